/*
 * Shows a three-column grid of head images for one of four categories, picked by the integer
 * "type" extra. initView sets the page title and builds the adapter. onResume then loads that
 * category's rows from the database on an IO thread and delivers them on the main thread into
 * imgList and the adapter. Tapping a cell opens HeadImgShowActivity with the tapped entity, and
 * the back icon finishes the activity.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.dao.DatabaseManager;
import com.seldelix.new_wallpaper_4.databinding.FraHeadimgBinding;
import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.HeadImgAdapter;
import com.seldelix.new_wallpaper_4.ui.mime.main.headimg.HeadImgShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HeadImgActivity extends BaseActivity<FraHeadimgBinding, b_2> {

    private HeadImgAdapter adapter;
    /**
     * Local copy of the last loaded rows; onResume checks it to decide whether a query is still
     * needed.
     */
    private List<HeadImgEntity> imgList;
    /**
     * Category from the launching intent. Values 1, 2 and 3 each pick their own title and query;
     * any other value, including the default 0 when the extra is absent, falls through to the
     * fourth branch in both initView and showImg.
     */
    private int type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        type = getIntent().getIntExtra("type", 0);

        if (type == 1) {

            binding.include6.setTitleStr("插画头像");

        } else if (type == 2) {

            binding.include6.setTitleStr("漫画少女");

        } else if (type == 3) {

            binding.include6.setTitleStr("狗狗系列");

        } else {

            binding.include6.setTitleStr("古风系列");

        }

        imgList = new ArrayList<>();
        // Starts with no data; rows arrive later from showImg.
        adapter = new HeadImgAdapter(mContext, null, R.layout.item_amuessic);
        // Three columns per row.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<HeadImgEntity>() {
            @Override
            public void a(View view, int position, HeadImgEntity entity) {
                Bundle bundle = new Bundle();
                // putSerializable compiles only because HeadImgEntity is Serializable; the entity
                // travels to HeadImgShowActivity under the key "data".
                bundle.putSerializable("data", entity);
                skipAct(HeadImgShowActivity.class, bundle);
            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {

            finish();

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.fra_headimg);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Queries only while nothing is loaded, so coming back from HeadImgShowActivity does not
        // hit the database again, while a query that returned an empty list is retried on each
        // resume. The null check guards against imgList not having been created yet.
        if (imgList == null || imgList.size() == 0) {

            showImg();

        }
    }

    private void showImg() {

        // The database query runs inside subscribe, which subscribeOn moves to an IO thread;
        // observeOn brings the list back to the main thread before the adapter is touched.
        Observable.create(new ObservableOnSubscribe<List<HeadImgEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HeadImgEntity>> emitter) throws Exception {

                if (type == 1) {
                    emitter.onNext(DatabaseManager.getInstance(mContext).getHeadImgDao().findIllustrations());
                } else if (type == 2) {
                    emitter.onNext(DatabaseManager.getInstance(mContext).getHeadImgDao().findMangaGirls());
                } else if (type == 3) {
                    emitter.onNext(DatabaseManager.getInstance(mContext).getHeadImgDao().findDogs());
                } else {
                    emitter.onNext(DatabaseManager.getInstance(mContext).getHeadImgDao().findAncientStyle());
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<HeadImgEntity>>() {
            @Override
            public void accept(List<HeadImgEntity> list) throws Exception {

                // Clearing and refilling keeps the same list instance, so the emptiness check in
                // onResume sees the new rows.
                imgList.clear();
                imgList.addAll(list);
                adapter.addAllAndClear(imgList);

            }
        });
    }
}
