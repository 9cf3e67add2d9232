package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;

/**
 * The toolbar_actionbar_line layout is a lone Toolbar, so rootView and toolbar are the same
 * object.
 */
public final class ToolbarBinding implements OooO0OO_2 {
  @o000OO_2
  public final Toolbar rootView;

  @o000OO_2
  public final Toolbar toolbar;

  public ToolbarBinding(@o000OO_2 Toolbar rootView, @o000OO_2 Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @o000OO_2
  public Toolbar OooO0O0() {
    return rootView;
  }

  @o000OO_2
  public static ToolbarBinding inflate(@o000OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static ToolbarBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_actionbar_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static ToolbarBinding bind(@o000OO_2 View rootView) {
    // No child lookup is needed. A null root fails here, and a root that is not a Toolbar fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Toolbar toolbar = (Toolbar) rootView;

    return new ToolbarBinding((Toolbar) rootView, toolbar);
  }
}
