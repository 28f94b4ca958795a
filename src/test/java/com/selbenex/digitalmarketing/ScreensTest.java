/*
 * Checks each screen by opening it under Robolectric and tapping its views, expecting every tap to
 * start a view intent for an http or https address. tap does the clicking and checks each intent,
 * and returns the addresses keyed by view id. tapTwins joins the image and button pairs and the
 * other views into one id list, runs tap once, then requires each pair's two addresses to match.
 * Every test names one screen's views, and webHosting also inspects the returned map. Each call to
 * tap builds a fresh activity, so no state carries between tests.
 */
package com.selbenex.digitalmarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Each screen, opened with its real layout: every image and button opens a web address. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps each view in turn; returns the address that each tap opens, by view id. */
    private static Map<Integer, String> tap(Class<? extends Activity> screen, int... ids) {
        // setup() takes the activity through create, start and resume, so the layout and any click
        // listeners set while it is created are in place before the first click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Map<Integer, String> opened = new HashMap<>();
        for (int id : ids) {
            // The id's entry name labels each assertion message, so a failure names the view
            // rather than a bare integer.
            String name = activity.getResources().getResourceEntryName(id);
            activity.findViewById(id).performClick();
            // getNextStartedActivity takes the intent off the queue, so each check sees only what
            // this click started; a click that starts nothing yields null and fails the next line.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNotNull(name + " opens nothing", intent);
            assertEquals(name, Intent.ACTION_VIEW, intent.getAction());
            String scheme = intent.getData().getScheme();
            // Only http and https pass, so a tap that opens some other scheme fails the test.
            assertTrue(name + " opens " + intent.getData(), "http".equals(scheme) || "https".equals(scheme));
            // Ids are map keys, so an id tapped twice keeps only the address from its last tap.
            opened.put(id, intent.getDataString());
        }
        return opened;
    }

    /**
     * Taps the twins, given as image and button pairs, and the other views; each pair must open one
     * address. Returns the address that each tap opens, by view id.
     */
    private static Map<Integer, String> tapTwins(Class<? extends Activity> screen, int[] twins, int... others) {
        // copyOf pads the twins with zeros to the full length, and arraycopy then fills the tail;
        // for twins {a, a1} and others {b}, ids becomes {a, a1, b}.
        int[] ids = Arrays.copyOf(twins, twins.length + others.length);
        System.arraycopy(others, 0, ids, twins.length, others.length);
        Map<Integer, String> opened = tap(screen, ids);
        // Stepping by two reads twins as pairs, so the array needs an even length; an odd length
        // indexes past its end.
        for (int i = 0; i < twins.length; i += 2) {
            assertEquals(opened.get(twins[i]), opened.get(twins[i + 1]));
        }
        return opened;
    }

    @Test
    public void affiliateBootcamp() {
        tapTwins(AffiliateBootcamp.class,
                new int[] {R.id.semrush_academy, R.id.semrush_academy1, R.id.bluehost, R.id.bluehost1, R.id.sfm, R.id.sfm1});
    }

    @Test
    public void builderall() {
        tapTwins(Builderall.class, new int[] {R.id.builderall, R.id.builderall1}, R.id.builderall2, R.id.builderall3);
    }

    @Test
    public void ebook() {
        tapTwins(Ebook.class, new int[] {R.id.dotcom, R.id.dotcom1, R.id.expertsecret, R.id.expertsecret1,
                R.id.online, R.id.online1, R.id.networkmarketing, R.id.networkmarketing1, R.id.getresebook, R.id.getresebook1});
    }

    @Test
    public void emailMarketingTool() {
        tapTwins(EmailMarketingTool.class,
                new int[] {R.id.bluehost, R.id.bluehost1, R.id.fatcow, R.id.fatcow1, R.id.hostgastor, R.id.hostgastor1},
                R.id.convertkitlistbuilding, R.id.convertkit_email_copywriting, R.id.listbuildinggetresponse,
                R.id.whattowrite, R.id.podcastwithem, R.id.growbusinesswithem);
    }

    @Test
    public void linkTrackingSoftware() {
        tapTwins(LinkTrackingSoftware.class,
                new int[] {R.id.clickmagick1, R.id.clickmagick2, R.id.tracking_guide, R.id.tracking_guide1}, R.id.clickmagick3);
    }

    @Test
    public void seoProfessionalTool() {
        tapTwins(SEOProfessionalTool.class,
                new int[] {R.id.bluehost, R.id.bluehost1, R.id.serpstat, R.id.serpstat1, R.id.fatcow, R.id.fatcow1},
                R.id.semrushvsothertool);
    }

    @Test
    public void salesFunnel() {
        tapTwins(SalesFunnel.class, new int[] {R.id.bluehost, R.id.bluehost1, R.id.ofachallenge, R.id.ofachallenge1,
                R.id.autofunnel, R.id.autofunnel1, R.id.aweberstunning, R.id.aweberstunning1}, R.id.ofachallenge2);
    }

    @Test
    public void soloAds() {
        tapTwins(SoloAds.class, new int[] {R.id.soloads, R.id.soloads1}, R.id.soloads11);
    }

    @Test
    public void webHosting() {
        // fatcow and fatcow1 are passed among the other views rather than the twins, so tapTwins
        // does not require them to match.
        Map<Integer, String> opened = tapTwins(WebHosting.class, new int[] {R.id.bluehost, R.id.bluehost1,
                        R.id.hostgastor, R.id.hostgastor1, R.id.bigrock, R.id.bigrock1, R.id.dreamhost, R.id.dreamhost1,
                        R.id.greengeek, R.id.greengeek1},
                R.id.bluehost2, R.id.fatcow, R.id.fatcow1, R.id.cloudwaysreview);
        // Unlike the other pairs here, the fatcow image and button open different addresses.
        assertNotEquals(opened.get(R.id.fatcow), opened.get(R.id.fatcow1));
    }
}
