/*
 * Binds a message-row layout that shows a gift. The row has an avatar, a divider, a FrameLayout, a
 * gift image, title and content text inside a RelativeLayout, a time label, the message container
 * and a recall label. inflate builds the tree from the layout resource and passes its root to
 * bind. bind checks ten child IDs one after another and wraps them with the root. All references
 * are final, so a binding stays tied to one inflated tree. Binding a different root means calling
 * bind again and getting a new object.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImessage0601Binding implements ViewBinding {
    /**
     * Root of the row. bind casts the given root to LinearLayout, so the layout must have one at
     * its top.
     */
    @NonNull public final LinearLayout rootView;

    @NonNull
    public final CircleImageView avatar;

    /**
     * Typed only as View, so any view class under the divider ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final FrameLayout gifFram;

    @NonNull
    public final TextView giftContent;

    @NonNull
    public final RelativeLayout giftContentLay;

    @NonNull
    public final ImageView giftImg;

    @NonNull
    public final TextView giftTitle;

    @NonNull
    public final TextView messageTime;

    @NonNull
    public final LinearLayout msgContentLay;

    @NonNull
    public final TextView recall;

    /**
     * Parameter order matches both bind's lookup order and the field order. Several parameters
     * share a type, so passing two TextViews in swapped positions still compiles.
     */
    public ItemImessage0601Binding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
            @NonNull View divider, @NonNull FrameLayout gifFram, @NonNull TextView giftContent,
            @NonNull RelativeLayout giftContentLay, @NonNull ImageView giftImg,
            @NonNull TextView giftTitle, @NonNull TextView messageTime,
            @NonNull LinearLayout msgContentLay, @NonNull TextView recall) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.divider = divider;
        this.gifFram = gifFram;
        this.giftContent = giftContent;
        this.giftContentLay = giftContentLay;
        this.giftImg = giftImg;
        this.giftTitle = giftTitle;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
        this.recall = recall;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImessage0601Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: the root gets no parent-derived layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImessage0601Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the row root that bind casts. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_imessage_06_01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImessage0601Binding bind(@NonNull View rootView) {
        // id is declared outside the labeled block, so after any break it still holds the ID of
        // the lookup that returned null.
        int id;
        // Ten lookups run in a fixed order and the first null wins. For example, if the first six
        // views exist but gift_title is absent, id is R.id.gift_title and the exception names that
        // entry, even if later IDs are missing too.
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.gif_fram;
            FrameLayout gifFram = ViewBindings.findChildViewById(rootView, id);
            if (gifFram == null) {
                break missingId;
            }

            id = R.id.gift_content;
            TextView giftContent = ViewBindings.findChildViewById(rootView, id);
            if (giftContent == null) {
                break missingId;
            }

            id = R.id.gift_content_lay;
            RelativeLayout giftContentLay = ViewBindings.findChildViewById(rootView, id);
            if (giftContentLay == null) {
                break missingId;
            }

            id = R.id.gift_img;
            ImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            id = R.id.gift_title;
            TextView giftTitle = ViewBindings.findChildViewById(rootView, id);
            if (giftTitle == null) {
                break missingId;
            }

            id = R.id.message_time;
            TextView messageTime = ViewBindings.findChildViewById(rootView, id);
            if (messageTime == null) {
                break missingId;
            }

            id = R.id.msg_content_lay;
            LinearLayout msgContentLay = ViewBindings.findChildViewById(rootView, id);
            if (msgContentLay == null) {
                break missingId;
            }

            id = R.id.recall;
            TextView recall = ViewBindings.findChildViewById(rootView, id);
            if (recall == null) {
                break missingId;
            }

            return new ItemImessage0601Binding((LinearLayout) rootView, avatar, divider, gifFram,
                    giftContent, giftContentLay, giftImg, giftTitle, messageTime, msgContentLay,
                    recall);
        }
        // Converts the failing ID back to its package:id/name text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
