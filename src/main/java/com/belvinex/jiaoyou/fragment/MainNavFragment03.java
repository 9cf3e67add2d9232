/*
 * Builds the messages tab once and keeps its view in rootView, so later onCreateView calls reuse
 * it after detaching it from any old parent. Each call reloads conversations from ConversationDao
 * into one list that the adapter shares, and registers on the EventBus. onDestroyView unregisters,
 * so badge events reload the list only while the view exists.
 */
package com.belvinex.jiaoyou.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.fragment.base.BaseNavFragment;
import com.zixi.slayhjy.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.adapter.ConversationAdapter;
import app.binding.FragmentMainNav03Binding;
import app.db.ConversationDao;
import app.event.RefreshBadgeEvent;

/**
 * The messages tab: the signed-in user's conversations. A pull down reloads them, and so does a
 * RefreshBadgeEvent while the tab's view exists.
 */
public class MainNavFragment03 extends BaseNavFragment {

    public FragmentMainNav03Binding binding;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<ConversationTable> conversations = new ArrayList<>();
    private ConversationAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            binding = FragmentMainNav03Binding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            setTabTitle(R.string.nav_title_messages, R.id.fragment_actionbar_03);
            adapter = new ConversationAdapter(conversations);
            binding.recyclerView.setAdapter(adapter);
            binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                loadConversations();
                // The reload runs synchronously, so the refresh indicator can stop right after it.
                binding.refreshLayout.finishRefresh();
            });
        }
        // A reused view may still sit in the previous container; Android throws when a view that
        // has a parent is attached again, so it is removed first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        loadConversations();
        // The guard avoids a second register, which EventBus rejects, when onCreateView runs again
        // without an unregister in between.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBadge(RefreshBadgeEvent event) {
        loadConversations();
    }

    /** Shows the current user's conversations as stored now. */
    public void loadConversations() {
        conversations.clear();
        conversations.addAll(ConversationDao.loadConversations());
        adapter.notifyDataSetChanged();
    }
}
