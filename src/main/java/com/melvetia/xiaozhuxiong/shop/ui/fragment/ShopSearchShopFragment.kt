/*
 * Shop search page that keeps up to ten recent keywords and opens the results page for a chosen
 * keyword. History is stored in CacheUtil under the key "shopShop" as a JSON list. productSaveList
 * in the view model holds the copy loaded from it. Every change writes the cache first and then
 * calls initHistoryData to reload that copy and the chip list. A search from the button, the
 * keyboard or a history chip sets mKeyWord and then calls postScanResult, which saves the keyword
 * and reads mKeyWord for the navigation bundle, so mKeyWord must be set before that call.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.GsonUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopSearchShopBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopSearchRecordAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSearchViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.XPopup

class ShopSearchShopFragment : BaseFragment<ShopSearchViewModel, FragmentShopSearchShopBinding>() {
    /**
     * Adapter for the history chips; it starts with an empty list and initHistoryData refills it.
     */
    private val mShopSearchRecordAdapter: ShopSearchRecordAdapter by lazy { ShopSearchRecordAdapter(arrayListOf()) }  //历史搜索记录
    private var mLastClickTime: Long = 0
    /**
     * Minimum gap in milliseconds between two accepted taps on the search button.
     */
    val TIME_INTERVAL = 1000L

    override fun initView(savedInstanceState: Bundle?) {
        //历史搜索
        initSearchRecycler()

        //搜索关键字
        mDatabind.tvSearch.setOnClickListener {
            // A tap within TIME_INTERVAL of the last accepted one is dropped. For example, if the
            // last accepted tap was at 5000 ms, a tap at 5800 ms is ignored and one at 6001 ms
            // goes through; only accepted taps update mLastClickTime.
            val time = System.currentTimeMillis()
            if (time - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = time
                if (mDatabind.etSearch.text.toString().isNotEmpty()) {
                    mViewModel.mKeyWord = mDatabind.etSearch.text.toString()
                    postScanResult(mDatabind.etSearch.text.toString())
                } else {
                    "请输入关键词".showToast()
                }
            }
        }

        // Unlike the button, the keyboard search action has no tap throttle.
        mDatabind.etSearch.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (mDatabind.etSearch.text.toString().isNotEmpty()) {
                    mViewModel.mKeyWord = mDatabind.etSearch.text.toString()
                    postScanResult(mDatabind.etSearch.text.toString())
                } else {
                    "请输入关键词".showToast()
                }
            }
            // Returning false leaves the editor action unconsumed.
            false
        }

        //删除搜索记录
        mDatabind.searchDeleteIv.setOnClickListener {
            XPopup.Builder(activity).asConfirm("", "是否删除所有历史搜索？") {
                removeHistory()
            }.show()
        }
    }

    /**
     * History is reloaded each time the page resumes, so keywords saved before opening the results
     * page show up on return.
     */
    override fun onResume() {
        super.onResume()
        initHistoryData()
    }

    private fun initSearchRecycler() {
        // Chips are laid out in rows from the start edge and wrap, so keywords of different widths
        // flow across lines.
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        mDatabind.searchRecycler.layoutManager = flexboxLayoutManager
        mDatabind.searchRecycler.adapter = mShopSearchRecordAdapter
        // Tapping a chip searches that keyword again, which also moves it to the front of the
        // history, and then puts it in the search box.
        mShopSearchRecordAdapter.setOnItemClickListener { adapter, _, position ->
            mViewModel.mKeyWord = "${adapter.getItemOrNull(position)}"
            postScanResult("${adapter.getItemOrNull(position)}")
            mDatabind.etSearch.setText(mViewModel.mKeyWord)
        }
        mShopSearchRecordAdapter.setOnItemLongClickListener { adapter, _, position ->
            XPopup.Builder(activity).asConfirm("", "是否删除该历史搜索？") {
                removeHistoryItem("${adapter.getItemOrNull(position)}")
            }.show()
            // Returns true, so the long press is reported as consumed.
            true
        }
        initHistoryData()
    }

    /**
     * 历史搜索数据
     */
    private fun initHistoryData() {
        // The list is read from the cache each time, so the view model copy matches what was last
        // written.
        mViewModel.productSaveList.value = CacheUtil.getSearchHistoryData("shopShop")
        // Any non-null list shows the history block and fills the adapter. An empty list is then
        // hidden by the check below, so both steps are needed.
        mViewModel.productSaveList.value?.let {
            mDatabind.historicalSearchLl.visible()
            mShopSearchRecordAdapter.setList(it)

        }
        if (mViewModel.productSaveList.value.isNullOrEmpty()) {
            mDatabind.historicalSearchLl.gone()
        }
    }

    /**
     * 保存搜索记录并跳转到搜索结果页
     */
    private fun postScanResult(code: String?) {
        code?.let {
            // The method works on a fresh list: an empty one when nothing is loaded, otherwise a
            // copy from toMutableList, so the view model's value is not edited in place.
            val mCodeList: MutableList<String> = if (mViewModel.productSaveList.value.isNullOrEmpty()) {
                mutableListOf()
            } else {
                mViewModel.productSaveList.value?.toMutableList()!!
            }
            // Removing the keyword and then inserting it at index 0 moves a repeated keyword to
            // the top instead of listing it twice.
            mCodeList.remove(it)
            mCodeList.add(0, it)
            mCodeList.remove("")
            // Only the entry at index 10 is dropped. With ten saved keywords, a new one makes
            // eleven and the oldest goes; a repeated one keeps the size at ten.
            if (mCodeList.size > 10) {
                mCodeList.removeAt(10)
            }
            CacheUtil.setSearchHistoryData(GsonUtils.toJson(mCodeList), "shopShop")
            initHistoryData()
        }
        // Navigation happens even when code is null, and the keyword sent comes from mKeyWord, not
        // from code.
        NavAddress.SHOP_SEARCH_SHOP_LIST_ACTIVITY_NAV.navigateAction(Bundle().apply {
            putString("type", "Search")
            putString("keyWord", "${mViewModel.mKeyWord}")
        })
    }

    /**
     * 删除对应的搜索记录
     */
    private fun removeHistoryItem(item: String) {
        // When no list is loaded, nothing is written, but the view is still reloaded.
        val mCodeList = mViewModel.productSaveList.value?.toMutableList()
        mCodeList?.let {
            it.remove(item)
            CacheUtil.setSearchHistoryData(GsonUtils.toJson(it), "shopShop")
        }
        initHistoryData()
    }

    /**
     * 清除所有历史搜索
     */
    private fun removeHistory() {
        // This overwrites the stored history for this key and then reloads, so the history block
        // follows the cleared cache.
        CacheUtil.setSearchHistoryData("", "shopShop")
        initHistoryData()
    }
}
