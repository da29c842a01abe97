/*
 * Extends a nested scroll view so that a listener hears touch-scroll, fling and idle states, plus
 * each scroll offset change. Touch events record whether a finger is dragging. Each scroll change
 * then reports either touch-scroll or fling, and stamps a time on one of two background threads
 * started in the constructor. Those threads spin until the view detaches. When the current
 * millisecond equals a stamp plus 200, they post a shared runnable on the view 20 ms later, which
 * reports idle and clears the run flags.
 */
package com.melvetia.xzxbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public class ScrollViewWithListener extends NestedScrollView {
    /**
     * Receives all state and offset callbacks; while it is null, the callbacks are skipped.
     */
    private OnScrollListener mScrollListener;

    //手指是否正在拖动(ACTION_MOVE 置为 true，ACTION_UP/ACTION_CANCEL 置为 false)
    private boolean inTouch = false;
    /**
     * Set once the motion-up thread has posted the idle runnable, so it posts at most once until
     * the runnable clears the flag.
     */
    private boolean isMotionUpRun = false;
    /**
     * Set once the fling thread has posted the idle runnable; it is cleared by the runnable or by
     * a new ACTION_DOWN.
     */
    private boolean isFlingRun = false;
    /**
     * True while a finger moves, or after any scroll change without touch; it keeps the motion-up
     * thread from posting idle when a fling follows the lift.
     */
    private boolean isScroll = false;
    /**
     * Both background loops use this as their exit condition; only detaching sets it.
     */
    private boolean isDestory = false;
    private MyRunnable mRunnable;
    private FlingThread mFlingThread;
    private MotionUpThread mMotionUpThread;

    //通知监听器滚动已停止，并重置状态
    static class MyRunnable implements Runnable {
        private WeakReference<ScrollViewWithListener> scrollViewWithListenerWeakReference;

        public MyRunnable(ScrollViewWithListener scrollViewWithListener) {
            scrollViewWithListenerWeakReference =
                    new WeakReference<ScrollViewWithListener>(scrollViewWithListener);
        }

        @Override
        public void run() {
            ScrollViewWithListener scrollViewWithListener = scrollViewWithListenerWeakReference.get();
            Log.d("testScroll: ", "is stoping");
            // Idle is reported and the three flags are reset only while the view is still
            // referenced and a listener is set; otherwise the flags keep their values.
            if (scrollViewWithListener != null && scrollViewWithListener.mScrollListener != null) {
                scrollViewWithListener.mScrollListener.onScrollStateChanged(
                        scrollViewWithListener,
                        OnScrollListener.SCROLL_STATE_IDLE,
                        scrollViewWithListener.isBottom());
                scrollViewWithListener.isFlingRun = false;
                scrollViewWithListener.isMotionUpRun = false;
                scrollViewWithListener.isScroll = false;
            }
            Log.d("testScroll: ", "stop finish");
        }
    }

    //最后一次惯性滚动 200ms 后投递停止通知
    static class FlingThread extends Thread {
        private WeakReference<ScrollViewWithListener> scrollViewWithListenerWeakReference;
        private long refreshTime;

        public FlingThread(ScrollViewWithListener scrollViewWithListener) {
            scrollViewWithListenerWeakReference =
                    new WeakReference<ScrollViewWithListener>(scrollViewWithListener);
        }

        /**
         * The stamp is stored only while the view is still referenced.
         */
        public void setRefreshTime(long refreshTime) {
            if (scrollViewWithListenerWeakReference.get() != null) {
                this.refreshTime = refreshTime;
            }
        }

        @Override
        public void run() {
            ScrollViewWithListener scrollViewWithListener = scrollViewWithListenerWeakReference.get();
            while (scrollViewWithListener != null && !scrollViewWithListener.isDestory) {
                // Matches only in the millisecond where the clock equals the stamp plus 200. For
                // example, a last fling change at 1000 matches at 1200, but a new change at 1150
                // moves the target to 1350.
                if (System.currentTimeMillis() == (refreshTime + 200)) {
                    if (!scrollViewWithListener.isFlingRun) {
                        scrollViewWithListener.isFlingRun = true;
                        // Removing before posting keeps a single idle report pending, which runs
                        // about 20 ms after the match.
                        scrollViewWithListener.removeCallbacks(scrollViewWithListener.mRunnable);
                        scrollViewWithListener.postDelayed(scrollViewWithListener.mRunnable, 20);
                    }
                }
            }
            Log.d("testScroll: ", "FlingThread: dead");
        }
    }

    //手指抬起 200ms 后若没有继续滚动则投递停止通知
    static class MotionUpThread extends Thread {
        private WeakReference<ScrollViewWithListener> scrollViewWithListenerWeakReference;
        private long refreshTime;

        public MotionUpThread(ScrollViewWithListener scrollViewWithListener) {
            scrollViewWithListenerWeakReference =
                    new WeakReference<ScrollViewWithListener>(scrollViewWithListener);
        }

        public void setRefreshTime(long refreshTime) {
            if (scrollViewWithListenerWeakReference.get() != null) {
                this.refreshTime = refreshTime;
            }
        }

        @Override
        public void run() {
            ScrollViewWithListener scrollViewWithListener = scrollViewWithListenerWeakReference.get();
             while (scrollViewWithListener != null && !scrollViewWithListener.isDestory) {
                 if (System.currentTimeMillis() == (refreshTime + 200)) {
                     // Both flags must be false: a scroll change after the lift sets isScroll,
                     // which hands the idle report to the fling thread.
                     if (!scrollViewWithListener.isMotionUpRun && !scrollViewWithListener.isScroll) {
                         scrollViewWithListener.isMotionUpRun = true;
                         scrollViewWithListener.removeCallbacks(scrollViewWithListener.mRunnable);
                         scrollViewWithListener.postDelayed(scrollViewWithListener.mRunnable, 20);
                     }
                 }
             }
            Log.d("testScroll: ", "MotionUpThread: dead");
        }
    }

    public ScrollViewWithListener(@NonNull Context context) {
        this(context, null);
    }

    public ScrollViewWithListener(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollViewWithListener(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both threads start here and stop only after onDetachedFromWindow sets isDestory.
        mFlingThread = new FlingThread(this);
        mFlingThread.start();
        mMotionUpThread = new MotionUpThread(this);
        mMotionUpThread.start();
        mRunnable = new MyRunnable(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new press rearms the fling thread for the next fling.
                isFlingRun = false;
                break;
            case MotionEvent.ACTION_MOVE:
                inTouch = true;
                isScroll = true;
                break;
            case MotionEvent.ACTION_UP:
                inTouch = false;
                isScroll = false;
                // Stamps the lift time so the motion-up thread can report idle 200 ms later if no
                // fling begins.
                mMotionUpThread.setRefreshTime(System.currentTimeMillis());
                break;
            case MotionEvent.ACTION_CANCEL:
                inTouch = false;
                isScroll = false;
                mMotionUpThread.setRefreshTime(System.currentTimeMillis());
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (inTouch) {
            if (mScrollListener != null) {
                mScrollListener.onScrollStateChanged(
                        this,
                        OnScrollListener.SCROLL_STATE_TOUCH_SCROLL,
                        isBottom()
                );
            }
        } else {
            // Marks scrolling so that the motion-up thread stays silent while momentum continues.
            isScroll = true;
            if (mScrollListener != null) {
                mScrollListener.onScrollStateChanged(
                        this,
                        OnScrollListener.SCROLL_STATE_FLING,
                        isBottom()
                );
            }
            // Each fling step moves the fling thread's target forward, so idle is reported only
            // 200 ms after the last step.
            mFlingThread.setRefreshTime(System.currentTimeMillis());
        }
        // Offset changes go out after the state callback, for touch and fling scrolls alike.
        if (mScrollListener != null ) {
            mScrollListener.onScroll(l, t, oldl, oldt);
        }
    }

    /**
     * Compares the bottom edge of the visible area with the total scroll range. For example,
     * scrollY 600 plus height 400 against a range of 1000 gives true.
     */
    private boolean isBottom() {
        return getScrollY() + getHeight() >= computeVerticalScrollRange();
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.mScrollListener = scrollListener;
    }

    public interface OnScrollListener {
        /**
         * The view is not scrolling.
         */
        int SCROLL_STATE_IDLE = 0;

        /**
         * The user is scrolling using touch, and their finger is still on the screen
         */
        int SCROLL_STATE_TOUCH_SCROLL = 1;

        /**
         * The view is scrolling while the finger is no longer on the screen
         */
        int SCROLL_STATE_FLING = 2;

        void onScrollStateChanged(NestedScrollView view, int scrollState, boolean isBottom);

        void onScroll(int l, int t, int oldl, int oldt);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends both loops first, then drops any idle post still queued.
        isDestory = true;
        Log.d("testScroll: ", "mRunnable isRemove:" + removeCallbacks(mRunnable));
        Log.d("testScroll: ", "mFlingThread isAlive:" + mFlingThread.isAlive());
        Log.d("testScroll: ", "mMotionUpThread isAlive:" + mMotionUpThread.isAlive());
        super.onDetachedFromWindow();
    }
}
