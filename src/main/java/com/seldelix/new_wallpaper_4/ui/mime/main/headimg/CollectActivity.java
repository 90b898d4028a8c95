/*
 * Lists the avatars marked as collected and lets the user clear every collection mark at once.
 * dataList holds the current list, and its observer toggles the empty hint zwTit. onResume
 * re-reads collected rows from the DAO each time, pushes them into dataList and rebuilds the grid
 * adapter around that same list. The clear action resets iscollect on every stored row and empties
 * the in-memory list. It updates the hint directly, because emptying the list in place does not
 * reach the observer.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.headimg;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.dao.DatabaseManager;
import com.seldelix.new_wallpaper_4.databinding.ActivityCollectBinding;
import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.HeadImgAdapter;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.viterbi.common.widget.dialog.a_2;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity<ActivityCollectBinding, b_2> {
    /**
     * Starts with an empty list, so getValue() is non-null even before onResume sets the first
     * query result.
     */
    private MutableLiveData<List<HeadImgEntity>> dataList = new MutableLiveData<>(new ArrayList<>());
    private List<HeadImgEntity> collect;
    /**
     * Recreated on each onResume, so the clear action works on whichever adapter the latest resume
     * built.
     */
    private HeadImgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collect);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("我的收藏");
        binding.include6.tvTitleRight.setImageResource(R.drawable.clear);
        c.d().k(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        dataList.observe(this, new Observer<List<HeadImgEntity>>() {
            @Override
            public void onChanged(List<HeadImgEntity> headImgEntities) {
                // A null or empty list shows the hint zwTit; any row hides it.
                if (headImgEntities != null && headImgEntities.size() > 0) {
                    binding.zwTit.setVisibility(View.GONE);
                } else {
                    binding.zwTit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title_right:
                com.viterbi.common.widget.dialog.c.a(mContext, "", "是否清空所有收藏记录?", new a_2.c() {
                    @Override
                    public void a() {
                        // Every stored row is read and written back, not only the collected ones,
                        // so a row already at 0 is simply rewritten with the same value.
                        List<HeadImgEntity> all = DatabaseManager.getInstance(mContext).getHeadImgDao().findAll();
                        for (HeadImgEntity headImgEntity : all) {
                            headImgEntity.setIscollect(0);
                            DatabaseManager.getInstance(mContext).getHeadImgDao().update(headImgEntity);
                        }

                        // Clears, in place, the same list object the adapter was given. No
                        // setValue happens, so the observer does not fire, and zwTit is made
                        // visible by hand below.
                        dataList.getValue().clear();
                        // Passes the now-empty list to the adapter so the grid empties without
                        // waiting for the next onResume.
                        adapter.addAllAndClear(dataList.getValue());

                        k.b("已全部清空");
                        binding.zwTit.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-querying on every resume means an avatar uncollected in HeadImgShowActivity is gone
        // from this grid when the user returns.
        collect = DatabaseManager.getInstance(mContext).getHeadImgDao().findCollected();
        dataList.setValue(collect);
        // The adapter shares the list held in dataList, which is what lets the clear action empty
        // both with one clear().
        adapter = new HeadImgAdapter(mContext, dataList.getValue(), R.layout.item_amuessic);
        binding.headRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.headRec.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<HeadImgEntity>() {
            @Override
            public void a(View view, int position, HeadImgEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(HeadImgShowActivity.class, bundle);
            }
        });
    }
}
