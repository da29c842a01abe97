/*
 * Hosts a two-page search screen: a ViewPager2 holds SupplerSearchFragment and
 * BrandSearchFragment, switched only through the TabLayout, with a shared search field above it.
 * The starting keyword from the intent fills the field and, together with pageGuid, is handed to
 * each fragment as arguments when that fragment is created. Submitting a search reads the field's
 * current text and uses the selected tab, tracked in mPosition, to decide what to record and
 * whether to publish to eventViewModel.supplerSearchKeyword or supplerSearchBrandKeyword. Page
 * enter and leave analytics are sent from the pageGuid and buryingPointClose overrides.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivitySupplerSearchBinding
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.BrandSearchFragment
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.SupplerSearchFragment
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.adapterChildLastClickTime
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil

class SupplerSearchActivity : BaseActivity<DefBaseViewModel, ActivitySupplerSearchBinding>() {

    /**
     * Index of the selected tab. It starts at 0 to match the pager's first page and changes only
     * in onTabSelected, so onSearchClick relies on it to pick the search target.
     */
    private var mPosition = 0
    /**
     * Starting keyword from the intent extra, or empty when absent. It is not updated as the user
     * types, so the fragments and the keyword screen receive this starting value rather than the
     * field's current text.
     */
    var keyword = ""
    /**
     * Set by the pageGuid override. Each fragment receives whatever value it holds at the moment
     * that fragment is created, while analytics calls read it at event time.
     */
    var pageGuid = ""
    override fun initView(savedInstanceState: Bundle?) {
        keyword = intent.getStringExtra("keyword") ?: ""

        mDatabind.click = ProxyClick()
        if (keyword.isNotEmpty()){
            mDatabind.etSearch.setText(keyword)

        }

        // Returning false leaves the editor action unconsumed, so the default IME handling still
        // runs after the search starts.
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val currentTime = System.currentTimeMillis()
                if (adapterChildLastClickTime != 0L) {
                    adapterChildLastClickTime
                }
                // Stores the submit time in the shared adapterChildLastClickTime value before
                // searching.
                adapterChildLastClickTime = currentTime
                // A fresh ProxyClick is enough here because the class keeps no state of its own;
                // it reads mPosition and the field from the activity.
                ProxyClick().onSearchClick()

            }
            false
        }

        // The field works as an entry point: gaining focus opens the keyword screen with position
        // 1 and the starting keyword. Clearing focus right afterwards means a later tap can gain
        // focus and navigate again.
        mDatabind.etSearch.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (b) {
                navigateAction(NavAddress.YAPP_KEYWORD_NAV, Bundle().apply {
                    putInt("position", 1)
                    putString("keyWord", keyword)
                })
                view.clearFocus()
            }

        }

        initTabLayout()

    }


    /**
     * Builds the pager with two fixed pages and connects it to the tabs. The adapter must be set
     * before TabLayoutMediator.attach(), because attach needs it to create one tab per page.
     */
    private fun initTabLayout() {
        mDatabind.viewpager.adapter = object :
            FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // Both pages get the same arguments. Position 0 yields the supplier fragment and
                // any other position yields the brand fragment.
                val bundle = Bundle()
                bundle.putString("keyword", keyword)
                bundle.putString("pageGuid", pageGuid)
                if (position == 0) {
                    val supplerSearchFragment = SupplerSearchFragment()
                    supplerSearchFragment.arguments = bundle
                    return supplerSearchFragment
                }else{
                    val brandSearchFragment = BrandSearchFragment()
                    brandSearchFragment.arguments = bundle
                    return brandSearchFragment
                }
            }
        }
        //关闭用户输入
        mDatabind.viewpager.setUserInputEnabled(false)
        // With only two pages, this limit keeps both fragments alive once created, so switching
        // tabs neither recreates them nor loses their state.
        mDatabind.viewpager.offscreenPageLimit = 2
        TabLayoutMediator(mDatabind.tab, mDatabind.viewpager) { tab, position ->
            when (position) {
                0 -> tab.text = "厂商"

                1 -> {
                    tab.text = "品牌"
                }
            }
            // Consuming the long press stops the tab view from handling it any further.
            tab.view.setOnLongClickListener { true }
        }.attach()

        // Besides tracking mPosition, each selection sends an operate analytics event labelled
        // with the selected tab.
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mPosition = tab.position
                if (tab.position == 0) {
                    BuryingPointHelp.operate(
                        "厂商",
                        "搜索厂商列表",
                        "", pageGuid
                    )
                } else if (tab.position == 1) {
                    BuryingPointHelp.operate(
                        "品牌",
                        "搜索厂商列表",
                        "", pageGuid
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

    }

    /**
     * Stores the page id for later events and fragment arguments, then reports page entry together
     * with the enter time.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter(
            "首页",
            "搜索厂商列表",
            mPageGuid, mPageEnterTime,

            )
    }



    /**
     * Reports leaving the page with the same page id and the time spent on it.
     */
    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(
            "首页",
            "搜索厂商列表",
            mPageGuid, duration,

            )
    }



    /**
     * Click handlers bound through mDatabind.click and also called directly from the IME search
     * action.
     */
    inner class ProxyClick {
        fun onBackClick() {
            finish()
        }

        /**
         * Navigation to the scanner runs only from the permission callback. The extras mark the
         * scan as started from this supplier screen.
         */
        fun onCameraClick() {
            NXPermissionsUtil
                .requestCameraPermission(this@SupplerSearchActivity) {


                    //跳转到扫一扫
                    navigateAction(NavAddress.SCAN_PRODUCT_NAV, Bundle().apply {
                        putInt("fromType", 1)
                        putBoolean("isSuppler", true)
                    })

                }

        }

        fun onSwitchClick(v: View) {

        }

        /**
         * Each call reads the field's current text, not keyword, so any edits made after the
         * screen opened are what get searched.
         */
        fun onSearchClick() {
            if (mPosition == 0) {

                // Search history is kept only for the supplier tab, under the sup key.
                var searchHistoryData = CacheUtil.getSearchHistoryData("sup")
                // Removing and then inserting at index 0 moves a repeated keyword to the front
                // instead of duplicating it. An empty text is inserted and then removed again by
                // remove("").
                searchHistoryData.remove(mDatabind.etSearch.text.toString())

                searchHistoryData.add(0, mDatabind.etSearch.text.toString())
                searchHistoryData.remove("")
                //去掉多余的数据
                if (searchHistoryData.size > 10) {
                    // Caps the list at ten: a new keyword added to a list of 10 makes 11 entries,
                    // and the oldest one, at index 10, is dropped.
                    searchHistoryData.removeAt(10)

                }

                CacheUtil.setSearchHistoryData(
                    GsonUtils.toJson(searchHistoryData),
                    "sup"
                )
                BuryingPointHelp.operate(
                    "搜索",
                    "搜索厂商列表",
                    "", pageGuid
                )

                // When isPerson() is true, the keyword is published only from the LastCountManager
                // callback; otherwise it is published at once.
                if (appViewModel.isPerson()) {
                    LastCountManager
                        .getLastCountManager(this@SupplerSearchActivity, 3) {
                            //然后刷新
                            eventViewModel.supplerSearchKeyword.value = mDatabind.etSearch.text.toString()
                        }

                } else {
                    eventViewModel.supplerSearchKeyword.value =
                        mDatabind.etSearch.text.toString()
                }


            } else {
                // The brand tab records no search history, only the analytics event and the brand
                // keyword.
                BuryingPointHelp.operate(
                    "搜索",
                    "搜索品牌",
                    "", pageGuid
                )

                if (appViewModel.isPerson()) {
                    LastCountManager
                        .getLastCountManager(this@SupplerSearchActivity, 3) {
                            //然后刷新
                            eventViewModel.supplerSearchBrandKeyword.value = mDatabind.etSearch.text.toString()
                        }

                } else {
                    eventViewModel.supplerSearchBrandKeyword.value =
                        mDatabind.etSearch.text.toString()

                }

            }


        }
    }
}
