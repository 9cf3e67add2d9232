/*
 * Callbacks a host implements to receive toolbar events: button clicks, page, panel and tab
 * changes, sticker, photo and media picks, voice start, text input and backspace. It also has
 * onInterceptText, which returns a boolean for a given string.
 */
package app.chattoolbar.listener;

import android.view.View;

import com.belvinex.library.chattoolbar.model.MediaModel;
import com.belvinex.library.chattoolbar.model.StickersModel;

import java.util.List;

import app.chattoolbar.panel.PanelType;

/**
 * 描述：输入框事件监听
 */
public interface InputActionListener {
    // 其他按钮点击操作
    void onClick(View view);

    void onPageChanged(int currentPage);

    void onPanelSwitched(int panelType);

    void onTabChecked(int position, boolean isFirst);

    void onStickerSelected(StickersModel sticker);

    void onPhotosSelected(List<String> photos, boolean isOriginal);

    void onMediaSelected(List<MediaModel> item, int position);

    // 获取语音
    void onVoiceStart();

    // 按钮切换
    void onPanelChangedType(PanelType type);

    // 过滤输入框
    boolean onInterceptText(String string);

    // 文本输入
    void onTextInput(String text);

    // 删除
    void onBackspace();
}
