package app.chattoolbar.callback;

import app.chattoolbar.panel.PanelType;

/**
 * 输入框回调接口
 */
public interface InputCallback {
    
    /**
     * 面板状态改变回调
     * @param type 当前面板类型
     */
    void onPanelChanged(PanelType type);
    
    /**
     * 文字输入回调
     * @param text 当前输入文字
     */
    void onTextChanged(String text);
    
    /**
     * Tab页签选中回调
     * @param position 当前选中页签
     */
    void onTabSelected(int position);
}
