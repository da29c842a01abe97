/*
 * Feeds a ViewPager2 from a fixed list of fragments hosted by the given activity. The page count
 * and page contents come straight from datas.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(
    fragment: FragmentActivity,
    val datas: List<Fragment>
) :
    FragmentStateAdapter(fragment) {


    override fun getItemCount(): Int {
        return datas.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance for the position rather than creating a new one.
        return datas[position]

    }

    fun setPageTitle() {
    }
}
