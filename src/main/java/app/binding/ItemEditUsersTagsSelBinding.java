package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEditUsersTagsSelBinding implements ViewBinding {
    @NotNull
    public final LinearLayout root;

    /**
     * Found under the id flowlayout, which is written in lower case, unlike the field.
     */
    @NotNull
    public final TagFlowLayout flowLayout;

    @NotNull
    public final TextView name;

    public ItemEditUsersTagsSelBinding(@NotNull LinearLayout root,
            @NotNull TagFlowLayout flowLayout, @NotNull TextView name) {
        this.root = root;
        this.flowLayout = flowLayout;
        this.name = name;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return root;
    }

    @NotNull
    public static ItemEditUsersTagsSelBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemEditUsersTagsSelBinding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params to the inflater, and attaching is done by
        // addView, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_edit_users_tags_sel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemEditUsersTagsSelBinding bind(@NotNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // flowlayout is looked up before name, so if both are missing the message names flowlayout
        // and name is never searched.
        missingId: {
            id = R.id.flowlayout;
            TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; otherwise
            // ClassCastException is thrown instead of the missing-view error.
            return new ItemEditUsersTagsSelBinding((LinearLayout) rootView, flowLayout, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
