/*
 * Sets up a screen whose views open external web pages, with an ad view loaded first. onCreate
 * inflates the layout, initializes the Mobile Ads SDK and loads an ad, then gives each of three
 * views a listener. Each listener captures its own final ACTION_VIEW intent and sets its URI at
 * click time before starting it.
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

public class SoloAds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null without an inflated layout.
        setContentView(R.layout.activity_solo_ads);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView imageView = findViewById(R.id.soloads);
        // The intent is reused across clicks; setData overwrites the URI each time, so state never
        // builds up between taps.
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setData(Uri.parse("https://udimi.com/a/AFFILIATE_ID"));
                // Throws ActivityNotFoundException when no installed app can view this URI.
                startActivity(intent);

            }
        });

        // Opens the same URI as the image above, so either view leads to the same page.
        Button button = findViewById(R.id.soloads1);
        final Intent intent1 = new Intent(Intent.ACTION_VIEW);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent1.setData(Uri.parse("https://udimi.com/a/AFFILIATE_ID"));
                startActivity(intent1);

            }
        });

        // Unlike the other two views, this button opens a separate page.
        Button button1 = findViewById(R.id.soloads11);
        final Intent intent2 = new Intent(Intent.ACTION_VIEW);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent2.setData(Uri.parse("https://blog.example/solo-ads-udimi/"));
                startActivity(intent2);

            }
        });
    }
}
