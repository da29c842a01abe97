/*
 * Turns each View click into one call on a shared Listener, passing the sourceId fixed at
 * construction so that one listener can tell many click sources apart.
 */
package com.melvetia.xiaozhuxiong.tourist.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View callbackArg_0) {
        // The id comes first and the clicked view is passed through unchanged.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
