/*
 * Feeds a ViewPager2 from a fixed list of ready-made fragments: the page count is the list size,
 * and each position returns the fragment at the same list index.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(fragment: FragmentActivity, datas: List<Fragment>) :
    FragmentStateAdapter(fragment) {

    val datas = datas

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun createFragment(position: Int): Fragment {
        return datas[position]
    }

    fun setPageTitle() {
    }
}
