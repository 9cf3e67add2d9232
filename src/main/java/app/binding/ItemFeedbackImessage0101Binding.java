/*
 * Gives typed access to a feedback chat message row: an avatar, an emoji-capable message text, a
 * time label and the message content container. inflate builds the row and passes its root to
 * bind. bind finds the four children in order and returns the binding only when all are present;
 * the first missing one is named in a NullPointerException. The constructor stores its arguments
 * unchecked.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vanniktech.emoji.EmojiTextView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 对应布局:
 * R.layout.item_feedback_imessage_01_01
 **/
public final class ItemFeedbackImessage0101Binding implements ViewBinding {

    @NeverNull
    public final LinearLayout root;

    @NeverNull
    public final CircleImageView avatar;

    /**
     * EmojiTextView comes from the emoji library. bind casts to it, so the layout's message_text
     * view must be that class or a subclass of it.
     */
    @NeverNull
    public final EmojiTextView messageText;

    @NeverNull
    public final TextView messageTime;

    @NeverNull
    public final LinearLayout msgContentLay;

    public ItemFeedbackImessage0101Binding(@NeverNull final LinearLayout root, @NeverNull final CircleImageView avatar,
                                       @NeverNull final EmojiTextView messageText, @NeverNull final TextView messageTime,
                                       @NeverNull final LinearLayout msgContentLay) {
        this.root = root;
        this.avatar = avatar;
        this.messageText = messageText;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return root;
    }

    @NeverNull
    public static ItemFeedbackImessage0101Binding inflate(@NeverNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ItemFeedbackImessage0101Binding inflate(@NeverNull final LayoutInflater inflater, @MaybeNull final ViewGroup parent,
                                                      final boolean attachToParent) {
        // The parent only supplies layout params at inflation. The addView below requires a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_feedback_imessage_01_01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static ItemFeedbackImessage0101Binding bind(@NeverNull final View rootView) {
        // id holds the last looked-up view, reported if it is missing
        int id = R.id.avatar;
        final CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            // Worked case: if avatar is found but message_text is missing, id is left at
            // message_text, and that is the name the throw reports. If avatar itself is missing,
            // id never leaves its first value.
            id = R.id.message_text;
            final EmojiTextView messageText = (EmojiTextView) ViewBindings.findChildViewById(rootView, id);
            if (messageText != null) {
                id = R.id.message_time;
                final TextView messageTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (messageTime != null) {
                    id = R.id.msg_content_lay;
                    final LinearLayout msgContentLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (msgContentLay != null) {
                        // All four children were found. The root cast needs a LinearLayout at the
                        // top of the layout.
                        return new ItemFeedbackImessage0101Binding((LinearLayout) rootView, avatar, messageText,
                                messageTime, msgContentLay);
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
