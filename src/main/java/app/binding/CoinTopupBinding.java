/*
 * Binds a top-up screen layout to typed references. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds seven required children by ID and stores them,
 * with the root, in final fields. A caller can either inflate through this class or pass an
 * already inflated root to bind. Both paths run the same lookups, so a layout missing any required
 * ID fails when the binding is created, not later on first use. The object holds no other state
 * and its references never change.
 */
package app.binding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoinTopupBinding implements ViewBinding {

    /**
     * Top-level view of the layout. bind casts the given root to this type, so a root of any other
     * class throws ClassCastException there.
     */
    @NotNull
    public final LinearLayout rootView;

    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final TextView balance;

    @NotNull
    public final TextView nickname;

    @NotNull
    public final FancyButton pay;

    @NotNull
    public final TextView payPrice;

    @NotNull
    public final RecyclerView recyclerView;

    @NotNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores the views as given, with no checks. Only bind guarantees that each one was actually
     * found.
     */
    public CoinTopupBinding(@NotNull LinearLayout rootView, @NotNull CircleImageView avatar, @NotNull TextView balance, @NotNull TextView nickname, @NotNull FancyButton pay, @NotNull TextView payPrice, @NotNull RecyclerView recyclerView, @NotNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.balance = balance;
        this.nickname = nickname;
        this.pay = pay;
        this.payPrice = payPrice;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static CoinTopupBinding inflate(@NotNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NotNull
    public static CoinTopupBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The attach flag is always false here, so LayoutInflater still uses parent to build
        // layout params for the root, and attaching is done separately below. When attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_coin_topup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static CoinTopupBinding bind(@NotNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out with id still set to the missing view. For example, if
        // avatar and balance are found but nickname is not, the message names the nickname entry
        // in package:id/nickname form.
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.balance;
            TextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.pay;
            FancyButton pay = ViewBindings.findChildViewById(rootView, id);
            if (pay == null) {
                break missingId;
            }

            id = R.id.pay_price;
            TextView payPrice = ViewBindings.findChildViewById(rootView, id);
            if (payPrice == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new CoinTopupBinding((LinearLayout) rootView, avatar, balance, nickname, pay, payPrice,
                    recyclerView, refreshLayout);
        }
        // Reached only through a break, so id holds the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
