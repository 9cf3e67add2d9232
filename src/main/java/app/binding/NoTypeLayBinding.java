/*
 * Wraps a layout with a bare LinearLayout root and no bound children. inflate inflates, optionally
 * attaches and calls bind. bind only null-checks and casts the root, so there are no child lookups
 * and no missing-id path.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;

public final class NoTypeLayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NoTypeLayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoTypeLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater. A true flag needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.item_no_type_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoTypeLayBinding bind(@NonNull View rootView) {
    // This explicit check turns a null argument into a NullPointerException with the message
    // "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoTypeLayBinding((LinearLayout) rootView);
  }
}
