/*
 * Shows a paged list of recommended users in a recycler, with pull-to-refresh and load-more.
 * onCreateView inflates once, loadData builds the empty list and adapter and requests page 0, and
 * the two gesture listeners request page 0 again or the next page. Every response lands in the
 * inner RecommendRequest, which finishes both gestures, clears the list on page 0 and appends the
 * rows. It also hides spinKit and shows contentLay. The page field is the shared state the
 * callbacks read to tell a first load or refresh apart from a load-more. Tapping a row opens that
 * user's profile.
 */
package com.belvinex.channel.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.UsersRecommendRequest;
import com.belvinex.jiaoyou.net.base.ErrorResult;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.recommend.UsersRecommendNavAdapter;

import app.binding.ChannelFragmentMainNavBinding;

import launcher.ChatLauncher;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MainNavFragment01_01 extends Fragment {


    public View rootView;

    public ChannelFragmentMainNavBinding binding;

    public List<UsersRecommendModel> models;
    public UsersRecommendNavAdapter adapter;
    /**
     * Every request sends these two as (page, pageSize); page 0 marks a first load or a refresh in
     * the callbacks.
     */
    public final int pageSize = 20;
    public int page = 0;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        if (rootView == null) {
            binding = ChannelFragmentMainNavBinding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            // loadData uses binding, so it must follow inflation. The listeners are attached after
            // the first request is sent, but both gestures stay disabled until it succeeds.
            loadData();
            setupRefreshListeners();
        }

        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        models = new ArrayList<>();
        setupAdapter();
        new RecommendRequest().request(page, pageSize);
    }


    public final void setupAdapter() {
        adapter = new UsersRecommendNavAdapter(models);
        binding.recyclerView.setAdapter(adapter);
        // Both gestures stay off until the first non-empty page arrives; a failed first load
        // turns refresh on.
        binding.refreshLayout.setLoadMoreEnabled(false);
        binding.refreshLayout.setRefreshEnabled(false);
        adapter.setOnItemClickListener(this::openUserProfile);
    }


    public final void setupRefreshListeners() {
        binding.refreshLayout.setOnRefreshListener(this::refreshData);
        binding.refreshLayout.setOnLoadMoreListener(this::loadNextPage);
    }

    private void openUserProfile(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Looks the row up in models by position. An out-of-range position is caught below and
            // only logged, so nothing opens.
            UsersRecommendModel model = models.get(position);
            ChatLauncher.getInstance().openUserProfile(getActivity(), model.uid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshData(RefreshLayout refreshlayout) {
        // Resetting to 0 makes onPostExecute clear the list before adding, so the refreshed first
        // page replaces the old rows instead of being appended to them.
        page = 0;
        new RecommendRequest().request(page, pageSize);
    }

    private void loadNextPage(RefreshLayout refreshlayout) {
        // The page advances before the request and goes back if the request fails.
        page++;
        new RecommendRequest().request(page, pageSize);
    }


    public class RecommendRequest extends UsersRecommendRequest {
        @Override
        public void onPostExecute(List<UsersRecommendModel> result) {
            try {
                // Both finish calls run on every response, because the same callback serves
                // refresh and load-more.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // A null or empty page changes nothing. No rows are added, and on a first load the
                // gestures stay off; on a later page, page keeps its advanced value.
                if (result != null && result.size() > 0) {
                    // page is read when the response arrives, not when the request was sent.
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
                // Any exception in handling the response is only printed; the list keeps whatever
                // it already held.
                e.printStackTrace();
            }
        }

        @Override
        public void onErrorResult(ErrorResult e) {
            ToastUtils.showShort(e.msg);
            // page 0 means the failed request was the first load or a refresh.
            if (page == 0) {
                binding.refreshLayout.finishRefreshWithResult(false);
                // A failed first load shows the empty list, whose pull down loads it again.
                binding.refreshLayout.setRefreshEnabled(true);
                binding.spinKit.setVisibility(View.GONE);
                binding.contentLay.setVisibility(View.VISIBLE);
            } else {
                // Undoes the increment from loadNextPage, so the next load-more asks for the same
                // page again. For example, if page 3 fails, page goes back to 2 and the next pull
                // requests 3 again.
                page--;
                binding.refreshLayout.finishLoadMoreWithResult(false);
            }
        }
    }
}
