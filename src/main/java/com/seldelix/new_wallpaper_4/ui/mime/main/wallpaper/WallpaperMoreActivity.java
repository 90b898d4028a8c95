/*
 * Shows up to 200 wallpapers in a three-column grid and opens WallPaperShowActivity with the URL
 * of the tapped one. The rows come from findByCategoryAndTag with the "title" extra as category
 * and the fixed tag "插画"; the same string becomes the screen title, so the label shown and the
 * category searched always match. start() is the entry that puts that extra.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.dao.DatabaseManager;
import com.seldelix.new_wallpaper_4.databinding.ActivityWallpaperMoreBinding;
import com.seldelix.new_wallpaper_4.entitys.WallpaperEntity;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.WallpaperAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.List;

/**
 * 壁纸列表: the wallpapers of one list (热门精选, 最近更新, 猜你喜欢), titled with its name.
 */
public class WallpaperMoreActivity extends BaseActivity<ActivityWallpaperMoreBinding, b_2> {
    private WallpaperAdapter adapter;

    /**
     * Without this extra, initView gets a null title and passes null on as the category.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, WallpaperMoreActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        binding.include6.setTitleStr(title);

        // The title is the list's category.
        List<WallpaperEntity> list = DatabaseManager.getInstance(mContext).getWallpaperDao().findByCategoryAndTag(title, "插画", 200);
        // The DAO returns the list as its value, so the lookup is complete before this adapter is
        // built; the limit of 200 caps the row count.
        adapter = new WallpaperAdapter(mContext, list, R.layout.item_wallpaper);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The decoration's span count of 3 must match the GridLayoutManager's so the spacing falls
        // between columns; dp2px turns 12 dp into pixels, for example 36 px at density 3.0.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(12), false));
        binding.recycler.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<WallpaperEntity>() {
            @Override
            public void a(View view, int position, WallpaperEntity t) {
                Bundle bundle = new Bundle();
                // The key "path" is the one WallPaperShowActivity reads in initView.
                bundle.putString("path", t.getUrl());
                skipAct(WallPaperShowActivity.class, bundle);
            }
        });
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
