/*
 * Previews one image, taken from the path extra, in the two image views headImg1 and headImg2, and
 * closes on the back control.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.headimg;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityHeadImgYuLanBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

public class HeadImgYuLanActivity extends BaseActivity<ActivityHeadImgYuLanBinding, b_2> {
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_img_yu_lan);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("预览");

        // Null if the starting screen sent no path; both Glide loads then receive null.
        path = getIntent().getStringExtra("path");
        // Uses the same URL, priority and DiskCacheStrategy.ALL as HeadImgShowActivity, so the
        // image fetched there can be served from Glide's disk cache here.
        Glide.with(mContext).load(path).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.headImg1);
        Glide.with(mContext).load(path).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.headImg2);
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
        }
    }
}
