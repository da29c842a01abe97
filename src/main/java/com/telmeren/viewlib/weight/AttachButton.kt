/*
 * Handles touches for an image view that can be dragged within its parent and then slid to a side
 * edge. onTouchEvent keeps the last raw pointer position in downX and downY plus a moved flag;
 * once movement passes the touch slop, each move shifts x and y by the delta, clamped to the
 * parent's bounds. On release after a drag, the pressed state and long press are cancelled so no
 * click fires, and with isAttach an animation moves x to the left or right edge.
 */
package com.telmeren.viewlib.weight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView
import com.telmeren.viewlib.R
import kotlin.math.abs

/**
 * 悬浮按钮: with isDrag it follows the finger inside its parent, and with isAttach it then slides
 * to the nearer side edge. A touch that does not move is a click.
 */
class AttachButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val isAttach: Boolean
    private val isDrag: Boolean
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var moved = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.KotAttachButton)
        // Both attributes default to true when the layout does not set them.
        isAttach = a.getBoolean(R.styleable.KotAttachButton_isAttach, true)
        isDrag = a.getBoolean(R.styleable.KotAttachButton_isDrag, true)
        a.recycle()
        // Makes super.onTouchEvent treat an undragged tap as a click.
        isClickable = true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val parent = parent as? View
        // Without dragging or a View parent to clamp against, ordinary image-view touch handling
        // applies.
        if (!isDrag || parent == null) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Once moved is true the slop check is skipped, so small moves still follow the
                // finger. Example: slop 8 px, two moves of 5 px each: the first does nothing and
                // leaves downX unchanged, so the second measures 10 px from the down point and the
                // view jumps 10 px.
                if (moved || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    moved = true
                    // coerceAtLeast(0f) keeps the upper bound from dropping below 0 when the view
                    // is wider than its parent, which would make coerceIn throw.
                    x = (x + dx).coerceIn(0f, (parent.width - width).toFloat().coerceAtLeast(0f))
                    y = (y + dy).coerceIn(0f, (parent.height - height).toFloat().coerceAtLeast(0f))
                    // Reset to the current pointer so the next delta counts only new movement.
                    downX = event.rawX
                    downY = event.rawY
                }
            }
            MotionEvent.ACTION_UP -> {
                // A touch that never moved goes to super, which handles it as a normal click.
                if (!moved) return super.onTouchEvent(event)
                isPressed = false
                cancelLongPress()
                if (isAttach) {
                    // Compares the view's centre with the parent's centre. Example: parent 1080
                    // wide, view 100 wide, x 400: centre 450 < 540, so it slides to 0; at x 500
                    // the centre is 550, so it slides to 980.
                    val toX = if (x + width / 2f < parent.width / 2f) 0f else (parent.width - width).toFloat()
                    animate().x(toX).setDuration(200).start()
                }
                return true
            }
        }
        // Down, move and cancel events still reach super, which keeps the pressed state; returning
        // true keeps the rest of the gesture coming to this view.
        super.onTouchEvent(event)
        return true
    }
}
