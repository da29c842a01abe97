package com.melvetia.xiaozhuxiong.generated.callback;

/**
 * Forwards every click to one Listener together with a fixed source id, so one binding class can
 * serve as the handler for several views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final OnClickListener.Listener mListener;
    // id handed back to the listener so it can tell click sources apart
    final int mSourceId;
    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg);
    }
}
