package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Views of dialog_view_12. bind requires the root to be a RelativeLayout and all four children to
 * be present.
 */
public final class ConfirmDialogBinding implements OooO0OO_2 {
  @o000OO_2
  public final RelativeLayout rootView;

  @o000OO_2
  public final FancyButton button1;

  @o000OO_2
  public final FancyButton button2;

  @o000OO_2
  public final TextView content;

  @o000OO_2
  public final TextView title;

  public ConfirmDialogBinding(@o000OO_2 RelativeLayout rootView, @o000OO_2 FancyButton button1,
      @o000OO_2 FancyButton button2, @o000OO_2 TextView content, @o000OO_2 TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.content = content;
    this.title = title;
  }

  @Override
  @o000OO_2
  public RelativeLayout OooO0O0() {
    return rootView;
  }

  @o000OO_2
  public static ConfirmDialogBinding inflate(@o000OO_2 LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static ConfirmDialogBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_view_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static ConfirmDialogBinding bind(@o000OO_2 View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.button1;
      FancyButton button1 = (FancyButton) OooO0o_2.OooO00o(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      FancyButton button2 = (FancyButton) OooO0o_2.OooO00o(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // These two ids come from R classes of other packages, so the views in this layout must
      // carry those ids.
      id = com.belvinex.im.R.id.content;
      TextView content = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ConfirmDialogBinding((RelativeLayout) rootView, button1, button2, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
