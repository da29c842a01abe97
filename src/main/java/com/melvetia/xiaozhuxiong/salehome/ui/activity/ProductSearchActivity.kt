/*
 * Shows a product search screen with three tabs that each host the same search fragment,
 * configured by a module type, the keyword and the category extras from the launching intent.
 * initView reads the extras first, then builds the pager, so every fragment receives them.
 * Searches and tab switches are sent as ProductSearchBean values through the shared event view
 * model, and keyword changes made elsewhere come back through it into the search box. Search
 * history is kept under the "sale" key, newest first.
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
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityProductSearchBinding
import com.melvetia.xzxbase.getEventViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.ProductSearchBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.app.adapterChildLastClickTime
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil

class ProductSearchActivity : BaseActivity<DefBaseViewModel, ActivityProductSearchBinding>() {

    //当前选中的标签位置
    private var mPosition = 0;

    //标签标题
    private val titles = listOf<String>("全部", "新品", "热销")

    //模块
    val mType = listOf<String>("ProductSearchAll", "ProductSearchNew", "ProductSearchHot")

    //搜索关键词
    var keyWord = ""

    /**
     * Each flag is true only until the first onTabSelected call, which clears both whatever tab it
     * is for, so only that first switch posts no refresh.
     */
    private var isProductSearchNewFast: Boolean = true
    private var isProductSearchHotFast: Boolean = true

    var categoryOne = ""

    var categoryTwo = ""

    var categoryNumber = ""

    //lastTime
    private var mLastClickTime: Long = 0

    //点击时间间隔
    val TIME_INTERVAL: Long = 1000

    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra becomes an empty string, so later code never sees null.
        keyWord = intent.getStringExtra("keyWord").orEmpty()

        categoryOne = intent.getStringExtra("CategoryOne").orEmpty()

        categoryTwo = intent.getStringExtra("CategoryTwo").orEmpty()

        categoryNumber = intent.getStringExtra("CategoryNumber").orEmpty()

        mDatabind.click = ProxyClick()

        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        if (keyWord.length > 0) {
            mDatabind.etSearch.setText(keyWord)
        }

        //EditText监听器
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // The shared click timestamp is stamped before the search runs.
                    adapterChildLastClickTime = System.currentTimeMillis()
                    ProxyClick().onSearchClick()
                }
            }
            // Returning false leaves the action unconsumed, so default editor handling still runs.
            false
        }

        //EditText获取焦点监听器
        mDatabind.etSearch.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                navigateAction(
                    NavAddress.YAPP_KEYWORD_NAV,
                    Bundle().apply {
                        putString("keyWord", keyWord)
                    }
                )
                // Dropping focus right away lets the next tap gain focus again and reopen the
                // keyword screen; the box is never typed into here.
                view.clearFocus()
            }
        }

        initTabLayout()
    }

    private fun initTabLayout() {
        mDatabind.viewpager.adapter = object : FragmentStateAdapter(this@ProductSearchActivity) {
            override fun getItemCount(): Int = titles.size

            override fun createFragment(position: Int): Fragment {
                return navigateFragment(
                    NavAddress.PRODUCT_SEARCH_FRAGMENT_NAV, Bundle().apply {
                        putString("pageName", titles[position])
                        putString("keyWord", keyWord)
                        putString("mType", mType[position])
                        putString("CategoryOne", categoryOne)
                        putString("CategoryTwo", categoryTwo)
                        putString("CategoryNumber", categoryNumber)
                    }
                )
            }
        }

        // Swiping is off, so pages change only through the tabs.
        mDatabind.viewpager.isUserInputEnabled = false
        mDatabind.viewpager.offscreenPageLimit = 1
        TabLayoutMediator(mDatabind.tab, mDatabind.viewpager) { tab, position ->
            tab.text = titles[position]
            // Returning true consumes long presses on tabs, so they do nothing.
            tab.view.setOnLongClickListener {
                true
            }
        }.attach()

        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                mPosition = tab.position;

                // The box is cleared before the bean is built, so a tab-switch refresh always
                // carries an empty keyword.
                mDatabind.etSearch.setText("")

                if (mType[mPosition] == "ProductSearchNew" && !isProductSearchNewFast) {
                    getEventViewModel().productSearchRefresh.value =
                        ProductSearchBean(mType[mPosition], mDatabind.etSearch.text.toString())
                } else {
                    isProductSearchNewFast = false
                }

                if (mType[mPosition] == "ProductSearchHot" && !isProductSearchHotFast) {
                    getEventViewModel().productSearchRefresh.value =
                        ProductSearchBean(mType[mPosition], mDatabind.etSearch.text.toString())
                    return
                }
                isProductSearchHotFast = false
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        getEventViewModel().productSearchKeywordRefresh.observe(this) {
            // Text pushed from another screen replaces the box content, and no search runs until
            // the user triggers one.
            mDatabind.etSearch.setText("$it")
        }
    }

    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        // The enter and leave events use the same two page labels and guid, so they can be
        // matched.
        BuryingPointHelp.enter("首页", "搜索产品列表", mPageGuid, mPageEnterTime)
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave("首页", "搜索产品列表", mPageGuid, duration)
    }

    inner class ProxyClick {

        //搜索
        fun onSearchClick() {

            //获取此次点击的时间
            val currentTime = System.currentTimeMillis()
            //与上次点击间隔超过设定时间才执行搜索
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime

                val searchList = CacheUtil.getSearchHistoryData("sale")

                // 老数据删除
                searchList.remove(mDatabind.etSearch.text.toString())
                // 新数据插入头部
                searchList.add(0, mDatabind.etSearch.text.toString())

                searchList.remove("")
                // 集合长度大于10时，删除最后一位数据
                if (searchList.size > 10) {
                    // Example: ten stored entries plus the new one make eleven, and index 10, the
                    // oldest, is removed; only one entry is removed per search.
                    searchList.removeAt(10)
                }
                CacheUtil.setSearchHistoryData(GsonUtils.toJson(searchList), "sale")
                getEventViewModel().productSearchKeyword.value =
                    ProductSearchBean(mType[mPosition], mDatabind.etSearch.text.toString())
            }
        }

        //返回
        fun onBackClick() {
            finish()
        }

        fun onCameraClick() {
            // Navigation to the scan screen runs only inside the permission callback.
            NXPermissionsUtil.requestCameraPermission(
                this@ProductSearchActivity
            ) {
                navigateAction(
                    NavAddress.SCAN_PRODUCT_NAV,
                    Bundle().apply {
                        putInt("fromType", 1)
                    }
                )
            }
        }

        fun onSwitchClick(view: View) {
        }

    }
}
