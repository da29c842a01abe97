/*
 * Hosts a ranking fragment and a recent-visits fragment as ViewPager2 pages, linked to a TabLayout
 * whose titles follow the titles list by position. It opens on the second tab when the intent's
 * "type" extra is "1".
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityVisitorRankingBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessStatisticsModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.google.android.material.tabs.TabLayoutMediator
import androidx.fragment.app.Fragment

/**
 * 描述　: 来访排行 最近来访
 */
class VisitorRankingActivity :
    BaseActivity1<AccessStatisticsModel, ActivityVisitorRankingBinding>() {

    private val titles = listOf("来访排行", "最近来访")
    /**
     * Both fragments are created once with the activity and passed to the adapter as the two
     * pages.
     */
    private val mVisitorRankingFragment = VisitorRankingFragment().newInstance("VisitorRankingFragment")
    private val mRecentVisitsFragment = RecentVisitsFragment().newInstance("RecentVisitsFragment")
    private var type = "0"
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this@VisitorRankingActivity, false)
        BarUtils.transparentStatusBar(this@VisitorRankingActivity)
        // A missing extra becomes "", which leaves the first tab selected.
        type = intent.getStringExtra("type") ?: ""
        mDatabind.blackIv.setOnClickListener {
            finish()
        }
        initTab()
    }

    private fun initTab() {
        val fragmentList = mutableListOf<Fragment>()
        fragmentList.apply {
            clear()
            add(mVisitorRankingFragment)
            add(mRecentVisitsFragment)
        }
        val mAdapter = FragmentAdapter(this@VisitorRankingActivity, fragmentList)
        mDatabind.viewpager.adapter = mAdapter
        val mediator = TabLayoutMediator(
            mDatabind.tab,
            mDatabind.viewpager
        ) { tab, position ->
            tab.text = titles[position]
        }
        // Attaching creates the tabs from the adapter, so it runs after the adapter is set.
        mediator.attach()
        // Swiping is disabled, so pages change only through the tabs.
        mDatabind.viewpager.isUserInputEnabled = false
        // Runs after attach, because the tabs do not exist before it.
        if (type == "1") mDatabind.tab.getTabAt(1)?.select()
    }

}
