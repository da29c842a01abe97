/*
 * Hosts the "my collection" screen, with a product page and a toy-circle page in a ViewPager2, a
 * search bar, and a clear action. The index of the visible page is kept in mPosition and drives
 * almost everything else. It chooses which shared eventViewModel keyword LiveData the search text
 * goes to, which clear flow runs, and which count updates reach the title. Switching pages empties
 * the search box and resets the new page's keyword. Tracking events use pageGuid, which stays
 * empty until the pageGuid callback supplies it.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.databinding.ActivityMyCollectionUpToDateBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showClearMessage
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.TabLayoutHelp
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.NewCheckListPopup

/**
 *       我的收藏tab页面
 */
class MyCollectionUpToDateActivity :
    BaseActivity<MyCollectionNewViewModel, ActivityMyCollectionUpToDateBinding>() {


    /**
     * Index of the visible page: 0 is product collection and 1 is toy-circle collection. Both the
     * tab listener and the page callback write it.
     */
    private var mPosition = 0

    private val titles: List<String> = listOf("产品收藏", "玩具圈收藏")
    private val newsFragmentList: MutableList<Fragment> = ArrayList()

    /**
     * Options for the product clear popup. showClearPop clears and refills this list on each call,
     * so opening the popup again does not duplicate entries.
     */
    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = ArrayList()

    /**
     * Option last picked in the clear popup, which is preselected the next time it opens. It is
     * used as an index into the two-item list, so it must stay 0 or 1.
     */
    private var selectCustomPosition = 0

    /**
     * Empty until pageGuid() runs, so tracking calls made before then send an empty guid.
     */
    private var pageGuid = ""
    private var pageName = "工作台"
    private var pageNameTwo = "我的收藏"
    override fun initView(savedInstanceState: Bundle?) {
        initSearch()
        setInitTab()
        initClick()
    }

    private fun initSearch() {
        //        搜索框
        mDatabind.searchLl.setSearchLiter {
            // Only the visible page's keyword is updated. For example, text typed while the toy
            // tab shows goes to myCollectionToyKeyWord, and the product keyword keeps its last
            // value.
            if (mPosition == 0) {
                BuryingPointHelp.operate("搜索", "产品收藏", "", pageGuid)
                eventViewModel.myCollectionKeyWord.value = it
            } else {
                BuryingPointHelp.operate("搜索", "玩具圈收藏", "", pageGuid)
                eventViewModel.myCollectionToyKeyWord.value = it
            }

        }
    }

    private fun setInitTab() {
        val mBundle = Bundle()
        mBundle.putInt("id", 0)
        mBundle.putString("title", titles[0])
        // The bundle copies pageGuid as it is at this moment, so a guid delivered later does not
        // reach the fragment.
        mBundle.putString("pageGuid", pageGuid)
        mBundle.putString("pageName", pageName)


        // Fragments are added in the same order as titles, because the adapter position, the tab
        // title index and mPosition all share one numbering.
        newsFragmentList.add(
            navigateFragment(
                NavAddress.MY_COLLECTION_UP_TO_DATE_FRAGMENT_NAV,
                mBundle
            )
        )
        newsFragmentList.add(navigateFragment(NavAddress.TOY_COLLECT_NAV, Bundle().apply {
            putBoolean("isCollection", true)
        }))
        val adapter = FragmentAdapter(this@MyCollectionUpToDateActivity, newsFragmentList)
        mDatabind.viewPager.adapter = adapter

        // The mediator links tabs to pages and gives each tab a custom view built from titles.
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewPager) { tab, position ->
            tab.customView = TabLayoutHelp.getTabView(
                this@MyCollectionUpToDateActivity,
                position,
                titles
            )
        }.attach()
        // With only two pages, this limit keeps both fragments created whichever page is showing.
        mDatabind.viewPager.offscreenPageLimit = 2
        // Swiping is turned off, so pages change only when a tab is tapped.
        mDatabind.viewPager.isUserInputEnabled = false
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // 点击tab触发
            override fun onTabSelected(tab: TabLayout.Tab) {
                mPosition = tab.position

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })
        mDatabind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mPosition = position
                // Records the page switch for tracking, using the new page's title as the action
                // name.
                BuryingPointHelp.operate(titles[mPosition], pageNameTwo, "", pageGuid)
                // On every switch the search box is emptied, and only the newly shown page's
                // keyword is reset to "". The page being left keeps its keyword.
                mDatabind.searchLl.findViewById<ClearEditText>(R.id.et_search).setText("")
                if (mPosition == 0) {
                    eventViewModel.myCollectionKeyWord.value = ""
                } else {
                    eventViewModel.myCollectionToyKeyWord.value = ""
                }
                // Updates the custom tab views to show the newly selected position.
                TabLayoutHelp.setTabSelect(mDatabind.tabLayout, position, titles)
            }
        })
    }

    private fun initClick() {
        //标题左侧关闭按钮
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }
        mDatabind.searchIv.setOnClickListener {
            onSearchOpen()
        }
        // closeIv comes from this module's R, while et_search above comes from the base module's
        // R.
        mDatabind.searchLl.findViewById<ImageView>(com.melvetia.xiaozhuxiong.product.R.id.closeIv)
            .setOnClickListener {
                onSearchClose()
            }
        mDatabind.clearTv.setOnClickListener {
//            点击了清空
            if (mPosition == 0) {
                // The product page gets a two-option popup, while the toy page gets a plain
                // confirm dialog that clears everything.
                showClearPop()
            } else {
                BuryingPointHelp.operate("清空玩具圈收藏", pageNameTwo, "", pageGuid)
                showClearMessage(
                    "",
                    "确定要清空玩具圈收藏吗？",
                    "确认",
                    { mViewModel.getClearAllCollection() },
                    "取消"
                )
            }
        }
    }

    private fun onSearchOpen() {
        mDatabind.rlLeft.gone()
        mDatabind.clearTv.gone()
        mDatabind.searchIv.gone()
        mDatabind.searchLl.visible()
    }

    private fun onSearchClose() {
        mDatabind.rlLeft.visible()
        mDatabind.clearTv.visible()
        mDatabind.searchIv.visible()
        mDatabind.searchLl.gone()
    }

    private fun showClearPop() {
        mNewCustomDataList.clear()
        mNewCustomDataList.add(NewCheckListPopupBean().apply {
            id = "0"
            text = "清空所有收藏产品"
        })
        mNewCustomDataList.add(NewCheckListPopupBean().apply {
            id = "1"
            text = "一键清空失效产品"
        })
        // The popup is capped at 200dp tall and cannot be dismissed by tapping outside it, so the
        // user must choose or cancel.
        XPopup.Builder(this@MyCollectionUpToDateActivity).maxHeight(
            dp2px(
                this@MyCollectionUpToDateActivity,
                200
            )
        ).dismissOnTouchOutside(false).asCustom(
            NewCheckListPopup(
                this@MyCollectionUpToDateActivity,
                mNewCustomDataList,
                "选择清空类型",
                { position ->
                    selectCustomPosition = position
                },
                mNewCustomDataList.indexOf(mNewCustomDataList[selectCustomPosition])
            ) {
                // Option id "0" (clear all) calls getDeleteCollection(1), and id "1" (clear
                // invalid) calls getDeleteCollection(0).
                if (it.id == "0") {
                    BuryingPointHelp.operate("清空所有收藏产品", pageNameTwo, "", pageGuid)
                    mViewModel.getDeleteCollection(1)
                } else {
                    BuryingPointHelp.operate("一键清空失效产品", pageNameTwo, "", pageGuid)
                    mViewModel.getDeleteCollection(0)
                }
            }
        ).show()
    }

    override fun createObserver() {
        super.createObserver()
        eventViewModel.myCollectionFootprints.observe(this@MyCollectionUpToDateActivity)
        {
            // Count updates from the hidden page are ignored. For example, an update with type 1
            // while mPosition is 0 leaves the title unchanged.
            if (it.type == mPosition) {
                mDatabind.titleTv.text = "我的收藏(${it.number})"
            }
        }
    }

    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        // Stored so that later search, tab and clear events carry this page's guid.
        pageGuid = mPageGuid
        BuryingPointHelp.enter(pageName, pageNameTwo, mPageGuid, mPageEnterTime)

    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(pageName, pageNameTwo, mPageGuid, duration)
    }
}
