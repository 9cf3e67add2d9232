/*
 * Binds the activity_my_sticker layout, a LinearLayout root holding one RecyclerView. With only
 * one required view, bind skips the labeled-block pattern and throws as soon as the list is
 * missing.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@link R.layout#activity_my_sticker} 布局的 View Binding
 */
public final class MyStickerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * 列表
     */
    @NonNull
    public final RecyclerView recyclerView;

    public MyStickerBinding(
            @NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyStickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyStickerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // false keeps the returned view as the layout root, and parent still supplies its layout
        // params.
        @NonNull View root = inflater.inflate(R.layout.activity_my_sticker, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyStickerBinding bind(@NonNull View rootView) {
        int viewId;
        @NonNull RecyclerView recyclerView;

        viewId = R.id.recycler_view;
        // The cast comes before the null check. A missing view casts to null without error and is
        // caught on the next line.
        recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
        if (recyclerView == null) {
            // The message carries the full resource name of recycler_view, the only id this bind
            // looks up.
            String notFoundId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + notFoundId);
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new MyStickerBinding((LinearLayout) rootView, recyclerView);
    }
}
