package com.fenrolor.cumin.listener;

/**
 * 请求加载URL上的事件的侦听器在网页视图中.
 */
public interface LoadUrlListener {

    /**
     * 在Web视图中加载网址.
     * @param url 要加载的网址
     */
    void onLoadUrl(String url);
}
