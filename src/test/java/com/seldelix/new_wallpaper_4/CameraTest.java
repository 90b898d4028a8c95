/*
 * Robolectric tests of CameraActivity: what the screen asks of cameraview is read back from
 * cameraview's own log, collected by logger into log and searched by asked(), and camera results
 * are handed in by dispatch(), which reflectively calls the callback methods on CameraView's
 * private mCameraCallbacks with stub results built through their declared constructors. @Before
 * grants camera and audio permissions and builds a resumed activity for every test; @After removes
 * the logger.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.filter.NoFilter;
import com.otaliastudios.cameraview.filters.BlackAndWhiteFilter;
import com.seldelix.new_wallpaper_4.common.FilterHelper;
import com.seldelix.new_wallpaper_4.ui.mime.main.camera.CameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /** What the app asked of the camera engine, from cameraview's own log. */
    private final List<String> log = new CopyOnWriteArrayList<>();
    /**
     * Keeps every message regardless of level or tag, and open() lowers the level to VERBOSE so
     * none is filtered out first; a CopyOnWriteArrayList because messages may arrive from
     * cameraview's own threads while the test reads the list.
     */
    private final CameraLogger.Logger logger = (level, tag, message, t) -> log.add(message);
    private ActivityController<CameraActivity> controller;
    private CameraActivity activity;
    private CameraView camera;

    @Before
    public void open() {
        // The wallpaper tab's camera entry asks for these before it opens the screen.
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        CameraLogger.setLogLevel(CameraLogger.LEVEL_VERBOSE);
        CameraLogger.registerLogger(logger);
        // setup() runs create, start and resume, so the preview start is already scheduled when a
        // test begins.
        controller = Robolectric.buildActivity(CameraActivity.class).setup();
        activity = controller.get();
        camera = activity.findViewById(R.id.camera);
    }

    @After
    public void close() {
        // Loggers are registered on CameraLogger statically, so without this one test's logger
        // would keep collecting during later tests.
        CameraLogger.unregisterLogger(logger);
    }

    private boolean asked(String job) {
        // A substring match, so each string a test passes must appear verbatim inside one of
        // cameraview's messages.
        return log.stream().anyMatch(m -> m.contains(job));
    }

    private void tap(int id) {
        // performClick returns true only when a click listener is set, so a button with no handler
        // fails here.
        assertTrue(activity.findViewById(id).performClick());
        Ui.idle();
    }

    /** Hands the camera's result to the screen the way cameraview's engine does. */
    private void dispatch(String method, Object stub) throws Exception {
        java.lang.reflect.Field field = CameraView.class.getDeclaredField("mCameraCallbacks");
        field.setAccessible(true);
        Object callbacks = field.get(camera);
        // With a stub the method is looked up by name and the stub's runtime class, otherwise as a
        // no-argument method; a renamed field or method in cameraview makes this throw.
        Method m = stub == null ? callbacks.getClass().getMethod(method)
                : callbacks.getClass().getMethod(method, stub.getClass());
        m.setAccessible(true);
        if (stub == null) {
            m.invoke(callbacks);
        } else {
            m.invoke(callbacks, stub);
        }
        // Lets anything the callbacks posted to the main looper run before the test checks the
        // screen.
        Ui.idle();
    }

    private static <T> T stub(Class<T> cls) throws Exception {
        Constructor<T> c = cls.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    @Test
    public void previewFollowsTheScreenAndBackCloses() {
        assertTrue(asked("START: scheduled"));
        // Cleared after the start check so the stop check can only match messages logged once the
        // activity is paused.
        log.clear();
        controller.pause();
        Ui.idle();
        assertTrue(asked("STOP: scheduled"));
        controller.resume();

        tap(R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void filterShowsAndHidesTheStripOf22() {
        View strip = activity.findViewById(R.id.hsv_effect);
        ViewGroup entries = activity.findViewById(R.id.ll_effect_container);
        assertEquals(View.GONE, strip.getVisibility());

        tap(R.id.filter);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // The strip holds 22 entries; the first, whose second child reads 原图, starts selected.
        assertEquals(22, entries.getChildCount());
        ViewGroup first = (ViewGroup) entries.getChildAt(0);
        assertEquals("原图", ((TextView) first.getChildAt(1)).getText().toString());
        assertTrue(first.isSelected());

        tap(R.id.filter);
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void choosingAFilterSetsItOnTheCameraAndMarksIt() {
        ViewGroup entries = activity.findViewById(R.id.ll_effect_container);
        tap(R.id.filter);
        // 黑白 is the entry at index 2; choosing it sets a BlackAndWhiteFilter and moves the
        // selection off entry 0.
        Ui.tap(entries, "黑白");

        assertTrue(camera.getFilter() instanceof BlackAndWhiteFilter);
        assertTrue(entries.getChildAt(2).isSelected());
        assertFalse(entries.getChildAt(0).isSelected());
    }

    @Test
    public void unknownFilterNameGivesNoFilter() {
        // FilterHelper falls back to NoFilter for a name it does not know.
        assertTrue(FilterHelper.getFilter("NoSuchFilter") instanceof NoFilter);
    }

    @Test
    public void reversalSwitchesBackAndFront() {
        assertEquals(Facing.BACK, camera.getFacing());
        tap(R.id.reversal);
        assertEquals(Facing.FRONT, camera.getFacing());
        tap(R.id.reversal);
        assertEquals(Facing.BACK, camera.getFacing());
    }

    @Test
    public void indicatorMarksPhotoOrVideo() {
        View indicator = activity.findViewById(R.id.indicator);
        assertTrue(Ui.withText(indicator, "拍照").isSelected());
        assertEquals(Mode.PICTURE, camera.getMode());

        // Tapping 录像 switches the camera to Mode.VIDEO and moves the mark from 拍照.
        Ui.tap(indicator, "录像");
        assertEquals(Mode.VIDEO, camera.getMode());
        assertTrue(Ui.withText(indicator, "录像").isSelected());
        assertFalse(Ui.withText(indicator, "拍照").isSelected());
    }

    @Test
    public void photoTakeTakesAPictureAndSavesIt() throws Exception {
        tap(R.id.take);
        assertTrue(asked("TAKE PICTURE SNAPSHOT"));

        PictureResult.Stub picture = stub(PictureResult.Stub.class);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real 4×4 JPEG at quality 90, so the bytes handed over decode as a picture; the screen
        // must then write one file into Pictures/dearxy and show 已保存至相册.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        picture.data = jpeg.toByteArray();
        picture.format = PictureFormat.JPEG;
        dispatch("dispatchOnPictureTaken", picture);

        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");
        Ui.idleUntil(() -> album.list() != null && album.list().length == 1);
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoTakeRecordsWithTimerAndSavesIt() throws Exception {
        Ui.tap(activity.findViewById(R.id.indicator), "录像");
        TextView time = activity.findViewById(R.id.time);

        tap(R.id.take);
        assertTrue(asked("TAKE VIDEO SNAPSHOT"));
        dispatch("dispatchOnVideoRecordingStart", null);
        assertEquals(View.VISIBLE, time.getVisibility());
        // Advancing the main looper by 3100 ms runs ticks at 0, 1000, 2000 and 3000 ms; the last
        // computes 3000 / 1000 = 3 s, shown as 00:03, and the extra 100 ms keeps that tick inside
        // the window.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals("00:03", time.getText().toString());

        // A second take tap in video mode stops recording, and the end callback hides the timer.
        tap(R.id.take);
        assertTrue(asked("STOP VIDEO"));
        dispatch("dispatchOnVideoRecordingEnd", null);
        assertEquals(View.GONE, time.getVisibility());
        VideoResult.Stub video = stub(VideoResult.Stub.class);
        // The file is never created; the test checks only that its absolute path reached the media
        // scanner and that the video message was shown.
        video.file = new File(activity.getCacheDir(), "v.mp4");
        dispatch("dispatchOnVideoTaken", video);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(video.file.getAbsolutePath()));
        assertEquals("视频已保存至相册", ShadowToast.getTextOfLatestToast());
    }
}
