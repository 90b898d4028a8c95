/*
 * Builds the home page: six WallpaperFragment pages in a ViewPager2 linked to a TabLayout with
 * custom text tabs. Buttons open WallpaperMoreActivity lists or, once p.j reports agreement for
 * the camera, audio and storage permissions, CameraActivity. initView must create mTitle before
 * createFragment, which makes the six pages and then calls initTabs. initTabs relies on both the
 * fragment fields and the title list, whose entries line up with the pages by index. Selection
 * changes restyle each tab's TextView, and resume passes a_2.a to c.d().
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.fra;

import android.Manifest;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldelix.new_wallpaper_4.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_wallpaper_4.databinding.FraMainOneBinding;
import com.seldelix.new_wallpaper_4.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.wallpaper.WallpaperMoreActivity;
import com.seldelix.new_wallpaper_4.utils.VTBStringUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.f.p;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, b_2> {

    /**
     * Created once; a later initTabs call reuses it and only replaces its fragments.
     */
    private ViewPager2Adapter v2Adapter;

    /**
     * Public so other classes can reach the pages; each is created with the same string that
     * titles its tab.
     */
    public WallpaperFragment oneF, twoF, threeF, fourF, fiveF, sixF;

    /**
     * Tab titles indexed by page position; onConfigureTab reads it by position, so it needs at
     * least as many entries as the adapter has pages.
     */
    private List<String> mTitle;

    /**
     * Kept so a repeated initTabs call can detach the old mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to three pages on each side of the visible one alive, so switching to
            // nearby tabs does not recreate them.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast holds because onConfigureTab gives every tab a TextView as its
                    // custom view; a tab without one would throw here.
                    TextView cv = (TextView) tab.getCustomView();
                    cv.setTextColor(getResources().getColor(R.color.white, null));
                    cv.setBackgroundResource(R.drawable.tab_selected_bg);
                    cv.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView cv = (TextView) tab.getCustomView();
                    cv.setTextColor(getResources().getColor(R.color.tab_text_normal, null));
                    cv.setBackgroundColor(getResources().getColor(R.color.white));
                    cv.setGravity(Gravity.CENTER);
                    // setBackground(null) runs last, so the white color set two lines above is
                    // cleared and the tab ends with no background.
                    cv.setBackground(null);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Drops any pages from an earlier call before the six are added again.
        v2Adapter.clearAllFragment();
        mTitle.add("唯美");
        mTitle.add("情侣");
        mTitle.add("动漫");
        mTitle.add("风景");
        mTitle.add("美食");
        mTitle.add("体育");
        // Pages are added in the same order as the titles above, so position 0 gets the first
        // title and the first fragment, position 1 the second, and so on.
        v2Adapter.addFragment(oneF);
        v2Adapter.addFragment(twoF);
        v2Adapter.addFragment(threeF);
        v2Adapter.addFragment(fourF);
        v2Adapter.addFragment(fiveF);
        v2Adapter.addFragment(sixF);
        if (mMediator != null) {
            mMediator.detach();
        }

        //隐藏Tablaout自带的指示器
        binding.tabLayout.setSelectedTabIndicatorHeight(0);

        //ViewPager2关联Tablaout
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                // position runs from 0 to 5 here, matching the six titles added above.
                String title = mTitle.get(position);

                TextView tv = new TextView(mContext);
                // The typeface is loaded from the asset file again for every tab the mediator
                // configures.
                tv.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/ddjb.ttf"));
                tv.setTextSize(14);
                tv.setText(title);
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(getResources().getColor(R.color.tab_text_normal, null));
                tab.setCustomView(tv);

            }
        });
        // attach builds the tabs from the adapter, calling onConfigureTab once per page.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void createFragment() {
        oneF = WallpaperFragment.newInstance("唯美");
        twoF = WallpaperFragment.newInstance("情侣");
        threeF = WallpaperFragment.newInstance("动漫");
        fourF = WallpaperFragment.newInstance("风景");
        fiveF = WallpaperFragment.newInstance("美食");
        sixF = WallpaperFragment.newInstance("体育");
        initTabs();
    }

    @Override
    public void initView() {
        mTitle = new ArrayList<>();
        // mTitle must exist before this call, because createFragment goes on to initTabs, which
        // appends to it.
        createFragment();
        c.d().n(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.iv_popular) {

            // All three buttons open the same activity; only the label string passed to start
            // differs.
            WallpaperMoreActivity.start(mContext, "热门精选");

        } else if (i == R.id.iv_latest) {

            WallpaperMoreActivity.start(mContext, "最近更新");

        } else if (i == R.id.iv_recommend) {

            WallpaperMoreActivity.start(mContext, "猜你喜欢");

        } else if (i == R.id.camera) {

            // CameraActivity is launched only when the callback reports agreement; on refusal
            // nothing happens.
            p.j(this, true, true, "", "当前功能需要使用相机和录音与存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new p.f() {
                @Override
                public void a(boolean isAgree) {

                    if (isAgree) {

                        skipAct(CameraActivity.class);

                    }
                }
            }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        c.d().s(getLifecycleActivity(), a_2.a);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
