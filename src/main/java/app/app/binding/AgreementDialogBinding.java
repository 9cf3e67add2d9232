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

import mehdi.sakout.fancybuttons.FancyButton;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

public final class AgreementDialogBinding implements OooO0OO_2 {
    @o000OO_2
    public final LinearLayout root;

    @o000OO_2
    public final ImageView background;

    @o000OO_2
    public final FancyButton button;

    @o000OO_2
    public final TextView content;

    @o000OO_2
    public final TextView notAgreeExit;

    @o000OO_2
    public final TextView title;

    public AgreementDialogBinding(@o000OO_2 LinearLayout root, @o000OO_2 ImageView background, @o000OO_2 FancyButton button, @o000OO_2 TextView content, @o000OO_2 TextView notAgreeExit, @o000OO_2 TextView title) {
        this.root = root;
        this.background = background;
        this.button = button;
        this.content = content;
        this.notAgreeExit = notAgreeExit;
        this.title = title;
    }

    // Root view of the inflated layout.
    @Override
    @o000OO_2
    public LinearLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static AgreementDialogBinding bind(@o000OO_2 View rootView) {
        // Lookups go bg, button, content, not_agree_exit, title. id is set before each, so the
        // exception names the first missing view.
        int id = R.id.bg;
        ImageView background = (ImageView) OooO0o_2.OooO00o(rootView, id);
        if (background != null) {
            id = R.id.button;
            FancyButton button = (FancyButton) OooO0o_2.OooO00o(rootView, id);
            if (button != null) {
                // content uses com.belvinex.im.R and title uses androidx.media.R, not the app's R
                // class. Renaming those ids in the layout means updating these references.
                id = com.belvinex.im.R.id.content;
                TextView content = (TextView) OooO0o_2.OooO00o(rootView, id);
                if (content != null) {
                    id = R.id.not_agree_exit;
                    TextView notAgreeExit = (TextView) OooO0o_2.OooO00o(rootView, id);
                    if (notAgreeExit != null) {
                        id = androidx.media.R.id.title;
                        TextView title = (TextView) OooO0o_2.OooO00o(rootView, id);
                        if (title != null) {
                            // The root is cast only after all five children are found.
                            return new AgreementDialogBinding((LinearLayout) rootView, background, button, content, notAgreeExit, title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @o000OO_2
    public static AgreementDialogBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static AgreementDialogBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root for bind. Attaching is handled
        // below.
        View root = inflater.inflate(R.layout.dialog_view_14, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
