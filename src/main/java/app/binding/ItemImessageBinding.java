/*
 * Binds an inflated item_imessage_07_01 layout to its avatar, time label, content container,
 * recall label, redpack container and title label. inflate creates the tree, optionally adds it to
 * a parent, and calls bind. bind looks up each of the six children by ID in a fixed order and
 * throws on the first one not found, naming that ID.
 */
package app.binding;

import annotation.MaybeNull;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemImessageBinding implements ViewBinding {
    @NotNull
    public final LinearLayout rootView;

    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final TextView messageTime;

    @NotNull
    public final LinearLayout msgContentLay;

    @NotNull
    public final TextView recall;

    @NotNull
    public final LinearLayout redpackContentLayout;

    @NotNull
    public final TextView title;

    public ItemImessageBinding(@NotNull LinearLayout rootView, @NotNull CircleImageView avatar,
            @NotNull TextView messageTime, @NotNull LinearLayout msgContentLay,
            @NotNull TextView recall, @NotNull LinearLayout redpackContentLayout,
            @NotNull TextView title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
        this.recall = recall;
        this.redpackContentLayout = redpackContentLayout;
        this.title = title;
    }

    @NotNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static ItemImessageBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemImessageBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_imessage_07_01, parent, false);
        // The parent must be non-null here if attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemImessageBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Lookup order is avatar, message_time, msg_content_lay, recall, redpack_content_layout,
        // title. id is overwritten before each step, so a break reports only the step that failed.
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

            id = R.id.redpack_content_layout;
            LinearLayout redpackContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (redpackContentLayout == null) {
                break missingId;
            }

            // The title ID is taken from androidx.media.R rather than the app's R class. This
            // lookup and its error message both use that constant.
            id = androidx.media.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Every child was found when this line runs. The root is cast to LinearLayout without
            // a check.
            return new ItemImessageBinding((LinearLayout) rootView, avatar, messageTime,
                    msgContentLay, recall, redpackContentLayout, title);
        }
        // getResourceName also resolves the androidx.media.R title ID, so a missing title is
        // reported by name like the others.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
