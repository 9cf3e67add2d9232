/*
 * Gives typed access to the channel main screen's bottom navigation bar, the divider and the
 * pager, all held under a RelativeLayout root. bind finds the three children in the order they are
 * listed, and inflate creates the layout and then calls bind. The first child that is missing
 * produces an exception with its resource name.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.belvinex.jiaoyou.ui.widget.NoSlideViewPager;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChannelActivityMainBinding implements ViewBinding {
    @NeverNull
    public final BottomNavigationView bottomNavigation;
    @NeverNull
    public final View divider;
    @NeverNull
    public final RelativeLayout root;
    @NeverNull
    public final NoSlideViewPager viewPager;

    /**
     * Stores the views as passed without checking them; bind is the normal path that resolves
     * them.
     */
    public ChannelActivityMainBinding(@NeverNull RelativeLayout root2, @NeverNull BottomNavigationView bottomNavigation2, @NeverNull View divider2, @NeverNull NoSlideViewPager viewPager2) {
        this.root = root2;
        this.bottomNavigation = bottomNavigation2;
        this.divider = divider2;
        this.viewPager = viewPager2;
    }

    @Override
    @NeverNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NeverNull
    public static ChannelActivityMainBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ChannelActivityMainBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so layout params are built from it without attaching;
        // attachToParent true with a null parent throws at addView.
        View root2 = inflater.inflate(R.layout.channel_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NeverNull
    public static ChannelActivityMainBinding bind(@NeverNull View rootView) {
        // The id is updated before each lookup so the thrown message can name the child that was
        // not found.
        int id = R.id.bottom_navigation;
        BottomNavigationView bottomNavigation2 = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation2 != null) {
            id = R.id.divider;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 != null) {
                id = R.id.viewPager;
                NoSlideViewPager viewPager2 = (NoSlideViewPager) ViewBindings.findChildViewById(rootView, id);
                if (viewPager2 != null) {
                    // A non-RelativeLayout root passes the child checks and then fails at this
                    // cast with ClassCastException.
                    return new ChannelActivityMainBinding((RelativeLayout) rootView, bottomNavigation2, divider2, viewPager2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
