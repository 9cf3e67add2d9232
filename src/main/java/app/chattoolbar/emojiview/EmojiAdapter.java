/*
 * Grid adapter that binds each EmojiData to an EmojiImageView from item_emoji. It shows either the
 * emoji itself or the variant the provider picks, and wires the click and long-click listeners.
 * Each cell is padded so the icon fits a seventh of the screen width.
 */
package app.chattoolbar.emojiview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.library.chattoolbar.R;
import com.vanniktech.emoji.EmojiImageView;
import com.vanniktech.emoji.Utils;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.chattoolbar.emoji.EmojiData;
import app.chattoolbar.emojilistener.EmojiClickListener;
import app.chattoolbar.emojilistener.EmojiLongClickListener;

/*
 * 表情适配器
 */
public class EmojiAdapter extends BaseQuickAdapter<EmojiData, BaseViewHolder> {

    public EmojiClickListener emojiClickListener;
    public EmojiLongClickListener emojiLongClickListener;
    public EmojiVariantProvider emojiTransformer;

    public EmojiAdapter(@Nullable List<EmojiData> data, EmojiClickListener emojiClickListener,EmojiLongClickListener emojiLongClickListener, EmojiVariantProvider transformer) {
        super(R.layout.item_emoji, data);

        this.emojiClickListener = emojiClickListener;
        this.emojiLongClickListener = emojiLongClickListener;
        this.emojiTransformer = transformer;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, EmojiData item) {
        try {
            EmojiImageView emojiIcon = helper.getView(R.id.emojicon);

            // Reads the item again from the holder's adapter position rather than using the item
            // argument; checkNotNull is handed the message emoji == null.
            final EmojiData emoji = Utils.checkNotNull(getItem(helper.getAdapterPosition()), "emoji == null");

            emojiIcon.setEmoji(emojiTransformer == null ? emoji : emojiTransformer.getVariant(emoji));
            emojiIcon.setOnEmojiLongClickListener(emojiLongClickListener);
            emojiIcon.setOnEmojiClickListener(emojiClickListener);

            // Integer math, e.g. a 1080 px width with 28 dp = 84 px: (154 - 84) / 2 = 35 px on
            // each side.
            final int padding = (ScreenUtils.getScreenWidth() / 7 - SizeUtils.dp2px(28.0F)) / 2;
            emojiIcon.setPadding(padding, padding, padding, padding);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
