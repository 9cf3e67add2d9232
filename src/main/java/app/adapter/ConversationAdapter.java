/*
 * Binds stored conversations into a list row: avatar, nickname, last-message preview, send time,
 * pinned background and a draggable unread badge. Each view holder creates one badge over
 * badge_lay when it is built. convert then sets the badge count and replaces its drag listener.
 * When the badge is dragged away, onUnreadBadgeDragStateChanged zeroes the unread count in storage
 * and posts a RefreshBadgeEvent. getMessagePreview turns msg_type into preview text and swaps in a
 * recall notice for withdrawn messages.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.db.table.IMContactTable;
import com.vanniktech.emoji.EmojiTextView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Date;
import java.util.List;

import annotation.MaybeNull;
import annotation.NeverNull;
import app.badge.UnreadBadge;
import app.badge.UnreadBadgeView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import org.greenrobot.eventbus.EventBus;
import app.db.ChatMessageDao;
import app.db.ContactDao;
import app.db.ConversationDao;
import app.event.RefreshBadgeEvent;
import app.user.UserManager;
import app.util.ImageLoader;
import app.util.TimeFormatter;

/**
 * 会话列表
 */
public class ConversationAdapter extends BaseQuickAdapter<ConversationTable, ConversationAdapter.ConversationViewHolder> {

    public ConversationAdapter(@MaybeNull List<ConversationTable> data) {
        super(R.layout.item_conversation, data);
    }

    @Override
    public void convert(@NeverNull ConversationViewHolder helper, ConversationTable item) {
        try {
            EmojiTextView content = helper.getView(com.belvinex.im.R.id.content);
            CircleImageView avatar = helper.getView(R.id.avatar);
            TextView title = helper.getView(androidx.media.R.id.title);
            TextView time = helper.getView(androidx.media.R.id.time);

            time.setVisibility(View.VISIBLE);

            ImageLoader.loadImage(getContext(), avatar, item.avatarUrl, R.mipmap.default_avatar, R.mipmap.default_avatar);
            title.setText(item.nickname);
            content.setText(getMessagePreview(item));

            // Pinned rows get a light gray background. Other rows clear theirs with resource 0, so
            // a recycled holder does not keep the gray.
            if (item.is_sticky) {
                helper.itemView.setBackgroundColor(Color.parseColor("#EBEBEB"));
            } else {
                helper.itemView.setBackgroundResource(0);
            }
            // send_time is passed to Date as milliseconds since the epoch.
            time.setText(TimeFormatter.formatTime(new Date(item.send_time), false));
            helper.badgeHelper.setBadgeNumber((int) item.unread_count);
            // Replaced on each bind so the listener refers to the item now in this holder.
            helper.badgeHelper.setOnDragStateChangedListener((dragState, badge, badgeView) -> onUnreadBadgeDragStateChanged(item, dragState, badge, badgeView));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 聊天预览信息
     */
    public final String getMessagePreview(ConversationTable item) {
        // contentStr stays null for any msg_type without a case, such as 6, unless the recall
        // branch below sets it.
        String contentStr = null;
        try {
            switch (item.msg_type) {
                case 0:
                    contentStr = item.content;
                    break;
                case 1:
                    contentStr = "[图片]";
                    break;
                case 2:
                    contentStr = "[语音]";
                    break;
                case 3:
                    // An empty sticker content gives "[贴图]"; otherwise the content is wrapped in
                    // brackets, so "smile" becomes "[smile]".
                    if (TextUtils.isEmpty(item.content)) {
                        contentStr = "[贴图]";
                    } else {
                        contentStr = "[" + item.content + "]";
                    }
                    break;
                case 4:
                    contentStr = "[位置]";
                    break;
                case 5:
                // Types 5 and 7 show the raw content, the same as type 0.
                case 7:
                    contentStr = item.content;
                    break;
            }

            // The recall text replaces the type-based preview only when a current user with a
            // non-zero uid exists. Otherwise the type-based preview stays.
            if (item.isRecall && UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                boolean bSelfSend = item.send_uid == UserManager.getInstance().getCurrentUser().uid;
                if (bSelfSend) {
                    contentStr = getContext().getString(R.string.recall_message_02);
                } else {
                    // For someone else's message, the sender is looked up by uid. Their nickname
                    // is put into the notice if found; otherwise a generic recall string is used.
                    IMContactTable imContactTable = ContactDao.findByUid(item.send_uid);
                    if (imContactTable != null) {
                        contentStr = getContext().getString(R.string.recall_message_03, imContactTable.nickname);
                    } else {
                        contentStr = getContext().getString(R.string.recall_message_01);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If anything above throws, the value reached so far is returned, which may be null.
        return contentStr;
    }

    /**
     * Inner rather than static, so the constructor can reach the adapter's getContext() for the
     * badge view.
     */
    public class ConversationViewHolder extends BaseViewHolder {

        public RelativeLayout badgeLayout;
        public UnreadBadge badgeHelper;

        public ConversationViewHolder(View itemView) {
            super(itemView);
            badgeLayout = getView(R.id.badge_lay);
            // The badge is created once per holder and reused on every bind; convert only changes
            // its number and listener.
            badgeHelper = new UnreadBadgeView(ConversationAdapter.this.getContext()).bindTarget(badgeLayout);
            badgeHelper.setShowShadow(false);
        }

    }

    /**
     * Clears unread only for saved conversations (id > 0) and only when the badge was dragged away;
     * other calls do nothing.
     */
    public static void onUnreadBadgeDragStateChanged(ConversationTable item, int dragState, UnreadBadge badge, View badgeView) {
        try {
            if (item.id > 0 && dragState == UnreadBadge.STATE_SUCCEED) {
                // The in-memory item is zeroed first so the row shows no count on its next bind.
                // The update on the next line then persists it.
                item.unread_count = 0;
                ConversationDao.update(item);
                // Message-level unread state is cleared by conversation id, so item.id must
                // already be a stored id.
                ChatMessageDao.clearUnread(item.id);
                // Posted last, after both storage updates, so every badge-refresh handler runs
                // only once the counts are cleared.
                EventBus.getDefault().post(new RefreshBadgeEvent());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
