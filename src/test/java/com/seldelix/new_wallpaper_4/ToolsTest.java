/*
 * Tests the tools tab from the tap to the picker, and through to the tool that receives the
 * choice. Without storage permission a tool tap shows an AlertDialog. The positive button requests
 * both storage permissions and, once they are granted, opens the picture selector. The negative
 * button leaves only a toast, or nothing for "拼图". The picker's settings and result listener are
 * read from SelectorProviders, and the listener is fed a handmade selection. Each tool must start
 * its activity with the chosen path under its own extra key. ConcatActivity and BoardActivity are
 * then run on real files to check the pictures they produce.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_wallpaper_4.ui.mime.main.MainActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.ConcatActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.ImageEditActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.ImageTieZhiActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.PictureFilterActivity;
import com.viterbi.board.ui.BoardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The tools tab. Under Robolectric the picker finds no pictures of its own, so each test hands the
 * picker's result listener a selection of files it made, as the picker returns them on Android 10+.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsTest {
    /**
     * The order matters: the assertion on the requested permissions compares lists, so both must
     * be in this order.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final Application app = ApplicationProvider.getApplicationContext();

    /** The picker keeps its last open time in a static field, which outlives each test's clock. */
    @Before
    public void forgetLastPickerOpen() throws Exception {
        // The field is static, so setLong takes null for the instance.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    private MainActivity toolsTab() {
        // The tools tab is reached by Ui.tap on "工具" in a freshly built MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(Ui.root(main), "工具");
        return main;
    }

    /** Taps a tool a while after the last one (the picker ignores a second open within 600 ms). */
    private static void tapTool(Activity main, String tool) {
        // Advances the main looper's clock by one second, well past the 600 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.tap(Ui.root(main), tool);
    }

    /** The picker that opened: images only, no camera cell, up to max pictures. */
    private static OnResultCallbackListener<LocalMedia> picker(int max) {
        // Requires that the picker activity was started, then reads the settings it opened with
        // from the SelectorProviders singleton. max is 1 for single-picture tools and 6 for "拼图".
        Ui.started(PictureSelectorSupporterActivity.class);
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(SelectMimeType.ofImage(), config.chooseMode);
        assertFalse(config.isDisplayCamera);
        assertEquals(max, config.maxSelectNum);
        return config.onResultCallListener;
    }

    /**
     * Depth-first search returning the first RecyclerView under view, or null when there is none.
     */
    private static RecyclerView grid(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = grid(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String picture(String name, int width, int height, int color) throws Exception {
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static ArrayList<LocalMedia> chosen(String... paths) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            // Each entry gets a distinct content URI ending in its index (0, 1, ...), while the
            // file itself travels as the real path that the tools are expected to pass on.
            media.setPath("content://media/external/images/media/" + list.size());
            media.setRealPath(path);
            media.setMimeType("image/png");
            list.add(media);
        }
        return list;
    }

    @Test
    public void pickingAsksStoragePermissionThenOpensTheImagePicker() {
        MainActivity main = toolsTab();
        tapTool(main, "滤镜");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        // While the explanation dialog is up, nothing has been started yet.
        assertNull(shadowOf(app).peekNextStartedActivity());

        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Takes the next recorded start, if there is one, off the queue, so the peek after the
        // grant sees only what the grant led to.
        shadowOf(app).getNextStartedActivity();
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));
        shadowOf(app).grantPermissions(STORAGE);
        // 0 is PERMISSION_GRANTED, so this reports both storage permissions as granted.
        main.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{0, 0});
        Ui.idle();
        Intent pick = shadowOf(app).peekNextStartedActivity();
        picker(1);
        // the picker's own screen: no pictures here, and no camera cell either
        Activity screen = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, pick).setup().get();
        Ui.idle();
        // An empty grid shows both that no pictures were found and that no camera cell was added.
        assertEquals(0, grid(Ui.root(screen)).getAdapter().getItemCount());

        tapTool(main, "拼图");
        // The permission is granted by now, so "拼图" opens the picker at once, allowing up to 6
        // pictures.
        picker(6);
    }

    @Test
    public void refusedPermissionSaysSoAndSpliceOpensNothing() {
        MainActivity main = toolsTab();
        tapTool(main, "贴纸");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());

        // Clearing the toasts means any toast read next can only come from the "拼图" refusal.
        ShadowToast.reset();
        tapTool(main, "拼图");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        // Refusing for "拼图" must not show the storage toast, and nothing may be started.
        assertNotEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theChoiceGoesToItsTool() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity main = toolsTab();
        String a = picture("a.png", 40, 30, Color.RED);
        String b = picture("b.png", 40, 30, Color.BLUE);

        tapTool(main, "拼图");
        picker(6).onResult(chosen(a, b));
        // Both paths reach ConcatActivity in the order they were chosen.
        assertEquals(Arrays.asList(a, b), Ui.started(ConcatActivity.class).getStringArrayListExtra("EXTRA_FILE_PATH_LIST"));

        // Each row gives the tool label, the activity it must start and the extra key for the
        // chosen path; only the doodle board uses "extra_image_path".
        Object[][] editors = {{"滤镜", PictureFilterActivity.class, "path"}, {"贴纸", ImageTieZhiActivity.class, "path"},
                {"文字", ImageEditActivity.class, "path"}, {"涂鸦", BoardActivity.class, "extra_image_path"}};
        for (Object[] editor : editors) {
            tapTool(main, (String) editor[0]);
            picker(1).onResult(chosen(a));
            @SuppressWarnings("unchecked")
            Intent started = Ui.started((Class<? extends Activity>) editor[1]);
            assertEquals(a, started.getStringExtra((String) editor[2]));
        }
    }

    @Test
    public void spliceJoinsThePicturesTopToBottom() throws Exception {
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(
                picture("a.png", 100, 50, Color.RED), picture("b.png", 50, 40, Color.BLUE)));
        ConcatActivity concat = Robolectric.buildActivity(ConcatActivity.class,
                new Intent(app, ConcatActivity.class).putStringArrayListExtra("EXTRA_FILE_PATH_LIST", paths)).setup().get();
        Ui.idle();
        assertEquals(2, ((RecyclerView) concat.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) concat.findViewById(R.id.recycler)).getChildCount());

        concat.findViewById(R.id.tv_title_right).performClick();

        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        // Exactly one file is expected in Pictures/dearxy, so a file left there by an earlier save
        // would fail this.
        assertEquals(1, saved.length);
        Bitmap joined = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(100, joined.getWidth());
        // The width is the widest input, 100. The 50x40 picture scaled to width 100 becomes
        // 100x80, so 50 + 80 gives 130.
        assertEquals(130, joined.getHeight());
        // Row 20 lies inside the red picture's rows 0 to 49, and row 100 inside the blue picture's
        // rows 50 to 129.
        assertTrue(Integer.toHexString(joined.getPixel(50, 20)), Color.red(joined.getPixel(50, 20)) > 200);
        assertTrue(Integer.toHexString(joined.getPixel(50, 100)), Color.blue(joined.getPixel(50, 100)) > 200);
        assertTrue(concat.isFinishing());
    }

    @Test
    public void doodleDrawsStrokesAndTheEditedPictureComesBack() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity main = toolsTab();
        tapTool(main, "涂鸦");
        picker(1).onResult(chosen(picture("w.png", 200, 200, Color.WHITE)));
        Intent open = Ui.started(BoardActivity.class);
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, open).setup().get();
        Ui.idle();

        View view = ((ViewGroup) board.findViewById(android.R.id.content)).getChildAt(0);
        // The second child of the board's root view is taken as the drawing surface.
        View surface = ((ViewGroup) view).getChildAt(1);
        float y = surface.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // One horizontal stroke across the whole width along the middle row of the surface.
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, y, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, surface.getWidth(), y, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, surface.getWidth(), y, 0));
        Ui.tap(Ui.root(board), "保存");

        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
        String path = shadowOf(board).getResultIntent().getStringExtra("image");
        Bitmap saved = BitmapFactory.decodeFile(path);
        // On a white picture, a low green value at the centre shows the stroke was drawn into the
        // saved file.
        assertTrue(Integer.toHexString(saved.getPixel(100, 100)), Color.green(saved.getPixel(100, 100)) < 80);
        // OR-ing 0x0f0f0f sets the low four bits of each channel, so this holds exactly when (100,
        // 20) is opaque with every channel at 240 or more, that is, untouched by the stroke.
        assertEquals(Color.WHITE, saved.getPixel(100, 20) | 0x0f0f0f);

        shadowOf(main).receiveResult(open, Activity.RESULT_OK, shadowOf(board).getResultIntent());
        // Feeding the board's result back to MainActivity must log "存储路径" followed by the saved
        // path under the dashed tag.
        assertTrue(ShadowLog.getLogsForTag("----------------------").stream().anyMatch(log -> log.msg.equals("存储路径" + path)));
    }
}
