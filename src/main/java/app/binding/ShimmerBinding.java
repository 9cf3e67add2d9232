/*
 * Binds the shimmer_01 layout, whose root is itself a ShimmerFrameLayout. bind makes no id
 * lookups: it casts the root and stores it in both fields, so rootView and shimmerLayout are the
 * same object.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zixi.slayhjy.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

/**
 * {@link R.layout#shimmer_01} 布局的 View Binding
 */
public final class ShimmerBinding implements ViewBinding {

    @NonNull
    public final ShimmerFrameLayout rootView;

    /**
     * 闪烁布局
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerBinding(
            @NonNull ShimmerFrameLayout rootView,
            @NonNull ShimmerFrameLayout shimmerLayout
    ) {
        this.rootView = rootView;
        this.shimmerLayout = shimmerLayout;
    }

    @NonNull
    @Override
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // false keeps the returned view as the layout root, while parent still supplies its layout
        // params.
        @NonNull View root = inflater.inflate(R.layout.shimmer_01, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, before any cast.
        Objects.requireNonNull(rootView, "rootView");

        // A root of another type throws ClassCastException. Unlike the id-based bindings, no
        // resource name is looked up for the error.
        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;


        return new ShimmerBinding((ShimmerFrameLayout) rootView, shimmerLayout);

    }
}
