package com.melvetia.xzxbase.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

/**
 * 滑动停止监听
 * 滑动传递
 */
class MyScrollViewWithListener : NestedScrollView {
    private var inTouch: Boolean = false
    private var isScroll:Boolean = false
    private var mIsSlideHorizontally = false
    private val minDistance = 20
    private var startX = 0F
    private var startY = 0F
    private val scrollHandler = Handler(Looper.getMainLooper())
    private var mScrollListener: OnScrollListener?=null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)
    /**
     * ScrollView 滚动停止检测的核心 Runnable
     */
    private  val scrollCheckRunnable = object : Runnable {
        override fun run() {
            // 再次确认：如果此时手指未处于拖动状态（inTouch=false），
            // 且 200ms 内没有新的滚动，则认为滑动已结束
            if (!inTouch) {
                isScroll = false
                mScrollListener?.onScrollStateChanged(
                    this@MyScrollViewWithListener,
                    OnScrollListener.SCROLL_STATE_IDLE, isBottom()
                )
            }
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val distanceX = ev.x - startX
                val distanceY = ev.y - startY
                // Distance is measured from the last accepted point, not from ACTION_DOWN, because
                // startX and startY move after each step over 20 px. A move of 25 px down and 10
                // px across counts as vertical.
                if (abs(distanceX) > minDistance || abs(distanceY) > minDistance) {
                    mIsSlideHorizontally = determineScrollDirection(distanceX, distanceY)
                    // Only a vertical step sets the touch and scroll flags. A horizontal one
                    // leaves both as they were.
                    if (!mIsSlideHorizontally){
                        inTouch = true
                        isScroll = true
                    }
                    startX =  ev.x
                    startY  =  ev.y
                }
            }
            MotionEvent.ACTION_CANCEL, //取消事件
            MotionEvent.ACTION_UP -> {
                // Only the touch flag drops on release. isScroll stays set so an inertial scroll is
                // reported as FLING, and the check below reports IDLE once scrolling has stopped.
                inTouch = false
                // 稍微延迟后执行，给惯性滑动一些判断时间
                scrollHandler.postDelayed(scrollCheckRunnable, 200)

            }
        }

        return super.onTouchEvent(ev)  //调用父类的 onTouchEvent，确保默认的滚动行为仍然发生，这样滚动才会被消耗或继续传递。
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        mScrollListener?.onScroll(l,t,oldl,oldt)
        if (inTouch) {
            // 手指正在触摸拖动
            mScrollListener?.onScrollStateChanged(this, OnScrollListener.SCROLL_STATE_TOUCH_SCROLL, isBottom())
        } else if(isScroll) {
            // 手指已抬起，但 ScrollView 仍在滚动（惯性滑动）
            // 这个阶段可以称为 FLING，但 ScrollView 通常不区分 FLING 和 IDLE 状态。
            mScrollListener?.onScrollStateChanged(this, OnScrollListener.SCROLL_STATE_FLING, isBottom())

            // 移除上一次的停止检测（如果有），并重新启动，因为滑动可能还在持续
            scrollHandler.removeCallbacks(scrollCheckRunnable)
            scrollHandler.postDelayed(scrollCheckRunnable, 200) // 稍微延迟检测
        }
    }
    private fun determineScrollDirection(distanceX: Float, distanceY: Float): Boolean {
        val isHorizontalScroll = abs(distanceX) > abs(distanceY)
        // A vertical step stops the parent from intercepting this gesture. A horizontal step lets
        // it intercept again, so an enclosing view can take horizontal swipes.
        parent.requestDisallowInterceptTouchEvent(!isHorizontalScroll)
        return isHorizontalScroll
    }

    private fun isBottom(): Boolean {
        // True once the visible bottom reaches the content range, e.g. scrollY 1200 plus height
        // 800 against a range of 2000.
        return scrollY + height >= computeVerticalScrollRange()
    }
    override fun onDetachedFromWindow() {
        // Clears every pending check so no callback runs after detach. The listener must be set
        // again if the view is reattached.
        scrollHandler.removeCallbacksAndMessages(null)
        mScrollListener  = null
        super.onDetachedFromWindow()
    }
    /**
     * 自定义的 OnScrollListener 接口，用于 MyScrollView。
     */
    interface OnScrollListener {
        /**
         * 当ScrollView的滚动状态发生变化时调用。
         * @param view 当前的 MyScrollView 实例。
         * @param scrollState 滚动状态，可以是 SCROLL_STATE_IDLE, SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING。
         * @param arriveBottom 是否已滚动到底部
         */
        fun onScrollStateChanged(view: NestedScrollView, scrollState: Int, arriveBottom: Boolean)

        /**
         * 当ScrollView正在滚动时调用，提供滚动的偏移量。
         * @param l Current horizontal scroll origin.
         * @param t Current vertical scroll origin.
         * @param oldl Previous horizontal scroll origin.
         * @param oldt Previous vertical scroll origin.
         */
        fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int)

        companion object {
            /** 当前没有滚动。 */
            const val SCROLL_STATE_IDLE = 0
            /** 正在滚动，且正在被触碰（手指拖动）。 */
            const val SCROLL_STATE_TOUCH_SCROLL = 1
            /** 正在滚动，但手指已抬起（惯性滑动）。 */
            const val SCROLL_STATE_FLING = 2
        }
    }
    fun setOnScrollListener(onScrollListener:OnScrollListener){
        this.mScrollListener = onScrollListener
    }

}
