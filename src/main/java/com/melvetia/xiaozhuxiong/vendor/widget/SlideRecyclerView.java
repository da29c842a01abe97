/*
 * Lets the user drag a row sideways to reveal the views after its first child; the row itself is
 * scrolled to do this. onInterceptTouchEvent picks the row under the finger on each press and
 * takes over the gesture once it turns mainly horizontal. onTouchEvent then scrolls that row,
 * clamped to its menu width, and snaps it open or shut on release.
 */
package com.melvetia.xiaozhuxiong.vendor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List whose rows slide left to show the menu views that follow a row's first child; closeMenu
 * slides the open row back.
 */
public class SlideRecyclerView extends RecyclerView {
    private final int touchSlop;
    private ViewGroup slidRow;
    private float downX;
    private float downY;
    private boolean sliding;

    public SlideRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SlideRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Adds up the widths of every child after the first. A row with only one child therefore has a
     * menu width of 0 and cannot slide.
     */
    private int menuWidth(ViewGroup row) {
        int width = 0;
        for (int i = 1; i < row.getChildCount(); i++) {
            width += row.getChildAt(i).getWidth();
        }
        return width;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            sliding = false;
            View row = findChildViewUnder(e.getX(), e.getY());
            // Pressing another row or empty space closes the open row; pressing the same row
            // leaves it open.
            if (slidRow != null && slidRow != row) {
                closeMenu();
            }
            slidRow = row instanceof ViewGroup ? (ViewGroup) row : null;
        } else if (e.getAction() == MotionEvent.ACTION_MOVE && slidRow != null) {
            float dx = e.getX() - downX;
            if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                sliding = true;
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!sliding || slidRow == null) {
            return super.onTouchEvent(e);
        }
        int max = menuWidth(slidRow);
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            // downX moves to the finger after every step, so each move adds only its own change.
            // Example: with max 200, scrollX 150 and a 60-pixel move to the left, the result 210
            // is clamped to 200.
            int x = (int) Math.max(0, Math.min(max, slidRow.getScrollX() + downX - e.getX()));
            slidRow.scrollTo(x, 0);
            downX = e.getX();
        } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
            // Snaps to the nearer end. With max 200, a scrollX of 120 opens the menu fully and 90
            // closes it.
            slidRow.scrollTo(slidRow.getScrollX() > max / 2 ? max : 0, 0);
            sliding = false;
        }
        return true;
    }

    public void closeMenu() {
        if (slidRow != null && slidRow.getScrollX() != 0) {
            slidRow.scrollTo(0, 0);
        }
    }
}
