/*
 * Binds the item_help_category layout: a LinearLayout root with a description TextView, a TagView
 * named sequence and a title TextView, all required. inflate produces the tree, attaches it if
 * asked and calls bind. bind looks the three views up in order and builds the binding only when
 * every one is found. Otherwise it throws an exception naming the first missing ID.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class ItemHelpCategoryBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final TagView sequence;

    @NonNull
    public final TextView title;

    /**
     * Takes views that bind has already resolved and does not validate them.
     */
    public ItemHelpCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView description, @NonNull TagView sequence, @NonNull TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.sequence = sequence;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root, which bind needs as a LinearLayout; parent,
        // if any, only supplies layout parameters.
        View root = inflater.inflate(R.layout.item_help_category, parent, false);
        // Calling with attachToParent true and a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHelpCategoryBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is description, sequence, then title; each sets id before searching, so
        // a break leaves id naming the first view that is absent, and later views are not
        // searched.
        missingId: {
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.sequence;
            // The view with this ID must be a TagView, or the cast throws ClassCastException.
            TagView sequence = (TagView) ViewBindings.findChildViewById(rootView, id);
            if (sequence == null) {
                break missingId;
            }

            id = androidx.media.R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new ItemHelpCategoryBinding((LinearLayout) rootView, description, sequence,
                    title);
        }
        // getResourceName converts the saved numeric id into a resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
