/*
 * Sets up a screen of images and buttons that open external web pages, with two ad views. onCreate
 * runs once and in order: it inflates the layout, initializes the Mobile Ads SDK, builds and loads
 * one request per ad view, then attaches a listener to each of fourteen views. Every listener
 * captures a final ACTION_VIEW intent made in onCreate, sets its URI when tapped and passes it to
 * startActivity. Most buttons carry the id of an image with 1 appended. Five such pairs open the
 * same URI, while the remaining buttons open pages of their own.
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

public class WebHosting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById on an activity with no content view
        // returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_web_hosting);

        // Initialization comes before either loadAd call below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The second ad view gets its own AdRequest. Both requests are built before either load
        // starts.
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // loadAd is asynchronous, so onCreate continues to the listeners while both ads are
        // fetched.
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        ImageView imageView = findViewById(R.id.bluehost);
        // The intent is final so the anonymous class can capture it. setData replaces the URI on
        // each click, so one intent object serves every tap.
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setData(Uri.parse("https://www.bluehost.com/track/AFFILIATE_ID/"));
                // startActivity throws ActivityNotFoundException if no installed app handles
                // ACTION_VIEW for this URI.
                startActivity(intent);

            }
        });

        // This image opens a different URI from the button declared with the matching id plus 1.
        ImageView imageView1 = findViewById(R.id.fatcow);
        final Intent intent1 = new Intent(Intent.ACTION_VIEW);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent1.setData(Uri.parse("https://www.cloudways.com/en/?id=AFFILIATE_ID"));
                startActivity(intent1);

            }
        });

        ImageView imageView2 = findViewById(R.id.hostgastor);
        final Intent intent2 = new Intent(Intent.ACTION_VIEW);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent2.setData(Uri.parse("https://www.namehero.com/promo/AFFILIATE_ID.php"));
                startActivity(intent2);

            }
        });

        ImageView imageView3 = findViewById(R.id.bigrock);
        final Intent intent3 = new Intent(Intent.ACTION_VIEW);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent3.setData(Uri.parse("https://kinsta.com/?kaid=AFFILIATE_ID"));
                startActivity(intent3);

            }
        });

        // Opens the same URI as the first image, giving a second tap target for that link.
        Button button = findViewById(R.id.bluehost1);
        final Intent intent4 = new Intent(Intent.ACTION_VIEW);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent4.setData(Uri.parse("https://www.bluehost.com/track/AFFILIATE_ID/"));
                startActivity(intent4);

            }
        });

        // No image shares this button's URI; it leads to a separate page.
        Button button1 = findViewById(R.id.bluehost2);
        final Intent intent5 = new Intent(Intent.ACTION_VIEW);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent5.setData(Uri.parse("https://blog.example/bluehost/"));
                startActivity(intent5);

            }
        });

        // The URI here belongs only to this button; no other view on the screen opens it.
        Button button2 = findViewById(R.id.fatcow1);
        final Intent intent6 = new Intent(Intent.ACTION_VIEW);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent6.setData(Uri.parse("https://vrlps.co/AFFILIATE_ID/cp"));
                startActivity(intent6);

            }
        });

        // A standalone button whose page no image opens.
        Button button3 = findViewById(R.id.cloudwaysreview);
        final Intent intent7 = new Intent(Intent.ACTION_VIEW);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent7.setData(Uri.parse("https://blog.example/cloudways-web-hosting-review/"));
                startActivity(intent7);

            }
        });
        // The next four pairs each repeat their image's URI on the button: this one and the one
        // below follow the images declared earlier, and the last two pairs are declared image
        // first.
        Button button4 = findViewById(R.id.hostgastor1);
        final Intent intent8 = new Intent(Intent.ACTION_VIEW);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent8.setData(Uri.parse("https://www.namehero.com/promo/AFFILIATE_ID.php"));
                startActivity(intent8);

            }
        });

        Button button5 = findViewById(R.id.bigrock1);
        final Intent intent9 = new Intent(Intent.ACTION_VIEW);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent9.setData(Uri.parse("https://kinsta.com/?kaid=AFFILIATE_ID"));
                startActivity(intent9);

            }
        });

        ImageView imageView4 = findViewById(R.id.dreamhost);
        final Intent intent10 = new Intent(Intent.ACTION_VIEW);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent10.setData(Uri.parse("https://mbsy.co/AFFILIATE_ID"));
                startActivity(intent10);

            }
        });

        // Repeats the URI of the image just above.
        Button button6 = findViewById(R.id.dreamhost1);
        final Intent intent11 = new Intent(Intent.ACTION_VIEW);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent11.setData(Uri.parse("https://mbsy.co/AFFILIATE_ID"));
                startActivity(intent11);

            }
        });

        ImageView imageView5 = findViewById(R.id.greengeek);
        final Intent intent12 = new Intent(Intent.ACTION_VIEW);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent12.setData(Uri.parse("https://www.greengeeks.com/track/AFFILIATE_ID"));
                startActivity(intent12);

            }
        });

        // Final listener; it shares its URI with the image above, and onCreate ends once it is
        // attached.
        Button button7 = findViewById(R.id.greengeek1);
        final Intent intent13 = new Intent(Intent.ACTION_VIEW);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent13.setData(Uri.parse("https://www.greengeeks.com/track/AFFILIATE_ID"));
                startActivity(intent13);

            }
        });
    }
}
