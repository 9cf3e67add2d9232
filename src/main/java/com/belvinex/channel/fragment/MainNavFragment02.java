/*
 * Hosts the second navigation tab: a nested pager holding a single MainNavFragment02_01 page under
 * this tab's title. The root view is inflated once and kept in the inherited rootView, so later
 * onCreateView calls reuse it and set the child pager up only once.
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

import app.binding.ChannelMainNavBinding;

public class MainNavFragment02 extends BaseNavFragment {

    public ChannelMainNavBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        if (rootView == null) {
            binding = ChannelMainNavBinding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            setTabTitle(R.string.channel_bottom_navigation_title_02, R.id.fragment_actionbar_02);
            setupChildPager();
        }

        // A reused rootView may still sit in an earlier container. Removing it first prevents the
        // exception Android raises when a view that already has a parent is added.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    public final void setupChildPager() {
        // With no attached activity, the pager gets no adapter.
        if (getActivity() != null) {
            NavPagerAdapter adapter = new NavPagerAdapter(getChildFragmentManager());
            adapter.addFragment(new MainNavFragment02_01(), "");
            binding.viewPager.setAdapter(adapter);
            binding.viewPager.setCurrentItem(0);
        }
    }


}
