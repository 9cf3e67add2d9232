package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChannelFragmentMainNavBinding implements ViewBinding {
    @NotNull
    public final FrameLayout root;

    /**
     * Found under the id content_lay.
     */
    @NotNull
    public final LinearLayout contentLay;

    @NotNull
    public final RecyclerView recyclerView;

    @NotNull
    public final SmartRefreshLayout refreshLayout;

    @NotNull
    public final SpinKitView spinKit;

    public ChannelFragmentMainNavBinding(@NotNull FrameLayout root,
            @NotNull LinearLayout contentLay, @NotNull RecyclerView recyclerView,
            @NotNull SmartRefreshLayout refreshLayout, @NotNull SpinKitView spinKit) {
        this.root = root;
        this.contentLay = contentLay;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spinKit = spinKit;
    }

    @Override
    @NotNull
    public FrameLayout getRoot() {
        return root;
    }

    @NotNull
    public static ChannelFragmentMainNavBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ChannelFragmentMainNavBinding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here, and the addView below attaches, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.channel_fragment_main_nav_01_01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ChannelFragmentMainNavBinding bind(@NotNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run content_lay, recycler_view, refreshLayout, spin_kit, and the first null
        // breaks out. With content_lay and recycler_view present but refreshLayout absent, id is
        // R.id.refreshLayout when the throw runs and spin_kit is never searched.
        missingId: {
            id = R.id.content_lay;
            LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
            if (contentLay == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.spin_kit;
            SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
            if (spinKit == null) {
                break missingId;
            }

            // Arguments must follow the constructor order contentLay, recyclerView, refreshLayout,
            // spinKit; the cast requires a FrameLayout top view.
            return new ChannelFragmentMainNavBinding((FrameLayout) rootView, contentLay,
                    recyclerView, refreshLayout, spinKit);
        }
        // The resource name, not the raw int, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
