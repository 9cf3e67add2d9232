package app.chattoolbar.emojiview;

import app.chattoolbar.emoji.EmojiData;

/**
 * Indicates that this view can show {@link EmojiData} dynamically.
 */
public interface EmojiSpanListener extends EmojiDisplay {
  /**
   * 在文本中插入表情
   */
  void setEmoji(EmojiData emoji);

  /**
   * Adds insertion and refresh to the size setters inherited from EmojiDisplay.
   */
  void refreshEmojis();
}
