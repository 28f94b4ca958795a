/*
 * Shows a banner ad and links to three email tools. Each tool opens from an image and from a
 * matching button, and further buttons lead to specific webinar or content pages of the same
 * tools. onCreate inflates the layout, initializes the Mobile Ads SDK, loads the banner and then
 * wires twelve click listeners: three images and nine buttons. Each listener owns an ACTION_VIEW
 * Intent made once in onCreate. A click sets the URL and calls startActivity, and the system
 * chooses the app that opens it.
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

public class EmailMarketingTool extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_marketing_tool);
        // Initialization comes before the ad request below. Both run on every onCreate, including
        // when the activity is recreated after a configuration change such as rotation.
        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner arrives later, so the listeners are attached
        // without waiting for it.
        adView.loadAd(adRequest);



        // Looked up in the layout inflated above. The ImageView variable needs an ImageView at
        // this id, or the assignment throws ClassCastException.
        ImageView aweber = findViewById(R.id.bluehost);
        // Final so the anonymous listener can capture it. Each tap calls setData again with the
        // same string on this one Intent.
        final Intent aweberIntent = new Intent(Intent.ACTION_VIEW);
        aweber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The referral value travels in the id query parameter. The tools below use lmref
                // and a instead, so keep each tool's parameter name as written.
                aweberIntent.setData(Uri.parse("https://www.aweber.com/easy-email.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(aweberIntent);
            }
        });

        ImageView convertkit = findViewById(R.id.fatcow);
        final Intent convertkitIntent = new Intent(Intent.ACTION_VIEW);
        convertkit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No path before the query. Uri.parse accepts the string as given and does not
                // re-encode or check it.
                convertkitIntent.setData(Uri.parse("https://convertkit.com?lmref=CONVERTKIT_REF_ID"));
                startActivity(convertkitIntent);
            }
        });

        ImageView getresponse = findViewById(R.id.hostgastor);
        final Intent getresponseIntent = new Intent(Intent.ACTION_VIEW);
        getresponse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getresponseIntent.setData(Uri.parse("https://www.getresponse.com/?a=GETRESPONSE_AFFILIATE_ID"));
                startActivity(getresponseIntent);
            }
        });


        // Same URL as aweber.
        Button aweber1 = findViewById(R.id.bluehost1);
        final Intent aweber1Intent = new Intent(Intent.ACTION_VIEW);
        aweber1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aweber1Intent.setData(Uri.parse("https://www.aweber.com/easy-email.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(aweber1Intent);
            }
        });

        // Same URL as convertkit.
        Button convertkit1 = findViewById(R.id.fatcow1);
        final Intent convertkit1Intent = new Intent(Intent.ACTION_VIEW);
        convertkit1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                convertkit1Intent.setData(Uri.parse("https://convertkit.com?lmref=CONVERTKIT_REF_ID"));
                startActivity(convertkit1Intent);
            }
        });

        // Same lmref value as convertkit; only the path differs.
        Button convertkitlist = findViewById(R.id.convertkitlistbuilding);
        final Intent convertkitlistIntent = new Intent(Intent.ACTION_VIEW);
        convertkitlist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                convertkitlistIntent.setData(Uri.parse("https://www.convertkit.com/webinar/listbuildingpeptalk?lmref=CONVERTKIT_REF_ID"));
                startActivity(convertkitlistIntent);
            }
        });

        // Same lmref value again, here on the email webinar page.
        Button convertkitwebinaremail = findViewById(R.id.convertkit_email_copywriting);
        final Intent convertkitwebinaremailIntent = new Intent(Intent.ACTION_VIEW);
        convertkitwebinaremail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                convertkitwebinaremailIntent.setData(Uri.parse("https://www.convertkit.com/webinar/emailpeptalk?lmref=CONVERTKIT_REF_ID"));
                startActivity(convertkitwebinaremailIntent);
            }
        });



        // Same URL as getresponse.
        Button getresponse1 = findViewById(R.id.hostgastor1);
        final Intent getresponse1Intent = new Intent(Intent.ACTION_VIEW);
        getresponse1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getresponse1Intent.setData(Uri.parse("https://www.getresponse.com/?a=GETRESPONSE_AFFILIATE_ID"));
                startActivity(getresponse1Intent);
            }
        });

        // Uses the affiliate hit-link form with its own number in the path. The two links above
        // instead pass the value as the a query parameter.
        Button lbgetresponse = findViewById(R.id.listbuildinggetresponse);
        final Intent lbgetresponseIntent = new Intent(Intent.ACTION_VIEW);
        lbgetresponse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If no installed app handles this URI, startActivity throws
                // ActivityNotFoundException.
                lbgetresponseIntent.setData(Uri.parse("https://affiliates.getresponse.com/material/hit/513/GETRESPONSE_AFFILIATE_ID"));
                startActivity(lbgetresponseIntent);
            }
        });


        Button aweberwhattowrite = findViewById(R.id.whattowrite);
        final Intent aweberwhattowriteIntent = new Intent(Intent.ACTION_VIEW);
        aweberwhattowrite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same id value as aweber, on a different page.
                aweberwhattowriteIntent.setData(Uri.parse("https://www.aweber.com/whattowrite.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(aweberwhattowriteIntent);
            }
        });

        Button aweberpodcast = findViewById(R.id.podcastwithem);
        final Intent aweberpodcastIntent = new Intent(Intent.ACTION_VIEW);
        aweberpodcast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same id query value as the tool's other buttons. Only the page name changes.
                aweberpodcastIntent.setData(Uri.parse("https://www.aweber.com/promote-your-podcast.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(aweberpodcastIntent);
            }
        });

        Button aweberbusiness = findViewById(R.id.growbusinesswithem);
        final Intent aweberbusinessIntent = new Intent(Intent.ACTION_VIEW);
        aweberbusiness.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aweberbusinessIntent.setData(Uri.parse("https://www.aweber.com/grow-your-business.htm?id=AWEBER_AFFILIATE_ID"));
                startActivity(aweberbusinessIntent);
            }
        });

    }



}
