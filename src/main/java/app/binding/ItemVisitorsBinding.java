/*
 * Binds an inflated item_visitors layout to its avatar, name and signature labels, three tag views
 * and a visit-time label. inflate creates the tree, optionally attaches it, and passes the root to
 * bind. bind resolves the seven children by ID in order and throws on the first one that is
 * absent. Unlike the channel nav item, there is no chat button and no field aliasing the root.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemVisitorsBinding implements ViewBinding {
    @NotNull
    public final RelativeLayout rootView;

    /**
     * astroTagview, genderAgeTagview and vipTagview share the TagView type. Each is told apart
     * only by the ID used to find it.
     */
    @NotNull
    public final TagView astroTagview;

    @NotNull
    public final RoundedImageView avatar;

    @NotNull
    public final TagView genderAgeTagview;

    @NotNull
    public final TextView nickname;

    @NotNull
    public final TextView signature;

    @NotNull
    public final TagView vipTagview;

    @NotNull
    public final TextView visitorsTime;

    public ItemVisitorsBinding(@NotNull RelativeLayout rootView, @NotNull TagView astroTagview,
            @NotNull RoundedImageView avatar, @NotNull TagView genderAgeTagview,
            @NotNull TextView nickname, @NotNull TextView signature, @NotNull TagView vipTagview,
            @NotNull TextView visitorsTime) {
        this.rootView = rootView;
        this.astroTagview = astroTagview;
        this.avatar = avatar;
        this.genderAgeTagview = genderAgeTagview;
        this.nickname = nickname;
        this.signature = signature;
        this.vipTagview = vipTagview;
        this.visitorsTime = visitorsTime;
    }

    @NotNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static ItemVisitorsBinding inflate(@NotNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false, so the root is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemVisitorsBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_visitors, parent, false);
        // When attachToParent is true, parent must be non-null for this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemVisitorsBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id always holds the most recent lookup's ID. If vip_tagview is absent after the first
        // five children succeed, the message names vip_tagview.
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

            id = R.id.signature;
            TextView signature = ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            id = R.id.vip_tagview;
            TagView vipTagview = ViewBindings.findChildViewById(rootView, id);
            if (vipTagview == null) {
                break missingId;
            }

            // The ID is vistors_time while the field is visitorsTime. The lookup depends only on
            // the ID, so the two spellings can differ.
            id = R.id.vistors_time;
            TextView visitorsTime = ViewBindings.findChildViewById(rootView, id);
            if (visitorsTime == null) {
                break missingId;
            }

            // All seven lookups succeeded by this point. The root is cast to RelativeLayout
            // without a check.
            return new ItemVisitorsBinding((RelativeLayout) rootView, astroTagview, avatar,
                    genderAgeTagview, nickname, signature, vipTagview, visitorsTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
