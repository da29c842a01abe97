/*
 * Hosts a ViewPager2 as the only child of a FrameLayout, passing the layout's attributes on to the
 * pager.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

class CustomViewPager2 @JvmOverloads constructor(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    /**
     * Created before the init block runs, so addView receives a built pager that fills the frame.
     */
    private val viewPager: ViewPager2 = ViewPager2(context, attrs)

    init {
        addView(viewPager)
        initCustomBehavior()
    }

    private fun initCustomBehavior() {
        // 这里可以添加自定义行为的实现逻辑
    }


}
