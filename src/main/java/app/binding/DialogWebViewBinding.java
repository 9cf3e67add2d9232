/*
 * Binds the web view dialog: a FrameLayout root holding a progress layout, a SpinKit spinner and a
 * WebView. Both inflate overloads produce the view tree and hand it to bind. bind resolves the
 * three children in order, builds the binding only when all are present, and otherwise throws
 * naming the first one missing.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWebViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final LinearLayout progressLayout;

    @NonNull
    public final SpinKitView spinKit;

    @NonNull
    public final WebView webView;

    public DialogWebViewBinding(@NonNull FrameLayout root, @NonNull LinearLayout progressLayout, @NonNull SpinKitView spinKit, @NonNull WebView webView) {
        this.root = root;
        this.progressLayout = progressLayout;
        this.spinKit = spinKit;
        this.webView = webView;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DialogWebViewBinding bind(@NonNull View rootView) {
        // Lookups run progress_lay, spin_kit, then web_view, and id always holds the one being
        // tried. If spin_kit is missing, the message names spin_kit even though progress_lay was
        // found.
        int id = R.id.progress_lay;
        LinearLayout progressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (progressLayout != null) {
            id = R.id.spin_kit;
            SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
            if (spinKit != null) {
                id = R.id.web_view;
                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    // rootView must be a FrameLayout. Any other root type fails on this cast
                    // instead of with the missing-view message.
                    return new DialogWebViewBinding((FrameLayout) rootView, progressLayout, spinKit, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root gets no parent layout params and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent only after inflation. bind then
        // runs on that same root, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.dialog_view_13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
