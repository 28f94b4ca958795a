/*
 * Binds one image and three buttons to external web pages, and loads no banner ad. onCreate
 * inflates the layout first. Then, for each view, it builds an ACTION_VIEW Intent that the view's
 * click listener fills with a URL and hands to startActivity. The image and the first button open
 * the same page. The last two buttons keep the same share path and change only the query
 * parameters.
 */
package com.selbenex.digitalmarketing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Builderall extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups below. Otherwise they return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_builderall);


        ImageView builderall = findViewById(R.id.builderall);
        // Final so the anonymous listener can read it. Each click overwrites the data URI with the
        // same string before starting it.
        final Intent builderallIntent = new Intent(Intent.ACTION_VIEW);
        builderall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                builderallIntent.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?sd=default_ilm"));
                startActivity(builderallIntent);
            }
        });

        // Same URL as builderall; edit both together.
        Button builderall1 = findViewById(R.id.builderall1);
        final Intent builderall1Intent = new Intent(Intent.ACTION_VIEW);
        builderall1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                builderall1Intent.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?sd=default_ilm"));
                startActivity(builderall1Intent);
            }
        });

        // The p2 value is itself a full https address in percent-encoded form, where %3A%2F%2F
        // stands for ://. Encoding keeps its colon and slashes from being read as part of the
        // outer URL, so edit it in encoded form.
        Button freePlan = findViewById(R.id.builderall2);
        final Intent freePlanIntent = new Intent(Intent.ACTION_VIEW);
        freePlan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                freePlanIntent.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?p1=rd&p2=https%3A%2F%2Fbuilderall.com%2Ffreebuilderall-plan%2F&sd=freebuilderall-plan"));
                startActivity(freePlanIntent);
            }
        });

        // Same share path and encoding scheme as freePlan. Only the encoded p2 target and the sd
        // value differ.
        Button affiliateProgram = findViewById(R.id.builderall3);
        final Intent affiliateProgramIntent = new Intent(Intent.ACTION_VIEW);
        affiliateProgram.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                affiliateProgramIntent.setData(Uri.parse("https://office.builderall.com/us/franchise/share/BUILDERALL_AFFILIATE_ID/?p1=rd&p2=https%3A%2F%2Faffiliates.builderall.com&sd=2tier"));
                startActivity(affiliateProgramIntent);
            }
        });

    }
}
