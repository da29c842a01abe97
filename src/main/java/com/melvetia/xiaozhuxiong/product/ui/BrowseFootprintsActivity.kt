/*
 * Shows browsing history on three pages (products, videos, suppliers) in a ViewPager2 with tabs,
 * and sends search keywords and clear requests to the page on screen through shared eventViewModel
 * values. mPosition is set by the page-change callback and decides which keyword or clear value is
 * written and whose count the title shows. Together with isSearchOpen, it also decides whether the
 * clear button is visible. initView runs initSearch, setInitTab and initClick once, and a
 * non-empty "isVideo" extra switches to the video tab after a half-second delay.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBrowseFootprintsBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showClearMessage
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.TabLayoutHelp
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.TabLayoutMediators
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * 浏览足迹
 */
class BrowseFootprintsActivity :
    BaseActivity<MyCollectionNewViewModel, ActivityBrowseFootprintsBinding>() {
    /**
     * Kept so that a page change does not show the clear button again while the search bar is
     * open.
     */
    private var isSearchOpen: Boolean = false
    /**
     * Index of the selected page: 0 is products, 1 is videos, 2 is suppliers, in the same order as
     * titles and newsFragmentList.
     */
    private var mPosition: Int = 0
    private val titles = listOf("产品浏览", "视频浏览", "厂商浏览")
    private val newsFragmentList = ArrayList<Fragment>()
    /**
     * Starts empty and is replaced in pageGuid(); the bundle in setInitTab copies whatever value
     * it holds at that moment.
     */
    private var pageGuid = ""
    private var pageName = "浏览足迹"
    private var isVideo = ""
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, which leaves the first tab selected; any
        // non-empty value selects the video tab.
        isVideo = intent.getStringExtra("isVideo") ?: ""
        initSearch()
        setInitTab()
        initClick()
    }

    private fun initSearch() {
        mDatabind.searchLl.setSearchLiter {
            BuryingPointHelp.operate("搜索", pageName, "浏览足迹", pageGuid)
            LogUtils.d("====keyWord===搜索==" + it)
            // Only the current page's keyword is set, so the other pages keep their own filters.
            if (mPosition == 0) {
                eventViewModel.browseProductKeyWord.value = it
            } else if (mPosition == 1) {
                eventViewModel.browseVideoKeyWord.value = it
            } else if (mPosition == 2) {
                eventViewModel.browseSupplerKeyWord.value = it
            }
        }
        mDatabind.clearTv.setOnClickListener {
            BuryingPointHelp.operate("清空", pageName, "浏览足迹", pageGuid)
            // Only positions 0 and 1 open a confirmation, so on the supplier page a tap only
            // records the tracking event.
            if (mPosition == 0) {
                showClearMessage("", "确定要清空产品浏览吗？", "确认", {
                    BuryingPointHelp.operate("清空产品浏览", pageName, "", pageGuid)
                    eventViewModel.browseProductClean.value = ""
                }, "取消")
            } else if (mPosition == 1) {
                showClearMessage("", "确定要清空视频浏览吗？", "确认", {
                    BuryingPointHelp.operate("清空视频浏览", pageName, "", pageGuid)
                    eventViewModel.browseVideoClean.value = ""
                }, "取消")
            }

        }
    }

    private fun setInitTab() {
        // One bundle is shared by all three fragments, so each one gets id 0 and the first title.
        val bundle = Bundle().apply {
            putInt("id", 0)
            putString("title", titles[0])
            putString("pageGuid", pageGuid)
            putString("pageName", pageName)
        }
        newsFragmentList.apply {
            add(navigateFragment(NavAddress.PRODUCT_BROWSING_FRAGMENT_NAV, bundle))
            add(navigateFragment(NavAddress.PRODUCT_BROWSING_VIDEO_FRAGMENT_NAV, bundle))
            add(navigateFragment(NavAddress.SALE_SUPPLER_BROWSING_NAV, bundle))
        }
        // The order of newsFragmentList sets each page's index, which must match titles and the
        // mPosition checks.
        val adapter: FragmentAdapter = FragmentAdapter(this, newsFragmentList)
        mDatabind.viewPager.adapter = adapter
        TabLayoutMediators(
            mDatabind.tabLayout,
            mDatabind.viewPager
        ) { tab, position ->
            tab.setCustomView(TabLayoutHelp.getTabView(this, position, titles))
        }.attach()
        // With three pages, a limit of 3 keeps every page alive while the user switches tabs.
        mDatabind.viewPager.offscreenPageLimit = 3
        // Swiping is off, so the page changes only through the tabs or a programmatic select.
        mDatabind.viewPager.isUserInputEnabled = false
        // All the selection handling is done in the page-change callback below, so this listener
        // does nothing.
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        mDatabind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mPosition = position
                // Shows zero until browseFootprints reports a count whose type matches this page.
                mDatabind.titleTv.text = "浏览足迹(0)"
                //埋点
                BuryingPointHelp.operate(titles[mPosition], pageName, "浏览足迹", pageGuid)
                // Clears the search text and this page's keyword, so the newly shown page starts
                // without a filter.
                mDatabind.searchLl.findViewById<ClearEditText>(com.melvetia.xzxbase.R.id.et_search).setText("")
                if (mPosition == 0) {
                    eventViewModel.browseProductKeyWord.value = ""
                } else if (mPosition == 1) {
                    eventViewModel.browseVideoKeyWord.value = ""
                } else if (mPosition == 2) {
                    eventViewModel.browseSupplerKeyWord.value = ""
                }
                TabLayoutHelp.setTabSelect(mDatabind.tabLayout, position, titles)
                // Hidden on the supplier page, and on the other pages while the search bar is
                // open.
                if (mPosition == 2) {
                    mDatabind.clearTv.gone()
                } else {
                    if (isSearchOpen) {
                        mDatabind.clearTv.gone()
                    } else {
                        mDatabind.clearTv.visible()
                    }
                }

            }
        })
        // Runs in lifecycleScope, so it is cancelled if the activity is destroyed before the delay
        // ends; selecting tab 1 fires onPageSelected with position 1.
        if(isVideo.isNotEmpty()){
            lifecycleScope.launch {
                delayedFlow().collect{
                    val  tab = mDatabind.tabLayout.getTabAt(1)
                    tab?.select()
                }
            }
        }

    }
    /**
     * The onStart delay runs before the single emission, so the value arrives after 500 ms.
     */
    private fun delayedFlow() = flow {
        emit(0)  // 实际应用中可以根据需求传递具体的数据
    }.onStart {
        delay(500L)
    }.onCompletion {
        LogUtils.d("=== ==RichAuth==Flow completed==")
    }

    private fun initClick() {
        //返回
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }
        //搜索
        mDatabind.searchIv.setOnClickListener {
            onSearchOpen()
        }
        mDatabind.searchLl.findViewById<ImageView>(com.melvetia.xiaozhuxiong.product.R.id.closeIv).setOnClickListener {
            onSearchClose()
        }
    }

    /**
     * 搜索 Open
     */
    private fun onSearchOpen() {
        isSearchOpen = true
        mDatabind.rlLeft.gone()
        mDatabind.clearTv.gone()
        mDatabind.searchIv.gone()
        mDatabind.searchLl.visible()
    }

    /**
     * 搜索 Close
     */
    private fun onSearchClose() {
        isSearchOpen = false
        mDatabind.rlLeft.visible()
        // Applies the same visibility rule as onPageSelected, now that isSearchOpen is false.
        if (mPosition == 2) {
            mDatabind.clearTv.gone()
        } else {
            mDatabind.clearTv.visible()
        }
        mDatabind.searchIv.visible()
        mDatabind.searchLl.gone()
    }

    override fun createObserver() {
        super.createObserver()
        eventViewModel.browseFootprints.observe(this) {
            // Counts for hidden pages are ignored; for example, type 1 with number 5 while
            // mPosition is 1 sets the title to 浏览足迹(5).
            if (it.type == mPosition) {
                mDatabind.titleTv.text = "浏览足迹(${it.number})"
            }
        }
    }

    /***
     * 页面进入埋点，记录页面的Guid
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        // Saved here because the tracking calls in initSearch and onPageSelected pass it along.
        pageGuid = mPageGuid
        BuryingPointHelp.enter("工作台", "浏览足迹", mPageGuid, mPageEnterTime)
    }

    /***
     * 页面关闭埋点
     */
    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave("工作台", "浏览足迹", mPageGuid, duration)
    }
}
