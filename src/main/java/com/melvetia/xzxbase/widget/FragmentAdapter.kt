/*
 * Feeds a ViewPager2 from a fixed list of fragment instances, one page per list entry.
 */
package com.melvetia.xzxbase.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

 class FragmentAdapter(
    fragment: FragmentActivity, // 或者使用FragmentManager和Lifecycle
    val datas: List<Fragment>
): FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
       return datas.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance already in the list instead of creating a new fragment.
        return datas[position]
    }

    fun setPageTitle(){

    }
}
