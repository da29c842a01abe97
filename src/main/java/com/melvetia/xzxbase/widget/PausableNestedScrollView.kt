/*
 * Adds an on/off switch for scrolling to NestedScrollView and reports scroll state changes and
 * vertical position changes to one listener. A touch down reports DRAGGING, and lifting the finger
 * starts a polling runnable that reports SETTLING while scrollY keeps changing and IDLE once it
 * settles. Turning scrolling off cancels the polling, stops any running fling, and after that
 * refuses touches and scrollTo calls. Every state report goes through one method that drops
 * repeats, so the listener hears each state only once in a row.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/**
 * 标准实现滚动禁用/启用功能的ScrollView
 *
 * 特性：
 * 1. 禁用时完全停止滚动（惯性和手动触摸）
 * 2. 重启启用禁用
 * 3. 滚动状态变化回调
 *
 * 使用方式：
 * ```kotlin
 * // 禁用滚动
 * PausableNestedScrollView.setScrollEnabled(false)
 *
 * // 启用滚动
 * PausableNestedScrollView.setScrollEnabled(true)
 *
 * // 设置滚动状态监听
 * PausableNestedScrollView.setOnScrollStateListener(object : PausableNestedScrollView.OnScrollStateListener {
 *     override fun onScrollStateChanged(newState: Int) {
 *         when (newState) {
 *             PausableNestedScrollView.SCROLL_STATE_IDLE -> {
 *                 // 滚动完全停止
 *             }
 *             PausableNestedScrollView.SCROLL_STATE_DRAGGING -> {
 *                 // 用户正在手动拖动
 *             }
 *             PausableNestedScrollView.SCROLL_STATE_SETTLING -> {
 *                 // 惯性滚动中
 *             }
 *         }
 *     }
 * })
 * ```
 *
 * @property scrollListener 滚动状态监听器
 */
class PausableNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    // 滚动状态监听器
    private var scrollListener: OnScrollStateListener? = null

    // 是否启用滚动
    private var isScrollEnabled = true

    // 上一次的滚动状态
    private var lastScrollState = SCROLL_STATE_IDLE

    // 滚动状态检测的Handler和Runnable
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One instance is reused for every gesture, so its last position and same-position count carry
     * over from one gesture to the next.
     */
    private val scrollRunnable = ScrollStateCheckRunnable()

    /**
     * 设置滚动状态监听器
     * @param listener 监听器实现
     */
    fun setOnScrollStateListener(listener: OnScrollStateListener) {
        scrollListener = listener
    }

    /**
     * 启用/禁用滚动功能
     * @param enabled true启用滚动，false禁用滚动
     */
    fun setScrollEnabled(enabled: Boolean) {
        isScrollEnabled = enabled
        // Turning scrolling back on only sets the flag; nothing is resumed, and the next touch
        // starts a new DRAGGING report.
        if (!enabled) {
            stopScroll()
        }
    }

    /**
     * 标准实现：真正能停止滚动的方法
     */
    override fun scrollTo(x: Int, y: Int) {
        // In the disabled state the request is dropped, and the IDLE report is silent if IDLE was
        // already the last state.
        if (isScrollEnabled) {
            super.scrollTo(x, y)
        } else {
            // 禁用状态下不滚动，仅分发空闲状态
            dispatchScrollStateChange(SCROLL_STATE_IDLE)
        }
    }

    /**
     * 标准实现：触摸事件处理
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Returning false here means this view does not consume the gesture, and the superclass
        // touch handling is skipped.
        if (!isScrollEnabled) {
            // 禁用状态下不处理任何触摸事件
            return false
        }

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 用户开始触摸 -> 拖动状态
                dispatchScrollStateChange(SCROLL_STATE_DRAGGING)
            }
            // The check runs 100 ms after release and keeps polling itself, so a fling that
            // carries on after the finger lifts is still tracked.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 延迟检查惯性滚动（NestedScrollView无SCROLL_STATE_SETTLING）
                handler.postDelayed(scrollRunnable, 100)
            }
        }
        return super.onTouchEvent(ev)
    }

    /**
     * 标准实现：滚动位置变化处理
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // For example, moving from t = 300 to t = 340 gives dy = 40, which means the content
        // scrolled down.
        val dy = t - oldt // 计算纵向滚动距离
        scrollListener?.apply {
            onScrollPositionChanged(dy) // 仅回调位置变化
        }
        // Scrolling can still arrive while disabled, for example from a fling already in progress,
        // so each such change stops it again.
        if (!isScrollEnabled) {
            stopScroll()
        }
    }

    /**
     * 标准实现：停止所有滚动
     */
    private fun stopScroll() {
        // The pending check is removed first so it cannot report SETTLING after the IDLE report
        // below.
        handler.removeCallbacks(scrollRunnable) // 移除状态检查
        // A zero-length smooth scroll replaces a running fling (or aborts it), so the scroller
        // stops moving the view through onOverScrolled, which bypasses the scrollTo override.
        smoothScrollBy(0, 0) // 停止惯性
        dispatchScrollStateChange(SCROLL_STATE_IDLE)
    }

    /**
     * 标准实现：滚动状态分发
     */
    private fun dispatchScrollStateChange(newState: Int) {
        // A state equal to the last one is ignored, so the SETTLING report repeated on each moving
        // poll reaches the listener only once.
        if (lastScrollState != newState) {
            lastScrollState = newState
            scrollListener?.onScrollStateChanged(newState)
        }
    }

    /**
     * 滚动状态变化监听接口
     */
    interface OnScrollStateListener {
        /**
         * 滚动位置变化回调（仅滚动时触发）
         * @param dy 纵向滚动距离（正数向下，负数向上）
         */
        fun onScrollPositionChanged(dy: Int)

        /**
         * 滚动状态变化回调（核心扩展）
         * @param newState 新的滚动状态
         *   - SCROLL_STATE_IDLE：完全停止
         *   - SCROLL_STATE_DRAGGING：手指拖动中
         *   - SCROLL_STATE_SETTLING：惯性滚动中
         */
        fun onScrollStateChanged(newState: Int)
    }

    /**
     * 标准实现：滚动状态检查Runnable
     */
    private inner class ScrollStateCheckRunnable : Runnable {
        /**
         * Holds the scrollY seen on the previous poll and starts at 0, so a gesture that begins at
         * the top counts as unchanged on its first poll.
         */
        private var lastScrollY = 0
        private var samePositionCount = 0

        override fun run() {
            val currentY = scrollY
            if (currentY == lastScrollY) {
                // samePositionCount is not reset when IDLE is reported, so on a later gesture a
                // first poll that finds an unchanged position reports IDLE at once.
                samePositionCount++
                if (samePositionCount > 2) { // 连续3次位置不变 -> 停止
                    dispatchScrollStateChange(SCROLL_STATE_IDLE)
                    return
                }
            } else {
                samePositionCount = 0
                dispatchScrollStateChange(SCROLL_STATE_SETTLING) // NestedScrollView无原生Settling，用自定义状态
            }
            lastScrollY = currentY
            // The runnable keeps posting itself every 100 ms until the stop branch above returns
            // or stopScroll removes it.
            handler.postDelayed(this, 100)
        }
    }

    companion object {
        /** 空闲状态 */
        const val SCROLL_STATE_IDLE = 0
        /** 拖动状态 */
        const val SCROLL_STATE_DRAGGING = 1
        /** 惯性滚动状态（自定义） */
        const val SCROLL_STATE_SETTLING = 2
    }

    /**
     * 标准实现：资源释放
     */
    override fun onDetachedFromWindow() {
        // Dropping every posted callback keeps the polling runnable from running, and calling the
        // listener, after the view has left the window.
        handler.removeCallbacksAndMessages(null)
        scrollListener = null
        super.onDetachedFromWindow()
    }
}
