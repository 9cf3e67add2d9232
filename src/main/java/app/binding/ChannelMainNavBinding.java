/*
 * Gives typed access to a navigation layout's action bar and view pager. Either inflate overload
 * builds the layout and passes its root to bind. bind finds both children, wraps the action bar
 * view in its own nested binding, and throws a NullPointerException naming the first id it cannot
 * find. The constructor checks nothing, so bind is what guarantees the fields are set.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 对应布局:
 * R.layout.channel_fragment_main_nav_02
 **/
public final class ChannelMainNavBinding implements ViewBinding {

    @NeverNull
    public final LinearLayout root;

    @NeverNull
    public final ToolbarActionbarCenterTitleLineBinding actionbar;

    @NeverNull
    public final ViewPager viewPager;

    public ChannelMainNavBinding(@NeverNull final LinearLayout root, @NeverNull final ToolbarActionbarCenterTitleLineBinding actionbar,
                                 @NeverNull final ViewPager viewPager) {
        this.root = root;
        this.actionbar = actionbar;
        this.viewPager = viewPager;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return root;
    }

    @NeverNull
    public static ChannelMainNavBinding inflate(@NeverNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ChannelMainNavBinding inflate(@NeverNull final LayoutInflater inflater, @MaybeNull final ViewGroup parent,
                                                final boolean attachToParent) {
        // Attach is false here, so the parent only supplies layout params. Attaching is done
        // below, which means attachToParent true needs a non-null parent.
        final View root = inflater.inflate(R.layout.channel_fragment_main_nav_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static ChannelMainNavBinding bind(@NeverNull final View rootView) {
        // id holds the last looked-up view, reported if it is missing
        int id = R.id.fragment_actionbar_02;
        final View actionbarView = ViewBindings.findChildViewById(rootView, id);
        if (actionbarView != null) {
            final ToolbarActionbarCenterTitleLineBinding actionbar = ToolbarActionbarCenterTitleLineBinding.bind(actionbarView);
            final ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.view_pager_02);
            if (viewPager != null) {
                // The cast requires the layout's top view to be a LinearLayout.
                return new ChannelMainNavBinding((LinearLayout) rootView, actionbar, viewPager);
            }
            // Reached only when the pager is missing. With the action bar found but view_pager_02
            // absent, id switches here so the message names the pager rather than the action bar.
            id = R.id.view_pager_02;
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
