/*
 * Binds a feedback image item: a SquareToWidthRelativeLayout root holding one RoundedImageView.
 * inflate creates the item_feedback_img layout detached, optionally adds it to parent, then passes
 * it to bind. bind looks up the image and throws with the id's resource name if it is absent.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvinex.im.R;
import com.belvinex.jiaoyou.ui.widget.SquareToWidthRelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackImageItemBinding implements ViewBinding {
  @NonNull
  public final SquareToWidthRelativeLayout rootView;

  @NonNull
  public final RoundedImageView image;

  public FeedbackImageItemBinding(@NonNull SquareToWidthRelativeLayout rootView,
      @NonNull RoundedImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public SquareToWidthRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take layout parameters from parent
    // while leaving it to the caller to add the root.
    View root = inflater.inflate(com.zixi.slayhjy.R.layout.item_feedback_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackImageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // This id is read from com.belvinex.im.R, not the layout's R. The inflated image must carry
      // this id's value, or bind throws.
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast to SquareToWidthRelativeLayout, so a root of another type throws
      // ClassCastException after the image lookup succeeds.
      return new FeedbackImageItemBinding((SquareToWidthRelativeLayout) rootView, image);
    }
    // getResourceName resolves the missing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
