/*
 * Holds typed references to the views of the dialog_view_07 layout: an add FancyButton, a close
 * ImageView and a sticker ImageView under a LinearLayout root. inflate builds the layout and
 * passes its root to bind, which looks each child up by id and either returns a filled binding or
 * throws naming the first id it could not find.
 */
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
     * Stores the given views as they are; only bind performs the id lookups, so a direct call
     * skips those checks.
     */
    public DialogViewBinding(@NonNull LinearLayout rootView, @NonNull FancyButton addSticker, @NonNull ImageView close, @NonNull LinearLayout stickerLay, @NonNull ImageView stickerImg) {
        this.rootView = rootView;
        this.addSticker = addSticker;
        this.close = close;
        this.stickerLay = stickerLay;
        this.stickerImg = stickerImg;
    }

    @NonNull
    public static DialogViewBinding bind(@NonNull View view) {
        // i follows the id being looked up, so the exception below names the first missing view;
        // e.g. if add_sticker and close are found but sticker_img is not, i ends as
        // R.id.sticker_img.
        int i = R.id.add_sticker;
        FancyButton addSticker = ViewBindings.findChildViewById(view, R.id.add_sticker);
        if (addSticker != null) {
            i = R.id.close;
            ImageView close = ViewBindings.findChildViewById(view, R.id.close);
            if (close != null) {
                // the root layout doubles as the sticker layout
                LinearLayout rootView = (LinearLayout) view;
                i = R.id.sticker_img;
                ImageView stickerImg = ViewBindings.findChildViewById(view, R.id.sticker_img);
                if (stickerImg != null) {
                    // The same LinearLayout fills both rootView and stickerLay, so a change made
                    // through one field shows through the other.
                    return new DialogViewBinding(rootView, addSticker, close, rootView, stickerImg);
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the stored id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, or addView throws.
        View root = layoutInflater.inflate(R.layout.dialog_view_07, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout type rather than View, so callers need no cast.
        return this.rootView;
    }
}
