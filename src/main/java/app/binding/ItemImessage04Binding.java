package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImessage04Binding implements ViewBinding {
    @NotNull
    public final LinearLayout root;

    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final TextView content;

    @NotNull
    public final LinearLayout locationContentLay;

    /**
     * A RoundedImageView, looked up under location_img.
     */
    @NotNull
    public final RoundedImageView locationImg;

    @NotNull
    public final ImageView messageSendFail;

    @NotNull
    public final TextView messageTime;

    /**
     * In this layout the view with id msg_content_lay is a RelativeLayout.
     */
    @NotNull
    public final RelativeLayout msgContentLay;

    @NotNull
    public final TextView readStatus;

    @NotNull
    public final TextView recall;

    @NotNull
    public final TextView title;

    /**
     * Takes the views in field order and checks nothing; the null checks happen in bind. content,
     * messageTime, readStatus, recall and title are all TextView, so passing them in the wrong
     * order compiles and silently binds the wrong views.
     */
    public ItemImessage04Binding(
            @NotNull LinearLayout root, @NotNull CircleImageView avatar,
            @NotNull TextView content, @NotNull LinearLayout locationContentLay,
            @NotNull RoundedImageView locationImg, @NotNull ImageView messageSendFail,
            @NotNull TextView messageTime, @NotNull RelativeLayout msgContentLay,
            @NotNull TextView readStatus, @NotNull TextView recall, @NotNull TextView title) {
        this.root = root;
        this.avatar = avatar;
        this.content = content;
        this.locationContentLay = locationContentLay;
        this.locationImg = locationImg;
        this.messageSendFail = messageSendFail;
        this.messageTime = messageTime;
        this.msgContentLay = msgContentLay;
        this.readStatus = readStatus;
        this.recall = recall;
        this.title = title;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return root;
    }

    @NotNull
    public static ItemImessage04Binding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemImessage04Binding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params to the inflater, and attaching is left to addView,
        // so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_imessage_04_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemImessage04Binding bind(@NotNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The lookup order decides the reported id. With avatar through location_content_lay found
        // but location_img absent, id is R.id.location_img at the throw, and no later view is
        // searched.
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = com.belvinex.im.R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.location_content_lay;
            LinearLayout locationContentLay = ViewBindings.findChildViewById(rootView, id);
            if (locationContentLay == null) {
                break missingId;
            }

            id = R.id.location_img;
            RoundedImageView locationImg = ViewBindings.findChildViewById(rootView, id);
            if (locationImg == null) {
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

            id = R.id.read_status;
            TextView readStatus = ViewBindings.findChildViewById(rootView, id);
            if (readStatus == null) {
                break missingId;
            }

            id = R.id.recall;
            TextView recall = ViewBindings.findChildViewById(rootView, id);
            if (recall == null) {
                break missingId;
            }

            id = androidx.media.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, and the cast requires the top view to be a
            // LinearLayout.
            return new ItemImessage04Binding((LinearLayout) rootView, avatar, content,
                    locationContentLay, locationImg, messageSendFail, messageTime, msgContentLay,
                    readStatus, recall, title);
        }
        // The missing view is reported by its resource name, from the id left by the last lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
