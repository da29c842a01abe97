/*
 * Compares the window's visible height on each global layout of the decor view with the last
 * height it kept, and calls keyBoardShow or keyBoardHide with the size of the change. The listener
 * is set by setListener after construction, and the instance lives on only through the layout
 * listener it registered.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Reports the soft keyboard showing and hiding, from the changes of the window's visible height.
 */
public class SoftKeyBoardListener {
    private final View rootView;
    /**
     * Last settled visible height; 0 until the first layout stores a baseline, which reports
     * nothing.
     */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            if (rootViewVisibleHeight == visibleHeight) {
                return;
            }
            // A drop of more than 200 px is the keyboard opening, a rise of as much its closing.
            if (rootViewVisibleHeight - visibleHeight > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                }
                // Only a change above 200 px moves the baseline; a shift from 2000 to 1900 reports
                // nothing and leaves 2000 as the reference.
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The layout listener reads this field on every layout, so the callback takes effect from
        // the next layout on.
        new SoftKeyBoardListener(activity).onSoftKeyBoardChangeListener = listener;
    }
}
