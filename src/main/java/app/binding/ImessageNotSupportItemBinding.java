/*
 * Wraps the item_imessage_not_support layout, a LinearLayout root with one required TextView named
 * recall. inflate creates the layout and defers to bind, which looks up that single view and
 * throws if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zixi.slayhjy.R;

public final class ImessageNotSupportItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView recall;

  public ImessageNotSupportItemBinding(@NonNull LinearLayout rootView, @NonNull TextView recall) {
    this.rootView = rootView;
    this.recall = recall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImessageNotSupportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImessageNotSupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; a true attachToParent with a
    // null parent fails on the addView below.
    View root = inflater.inflate(R.layout.item_imessage_not_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImessageNotSupportItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recall;
      TextView recall = ViewBindings.findChildViewById(rootView, id);
      if (recall == null) {
        break missingId;
      }

      // Reaching this line means recall was found; the root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ImessageNotSupportItemBinding((LinearLayout) rootView, recall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
