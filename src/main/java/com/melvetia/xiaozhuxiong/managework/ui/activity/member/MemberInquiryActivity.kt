/*
 * Builds a two-tab member query screen: a company-member list and a manufacturer-member list,
 * shown in a ViewPager2 through FragmentAdapter, with tab titles linked by TabLayoutMediator. Both
 * fragments get the same arguments bundle, with type "MemberInquiry". The incoming "Type" extra
 * picks the starting tab, "0" for company and "1" for manufacturer, and calls setMyTab on the
 * matching fragment.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.member

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMemberInquiryBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

/**
 *  会员查询 公司和厂商会员列表
 */
class MemberInquiryActivity:BaseActivity<MemberManagementViewModel, ActivityMemberInquiryBinding>() {
    /**
     * Both fragments are created with the activity, so the same instances get arguments, go into
     * the adapter and later receive setMyTab.
     */
    private val mCorporateMemberManagementFragment = CorporateMemberManagementFragment()
    private val mManufacturerMemberManagementFragment = ManufacturerMemberManagementFragment()

    var isTure = false
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("会员查询"){
            finish()
        }
        val intent = intent.getStringExtra("Type")?:""
        val list = mutableListOf<String>()
        list.clear()
        // One Bundle is shared by both fragments. It is assigned before the adapter adds them,
        // since a fragment's arguments can't be set once it is added.
        val bundle = Bundle()
        bundle.putString("type", "MemberInquiry")
        //子Fragment集合
        val list2 = ArrayList<Fragment>()
        // The titles (list) and the fragments (list2) are filled in step, so title i names
        // fragment i, which TabLayoutMediator reads as list[position].
        list.add("公司会员")
        mCorporateMemberManagementFragment.arguments = bundle
        list2.add(mCorporateMemberManagementFragment)
        list.add("厂商会员")
        mManufacturerMemberManagementFragment.arguments = bundle
        list2.add(mManufacturerMemberManagementFragment)

        val adapter = FragmentAdapter(this,list2)
        mDatabind.vp.adapter = adapter
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab, position: Int ->
            tab.text = list[position]
        }.attach()
        // Swiping is turned off, so pages change only through tab taps or the selection below.
        mDatabind.vp.isUserInputEnabled=false
        // Selection runs after attach(), because the mediator creates the tabs. Any other or
        // missing Type leaves the first tab shown.
        if(intent=="0"){
            val tabAt:TabLayout.Tab? =mDatabind.tab.getTabAt(0)
            tabAt?.select()
            mCorporateMemberManagementFragment.setMyTab()
        }else if(intent=="1"){
            val tabAt:TabLayout.Tab? =mDatabind.tab.getTabAt(1)
            tabAt?.select()
            mManufacturerMemberManagementFragment.setMyTab()
        }


    }
}
