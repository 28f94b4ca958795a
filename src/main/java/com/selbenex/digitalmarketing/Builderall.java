package com.selbenex.digitalmarketing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Four links on one share path. Only the query differs: a default entry and two p1/p2 redirects.
 */
public class Builderall extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_builderall);


        ImageView image5 = findViewById(R.id.builderall);
        final Intent rateintent = new Intent(Intent.ACTION_VIEW);
        image5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?sd=default_ilm"));
                startActivity(rateintent);
            }
        });

        // Same URL as image5; edit both together.
        Button builderall = findViewById(R.id.builderall1);
        final Intent rateintent9 = new Intent(Intent.ACTION_VIEW);
        builderall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?sd=default_ilm"));
                startActivity(rateintent9);
            }
        });

        // p2 holds a whole URL, so it stays percent-encoded (%3A is ':', %2F is '/'). Any new
        // target must be encoded the same way, or an '&' in it would split it into a separate
        // parameter.
        Button sitevalue = findViewById(R.id.builderall2);
        final Intent rateintent9a = new Intent(Intent.ACTION_VIEW);
        sitevalue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9a.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?p1=rd&p2=https%3A%2F%2Fbuilderall.com%2Ffreebuilderall-plan%2F&sd=freebuilderall-plan"));
                startActivity(rateintent9a);
            }
        });

        // Same p1/p2 scheme as the button above, with a different encoded target and sd value.
        Button ahrefs = findViewById(R.id.builderall3);
        final Intent rateintent13kp = new Intent(Intent.ACTION_VIEW);
        ahrefs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent13kp.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?p1=rd&p2=https%3A%2F%2Faffiliates.builderall.com&sd=2tier"));
                startActivity(rateintent13kp);
            }
        });

    }
}
