package com.fenrolor.cumin.listener;

/**
 * 抽屉控制系统状态和事件监听接口.
 */
public interface DrawerStateListener {

    /**
     * 处理“返回”按钮被点击.
     */
    void onBackButtonPressed();

    /**
     * 检查抽屉是否打开.
     * @return 抽屉打开时返回 true
     */
    boolean isDrawerOpen();
}
