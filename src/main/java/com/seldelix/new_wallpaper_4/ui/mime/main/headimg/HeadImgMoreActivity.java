/*
 * Shows every stored avatar row in a three-column grid and opens HeadImgShowActivity with the
 * tapped entity. The rows are read once from the DAO in initView. The back control finishes the
 * activity.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.headimg;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.dao.DatabaseManager;
import com.seldelix.new_wallpaper_4.databinding.ActivityHeadImgMoreBinding;
import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.HeadImgAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;

import java.util.List;

/**
 * 全部头像
 */
public class HeadImgMoreActivity extends BaseActivity<ActivityHeadImgMoreBinding, b_2> {
    private List<HeadImgEntity> entity;
    private HeadImgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_img_more);
    }

    @Override
    public void initView() {
        // Read synchronously and only here, so this list is not re-read when the user returns from
        // the viewer.
        entity = DatabaseManager.getInstance(mContext).getHeadImgDao().findAll();
        binding.include6.setTitleStr("查看全部");

        adapter = new HeadImgAdapter(mContext, entity, R.layout.item_amuessic);
        binding.headRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.headRec.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<HeadImgEntity>() {
            @Override
            public void a(View view, int position, HeadImgEntity entity) {
                Bundle bundle = new Bundle();
                // Sent as a Serializable under data. HeadImgShowActivity re-reads the row by id,
                // so a copy taken when this list loaded still opens with the current collect
                // state.
                bundle.putSerializable("data", entity);
                skipAct(HeadImgShowActivity.class, bundle);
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
