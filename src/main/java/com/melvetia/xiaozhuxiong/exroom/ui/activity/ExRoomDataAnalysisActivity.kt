/*
 * Hosts two pages, a data-statistics fragment and a product-ranking fragment, in a ViewPager2
 * whose tabs are linked by TabLayoutMediator. The toolbar close button finishes the activity.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomDataAnalysisBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.ui.ProductRankingFragment
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomDataAnalysisViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

class ExRoomDataAnalysisActivity : BaseActivity<ExRoomDataAnalysisViewModel, ActivityExroomDataAnalysisBinding>()  {
    var companyNumbersData: MutableList<String> = ArrayList()
    /**
     * Looked up by tab position, so the order must match the fragments list built in initView.
     */
    private val titles = listOf("数据统计", "产品排行")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("数据分析"){
            finish()
        }
        val fragments = arrayListOf<Fragment>().apply {
            add(DataStatisticsFragment())
            add(ProductRankingFragment())
        }
        mDatabind.vp.adapter = FragmentAdapter(this, fragments)
        TabLayoutMediator(
            mDatabind.tab,
            mDatabind.vp
        ) { tab, position -> tab.text = titles[position] }.attach()
        // Turns off swiping, so pages change only when a tab is tapped.
        mDatabind.vp.isUserInputEnabled = false
    }


    override fun createObserver() {
    }


}
