/*
 * Binds a shimmer placeholder item whose only bound child is the view with id img, under a
 * LinearLayout root. inflate loads the layout and passes it to bind, which returns the binding or
 * throws with img's resource name if that child is absent.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ShimmerItemBinding implements ViewBinding {

  @NeverNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so bind makes no cast and a view of any class with this id satisfies the
   * lookup.
   */
  @NeverNull
  public final View img;

  public ShimmerItemBinding(
      @NeverNull LinearLayout rootView,
      @NeverNull View img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static ShimmerItemBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static ShimmerItemBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.shimmer_item_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static ShimmerItemBinding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img;
      View img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Only the root is cast; it must be a LinearLayout, or ClassCastException is thrown.
      return new ShimmerItemBinding((LinearLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
