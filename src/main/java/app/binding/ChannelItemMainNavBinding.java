/*
 * Keeps direct references to the views of one inflated channel_item_main_nav_02_01 layout, so
 * callers read fields instead of searching the view tree each time. The three-argument inflate
 * builds the tree, optionally attaches it to a parent, and passes the root to bind. bind resolves
 * each required child by ID and either builds the binding or throws. The one-argument inflate is
 * the detached case of the same path.
 */
package app.binding;

import annotation.MaybeNull;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChannelItemMainNavBinding implements ViewBinding {
    /**
     * Returned by getRoot. Like every field here it is final, so a binding always refers to the
     * one view tree it was built from.
     */
    @NotNull
    public final RelativeLayout rootView;

    @NotNull
    public final TagView astroTagview;

    @NotNull
    public final RoundedImageView avatar;

    @NotNull
    public final FancyButton chat;

    @NotNull
    public final TagView genderAgeTagview;

    @NotNull
    public final TextView nickname;

    /**
     * Same view as {@link #rootView}.
     */
    @NotNull
    public final RelativeLayout rootLayout;

    @NotNull
    public final TextView signature;

    /**
     * Stores the given views as they are, with no null checks. Going through bind is what
     * guarantees that each argument was actually found in the tree.
     */
    public ChannelItemMainNavBinding(@NotNull RelativeLayout rootView,
            @NotNull TagView astroTagview, @NotNull RoundedImageView avatar, @NotNull FancyButton chat,
            @NotNull TagView genderAgeTagview, @NotNull TextView nickname,
            @NotNull RelativeLayout rootLayout,
            @NotNull TextView signature) {
        this.rootView = rootView;
        this.astroTagview = astroTagview;
        this.avatar = avatar;
        this.chat = chat;
        this.genderAgeTagview = genderAgeTagview;
        this.nickname = nickname;
        this.rootLayout = rootLayout;
        this.signature = signature;
    }

    @NotNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static ChannelItemMainNavBinding inflate(@NotNull LayoutInflater inflater) {
        // Without a parent, the root gets no parent-derived layout parameters and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ChannelItemMainNavBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach set to false lets the parent supply layout
        // parameters while the tree stays detached. It is joined to the parent only by the
        // explicit addView below, if at all.
        View root = inflater.inflate(R.layout.channel_item_main_nav_02_01, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ChannelItemMainNavBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id is set before each lookup so that after a break it still names the lookup that
        // failed. For example, if avatar is absent, id holds R.id.avatar and the exception names
        // avatar.
        missingId: {
            id = R.id.astro_tagview;
            TagView astroTagview = ViewBindings.findChildViewById(rootView, id);
            if (astroTagview == null) {
                break missingId;
            }

            id = R.id.avatar;
            RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.chat;
            FancyButton chat = ViewBindings.findChildViewById(rootView, id);
            if (chat == null) {
                break missingId;
            }

            id = R.id.gender_age_tagview;
            TagView genderAgeTagview = ViewBindings.findChildViewById(rootView, id);
            if (genderAgeTagview == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            // The root itself serves as rootLayout. This unchecked cast throws ClassCastException
            // for a root that is not a RelativeLayout, and it does so before signature is looked
            // up.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.signature;
            TextView signature = ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            // Reached only after all six child lookups succeed, so no constructor argument is
            // null.
            return new ChannelItemMainNavBinding((RelativeLayout) rootView, astroTagview, avatar,
                    chat, genderAgeTagview, nickname, rootLayout, signature);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
