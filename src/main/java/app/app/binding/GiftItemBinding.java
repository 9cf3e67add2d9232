package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

public final class GiftItemBinding implements OooO0OO_2 {
    @o000OO_2
    public final LinearLayout root;

    @o000OO_2
    public final ImageView gift;

    @o000OO_2
    public final LinearLayout container;

    public GiftItemBinding(@o000OO_2 LinearLayout root, @o000OO_2 ImageView gift, @o000OO_2 LinearLayout container) {
        this.root = root;
        this.gift = gift;
        this.container = container;
    }

    // Root view of the inflated layout.
    @Override
    @o000OO_2
    public LinearLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static GiftItemBinding bind(@o000OO_2 View rootView) {
        // Only one view is looked up, so its id goes straight into the message instead of a
        // tracked variable.
        ImageView gift = (ImageView) OooO0o_2.OooO00o(rootView, R.id.gift_img);
        if (gift == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.gift_img)));
        }

        // This cast comes after the null check, so a missing gift_img is reported before a wrong
        // root type.
        LinearLayout container = (LinearLayout) rootView;

        // root and container refer to the same LinearLayout.
        return new GiftItemBinding(container, gift, container);
    }

    @o000OO_2
    public static GiftItemBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static GiftItemBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so bind receives the layout root itself.
        View root = inflater.inflate(R.layout.item_home_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
