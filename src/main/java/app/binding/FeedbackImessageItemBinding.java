/*
 * Binds the item_feedback_imessage_02_02 row layout, whose LinearLayout root holds an avatar, a
 * message image, a time label and a content container. Both inflate overloads end in bind. bind
 * looks up the four views under the root in a fixed order: avatar, image, time, content. It throws
 * a NullPointerException naming the first id it cannot find.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@link R.layout#item_feedback_imessage_02_02} 布局的 View Binding
 */
public final class FeedbackImessageItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * 圆形头像
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final RoundedImageView messageImg;

    @NonNull
    public final TextView messageTime;

    @NonNull
    public final RelativeLayout msgContentLay;

    /**
     * Only stores the references. bind is the path that confirms all four views exist.
     */
    public FeedbackImessageItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull CircleImageView avatar,
            @NonNull RoundedImageView messageImg,
            @NonNull TextView messageTime,
            @NonNull RelativeLayout msgContentLay
    ) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.messageImg = messageImg;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedbackImessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackImessageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // false keeps the returned view as the row's own root, and parent still supplies its
        // layout params.
        @NonNull View root = inflater.inflate(R.layout.item_feedback_imessage_02_02, parent, false);
        // attachToParent set to true needs a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackImessageItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the error message after a break names the missing
        // view.
        int viewId;
        @NonNull CircleImageView avatar;
        @NonNull RoundedImageView messageImg;
        @NonNull TextView messageTime;
        @NonNull RelativeLayout msgContentLay;

        viewId = R.id.avatar;
        // A null lookup breaks out of this labeled block to the throw below. Only a full set of
        // views reaches the return.
        missingId: {
            // The cast comes before the null check. A null result casts without error, while a
            // view of another class throws ClassCastException here.
            avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (avatar == null) {
                break missingId;
            }

            viewId = R.id.message_img;
            messageImg = (RoundedImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (messageImg == null) {
                break missingId;
            }

            viewId = R.id.message_time;
            messageTime = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (messageTime == null) {
                break missingId;
            }

            viewId = R.id.msg_content_lay;
            msgContentLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (msgContentLay == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FeedbackImessageItemBinding((LinearLayout) rootView, avatar, messageImg, messageTime, msgContentLay);
        }

        // If message_time is absent, avatar and message_img were already found, and viewId still
        // holds R.id.message_time for this message.
        String notFoundId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + notFoundId);
    }
}
