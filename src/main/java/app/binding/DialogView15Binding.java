/*
 * Binds the dialog_view_15 layout: inflate creates the tree and passes its root to bind. bind
 * requires the cancel button, the point view and the selected button, checked in that order. A
 * missing child raises a NullPointerException carrying the resource name of the id that failed,
 * and the root must be a LinearLayout. Each instance keeps the references it was given and never
 * changes them.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogView15Binding implements ViewBinding {
    @NonNull
    public final FancyButton cancel;
    @NonNull
    public final View point;
    @NonNull
    public final FancyButton selected;
    @NonNull
    public final LinearLayout rootView;

    public DialogView15Binding(@NonNull LinearLayout linearLayout, @NonNull FancyButton cancel, @NonNull View point, @NonNull FancyButton selected) {
        this.rootView = linearLayout;
        this.cancel = cancel;
        this.point = point;
        this.selected = selected;
    }

    @NonNull
    public static DialogView15Binding bind(@NonNull View view) {
        // Updated before each lookup, so the throw below reports whichever id was being sought
        // when the chain stopped.
        int id = R.id.cancel;
        FancyButton cancel = (FancyButton) ViewBindings.findChildViewById(view, R.id.cancel);
        if (cancel != null) {
            id = R.id.point;
            View point = ViewBindings.findChildViewById(view, R.id.point);
            if (point != null) {
                // Unlike the other two lookups, this one takes the selected id from a different R
                // class, com.belvinex.im.R. The layout must therefore declare that id.
                id = com.belvinex.im.R.id.selected;
                FancyButton selected = (FancyButton) ViewBindings.findChildViewById(view, com.belvinex.im.R.id.selected);
                if (selected != null) {
                    return new DialogView15Binding((LinearLayout) view, cancel, point, selected);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogView15Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogView15Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the parent supply layout params,
        // while the returned View is still the layout's own root, which bind needs. Attaching is
        // then done by addView, so a true flag needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.dialog_view_15, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
