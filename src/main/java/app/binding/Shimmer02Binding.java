/*
 * Binds shimmer_02, whose root is a ShimmerFrameLayout holding a cover_bg view. inflate creates
 * the layout detached, optionally adds it to parent and passes the root to bind. bind looks up
 * cover_bg by id, throwing with its resource name if absent, and takes shimmer from the root
 * itself.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Shimmer02Binding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  @NonNull
  public final View coverBg;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  public Shimmer02Binding(@NonNull ShimmerFrameLayout rootView, @NonNull View coverBg,
      @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.coverBg = coverBg;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Shimmer02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Shimmer02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the ShimmerFrameLayout root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Shimmer02Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cover_bg;
      View coverBg = ViewBindings.findChildViewById(rootView, id);
      if (coverBg == null) {
        break missingId;
      }

      // shimmer is the root cast rather than a lookup, so rootView and shimmer reference the same
      // object. A root that is not a ShimmerFrameLayout throws ClassCastException here.
      ShimmerFrameLayout shimmer = (ShimmerFrameLayout) rootView;

      return new Shimmer02Binding((ShimmerFrameLayout) rootView, coverBg, shimmer);
    }
    // Only cover_bg can reach this point, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
