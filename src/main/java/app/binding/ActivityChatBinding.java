/*
 * Gives typed access to the chat screen's views: the root, a nested actionbar binding, the chat
 * toolbar, a spacer view, the message list, its refresh wrapper and the toolbar container. The
 * inflate overloads create the layout and pass the new view to bind, or a caller passes an
 * existing view to bind directly. bind looks up each required child in a fixed order and builds
 * the binding only if every one is found. The first missing child stops the lookup with an
 * exception that names it.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.library.chattoolbar.ChatToolbar;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityChatBinding implements ViewBinding {
    @NeverNull
    public final ToolbarActionbarCenterTitleBinding actionbar;
    @NeverNull
    public final ChatToolbar chatToolbar;
    @NeverNull
    public final View heightView;
    @NeverNull
    public final RecyclerView recyclerView;
    @NeverNull
    public final SmartRefreshLayout refreshLayout;
    @NeverNull
    public final RelativeLayout root;
    @NeverNull
    public final FrameLayout toolbarLay;

    /**
     * Stores the views exactly as given and checks none of them, so code that calls it directly
     * must pass views from the matching layout.
     */
    public ActivityChatBinding(@NeverNull RelativeLayout root2, @NeverNull ToolbarActionbarCenterTitleBinding actionbar2, @NeverNull ChatToolbar chatToolbar2, @NeverNull View heightView2, @NeverNull RecyclerView recyclerView2, @NeverNull SmartRefreshLayout refreshLayout2, @NeverNull FrameLayout toolbarLay2) {
        this.root = root2;
        this.actionbar = actionbar2;
        this.chatToolbar = chatToolbar2;
        this.heightView = heightView2;
        this.recyclerView = recyclerView2;
        this.refreshLayout = refreshLayout2;
        this.toolbarLay = toolbarLay2;
    }

    @Override
    @NeverNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NeverNull
    public static ActivityChatBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ActivityChatBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can still build layout
        // params for the root from it, while attaching is left to the flag below; if
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root2 = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NeverNull
    public static ActivityChatBinding bind(@NeverNull View rootView) {
        // i always holds the id of the lookup in progress, so the exception reports the view that
        // was missing; for example, a null height_view leaves i at R.id.height_view.
        int i = R.id.actionbar;
        View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.actionbar);
        if (findChildViewById != null) {
            ToolbarActionbarCenterTitleBinding actionbar2 = ToolbarActionbarCenterTitleBinding.bind(findChildViewById);
            i = R.id.chat_toolbar;
            ChatToolbar chatToolbar2 = (ChatToolbar) ViewBindings.findChildViewById(rootView, R.id.chat_toolbar);
            if (chatToolbar2 != null) {
                i = R.id.height_view;
                View heightView2 = ViewBindings.findChildViewById(rootView, R.id.height_view);
                if (heightView2 != null) {
                    i = R.id.recycler_view;
                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
                    if (recyclerView2 != null) {
                        i = R.id.refreshLayout;
                        SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                        if (refreshLayout2 != null) {
                            i = R.id.toolbar_lay;
                            FrameLayout toolbarLay2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.toolbar_lay);
                            if (toolbarLay2 != null) {
                                // The root is cast to RelativeLayout only after every child is
                                // found, so a root of another type fails here with
                                // ClassCastException.
                                return new ActivityChatBinding((RelativeLayout) rootView, actionbar2, chatToolbar2, heightView2, recyclerView2, refreshLayout2, toolbarLay2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
