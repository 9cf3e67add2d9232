/*
 * Binds the dialog_view_08 layout: a LinearLayout root holding a coin balance TextView, a
 * FancyButton, a plain View and a RecyclerView. inflate builds the tree, attaches it if asked and
 * calls bind. bind finds the four children in a fixed order and also stores the root a second time
 * as rootLayout. The first child not found ends the lookup, and the exception then names that
 * child's ID.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class DialogView08Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView coinBalanceTips;

    @NonNull
    public final FancyButton payButton;

    @NonNull
    public final View point;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Refers to the same object as rootView, because bind fills both fields from the one root
     * view.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Takes views that bind has already resolved and performs no checks of its own.
     */
    public DialogView08Binding(@NonNull LinearLayout rootView,
            @NonNull TextView coinBalanceTips, @NonNull FancyButton payButton,
            @NonNull View point, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout rootLayout) {
        this.rootView = rootView;
        this.coinBalanceTips = coinBalanceTips;
        this.payButton = payButton;
        this.point = point;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogView08Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogView08Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root itself rather than parent, so bind receives the
        // LinearLayout it casts.
        View root = inflater.inflate(R.layout.dialog_view_08, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogView08Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order coin_balance_tips, pay, point, recycler_view, and each one sets
        // id first, so on a break id names the first absent view; if pay is missing, for example,
        // point and recycler_view are never searched.
        missingId: {
            id = R.id.coin_balance_tips;
            TextView coinBalanceTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (coinBalanceTips == null) {
                break missingId;
            }

            // The field payButton comes from the resource ID pay.
            id = R.id.pay;
            FancyButton payButton = (FancyButton) ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.point;
            // point stays a plain View with no cast, so a view of any type that carries this ID is
            // accepted.
            View point = ViewBindings.findChildViewById(rootView, id);
            if (point == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so it can never be reported missing; a root
            // that is not a LinearLayout throws ClassCastException here.
            LinearLayout rootLayout = (LinearLayout) rootView;

            return new DialogView08Binding((LinearLayout) rootView, coinBalanceTips, payButton,
                    point, recyclerView, rootLayout);
        }
        // Turns the saved id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
