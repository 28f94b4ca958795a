/*
 * Shows a banner ad and three tools, each opened from an image and from a repeating button, plus
 * one button for a comparison article. onCreate inflates the layout, starts the Mobile Ads SDK,
 * loads the banner and attaches seven click listeners. Each listener has its own ACTION_VIEW
 * Intent, which a click fills with a URL and passes to startActivity. The buttons are declared in
 * a different order from the images, so pair them by URL, not by position.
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

public class SEOProfessionalTool extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seoprofessional_tool);

        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");

        // Needs an AdView with id adView in this layout. The request is made only after initialize
        // has been called.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView semrush = findViewById(R.id.bluehost);
        // Final so the anonymous listener can capture it. Each click resets the same data URI on
        // this one Intent.
        final Intent semrushIntent = new Intent(Intent.ACTION_VIEW);
        semrush.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The query string is passed through as written. Uri.parse neither validates nor
                // re-encodes it, so the string must already be a well-formed URL.
                semrushIntent.setData(Uri.parse("https://www.semrush.com/sem/?ref=SEMRUSH_REF_ID&refer_source=&utm_source=berush&utm_medium=promo&utm_campaign=link"));
                startActivity(semrushIntent);
            }
        });

        ImageView serpstat = findViewById(R.id.serpstat);
        final Intent serpstatIntent = new Intent(Intent.ACTION_VIEW);
        serpstat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The referral value is the ref query parameter.
                serpstatIntent.setData(Uri.parse("https://serpstat.com/?ref=SERPSTAT_REF_ID"));
                startActivity(serpstatIntent);
            }
        });

        ImageView tubebuddy = findViewById(R.id.fatcow);
        final Intent tubebuddyIntent = new Intent(Intent.ACTION_VIEW);
        tubebuddy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This link has no referral parameter. The tubebuddy1 button repeats it.
                tubebuddyIntent.setData(Uri.parse("https://www.tubebuddy.com/followthislink"));
                startActivity(tubebuddyIntent);
            }
        });


        // Repeats the first image's URL, so keep the two strings identical.
        Button semrush1 = findViewById(R.id.bluehost1);
        final Intent semrush1Intent = new Intent(Intent.ACTION_VIEW);
        semrush1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                semrush1Intent.setData(Uri.parse("https://www.semrush.com/sem/?ref=SEMRUSH_REF_ID&refer_source=&utm_source=berush&utm_medium=promo&utm_campaign=link"));
                startActivity(semrush1Intent);
            }
        });


        Button semrushVsOthers = findViewById(R.id.semrushvsothertool);
        final Intent semrushVsOthersIntent = new Intent(Intent.ACTION_VIEW);
        semrushVsOthers.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The only link here on a separate host, and it carries no referral parameter.
                semrushVsOthersIntent.setData(Uri.parse("https://blog.example/semrush-vs-other-seo-tools/"));
                startActivity(semrushVsOthersIntent);
            }
        });

        Button tubebuddy1 = findViewById(R.id.fatcow1);
        final Intent tubebuddy1Intent = new Intent(Intent.ACTION_VIEW);
        tubebuddy1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tubebuddy1Intent.setData(Uri.parse("https://www.tubebuddy.com/followthislink"));
                startActivity(tubebuddy1Intent);
            }
        });


        // Same URL as serpstat, ref value included.
        Button serpstat1 = findViewById(R.id.serpstat1);
        final Intent serpstat1Intent = new Intent(Intent.ACTION_VIEW);
        serpstat1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                serpstat1Intent.setData(Uri.parse("https://serpstat.com/?ref=SERPSTAT_REF_ID"));
                // If no installed app can handle this URI, startActivity throws
                // ActivityNotFoundException.
                startActivity(serpstat1Intent);
            }
        });

    }
}
