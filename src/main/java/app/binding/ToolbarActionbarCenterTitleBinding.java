/*
 * Binds the toolbar_actionbar_center_title layout: a Toolbar root holding a TextView used as a
 * centred title. inflate builds the tree, attaches it if asked and passes it to bind. bind takes
 * the root as the toolbar and looks up the title by ID. It throws an exception naming that ID if
 * the title is absent.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class ToolbarActionbarCenterTitleBinding implements ViewBinding {

    @NonNull
    public final Toolbar rootView;

    /**
     * The same object as rootView, because bind casts the root once for each field.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Receives views that bind has already resolved and checks none of them.
     */
    public ToolbarActionbarCenterTitleBinding(@NonNull Toolbar rootView,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarActionbarCenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarActionbarCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the Toolbar root itself, which bind casts; parent, if any, only
        // provides layout parameters.
        View root = inflater.inflate(R.layout.toolbar_actionbar_center_title, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarActionbarCenterTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The toolbar is the root itself, cast before any lookup, so a root that is not a
            // Toolbar throws ClassCastException rather than the missing-ID error.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.toolbar_title;
            // toolbar_title is the only lookup, so it is the only view whose absence can reach the
            // error below.
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new ToolbarActionbarCenterTitleBinding((Toolbar) rootView, toolbar, toolbarTitle);
        }
        // id always holds R.id.toolbar_title at this point, and it is turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
