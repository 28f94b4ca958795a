/*
 * Builds a screen of images and buttons that each open an external web page, with an ad view
 * loaded alongside. onCreate does all the work in a fixed order: it inflates the layout,
 * initializes the Mobile Ads SDK and requests an ad, then attaches one click listener per view.
 * Each listener captures its own ACTION_VIEW intent, created once in onCreate. A click writes the
 * target URI into that intent and passes it to startActivity, so the system chooses an app to view
 * the link. Four images each have a button opening the same URI, and one extra button opens a
 * separate page.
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

/**
 * Declares no fields: all state lives in locals of onCreate and in the intents its listeners
 * capture.
 */
public class SalesFunnel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Called earlier, those lookups
        // return null, and the later setOnClickListener or loadAd call throws
        // NullPointerException.
        setContentView(R.layout.activity_sales_funnel);

        // The SDK is initialized with the application ID before the first ad request is made, and
        // it is given the application context rather than the activity.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView adView = findViewById(R.id.adView);
        // An empty builder yields a default request, and loadAd fetches asynchronously, so
        // onCreate goes on attaching listeners without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        ImageView imageView = findViewById(R.id.bluehost);
        // The intent is final so the anonymous listener can capture it. The same object is reused
        // on every click, and setData replaces the earlier URI, so repeated taps open the same
        // page.
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setData(Uri.parse("https://clickfunnels.com/?cf_affiliate_id=AFFILIATE_ID&affiliate_id=AFFILIATE_ID"));
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // ACTION_VIEW for this URI.
                startActivity(intent);

            }
        });
        // This button's id is the image id with 1 appended, and it opens the identical URI, giving
        // two tap targets for one link.
        Button button = findViewById(R.id.bluehost1);
        final Intent intent1 = new Intent(Intent.ACTION_VIEW);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent1.setData(Uri.parse("https://clickfunnels.com/?cf_affiliate_id=AFFILIATE_ID&affiliate_id=AFFILIATE_ID"));
                startActivity(intent1);

            }
        });

        ImageView imageView1 = findViewById(R.id.ofachallenge);
        final Intent intent2 = new Intent(Intent.ACTION_VIEW);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent2.setData(Uri.parse("https://onefunnelaway.com/challenge?cf_affiliate_id=AFFILIATE_ID&affiliate_id=AFFILIATE_ID"));
                startActivity(intent2);

            }
        });

        Button button1 = findViewById(R.id.ofachallenge1);
        final Intent intent3 = new Intent(Intent.ACTION_VIEW);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent3.setData(Uri.parse("https://onefunnelaway.com/challenge?cf_affiliate_id=AFFILIATE_ID&affiliate_id=AFFILIATE_ID"));
                startActivity(intent3);

            }
        });

        // No image opens this URI; the button leads to a different page from the two views above.
        Button button2 = findViewById(R.id.ofachallenge2);
        final Intent intent4 = new Intent(Intent.ACTION_VIEW);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent4.setData(Uri.parse("https://blog.example/one-funnel-away-challenge-review/"));
                startActivity(intent4);

            }
        });


        ImageView imageView2 = findViewById(R.id.autofunnel);
        final Intent intent5 = new Intent(Intent.ACTION_VIEW);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent5.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/517/AFFILIATE_ID"));
                startActivity(intent5);

            }
        });

        // Paired with the image above through the same URI.
        Button button3 = findViewById(R.id.autofunnel1);
        final Intent intent6 = new Intent(Intent.ACTION_VIEW);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent6.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/517/AFFILIATE_ID"));
                startActivity(intent6);

            }
        });

        ImageView imageView3 = findViewById(R.id.aweberstunning);
        final Intent intent7 = new Intent(Intent.ACTION_VIEW);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent7.setData(Uri.parse("https://www.aweber.com/landing-page-builder.htm?id=AFFILIATE_ID"));
                startActivity(intent7);

            }
        });

        // Last pair: this button repeats the URI of the image just above.
        Button button4 = findViewById(R.id.aweberstunning1);
        final Intent intent8 = new Intent(Intent.ACTION_VIEW);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent8.setData(Uri.parse("https://www.aweber.com/landing-page-builder.htm?id=AFFILIATE_ID"));
                startActivity(intent8);

            }
        });
    }
}
