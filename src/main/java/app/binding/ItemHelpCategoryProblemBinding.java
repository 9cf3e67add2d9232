/*
 * Holds references to a help-list item made of a tag view and a title text, created by inflating
 * the item layout or by binding an existing one. bind finds both children by id, first the tag
 * view and then the title, and throws naming the first id not found.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHelpCategoryProblemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView title;

  public ItemHelpCategoryProblemBinding(@NonNull LinearLayout rootView,
      @NonNull TagView tagView, @NonNull TextView title) {
    this.rootView = rootView;
    this.tagView = tagView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpCategoryProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpCategoryProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_help_category_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpCategoryProblemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.sequence;
      // The tag view field is filled from the view carrying the sequence id, so a layout change
      // must keep that id on the TagView.
      TagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      // This id constant comes from the R class of androidx.media, not the app's own R, so the
      // exception message names whatever resource that value maps to.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHelpCategoryProblemBinding((LinearLayout) rootView, tagView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
