/*
 * Wraps the item_feedback_message_img layout, whose root is a SquareToWidthRelativeLayout holding
 * one RoundedImageView. Unlike the other bindings here, the short name R refers to an R class
 * imported from another package, while the layout itself is named through the fully qualified app
 * R. Inflation and binding follow the usual path: inflate creates the root, and bind resolves the
 * image or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvinex.im.R;
import com.belvinex.jiaoyou.ui.widget.SquareToWidthRelativeLayout;

public final class ItemFeedbackMessageImgBinding implements ViewBinding {
  @NonNull
  public final SquareToWidthRelativeLayout rootView;

  @NonNull
  public final RoundedImageView image;

  public ItemFeedbackMessageImgBinding(@NonNull SquareToWidthRelativeLayout rootView,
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
  public static ItemFeedbackMessageImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackMessageImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.zixi.slayhjy.R while the id below comes from com.belvinex.im.R. The
    // inflated view must carry that exact id value or bind throws.
    View root = inflater.inflate(com.zixi.slayhjy.R.layout.item_feedback_message_img, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackMessageImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast to SquareToWidthRelativeLayout; any other root type throws
      // ClassCastException even when the image is found.
      return new ItemFeedbackMessageImgBinding((SquareToWidthRelativeLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
