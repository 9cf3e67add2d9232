/*
 * Binds the dialog layout, a RelativeLayout root holding two FancyButton views plus title and
 * content text views, to a holder of typed fields. inflate loads the layout and hands its root to
 * bind. bind looks up the four children in field order and stops at the first one it cannot find,
 * naming it in the thrown exception. The constructor runs only after all four are found.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FancyButton button1;

  @NonNull
  public final FancyButton button2;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  public ConfirmDialogBinding(@NonNull RelativeLayout rootView, @NonNull FancyButton button1,
      @NonNull FancyButton button2, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is attached separately below.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_view_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.button1;
      // If a view with this id exists but is not a FancyButton, the cast throws ClassCastException
      // instead of breaking out to the missing-view message.
      FancyButton button1 = (FancyButton) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      FancyButton button2 = (FancyButton) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The content and title ids are taken from R classes of other packages, not from the app's
      // own R. The lookup matches whichever child view carries that id value.
      id = com.belvinex.im.R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups have succeeded here, so each argument is non-null. The root cast fails if
      // the layout root is not a RelativeLayout.
      return new ConfirmDialogBinding((RelativeLayout) rootView, button1, button2, content, title);
    }
    // Example: if button1 and button2 are found but content is missing, id holds the content id,
    // and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
