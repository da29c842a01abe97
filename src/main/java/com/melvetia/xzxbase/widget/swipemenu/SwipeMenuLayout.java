/*
 * A menu is opened by scrolling this layout's own content: positive scrollX reveals the right
 * menus, negative reveals the left one. A gesture passes through three methods sharing state:
 * dispatchTouchEvent records the down point and resets the flags, onInterceptTouchEvent claims a
 * mostly horizontal move past the touch slop, and onTouchEvent follows the finger and on release
 * settles open or closed. Settling is animated by the Scroller, which computeScroll advances frame
 * by frame. A lift without any drag on an open item closes it from dispatchTouchEvent after the
 * children have seen it.
 */
package com.melvetia.xzxbase.widget.swipemenu;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.melvetia.xzxbase.R;

/**
 * 侧滑菜单: the first child is the content, the others are menus laid out to its right (with
 * isEnableLeftMenu, the second child is a menu on its left). Swiping reveals them.
 * chokeIntercept is true while a menu is open or was dragged in the current touch, so the item's
 * click listeners can ignore that touch.
 */
public class SwipeMenuLayout extends ViewGroup {
    /**
     * Distance in pixels the finger must move before a touch counts as a drag.
     */
    private final int touchSlop;
    private final Scroller scroller;
    /**
     * When true, a tap on an open menu also closes it; a tap on the content always closes.
     */
    private boolean clickMenuAndClose;
    private boolean enableLeftMenu;
    private boolean enableSwipe;
    /**
     * When false, chokeIntercept stays false.
     */
    private boolean openChoke;
    private boolean chokeIntercept;
    /**
     * The down point, used for the slop and direction tests; lastX is the previous move's x, used
     * for incremental scrolling.
     */
    private float downX;
    private float downY;
    private float lastX;
    /**
     * Set once this touch moved horizontally past the slop; a release with it still false counts
     * as a tap.
     */
    private boolean dragging;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        // Unset attributes default to: close after a menu tap, no left menu, swiping on, choke on.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwipeMenu);
        clickMenuAndClose = a.getBoolean(R.styleable.SwipeMenu_isClickMenuAndClose, true);
        enableLeftMenu = a.getBoolean(R.styleable.SwipeMenu_isEnableLeftMenu, false);
        enableSwipe = a.getBoolean(R.styleable.SwipeMenu_isEnableSwipe, true);
        openChoke = a.getBoolean(R.styleable.SwipeMenu_isOpenChoke, true);
        a.recycle();
    }

    public void setEnableSwipe(boolean enableSwipe) {
        this.enableSwipe = enableSwipe;
        // Turning swipe off closes any open menu at once, without animation.
        if (!enableSwipe) close(false);
    }

    public boolean getChokeIntercept() {
        return chokeIntercept;
    }

    private View leftMenu() {
        // The left menu is the second child, and only when enabled and present.
        return enableLeftMenu && getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int rightMenusWidth() {
        int width = 0;
        // Right menus start at index 2 when a left menu is used, else at 1; GONE children are
        // skipped. Menus 80 and 120 px wide give 200, the largest scrollX.
        for (int i = enableLeftMenu ? 2 : 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) width += child.getMeasuredWidth();
        }
        return width;
    }

    private int leftMenuWidth() {
        View left = leftMenu();
        return left == null || left.getVisibility() == GONE ? 0 : left.getMeasuredWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
            // If the first child is GONE, width stays 0.
            if (i == 0) width = child.getMeasuredWidth();
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        int exactHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int childWidth = i == 0 ? MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY);
            child.measure(childWidth, exactHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Content and right menus are placed left to right from the left padding; the left menu
        // ends exactly at the left padding, so it shows only at negative scrollX.
        int top = getPaddingTop();
        int x = getPaddingLeft();
        View left = leftMenu();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (child == left) {
                child.layout(getPaddingLeft() - child.getMeasuredWidth(), top, getPaddingLeft(), top + child.getMeasuredHeight());
            } else {
                child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                x += child.getMeasuredWidth();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A touch that starts on an already open item is marked from the down onward.
            chokeIntercept = openChoke && getScrollX() != 0;
            dragging = false;
            downX = lastX = ev.getX();
            downY = ev.getY();
        }
        boolean handled = super.dispatchTouchEvent(ev);
        // Runs after the children have handled the lift. The x is shifted by scrollX into content
        // coordinates: with scrollX 200, a lift at x 100 tests 300 against the content's edges.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && !dragging && getScrollX() != 0) {
            boolean onContent = ev.getX() + getScrollX() < getChildAt(0).getRight()
                    && ev.getX() + getScrollX() >= getChildAt(0).getLeft();
            if (onContent || clickMenuAndClose) close(true);
        }
        return handled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Without swiping or without at least one menu child, children get every event.
        if (!enableSwipe || getChildCount() < 2) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = ev.getX() - downX;
            // The move must pass the slop and be more horizontal than vertical.
            if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                dragging = true;
                chokeIntercept = openChoke;
                // Keeps parents such as a scrolling list from taking the rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
        }
        // A tap on the content of an open item only closes it.
        return ev.getActionMasked() == MotionEvent.ACTION_DOWN && getScrollX() != 0
                && ev.getX() + getScrollX() < getChildAt(0).getRight() && ev.getX() + getScrollX() >= getChildAt(0).getLeft();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!enableSwipe) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down lets the following moves reach this method.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) dragging = true;
                if (dragging) {
                    // A finger moving 10 px left raises scrollX by 10; the result is clamped
                    // between minus the left menu width and the right menus' width.
                    int scroll = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(-leftMenuWidth(), Math.min(rightMenusWidth(), scroll)), 0);
                }
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    int scroll = getScrollX();
                    // A side opens only past half its width: with 200 px of right menus, scrollX
                    // 120 opens to 200, while 80 closes.
                    if (scroll > rightMenusWidth() / 2) smoothTo(rightMenusWidth());
                    else if (-scroll > leftMenuWidth() / 2) smoothTo(-leftMenuWidth());
                    else close(true);
                } else {
                    // A tap that reached this view closes it.
                    close(true);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void close(boolean smooth) {
        if (smooth) smoothTo(0);
        else {
            // The running animation is stopped first, or computeScroll would keep moving the view
            // after the jump.
            scroller.forceFinished(true);
            scrollTo(0, 0);
        }
    }

    private void smoothTo(int x) {
        // Animates over 200 ms from the current scrollX to x.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Frames keep being requested until the Scroller reports it is done.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }
}
