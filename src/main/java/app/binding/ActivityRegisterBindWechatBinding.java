/*
 * Binds the activity_register_bind_wechat layout, a LinearLayout root with one required
 * FancyButton that is exposed as bindButton. inflate creates the tree, attaches it to a parent if
 * asked and passes it to bind, which finds the button or throws an exception naming its ID.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class ActivityRegisterBindWechatBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FancyButton bindButton;

    /**
     * Holds views that bind has already resolved; nothing here checks them for null.
     */
    public ActivityRegisterBindWechatBinding(@NonNull LinearLayout rootView,
            @NonNull FancyButton bindButton) {
        this.rootView = rootView;
        this.bindButton = bindButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBindWechatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view the layout root, which bind needs as its
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_register_bind_wechat, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBindWechatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The field is named bindButton, but the view is found under the resource ID bind_btn.
            id = R.id.bind_btn;
            FancyButton bindButton = (FancyButton) ViewBindings.findChildViewById(rootView, id);
            if (bindButton == null) {
                break missingId;
            }

            return new ActivityRegisterBindWechatBinding((LinearLayout) rootView, bindButton);
        }
        // id still holds R.id.bind_btn here, because that is the only lookup that can break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
