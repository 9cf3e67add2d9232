/*
 * Gathers the views of the include_home_user_info layout into one immutable holder: a
 * NestedScrollView holding profile text, tag views, item rows, two RecyclerViews and the
 * phone-reading controls. bind performs 22 child lookups in a fixed order, each nested inside the
 * success of the previous one. Only when all of them succeed does it pass the views to the
 * constructor together with the root. The shared local id tracks the lookup in progress, so a
 * failure anywhere reports the exact missing id. inflate produces the tree and delegates to bind,
 * and getRoot returns the scroll view.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.itemview.ItemView;
import com.belvinex.jiaoyou.ui.widget.TagView;
import com.belvinex.jiaoyou.widget.rewrite.NoTouchEventTagContainerLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeHomeUserInfoBinding implements ViewBinding {
    /**
     * The root itself, typed as NestedScrollView; it is never looked up by id but cast from the
     * view passed to bind.
     */
    @NonNull
    public final NestedScrollView rootView;
    /**
     * Bound from R.id.astro_tagview. Field names do not always mirror the ids exactly, so when
     * editing the layout, search by id rather than by field name.
     */
    @NonNull
    public final TagView astroTagView;
    /**
     * eduItemView, emotionItemView, hometownItemView, jobItemView and uidItemView share the
     * ItemView type, but each comes from its own id and its own cast in bind.
     */
    @NonNull
    public final ItemView eduItemView;
    @NonNull
    public final ItemView emotionItemView;
    @NonNull
    public final TagView genderAgeTagView;
    /**
     * giftLay and giftRecyclerView are separate required views, so the container and the list must
     * both exist even if a caller only uses one.
     */
    @NonNull
    public final LinearLayout giftLay;
    @NonNull
    public final RecyclerView giftRecyclerView;
    @NonNull
    public final ItemView hometownItemView;
    @NonNull
    public final ItemView jobItemView;
    @NonNull
    public final TextView location;
    /**
     * Held as a plain View, so a view of any type under R.id.location_divider satisfies bind
     * without a cast.
     */
    @NonNull
    public final View locationDivider;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final TextView online;
    @NonNull
    public final TextView phoneNumber;
    /**
     * readPhoneLay, readPhoneNumber and phoneNumber come from three different ids. readPhoneNumber
     * must be a Button, since bind casts it as one.
     */
    @NonNull
    public final LinearLayout readPhoneLay;
    @NonNull
    public final Button readPhoneNumber;
    /**
     * Bound from R.id.reply_recycler_view and required like every other child: bind throws if the
     * layout omits it.
     */
    @NonNull
    public final RecyclerView replyRecyclerView;
    @NonNull
    public final TextView signature;
    /**
     * signature and signatureLay are looked up separately, the text first and its container
     * second.
     */
    @NonNull
    public final LinearLayout signatureLay;
    /**
     * The cast in bind fails with ClassCastException if the layout declares a different class
     * under R.id.tag_group.
     */
    @NonNull
    public final NoTouchEventTagContainerLayout tagGroup;
    @NonNull
    public final LinearLayout tagsLay;
    @NonNull
    public final ItemView uidItemView;
    /**
     * vipTagView is the last lookup in bind, so its id is reported only when every other child was
     * found.
     */
    @NonNull
    public final TagView vipTagView;

    /**
     * Takes every view already resolved. The parameter order matches the argument order used by
     * bind, so adding a view means updating both the signature and that call.
     */
    public IncludeHomeUserInfoBinding(@NonNull NestedScrollView rootView, @NonNull TagView astroTagView, @NonNull ItemView eduItemView, @NonNull ItemView emotionItemView, @NonNull TagView genderAgeTagView, @NonNull LinearLayout giftLay, @NonNull RecyclerView giftRecyclerView, @NonNull ItemView hometownItemView, @NonNull ItemView jobItemView, @NonNull TextView location, @NonNull View locationDivider, @NonNull TextView nickname, @NonNull TextView online, @NonNull TextView phoneNumber, @NonNull LinearLayout readPhoneLay, @NonNull Button readPhoneNumber, @NonNull RecyclerView replyRecyclerView, @NonNull TextView signature, @NonNull LinearLayout signatureLay, @NonNull NoTouchEventTagContainerLayout tagGroup, @NonNull LinearLayout tagsLay, @NonNull ItemView uidItemView, @NonNull TagView vipTagView) {
        this.rootView = rootView;
        this.astroTagView = astroTagView;
        this.eduItemView = eduItemView;
        this.emotionItemView = emotionItemView;
        this.genderAgeTagView = genderAgeTagView;
        this.giftLay = giftLay;
        this.giftRecyclerView = giftRecyclerView;
        this.hometownItemView = hometownItemView;
        this.jobItemView = jobItemView;
        this.location = location;
        this.locationDivider = locationDivider;
        this.nickname = nickname;
        this.online = online;
        this.phoneNumber = phoneNumber;
        this.readPhoneLay = readPhoneLay;
        this.readPhoneNumber = readPhoneNumber;
        this.replyRecyclerView = replyRecyclerView;
        this.signature = signature;
        this.signatureLay = signatureLay;
        this.tagGroup = tagGroup;
        this.tagsLay = tagsLay;
        this.uidItemView = uidItemView;
        // Fields are final and assigned once here, and the class offers no setters, so rebinding
        // means calling bind on a new tree.
        this.vipTagView = vipTagView;
    }

    @NonNull
    public static IncludeHomeUserInfoBinding bind(@NonNull View view) {
        // Lookups run from astro_tagview to vip_tagview in this order. id is set before each one,
        // so a null result leaves the failed id in place for the message at the end. For example,
        // if online is missing, the first eleven lookups succeed, id is R.id.online, and the
        // exception text ends with that id's resource name.
        int id = R.id.astro_tagview;
        TagView astroTagView = (TagView) ViewBindings.findChildViewById(view, R.id.astro_tagview);
        if (astroTagView != null) {
            id = R.id.edu_item_view;
            ItemView eduItemView = (ItemView) ViewBindings.findChildViewById(view, R.id.edu_item_view);
            if (eduItemView != null) {
                id = R.id.emotion_item_view;
                ItemView emotionItemView = (ItemView) ViewBindings.findChildViewById(view, R.id.emotion_item_view);
                if (emotionItemView != null) {
                    id = R.id.gender_age_tagview;
                    TagView genderAgeTagView = (TagView) ViewBindings.findChildViewById(view, R.id.gender_age_tagview);
                    if (genderAgeTagView != null) {
                        id = R.id.gift_lay;
                        LinearLayout giftLay = (LinearLayout) ViewBindings.findChildViewById(view, R.id.gift_lay);
                        if (giftLay != null) {
                            id = R.id.gift_recycler_view;
                            RecyclerView giftRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.gift_recycler_view);
                            if (giftRecyclerView != null) {
                                id = R.id.hometown_item_view;
                                ItemView hometownItemView = (ItemView) ViewBindings.findChildViewById(view, R.id.hometown_item_view);
                                if (hometownItemView != null) {
                                    id = R.id.job_item_view;
                                    ItemView jobItemView = (ItemView) ViewBindings.findChildViewById(view, R.id.job_item_view);
                                    if (jobItemView != null) {
                                        id = R.id.location;
                                        TextView location = (TextView) ViewBindings.findChildViewById(view, R.id.location);
                                        if (location != null) {
                                            id = R.id.location_divider;
                                            View locationDivider = ViewBindings.findChildViewById(view, R.id.location_divider);
                                            if (locationDivider != null) {
                                                id = R.id.nickname;
                                                TextView nickname = (TextView) ViewBindings.findChildViewById(view, R.id.nickname);
                                                if (nickname != null) {
                                                    id = R.id.online;
                                                    TextView online = (TextView) ViewBindings.findChildViewById(view, R.id.online);
                                                    if (online != null) {
                                                        id = R.id.phone_number;
                                                        TextView phoneNumber = (TextView) ViewBindings.findChildViewById(view, R.id.phone_number);
                                                        if (phoneNumber != null) {
                                                            id = R.id.read_phone_lay;
                                                            LinearLayout readPhoneLay = (LinearLayout) ViewBindings.findChildViewById(view, R.id.read_phone_lay);
                                                            if (readPhoneLay != null) {
                                                                id = R.id.read_phone_number;
                                                                Button readPhoneNumber = (Button) ViewBindings.findChildViewById(view, R.id.read_phone_number);
                                                                if (readPhoneNumber != null) {
                                                                    id = R.id.reply_recycler_view;
                                                                    RecyclerView replyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.reply_recycler_view);
                                                                    if (replyRecyclerView != null) {
                                                                        id = R.id.signature;
                                                                        TextView signature = (TextView) ViewBindings.findChildViewById(view, R.id.signature);
                                                                        if (signature != null) {
                                                                            id = R.id.signature_lay;
                                                                            LinearLayout signatureLay = (LinearLayout) ViewBindings.findChildViewById(view, R.id.signature_lay);
                                                                            if (signatureLay != null) {
                                                                                id = R.id.tag_group;
                                                                                NoTouchEventTagContainerLayout tagGroup = (NoTouchEventTagContainerLayout) ViewBindings.findChildViewById(view, R.id.tag_group);
                                                                                if (tagGroup != null) {
                                                                                    id = R.id.tags_lay;
                                                                                    LinearLayout tagsLay = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tags_lay);
                                                                                    if (tagsLay != null) {
                                                                                        id = R.id.uid_item_view;
                                                                                        ItemView uidItemView = (ItemView) ViewBindings.findChildViewById(view, R.id.uid_item_view);
                                                                                        if (uidItemView != null) {
                                                                                            id = R.id.vip_tagview;
                                                                                            TagView vipTagView = (TagView) ViewBindings.findChildViewById(view, R.id.vip_tagview);
                                                                                            if (vipTagView != null) {
                                                                                                // Reached only when all 22 lookups returned
                                                                                                // non-null. The root is cast to NestedScrollView
                                                                                                // here, so binding a view with a different root type
                                                                                                // throws ClassCastException.
                                                                                                return new IncludeHomeUserInfoBinding((NestedScrollView) view, astroTagView, eduItemView, emotionItemView, genderAgeTagView, giftLay, giftRecyclerView, hometownItemView, jobItemView, location, locationDivider, nickname, online, phoneNumber, readPhoneLay, readPhoneNumber, replyRecyclerView, signature, signatureLay, tagGroup, tagsLay, uidItemView, vipTagView);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its package:type/entry name, so the message names the view rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static IncludeHomeUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no layout params from a container and
        // nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IncludeHomeUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout root instead of the
        // parent, and that root is what bind casts. When attachToParent is true the root is added
        // afterwards, so viewGroup must be non-null in that case.
        View root = layoutInflater.inflate(R.layout.include_home_user_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same NestedScrollView passed to the constructor, which is also what inflate
        // attached to the parent, if anything.
        return this.rootView;
    }
}
