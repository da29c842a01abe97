/*
 * Hosts a pager of ad lists under tabs and passes the toolbar's add action and the search bar's
 * text on to the lists. The pager adapter builds a fresh fragment for each position and gives it
 * the position as its "type" argument. The tab layout takes its labels from the adapter's
 * getPageTitle, and the starting page comes from an intent extra. Each action posts an
 * AdTabTypeBean, holding a keyword and the current page index, to LiveData on the shared model.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdManageBinding
import com.melvetia.xiaozhuxiong.managework.ui.fragment.AdManageFragment
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdInitModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AdTabTypeBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.shareViewModels

/**
 * 广告管理: one AdManageFragment per business type (普通广告 "0", 弹框广告 "1", 玩具圈广告 "2"). The search
 * bar and the toolbar's 新增 reach the shown tab through the "AdManage" RequestAdInitModel that the
 * fragments share; the extra "Type" picks the first tab shown.
 */
class AdManageActivity : BaseActivity<RequestAdInitModel, ActivityAdManageBinding>() {
    /**
     * Keyed by "AdManage" rather than tied to this activity alone, so any screen using the same
     * key sees the same addResult and searchResult.
     */
    private val requestAdInitModel: RequestAdInitModel by shareViewModels("AdManage")
    private val titles = listOf("普通广告", "弹框广告", "玩具圈广告")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose(
            getString(R.string.ad_manage), com.melvetia.xzxbase.R.mipmap.ic_back, "",
            getString(com.melvetia.xzxbase.R.string.add), { ProxyClick().onAddClick() }, 1
        ) { finish() }
        // Search text is posted together with the index of the page shown at that moment.
        mDatabind.searchLl.setSearchLiter { ProxyClick().onSearchClick(it) }
        mDatabind.viewpager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Position 0 to 2 becomes the type string "0" to "2", so tab order must match the
            // titles list.
            override fun getItem(position: Int): Fragment = AdManageFragment().apply {
                arguments = Bundle().apply { putString("type", "$position") }
            }
            override fun getPageTitle(position: Int) = titles[position]
        }
        mDatabind.tabLayout.setupWithViewPager(mDatabind.viewpager)
        // A missing or non-numeric extra falls back to page 0; for example, "2" opens 玩具圈广告.
        mDatabind.viewpager.currentItem = intent.getStringExtra("Type")?.toIntOrNull() ?: 0
    }

    inner class ProxyClick {
        fun onAddClick() {
            // An empty keyword marks an add request. The type is the page index as a string, for
            // example "1" on the second tab.
            requestAdInitModel.addResult.value = AdTabTypeBean("", "${mDatabind.viewpager.currentItem}")
        }

        fun onSearchClick(keyWord: String) {
            requestAdInitModel.searchResult.value = AdTabTypeBean(keyWord, "${mDatabind.viewpager.currentItem}")
        }
    }
}
