/*
 * Hosts the main screen: four fragments in a ViewPager2 joined to a TabLayout. addTab appends a
 * title and a fragment together, so titles.get(i) always labels the fragment at position i, and
 * TabLayoutMediator reads titles by that position.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityMainBinding;
import com.seldelix.new_wallpaper_4.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_wallpaper_4.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_wallpaper_4.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_wallpaper_4.ui.mime.main.fra.ThreeMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: the app's tabs, 壁纸, 头像, 工具 and 我的, along the bottom.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, b_2> {
    private final List<String> titles = new ArrayList<>();
    private ViewPager2Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // The adapter must exist before the addTab calls below, since addTab adds each fragment to
        // it.
        adapter = new ViewPager2Adapter(this);
        addTab("壁纸", OneMainFragment.newInstance());
        addTab("头像", TwoMainFragment.newInstance());
        addTab("工具", ThreeMainFragment.newInstance());
        addTab("我的", MyMainFragment.newInstance());
        // Swiping is off, so pages change only through the tabs.
        binding.viewpager.setUserInputEnabled(false);
        // A limit of 3 keeps the three other pages alive beside the shown one, so all four
        // fragments stay created.
        binding.viewpager.setOffscreenPageLimit(3);
        binding.viewpager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    private void addTab(String title, Fragment fragment) {
        titles.add(title);
        adapter.addFragment(fragment);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
