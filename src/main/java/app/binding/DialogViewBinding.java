package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a dialog with an add-sticker button, a close icon and a sticker image.
 */
public final class DialogViewBinding implements ViewBinding {
    @NonNull
    public final FancyButton addSticker;
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout stickerLay;
    @NonNull
    public final ImageView stickerImg;

    /**
     * rootView and stickerLay may be the same object; bind passes the root for both.
     */
    public DialogViewBinding(@NonNull LinearLayout linearLayout, @NonNull FancyButton fancyButton, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView2) {
        this.rootView = linearLayout;
        this.addSticker = fancyButton;
        this.close = imageView;
        this.stickerLay = linearLayout2;
        this.stickerImg = imageView2;
    }

    /**
     * Only add_sticker, close and sticker_img are looked up. No id is searched for stickerLay, so
     * it never triggers the missing-view error.
     */
    @NonNull
    public static DialogViewBinding bind(@NonNull View view) {
        int i = R.id.add_sticker;
        FancyButton fancyButton = (FancyButton) ViewBindings.findChildViewById(view, R.id.add_sticker);
        if (fancyButton != null) {
            i = R.id.close;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.close);
            if (imageView != null) {
                // the root layout doubles as the sticker layout
                LinearLayout linearLayout = (LinearLayout) view;
                i = R.id.sticker_img;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.sticker_img);
                if (imageView2 != null) {
                    return new DialogViewBinding(linearLayout, fancyButton, imageView, linearLayout, imageView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true, viewGroup must be non-null, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.dialog_view_07, viewGroup, false);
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
