package com.seldelix.new_wallpaper_4.ui.mime.main.headimg;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.g;
import com.bumptech.glide.i;
import com.bumptech.glide.load.o.j;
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

        // A "path" extra is required. The same URL is shown in two image views, each with its own
        // request.
        path = getIntent().getStringExtra("path");
        ((i) ((i) com.bumptech.glide.b_2.v(mContext).s(path).T(g.HIGH)).f(j.a)).s0(binding.headImg1);
        ((i) ((i) com.bumptech.glide.b_2.v(mContext).s(path).T(g.HIGH)).f(j.a)).s0(binding.headImg2);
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
