package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Holds the views of dialog_view_13. Each field is set once in the constructor and never
 * reassigned.
 */
public final class DialogWebViewBinding implements OooO0OO_2 {
    @o000OO_2
    public final FrameLayout root;

    @o000OO_2
    public final LinearLayout progressLayout;

    @o000OO_2
    public final SpinKitView spinKit;

    @o000OO_2
    public final WebView webView;

    public DialogWebViewBinding(@o000OO_2 FrameLayout root, @o000OO_2 LinearLayout progressLayout, @o000OO_2 SpinKitView spinKit, @o000OO_2 WebView webView) {
        this.root = root;
        this.progressLayout = progressLayout;
        this.spinKit = spinKit;
        this.webView = webView;
    }

    // Root view of the inflated layout.
    @Override
    @o000OO_2
    public FrameLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static DialogWebViewBinding bind(@o000OO_2 View rootView) {
        // id is set before each lookup, so the exception names the first missing view. The order
        // is progress_lay, spin_kit, then web_view.
        int id = R.id.progress_lay;
        LinearLayout progressLayout = (LinearLayout) OooO0o_2.OooO00o(rootView, id);
        if (progressLayout != null) {
            id = R.id.spin_kit;
            SpinKitView spinKit = (SpinKitView) OooO0o_2.OooO00o(rootView, id);
            if (spinKit != null) {
                id = R.id.web_view;
                WebView webView = (WebView) OooO0o_2.OooO00o(rootView, id);
                if (webView != null) {
                    return new DialogWebViewBinding((FrameLayout) rootView, progressLayout, spinKit, webView);
                }
            }
        }
        // Reached only when a lookup returned null. The root is cast to FrameLayout only after all
        // three views are found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @o000OO_2
    public static DialogWebViewBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static DialogWebViewBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root, which bind needs. A
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_view_13, parent, false);
        if (attachToParent) {
            // parent must be non-null here. The view is attached before bind, so a bind failure
            // leaves it in parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
