/*
 * Runs once through the path a new user takes and reports what appears rather than asserting. The
 * launcher, the consent dialog and MainActivity each have their texts printed after an "== name:"
 * marker. After "同意", MainActivity is built from the started intent and given about a second of
 * idle time. Its view is then drawn into a PNG. The qualifiers give 360x640 dp at xhdpi, that is
 * twice density, which matches the 720x1280-pixel screenshot.
 */
package com.seldelix.new_wallpaper_4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.seldelix.new_wallpaper_4.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The README's start command: starts the app as a new user would, agrees in the consent dialog and
 * prints each screen it reaches; the last one is written to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        show("LauncherActivity", Ui.root(launcher));
        // The latest dialog after setup is the one the launcher showed; if there were none, the
        // next line would throw a NullPointerException.
        Dialog consent = ShadowDialog.getLatestDialog();
        show("consent dialog", consent.getWindow().getDecorView());
        Ui.tap(consent.getWindow().getDecorView(), "同意");

        Intent next = Ui.started(MainActivity.class);
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Gives Glide a moment to bring in the pictures before the screenshot.
        for (int i = 0; i < 50; i++) {
            Ui.idle();
            // Sleeps in real time between idles, 50 rounds of 20 ms each, so work off the main
            // thread can post its results back.
            Thread.sleep(20);
        }
        show("MainActivity", Ui.root(main));
        shot(Ui.root(main), "target/start.png");
    }

    private static void show(String name, View root) {
        System.out.println("== " + name + ": " + Ui.texts(root));
    }

    private static void shot(View root, String file) throws Exception {
        // EXACTLY specs force 720x1280 whatever size the view had before, so the layout matches
        // the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory is missing.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file);
    }
}
