/*
 * Binds a message row whose LinearLayout root holds a message TextView and a message time
 * TextView. inflate creates item_imessage_08 from com.zixi.slayhjy.R without attaching it and
 * hands the root to bind. bind looks for message first and message_time second, and the first one
 * absent is named in the thrown NullPointerException.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.im.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImessage08Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageTime;

  public ItemImessage08Binding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.message = message;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImessage08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImessage08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.zixi.slayhjy.R, not from the imported R. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(com.zixi.slayhjy.R.layout.item_imessage_08, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImessage08Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // message uses com.belvinex.im.R while message_time uses com.zixi.slayhjy.R. The layout must
      // carry both id values.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = com.zixi.slayhjy.R.id.message_time;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and a root of another type throws
      // ClassCastException.
      return new ItemImessage08Binding((LinearLayout) rootView, message, messageTime);
    }
    // id holds whichever of the two ids failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
