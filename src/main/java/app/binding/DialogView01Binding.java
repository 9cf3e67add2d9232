/*
 * Gives typed access to the dialog_view_01 layout: a RelativeLayout root holding a button and two
 * text views. Both inflate overloads build the layout and hand its root to bind. bind looks up
 * each child by id in a fixed order and either returns a binding or throws on the first view it
 * cannot find. All fields are final and set only by the constructor, so a binding keeps pointing
 * at the same views for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class DialogView01Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FancyButton button;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  public DialogView01Binding(@NonNull RelativeLayout rootView, @NonNull FancyButton button,
      @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogView01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogView01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated view itself rather than the parent,
    // which is what bind expects as its root; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_view_01, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws NullPointerException; the
      // one-argument overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogView01Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      FancyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The content and title ids come from com.belvinex.im.R and androidx.media.R rather than the
      // app's own R. The layout's views must carry those exact id values.
      id = com.belvinex.im.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogView01Binding((RelativeLayout) rootView, button, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
