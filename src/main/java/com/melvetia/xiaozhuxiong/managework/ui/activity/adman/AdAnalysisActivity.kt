/*
 * Shows two ad analysis fragments in a paged view with tabs. initView fills the titles and
 * fragments in matching order, and TabLayoutMediator labels each tab by reading titles at that
 * tab's position.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdAnalysisBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdAnalysisViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

class AdAnalysisActivity : BaseActivity<AdAnalysisViewModel, ActivityAdAnalysisBinding>() {

    /**
     * Indexed by tab position, so its order must match the fragments list built in initView.
     */
    private val titles = mutableListOf<String>()

    private val mAdSpaceAnalysisFragment = AdSpaceAnalysisFragment()

    private val mAdKeywordAnalysisFragment = AdKeywordAnalysisFragment()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("广告分析") {
            finish()
        }

        // Clearing first keeps the list at exactly two titles if initView runs again.
        titles.clear()
        titles.add("广告位分析")
        titles.add("广告关键词分析")
        val fragments = ArrayList<Fragment>()
        // Position 0 is the ad space analysis page and position 1 is the keyword analysis page,
        // matching the titles above.
        fragments.add(mAdSpaceAnalysisFragment)
        fragments.add(mAdKeywordAnalysisFragment)
        val adapter: FragmentAdapter = FragmentAdapter(this, fragments)
        mDatabind.viewpager.adapter = adapter
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // With two pages, a limit of 1 keeps both fragments built, and disabled swiping means
        // pages change only through tab taps.
        mDatabind.viewpager.offscreenPageLimit = 1
        mDatabind.viewpager.isUserInputEnabled = false
    }


}
