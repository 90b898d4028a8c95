/*
 * Robolectric tests of the wallpaper screens: the category tabs and grid, the three list entries
 * and the list screen, saving and setting a wallpaper, and the camera entry with and without
 * permissions. Each test builds its activity with setup() and waits through Ui.idleUntil for
 * content loaded asynchronously. It then acts through Ui and checks a started intent, a toast, a
 * dialog, a saved file or a drawable's resource id. Only setsTheDeviceWallpaper swaps in
 * WallpaperShadow, which records the bitmap given to WallpaperManager.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_wallpaper_4.ui.mime.main.MainActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.wallpaper.WallPaperShowActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.wallpaper.WallpaperMoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * All four are granted together before the camera entry is tapped; with none granted a dialog
     * appears instead, as refusedCameraPermissionOpensNothing expects.
     */
    private static final String[] CAMERA_PERMISSIONS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final Application app = ApplicationProvider.getApplicationContext();

    /** The main screen with its first tab, 壁纸. */
    private View wallpaperTab() throws InterruptedException {
        // setup() takes the activity through create, start and resume and makes it visible.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = Ui.root(main);
        // The header 热门精选 appearing marks the first tab as loaded.
        Ui.idleUntil(() -> Ui.withText(root, "热门精选") != null);
        return root;
    }

    /** The grid of the page shown, once its rows have loaded. */
    private static RecyclerView grid(View root, int rows) throws InterruptedException {
        // A one-element array lets the lambda hand back the grid it found, since a captured local
        // must be effectively final.
        RecyclerView[] found = new RecyclerView[1];
        Ui.idleUntil(() -> {
            found[0] = shownGrid(root);
            // Both counts must equal rows, so the adapter has the data and the layout has made a
            // view for each row; grid(root, 6) returns only once six children are on screen.
            return found[0] != null && found[0].getAdapter().getItemCount() == rows && found[0].getChildCount() == rows;
        });
        return found[0];
    }

    private static RecyclerView shownGrid(View view) {
        // isShown needs the view and every ancestor visible and attached, so grids on pages not on
        // screen are passed over.
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getLayoutManager() instanceof GridLayoutManager) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView r = shownGrid(((android.view.ViewGroup) view).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    @Test
    public void sixCategoryTabsMarkTheChosenOne() throws Exception {
        View root = wallpaperTab();
        TabLayout tabs = root.findViewById(R.id.tab_layout);
        assertEquals(6, tabs.getTabCount());
        String[] titles = {"唯美", "情侣", "动漫", "风景", "美食", "体育"};
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        // The first tab starts marked: its custom view's background was created from this resource
        // id.
        assertEquals(0x7f0804b7, shadowOf(tabs.getTabAt(0).getCustomView().getBackground()).getCreatedFromResId());

        // Selecting tab 3 moves the mark, so tab 3 gets that background and tab 0's background
        // becomes null.
        tabs.getTabAt(3).select();
        Ui.idle();
        assertEquals(0x7f0804b7, shadowOf(tabs.getTabAt(3).getCustomView().getBackground()).getCreatedFromResId());
        assertNull(tabs.getTabAt(0).getCustomView().getBackground());
    }

    @Test
    public void categoryGridOpensTheTappedWallpaper() throws Exception {
        View root = wallpaperTab();
        RecyclerView grid = grid(root, 6);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // The second cell, position 1, opens the show screen with the w2.png asset path.
        grid.getChildAt(1).performClick();
        assertEquals("file:///android_asset/wallpaper/w2.png", Ui.started(WallPaperShowActivity.class).getStringExtra("path"));
    }

    @Test
    public void listsOpenWithTheirTitleAndWallpapers() throws Exception {
        View root = wallpaperTab();
        for (String title : new String[]{"热门精选", "最近更新", "猜你喜欢"}) {
            // Each header opens the list screen with its own text as the title extra; started
            // consumes each intent, so every round checks a new start.
            Ui.tap(root, title);
            Intent more = Ui.started(WallpaperMoreActivity.class);
            assertEquals(title, more.getStringExtra("title"));
        }
        // The list screen is then built directly, as opened from 最近更新, to check its title, its
        // three rows and where its first row leads.
        WallpaperMoreActivity list = Robolectric.buildActivity(WallpaperMoreActivity.class,
                new Intent(app, WallpaperMoreActivity.class).putExtra("title", "最近更新")).setup().get();
        View listRoot = Ui.root(list);
        assertTrue(Ui.texts(listRoot).contains("最近更新"));
        RecyclerView grid = grid(listRoot, 3);

        grid.getChildAt(0).performClick();
        assertEquals("file:///android_asset/wallpaper/w3.png", Ui.started(WallPaperShowActivity.class).getStringExtra("path"));
    }

    private WallPaperShowActivity show() {
        return Robolectric.buildActivity(WallPaperShowActivity.class,
                new Intent(app, WallPaperShowActivity.class).putExtra("path", "file:///android_asset/wallpaper/w2.png")).setup().get();
    }

    @Test
    public void savesTheWallpaperToTheAlbum() throws Exception {
        // Storage permissions are granted before saving; the positive button of the dialog the
        // save tap opens then confirms it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View root = Ui.root(show());
        Ui.tap(root, "保存到相册");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // list() gives null while the dearxy folder under public Pictures is absent, so the wait
        // covers its creation and passes at exactly one file.
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");
        Ui.idleUntil(() -> album.list() != null && album.list().length == 1);
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Robolectric 4.18.1's own ShadowWallpaperManager names an SDK 36 class and cannot run on SDK 35,
     * so this one takes its place and keeps the wallpaper set.
     */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * Static so the test can read it, because Robolectric creates the shadow instance itself.
         */
        static Bitmap wallpaper;

        @Implementation
        protected void setBitmap(Bitmap bitmap) {
            wallpaper = bitmap;
        }
    }

    @Test
    @Config(shadows = WallpaperShadow.class)
    public void setsTheDeviceWallpaper() throws Exception {
        View root = Ui.root(show());
        Ui.tap(root, "设为壁纸");

        Ui.idleUntil(() -> "壁纸设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(WallpaperShadow.wallpaper);
    }

    @Test
    public void cameraEntryWithPermissionsOpensTheCamera() throws Exception {
        shadowOf(app).grantPermissions(CAMERA_PERMISSIONS);
        Ui.tap(wallpaperTab(), "相机");
        Ui.started(CameraActivity.class);
    }

    @Test
    public void refusedCameraPermissionOpensNothing() throws Exception {
        // No permission is granted here, so the tap shows a dialog; after its negative button and
        // an idle, no activity has been started.
        Ui.tap(wallpaperTab(), "相机");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
