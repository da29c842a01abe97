/*
 * Provides an AppBarLayout whose behavior stops a pending fling when it receives a particular
 * cancel event. Each getBehavior call returns a new BaseBehavior. Its touch interception always
 * defers to the superclass first and returns that result. Only for an ACTION_CANCEL at (0, 0) with
 * no meta state does it read the private "scroller" field by reflection and abort the OverScroller
 * if it is still running.
 */
package com.melvetia.xiaozhuxiong.rong.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.OverScroller
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class CstAppbarLayout : AppBarLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> {
        return object : AppBarLayout.BaseBehavior<AppBarLayout>() {
            override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: AppBarLayout, ev: MotionEvent): Boolean {
                // The superclass result is kept and returned unchanged. The code below only adds a
                // side effect.
                val b = super.onInterceptTouchEvent(parent, child, ev)
                //ACTION_CANCEL 的时候处理一下
                if (ev.action == MotionEvent.ACTION_CANCEL &&
                    ev.x == 0f && ev.y == 0f && ev.metaState == 0
                ) {
                    // stop the pending fling of the behavior's private "scroller" field
                    val superClass = this.javaClass.superclass
                    // The field is looked up two class levels above this anonymous behavior.
                    val superSuperClass = superClass?.superclass
                    val field = superSuperClass?.getDeclaredField("scroller")
                    var obj: Any? = null
                    if (superClass != null && superSuperClass != null && field != null) {
                        // This is needed because the field is private.
                        field.isAccessible = true
                        obj = field.get(this)
                    }
                    // A safe cast: a null value or any other type leaves nothing to abort.
                    val overScroller = obj as? OverScroller
                    if (overScroller != null && !overScroller.isFinished) {
                        overScroller.abortAnimation()
                    }
                }
                return b
            }
        }
    }
}
