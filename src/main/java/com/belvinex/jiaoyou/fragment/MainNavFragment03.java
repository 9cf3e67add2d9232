package com.belvinex.jiaoyou.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinex.jiaoyou.fragment.base.BaseNavFragment;
import com.zixi.slayhjy.R;

import app.binding.MainNavFragmentBinding2;

/**
 * The messages tab: the signed-in user's conversations.
 */
public class MainNavFragment03 extends BaseNavFragment {

    public MainNavFragmentBinding2 binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            binding = MainNavFragmentBinding2.inflate(inflater, container, false);
            rootView = binding.getRoot();
            setTabTitle(R.string.nav_title_messages, R.id.fragment_actionbar_03);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }
}
