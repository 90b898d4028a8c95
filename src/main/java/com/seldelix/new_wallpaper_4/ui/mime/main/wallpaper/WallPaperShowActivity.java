/*
 * Shows one picture whose location arrives in the "path" extra and reacts to three clicks by view
 * id: back, save, and set as the device wallpaper. Save and set both go through withBitmap, which
 * decodes the full bitmap with Glide on a new thread and hands it to a BitmapTask; anything that
 * touches the screen is posted back with runOnUiThread. Save first passes the two storage
 * permissions to p.i and goes on only when its callback gets true, then waits for a() of the
 * callback given to c.a before any decoding starts.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityWallpaperShowBinding;
import com.seldelix.new_wallpaper_4.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.viterbi.common.f.n;
import com.viterbi.common.f.p;
import com.viterbi.common.widget.dialog.a_2;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * 壁纸查看页: shows the wallpaper under "path", saves it to the album or sets it as the wallpaper.
 */
public class WallPaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, b_2> {
    /**
     * Stored by initView and read both by the on-screen load and by every withBitmap decode, so
     * each action works on the picture that is displayed.
     */
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.include6.setTitleStr("查看壁纸");
        // DiskCacheStrategy.ALL keeps the source data on disk, so the later asBitmap() load of the
        // same path in withBitmap can be decoded from the disk cache instead of being fetched
        // again.
        Glide.with(mContext)
                .load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.wallpaper);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Loads the picture as a bitmap off the UI thread, since get() blocks, and hands it to the UI
     * thread; failures are only logged.
     */
    private void withBitmap(final BitmapTask task) {
        // Each call starts its own thread, so two quick taps run two decodes and two saves or
        // sets.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // submit().get() blocks this worker until Glide has decoded the picture at its
                    // full size; an IOException thrown by the task itself lands in the same catch.
                    task.run(Glide.with(mContext).asBitmap().load(path).submit().get());
                } catch (ExecutionException | InterruptedException | IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Declaring IOException lets the set-wallpaper lambda call WallpaperManager.setBitmap, which
     * throws it, without a try block of its own.
     */
    private interface BitmapTask {
        void run(Bitmap bitmap) throws IOException;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.save:
                p.i(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new p.f() {
                    @Override
                    public void a(boolean granted) {
                        if (granted) {
                            // Decoding starts only from a(); cancel() leaves everything as it was.
                            com.viterbi.common.widget.dialog.c.a(mContext, "", "点击确定开始保存壁纸", new a_2.c() {
                                @Override
                                public void a() {
                                    withBitmap(resource -> runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (resource != null) {
                                                // The name passed to n.f is the current time in
                                                // milliseconds plus ".jpg", so each save normally
                                                // gets a new file name.
                                                n.f(mContext, resource, "dearxy", System.currentTimeMillis() + ".jpg", true);
                                                k.b("已保存至相册");
                                            }
                                        }
                                    }));
                                }

                                @Override
                                public void cancel() {

                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.set_wallpaper:
                withBitmap(resource -> {
                    // setBitmap runs on the worker thread; if it throws, the catch in withBitmap
                    // takes over and the success message is never posted.
                    WallpaperManager.getInstance(mContext).setBitmap(resource);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            k.b("壁纸设置成功");
                        }
                    });
                });
                break;
        }
    }
}
