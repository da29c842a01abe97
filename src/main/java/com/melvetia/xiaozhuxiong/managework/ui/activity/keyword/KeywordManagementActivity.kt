/*
 * Shows a two-tab keyword screen, with a query-ranking fragment and an included-keywords fragment
 * in a pager that switches only on tab taps. mPosition records the selected tab and sends the
 * search text and the right-hand date popup to that tab's fragment. Each of the two lazy popups
 * stores the chosen range in the shared view model's startTime and endTime, resets its page to 1,
 * and passes the range to its own fragment's getTime.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityKeywordManagementBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.KeywordManagementViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.util.ClearEditText
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelTimePopup

class KeywordManagementActivity : BaseActivity<KeywordManagementViewModel, ActivityKeywordManagementBinding>(){
    private val titles = listOf("关键词查询排行","已收录关键词")
    private val mKeywordQueryRankingFragment = KeywordQueryRankingFragment()
    private val mKeywordsIncludedFragment = KeywordsIncludedFragment()
    /**
     * Starts at 0 because the tab listener is added after the first tab is already selected, so
     * that selection is never reported.
     */
    private var mPosition = 0

    /**
     * Built on the first tap of the right-hand button while the first tab is selected, so
     * mDatabind.xian is already bound by the time atView reads it.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback(){
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }

            })
            .atView(mDatabind.xian)
            .asCustom(SelTimePopup(this,1,"",{
                // Paging goes back to 1 before a new range is applied; if dataResult has no value
                // yet, the reset is skipped.
                mViewModel.dataResult.value?.data?.page = 1
                // "N天内" means the last N days including today
                val time = if (it == "今天") {
                    "1天内"
                }else{
                    it
                }.replace("天内","").toLong()
                // Subtracting time-1 days makes the range include today: for 7 the start is six
                // days back and the end is today, giving seven calendar dates, and for 1 both
                // dates are today.
                mViewModel.startTime = TimeUtils.millis2String(System.currentTimeMillis() - ((time-1) * 24) * 60*60*1000,"yyyy-MM-dd")
                mViewModel.endTime = TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd")
                mKeywordQueryRankingFragment.getTime(mViewModel.startTime,mViewModel.endTime)
            },{start,end ->
                mViewModel.dataResult.value?.data?.page = 1
                // A custom range is stored exactly as the popup supplies it, with no conversion.
                mViewModel.startTime = start
                mViewModel.endTime = end
                mKeywordQueryRankingFragment.getTime(start,end)
            }))
    }

    /**
     * Works like timePop but updates mKeywordsIncludedFragment; because startTime and endTime live
     * in the shared view model, a range picked on one tab replaces the stored range for the other.
     */
    private val timeTwoPop: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback(){
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }

            })
            .atView(mDatabind.xian)
            .asCustom(SelTimePopup(this,2,"",{
                mViewModel.dataResult.value?.data?.page = 1
                val time = if (it == "今天") {
                    "1天内"
                }else{
                    it
                }.replace("天内","").toLong()
                mViewModel.startTime = TimeUtils.millis2String(System.currentTimeMillis() - ((time-1) * 24) * 60*60*1000,"yyyy-MM-dd")
                mViewModel.endTime = TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd")
                mKeywordsIncludedFragment.getTime(mViewModel.startTime,mViewModel.endTime)
            },{start,end ->
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.startTime = start
                mViewModel.endTime = end
                mKeywordsIncludedFragment.getTime(start,end)
            }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvCount.text = "关键词管理"
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }

        mDatabind.rlRight.setOnClickListener {
            if (mPosition == 0){
                timePop.show()
            }else{
                timeTwoPop.show()
            }
        }
        // Search input goes only to the fragment of the selected tab, not to both.
        mDatabind.searchLl.setSearchLiter {
            if (mPosition == 0){
                mKeywordQueryRankingFragment.getKeyword(it)
            }else{
                mKeywordsIncludedFragment.getKeyword(it)
            }
        }
        mDatabind.searchLl.findViewById<ClearEditText>(R.id.et_search).clearFocus()
        val fragments = ArrayList<Fragment>()
        fragments.add(mKeywordQueryRankingFragment)
        fragments.add(mKeywordsIncludedFragment)
        mDatabind.vp.adapter = FragmentAdapter(this, fragments)
        // titles is read by position, so it must stay in the same order as the fragments list.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // With swiping off, pages change only through the tabs, which keeps mPosition in step with
        // the visible page.
        mDatabind.vp.isUserInputEnabled = false
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mPosition = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
