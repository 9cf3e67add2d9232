/*
 * Wraps a layout whose only bound view is its RelativeLayout root. Because there are no children
 * to look up, bind only casts the view it is given.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;

public final class EmptyView07Binding implements ViewBinding {
    @NeverNull
    public final RelativeLayout root;

    public EmptyView07Binding(@NeverNull RelativeLayout root2) {
        this.root = root2;
    }

    @Override
    @NeverNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NeverNull
    public static EmptyView07Binding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static EmptyView07Binding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout params for the root; adding to it needs a non-null
        // parent.
        View root2 = inflater.inflate(R.layout.empty_view_07, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NeverNull
    public static EmptyView07Binding bind(@NeverNull View rootView) {
        // Even though the parameter is marked never-null, a null still gets this explicit
        // NullPointerException naming rootView; a non-null root of the wrong type instead fails
        // the cast with ClassCastException.
        if (rootView != null) {
            return new EmptyView07Binding((RelativeLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
