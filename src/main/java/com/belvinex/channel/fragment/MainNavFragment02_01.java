/*
 * Shows nearby recommended users as cards in a recycler, with pull-to-refresh and load-more.
 * onCreateView inflates once, loadData creates the empty list and card adapter and requests page
 * 0, and the refresh and load-more listeners request page 0 again or the next page. Every response
 * goes to the inner RecommendRequest, which clears the list on page 0, appends rows, and turns on
 * both gestures after the first non-empty page. The page field is the state shared between the
 * request calls and the callbacks. A card tap opens the user's profile, and a tap on a child view
 * inside a card opens a chat with that user.
 */
package com.belvinex.channel.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.belvinex.jiaoyou.activity.ChatActivity;
import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.NearbyUsersRecommendRequest;
import com.belvinex.jiaoyou.net.base.ErrorResult;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.recommend.UsersRecommendCardAdapter;
import app.request.params.RequestKeys;

import app.binding.ChannelFragmentMainNav0201Binding;

import launcher.ChatLauncher;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MainNavFragment02_01 extends Fragment {


    public View rootView;

    public ChannelFragmentMainNav0201Binding binding;

    public List<UsersRecommendModel> models;
    public UsersRecommendCardAdapter adapter;

    /**
     * Each request sends (page, pageSize). The callbacks treat page 0 as a first load or refresh
     * and any higher value as a load-more.
     */
    public final int pageSize = 20;
    public int page = 0;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        if (rootView == null) {
            binding = ChannelFragmentMainNav0201Binding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            // loadData uses binding, so it runs only after inflation and only once per fragment
            // instance, since a kept rootView skips this block.
            loadData();
            setupRefreshListeners();
        }

        ViewGroup parent = (ViewGroup) rootView.getParent();
        // Detaching a reused rootView from its old parent avoids the exception Android throws when
        // adding a view that already has a parent.
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        // A fresh list is created on each call, and the adapter built next is constructed on it;
        // the click handlers index this list by position.
        models = new ArrayList<>();
        setupAdapter();
        new RecommendRequest().request(page, pageSize);
    }

    public final void setupAdapter() {
        adapter = new UsersRecommendCardAdapter(models);
        binding.recyclerView.setAdapter(adapter);
        // Refresh and load-more stay disabled until the first non-empty page arrives; a failed
        // first load enables refresh.
        binding.refreshLayout.setLoadMoreEnabled(false);
        binding.refreshLayout.setRefreshEnabled(false);
        adapter.setOnItemClickListener(this::openUserProfile);
        // A tap on the card itself opens the profile, while a tap on one of the card's child views
        // opens a chat. Which child views report clicks is decided inside the card adapter.
        adapter.setOnItemChildClickListener(this::openChat);
    }


    private void openUserProfile(BaseQuickAdapter adapter, View view, int position) {
        try {
            // An out-of-range position throws here and is caught below, so nothing opens.
            UsersRecommendModel model = models.get(position);
            ChatLauncher.getInstance().openUserProfile(getActivity(), model.uid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The chat is addressed by the selected user's uid in the RequestKeys.toAccount extra.
     */
    private void openChat(BaseQuickAdapter adapter, View view, int position) {
        try {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            // A position outside models throws before startActivity, so the catch below skips the
            // launch.
            intent.putExtra(RequestKeys.toAccount, models.get(position).uid);
            // CLEAR_TOP closes any activities above an existing ChatActivity in the task, so
            // opening one chat after another does not stack chat screens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    public final void setupRefreshListeners() {
        binding.refreshLayout.setOnRefreshListener(this::refreshData);
        binding.refreshLayout.setOnLoadMoreListener(this::loadNextPage);
    }


    private void refreshData(RefreshLayout refreshlayout) {
        // Going back to 0 makes the next response clear the list, so the first page replaces the
        // old rows instead of being appended.
        page = 0;
        new RecommendRequest().request(page, pageSize);
    }

    private void loadNextPage(RefreshLayout refreshlayout) {
        // The page advances before the request and goes back if the request fails.
        page++;
        new RecommendRequest().request(page, pageSize);
    }


    public class RecommendRequest extends NearbyUsersRecommendRequest {
        @Override
        public void onPostExecute(List<UsersRecommendModel> result) {
            try {
                // The same callback serves refresh and load-more, so both finish calls run
                // whichever gesture started the request.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // A null or empty result leaves the list and gestures untouched. On a later page,
                // page keeps its advanced value.
                if (result != null && result.size() > 0) {
                    // page is read when the response arrives; a refresh started meanwhile would
                    // also make this branch clear the list.
                    if (page == 0) {
                        binding.refreshLayout.setRefreshEnabled(true);
                        binding.refreshLayout.setLoadMoreEnabled(true);
                        adapter.getData().clear();
                    }
                    adapter.addData(result);
                    binding.spinKit.setVisibility(View.GONE);
                    binding.contentLay.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                // Exceptions here are only printed, so a failed update leaves the current rows as
                // they were.
                e.printStackTrace();
            }
        }

        @Override
        public void onErrorResult(ErrorResult e) {
            ToastUtils.showShort(e.msg);
            // Page 0 covers both the first load and a pull-to-refresh.
            if (page == 0) {
                binding.refreshLayout.finishRefreshWithResult(false);
                // A failed first load shows the empty list, whose pull down loads it again.
                binding.refreshLayout.setRefreshEnabled(true);
                binding.spinKit.setVisibility(View.GONE);
                binding.contentLay.setVisibility(View.VISIBLE);
            } else {
                // Reverts the increment from loadNextPage. For example, a failed page 4 leaves
                // page at 3, so the next pull asks for 4 again.
                page--;
                binding.refreshLayout.finishLoadMoreWithResult(false);
            }
        }
    }

}
