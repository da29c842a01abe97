/*
 * Serves a fixed list of pre-built fragments to a ViewPager2, one page per fragment, returning the
 * same stored instance for each position.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(fragment: FragmentActivity, val datas:List<Fragment>
) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = datas.size

    override fun createFragment(position: Int): Fragment {
    return datas[position]
    }
    fun setPageTitle() {
    }

}
