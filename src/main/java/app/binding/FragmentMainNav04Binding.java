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
    public FragmentMainNav04Binding(@NonNull LinearLayout linearLayout, @NonNull ItemView itemView, @NonNull CircleImageView circleImageView, @NonNull ItemView itemView2, @NonNull ToolbarActionbarCenterTitleBinding toolbarActionbarCenterTitleBinding, @NonNull ItemView itemView3, @NonNull RelativeLayout relativeLayout, @NonNull ItemView itemView4, @NonNull ItemView itemView5, @NonNull ItemView itemView6, @NonNull TextView textView, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull ItemView itemView7, @NonNull ItemView itemView8, @NonNull ItemView itemView9, @NonNull TextView textView2, @NonNull ItemView itemView10) {
        this.rootView = linearLayout;
        this.about = itemView;
        this.avatarImg = circleImageView;
        this.follow = itemView2;
        this.actionbar = toolbarActionbarCenterTitleBinding;
        this.helpFeedback = itemView3;
        this.lay01 = relativeLayout;
        this.memberCenter = itemView4;
        this.myDating = itemView5;
        this.myGift = itemView6;
        this.nickname = textView;
        this.refreshLayout = smartRefreshLayout;
        this.setting = itemView7;
        this.stickerStore = itemView8;
        this.userBeans = itemView9;
        this.vipTag = textView2;
        this.visitor = itemView10;
    }

    /**
     * Each child is checked in the order below, and the first one missing is reported. Views after
     * it are never looked up.
     */
    @NonNull
    public static FragmentMainNav04Binding bind(@NonNull View view) {
        int i = R.id.about;
        ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, R.id.about);
        if (itemView != null) {
            i = R.id.avatarImg;
            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.avatarImg);
            if (circleImageView != null) {
                i = R.id.follow;
                ItemView itemView2 = (ItemView) ViewBindings.findChildViewById(view, R.id.follow);
                if (itemView2 != null) {
                    // The actionbar field comes from the id fragment_actionbar_04, not from an id
                    // named actionbar. Renaming that include in the layout means changing this id
                    // here as well.
                    i = R.id.fragment_actionbar_04;
                    View actionbarView = ViewBindings.findChildViewById(view, R.id.fragment_actionbar_04);
                    if (actionbarView != null) {
                        // The included layout is wrapped in its own binding class, so its views
                        // are reached through actionbar.
                        ToolbarActionbarCenterTitleBinding bind = ToolbarActionbarCenterTitleBinding.bind(actionbarView);
                        i = R.id.help_feedback;
                        ItemView itemView3 = (ItemView) ViewBindings.findChildViewById(view, R.id.help_feedback);
                        if (itemView3 != null) {
                            i = R.id.lay_01;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.lay_01);
                            if (relativeLayout != null) {
                                i = R.id.member_center;
                                ItemView itemView4 = (ItemView) ViewBindings.findChildViewById(view, R.id.member_center);
                                if (itemView4 != null) {
                                    i = R.id.my_dating;
                                    ItemView itemView5 = (ItemView) ViewBindings.findChildViewById(view, R.id.my_dating);
                                    if (itemView5 != null) {
                                        i = R.id.my_gift;
                                        ItemView itemView6 = (ItemView) ViewBindings.findChildViewById(view, R.id.my_gift);
                                        if (itemView6 != null) {
                                            i = R.id.nickname;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.nickname);
                                            if (textView != null) {
                                                i = R.id.refreshLayout;
                                                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.refreshLayout);
                                                if (smartRefreshLayout != null) {
                                                    i = R.id.setting;
                                                    ItemView itemView7 = (ItemView) ViewBindings.findChildViewById(view, R.id.setting);
                                                    if (itemView7 != null) {
                                                        i = R.id.sticker_store;
                                                        ItemView itemView8 = (ItemView) ViewBindings.findChildViewById(view, R.id.sticker_store);
                                                        if (itemView8 != null) {
                                                            i = R.id.user_beans;
                                                            ItemView itemView9 = (ItemView) ViewBindings.findChildViewById(view, R.id.user_beans);
                                                            if (itemView9 != null) {
                                                                i = R.id.vip_tag;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.vip_tag);
                                                                if (textView2 != null) {
                                                                    i = R.id.visitor;
                                                                    ItemView itemView10 = (ItemView) ViewBindings.findChildViewById(view, R.id.visitor);
                                                                    if (itemView10 != null) {
                                                                        // The root is cast to LinearLayout; any other root
                                                                        // type fails with a ClassCastException rather than
                                                                        // the missing-view error.
                                                                        return new FragmentMainNav04Binding((LinearLayout) view, itemView, circleImageView, itemView2, bind, itemView3, relativeLayout, itemView4, itemView5, itemView6, textView, smartRefreshLayout, itemView7, itemView8, itemView9, textView2, itemView10);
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
    public static FragmentMainNav04Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // As in the other bindings, viewGroup only supplies layout params here. If z is true, the
        // root is attached, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_main_nav_04, viewGroup, false);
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
