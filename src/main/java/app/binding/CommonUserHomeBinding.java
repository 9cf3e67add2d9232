/*
 * Gives typed references to the views of the common_user_home layout: an app bar with a collapsing
 * toolbar and a title, a picture count tag, a tab indicator and a view pager. Both inflate
 * overloads end in bind. bind looks up each required view by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The included user-info section is not
 * stored as a plain view but wrapped in its own IncludeHomeUserInfoBinding.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@link R.layout#common_user_home} 布局的 View Binding
 */
public final class CommonUserHomeBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * {@link androidx.appcompat.widget.Toolbar}
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * No id lookup fills this field. bind casts the root view itself into it, so it is the same
     * object as rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Nested binding for the included user-info section. Views inside the include are reached
     * through this object, not through fields of this class.
     */
    @NonNull
    public final IncludeHomeUserInfoBinding usersInfo;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TagView pictureNum;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Only stores the references. bind is the usual way to build one, since it confirms every view
     * exists first.
     */
    public CommonUserHomeBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull Toolbar toolbar,
            @NonNull AppBarLayout appBar,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull IncludeHomeUserInfoBinding usersInfo,
            @NonNull MagicIndicator magicIndicator,
            @NonNull TagView pictureNum,
            @NonNull CollapsingToolbarLayout toolbarLayout,
            @NonNull TextView toolbarTitle,
            @NonNull ViewPager viewPager
    ) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.usersInfo = usersInfo;
        this.magicIndicator = magicIndicator;
        this.pictureNum = pictureNum;
        this.toolbarLayout = toolbarLayout;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonUserHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the returned view as the layout's own root, because with true the
        // inflater returns parent instead. parent still supplies the root's layout params.
        @NonNull View root = inflater.inflate(R.layout.common_user_home, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonUserHomeBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. After a break it still names the view that was
        // missing, and the error message uses it.
        int viewId;

        @NonNull Toolbar             toolbar;

        @NonNull AppBarLayout        appBar;
        @NonNull CoordinatorLayout   coordinatorLayout;
        @NonNull IncludeHomeUserInfoBinding usersInfo;

        @NonNull MagicIndicator      magicIndicator;

        @NonNull TagView             pictureNum;
        @NonNull CollapsingToolbarLayout toolbarLayout;
        @NonNull TextView            toolbarTitle;
        @NonNull ViewPager           viewPager;

        // The toolbar field is looked up under the actionbar id, not a toolbar id, so the layout
        // must use that id.
        viewId = R.id.actionbar;
        // Each failed lookup breaks out of this block to the throw at the end. The return inside
        // the block runs only when every view was found.
        missingId: {
            toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, viewId);
            if (toolbar == null) {
                break missingId;
            }

            viewId = R.id.app_bar;
            appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (appBar == null) {
                break missingId;
            }
            // The root is cast directly. A root that is not a CoordinatorLayout throws
            // ClassCastException here, not the missing-view error.
            coordinatorLayout = (CoordinatorLayout) rootView;

            viewId = R.id.include_users_info;
            { @Nullable View usersInfo2 = ViewBindings.findChildViewById(rootView, viewId);
                if (usersInfo2 == null) {
                    break missingId;
                }
                // The include's root view is handed to IncludeHomeUserInfoBinding.bind, and the
                // result is kept instead of the raw view.
                usersInfo = IncludeHomeUserInfoBinding.bind(usersInfo2);
            }

            viewId = R.id.magic_indicator;
            magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, viewId);
            if (magicIndicator == null) {
                break missingId;
            }

            viewId = R.id.picture_num;
            pictureNum = (TagView) ViewBindings.findChildViewById(rootView, viewId);
            if (pictureNum == null) {
                break missingId;
            }

            viewId = R.id.toolbar_layout;
            toolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (toolbarLayout == null) {
                break missingId;
            }

            viewId = R.id.toolbar_title;
            toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (toolbarTitle == null) {
                break missingId;
            }

            viewId = R.id.view_pager;
            viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, viewId);
            if (viewPager == null) {
                break missingId;
            }

            // coordinatorLayout is passed twice, once as rootView and once as the
            // coordinatorLayout field.
            return new CommonUserHomeBinding(
                    coordinatorLayout,
                    toolbar,
                    appBar,
                    coordinatorLayout,
                    usersInfo,
                    magicIndicator,
                    pictureNum,
                    toolbarLayout,
                    toolbarTitle,
                    viewPager
            );
        }

        // Reached only through a break. For example, if app_bar is absent, the toolbar was found,
        // viewId equals R.id.app_bar, and the message carries that id's full resource name.
        String notFoundId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + notFoundId);
    }
}
