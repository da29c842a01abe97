/*
 * Serves a fixed list of fragment instances to a ViewPager2, one page per list entry, so the page
 * count equals the list size.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(fragment: FragmentActivity, datas: MutableList<out Fragment>) : FragmentStateAdapter(fragment) {


        /**
         * Unchecked cast that lets the list be read and returned as plain Fragment items.
         */
        val datas  : MutableList<Fragment> = datas as MutableList<Fragment>

        override fun getItemCount(): Int {
            return  datas.size
        }

        override fun createFragment(position: Int): Fragment {
            return datas[position]
        }



        fun setPageTitle(){
        }

}
