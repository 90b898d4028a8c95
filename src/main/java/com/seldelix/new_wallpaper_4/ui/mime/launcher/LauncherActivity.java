/*
 * Launch screen that, on creation, either goes on at once or first shows a PermissionsDialog,
 * depending on i.a(this), and then asks the presenter for wallpapers. The dialog's callbacks open
 * the agreement or privacy screen, call VTBApplication.b().a(), or, through d, continue to the
 * main flow. The view's toMain passes App.channel to com.viterbi.basecore.c.d().e; its callback
 * runs start, which hands binding.container to r, and r's callback opens MainActivity and closes
 * this screen.
 */
package com.seldelix.new_wallpaper_4.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.common.App;
import com.seldelix.new_wallpaper_4.databinding.ActivityLauncherBinding;
import com.seldelix.new_wallpaper_4.entitys.WallpaperEntity;
import com.seldelix.new_wallpaper_4.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.i;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import java.util.List;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding, used later by bindEvent and start, is created from this layout.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(mContext, this));

        // Runs before presenter.getWallpaper(). presenter.toMain() is reached directly only when i.a
        // returns true, otherwise only through the dialog's d callback.
        permissionsCheck();
        presenter.getWallpaper();
    }

    private void permissionsCheck() {

        if (!i.a(this)) {
            showPermissionsDialog();
        } else {
            presenter.toMain();
        }
    }

    private void showPermissionsDialog() {

        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.d() {
            @Override
            public void a() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra is the enum constant's name, so the receiving screen shows the
                // agreement; the company and app names are fixed display strings.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "动漫壁纸");
                startActivity(intent);
            }

            @Override
            public void b() {
                VTBApplication.b().a();
            }

            @Override
            public void c() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "动漫壁纸");
                // Unlike the agreement screen, the privacy screen also gets the channel and
                // privacy URL from App.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void d() {
                VTBApplication.b().e();
                presenter.toMain();
                // i.d is passed true only on this path, after the main flow has been started.
                i.d(LauncherActivity.this, true);
            }
        });
        // A dialog shown on a finishing activity can fail for lack of a valid window, so it is
        // skipped; then none of its callbacks run and nothing leads to presenter.toMain.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // The listener returns true, taking every touch on the masker, while
        // com.viterbi.basecore.c.d().t() is true; otherwise the masker's normal touch handling
        // runs.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (com.viterbi.basecore.c.d().t()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> list) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // e gets this activity and App.channel; the a method of its callback is the only route to
        // start.
        com.viterbi.basecore.c.d().e(this, App.channel, new com.viterbi.basecore.c.i() {
            @Override
            public void a() {
                start();
            }
        });
    }

    private void start() {
        // r gets binding.container; MainActivity opens only when the a method of its h callback
        // runs.
        com.viterbi.basecore.c.d().r(this, binding.container, new com.viterbi.basecore.c.h() {
            @Override
            public void a() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish takes the launcher off the back stack, so pressing Back in MainActivity
                // does not return here.
                finish();
            }
        });
    }

}
