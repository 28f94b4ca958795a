/*
 * Binds five views to web pages. One image and one button share a link, one button opens a review
 * article, and one more image and button share a guide link. No ad is loaded here. onCreate
 * inflates the layout and then gives each view a listener. The listener holds its own ACTION_VIEW
 * Intent, which a click fills with the URL and passes to startActivity.
 */
package com.selbenex.digitalmarketing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class LinkTrackingSoftware extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_link_tracking_software);



        // clickmagickImage and clickmagickButton open the same link; change both.
        ImageView clickmagickImage = findViewById(R.id.clickmagick1);
        // Final so the anonymous listener class can read it. One Intent serves every click on this
        // image.
        final Intent clickmagickImageIntent = new Intent(Intent.ACTION_VIEW);
        clickmagickImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickmagickImageIntent.setData(Uri.parse("https://clickmagick.com/go/link"));
                startActivity(clickmagickImageIntent);
            }
        });


        Button clickmagickButton = findViewById(R.id.clickmagick2);
        final Intent clickmagickButtonIntent = new Intent(Intent.ACTION_VIEW);
        clickmagickButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickmagickButtonIntent.setData(Uri.parse("https://clickmagick.com/go/link"));
                startActivity(clickmagickButtonIntent);
            }
        });

        // The only link on this screen that points at a separate host.
        Button clickmagickReview = findViewById(R.id.clickmagick3);
        final Intent clickmagickReviewIntent = new Intent(Intent.ACTION_VIEW);
        clickmagickReview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If no installed app handles this URI, startActivity throws
                // ActivityNotFoundException.
                clickmagickReviewIntent.setData(Uri.parse("https://blog.example/clickmagick-review/"));
                startActivity(clickmagickReviewIntent);
            }
        });


        // guideImage and guideButton open the same guide path.
        ImageView guideImage = findViewById(R.id.tracking_guide);
        final Intent guideImageIntent = new Intent(Intent.ACTION_VIEW);
        guideImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guide link is the first link's path with /guide appended.
                guideImageIntent.setData(Uri.parse("https://clickmagick.com/go/link/guide"));
                startActivity(guideImageIntent);
            }
        });


        Button guideButton = findViewById(R.id.tracking_guide1);
        final Intent guideButtonIntent = new Intent(Intent.ACTION_VIEW);
        guideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                guideButtonIntent.setData(Uri.parse("https://clickmagick.com/go/link/guide"));
                startActivity(guideButtonIntent);
            }
        });

    }
}
