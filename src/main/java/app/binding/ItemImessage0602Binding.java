/*
 * View binding for the item_imessage_06_02 layout: a LinearLayout root holding an avatar, a
 * divider, a gif frame, gift content, image and title views, a send-failure icon, a time label, a
 * message content container and a recall label. The inflate overloads create the view tree and
 * pass it to bind, which finds every child by ID and returns a holder with final, non-null
 * references. Callers reuse that holder instead of calling findViewById again. A child missing
 * from the layout makes bind throw instead of returning a partial holder.
 */
package app.binding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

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

public final class ItemImessage0602Binding implements ViewBinding {

    @NotNull
    public final LinearLayout rootView;

    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final View divider;

    @NotNull
    public final FrameLayout gifFrame;

    @NotNull
    public final TextView giftContent;

    @NotNull
    public final RelativeLayout giftContentLay;

    @NotNull
    public final ImageView giftImg;

    @NotNull
    public final TextView giftTitle;

    @NotNull
    public final ImageView messageSendFail;

    @NotNull
    public final TextView messageTime;

    @NotNull
    public final RelativeLayout msgContentLay;

    @NotNull
    public final TextView recall;

    /**
     * Only assigns fields; it does not check that the views belong to rootView, so bind is the
     * usual way to build one.
     */
    public ItemImessage0602Binding(@NotNull LinearLayout rootView, @NotNull CircleImageView avatar,
                               @NotNull View divider, @NotNull FrameLayout gifFrame,
                               @NotNull TextView giftContent, @NotNull RelativeLayout giftContentLay,
                               @NotNull ImageView giftImg, @NotNull TextView giftTitle,
                               @NotNull ImageView messageSendFail, @NotNull TextView messageTime,
                               @NotNull RelativeLayout msgContentLay, @NotNull TextView recall) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.divider = divider;
        this.gifFrame = gifFrame;
        this.giftContent = giftContent;
        this.giftContentLay = giftContentLay;
        this.giftImg = giftImg;
        this.giftTitle = giftTitle;
        this.messageSendFail = messageSendFail;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
        this.recall = recall;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static ItemImessage0602Binding inflate(@NotNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container, which suits
        // a view that will be attached elsewhere later.
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemImessage0602Binding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so that parent only supplies
        // layout params and the root view (not the parent) comes back for bind; attaching is then
        // done by hand below.
        View root = inflater.inflate(R.layout.item_imessage_06_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemImessage0602Binding bind(@NotNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the ID just tried, so
        // the code after the block knows which view was absent without extra flags.
        missingId: {
            // Lookups run in a fixed order, and only the first missing view is reported: if both
            // avatar and recall are absent, the message names avatar.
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
            FrameLayout gifFrame = ViewBindings.findChildViewById(rootView, id);
            if (gifFrame == null) {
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

            id = R.id.message_send_fail;
            ImageView messageSendFail = ViewBindings.findChildViewById(rootView, id);
            if (messageSendFail == null) {
                break missingId;
            }

            id = R.id.message_time;
            TextView messageTime = ViewBindings.findChildViewById(rootView, id);
            if (messageTime == null) {
                break missingId;
            }

            id = R.id.msg_content_lay;
            RelativeLayout msgContentLay = ViewBindings.findChildViewById(rootView, id);
            if (msgContentLay == null) {
                break missingId;
            }

            id = R.id.recall;
            TextView recall = ViewBindings.findChildViewById(rootView, id);
            if (recall == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new ItemImessage0602Binding((LinearLayout) rootView, avatar, divider, gifFrame, giftContent,
                    giftContentLay, giftImg, giftTitle, messageSendFail, messageTime, msgContentLay, recall);
        }
        // getResourceName gives the full package:type/entry name; for example a missing gif_fram
        // view yields a message ending in id/gif_fram.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
