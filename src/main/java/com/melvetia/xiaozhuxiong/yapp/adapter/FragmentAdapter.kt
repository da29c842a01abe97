/*
 * Supplies ViewPager2 pages from a fixed fragment list, in list order. The page count is the list
 * size, and each page's item ID is its fragment's hash code.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的 Fragment 适配器，按列表顺序提供页面
 */
class FragmentAdapter(fragment: FragmentActivity, datas: List<Fragment>) : FragmentStateAdapter(fragment) {

    val datas: List<Fragment> = datas

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun createFragment(position: Int): Fragment {
        return datas[position]

    }

    override fun getItemId(position: Int): Long {
        if (datas == null) return 0
        return datas[position].hashCode().toLong()
    }

    /**
     * Must agree with getItemId so FragmentStateAdapter can tell which item IDs still belong to
     * the list. It checks each fragment's hash code.
     */
    override fun containsItem(itemId: Long): Boolean {
        return datas.any { it.hashCode().toLong() == itemId }
    }

    fun setPageTitle() {
    }

}
