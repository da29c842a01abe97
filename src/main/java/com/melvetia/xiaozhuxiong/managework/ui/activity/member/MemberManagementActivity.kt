/*
 * Builds the member management screen. A company tab and a manufacturer tab are each added only
 * when appViewModel.getBarVisibleByChildren reports the matching key. When neither key passes, the
 * screen shows a "暂无权限" toast and finishes. Titles and fragments go into parallel lists that feed
 * FragmentAdapter and TabLayoutMediator. The "Type" extra then selects a starting tab and calls
 * setMyTab on its fragment.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.member

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMemberManagementBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

/**
 *  会员管理 公司和厂商会员列表
 */
class MemberManagementActivity:BaseActivity<MemberManagementViewModel,ActivityMemberManagementBinding>() {

    private val mCorporateMemberManagementFragment = CorporateMemberManagementFragment()
    private val mManufacturerMemberManagementFragment = ManufacturerMemberManagementFragment()
    /**
     * isTure becomes true once any key check passes, and decides below whether the screen stays
     * open.
     */
    var isTure = false
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("会员管理"){
            finish()
        }
        val intent = intent.getStringExtra("Type")?:""
        val list = mutableListOf<String>()
        list.clear()
        //子Fragment集合
        val list2 = ArrayList<Fragment>()
        // Keys are checked in this order, so when only the manufacturer key passes, its tab sits
        // at index 0. With both keys there are two pages.
        if ((appViewModel.getBarVisibleByChildren("SalesAdminMemberManage"))
        ) {
            isTure = true
            //公司会员管理
            list.add("公司会员管理")
            // A title and a fragment are always added together, so list[position] in the mediator
            // matches the page at that position.
            list2.add(mCorporateMemberManagementFragment)
        }
        if ((appViewModel.getBarVisibleByChildren("SupplierAdminMemberManage"))
        ) {
            isTure = true
            list.add("厂商会员管理")
            list2.add(mManufacturerMemberManagementFragment)
        }
        if (!isTure) {
            "暂无权限".showToast()
            finish()
        }

        val adapter = FragmentAdapter(this,list2)
        mDatabind.vp.adapter = adapter
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab, position: Int ->
            tab.text = list[position]
        }.attach()
        // User swiping is disabled, so pages change only through the tabs.
        mDatabind.vp.isUserInputEnabled = false

        // The tab indices are fixed. With only one tab, getTabAt(1) returns null and the ?. call
        // selects nothing, but setMyTab is still called on the manufacturer fragment.
        if (intent == "0") {
            val tabAt: TabLayout.Tab? = mDatabind.tab.getTabAt(0)
            tabAt?.select()
            mCorporateMemberManagementFragment.setMyTab()
        } else if (intent == "1") {
            val tabAt: TabLayout.Tab? = mDatabind.tab.getTabAt(1)
            tabAt?.select()
            mManufacturerMemberManagementFragment.setMyTab()
        }



    }
}
