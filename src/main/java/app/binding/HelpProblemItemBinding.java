/*
 * Binds a help-problem item layout to a holder with a TagView field, a title text field and the
 * LinearLayout root. inflate loads the layout and passes the root to bind. bind finds both
 * children by id in order and throws naming the first one missing. When the call returns, both
 * fields are non-null.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpProblemItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TagView sequence;

  @NonNull
  public final TextView title;

  public HelpProblemItemBinding(@NonNull LinearLayout rootView, @NonNull TagView sequence,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.sequence = sequence;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the addView below is the only attach step. A null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_help_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpProblemItemBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.sequence;
      // The cast throws ClassCastException if the view with this id is not a TagView. Only a null
      // lookup reaches the missing-view message.
      TagView sequence = (TagView) ViewBindings.findChildViewById(rootView, id);
      if (sequence == null) {
        break missingId;
      }

      // The title id comes from the androidx.media R class, not from the app's R. Lookup matches
      // whichever child carries that id value.
      id = androidx.media.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HelpProblemItemBinding((LinearLayout) rootView, sequence, title);
    }
    // Example: if sequence is found but title is missing, id holds the title id, and the message
    // names it in "package:id/title" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
