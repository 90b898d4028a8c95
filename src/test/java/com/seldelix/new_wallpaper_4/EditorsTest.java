/*
 * Robolectric tests, drawing with native graphics, for the filter, sticker and text editors. Each
 * test writes a one-colour PNG to the cache directory and starts an editor on it. It then acts on
 * the editor's views and taps the title's right-hand view. Saving must finish the editor with
 * RESULT_OK and a decodable file path under "image", so the later pixel checks read the file the
 * editor wrote. Colours are compared through near, which lets each channel differ by up to 23, so
 * the checks do not depend on exact rendering or compression.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.seldelix.new_wallpaper_4.ui.mime.main.image.ImageEditActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.ImageTieZhiActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.PictureFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorsTest {
    /**
     * Supplies the cache directory for the input picture and the context for each editor's start
     * intent.
     */
    private final Context app = ApplicationProvider.getApplicationContext();

    /** A 200x120 picture of one colour, started in the editor under "path". */
    private <T extends Activity> T open(Class<T> editor, int color) throws Exception {
        Bitmap picture = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        // Every test uses the same file name, so each call to open overwrites the picture written
        // by the one before.
        File file = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setup() takes the activity through create, start and resume, so its views exist when the
        // test reads them.
        T activity = Robolectric.buildActivity(editor, new Intent(app, editor).putExtra("path", file.getPath())).setup().get();
        Ui.idle();
        return activity;
    }

    /** Taps save; the editor closes with the saved picture's path under "image". */
    private static Bitmap save(Activity activity) {
        activity.findViewById(R.id.tv_title_right).performClick();
        Ui.idle();
        // A tap that is refused, for example when no text is entered, leaves the editor open, and
        // that is caught here before any result is read.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // decodeFile returns null for a missing or unreadable file, which the next assertion turns
        // into a clear failure.
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
        assertNotNull(saved);
        return saved;
    }

    @Test
    public void filterPreviewAppliesAndSaves() throws Exception {
        PictureFilterActivity activity = open(PictureFilterActivity.class, Color.rgb(220, 40, 40));
        TextView gray = (TextView) Ui.withText(Ui.root(activity), "灰度");
        assertNotNull(gray);

        Ui.tap(Ui.root(activity), "灰度");

        // After the tap, the test takes this text colour as the sign that "灰度" is the chosen
        // entry.
        assertEquals(0xff00071f, gray.getCurrentTextColor());
        int pixel = save(activity).getPixel(100, 60);
        // The input is rgb(220, 40, 40), whose red and blue differ by 180, so the centre pixel at
        // (100, 60) passes only if the filter brought the three channels within 8 of each other.
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.blue(pixel)) < 8
                && Math.abs(Color.red(pixel) - Color.green(pixel)) < 8);
    }

    @Test
    public void stickerMovesAndIsDrawnIn() throws Exception {
        ImageTieZhiActivity activity = open(ImageTieZhiActivity.class, Color.WHITE);
        FrameLayout canvas = activity.findViewById(R.id.fl_canvas);
        Ui.tapRow(activity.findViewById(R.id.recycler), 0);
        // A count of 2 means the row tap added exactly one view to the canvas, which the test
        // takes as the sticker at index 1.
        assertEquals(2, canvas.getChildCount());
        View sticker = canvas.getChildAt(1);
        Ui.idle();

        long t = SystemClock.uptimeMillis();
        // A quarter of the canvas width to the left; on a 400-pixel canvas, for example, this is
        // -100.
        float dx = -canvas.getWidth() / 4f;
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, dx, 0, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, dx, 0, 0));
        // The drag moves from (0, 0) to (dx, 0), and the translation must match dx within half a
        // pixel, so the sticker follows the finger one for one.
        assertEquals(dx, sticker.getTranslationX(), 0.5f);

        Bitmap saved = save(activity);
        // Reference colour taken from the sticker's own artwork at (24, 24), for finding its
        // pixels in the saved picture.
        int art = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.sticker_00).getPixel(24, 24);
        long sumX = 0;
        int count = 0;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                if (near(saved.getPixel(x, y), art)) {
                    sumX += x;
                    count++;
                }
            }
        }
        // Requiring more than 100 matches also keeps the division on the next line away from zero.
        assertTrue("sticker pixels: " + count, count > 100);
        // An average column below 75 in the 200-wide picture puts the sticker left of the centre
        // column 100, where the drag moved it.
        assertTrue(sumX / count < 75);
        // The centre stays white, so the sticker was not drawn over the middle of the picture.
        assertTrue(near(saved.getPixel(100, 60), Color.WHITE));
    }

    @Test
    public void textInTheChosenColourIsDrawnIn() throws Exception {
        ImageEditActivity activity = open(ImageEditActivity.class, Color.WHITE);
        TextView preview = activity.findViewById(R.id.tv_text);
        // Before any colour row is tapped, the preview text is white and could not be told apart
        // from the white picture.
        assertEquals(Color.WHITE, preview.getCurrentTextColor());

        ((TextView) activity.findViewById(R.id.et_text)).setText("HHHH");
        // Row 1 is the colour the test expects to find as black pixels in the saved picture.
        Ui.tapRow(activity.findViewById(R.id.recycler), 1);
        assertEquals("HHHH", preview.getText().toString());

        Bitmap saved = save(activity);
        int dark = 0;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                dark += near(saved.getPixel(x, y), Color.BLACK) ? 1 : 0;
            }
        }
        // On a white picture, pixels near black can only come from the drawn text.
        assertTrue("black pixels: " + dark, dark > 30);
        assertTrue(near(saved.getPixel(2, 2), Color.WHITE));
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        ImageEditActivity activity = open(ImageEditActivity.class, Color.BLUE);

        // No text has been entered, so the save tap must be refused.
        activity.findViewById(R.id.tv_title_right).performClick();

        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /**
     * True when each of red, green and blue differ by less than 24, with alpha ignored; white
     * against rgb(235, 235, 235) differs by 20 per channel and counts as near.
     */
    private static boolean near(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) < 24 && Math.abs(Color.green(a) - Color.green(b)) < 24
                && Math.abs(Color.blue(a) - Color.blue(b)) < 24;
    }
}
