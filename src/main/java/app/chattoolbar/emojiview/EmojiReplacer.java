package app.chattoolbar.emojiview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.chattoolbar.emoji.EmojiCategory;
import app.chattoolbar.emoji.EmojiData;
import app.chattoolbar.emoji.SmileysCategory;

/**
 * The known emojis (those of the program's categories, variants included) and their replacement
 * by images in a text.
 */
public final class EmojiReplacer {

    private static EmojiReplacer instance;

    private final Map<String, EmojiData> emojis = new HashMap<>();
    /** Longer unicodes first, so a variant wins over the base it starts with. */
    private final Pattern pattern;

    private EmojiReplacer(EmojiCategory... categories) {
        for (EmojiCategory category : categories) {
            for (EmojiData emoji : category.getEmojis()) {
                add(emoji);
            }
        }
        List<String> unicodes = new ArrayList<>(emojis.keySet());
        unicodes.sort((a, b) -> b.length() - a.length());
        StringBuilder regex = new StringBuilder();
        for (String unicode : unicodes) {
            regex.append(regex.length() == 0 ? "" : "|").append(Pattern.quote(unicode));
        }
        pattern = Pattern.compile(regex.toString());
    }

    private void add(EmojiData emoji) {
        emojis.put(emoji.unicode, emoji);
        for (EmojiData variant : emoji.variants) {
            add(variant);
        }
    }

    @NonNull
    public static synchronized EmojiReplacer getInstance() {
        if (instance == null) {
            instance = new EmojiReplacer(new SmileysCategory());
        }
        return instance;
    }

    /**
     * Shows each known emoji in the text as its image, size x size pixels; images set earlier by
     * this method are replaced, so a new size applies to all.
     */
    public void replaceWithImages(@NonNull Context context, Spannable text, float size) {
        if (text == null) {
            return;
        }
        for (EmojiImageSpan span : text.getSpans(0, text.length(), EmojiImageSpan.class)) {
            text.removeSpan(span);
        }
        int pixels = Math.round(size);
        for (EmojiMatch match : findAll(text)) {
            Drawable drawable = match.emoji.getDrawable(context);
            drawable.setBounds(0, 0, pixels, pixels);
            text.setSpan(new EmojiImageSpan(drawable), match.start, match.end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    @NonNull
    List<EmojiMatch> findAll(@NonNull CharSequence text) {
        List<EmojiMatch> matches = new ArrayList<>();
        if (emojis.isEmpty()) {
            return matches;
        }
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            matches.add(new EmojiMatch(matcher.start(), matcher.end(), emojis.get(matcher.group())));
        }
        return matches;
    }

    /** The image of one emoji; only these are removed when the text is replaced again. */
    static final class EmojiImageSpan extends ImageSpan {
        EmojiImageSpan(Drawable drawable) {
            super(drawable);
        }
    }
}
