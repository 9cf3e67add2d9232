/*
 * Installs this channel's own layout and four bottom-navigation tabs on top of an inherited main
 * activity. setContentView discards the view it is given and inflates ChannelActivityMainBinding;
 * setupViews reads bottomNavigation and viewPager from that binding into the inherited fields, so
 * it needs setContentView to have run first. setupViews adds the four tab fragments in a fixed
 * order, and the selection callback maps each of the four menu ids to the pager page at the same
 * position.
 */
package com.belvinex.channel.activity;

import android.view.MenuItem;
import android.view.View;

import com.belvinex.channel.fragment.MainNavFragment01;
import com.belvinex.channel.fragment.MainNavFragment02;
import com.belvinex.channel.fragment.MainNavFragment03;
import com.belvinex.channel.fragment.MainNavFragment04;
import com.zixi.slayhjy.R;

import app.adapter.NavPagerAdapter;

import app.binding.ChannelActivityMainBinding;

public class MainActivity extends com.belvinex.jiaoyou.activity.MainActivity {

    public ChannelActivityMainBinding binding;

    @Override
    public int getDefaultTabIndex() {
        // Zero-based pager position: 2 selects MainNavFragment03, the third fragment added in
        // setupViews.
        return 2;
    }


    /**
     * 视图界面配置
     */
    @Override
    public void setupViews() {
        super.bottomNavigationView = binding.bottomNavigation;
        super.viewPager = binding.viewPager;
        viewPager.setScanScroll(false);
        NavPagerAdapter adapter =
                new NavPagerAdapter(getSupportFragmentManager());
        // The order of these calls fixes each fragment's page index, which onNavItemSelected
        // relies on: 01 is page 0 and 04 is page 3.
        adapter.addFragment(new MainNavFragment01());
        adapter.addFragment(new MainNavFragment02());
        adapter.addFragment(new MainNavFragment03());
        adapter.addFragment(new MainNavFragment04());
        viewPager.setAdapter(adapter);

        //设置默认的标题栏
        setDefaultActionBar();
    }

    /**
     * 导航切换监听
     */
    @Override
    public void setupNavListener() {
        bottomNavigationView.setOnItemSelectedListener(this::onNavItemSelected);
    }

    /**
     * 导航切换的回调
     */
    private boolean onNavItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.bottom_navigation_01) {
            viewPager.setCurrentItem(0);
            return true;
        } else if (id == R.id.bottom_navigation_02) {
            viewPager.setCurrentItem(1);
            return true;
        } else if (id == R.id.bottom_navigation_03) {
            viewPager.setCurrentItem(2);
            return true;
        } else if (id == R.id.bottom_navigation_04) {
            viewPager.setCurrentItem(3);
            return true;
        }
        // For any other id, returning false tells the bottom navigation the item was not handled,
        // so it is not shown as selected.
        return false;
    }


    @Override
    public void setContentView(View view) {
        // 忽略传入的视图,改用本渠道的布局
        binding = ChannelActivityMainBinding.inflate(getLayoutInflater());

        // binding is assigned before super runs, so the views setupViews later reads from it
        // belong to the layout installed here.
        super.setContentView(binding.getRoot());
    }
}
