package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Views of item_member_privilege. bind only returns an instance when desc, icon and title are all
 * found.
 */
public final class MemberPrivilegeItemBinding implements OooO0OO_2 {
  @o000OO_2
  public final LinearLayout rootView;

  @o000OO_2
  public final TextView desc;

  @o000OO_2
  public final ImageView icon;

  @o000OO_2
  public final TextView title;

  public MemberPrivilegeItemBinding(@o000OO_2 LinearLayout rootView, @o000OO_2 TextView desc,
      @o000OO_2 ImageView icon, @o000OO_2 TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @o000OO_2
  public LinearLayout OooO0O0() {
    return rootView;
  }

  @o000OO_2
  public static MemberPrivilegeItemBinding inflate(@o000OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static MemberPrivilegeItemBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_member_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static MemberPrivilegeItemBinding bind(@o000OO_2 View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // icon and title use ids from androidx.media's R class, so this layout must carry those ids
      // on its views.
      id = androidx.media.R.id.icon;
      ImageView icon = (ImageView) OooO0o_2.OooO00o(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this throws ClassCastException.
      return new MemberPrivilegeItemBinding((LinearLayout) rootView, desc, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
