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
 * Five ebook links, each opened from an image and from a matching button. The two strings of a
 * pair must stay identical.
 */
public class Ebook extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout, including adView.
        setContentView(R.layout.activity_ebook);
                // Load ads into Banner Ads

                MobileAds.initialize(getApplicationContext(),
                        "YOUR_ADMOB_APP_ID");

                // The ad loads without blocking, so the listeners below are set up straight away.
                AdView adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);


        ImageView hp = findViewById(R.id.dotcom);
        // One Intent per view, created once. Each tap overwrites its data with the same URI before
        // starting it.
        final Intent rateintent299 = new Intent(Intent.ACTION_VIEW);
        hp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // cf_affiliate_id and affiliate_id carry the same value; change both together,
                // here and in every other link of this kind.
                rateintent299.setData(Uri.parse("https://dotcomsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent299);
            }
        });


        ImageView hc = findViewById(R.id.expertsecret);
        final Intent rateintent = new Intent(Intent.ACTION_VIEW);
        hc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent.setData(Uri.parse("https://expertsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent);
            }
        });


        ImageView hh = findViewById(R.id.online);
        final Intent rateintent2 = new Intent(Intent.ACTION_VIEW);
        hh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent2.setData(Uri.parse("https://trafficsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent2);
            }
        });


        ImageView hg = findViewById(R.id.networkmarketing);
        final Intent rateintent5 = new Intent(Intent.ACTION_VIEW);
        hg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent5.setData(Uri.parse("https://networkmarketingsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent5);
            }
        });


        ImageView ho = findViewById(R.id.getresebook);
        final Intent rateintent5j = new Intent(Intent.ACTION_VIEW);
        ho.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The path holds 199 before the id. The list-building button in EmailMarketingTool
                // uses 513 on the same pattern, so don't copy one over the other.
                rateintent5j.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/199/GETRESPONSE_AFFILIATE_ID"));
                startActivity(rateintent5j);
            }
        });

        // The buttons from here repeat the image links above in the same order: dotcom,
        // expertsecret, online, networkmarketing, getresebook.
        Button setias = findViewById(R.id.dotcom1);
        final Intent rateintent99 = new Intent(Intent.ACTION_VIEW);
        setias.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent99.setData(Uri.parse("https://dotcomsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent99);
            }
        });

        Button ns = findViewById(R.id.expertsecret1);
        final Intent rateintent9 = new Intent(Intent.ACTION_VIEW);
        ns.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9.setData(Uri.parse("https://expertsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent9);
            }
        });

        Button ws = findViewById(R.id.online1);
        final Intent rateintent11 = new Intent(Intent.ACTION_VIEW);
        ws.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent11.setData(Uri.parse("https://trafficsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent11);
            }
        });


        Button ofc = findViewById(R.id.networkmarketing1);
        final Intent rateintent13 = new Intent(Intent.ACTION_VIEW);
        ofc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent13.setData(Uri.parse("https://networkmarketingsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent13);
            }
        });


        // Same hit link as ho, including the 199 segment.
        Button dr = findViewById(R.id.getresebook1);
        final Intent rateintent13j = new Intent(Intent.ACTION_VIEW);
        dr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent13j.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/199/GETRESPONSE_AFFILIATE_ID"));
                startActivity(rateintent13j);
            }
        });

    }
}
