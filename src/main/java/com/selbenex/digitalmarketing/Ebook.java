/*
 * Shows a banner ad and five book offers, each reachable from an image and from a matching button.
 * onCreate inflates the layout, initializes the Mobile Ads SDK, requests the banner and then
 * attaches ten click listeners. Each listener holds its own ACTION_VIEW Intent, built once in
 * onCreate. A click sets the page URL on that Intent and starts it, so the system chooses the app
 * that opens the page. The five images come first, and the five buttons follow in the same order,
 * each button repeating its image's URL.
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

public class Ebook extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebook);
                // Load ads into Banner Ads

                MobileAds.initialize(getApplicationContext(),
                        "YOUR_ADMOB_APP_ID");

                // The layout must contain an AdView with id adView. A missing view gives null, and
                // loadAd then throws NullPointerException.
                AdView adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);


        ImageView dotcomSecrets = findViewById(R.id.dotcom);
        // Created once and captured by the listener. Repeated taps reuse this one Intent, and
        // setData resets the same string each time.
        final Intent dotcomSecretsIntent = new Intent(Intent.ACTION_VIEW);
        dotcomSecrets.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The referral value appears twice, as cf_affiliate_id and as affiliate_id. The
                // next three images and their buttons use the same two-parameter form, so update
                // both parameters in every copy.
                dotcomSecretsIntent.setData(Uri.parse("https://dotcomsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(dotcomSecretsIntent);
            }
        });


        ImageView expertSecrets = findViewById(R.id.expertsecret);
        final Intent expertSecretsIntent = new Intent(Intent.ACTION_VIEW);
        expertSecrets.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                expertSecretsIntent.setData(Uri.parse("https://expertsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(expertSecretsIntent);
            }
        });


        ImageView trafficSecrets = findViewById(R.id.online);
        final Intent trafficSecretsIntent = new Intent(Intent.ACTION_VIEW);
        trafficSecrets.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                trafficSecretsIntent.setData(Uri.parse("https://trafficsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(trafficSecretsIntent);
            }
        });


        ImageView networkMarketingSecrets = findViewById(R.id.networkmarketing);
        final Intent networkMarketingSecretsIntent = new Intent(Intent.ACTION_VIEW);
        networkMarketingSecrets.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                networkMarketingSecretsIntent.setData(Uri.parse("https://networkmarketingsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(networkMarketingSecretsIntent);
            }
        });


        ImageView getresponse = findViewById(R.id.getresebook);
        final Intent getresponseIntent = new Intent(Intent.ACTION_VIEW);
        getresponse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the four links above, this one carries the affiliate value as a path
                // segment rather than as query parameters.
                getresponseIntent.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/199/GETRESPONSE_AFFILIATE_ID"));
                startActivity(getresponseIntent);
            }
        });

        // From here on, each button repeats the URL of the image above, in the same order, so
        // change each pair's strings together.
        Button dotcomSecrets1 = findViewById(R.id.dotcom1);
        final Intent dotcomSecrets1Intent = new Intent(Intent.ACTION_VIEW);
        dotcomSecrets1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dotcomSecrets1Intent.setData(Uri.parse("https://dotcomsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                // If no installed app can handle ACTION_VIEW for this URI, startActivity throws
                // ActivityNotFoundException.
                startActivity(dotcomSecrets1Intent);
            }
        });

        Button expertSecrets1 = findViewById(R.id.expertsecret1);
        final Intent expertSecrets1Intent = new Intent(Intent.ACTION_VIEW);
        expertSecrets1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                expertSecrets1Intent.setData(Uri.parse("https://expertsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(expertSecrets1Intent);
            }
        });

        Button trafficSecrets1 = findViewById(R.id.online1);
        final Intent trafficSecrets1Intent = new Intent(Intent.ACTION_VIEW);
        trafficSecrets1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                trafficSecrets1Intent.setData(Uri.parse("https://trafficsecrets.com?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(trafficSecrets1Intent);
            }
        });


        Button networkMarketingSecrets1 = findViewById(R.id.networkmarketing1);
        final Intent networkMarketingSecrets1Intent = new Intent(Intent.ACTION_VIEW);
        networkMarketingSecrets1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                networkMarketingSecrets1Intent.setData(Uri.parse("https://networkmarketingsecrets.com/freebook?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(networkMarketingSecrets1Intent);
            }
        });


        // Same hit link as getresponse, including the 199 segment.
        Button getresponse1 = findViewById(R.id.getresebook1);
        final Intent getresponse1Intent = new Intent(Intent.ACTION_VIEW);
        getresponse1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getresponse1Intent.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/199/GETRESPONSE_AFFILIATE_ID"));
                startActivity(getresponse1Intent);
            }
        });

    }
}
