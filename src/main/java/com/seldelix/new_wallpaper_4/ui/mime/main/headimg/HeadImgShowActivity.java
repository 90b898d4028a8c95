/*
 * Displays one avatar and offers three actions: save it to the gallery, toggle its collected flag,
 * or open a preview. initView takes the entity passed under data and replaces it with the row
 * re-read by id, so iscollect matches the database. It then loads the row's url with Glide. path
 * and data are shared by all click handlers. The toggle writes data back through the DAO. Saving
 * downloads path as a Bitmap on a worker thread, then returns to the UI thread to write the file.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.headimg;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.dao.DatabaseManager;
import com.seldelix.new_wallpaper_4.databinding.ActivityHeadImgShowBinding;
import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.seldelix.new_wallpaper_4.utils.VTBStringUtils;
import com.seldelix.new_wallpaper_4.utils.VTBTimeUtils;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.f;
import com.viterbi.common.f.k;
import com.viterbi.common.f.n;
import com.viterbi.common.f.p;
import com.viterbi.common.widget.dialog.a_2;

import java.util.concurrent.ExecutionException;

/**
 * 头像查看页
 */
public class HeadImgShowActivity extends BaseActivity<ActivityHeadImgShowBinding, b_2> {
    /**
     * The image URL from the re-read row; used by the Glide display, the save action and the
     * preview.
     */
    private String path;
    /**
     * Holds the database copy after initView, so collect toggles update the stored row rather than
     * the serialized one.
     */
    private HeadImgEntity data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_img_show);
    }

    @Override
    public void initView() {
        data = (HeadImgEntity) getIntent().getSerializableExtra("data");
        // Only the id of the passed entity is used and the rest is replaced by the fresh row. A
        // copy passed with iscollect 0 for an avatar collected since then still shows as
        // collected.
        data = DatabaseManager.getInstance(mContext).getHeadImgDao().findById(data.getId());
        binding.include6.setTitleStr("查看头像");
        path = data.getUrl();
        Glide.with(mContext)
                .load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.headimg);

        // Any value other than 1 is shown as not collected.
        if (data.getIscollect() == 1) {
            binding.shoucang.setImageResource(R.drawable.shoucang_true);
        } else {
            binding.shoucang.setImageResource(R.drawable.shoucang_false);
        }

        c.d().k(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_save_img:
                // The two storage permissions are listed last; the callback below continues only
                // when granted is true.
                p.i(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new p.f() {
                    @Override
                    public void a(boolean granted) {
                        if (granted) {
                            com.viterbi.common.widget.dialog.c.a(mContext, "", "点击确定开始保存头像", new a_2.c() {
                                @Override
                                public void a() {
                                    // A new thread is needed because submit().get() blocks until
                                    // Glide finishes the download, and Glide rejects that blocking
                                    // call on the main thread.
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {

                                            try {
                                                Bitmap resource = Glide.with(mContext).asBitmap().load(path).submit().get();
                                                // Saving and the toast are posted back to the UI
                                                // thread; a null bitmap skips both without any
                                                // message.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (resource != null) {
                                                            // The file name is the long from VTBTimeUtils
                                                            // followed by .jpg, so a value of 42 gives 42.jpg;
                                                            // the call's result is only logged.
                                                            f.b("-------------", "" + n.f(mContext, resource, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true));
                                                            k.b("已保存至相册");
                                                        }
                                                    }
                                                });
                                            } catch (ExecutionException | InterruptedException e) {
                                                // Load failures and interrupts are logged and the
                                                // user is told the save failed.
                                                e.printStackTrace();
                                                runOnUiThread(() -> k.b("保存失败"));
                                            }
                                        }
                                    }).start();
                                }

                                @Override
                                public void cancel() {

                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.shoucang:
                // Each tap flips iscollect between 1 and 0, updating the icon first and then
                // writing the row. The change therefore persists after leaving this screen, and
                // CollectActivity sees it on its next resume.
                if (data.getIscollect() == 1) {
                    binding.shoucang.setImageResource(R.drawable.shoucang_false);
                    data.setIscollect(0);
                    DatabaseManager.getInstance(mContext).getHeadImgDao().update(data);

                    k.b("取消收藏");
                } else {
                    binding.shoucang.setImageResource(R.drawable.shoucang_true);
                    data.setIscollect(1);
                    DatabaseManager.getInstance(mContext).getHeadImgDao().update(data);

                    k.b("收藏成功");
                }
                break;
            case R.id.ll_yulan:
                Bundle bundle = new Bundle();
                // Passes the same URL under path, the key HeadImgYuLanActivity reads.
                bundle.putString("path", path);
                skipAct(HeadImgYuLanActivity.class, bundle);
                break;
        }
    }
}
