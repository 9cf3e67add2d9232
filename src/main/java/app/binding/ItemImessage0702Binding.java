/*
 * Holds the views of the item_imessage_07_02 layout: the root LinearLayout, avatar, send-fail
 * icon, time, content layout, recall text, the layout with the 红包 content, and the title. inflate
 * builds the view tree from that layout and passes its root to bind. bind looks up each required
 * child by id and stores them all in one holder. If any child is missing, bind throws instead of
 * returning a partial holder.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@link R.layout#item_imessage_07_02} 布局的 View Binding
 */
public final class ItemImessage0702Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * 圆形头像
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView messageSendFail;

    @NonNull
    public final TextView messageTime;

    @NonNull
    public final RelativeLayout msgContentLay;

    /**
     * 撤回
     */
    @NonNull
    public final TextView recall;

    /**
     * 红包布局
     */
    @NonNull
    public final LinearLayout redpackContentLayout;

    /**
     * 标题
     */
    @NonNull
    public final TextView title;

    public ItemImessage0702Binding(
            @NonNull LinearLayout rootView,
            @NonNull CircleImageView avatar,
            @NonNull ImageView messageSendFail,
            @NonNull TextView messageTime,
            @NonNull RelativeLayout msgContentLay,
            @NonNull TextView recall,
            @NonNull LinearLayout redpackContentLayout,
            @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.messageSendFail = messageSendFail;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
        this.recall = recall;
        this.redpackContentLayout = redpackContentLayout;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImessage0702Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout root's own layout_ attributes are not turned into layout
        // params, so the caller must size the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImessage0702Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards. This way the returned
        // root is the inflated LinearLayout, not the parent that inflate(..., true) would return.
        // The parent still supplies layout params.
        @NonNull View root = inflater.inflate(R.layout.item_imessage_07_02, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImessage0702Binding bind(@NonNull View rootView) {
        int viewId;
        @NonNull CircleImageView avatar;
        @NonNull ImageView messageSendFail;
        @NonNull TextView messageTime;
        @NonNull RelativeLayout msgContentLay;
        @NonNull TextView recall;
        @NonNull LinearLayout redpackContentLayout;
        @NonNull TextView title;

        viewId = R.id.avatar;
        // Each failed lookup breaks out of this labelled block with viewId still set to the id
        // that was not found. For example, if the recall view is absent, viewId holds R.id.recall
        // and the exception below names that resource.
        missingId: {
            // ViewBindings.findChildViewById searches only below rootView, never rootView itself.
            avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (avatar == null) {
                break missingId;
            }

            viewId = R.id.message_send_fail;
            messageSendFail = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (messageSendFail == null) {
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

            viewId = R.id.recall;
            recall = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (recall == null) {
                break missingId;
            }

            viewId = R.id.redpack_content_layout;
            redpackContentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (redpackContentLayout == null) {
                break missingId;
            }

            // This id is read from androidx.media's R class rather than the app's. The lookup
            // succeeds only if that value equals the id the layout gives its title view.
            viewId = androidx.media.R.id.title;
            title = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (title == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. Any other root type fails
            // here with ClassCastException.
            return new ItemImessage0702Binding((LinearLayout) rootView, avatar, messageSendFail, messageTime, msgContentLay, recall, redpackContentLayout, title);
        }

        String notFoundId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + notFoundId);
    }
}
