/*
 * Robolectric tests that drive the 头像 tab and its screens through their views: the home grid, the
 * 查看更多 list, the four category pages, the single-avatar screen with its favourite, save and
 * preview actions, and the favourites list with its clear button. They share the app's database
 * through HeadImgDao: @Before sets iscollect to 0 on every row, and tests arrange favourites with
 * favourite(index) behind the screens' backs. After a tap, each target activity is built by
 * Robolectric from the Intent that Ui.started returns for its class, so one screen's output is the
 * next one's input.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_wallpaper_4.dao.DatabaseManager;
import com.seldelix.new_wallpaper_4.dao.HeadImgDao;
import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.seldelix.new_wallpaper_4.ui.mime.main.MainActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.fra.HeadImgActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.CollectActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.HeadImgMoreActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.HeadImgShowActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.HeadImgYuLanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    /**
     * The Robolectric application, whose permissions the save tests grant through shadowOf.
     */
    private final android.app.Application app = ApplicationProvider.getApplicationContext();
    private HeadImgDao dao;

    @Before
    public void noFavourites() {
        // The database outlives a test; every test starts with no favourite.
        dao = DatabaseManager.getInstance(app).getHeadImgDao();
        // Later indexes into findAll(), in favourite(index) and get(0), assume it returns rows in
        // the same order every time, and showFirstAvatar's row 0 assumes the home grid starts with
        // that same row.
        for (HeadImgEntity e : dao.findAll()) {
            e.setIscollect(0);
            dao.update(e);
        }
    }

    /** Starts the main screen and taps the 头像 tab; returns the tab's page. */
    private View avatarTab() {
        // setup() takes the activity through create, start and resume, so the tab layout and its
        // fragments exist before a tab is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_main);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Tabs are matched by their visible label; getText() is a CharSequence, hence
            // contentEquals rather than equals.
            if ("头像".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).view.performClick();
            }
        }
        Ui.idle();
        assertEquals("头像", String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
        // The page is the TwoMainFragment among the attached fragments; requireView throws if its
        // view has not been created.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) {
                return f.requireView();
            }
        }
        throw new AssertionError("no avatar tab");
    }

    private static RecyclerView grid(View root, int id) throws InterruptedException {
        RecyclerView rv = root.findViewById(id);
        // Waits until the adapter has rows, then measures and lays the list out at an exact
        // 720×1280, since a RecyclerView that has never been laid out has no view holders to find
        // or tap.
        Ui.idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        return rv;
    }

    private static HeadImgEntity shown(Intent intent) {
        // Avatar screens receive the whole entity as the Serializable extra "data".
        return (HeadImgEntity) intent.getSerializableExtra("data");
    }

    private static String title(Activity activity) {
        return String.valueOf(((TextView) activity.findViewById(R.id.tv_title)).getText());
    }

    private static int icon(ImageView view) {
        // Icons are compared by the drawable resource they were created from, which Robolectric
        // records.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private HeadImgShowActivity showFirstAvatar() throws InterruptedException {
        Ui.tapRow(grid(avatarTab(), R.id.movies_rec2), 0);
        return Robolectric.buildActivity(HeadImgShowActivity.class, Ui.started(HeadImgShowActivity.class)).setup().get();
    }

    private ActivityController<CollectActivity> collect() {
        Ui.tap(avatarTab(), "收藏");
        // Returns the controller rather than the activity so a test can pause and resume the
        // favourites screen.
        return Robolectric.buildActivity(CollectActivity.class, Ui.started(CollectActivity.class)).setup();
    }

    private void favourite(int index) {
        // Writes to the database directly; an open screen only sees the change when it reads the
        // rows again.
        HeadImgEntity e = dao.findAll().get(index);
        e.setIscollect(1);
        dao.update(e);
    }

    @Test
    public void homeGridShowsEveryAvatarOnResume() throws Exception {
        RecyclerView rv = grid(avatarTab(), R.id.movies_rec2);
        // The home grid holds all 12 avatars; position 11 only has a view holder because grid()
        // laid the list out, and the test then waits for its picture to load.
        assertEquals(12, rv.getAdapter().getItemCount());
        ImageView last = rv.findViewHolderForAdapterPosition(11).itemView.findViewById(R.id.head_iv);
        Ui.idleUntil(() -> last.getDrawable() != null);
    }

    @Test
    public void moreShowsAllAvatars() throws Exception {
        Ui.tap(avatarTab(), "查看更多");
        HeadImgMoreActivity more = Robolectric.buildActivity(HeadImgMoreActivity.class,
                Ui.started(HeadImgMoreActivity.class)).setup().get();
        assertEquals("查看全部", title(more));
        // The full list holds the same 12 rows as the home grid.
        assertEquals(12, grid(Ui.root(more), R.id.head_rec).getAdapter().getItemCount());
    }

    @Test
    public void categoryButtonsOpenTheirKind() throws Exception {
        String[] kinds = {"插画头像", "漫画少女", "狗狗系列", "古风系列"};
        View tab = avatarTab();
        // type runs from 1 to 4 and kinds[type - 1] is its title, so each button must send that
        // number as "type" and each page must list its own 3 avatars, 12 in all; tapping row 2,
        // the last, must open an avatar of that kind.
        for (int type = 1; type <= 4; type++) {
            Ui.tap(tab, kinds[type - 1]);
            Intent intent = Ui.started(HeadImgActivity.class);
            assertEquals(type, intent.getIntExtra("type", 0));
            HeadImgActivity page = Robolectric.buildActivity(HeadImgActivity.class, intent).setup().get();
            assertEquals(kinds[type - 1], title(page));
            RecyclerView rv = grid(Ui.root(page), R.id.recycler);
            assertEquals(3, rv.getAdapter().getItemCount());
            Ui.tapRow(rv, 2);
            assertEquals(kinds[type - 1], shown(Ui.started(HeadImgShowActivity.class)).getKind());
            page.findViewById(R.id.iv_back).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void typeOutsideOneToThreeGivesGufeng() throws Exception {
        // Built with no intent at all, so "type" is absent; the page still shows 古风系列, as for type
        // 4.
        HeadImgActivity page = Robolectric.buildActivity(HeadImgActivity.class).setup().get();
        assertEquals("古风系列", title(page));
        Ui.tapRow(grid(Ui.root(page), R.id.recycler), 0);
        assertEquals("古风系列", shown(Ui.started(HeadImgShowActivity.class)).getKind());
    }

    @Test
    public void avatarScreenShowsTheStoredRow() throws Exception {
        View tab = avatarTab();
        Ui.tapRow(grid(tab, R.id.movies_rec2), 1);
        Intent intent = Ui.started(HeadImgShowActivity.class);
        // The extra carries the row as it was when the grid loaded, not yet a favourite;
        // favourite(1) then changes only the stored row, so shoucang_true can appear only if the
        // screen reads the row from the database again.
        assertEquals(0, shown(intent).getIscollect());
        favourite(1);   // stored since the grid was loaded

        HeadImgShowActivity show = Robolectric.buildActivity(HeadImgShowActivity.class, intent).setup().get();
        assertEquals("查看头像", title(show));
        assertEquals(R.drawable.shoucang_true, icon(show.findViewById(R.id.shoucang)));
        ImageView picture = show.findViewById(R.id.headimg);
        Ui.idleUntil(() -> picture.getDrawable() != null);
    }

    @Test
    public void heartTogglesTheFavourite() throws Exception {
        HeadImgShowActivity show = showFirstAvatar();
        ImageView heart = show.findViewById(R.id.shoucang);
        // The id lets findById fetch the row afresh after each click, so the assertions see what
        // was stored rather than an entity held in memory.
        int id = dao.findAll().get(0).getId();
        assertEquals(R.drawable.shoucang_false, icon(heart));

        // Each click flips iscollect between 1 and 0 and swaps the icon, with 收藏成功 when set and
        // 取消收藏 when cleared.
        heart.performClick();
        assertEquals(1, dao.findById(id).getIscollect());
        assertEquals(R.drawable.shoucang_true, icon(heart));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        heart.performClick();
        assertEquals(0, dao.findById(id).getIscollect());
        assertEquals(R.drawable.shoucang_false, icon(heart));
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveAsksPermissionThenConfirmationThenSaves() throws Exception {
        HeadImgShowActivity show = showFirstAvatar();
        Ui.tap(Ui.root(show), "保存");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前功能需要使用存储权限,点击确定获取", String.valueOf(shadowOf(ask).getMessage()));
        // Without the storage permissions the first tap shows the explanation; refusing it must
        // produce a message that mentions 权限.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("权限"));

        // Once granted, the same tap goes straight to the save confirmation.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Ui.tap(Ui.root(show), "保存");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("点击确定开始保存头像", String.valueOf(shadowOf(confirm).getMessage()));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idleUntil(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");
        // The album folder Pictures/dearxy must hold exactly one file, the one just saved.
        assertEquals(1, album.list().length);
    }

    @Test
    public void saveOfAPictureThatDoesNotLoadSaysSo() throws Exception {
        HeadImgEntity first = dao.findAll().get(0);
        String url = first.getUrl();
        // Points row 0 at an asset that does not exist so the decode fails; the finally block
        // restores the URL because the database outlives the test and @Before resets only
        // iscollect.
        first.setUrl("file:///android_asset/missing.png");
        dao.update(first);
        try {
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Ui.tap(Ui.root(showFirstAvatar()), "保存");
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Ui.idleUntil(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            first.setUrl(url);
            dao.update(first);
        }
    }

    @Test
    public void previewShowsTheUrlTwice() throws Exception {
        HeadImgShowActivity show = showFirstAvatar();
        Ui.tap(Ui.root(show), "预览");
        Intent intent = Ui.started(HeadImgYuLanActivity.class);
        // The preview screen gets the URL as the "path" extra and shows it in two image views,
        // head_img1 and head_img2, both of which must load.
        assertEquals(dao.findAll().get(0).getUrl(), intent.getStringExtra("path"));
        HeadImgYuLanActivity yulan = Robolectric.buildActivity(HeadImgYuLanActivity.class, intent).setup().get();
        assertEquals("预览", title(yulan));
        ImageView one = yulan.findViewById(R.id.head_img1);
        ImageView two = yulan.findViewById(R.id.head_img2);
        Ui.idleUntil(() -> one.getDrawable() != null && two.getDrawable() != null);
    }

    @Test
    public void favouritesListOrSayNoneAndRefreshOnReturn() throws Exception {
        ActivityController<CollectActivity> page = collect();
        CollectActivity collect = page.get();
        assertEquals("我的收藏", title(collect));
        RecyclerView rv = collect.findViewById(R.id.head_rec);
        assertEquals(0, rv.getAdapter().getItemCount());
        // With no favourites the list is empty and zw_tit is shown.
        assertEquals(View.VISIBLE, collect.findViewById(R.id.zw_tit).getVisibility());

        favourite(3);
        favourite(5);
        // Pausing then resuming, as on returning from another screen, must reload the list: the
        // two rows marked meanwhile appear and zw_tit is hidden.
        page.pause().resume();
        rv = collect.findViewById(R.id.head_rec);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, collect.findViewById(R.id.zw_tit).getVisibility());
    }

    @Test
    public void uncollectingOnTheAvatarScreenDropsItOnReturn() throws Exception {
        favourite(0);
        ActivityController<CollectActivity> page = collect();
        RecyclerView rv = grid(Ui.root(page.get()), R.id.head_rec);
        Ui.tapRow(rv, 0);
        HeadImgShowActivity show = Robolectric.buildActivity(HeadImgShowActivity.class,
                Ui.started(HeadImgShowActivity.class)).setup().get();
        // The favourites screen is paused while the avatar screen un-favourites the row, then
        // resumed, so the emptied list and visible zw_tit show that it reloads on resume.
        page.pause();
        show.findViewById(R.id.shoucang).performClick();
        page.resume();
        assertEquals(0, ((RecyclerView) page.get().findViewById(R.id.head_rec)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.get().findViewById(R.id.zw_tit).getVisibility());
    }

    @Test
    public void clearAsksThenResetsEveryFavourite() throws Exception {
        favourite(0);
        favourite(7);
        CollectActivity collect = collect().get();
        assertEquals(2, grid(Ui.root(collect), R.id.head_rec).getAdapter().getItemCount());

        collect.findViewById(R.id.tv_title_right).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否清空所有收藏记录?", String.valueOf(shadowOf(dialog).getMessage()));
        // Opening the dialog changes nothing: both favourites stay stored until the positive
        // button is pressed, which clears every row, empties the list and shows zw_tit.
        assertTrue(dao.findCollected().size() == 2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();

        assertTrue(dao.findCollected().isEmpty());
        assertEquals(0, ((RecyclerView) collect.findViewById(R.id.head_rec)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, collect.findViewById(R.id.zw_tit).getVisibility());
        assertEquals("已全部清空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancellingTheClearKeepsFavourites() throws Exception {
        favourite(2);
        CollectActivity collect = collect().get();
        collect.findViewById(R.id.tv_title_right).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idle();

        assertEquals(1, dao.findCollected().size());
        assertEquals(1, ((RecyclerView) collect.findViewById(R.id.head_rec)).getAdapter().getItemCount());
        // The negative button keeps the one favourite and its row in the list, and no toast is
        // shown during the test at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
