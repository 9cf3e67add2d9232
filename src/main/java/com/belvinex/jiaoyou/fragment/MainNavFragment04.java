/*
 * Builds the mine tab's view once, keeps it in rootView and detaches it from any old parent before
 * returning it again. Every onCreateView refreshes the nickname and avatar from UserManager, so a
 * change of user shows the next time the view is created.
 */
package com.belvinex.jiaoyou.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinex.jiaoyou.fragment.base.BaseNavFragment;
import com.belvinex.jiaoyou.model.UsersModel;
import com.zixi.slayhjy.R;

import app.binding.FragmentMainNav04Binding;
import app.user.UserManager;
import app.util.ImageLoader;

/**
 * The "mine" tab: the signed-in user's nickname and avatar.
 */
public class MainNavFragment04 extends BaseNavFragment {

    public FragmentMainNav04Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            binding = FragmentMainNav04Binding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            setTabTitle(R.string.nav_title_mine, R.id.fragment_actionbar_04);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        showUser();
        return rootView;
    }

    /** Shows the signed-in user's nickname and avatar; nothing but the default avatar when signed out. */
    private void showUser() {
        UsersModel user = UserManager.getInstance().getCurrentUser();
        // A null nickname clears any text left from a previous user.
        binding.nickname.setText(user != null ? user.nickname : null);
        // With no user the url is null, which ImageLoader treats as an empty key and answers with
        // the error image, here also the default avatar.
        ImageLoader.loadImage(getContext(), binding.avatarImg, user != null ? user.avatarUrl : null,
                R.mipmap.default_avatar, R.mipmap.default_avatar);
    }
}
