/*
 * Binds a layout that pairs a MagicIndicator with a ViewPager under a LinearLayout root. inflate
 * builds the tree from the layout resource and hands its root to bind. bind finds both children by
 * ID and returns a binding, or throws naming the first ID it could not find. This class does not
 * connect the indicator to the pager; it only exposes both as final fields.
 */
package app.binding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.zixi.slayhjy.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyGiftBinding implements ViewBinding {

    @NotNull
    public final LinearLayout rootView;

    @NotNull
    public final MagicIndicator magicIndicator;

    @NotNull
    public final ViewPager viewPager;

    /**
     * Stores the three views as given, with no checks. bind is the path that verifies them.
     */
    public MyGiftBinding(@NotNull LinearLayout rootView, @NotNull MagicIndicator magicIndicator,
                         @NotNull ViewPager viewPager) {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static MyGiftBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static MyGiftBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // Passing false keeps the returned view as the root that bind casts to LinearLayout.
        // parent still supplies layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_my_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static MyGiftBinding bind(@NotNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // magic_indicator is checked before view_pager, so when both are missing the message names
        // magic_indicator.
        missingId: {
            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new MyGiftBinding((LinearLayout) rootView, magicIndicator, viewPager);
        }
        // Reached only through a break, with id naming the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
