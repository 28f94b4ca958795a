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
 * SEO tool links. The images bluehost, serpstat and fatcow each pair with a button of the same id
 * plus "1" that opens the same URL.
 */
public class SEOProfessionalTool extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seoprofessional_tool);

        // Must run before loadAd below.
        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView image1 = findViewById(R.id.bluehost);
        // Built once and reused. Each tap resets the data to the same URI before starting.
        final Intent rateintent = new Intent(Intent.ACTION_VIEW);
        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The query carries the ref value plus utm tags. semrush1 repeats this exact
                // string.
                rateintent.setData(Uri.parse("https://www.semrush.com/sem/?ref=SEMRUSH_REF_ID&refer_source=&utm_source=berush&utm_medium=promo&utm_campaign=link"));
                startActivity(rateintent);
            }
        });

        ImageView image2 = findViewById(R.id.serpstat);
        final Intent rateintentl = new Intent(Intent.ACTION_VIEW);
        image2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintentl.setData(Uri.parse("https://serpstat.com/?ref=SERPSTAT_REF_ID"));
                startActivity(rateintentl);
            }
        });

        ImageView image3 = findViewById(R.id.fatcow);
        final Intent rateintent2 = new Intent(Intent.ACTION_VIEW);
        image3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This link has no referral parameter. The fatcow button repeats it.
                rateintent2.setData(Uri.parse("https://www.tubebuddy.com/followthislink"));
                startActivity(rateintent2);
            }
        });


        Button semrush1 = findViewById(R.id.bluehost1);
        final Intent rateintent9 = new Intent(Intent.ACTION_VIEW);
        semrush1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9.setData(Uri.parse("https://www.semrush.com/sem/?ref=SEMRUSH_REF_ID&refer_source=&utm_source=berush&utm_medium=promo&utm_campaign=link"));
                startActivity(rateintent9);
            }
        });


        // Has no image twin and opens a separate page.
        Button semrushhero = findViewById(R.id.semrushvsothertool);
        final Intent rateintent9h = new Intent(Intent.ACTION_VIEW);
        semrushhero.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9h.setData(Uri.parse("https://blog.example/semrush-vs-other-seo-tools/"));
                startActivity(rateintent9h);
            }
        });

        Button fatcow = findViewById(R.id.fatcow1);
        final Intent rateintent11 = new Intent(Intent.ACTION_VIEW);
        fatcow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent11.setData(Uri.parse("https://www.tubebuddy.com/followthislink"));
                startActivity(rateintent11);
            }
        });


        // Same URL as image2, ref value included.
        Button serp = findViewById(R.id.serpstat1);
        final Intent rateintentk11 = new Intent(Intent.ACTION_VIEW);
        serp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintentk11.setData(Uri.parse("https://serpstat.com/?ref=SERPSTAT_REF_ID"));
                startActivity(rateintentk11);
            }
        });

    }
}
