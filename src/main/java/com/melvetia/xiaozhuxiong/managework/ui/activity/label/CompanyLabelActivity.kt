/*
 * Shows a two-tab screen of label lists, one CompanyLabelFragment per tab in a ViewPager tied to a
 * TabLayout, and reloads both tabs when a result with request code 201 comes back OK.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.label

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyLabelBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.TabLayoutMediators

/**
 * 公司标签
 */
class CompanyLabelActivity : BaseActivity<CompanyLabelViewModel, ActivityCompanyLabelBinding>() {

    /*** Tab名称 */
    private val titles = listOf("公司标签", "厂商标签")

    /*** 标签页Fragment */
    private val newsFragmentList: MutableList<Fragment> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("公司标签") {
            finish()
        }

        setInitTab()
    }

    /**
     * Builds one fragment per entry in titles, so the tab count follows titles; clearing first
     * keeps a repeat call from adding duplicates.
     */
    private fun setInitTab() {
        newsFragmentList.clear()
        for (i in titles.indices) {
            val newInstance = CompanyLabelFragment.newInstance("" + i, "" + i)
            val bundle = Bundle()
            // Setting arguments replaces any bundle the fragment already had, so each fragment
            // gets only "id" holding its tab index, 0 or 1.
            bundle.putInt("id", i)
            newInstance.arguments = bundle
            newsFragmentList.add(newInstance)
        }
        val mResultsFragmentAdapter = FragmentAdapter(this, newsFragmentList)
        mDatabind.viewpager.adapter = mResultsFragmentAdapter
        // The mediator labels each tab from titles by position, so titles and newsFragmentList
        // must stay the same length and order.
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //返回刷新
        if (resultCode == RESULT_OK) {
            // The branch casts the first two list entries, so it relies on setInitTab having
            // filled both before a result arrives.
            when (requestCode) {
                //刷新标签列表
                201 -> {
                    (newsFragmentList[0] as CompanyLabelFragment).getListDataRefresh()
                    (newsFragmentList[1] as CompanyLabelFragment).getListDataRefresh()
                }
            }
        }
    }
}
