package com.selbenex.digitalmarketing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part, not a test: opens the screen named first on the command line under Robolectric,
 * as a device would, taps the views named after it by their id names, prints the address that each
 * tap asks to open, and saves the screen to target/SCREEN.png.
 * Usage: Start SCREEN [VIEW_ID ...], e.g. Start WebHosting bluehost fatcow1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader, so the arguments go by a
        // system property.
        System.setProperty("start.args", String.join(" ", args));
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void open() throws Exception {
        String[] args = System.getProperty("start.args").trim().split("\\s+");
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + args[0])
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
        for (int i = 1; i < args.length; i++) {
            int id = activity.getResources().getIdentifier(args[i], "id", activity.getPackageName());
            if (id == 0) {
                throw new IllegalArgumentException("No view with id " + args[i]);
            }
            activity.findViewById(id).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            System.out.println(args[i] + ": " + (opened == null ? "opens nothing" : opened.getAction() + " " + opened.getData()));
        }
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target", args[0] + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png);
    }
}
