/*
 * Maps a message-row layout onto typed fields: an avatar, an emoji-capable text view, a time label
 * and the RelativeLayout around the message. inflate creates the row from the layout resource and
 * passes the root to bind. bind fetches the four children by ID and wraps them with the root. bind
 * can also be called directly on a root inflated elsewhere, and it runs the same ID checks.
 */
package app.binding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vanniktech.emoji.EmojiTextView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackMessageItemBinding implements ViewBinding {

    @NotNull
    public final LinearLayout rootView;

    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final EmojiTextView messageText;

    @NotNull
    public final TextView messageTime;

    @NotNull
    public final RelativeLayout msgContentLay;

    /**
     * Stores references without validation. Rows built through bind already have all four views.
     */
    public FeedbackMessageItemBinding(@NotNull LinearLayout rootView, @NotNull CircleImageView avatar,
                                      @NotNull EmojiTextView messageText, @NotNull TextView messageTime,
                                      @NotNull RelativeLayout msgContentLay) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.messageText = messageText;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static FeedbackMessageItemBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static FeedbackMessageItemBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root itself,
        // which bind needs in order to cast it to LinearLayout. Attaching to parent is done by
        // addView instead, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_feedback_imessage_01_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static FeedbackMessageItemBinding bind(@NotNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Each child is assigned to its declared type from the generic findChildViewById. If
        // message_text, for example, is a view of another class, this fails with
        // ClassCastException rather than reaching the missing-view path.
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.message_text;
            EmojiTextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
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

            return new FeedbackMessageItemBinding((LinearLayout) rootView, avatar, messageText, messageTime,
                    msgContentLay);
        }
        // Reached only after a break, with id holding whichever of the four lookups returned null
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
