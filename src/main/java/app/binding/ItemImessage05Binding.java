package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.AudioPlayAnimView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImessage05Binding implements ViewBinding {
    @NotNull
    public final LinearLayout root;

    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final TextView messageTime;

    @NotNull
    public final TextView messageVoice;

    /**
     * Here the view with id msg_content_lay is a LinearLayout, while in ItemImessage04Binding the
     * same id is bound as a RelativeLayout.
     */
    @NotNull
    public final LinearLayout msgContentLay;

    @NotNull
    public final TextView recall;

    @NotNull
    public final ImageView unreadDot;

    /**
     * A custom AudioPlayAnimView, found under voice_anim.
     */
    @NotNull
    public final AudioPlayAnimView voiceAnim;

    @NotNull
    public final LinearLayout voiceContentLay;

    /**
     * messageTime, messageVoice and recall are all TextView, and msgContentLay and voiceContentLay
     * are both LinearLayout, so swapped arguments compile but bind the wrong views; nothing is
     * checked here.
     */
    public ItemImessage05Binding(
            @NotNull LinearLayout root, @NotNull CircleImageView avatar,
            @NotNull TextView messageTime, @NotNull TextView messageVoice,
            @NotNull LinearLayout msgContentLay, @NotNull TextView recall,
            @NotNull ImageView unreadDot, @NotNull AudioPlayAnimView voiceAnim,
            @NotNull LinearLayout voiceContentLay) {
        this.root = root;
        this.avatar = avatar;
        this.messageTime = messageTime;
        this.messageVoice = messageVoice;
        this.msgContentLay = msgContentLay;
        this.recall = recall;
        this.unreadDot = unreadDot;
        this.voiceAnim = voiceAnim;
        this.voiceContentLay = voiceContentLay;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return root;
    }

    @NotNull
    public static ItemImessage05Binding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemImessage05Binding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and the addView below does the attaching, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_imessage_05_01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemImessage05Binding bind(@NotNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // If the first five lookups succeed but unread_dot is missing, id stays R.id.unread_dot,
        // voice_anim and voice_content_lay are never searched, and the message names unread_dot.
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.message_time;
            TextView messageTime = ViewBindings.findChildViewById(rootView, id);
            if (messageTime == null) {
                break missingId;
            }

            id = R.id.message_voice;
            TextView messageVoice = ViewBindings.findChildViewById(rootView, id);
            if (messageVoice == null) {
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

            id = R.id.unread_dot;
            ImageView unreadDot = ViewBindings.findChildViewById(rootView, id);
            if (unreadDot == null) {
                break missingId;
            }

            id = R.id.voice_anim;
            AudioPlayAnimView voiceAnim = ViewBindings.findChildViewById(rootView, id);
            if (voiceAnim == null) {
                break missingId;
            }

            id = R.id.voice_content_lay;
            LinearLayout voiceContentLay = ViewBindings.findChildViewById(rootView, id);
            if (voiceContentLay == null) {
                break missingId;
            }

            // The cast requires a LinearLayout top view, and the arguments must keep the
            // constructor's order.
            return new ItemImessage05Binding((LinearLayout) rootView, avatar, messageTime,
                    messageVoice, msgContentLay, recall, unreadDot, voiceAnim, voiceContentLay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
