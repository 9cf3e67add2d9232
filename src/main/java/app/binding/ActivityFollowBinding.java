/*
 * Binds the activity_follow layout, whose LinearLayout root holds a Toolbar, a MagicIndicator and
 * a ViewPager, all required. inflate builds the view tree detached, adds it to a parent if asked,
 * and hands it to bind. bind resolves the three children in a fixed order and fails on the first
 * one missing. Callers reach the views through public final fields and the root through getRoot.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.zixi.slayhjy.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class ActivityFollowBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Toolbar actionbar;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments arrive already resolved by bind, in the same order as its lookups, and no null
     * checks happen here.
     */
    public ActivityFollowBinding(@NonNull LinearLayout rootView, @NonNull Toolbar actionbar,
            @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root itself, which bind then casts to
        // LinearLayout; parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_follow, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id naming the first
        // missing view: if the toolbar is found but the indicator is not, id is
        // R.id.magic_indicator and the view pager is never searched.
        missingId: {
            id = R.id.actionbar;
            Toolbar actionbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout, which
            // is a different failure from the missing-ID error below.
            return new ActivityFollowBinding((LinearLayout) rootView, actionbar, magicIndicator,
                    viewPager);
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
