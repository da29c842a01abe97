/*
 * A text field that turns a tap released on its right-hand drawable into a camera-scan request,
 * but only when it has both that drawable and a listener.
 */
package com.melvetia.xiaozhuxiong.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * describe 搜索输入框: a tap on its right icon asks the listener to scan by camera.
 */
public class CustomClearEditText extends AppCompatEditText {

    private OnPhotoListener onPhotoListener;

    public CustomClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPhotoListener(OnPhotoListener onPhotoListener) {
        this.onPhotoListener = onPhotoListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right drawable. getTotalPaddingRight includes the
        // drawable's width, so this check covers the drawable's strip.
        if (event.getAction() == MotionEvent.ACTION_UP && onPhotoListener != null && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()) {
            onPhotoListener.scanByCamera();
            // Consuming the release keeps the field from also handling it as an ordinary tap.
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnPhotoListener {
        void scanByCamera();
    }
}
