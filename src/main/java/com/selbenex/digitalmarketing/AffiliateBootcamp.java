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
 * Screen of promo links. Each image has a button twin that opens the same URL, so a link change
 * must be made in both listeners.
 */
public class AffiliateBootcamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search this layout, and a
        // missing view returns null, which fails at setOnClickListener.
        setContentView(R.layout.activity_affiliate_bootcamp);

                // Load ads into Banner Ads

                MobileAds.initialize(getApplicationContext(),
                        "YOUR_ADMOB_APP_ID");

                // The layout must hold a view with id adView, and it must be an AdView.
                AdView adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                // Runs after initialize above. The request carries no extras, and loadAd returns
                // without waiting for the ad, so the listeners are wired at once.
                adView.loadAd(adRequest);


        ImageView image1 = findViewById(R.id.semrush_academy);
        // Built once here and reused on every tap. setData replaces the URI each time, so repeated
        // taps open the same link.
        final Intent rateintent3 = new Intent(Intent.ACTION_VIEW);
        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent3.setData(Uri.parse("https://www.semrush.com/newacademy/?ref=SEMRUSH_REF_ID&utm_campaign=landing_academy_main&utm_source=berush&utm_medium=promo&utm_term=96"));
                startActivity(rateintent3);
            }
        });

        // Same URL as image1; keep both strings in step.
        Button sema = findViewById(R.id.semrush_academy1);
        final Intent rateintent93 = new Intent(Intent.ACTION_VIEW);
        sema.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent93.setData(Uri.parse("https://www.semrush.com/newacademy/?ref=SEMRUSH_REF_ID&utm_campaign=landing_academy_main&utm_source=berush&utm_medium=promo&utm_term=96"));
                startActivity(rateintent93);
            }
        });


        ImageView image4 = findViewById(R.id.bluehost);
        final Intent rateintent = new Intent(Intent.ACTION_VIEW);
        image4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent.setData(Uri.parse("https://affiliatebootcamp.com/retire-in-100?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent);
            }
        });

        // Opens the same page as image4.
        Button bluehost = findViewById(R.id.bluehost1);
        final Intent rateintent9 = new Intent(Intent.ACTION_VIEW);
        bluehost.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9.setData(Uri.parse("https://affiliatebootcamp.com/retire-in-100?cf_affiliate_id=CLICKFUNNELS_AFFILIATE_ID&affiliate_id=CLICKFUNNELS_AFFILIATE_ID"));
                startActivity(rateintent9);
            }
        });


        ImageView image3 = findViewById(R.id.sfm);
        final Intent rateintent22 = new Intent(Intent.ACTION_VIEW);
        image3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent22.setData(Uri.parse("http://digitalmarketingmentors.com/adi4?pg=ondemand-home&t=link"));
                                startActivity(rateintent22);
            }
        });

        // Same target as image3. Like image3, it uses plain http where the other links here use
        // https.
        Button siteground = findViewById(R.id.sfm1);
        final Intent rateintent111 = new Intent(Intent.ACTION_VIEW);
        siteground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent111.setData(Uri.parse("http://digitalmarketingmentors.com/adi4?pg=ondemand-home&t=link"));
                 startActivity(rateintent111);
            }
        });

    }
}
