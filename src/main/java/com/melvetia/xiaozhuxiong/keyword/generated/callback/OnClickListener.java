/*
 * Turns a View click into a call on Listener, passing along the sourceId fixed at construction so
 * that one listener can tell which bound control fired.
 */
package com.melvetia.xiaozhuxiong.keyword.generated.callback;

/**
 * 数据绑定使用的点击监听器
 *
 * 点击时把视图控件对应的 sourceId 和被点击的 View 转发给 Listener
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public static interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
