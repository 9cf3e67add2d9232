package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the password recovery layout: a next button, a password field and a phone number
 * text.
 */
public final class RecoverPwdBinding implements ViewBinding {
    @NonNull
    public final FancyButton nextBtn;
    @NonNull
    public final AppCompatEditText password;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final LinearLayout rootView;

    public RecoverPwdBinding(@NonNull LinearLayout linearLayout, @NonNull FancyButton fancyButton, @NonNull AppCompatEditText appCompatEditText, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.nextBtn = fancyButton;
        this.password = appCompatEditText;
        this.phoneNumber = textView;
    }

    /**
     * Lookups run in the order next, password, phone_number, and the first one missing is named in
     * the exception. The field nextBtn is filled from the id next.
     */
    @NonNull
    public static RecoverPwdBinding bind(@NonNull View view) {
        int i = R.id.next;
        FancyButton fancyButton = (FancyButton) ViewBindings.findChildViewById(view, R.id.next);
        if (fancyButton != null) {
            i = R.id.password;
            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.password);
            if (appCompatEditText != null) {
                i = R.id.phone_number;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.phone_number);
                if (textView != null) {
                    return new RecoverPwdBinding((LinearLayout) view, fancyButton, appCompatEditText, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static RecoverPwdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecoverPwdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Same inflate contract as the other bindings: z attaches the root to viewGroup, which
        // must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_recover_pwd, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
