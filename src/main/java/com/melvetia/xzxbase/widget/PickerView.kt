/*
 * Turns a vertical RecyclerView into a wheel-style picker. Snapping settles the nearest item in
 * the center after each scroll, and every draw pass reshapes each child by how far its center lies
 * from the middle. The closer a child is to the middle, the larger, more opaque and less tilted it
 * is drawn.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.pow

open class PickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    //支持透明度
    var enableAlpha = false

    init {
        layoutManager = LinearLayoutManager(context)
        overScrollMode = View.OVER_SCROLL_NEVER
        //使用LinearSnapHelper使每一项滑动后停在中间
        LinearSnapHelper().attachToRecyclerView(this)
        enableAlpha = true
    }

    override fun dispatchDraw(canvas: Canvas) {
        for (child in children) {
            //根据每一个item的中间点在全屏中的位置match对应的比例，这个比例是越中间越大，越两头越小
            var ratio: Float = (child.top + child.bottom) / 2.0f / (measuredHeight / 2.0f)
            val isUp = ratio > 1
            // Children whose center is below the middle fold back, so a center at 450 also gives
            // ratio 0.5, and their tilt and shift are mirrored.
            if (isUp) {
                ratio = 2 - ratio
            }
            val min = 0.7f
            val scale = min + (1 - min) * ratio
            // A NaN ratio, such as 0/0 when measuredHeight and the child center are both 0, ends
            // the loop, and neither this child nor the later ones are drawn in this pass.
            if (scale.isNaN()) break
            child.scaleX = scale
            child.scaleY = scale
            if (enableAlpha) {
                // At ratio 1 alpha is 1, and at ratio 0.5 it is 0.3 + 0.35 = 0.65.
                child.alpha = (1 - min) + min * ratio
            }

            val angle = 90f
            // At ratio 0.5 the tilt is 45 degrees, and the shift is (45/90)^3 = 0.125 child
            // heights.
            val over = angle - ratio * angle
            val roX = over
            child.rotation
            child.rotationX = if (isUp) -roX else roX
            //当前角度小于90的时候，按角度换算y轴位移
            if (over < 90) {
                //这里根据上面定义的角度，匹配换算出y轴的滑动距离。
                val translationY = (over.toInt() / 90f).pow(3) * child.height
                child.translationY = if (isUp) -translationY else translationY
            } else {
                // A ratio of 0 or less, meaning the center is at or past an edge, shifts the child
                // by one full height.
                child.translationY = if (isUp) child.height.toFloat() else -child.height.toFloat()
            }
            drawChild(canvas, child, drawingTime)
            child.invalidate()

        }
    }


    interface DrawListener {
        fun drawBelow(canvas: Canvas?, width: Int, height: Int, cellHeight: Int)
        fun drawOver(canvas: Canvas?, width: Int, height: Int, cellHeight: Int)
    }
}
