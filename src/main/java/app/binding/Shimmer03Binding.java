/*
 * Wraps the shimmer_03 layout, whose root is a ShimmerFrameLayout containing one required child
 * with id img. bind finds that child by id and reuses the root itself as the shimmer frame, so
 * rootView and shimmerFrame always refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zixi.slayhjy.R;

public final class Shimmer03Binding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  /**
   * Typed as plain View, so callers must cast it themselves to reach anything beyond View methods.
   */
  @NonNull
  public final View img;

  @NonNull
  public final ShimmerFrameLayout shimmerFrame;

  public Shimmer03Binding(@NonNull ShimmerFrameLayout rootView, @NonNull View img,
      @NonNull ShimmerFrameLayout shimmerFrame) {
    this.rootView = rootView;
    this.img = img;
    this.shimmerFrame = shimmerFrame;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Shimmer03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Shimmer03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Shimmer03Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      // findChildViewById only searches below the root, so the shimmer frame, being the root,
      // cannot be found this way and is taken by a cast instead.
      View img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root view is also the shimmer frame.
      ShimmerFrameLayout shimmerFrame = (ShimmerFrameLayout) rootView;

      // Both the root cast and the frame cast throw ClassCastException if the layout's top view is
      // not a ShimmerFrameLayout.
      return new Shimmer03Binding((ShimmerFrameLayout) rootView, img, shimmerFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
