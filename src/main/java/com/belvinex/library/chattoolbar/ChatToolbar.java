package com.belvinex.library.chattoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.belvinex.recyclertablayout.RecyclerTabLayout;

import java.util.ArrayList;
import java.util.Arrays;

import app.chattoolbar.emoji.SmileysCategory;
import app.chattoolbar.emojilistener.EmojiLongClickListener;
import app.chattoolbar.emojiview.EmojiAdapter;
import app.chattoolbar.emojiview.EmojiEditText;
import app.chattoolbar.emojiview.EmojiVariantProvider;
import app.chattoolbar.listener.StickerSelectListener;
import app.chattoolbar.sticker.StickerPagerAdapter;
import app.chattoolbar.sticker.StickerTabAdapter;
import app.db.UserStickerDao;

/**
 * The chat screen's bottom bar: the input field and the emoji and sticker panel (the emoji grid,
 * then the current user's sticker packs, with a tab per page).
 */
public class ChatToolbar extends LinearLayout {

    private final EmojiEditText input;
    private final EmojiAdapter emojiAdapter;
    private final StickerPagerAdapter stickerPagerAdapter;

    public ChatToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.chat_toolbar, this, true);
        input = findViewById(R.id.input);
        // A tapped emoji goes into the input at the cursor.
        emojiAdapter = new EmojiAdapter(new ArrayList<>(Arrays.asList(new SmileysCategory().getEmojis())),
                (view, emoji) -> input.setEmoji(emoji), null, null);
        ViewPager pager = findViewById(R.id.sticker_view_pager);
        stickerPagerAdapter = new StickerPagerAdapter(emojiAdapter, UserStickerDao.getUserStickerPackModels());
        pager.setAdapter(stickerPagerAdapter);
        RecyclerTabLayout tabs = findViewById(R.id.sticker_tab_layout);
        tabs.setUpWithAdapter(new StickerTabAdapter(pager));
    }

    /** The variant of each emoji that the grid shows; null shows the emojis themselves. */
    public void setEmojiVariantProvider(EmojiVariantProvider provider) {
        emojiAdapter.emojiTransformer = provider;
        emojiAdapter.notifyDataSetChanged();
    }

    /** Told of a long press on an emoji of the grid. */
    public void setEmojiLongClickListener(EmojiLongClickListener listener) {
        emojiAdapter.emojiLongClickListener = listener;
        emojiAdapter.notifyDataSetChanged();
    }

    /** Told of a tap on a sticker of a pack's page. */
    public void setStickerSelectListener(StickerSelectListener listener) {
        stickerPagerAdapter.stickerSelectListener = listener;
    }
}
