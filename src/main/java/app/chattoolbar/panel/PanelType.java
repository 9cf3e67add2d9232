package app.chattoolbar.panel;

/**
 * Declaration order fixes each constant's ordinal.
 */
public enum PanelType {
    KEYBOARD, // 键盘
    EMOJI,       // 表情
    DEFAULT,     // 默认
    VOICE,       // 语音
    PHOTO,       // 图库
    MORE         // 更多
}
