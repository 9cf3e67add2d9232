/*
 * Gives typed access to the member centre screen's views: the collapsing app bar and its toolbar,
 * the avatar, the nickname and info texts, the buy button and two lists. The inflate overloads
 * create the layout and pass the new view to bind, or an existing view can be bound directly. bind
 * checks the children one at a time in a fixed order, and any missing child ends the process with
 * an exception that names it. The root coordinator is stored twice, once as root and once as
 * coordinator.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityMemberCentreBinding implements ViewBinding {
    @NeverNull
    public final Toolbar actionbar;
    @NeverNull
    public final AppBarLayout appBar;
    @NeverNull
    public final CircleImageView avatar;
    @NeverNull
    public final FancyButton buy;
    /**
     * Always the same object as root, because bind passes the cast root view for both constructor
     * parameters.
     */
    @NeverNull
    public final CoordinatorLayout coordinator;
    @NeverNull
    public final RelativeLayout memberContentLay;
    @NeverNull
    public final TextView memberInfo;
    @NeverNull
    public final TextView nickname;
    @NeverNull
    public final RecyclerView recyclerView;
    /**
     * Bound to the recycler_view2 id and kept separate from recyclerView; the constructor
     * parameter for this field is recyclerView22.
     */
    @NeverNull
    public final RecyclerView recyclerView2;
    @NeverNull
    public final CoordinatorLayout root;
    @NeverNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Stores the views as given with no checks; in bind, root2 and coordinator2 get the same view.
     */
    public ActivityMemberCentreBinding(@NeverNull CoordinatorLayout root2, @NeverNull Toolbar actionbar2, @NeverNull AppBarLayout appBar2, @NeverNull CircleImageView avatar2, @NeverNull FancyButton buy2, @NeverNull CoordinatorLayout coordinator2, @NeverNull RelativeLayout memberContentLay2, @NeverNull TextView memberInfo2, @NeverNull TextView nickname2, @NeverNull RecyclerView recyclerView2, @NeverNull RecyclerView recyclerView22, @NeverNull CollapsingToolbarLayout toolbarLayout2) {
        this.root = root2;
        this.actionbar = actionbar2;
        this.appBar = appBar2;
        this.avatar = avatar2;
        this.buy = buy2;
        this.coordinator = coordinator2;
        this.memberContentLay = memberContentLay2;
        this.memberInfo = memberInfo2;
        this.nickname = nickname2;
        this.recyclerView = recyclerView2;
        this.recyclerView2 = recyclerView22;
        this.toolbarLayout = toolbarLayout2;
    }

    @Override
    @NeverNull
    public CoordinatorLayout getRoot() {
        return this.root;
    }

    @NeverNull
    public static ActivityMemberCentreBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ActivityMemberCentreBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false; attaching depends
        // on attachToParent, which needs a non-null parent or addView throws NullPointerException.
        View root2 = inflater.inflate(R.layout.activity_member_centre, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NeverNull
    public static ActivityMemberCentreBinding bind(@NeverNull View rootView) {
        // id is set before each lookup, so the failure message names the child that was missing
        // and not the one before it.
        int id = R.id.actionbar;
        Toolbar actionbar2 = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (actionbar2 != null) {
            id = R.id.app_bar;
            AppBarLayout appBar2 = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar2 != null) {
                id = R.id.avatar;
                CircleImageView avatar2 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
                if (avatar2 != null) {
                    id = R.id.buy;
                    FancyButton buy2 = (FancyButton) ViewBindings.findChildViewById(rootView, id);
                    if (buy2 != null) {
                        // The root is cast only after the first four children are found. If the
                        // root is not a CoordinatorLayout, the ClassCastException happens at this
                        // point, before the later lookups run.
                        CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;
                        id = R.id.member_content_lay;
                        RelativeLayout memberContentLay2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (memberContentLay2 != null) {
                            id = R.id.member_info;
                            TextView memberInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (memberInfo2 != null) {
                                id = R.id.nickname;
                                TextView nickname2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (nickname2 != null) {
                                    id = R.id.recycler_view;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                    if (recyclerView2 != null) {
                                        id = R.id.recycler_view2;
                                        RecyclerView recyclerView22 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (recyclerView22 != null) {
                                            id = R.id.toolbar_layout;
                                            CollapsingToolbarLayout toolbarLayout2 = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (toolbarLayout2 != null) {
                                                // coordinator2 is passed as the first and sixth
                                                // arguments, so getRoot() and the coordinator field
                                                // return the same view.
                                                return new ActivityMemberCentreBinding(coordinator2, actionbar2, appBar2, avatar2, buy2, coordinator2, memberContentLay2, memberInfo2, nickname2, recyclerView2, recyclerView22, toolbarLayout2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full name in package:type/entry form; for example, a missing
        // toolbar_layout gives a message that ends in ":id/toolbar_layout".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
