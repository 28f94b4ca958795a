/*
 * Shows a screen with a banner ad and three pairs of views, an image and a button in each, that
 * open web pages. onCreate inflates the layout, starts the Mobile Ads SDK and loads one banner. It
 * then gives every view a click listener. Both views of a pair use the same URL. Each listener
 * owns an ACTION_VIEW Intent built once in onCreate. A click sets the Intent's data URI and passes
 * it to startActivity, and the system picks the app, usually a browser, that shows the page.
 */
package com.selbenex.digitalmarketing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class AffiliateBootcamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout each lookup
        // returns null, and the first loadAd or setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.activity_affiliate_bootcamp);

                // Load ads into Banner Ads

                MobileAds.initialize(getApplicationContext(),
                        "YOUR_ADMOB_APP_ID");

                // The layout must hold a view with id adView, and it must be an AdView.
                AdView adView = findViewById(R.id.adView);
                // A default request with no extras. loadAd fetches in the background, so onCreate
                // attaches the listeners below without waiting for the banner.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);


        ImageView semrushAcademy = findViewById(R.id.semrush_academy);
        // Declared final so the anonymous listener can capture it. One Intent serves every tap on
        // this image, and setData replaces its URI each time.
        final Intent semrushAcademyIntent = new Intent(Intent.ACTION_VIEW);
        semrushAcademy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uri.parse does not check the string, so a malformed link only fails when the
                // target app tries to open it. If no installed app handles ACTION_VIEW for this
                // URI, startActivity throws ActivityNotFoundException.
                semrushAcademyIntent.setData(Uri.parse("https://www.semrush.com/newacademy/?ref=SEMRUSH_REF_ID&utm_campaign=landing_academy_main&utm_source=berush&utm_medium=promo&utm_term=96"));
                startActivity(semrushAcademyIntent);
            }
        });

        // Same URL as semrushAcademy; keep both strings in step.
        Button semrushAcademy1 = findViewById(R.id.semrush_academy1);
        final Intent semrushAcademy1Intent = new Intent(Intent.ACTION_VIEW);
        semrushAcademy1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                semrushAcademy1Intent.setData(Uri.parse("https://www.semrush.com/newacademy/?ref=SEMRUSH_REF_ID&utm_campaign=landing_academy_main&utm_source=berush&utm_medium=promo&utm_term=96"));
                startActivity(semrushAcademy1Intent);
            }
        });


        // findViewById infers ImageView from the assignment. If the view under this id is some
        // other type, the cast fails here with ClassCastException.
        ImageView bootcamp = findViewById(R.id.bluehost);
        final Intent bootcampIntent = new Intent(Intent.ACTION_VIEW);
        bootcamp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same referral value is passed twice, as cf_affiliate_id and as affiliate_id,
                // so change both parameters together.
                bootcampIntent.setData(Uri.parse("https://affiliatebootcamp.com/retire-in-100?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(bootcampIntent);
            }
        });

        // Opens the same page as bootcamp.
        Button bootcamp1 = findViewById(R.id.bluehost1);
        final Intent bootcamp1Intent = new Intent(Intent.ACTION_VIEW);
        bootcamp1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bootcamp1Intent.setData(Uri.parse("https://affiliatebootcamp.com/retire-in-100?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(bootcamp1Intent);
            }
        });


        ImageView marketingMentors = findViewById(R.id.sfm);
        final Intent marketingMentorsIntent = new Intent(Intent.ACTION_VIEW);
        marketingMentors.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                marketingMentorsIntent.setData(Uri.parse("http://digitalmarketingmentors.com/adi4?pg=ondemand-home&t=link"));
                                startActivity(marketingMentorsIntent);
            }
        });

        // Same target as marketingMentors. Like marketingMentors, it uses plain http where the other
        // links here use https.
        Button marketingMentors1 = findViewById(R.id.sfm1);
        final Intent marketingMentors1Intent = new Intent(Intent.ACTION_VIEW);
        marketingMentors1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                marketingMentors1Intent.setData(Uri.parse("http://digitalmarketingmentors.com/adi4?pg=ondemand-home&t=link"));
                 startActivity(marketingMentors1Intent);
            }
        });

    }
}
