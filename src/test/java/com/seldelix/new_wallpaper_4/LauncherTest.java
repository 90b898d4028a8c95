/*
 * Tests the launcher's first-start consent flow. On first setup a PermissionsDialog is showing.
 * "同意" starts MainActivity and finishes the launcher, while "不同意" finishes it and starts nothing.
 * After i.d(app, true), setup shows no dialog and goes straight to MainActivity. The agreement and
 * privacy links start UserPrivacyOrAgreementActivity, whose text, title and loaded address are
 * checked while the dialog stays up.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.seldelix.new_wallpaper_4.common.App;
import com.seldelix.new_wallpaper_4.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.i;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private final App app = ApplicationProvider.getApplicationContext();

    /**
     * Runs the launcher's lifecycle and returns the dialog it shows, failing unless that dialog is
     * a PermissionsDialog that is already on screen.
     */
    private Dialog consent(ActivityController<LauncherActivity> launcher) {
        launcher.setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAsksConsentAndAgreeingOpensMain() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class);
        Dialog dialog = consent(launcher);
        // i.a(app) reads false here and true after "同意", and it stays false after "不同意".
        assertFalse(i.a(app));

        Ui.tap(dialog.getWindow().getDecorView(), "同意");

        assertTrue(i.a(app));
        Intent main = Ui.started(MainActivity.class);
        assertTrue(launcher.get().isFinishing());
        // Starting MainActivity from the captured intent checks that the intent the launcher sent
        // is enough for it to come up.
        Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    @Test
    public void refusingClosesTheApp() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class);
        Ui.tap(consent(launcher).getWindow().getDecorView(), "不同意");

        assertTrue(launcher.get().isFinishing());
        assertFalse(i.a(app));
        // null means the refusal started no activity at all, not even MainActivity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void secondStartSkipsTheDialog() {
        i.d(app, true);
        Robolectric.buildActivity(LauncherActivity.class).setup();

        assertNull(ShadowDialog.getLatestDialog());
        Ui.started(MainActivity.class);
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheirPage() {
        Dialog dialog = consent(Robolectric.buildActivity(LauncherActivity.class));

        Ui.tap(dialog.getWindow().getDecorView(), "《用户协议》");
        Intent agreement = Ui.started(UserPrivacyOrAgreementActivity.class);
        // The agreement link marks its intent with type "agreement", and the page built from it
        // shows the agreement text.
        assertEquals("agreement", agreement.getStringExtra("type"));
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, agreement).setup().get();
        String text = String.join("\n", Ui.texts(Ui.root(page)));
        assertTrue(text, text.contains("示例软件工作室") && text.contains("动漫壁纸用户协议"));

        Ui.tap(dialog.getWindow().getDecorView(), "《隐私政策》");
        Intent privacy = Ui.started(UserPrivacyOrAgreementActivity.class);
        // The privacy intent carries App.channel, and the page appends it as "?channel=" to
        // App.privacyUrl in the WebView that is the content's first child.
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals("动漫壁纸隐私政策", String.valueOf(page.getTitle()));
        assertEquals(App.privacyUrl + "?channel=" + App.channel,
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        // Opening either page leaves the consent dialog showing, so the user must still answer it.
        assertTrue(dialog.isShowing());
    }
}
