package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Wraps activity_setting_notify: a refresh layout plus eight ItemView rows, sv_notify_01 to
 * sv_notify_08, each required.
 */
public final class SettingNotifyBinding implements OooO0OO_2 {
    @o000OO_2
    public final LinearLayout root;

    @o000OO_2
    public final SmartRefreshLayout refreshLayout;

    @o000OO_2
    public final ItemView notify01;

    @o000OO_2
    public final ItemView notify02;

    @o000OO_2
    public final ItemView notify03;

    @o000OO_2
    public final ItemView notify04;

    @o000OO_2
    public final ItemView notify05;

    @o000OO_2
    public final ItemView notify06;

    @o000OO_2
    public final ItemView notify07;

    @o000OO_2
    public final ItemView notify08;

    public SettingNotifyBinding(@o000OO_2 LinearLayout root, @o000OO_2 SmartRefreshLayout refreshLayout, @o000OO_2 ItemView notify01, @o000OO_2 ItemView notify02, @o000OO_2 ItemView notify03, @o000OO_2 ItemView notify04, @o000OO_2 ItemView notify05, @o000OO_2 ItemView notify06, @o000OO_2 ItemView notify07, @o000OO_2 ItemView notify08) {
        this.root = root;
        this.refreshLayout = refreshLayout;
        this.notify01 = notify01;
        this.notify02 = notify02;
        this.notify03 = notify03;
        this.notify04 = notify04;
        this.notify05 = notify05;
        this.notify06 = notify06;
        this.notify07 = notify07;
        this.notify08 = notify08;
    }

    // Root view of the inflated layout.
    @Override
    @o000OO_2
    public LinearLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static SettingNotifyBinding bind(@o000OO_2 View rootView) {
        // id is overwritten before each lookup, so the message names the first missing view.
        // Checking stops at the first gap: if sv_notify_03 and sv_notify_06 are both absent, only
        // sv_notify_03 is reported.
        int id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) OooO0o_2.OooO00o(rootView, id);
        if (refreshLayout != null) {
            id = R.id.sv_notify_01;
            ItemView notify01 = (ItemView) OooO0o_2.OooO00o(rootView, id);
            if (notify01 != null) {
                id = R.id.sv_notify_02;
                ItemView notify02 = (ItemView) OooO0o_2.OooO00o(rootView, id);
                if (notify02 != null) {
                    id = R.id.sv_notify_03;
                    ItemView notify03 = (ItemView) OooO0o_2.OooO00o(rootView, id);
                    if (notify03 != null) {
                        id = R.id.sv_notify_04;
                        ItemView notify04 = (ItemView) OooO0o_2.OooO00o(rootView, id);
                        if (notify04 != null) {
                            id = R.id.sv_notify_05;
                            ItemView notify05 = (ItemView) OooO0o_2.OooO00o(rootView, id);
                            if (notify05 != null) {
                                id = R.id.sv_notify_06;
                                ItemView notify06 = (ItemView) OooO0o_2.OooO00o(rootView, id);
                                if (notify06 != null) {
                                    id = R.id.sv_notify_07;
                                    ItemView notify07 = (ItemView) OooO0o_2.OooO00o(rootView, id);
                                    if (notify07 != null) {
                                        id = R.id.sv_notify_08;
                                        ItemView notify08 = (ItemView) OooO0o_2.OooO00o(rootView, id);
                                        if (notify08 != null) {
                                            // Fields follow the numeric suffix: notify01 maps to
                                            // sv_notify_01, and so on up to notify08.
                                            return new SettingNotifyBinding((LinearLayout) rootView, refreshLayout, notify01, notify02, notify03, notify04, notify05, notify06, notify07, notify08);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the tracked id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @o000OO_2
    public static SettingNotifyBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static SettingNotifyBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root so bind can cast it. A given parent only
        // supplies layout params at this point.
        View root = inflater.inflate(R.layout.activity_setting_notify, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true. Attaching happens before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }
}
