/*
 * Binds an inflated item_feedback_imessage_02_01 layout to its avatar, message image, time label
 * and content container. inflate creates the tree, optionally attaches it, and hands the root to
 * bind. bind finds each child by ID, in order, and throws with the name of the first one that is
 * absent.
 */
package app.binding;

import annotation.MaybeNull;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemFeedbackImessageBinding implements ViewBinding {
    @NotNull
    public final LinearLayout rootView;

    /**
     * A CircleImageView here, whereas messageImg is a RoundedImageView. The declared types must
     * match the views in the layout for the lookups to hold.
     */
    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final RoundedImageView messageImg;

    @NotNull
    public final TextView messageTime;

    @NotNull
    public final LinearLayout msgContentLay;

    public ItemFeedbackImessageBinding(@NotNull LinearLayout rootView,
            @NotNull CircleImageView avatar, @NotNull RoundedImageView messageImg,
            @NotNull TextView messageTime, @NotNull LinearLayout msgContentLay) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.messageImg = messageImg;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
    }

    @NotNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static ItemFeedbackImessageBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemFeedbackImessageBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feedback_imessage_02_01, parent, false);
        // This addView call requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemFeedbackImessageBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // On a break, id holds the ID that failed. For instance, with avatar and message_img
        // present but message_time absent, the message names message_time.
        missingId: {
            id = R.id.avatar;
            // findChildViewById searches the root's children, not the root itself, so an ID
            // carried only by the root would count as missing.
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.message_img;
            RoundedImageView messageImg = ViewBindings.findChildViewById(rootView, id);
            if (messageImg == null) {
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

            // Reached only after all four lookups succeed. The root is cast to LinearLayout
            // without a check.
            return new ItemFeedbackImessageBinding((LinearLayout) rootView, avatar, messageImg,
                    messageTime, msgContentLay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
