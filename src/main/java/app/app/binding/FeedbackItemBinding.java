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

public final class FeedbackItemBinding implements OooO0OO_2 {
    @o000OO_2
    public final LinearLayout root;

    @o000OO_2
    public final TagView tagView;

    @o000OO_2
    public final TextView title;

    public FeedbackItemBinding(@o000OO_2 LinearLayout root, @o000OO_2 TagView tagView, @o000OO_2 TextView title) {
        this.root = root;
        this.tagView = tagView;
        this.title = title;
    }

    // Root view of the inflated layout.
    @Override
    @o000OO_2
    public LinearLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static FeedbackItemBinding bind(@o000OO_2 View rootView) {
        // Lookups run sequence, then title. id always holds the one being checked, so the message
        // names the first missing view.
        int id = R.id.sequence;
        TagView tagView = (TagView) OooO0o_2.OooO00o(rootView, id);
        if (tagView != null) {
            // The title id comes from androidx.media.R, not the app's own R class.
            id = androidx.media.R.id.title;
            TextView title = (TextView) OooO0o_2.OooO00o(rootView, id);
            if (title != null) {
                // The root cast runs only once both views are found.
                return new FeedbackItemBinding((LinearLayout) rootView, tagView, title);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @o000OO_2
    public static FeedbackItemBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static FeedbackItemBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so bind gets the layout root rather than
        // parent.
        View root = inflater.inflate(R.layout.item_my_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
