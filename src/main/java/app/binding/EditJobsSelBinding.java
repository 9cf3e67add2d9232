/*
 * Binds an inflated activity_edit_jobs_sel layout to its two list views. inflate creates the tree,
 * optionally adds it to a parent, and then calls bind, which looks up both lists by ID and throws
 * on the first one that is absent.
 */
package app.binding;

import annotation.MaybeNull;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class EditJobsSelBinding implements ViewBinding {
    @NotNull
    public final LinearLayout rootView;

    @NotNull
    public final RecyclerView itemDetailList;

    @NotNull
    public final RecyclerView itemList;

    public EditJobsSelBinding(@NotNull LinearLayout rootView, @NotNull RecyclerView itemDetailList,
            @NotNull RecyclerView itemList) {
        this.rootView = rootView;
        this.itemDetailList = itemDetailList;
        this.itemList = itemList;
    }

    @NotNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static EditJobsSelBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static EditJobsSelBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching happens below through
        // addView. That call requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_edit_jobs_sel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static EditJobsSelBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A break leaves id set to the ID that was not found. If item_list is missing but
        // item_detail_list is present, the message names item_list.
        missingId: {
            id = R.id.item_detail_list;
            RecyclerView itemDetailList = ViewBindings.findChildViewById(rootView, id);
            if (itemDetailList == null) {
                break missingId;
            }

            id = R.id.item_list;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout fails here
            // with ClassCastException, after both lists were found.
            return new EditJobsSelBinding((LinearLayout) rootView, itemDetailList, itemList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
