/*
 * Shows a three-column grid of avatar images plus a row of entry links on the main screen.
 * initView creates the presenter with this fragment as its view, and onResume asks it to load
 * again. Whatever list reaches onListData is handed to the grid. Tapping a grid cell opens
 * HeadImgShowActivity with the tapped entity. The links open the full list, the collection page,
 * or HeadImgActivity with a numeric type extra.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.FraMainTwoBinding;
import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.HeadImgAdapter;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.CollectActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.HeadImgMoreActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.HeadImgShowActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.e.HeadImgPresenter;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.e.HeadImgPresenterImpl;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.e.HeadImgView;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * 二级首页页
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, HeadImgPresenter> implements HeadImgView {

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    /**
     * Assigned in initView; bindEvent and onListData dereference it, so they must run after
     * initView.
     */
    private HeadImgAdapter adapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        createPresenter(new HeadImgPresenterImpl(mContext, this));

        // Starts with a null list, so rows appear only once onListData fills it.
        adapter = new HeadImgAdapter(mContext, null, R.layout.item_amuessic);
        binding.moviesRec2.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.moviesRec2.setAdapter(adapter);

        c.d().l(getLifecycleActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        //添加点击监听器
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<HeadImgEntity>() {
            @Override
            public void a(View view, int position, HeadImgEntity entity) {
                Bundle bundle = new Bundle();
                // The entity travels as a Serializable under the key data, which is the key
                // HeadImgShowActivity reads back.
                bundle.putSerializable("data", entity);
                skipAct(HeadImgShowActivity.class, bundle);
            }
        });
    }

    /**
     * 点击事件处理
     *
     * @param v
     */
    @Override
    public void onClickCallback(View v) {
        // One Intent is built before the switch and shared by the four HeadImgActivity cases, each
        // of which adds only its type extra; the other cases leave it unused.
        Intent intent = new Intent(mContext, HeadImgActivity.class);
        switch (v.getId()) {
            case R.id.tv_more:
                skipAct(HeadImgMoreActivity.class);
                break;
            case R.id.tv_see_collect:
                skipAct(CollectActivity.class);
                break;
            // Type codes are not in button order: tv_wangyou sends 1, tv_shuhe 2, tv_other 3 and
            // tv_oksogod 4.
            case R.id.tv_shuhe:
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.tv_wangyou:
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.tv_oksogod:
                intent.putExtra("type", 4);
                startActivity(intent);
                break;
            case R.id.tv_other:
                intent.putExtra("type", 3);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onListData(List<HeadImgEntity> data) {
        // Hands each loaded list to the adapter; because onResume starts a load on every return to
        // this screen, this runs once per load.
        adapter.addAllAndClear(data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than once in initView re-queries the grid each time the fragment
        // returns to the foreground, for instance after coming back from HeadImgShowActivity.
        presenter.loadData();
        c.d().s(getLifecycleActivity(), a_2.b);
    }
}
