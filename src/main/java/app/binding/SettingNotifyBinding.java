/*
 * Binds the notification settings screen: a SmartRefreshLayout and eight ItemView rows under a
 * LinearLayout root. bind performs nine lookups in a fixed order, the refresh layout first and
 * then sv_notify_01 through sv_notify_08. It builds the binding only when every lookup succeeds,
 * and otherwise throws naming the first id that returned null. Both inflate overloads produce the
 * screen layout and call bind. The fields notify01 to notify08 correspond one to one, in numeric
 * order, to sv_notify_01 to sv_notify_08.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingNotifyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The numeric suffix ties each field to the layout id with the same number, for example
     * notify03 to R.id.sv_notify_03.
     */
    @NonNull
    public final ItemView notify01;

    @NonNull
    public final ItemView notify02;

    @NonNull
    public final ItemView notify03;

    @NonNull
    public final ItemView notify04;

    @NonNull
    public final ItemView notify05;

    @NonNull
    public final ItemView notify06;

    @NonNull
    public final ItemView notify07;

    @NonNull
    public final ItemView notify08;

    public SettingNotifyBinding(@NonNull LinearLayout root, @NonNull SmartRefreshLayout refreshLayout, @NonNull ItemView notify01, @NonNull ItemView notify02, @NonNull ItemView notify03, @NonNull ItemView notify04, @NonNull ItemView notify05, @NonNull ItemView notify06, @NonNull ItemView notify07, @NonNull ItemView notify08) {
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
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static SettingNotifyBinding bind(@NonNull View rootView) {
        // id advances with each lookup, so a layout missing only sv_notify_05 produces a message
        // naming sv_notify_05, after the refresh layout and rows one to four were found.
        int id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
        if (refreshLayout != null) {
            id = R.id.sv_notify_01;
            ItemView notify01 = (ItemView) ViewBindings.findChildViewById(rootView, id);
            if (notify01 != null) {
                id = R.id.sv_notify_02;
                ItemView notify02 = (ItemView) ViewBindings.findChildViewById(rootView, id);
                if (notify02 != null) {
                    id = R.id.sv_notify_03;
                    ItemView notify03 = (ItemView) ViewBindings.findChildViewById(rootView, id);
                    if (notify03 != null) {
                        id = R.id.sv_notify_04;
                        ItemView notify04 = (ItemView) ViewBindings.findChildViewById(rootView, id);
                        if (notify04 != null) {
                            id = R.id.sv_notify_05;
                            ItemView notify05 = (ItemView) ViewBindings.findChildViewById(rootView, id);
                            if (notify05 != null) {
                                id = R.id.sv_notify_06;
                                ItemView notify06 = (ItemView) ViewBindings.findChildViewById(rootView, id);
                                if (notify06 != null) {
                                    id = R.id.sv_notify_07;
                                    ItemView notify07 = (ItemView) ViewBindings.findChildViewById(rootView, id);
                                    if (notify07 != null) {
                                        id = R.id.sv_notify_08;
                                        ItemView notify08 = (ItemView) ViewBindings.findChildViewById(rootView, id);
                                        if (notify08 != null) {
                                            // All eight rows share the ItemView type and are
                                            // passed by position. Reordering these arguments would
                                            // compile but attach rows to the wrong fields.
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
        // Because id is overwritten before each lookup, it names the first absent view, never a
        // later one that was not reached.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SettingNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent layout params, suitable for adding elsewhere
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. The optional addView below is the only attach step,
        // so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_setting_notify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
