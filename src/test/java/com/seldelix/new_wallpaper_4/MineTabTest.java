/*
 * Tests the "我的" tab of MainActivity. The personalised-ads switch starts on, and turning it off
 * still shows it off in a freshly built MainActivity. The privacy, agreement, feedback and about
 * rows each start their page, which is then built from that intent and checked. The hidden
 * privacy-settings row still responds to a click and opens the system's application details
 * screen.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_wallpaper_4.common.App;
import com.seldelix.new_wallpaper_4.ui.mime.main.MainActivity;
import com.viterbi.basecore.c;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private final App app = ApplicationProvider.getApplicationContext();

    /** MainActivity with its 我的 tab chosen, as a user taps it. */
    private static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_main);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("我的".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        Ui.idle();
        return main;
    }

    /**
     * performClick returns true only when a click listener ran, so a row without one fails here
     * before any page is looked for.
     */
    private static <T extends Activity> T open(Activity from, int rowId, Class<T> page) {
        assertTrue(from.findViewById(rowId).performClick());
        return Robolectric.buildActivity(page, Ui.started(page)).setup().get();
    }

    @Test
    public void personalisedAdsSwitchIsStoredAndShownAgain() {
        SwitchCompat gxh = mineTab().findViewById(R.id.st_gxh);
        assertTrue(gxh.isChecked());

        // Turns the switch off, so c.d().q(app) must now read false.
        gxh.performClick();
        assertFalse(c.d().q(app));

        // A second MainActivity shows the switch off too, so the choice outlives the activity
        // where it was made.
        assertFalse(((SwitchCompat) mineTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void privacyAndAgreementRowsOpenTheirPage() {
        MainActivity main = mineTab();
        UserPrivacyOrAgreementActivity privacy = open(main, R.id.ll_yinsi, UserPrivacyOrAgreementActivity.class);
        Intent shown = privacy.getIntent();
        assertEquals("privacy", shown.getStringExtra("type"));
        // The privacy page gets App.privacyUrl under "app_privacy", with no channel appended here.
        assertEquals(App.privacyUrl, shown.getStringExtra("app_privacy"));
        assertEquals("动漫壁纸隐私政策", String.valueOf(privacy.getTitle()));

        UserPrivacyOrAgreementActivity agreement = open(main, R.id.ll_xieyi, UserPrivacyOrAgreementActivity.class);
        String text = String.join("\n", Ui.texts(Ui.root(agreement)));
        assertTrue(text, text.contains("本协议是您与示例企业之间就使用动漫壁纸所订立的协议"));
    }

    @Test
    public void feedbackRefusesEmptyTextAndThanksOtherwise() {
        FeedbackActivity feedback = open(mineTab(), R.id.ll_feedback, FeedbackActivity.class);
        View root = Ui.root(feedback);

        // Submitting with the text box still empty must show "请输入反馈内容" and keep the page open.
        Ui.tap(root, "提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        // Ui.find takes an EditText from the page; any non-empty text is then accepted, thanked
        // for, and closes the page.
        Ui.find(root, EditText.class).setText("壁纸很好看");
        Ui.tap(root, "提交");
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheConfiguredApp() {
        AboutActivity about = open(mineTab(), R.id.ll_about, AboutActivity.class);
        View root = Ui.root(about);

        // The about page must show the app name, the version line and the company text together,
        // in any order.
        assertTrue(Ui.texts(root).containsAll(java.util.Arrays.asList("动漫壁纸", "版本号：1.2", "示例科技企业")));
        ImageView icon = Ui.find(root, ImageView.class);
        // The icon is checked by the resource id its drawable was created from, not by comparing
        // pixels.
        assertEquals(R.mipmap.ic_launcher, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void privacySettingsRowStaysHiddenAndOpensTheAppSettings() {
        MainActivity main = mineTab();
        View row = main.findViewById(R.id.ll_yinsi_setting);
        // The row is GONE, so users never see it, yet the click below still runs its listener.
        assertEquals(View.GONE, row.getVisibility());

        row.performClick();
        Intent settings = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this package URI, which the test fixes as a literal rather
        // than taking it from the context.
        assertEquals("package:com.lhzzbl.dmbzdq", settings.getDataString());
    }
}
