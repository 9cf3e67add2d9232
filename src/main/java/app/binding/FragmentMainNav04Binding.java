package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the main navigation fragment layout. bind either fills all sixteen child fields or
 * throws, so none of them is ever null.
 */
public final class FragmentMainNav04Binding implements ViewBinding {
    @NonNull
    public final ItemView about;
    @NonNull
    public final CircleImageView avatarImg;
    @NonNull
    public final ToolbarActionbarCenterTitleBinding actionbar;
    @NonNull
    public final ItemView follow;
    @NonNull
    public final ItemView helpFeedback;
    @NonNull
    public final RelativeLayout lay01;
    @NonNull
    public final ItemView memberCenter;
    @NonNull
    public final ItemView myDating;
    @NonNull
    public final ItemView myGift;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ItemView setting;
    @NonNull
    public final ItemView stickerStore;
    @NonNull
    public final ItemView userBeans;
    @NonNull
    public final TextView vipTag;
    @NonNull
    public final ItemView visitor;

    /**
     * Parameter order differs from the field declarations: the action bar binding comes fifth,
     * after follow, matching the lookup order in bind. Most parameters share the ItemView type, so
     * passing arguments in field order would swap views without any compile error.
     */
    public FragmentMainNav04Binding(@NonNull LinearLayout rootView, @NonNull ItemView about, @NonNull CircleImageView avatarImg, @NonNull ItemView follow, @NonNull ToolbarActionbarCenterTitleBinding actionbar, @NonNull ItemView helpFeedback, @NonNull RelativeLayout lay01, @NonNull ItemView memberCenter, @NonNull ItemView myDating, @NonNull ItemView myGift, @NonNull TextView nickname, @NonNull SmartRefreshLayout refreshLayout, @NonNull ItemView setting, @NonNull ItemView stickerStore, @NonNull ItemView userBeans, @NonNull TextView vipTag, @NonNull ItemView visitor) {
        this.rootView = rootView;
        this.about = about;
        this.avatarImg = avatarImg;
        this.follow = follow;
        this.actionbar = actionbar;
        this.helpFeedback = helpFeedback;
        this.lay01 = lay01;
        this.memberCenter = memberCenter;
        this.myDating = myDating;
        this.myGift = myGift;
        this.nickname = nickname;
        this.refreshLayout = refreshLayout;
        this.setting = setting;
        this.stickerStore = stickerStore;
        this.userBeans = userBeans;
        this.vipTag = vipTag;
        this.visitor = visitor;
    }

    /**
     * Each child is checked in the order below, and the first one missing is reported. Views after
     * it are never looked up.
     */
    @NonNull
    public static FragmentMainNav04Binding bind(@NonNull View view) {
        int i = R.id.about;
        ItemView about = ViewBindings.findChildViewById(view, R.id.about);
        if (about != null) {
            i = R.id.avatarImg;
            CircleImageView avatarImg = ViewBindings.findChildViewById(view, R.id.avatarImg);
            if (avatarImg != null) {
                i = R.id.follow;
                ItemView follow = ViewBindings.findChildViewById(view, R.id.follow);
                if (follow != null) {
                    // The actionbar field comes from the id fragment_actionbar_04, not from an id
                    // named actionbar. Renaming that include in the layout means changing this id
                    // here as well.
                    i = R.id.fragment_actionbar_04;
                    View actionbarView = ViewBindings.findChildViewById(view, R.id.fragment_actionbar_04);
                    if (actionbarView != null) {
                        // The included layout is wrapped in its own binding class, so its views
                        // are reached through actionbar.
                        ToolbarActionbarCenterTitleBinding actionbar = ToolbarActionbarCenterTitleBinding.bind(actionbarView);
                        i = R.id.help_feedback;
                        ItemView helpFeedback = ViewBindings.findChildViewById(view, R.id.help_feedback);
                        if (helpFeedback != null) {
                            i = R.id.lay_01;
                            RelativeLayout lay01 = ViewBindings.findChildViewById(view, R.id.lay_01);
                            if (lay01 != null) {
                                i = R.id.member_center;
                                ItemView memberCenter = ViewBindings.findChildViewById(view, R.id.member_center);
                                if (memberCenter != null) {
                                    i = R.id.my_dating;
                                    ItemView myDating = ViewBindings.findChildViewById(view, R.id.my_dating);
                                    if (myDating != null) {
                                        i = R.id.my_gift;
                                        ItemView myGift = ViewBindings.findChildViewById(view, R.id.my_gift);
                                        if (myGift != null) {
                                            i = R.id.nickname;
                                            TextView nickname = ViewBindings.findChildViewById(view, R.id.nickname);
                                            if (nickname != null) {
                                                i = R.id.refreshLayout;
                                                SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.refreshLayout);
                                                if (refreshLayout != null) {
                                                    i = R.id.setting;
                                                    ItemView setting = ViewBindings.findChildViewById(view, R.id.setting);
                                                    if (setting != null) {
                                                        i = R.id.sticker_store;
                                                        ItemView stickerStore = ViewBindings.findChildViewById(view, R.id.sticker_store);
                                                        if (stickerStore != null) {
                                                            i = R.id.user_beans;
                                                            ItemView userBeans = ViewBindings.findChildViewById(view, R.id.user_beans);
                                                            if (userBeans != null) {
                                                                i = R.id.vip_tag;
                                                                TextView vipTag = ViewBindings.findChildViewById(view, R.id.vip_tag);
                                                                if (vipTag != null) {
                                                                    i = R.id.visitor;
                                                                    ItemView visitor = ViewBindings.findChildViewById(view, R.id.visitor);
                                                                    if (visitor != null) {
                                                                        // The root is cast to LinearLayout; any other root
                                                                        // type fails with a ClassCastException rather than
                                                                        // the missing-view error.
                                                                        return new FragmentMainNav04Binding((LinearLayout) view, about, avatarImg, follow, actionbar, helpFeedback, lay01, memberCenter, myDating, myGift, nickname, refreshLayout, setting, stickerStore, userBeans, vipTag, visitor);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentMainNav04Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMainNav04Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // As in the other bindings, viewGroup only supplies layout params here. If attachToParent is
        // true, the root is attached, and viewGroup must then be non-null.
        View root = layoutInflater.inflate(R.layout.fragment_main_nav_04, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
