/*
 * Stores the text of the newly selected tab in the fragment's tabName and logs it. Reselecting or
 * leaving a tab does nothing.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout

class StoreCenterTabSelectedListener(private val fragment: StoreCenterFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The string template turns a tab with no text into the literal "null".
        fragment.tabName = "${tab.text}"
        LogUtils.d("====tabLayout====AA==" + fragment.tabName)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }
}
