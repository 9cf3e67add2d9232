/*
 * Binds the dialog_view_19 layout and exposes a background image, a FancyButton, content and title
 * texts, and a not_agree_exit text. The inflate overloads hand the root to bind, which resolves
 * five ids, two of them taken from other packages' R classes. bind throws a NullPointerException
 * naming the first id it cannot find.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogView19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final FancyButton button;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView notAgreeExit;

  @NonNull
  public final TextView title;

  public DialogView19Binding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull FancyButton button, @NonNull TextView content,
      @NonNull TextView notAgreeExit, @NonNull TextView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.button = button;
    this.content = content;
    this.notAgreeExit = notAgreeExit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogView19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogView19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params; the addView call below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_view_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogView19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.button;
      FancyButton button = (FancyButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This id constant comes from another package's R class; the lookup uses its int value, so
      // the layout's view must carry that same value or this step breaks out.
      id = com.belvinex.im.R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.not_agree_exit;
      TextView notAgreeExit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notAgreeExit == null) {
        break missingId;
      }

      // As with content, title is matched by the value of a constant from another R class, not
      // from this app's R.
      id = androidx.media.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different root type throws ClassCastException here.
      return new DialogView19Binding((LinearLayout) rootView, bg, button, content, notAgreeExit,
          title);
    }
    // Order decides the message: with bg and title both absent, only bg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
