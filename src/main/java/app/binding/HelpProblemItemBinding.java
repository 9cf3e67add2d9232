package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Views of item_help_problem. The view with the sequence id must be a TagView, or the cast in bind
 * throws ClassCastException.
 */
public final class HelpProblemItemBinding implements OooO0OO_2 {
  @o000OO_2
  public final LinearLayout rootView;

  @o000OO_2
  public final TagView sequence;

  @o000OO_2
  public final TextView title;

  public HelpProblemItemBinding(@o000OO_2 LinearLayout rootView, @o000OO_2 TagView sequence,
      @o000OO_2 TextView title) {
    this.rootView = rootView;
    this.sequence = sequence;
    this.title = title;
  }

  @Override
  @o000OO_2
  public LinearLayout OooO0O0() {
    return rootView;
  }

  @o000OO_2
  public static HelpProblemItemBinding inflate(@o000OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static HelpProblemItemBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. When attachToParent is true, it is added to parent as its
    // last child.
    View root = inflater.inflate(R.layout.item_help_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static HelpProblemItemBinding bind(@o000OO_2 View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.sequence;
      TagView sequence = (TagView) OooO0o_2.OooO00o(rootView, id);
      if (sequence == null) {
        break missingId;
      }

      // The title id comes from androidx.media's R class, so the layout's title view must carry
      // that id.
      id = androidx.media.R.id.title;
      TextView title = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HelpProblemItemBinding((LinearLayout) rootView, sequence, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
