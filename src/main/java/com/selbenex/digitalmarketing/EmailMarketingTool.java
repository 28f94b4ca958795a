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
 * Email tool links. Three images each have a button twin, and extra buttons open other pages that
 * carry the same referral values.
 */
public class EmailMarketingTool extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_marketing_tool);
        // Called before loadAd so the SDK is set up when the request goes out. The other ad
        // screens pass the same id string.
        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");

        // Needs an AdView with id adView in activity_email_marketing_tool.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        ImageView image1 = findViewById(R.id.bluehost);
        // Built once. setData on each tap replaces the URI, so the intent always carries this
        // listener's link.
        final Intent rateintent = new Intent(Intent.ACTION_VIEW);
        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The id value here is repeated in every aweber link below; keep them all in step.
                rateintent.setData(Uri.parse("https://www.aweber.com/easy-email.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(rateintent);
            }
        });

        ImageView image2 = findViewById(R.id.fatcow);
        final Intent rateintent2 = new Intent(Intent.ACTION_VIEW);
        image2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent2.setData(Uri.parse("https://convertkit.com?lmref=CONVERTKIT_REF_ID"));
                startActivity(rateintent2);
            }
        });

        ImageView image3 = findViewById(R.id.hostgastor);
        final Intent rateintent5 = new Intent(Intent.ACTION_VIEW);
        image3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent5.setData(Uri.parse("https://www.getresponse.com/?a=GETRESPONSE_AFFILIATE_ID"));
                startActivity(rateintent5);
            }
        });


        // Same URL as image1.
        Button aweber1 = findViewById(R.id.bluehost1);
        final Intent rateintent9 = new Intent(Intent.ACTION_VIEW);
        aweber1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9.setData(Uri.parse("https://www.aweber.com/easy-email.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(rateintent9);
            }
        });

        // Same URL as image2.
        Button convertkit1 = findViewById(R.id.fatcow1);
        final Intent rateintent11 = new Intent(Intent.ACTION_VIEW);
        convertkit1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent11.setData(Uri.parse("https://convertkit.com?lmref=CONVERTKIT_REF_ID"));
                startActivity(rateintent11);
            }
        });

        // Same lmref value as image2; only the path differs.
        Button convertkitlist = findViewById(R.id.convertkitlistbuilding);
        final Intent rateintent11l = new Intent(Intent.ACTION_VIEW);
        convertkitlist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent11l.setData(Uri.parse("https://www.convertkit.com/webinar/listbuildingpeptalk?lmref=CONVERTKIT_REF_ID"));
                startActivity(rateintent11l);
            }
        });

        Button convertkitwebinaremail = findViewById(R.id.convertkit_email_copywriting);
        final Intent rateintent11a = new Intent(Intent.ACTION_VIEW);
        convertkitwebinaremail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent11a.setData(Uri.parse("https://www.convertkit.com/webinar/emailpeptalk?lmref=CONVERTKIT_REF_ID"));
                startActivity(rateintent11a);
            }
        });



        // Same URL as image3.
        Button nc = findViewById(R.id.hostgastor1);
        final Intent rateintent13 = new Intent(Intent.ACTION_VIEW);
        nc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent13.setData(Uri.parse("https://www.getresponse.com/?a=GETRESPONSE_AFFILIATE_ID"));
                startActivity(rateintent13);
            }
        });

        Button lbgetresponse = findViewById(R.id.listbuildinggetresponse);
        final Intent rateintent13k = new Intent(Intent.ACTION_VIEW);
        lbgetresponse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the 513 path segment differs from the 199 hit link in Ebook; the trailing
                // id is the same.
                rateintent13k.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/513/GETRESPONSE_AFFILIATE_ID"));
                startActivity(rateintent13k);
            }
        });


        Button aweberwhattowrite = findViewById(R.id.whattowrite);
        final Intent rateintent13kp = new Intent(Intent.ACTION_VIEW);
        aweberwhattowrite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same id value as image1, on a different page.
                rateintent13kp.setData(Uri.parse("https://www.aweber.com/whattowrite.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(rateintent13kp);
            }
        });

        Button aweberpodcast = findViewById(R.id.podcastwithem);
        final Intent rateintentpodcastem = new Intent(Intent.ACTION_VIEW);
        aweberpodcast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintentpodcastem.setData(Uri.parse("https://www.aweber.com/promote-your-podcast.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(rateintentpodcastem);
            }
        });

        Button aweberbusiness = findViewById(R.id.growbusinesswithem);
        final Intent rateintentgrowbusiness = new Intent(Intent.ACTION_VIEW);
        aweberbusiness.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintentgrowbusiness.setData(Uri.parse("https://www.aweber.com/grow-your-business.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(rateintentgrowbusiness);
            }
        });

    }



}
