/*
 * Holds the views of the chat image preview layout, a FrameLayout top view and the HackyViewPager
 * inside it, so callers reach the pager through a field instead of looking it up themselves. Both
 * inflate overloads build the view tree and pass it to bind. Callers may also call bind directly
 * on a tree they inflated, and bind throws when the pager is absent.
 */
package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.HackyViewPager;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChatImagePreviewBinding implements ViewBinding {
    @NotNull
    public final FrameLayout root;

    @NotNull
    public final HackyViewPager viewPager;

    public ActivityChatImagePreviewBinding(@NotNull FrameLayout root,
            @NotNull HackyViewPager viewPager) {
        this.root = root;
        this.viewPager = viewPager;
    }

    @Override
    @NotNull
    public FrameLayout getRoot() {
        return root;
    }

    @NotNull
    public static ActivityChatImagePreviewBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ActivityChatImagePreviewBinding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build layout params for root, and
        // attaching happens in the addView below, so passing true for attachToParent requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_chat_image_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ActivityChatImagePreviewBinding bind(@NotNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // A break out of this block skips the return and reaches the throw, with id still set to
        // the lookup that failed.
        missingId: {
            id = R.id.view_pager;
            HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a FrameLayout; any other root type
            // throws ClassCastException here.
            return new ActivityChatImagePreviewBinding((FrameLayout) rootView, viewPager);
        }
        // getResourceName turns the int id into its full resource name, so a missing pager is
        // reported by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
