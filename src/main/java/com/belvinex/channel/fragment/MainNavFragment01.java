/*
 * Hosts the first navigation tab: a nested pager holding a single MainNavFragment01_01 page under
 * this tab's title. The root view is inflated once and kept in the inherited rootView, so later
 * onCreateView calls reuse it and the child pager is set up only once.
 */
package com.belvinex.channel.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvinex.jiaoyou.fragment.base.BaseNavFragment;
import com.zixi.slayhjy.R;

import app.adapter.NavPagerAdapter;

import app.binding.FragmentMainNav01Binding;

public class MainNavFragment01 extends BaseNavFragment {

    public FragmentMainNav01Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        if (rootView == null) {
            binding = FragmentMainNav01Binding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            setTabTitle(R.string.channel_bottom_navigation_title_01, R.id.fragment_actionbar_01);
            setupChildPager();
        }

        // A reused rootView can still be attached to the container from an earlier view creation.
        // Detaching it first avoids the exception Android throws when a view that already has a
        // parent is added again.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }


    public final void setupChildPager() {
        // Without an attached activity the pager is left with no adapter.
        if (getActivity() != null) {
            NavPagerAdapter adapter = new NavPagerAdapter(getChildFragmentManager());
            adapter.addFragment(new MainNavFragment01_01(), "");
            binding.viewPager01.setAdapter(adapter);
            binding.viewPager01.setCurrentItem(0);
        }
    }

}
