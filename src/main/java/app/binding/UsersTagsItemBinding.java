/*
 * Wraps a layout whose root is itself a TextView and exposes it under two names, rootView and
 * text, which are the same object. inflate builds the view from the layout resource and delegates
 * to bind, which does no ID lookups.
 */
package app.binding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;

public final class UsersTagsItemBinding implements ViewBinding {

    @NotNull
    public final TextView rootView;

    @NotNull
    public final TextView text;

    public UsersTagsItemBinding(@NotNull TextView rootView, @NotNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NotNull
    public TextView getRoot() {
        return rootView;
    }

    @NotNull
    public static UsersTagsItemBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static UsersTagsItemBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_users_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static UsersTagsItemBinding bind(@NotNull View rootView) {
        // A null root fails here with the message rootView, before any cast runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is the tag text itself.
        TextView text = (TextView) rootView;

        // No child lookup can fail here. The only errors are a null root or a root that is not a
        // TextView, which throws ClassCastException.
        return new UsersTagsItemBinding((TextView) rootView, text);
    }
}
