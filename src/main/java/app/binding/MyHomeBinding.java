/*
 * Binds an inflated activity_my_home layout, whose only required child is an included layout
 * wrapped in its own binding. inflate creates the tree, optionally attaches it, and calls bind.
 * bind finds the include by ID and delegates to CommonUserHomeBinding.bind, or throws if the
 * include is absent.
 */
package app.binding;

import annotation.MaybeNull;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MyHomeBinding implements ViewBinding {
    @NotNull
    public final LinearLayout rootView;

    /**
     * Binding of the included layout.
     */
    @NotNull
    public final CommonUserHomeBinding includeLayout;

    public MyHomeBinding(@NotNull LinearLayout rootView,
            @NotNull CommonUserHomeBinding includeLayout) {
        this.rootView = rootView;
        this.includeLayout = includeLayout;
    }

    @NotNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static MyHomeBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static MyHomeBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_home, parent, false);
        // This addView call requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static MyHomeBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // With a single lookup, a break here always means R.id.include was not found.
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The nested binding is built from the included root view. Any exception it throws
            // passes straight out of this bind.
            CommonUserHomeBinding binding_include = CommonUserHomeBinding.bind(include);

            // The root is cast to LinearLayout without a check.
            return new MyHomeBinding((LinearLayout) rootView, binding_include);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
