/*
 * Gives typed access to the views of a voice message row: an avatar, a send-failure image, several
 * text labels, two content containers and a playback animation view. inflate builds the row and
 * hands its root to bind. bind resolves nine children one after another through nested checks and
 * constructs the binding only after all of them are found. The first missing child ends the search
 * and is named in a NullPointerException. The constructor assigns its ten arguments without any
 * checks, so instances made directly skip that guarantee.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.AudioPlayAnimView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 对应布局:
 * R.layout.item_imessage_05_02
 **/
public final class ImessageVoiceItemBinding implements ViewBinding {

    @NeverNull
    public final LinearLayout root;

    @NeverNull
    public final CircleImageView avatar;

    @NeverNull
    public final ImageView messageSendFail;

    @NeverNull
    public final TextView messageTime;

    @NeverNull
    public final TextView messageVoice;

    /**
     * msgContentLay is a RelativeLayout while voiceContentLay is a LinearLayout. bind casts to
     * these exact types, so changing either view's class in the layout means changing the field
     * type too.
     */
    @NeverNull
    public final RelativeLayout msgContentLay;

    @NeverNull
    public final TextView readStatus;

    @NeverNull
    public final TextView recall;

    /**
     * AudioPlayAnimView is a custom view from the app's widget package. bind casts the found view
     * to it, so the layout must use that class.
     */
    @NeverNull
    public final AudioPlayAnimView voiceAnim;

    @NeverNull
    public final LinearLayout voiceContentLay;

    public ImessageVoiceItemBinding(@NeverNull final LinearLayout root, @NeverNull final CircleImageView avatar,
                                    @NeverNull final ImageView messageSendFail, @NeverNull final TextView messageTime,
                                    @NeverNull final TextView messageVoice, @NeverNull final RelativeLayout msgContentLay,
                                    @NeverNull final TextView readStatus, @NeverNull final TextView recall,
                                    @NeverNull final AudioPlayAnimView voiceAnim, @NeverNull final LinearLayout voiceContentLay) {
        this.root = root;
        this.avatar = avatar;
        this.messageSendFail = messageSendFail;
        this.messageTime = messageTime;
        this.messageVoice = messageVoice;
        this.msgContentLay = msgContentLay;
        this.readStatus = readStatus;
        this.recall = recall;
        this.voiceAnim = voiceAnim;
        this.voiceContentLay = voiceContentLay;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return root;
    }

    @NeverNull
    public static ImessageVoiceItemBinding inflate(@NeverNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ImessageVoiceItemBinding inflate(@NeverNull final LayoutInflater inflater, @MaybeNull final ViewGroup parent,
                                                   final boolean attachToParent) {
        // Inflated with attach false so the parent only lends layout params. The explicit addView
        // below needs a non-null parent whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.item_imessage_05_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static ImessageVoiceItemBinding bind(@NeverNull final View rootView) {
        // id holds the last looked-up view, reported if it is missing
        int id = R.id.avatar;
        final CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            // Worked case: if avatar through read_status are all found but recall is missing, id
            // holds R.id.recall when control drops out of the nesting to the throw.
            id = R.id.message_send_fail;
            final ImageView messageSendFail = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (messageSendFail != null) {
                id = R.id.message_time;
                final TextView messageTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (messageTime != null) {
                    id = R.id.message_voice;
                    final TextView messageVoice = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (messageVoice != null) {
                        id = R.id.msg_content_lay;
                        final RelativeLayout msgContentLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (msgContentLay != null) {
                            id = R.id.read_status;
                            final TextView readStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (readStatus != null) {
                                id = R.id.recall;
                                final TextView recall = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (recall != null) {
                                    id = R.id.voice_anim;
                                    final AudioPlayAnimView voiceAnim = (AudioPlayAnimView) ViewBindings.findChildViewById(rootView, id);
                                    if (voiceAnim != null) {
                                        id = R.id.voice_content_lay;
                                        final LinearLayout voiceContentLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (voiceContentLay != null) {
                                            // Reached only when all nine lookups succeed. The root
                                            // cast requires the layout's top view to be a
                                            // LinearLayout.
                                            return new ImessageVoiceItemBinding((LinearLayout) rootView, avatar, messageSendFail, messageTime,
                                                    messageVoice, msgContentLay, readStatus, recall, voiceAnim, voiceContentLay);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The failing id is turned into its package:type/name form and appended to the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
