/*
 * Gives typed access to a sticker store row: an add button, artist, price and title labels, and
 * the sticker image. inflate builds the row and passes its root to bind. bind looks up the five
 * children in order and builds the binding only when each is found; otherwise it throws a
 * NullPointerException that names the missing id. The constructor keeps its arguments without
 * checking them.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 对应布局:
 * R.layout.item_sticker_store_02
 **/
public final class ItemStickerStore02Binding implements ViewBinding {

    @NeverNull
    public final RelativeLayout root;

    /**
     * Found under the id add_sticker rather than a name matching the field. The view there must be
     * a FancyButton for bind's cast to succeed.
     */
    @NeverNull
    public final FancyButton addStickerButton;

    @NeverNull
    public final TextView artist;

    @NeverNull
    public final TextView price;

    @NeverNull
    public final ImageView stickerImg;

    @NeverNull
    public final TextView title;

    public ItemStickerStore02Binding(@NeverNull final RelativeLayout root, @NeverNull final FancyButton addStickerButton,
                                    @NeverNull final TextView artist, @NeverNull final TextView price,
                                    @NeverNull final ImageView stickerImg, @NeverNull final TextView title) {
        this.root = root;
        this.addStickerButton = addStickerButton;
        this.artist = artist;
        this.price = price;
        this.stickerImg = stickerImg;
        this.title = title;
    }

    @Override
    @NeverNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NeverNull
    public static ItemStickerStore02Binding inflate(@NeverNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ItemStickerStore02Binding inflate(@NeverNull final LayoutInflater inflater, @MaybeNull final ViewGroup parent,
                                                   final boolean attachToParent) {
        // Attach stays false so the parent only shapes layout params. With attachToParent true the
        // root is added below, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.item_sticker_store_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static ItemStickerStore02Binding bind(@NeverNull final View rootView) {
        // id holds the last looked-up view, reported if it is missing
        int id = R.id.add_sticker;
        final FancyButton addStickerButton = (FancyButton) ViewBindings.findChildViewById(rootView, id);
        if (addStickerButton != null) {
            // Worked case: if add_sticker and artist are found but price is missing, id is left at
            // price and the exception names it.
            id = R.id.artist;
            final TextView artist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (artist != null) {
                id = R.id.price;
                final TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (price != null) {
                    id = R.id.sticker_img;
                    final ImageView stickerImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (stickerImg != null) {
                        // Unlike the other ids, title is read from androidx.media.R rather than
                        // the app's R. The view is therefore found by whatever value that class
                        // holds for title.
                        id = androidx.media.R.id.title;
                        final TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            // The root is cast, so the layout's top view must be a RelativeLayout.
                            return new ItemStickerStore02Binding((RelativeLayout) rootView, addStickerButton, artist,
                                    price, stickerImg, title);
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
