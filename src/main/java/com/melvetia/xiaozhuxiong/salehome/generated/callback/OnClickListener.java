/*
 * Adapts View.OnClickListener to one Listener callback and passes along the sourceId fixed at
 * construction, so a single Listener can tell which view was clicked.
 */
package com.melvetia.xiaozhuxiong.salehome.generated.callback;

import android.view.View;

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

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View view);
    }
}
