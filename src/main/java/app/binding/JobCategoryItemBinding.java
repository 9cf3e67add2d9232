/*
 * Binds a small item layout holding an icon and a name text to typed fields, with a LinearLayout
 * root. inflate loads item_job_category and hands it to bind, which looks up the two ids in order
 * and throws with the first missing id's resource name.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class JobCategoryItemBinding implements ViewBinding {

  @NeverNull
  public final LinearLayout rootView;

  @NeverNull
  public final ImageView icon;

  @NeverNull
  public final TextView name;

  public JobCategoryItemBinding(
      @NeverNull LinearLayout rootView,
      @NeverNull ImageView icon,
      @NeverNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static JobCategoryItemBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static JobCategoryItemBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.zixi.slayhjy.R, written out in full because the imported R is a
    // different class.
    View root = inflater.inflate(com.zixi.slayhjy.R.layout.item_job_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static JobCategoryItemBinding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // R here is the imported androidx.media.R, so the icon id comes from that library's R class,
      // while name and the layout use com.zixi.slayhjy.R; the layout must declare that id.
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Qualified explicitly so that the name id resolves against the app's R and not the imported
      // androidx.media.R.
      id = com.zixi.slayhjy.R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both
      // children are found.
      return new JobCategoryItemBinding((LinearLayout) rootView, icon, name);
    }
    // id names whichever of the two lookups returned null, icon first if both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
