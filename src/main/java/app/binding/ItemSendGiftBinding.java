/*
 * Gives typed access to a gift list row: the sender's avatar, nickname, gender/age and VIP tags,
 * the gift's image and name, and a time label. inflate creates the row and passes it to bind,
 * which looks up the eight children in a fixed order. If any lookup returns null, bind throws with
 * that view's resource name and builds no binding.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemSendGiftBinding implements ViewBinding {
    @NeverNull
    public final RelativeLayout root;
    @NeverNull
    public final CircleImageView avatar;
    @NeverNull
    public final LinearLayout contentLay;
    @NeverNull
    public final TagView genderAgeTagview;
    @NeverNull
    public final ImageView giftImg;
    @NeverNull
    public final TextView giftName;
    @NeverNull
    public final TextView nickname;
    @NeverNull
    public final TextView time;
    @NeverNull
    public final TagView vipTagview;

    /**
     * Stores the nine views as passed; it does no checks, and bind is the path that ensures each
     * one is non-null.
     */
    public ItemSendGiftBinding(@NeverNull RelativeLayout root2, @NeverNull CircleImageView avatar2, @NeverNull LinearLayout contentLay2, @NeverNull TagView genderAgeTagview2, @NeverNull ImageView giftImg2, @NeverNull TextView giftName2, @NeverNull TextView nickname2, @NeverNull TextView time2, @NeverNull TagView vipTagview2) {
        this.root = root2;
        this.avatar = avatar2;
        this.contentLay = contentLay2;
        this.genderAgeTagview = genderAgeTagview2;
        this.giftImg = giftImg2;
        this.giftName = giftName2;
        this.nickname = nickname2;
        this.time = time2;
        this.vipTagview = vipTagview2;
    }

    @Override
    @NeverNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NeverNull
    public static ItemSendGiftBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ItemSendGiftBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params since attachToRoot is false; if attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        View root2 = inflater.inflate(R.layout.item_send_gift, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NeverNull
    public static ItemSendGiftBinding bind(@NeverNull View rootView) {
        // id tracks the current lookup, so a missing gift_img, for example, leaves id at
        // R.id.gift_img for the message below.
        int id = R.id.avatar;
        CircleImageView avatar2 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar2 != null) {
            id = R.id.content_lay;
            LinearLayout contentLay2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLay2 != null) {
                id = R.id.gender_age_tagview;
                TagView genderAgeTagview2 = (TagView) ViewBindings.findChildViewById(rootView, id);
                if (genderAgeTagview2 != null) {
                    id = R.id.gift_img;
                    ImageView giftImg2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (giftImg2 != null) {
                        id = R.id.gift_name;
                        TextView giftName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (giftName2 != null) {
                            id = R.id.nickname;
                            TextView nickname2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (nickname2 != null) {
                                id = androidx.media.R.id.time;
                                TextView time2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (time2 != null) {
                                    id = R.id.vip_tagview;
                                    TagView vipTagview2 = (TagView) ViewBindings.findChildViewById(rootView, id);
                                    if (vipTagview2 != null) {
                                        // The RelativeLayout cast runs only after all eight
                                        // children are found; any other root type throws
                                        // ClassCastException here.
                                        return new ItemSendGiftBinding((RelativeLayout) rootView, avatar2, contentLay2, genderAgeTagview2, giftImg2, giftName2, nickname2, time2, vipTagview2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix followed by the full resource name in package:type/entry
        // form for the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
