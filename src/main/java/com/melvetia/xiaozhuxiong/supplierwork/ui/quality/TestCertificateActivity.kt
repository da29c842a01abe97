/*
 * Hosts three tabbed pages in a ViewPager2: introduction, agencies and the user's own inspections.
 * The adapter and the TabLayoutMediator map positions 0 to 2 separately, so reordering pages means
 * changing both when blocks together.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityTestCertificateBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose

class TestCertificateActivity: BaseActivity<DefBaseViewModel, ActivityTestCertificateBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("检测认证") {
            finish()
        }

        mDatabind.vp.adapter = object :FragmentStateAdapter(this){
            override fun getItemCount() = 3

            // Position 0, and any index outside 1 and 2, falls through to the introduction
            // fragment.
            override fun createFragment(position: Int)= when(position){
                1->InspectionAgencyFragment()
                2->InspectionMyProFragment()
                else-> IntroductionTestFragment()
            }
        }
        // With only three pages, a limit of 3 keeps every page's fragment retained once created,
        // so switching tabs doesn't recreate them.
        mDatabind.vp.offscreenPageLimit = 3
        mDatabind.tab.tabMode = TabLayout.MODE_FIXED
        TabLayoutMediator(mDatabind.tab, mDatabind.vp){ tab, position ->
            tab.text = when(position){
                0->"检测介绍"
                1->"检测机构"
                2->"我的检测"
                else->""
            }
            // Swallow long presses on tabs
            tab.view.setOnLongClickListener { true }
        }.attach()
    }
}
