/*
 * Binds the item_main_nav_02_01 layout: a FrameLayout root holding five TextViews, a
 * CircleImageView avatar and a vip tag TextView. inflate builds the tree, attaches it if asked and
 * passes it to bind. bind finds age, astro, avatar, gender, nickname and online, takes the root as
 * rootFrame, and then finds vip_tag. The first view not found stops the sequence, and the
 * exception names its ID. The result exposes every view as a public final field, with the root
 * held twice.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class ItemMainNav0201Binding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView age;

    @NonNull
    public final TextView astro;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView gender;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView online;

    /**
     * The same object as rootView, because bind casts the root view once for each field.
     */
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final TextView vipTag;

    /**
     * Takes views that bind has already resolved and performs no null checks, so constructing a
     * binding directly bypasses the missing-view error.
     */
    public ItemMainNav0201Binding(@NonNull FrameLayout rootView, @NonNull TextView age,
            @NonNull TextView astro, @NonNull CircleImageView avatar, @NonNull TextView gender,
            @NonNull TextView nickname, @NonNull TextView online,
            @NonNull FrameLayout rootFrame, @NonNull TextView vipTag) {
        this.rootView = rootView;
        this.age = age;
        this.astro = astro;
        this.avatar = avatar;
        this.gender = gender;
        this.nickname = nickname;
        this.online = online;
        this.rootFrame = rootFrame;
        this.vipTag = vipTag;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainNav0201Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainNav0201Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching makes the inflater return the FrameLayout root rather than parent, which
        // is what bind casts.
        View root = inflater.inflate(R.layout.item_main_nav_02_01, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainNav0201Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so whichever lookup breaks leaves its own ID
        // behind. For example, if age and astro are found but avatar is not, id is R.id.avatar and
        // gender, nickname, online and vip_tag are never searched.
        missingId: {
            id = R.id.age;
            TextView age = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            id = R.id.astro;
            TextView astro = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (astro == null) {
                break missingId;
            }

            id = R.id.avatar;
            // The view with the avatar ID must be a CircleImageView, or the cast throws
            // ClassCastException rather than reporting a missing view.
            CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.gender;
            TextView gender = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.online;
            TextView online = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (online == null) {
                break missingId;
            }

            // This cast happens between the online and vip_tag lookups, so a root that is not a
            // FrameLayout throws ClassCastException before vip_tag is ever searched.
            FrameLayout rootFrame = (FrameLayout) rootView;

            // vip_tag is the last lookup, so the binding is built only when all seven child views
            // are present.
            id = R.id.vip_tag;
            TextView vipTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vipTag == null) {
                break missingId;
            }

            return new ItemMainNav0201Binding((FrameLayout) rootView, age, astro, avatar, gender,
                    nickname, online, rootFrame, vipTag);
        }
        // The saved id becomes a resource name, so the message names the exact view that is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
