/*
 * Feeds a ViewPager2 from a caller-supplied list of ready-made fragments: the page count is the
 * list size, and each position returns that list's fragment.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(fragment: FragmentActivity, datas : MutableList<out Fragment>) : FragmentStateAdapter(fragment) {
    val datas : MutableList<Fragment> = datas as MutableList<Fragment>
    override fun getItemCount(): Int  = datas.size

    override fun createFragment(position: Int): Fragment = datas[position]

}
