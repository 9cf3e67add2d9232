/*
 * Binds the message row layout: avatar, message text as an EmojiTextView, time, read status,
 * recall text, a send-fail icon and the content container. inflate produces the tree and passes
 * its root to bind, which checks seven ids in a fixed order. bind constructs the binding only when
 * every id resolves; a missing id stops the lookups and raises a NullPointerException naming it.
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

import com.vanniktech.emoji.EmojiTextView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImessage0102Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView messageSendFail;

  @NonNull
  public final EmojiTextView messageText;

  @NonNull
  public final TextView messageTime;

  /**
   * msgContentLay is found by its own id from the root, and the other views are not looked up
   * through it, so its nesting is not checked.
   */
  @NonNull
  public final RelativeLayout msgContentLay;

  @NonNull
  public final TextView readStatus;

  @NonNull
  public final TextView recall;

  /**
   * Assigns each view unchecked; the NonNull annotations are not checked at run time.
   */
  public ItemImessage0102Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ImageView messageSendFail,
      @NonNull EmojiTextView messageText, @NonNull TextView messageTime,
      @NonNull RelativeLayout msgContentLay, @NonNull TextView readStatus,
      @NonNull TextView recall) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.messageSendFail = messageSendFail;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.msgContentLay = msgContentLay;
    this.readStatus = readStatus;
    this.recall = recall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImessage0102Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImessage0102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent supplying layout params, then added by
    // addView only when requested, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_imessage_01_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImessage0102Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.avatar;
      // Each lookup can fail in two ways: an absent id breaks out to the error below, and a
      // present view of the wrong class fails the cast with ClassCastException.
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_send_fail;
      ImageView messageSendFail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageSendFail == null) {
        break missingId;
      }

      id = R.id.message_text;
      EmojiTextView messageText = (EmojiTextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.msg_content_lay;
      RelativeLayout msgContentLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (msgContentLay == null) {
        break missingId;
      }

      id = R.id.read_status;
      TextView readStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readStatus == null) {
        break missingId;
      }

      id = R.id.recall;
      TextView recall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recall == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seven views
      // were found.
      return new ItemImessage0102Binding((LinearLayout) rootView, avatar, messageSendFail,
          messageText, messageTime, msgContentLay, readStatus, recall);
    }
    // For example, with message_time and recall both absent, lookups stop at message_time and the
    // message ends in id/message_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
