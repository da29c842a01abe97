package com.melvetia.xiaozhuxiong.product.weight

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * 图片轮播适配器: one page per item, built by createView; with loop the pages repeat endlessly,
 * starting at the item startPosition.
 */
class LoopViewpagerAdapter<T>(
    private val inflater: LayoutInflater,
    private val list: List<T>,
    private val loop: Boolean,
    private val startPosition: Int,
    private val createView: (LayoutInflater, ViewGroup, T, Int) -> View
) : PagerAdapter() {

    override fun getCount(): Int = if (loop && list.size > 1) Int.MAX_VALUE else list.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val index = (position + startPosition) % list.size
        val view = createView(inflater, container, list[index], index)
        if (view.parent == null) container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
