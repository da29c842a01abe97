/* Stand-in for XPopup 2.x (not served here): the asConfirm dialog. Its view is built in code, or
 * taken from the bind layout by the ids tv_title, tv_content, tv_cancel and tv_confirm. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private final CharSequence title, content, cancelText, confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean hideCancel;
    EditText input;

    public ConfirmPopupView(@NonNull Context context, int bindLayoutId, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean hideCancel) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.hideCancel = hideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void addInnerContent() {
        TextView titleView, message, cancelView, confirmView;
        if (bindLayoutId != 0) {
            super.addInnerContent();
            View root = getPopupImplView();
            titleView = PopupViews.find(root, "tv_title");
            message = PopupViews.find(root, "tv_content");
            cancelView = PopupViews.find(root, "tv_cancel");
            confirmView = PopupViews.find(root, "tv_confirm");
            if (input != null) {
                EditText bound = PopupViews.find(root, "et_input");
                if (bound != null) {
                    bound.setText(input.getText());
                    bound.setHint(input.getHint());
                }
                input = bound;
            }
        } else {
            Context context = getContext();
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackground(PopupViews.card(this, Color.WHITE, 15, false));
            box.addView(titleView = PopupViews.title(context, null));
            box.addView(message = PopupViews.text(context, null, 15, 0xFF666666));
            if (input != null) box.addView(input);
            LinearLayout buttons = new LinearLayout(context);
            buttons.addView(cancelView = PopupViews.text(context, "取消", 16, 0xFF666666), new LinearLayout.LayoutParams(0, -2, 1));
            buttons.addView(confirmView = PopupViews.text(context, "确定", 16, PopupViews.BLUE), new LinearLayout.LayoutParams(0, -2, 1));
            box.addView(buttons);
            ((ViewGroup) getPopupContentView()).addView(box, new LayoutParams(-1, -2));
        }
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        if (message != null) {
            message.setText(content);
            message.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        }
        if (cancelView != null) {
            if (!TextUtils.isEmpty(cancelText)) cancelView.setText(cancelText);
            cancelView.setVisibility(hideCancel ? GONE : VISIBLE);
            cancelView.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onCancel();
                dismiss();
            });
        }
        if (confirmView != null) {
            if (!TextUtils.isEmpty(confirmText)) confirmView.setText(confirmText);
            confirmView.setOnClickListener(v -> {
                onConfirm();
                if (popupInfo.autoDismiss) dismiss();
            });
        }
    }

    void onConfirm() {
        if (confirmListener != null) confirmListener.onConfirm();
    }
}
