/*
 * Shows wallpaper rows read from the local database in a spaced three-column grid, and opens
 * WallPaperShowActivity with the tapped wallpaper's URL. showImg runs the DAO query on an RxJava
 * io thread and delivers the result on the main thread. There it refills imgList and the adapter.
 * imgList is shared by the query callback, the adapter's initial data, and the onResume check that
 * decides whether to query again.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.dao.DatabaseManager;
import com.seldelix.new_wallpaper_4.databinding.FraWallpaperBinding;
import com.seldelix.new_wallpaper_4.entitys.WallpaperEntity;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.WallpaperAdapter;
import com.seldelix.new_wallpaper_4.ui.mime.main.wallpaper.WallPaperShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类子页Fragment
 */
public class WallpaperFragment extends BaseFragment<FraWallpaperBinding, b_2> {
    /**
     * Passes type to the one-argument constructor; the no-argument constructor leaves type null.
     */
    public static WallpaperFragment newInstance(String type) {
        WallpaperFragment fragment = new WallpaperFragment(type);
        return fragment;
    }

    public WallpaperFragment() {
    }

    private String type;
    private WallpaperAdapter adapter;
    private List<WallpaperEntity> imgList;

    public WallpaperFragment(String type) {
        this.type = type;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }

    @Override
    public void initView() {
        imgList = new ArrayList<>();

        // Starting the query before adapter is assigned works because the result is delivered
        // through the main-thread scheduler. That delivery cannot run until initView, already on
        // that thread, has returned and adapter is set.
        showImg();

        adapter = new WallpaperAdapter(mContext, imgList, R.layout.item_wallpaper);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(12), false));
        binding.recycler.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<WallpaperEntity>() {
            @Override
            public void a(View view, int position, WallpaperEntity t) {
                Bundle bundle = new Bundle();
                // Only the URL string is passed, under the key path, not the whole entity.
                bundle.putString("path", t.getUrl());
                skipAct(WallPaperShowActivity.class, bundle);
            }
        });
    }

    private void showImg() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                // The category, the tag and the row limit of 200 are fixed literals; a single
                // onNext carries the whole query result.
                emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperDao().findByCategoryAndTag("最新静态壁纸", "插画", 200)); //数据库查询数据
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() { //主线程接收数据
                    @Override
                    public void accept(List<WallpaperEntity> listData) throws Exception { //布局列表展示
                        // 更新数据
                        imgList.clear();
                        // imgList is cleared before addAll, so a repeated query replaces the rows
                        // rather than stacking them; two deliveries of 200 rows still leave 200.
                        imgList.addAll(listData);
                        // imgList is the same list the adapter was built with, and it is handed to
                        // the adapter again so the grid shows the new rows.
                        adapter.addAllAndClear(imgList);
                    }
                });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        //添加点击监听器
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queries again only while no rows are held. That covers an earlier query that found
        // nothing and, on first display, one that has not delivered yet.
        if (imgList == null || imgList.size() == 0) {
            showImg();
        }
    }
}
