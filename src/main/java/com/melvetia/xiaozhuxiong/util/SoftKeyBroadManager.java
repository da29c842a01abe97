/*
 * Registers itself as a global layout listener on the root view when constructed. On each layout
 * pass it compares the root height with the visible window frame and keeps an open or closed flag.
 * Listeners are called only when that flag changes, so repeated layouts with the keyboard still up
 * stay silent.
 */
package com.melvetia.xiaozhuxiong.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches a root view's visible height and tells its listeners when the soft keyboard opens (the
 * visible part shrinks by more than a quarter of the view) or closes again.
 */
public class SoftKeyBroadManager implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View activityRootView;
    private final List<SoftKeyboardStateListener> listeners = new ArrayList<>();
    /**
     * Starts false, so the first layout with the keyboard showing reports it as opened.
     */
    private boolean isSoftKeyboardOpened;

    public SoftKeyBroadManager(View activityRootView) {
        this.activityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        // With a root height of 2000 and a visible frame of 1200, heightDiff is 800, which is
        // above 2000 / 4 = 500, so the keyboard counts as open.
        int heightDiff = activityRootView.getRootView().getHeight() - (r.bottom - r.top);
        // The quarter threshold keeps smaller gaps, such as system bars outside the visible frame,
        // from counting as a keyboard.
        boolean opened = heightDiff > activityRootView.getRootView().getHeight() / 4;
        if (opened && !isSoftKeyboardOpened) {
            isSoftKeyboardOpened = true;
            // Iterating a copy lets a listener add listeners during the callback without a
            // ConcurrentModificationException.
            for (SoftKeyboardStateListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (!opened && isSoftKeyboardOpened) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public interface SoftKeyboardStateListener {
        /**
         * The height passed is heightDiff, so it also includes any system bar area outside the
         * visible frame.
         */
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
