/*
 * Runs the shop product search screen: it keeps up to ten recent search terms cached under the key
 * "shopProduct" and shows them as wrapping chips. A search starts from the search button, the
 * keyboard search action or a tapped chip. It moves the term to the front of the history, saves
 * and reloads it, then opens the result list with the keyword and, unless "全部" is selected, the
 * category id and name. Categories requested in initView arrive through createObserver and are
 * chosen in a bubble popup that writes mViewModel.classId. History lives in the view model's
 * getProductSaveList LiveData, which is reloaded from the cache after every write and on each
 * resume.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.GsonUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopSearchProductBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopSearchRecordAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSearchViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.CustomBubbleAttachPopup

class ShopSearchProductFragment : BaseFragment<ShopSearchViewModel, FragmentShopSearchProductBinding>() {

    private val mShopSearchRecordAdapter: ShopSearchRecordAdapter by lazy {
        ShopSearchRecordAdapter(arrayListOf())
    }

    override fun initView(savedInstanceState: Bundle?) {
        initSearchRecycler()
        mDatabind.tvSearch.setOnClickListener {
            val nowTime = System.currentTimeMillis()
            // Only the button is throttled: a tap counts if more than TIME_INTERVAL (1000 ms) has
            // passed since the last counted tap, so taps at 5000 and 5800 ms count once and a tap
            // at 6100 ms counts again.
            if (nowTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = nowTime
                // The keyword must be set first, because the navigation bundle reads getMKeyWord
                // rather than the argument.
                mViewModel.setMKeyWord(mDatabind.etSearch.text.toString())
                postScanResult(mDatabind.etSearch.text.toString())
            }
        }
        mDatabind.etSearch.setOnEditorActionListener { _, keyCode, _ ->
            if (keyCode == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.setMKeyWord(mDatabind.etSearch.text.toString())
                postScanResult(mDatabind.etSearch.text.toString())
            }
            // Returning false leaves the editor action unconsumed.
            false
        }
        mDatabind.searchDeleteIv.setOnClickListener {
            XPopup.Builder(activity).asConfirm("", "是否删除所有历史搜索？") { removeHistory() }.show()
        }
        mDatabind.title.setOnClickListener {
            // The list stays empty until the category observer has run once.
            if (mProductClassificationBean.isNotEmpty()) showClassificationPop()
            else showToast("数据加载中,请稍后再试")
        }
        // Results come back through getClassResult, observed in createObserver.
        mViewModel.getShopProductCategoryAllList()
    }

    private var mLastClickTime: Long = 0L
    val TIME_INTERVAL: Long = 1000L

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up history written while the screen was away.
        initHistoryData()
    }

    /**
     *  搜索记录
     */
    private fun initSearchRecycler() {
        mDatabind.searchRecycler.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW // 主轴为水平方向，起点在左端
            flexWrap = FlexWrap.WRAP// 按正常方向换行
            justifyContent = JustifyContent.FLEX_START // 主轴方向起点对齐
        }
        mDatabind.searchRecycler.adapter = mShopSearchRecordAdapter
        mShopSearchRecordAdapter.setOnItemClickListener { adapter, view, position ->
            //填入点击搜索该词
            mViewModel.setMKeyWord(adapter.getItemOrNull(position).toString())
            postScanResult(adapter.getItemOrNull(position).toString())
            mDatabind.etSearch.setText(mViewModel.getMKeyWord())
        }
        mShopSearchRecordAdapter.setOnItemLongClickListener { adapter, _, position ->
            //长按清除该搜索
            XPopup.Builder(activity).asConfirm("", "是否删除该历史搜索？") { removeHistoryItem(adapter.getItemOrNull(position).toString()) }.show()
            // Returning true consumes the long press.
            true
        }
        initHistoryData()
    }

    private fun initHistoryData() {
        mViewModel.getProductSaveList().value =
            CacheUtil.getSearchHistoryData("shopProduct")
        // When the value is null, the adapter keeps its previous items and the next line hides the
        // panel.
        mViewModel.getProductSaveList().value?.let { visible(mDatabind.historicalSearchLl); mShopSearchRecordAdapter.setList(it) }
        // An empty list reaches the adapter above but leaves the panel hidden.
        if (mViewModel.getProductSaveList().value.isNullOrEmpty()) gone(mDatabind.historicalSearchLl)
    }

    // 选择分类 PopupWindow 数据
    private val mProductClassificationBean = mutableListOf<ProductClassificationBean>()

    private fun showClassificationPop() {
        val popupView = CustomBubbleAttachPopup(
            requireActivity(),
            1,
            mViewModel.classId,
            mProductClassificationBean
        ) { oneId, oneName ->
            mViewModel.classId = oneId
            // The title text is later sent as className.
            mDatabind.title.text = oneName
        }
        XPopup.Builder(requireActivity())
            .isTouchThrough(true)
            .isDestroyOnDismiss(true)
            .atView(mDatabind.Ll)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mViewModel.isShowPopupView = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mViewModel.isShowPopupView = false
                }
            })
            .hasShadowBg(false)
            .asCustom(popupView)
            .apply {
                if (mViewModel.isShowPopupView) this.dismiss() else this.show()
            }
    }

    /**
     *  设置历史搜索
     */
    private fun postScanResult(searchResult: String?) {
        if (searchResult != null) {
            // Works on a copy, e.g. history [a, b, c] searched with "b" becomes [a, c], then [b,
            // a, c].
            val localList = mViewModel.getProductSaveList().value?.toMutableList() ?: mutableListOf()
            localList.remove(searchResult)//有相同项先删除
            localList.add(0, searchResult)//搜索结果为第一项
            // A blank term is dropped from history but still navigates.
            localList.remove("")
            // One removal per call keeps at most ten entries as long as the list started with ten
            // or fewer, e.g. 11 entries lose index 10.
            if (localList.size > 10) {
                localList.removeAt(10); // 缓存数组超过10个就删除第十一个，保证最多只有10个元素在数组中
            }
            CacheUtil.setSearchHistoryData(GsonUtils.toJson(localList), "shopProduct")//缓存记录
            initHistoryData()
            // 跳转到搜索结果列表
            navigateAction(
                NavAddress.SHOP_SEARCH_PRODUCT_LIST_ACTIVITY_NAV,
                Bundle().apply {
                    putString("keyWord", "${mViewModel.getMKeyWord()}")
                    // "全部" is the id of the synthetic entry added in createObserver, and it sends
                    // no category filter.
                    if (mViewModel.classId != "全部") {
                        putString("classId", mViewModel.classId)
                        putString("className", mDatabind.title.text.toString())
                    }
                }
            )

        }
    }

    /**
     *  删除指定记录
     */
    private fun removeHistoryItem(str: String) {
        val mutableList = mViewModel.getProductSaveList().value?.toMutableList()
        mutableList?.let {
            it.remove(str)
            // With no current history nothing is written, but the view still reloads.
            CacheUtil.setSearchHistoryData(GsonUtils.toJson(it), "shopProduct")
        }
        initHistoryData()
    }

    /**
     *  清空历史搜索纪录
     */
    private fun removeHistory() {
        // Clears by storing an empty string under the same key.
        CacheUtil.setSearchHistoryData("", "shopProduct")
        initHistoryData()
    }

    override fun createObserver() {
        mViewModel.getClassResult().observe(this) { result ->
            mProductClassificationBean.clear()
            mProductClassificationBean.add(
                ProductClassificationBean().apply { id = "全部"; name = "全部" }
            )
            for (i in 0 until result.size) {
                mProductClassificationBean.add(result[i])
            }
            // 如果分类只有 全部 和一个分类，则隐藏头部区域分类筛选控件
            if (mProductClassificationBean.size <= 2) gone(mDatabind.Ll)
            else visible(mDatabind.Ll)
        }
    }
}
