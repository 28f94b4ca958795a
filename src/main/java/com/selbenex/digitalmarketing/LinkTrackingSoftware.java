package com.selbenex.digitalmarketing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * No ad banner on this screen, so nothing is initialized or loaded before the listeners.
 */
public class LinkTrackingSoftware extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_tracking_software);



        // image6 and clickmagick2 open the same link; change both.
        ImageView image6 = findViewById(R.id.clickmagick1);
        // Reused across taps; setData replaces its URI each time before startActivity.
        final Intent rateintent = new Intent(Intent.ACTION_VIEW);
        image6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent.setData(Uri.parse("https://clickmagick.com/go/link"));
                startActivity(rateintent);
            }
        });


        Button clickmagic = findViewById(R.id.clickmagick2);
        final Intent rateintent9 = new Intent(Intent.ACTION_VIEW);
        clickmagic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9.setData(Uri.parse("https://clickmagick.com/go/link"));
                startActivity(rateintent9);
            }
        });

        // The only link on this screen to another host.
        Button cashclickmagic = findViewById(R.id.clickmagick3);
        final Intent rateintent9a = new Intent(Intent.ACTION_VIEW);
        cashclickmagic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent9a.setData(Uri.parse("https://blog.example/clickmagick-review/"));
                startActivity(rateintent9a);
            }
        });


        // image7 and tracking_guide1 open the same guide path.
        ImageView image7 = findViewById(R.id.tracking_guide);
        final Intent rateintent2 = new Intent(Intent.ACTION_VIEW);
        image7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent2.setData(Uri.parse("https://clickmagick.com/go/link/guide"));
                startActivity(rateintent2);
            }
        });


        Button clickmagictopdf = findViewById(R.id.tracking_guide1);
        final Intent rateintent13kp = new Intent(Intent.ACTION_VIEW);
        clickmagictopdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateintent13kp.setData(Uri.parse("https://clickmagick.com/go/link/guide"));
                startActivity(rateintent13kp);
            }
        });

    }
}
