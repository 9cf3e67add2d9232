package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmptyView08Binding implements ViewBinding {
    @NotNull
    public final LinearLayout root;

    @NotNull
    public final ImageView icon;

    @NotNull
    public final TextView tv1;

    @NotNull
    public final TextView tv2;

    public EmptyView08Binding(@NotNull LinearLayout root, @NotNull ImageView icon,
            @NotNull TextView tv1, @NotNull TextView tv2) {
        this.root = root;
        this.icon = icon;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return root;
    }

    @NotNull
    public static EmptyView08Binding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static EmptyView08Binding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The imported R in this file is androidx.media.R, so the layout name here and the tv ids
        // below are written with the app's full R class name. The parent only supplies layout
        // params, and attachToParent true needs it non-null.
        View root = inflater.inflate(com.zixi.slayhjy.R.layout.empty_view_08, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static EmptyView08Binding bind(@NotNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Only this id is read from the imported androidx.media.R; tv1 and tv2 use the fully
            // qualified R.
            id = androidx.media.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = com.zixi.slayhjy.R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = com.zixi.slayhjy.R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            // tv1 and tv2 share a type, so swapping them in this call would still compile; the
            // order must follow the constructor. The cast needs a LinearLayout top view.
            return new EmptyView08Binding((LinearLayout) rootView, icon, tv1, tv2);
        }
        // Reports the id left by the last lookup, e.g. tv2's resource name when icon and tv1 were
        // found but tv2 was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
