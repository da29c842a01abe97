/*
 * Wraps the input-confirm popup so callers can attach a one-method confirm listener after
 * construction. A relay object is handed to the superclass as its confirm listener and forwards
 * the confirmed text to whatever listener is set at that moment.
 */
package com.melvetia.xiaozhuxiong.view;

import android.content.Context;

import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Confirm dialog with a titled text field that starts with the given content; confirming hands
 * the edited text to the listener.
 */
public class CustomEditConfirmPopupView extends InputConfirmPopupView {
    private final Relay relay;

    public CustomEditConfirmPopupView(Context context, String title, String content) {
        // The relay has to exist before the superclass constructor runs, so it is created here and
        // passed through the private constructor.
        this(context, title, content, new Relay());
    }

    private CustomEditConfirmPopupView(Context context, String title, String content, Relay relay) {
        super(context, title, null, content, null, relay);
        this.relay = relay;
    }

    public void setConfirmListener(onConfirmListener confirmListener) {
        relay.listener = confirmListener;
    }

    public interface onConfirmListener {
        void confirmClick(String reason);
    }

    private static class Relay implements OnInputConfirmListener {
        onConfirmListener listener;

        @Override
        public void onConfirm(String text) {
            if (listener != null) listener.confirmClick(text);
        }
    }
}
