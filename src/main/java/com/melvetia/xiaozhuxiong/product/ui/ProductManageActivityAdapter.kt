/*
 * Binds each page of the product-management pager. Every item is a string key, and its position in
 * this adapter indexes the activity's parallel lists of inner product adapters, page view models
 * and sort choices. convert wires one page's refresh layout, header filters, search box, filter
 * drawer, select-all popup, batch menu and row buttons. These handlers write filter values into
 * the page view model's updateMap and then call activity.setPageMap or getListData. Most handlers
 * choose their target from vp.currentItem at click time, stored in activity.clickVpPos, not from
 * the position the page was bound at.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.pop.ShoppingCartSelectPop
import com.melvetia.xiaozhuxiong.product.pop.StartingPricePopup
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ProManViewModel
import com.melvetia.xiaozhuxiong.product.setBatchOperationClick
import com.melvetia.xiaozhuxiong.product.setOperationClick
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setPageAllCheck
import com.melvetia.xzxbase.ext.app.setReverseAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.TransferConfirmationPopup
import com.melvetia.xzxbase.pop.TrusteeshipRecordPop
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.tencent.mmkv.MMKV
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelectExhSupPopupNew
import com.melvetia.xzxbase.R as BaseR
import kotlin.jvm.internal.Ref
import java.util.WeakHashMap

/**
 * Outer pager adapter whose items are page keys. activity supplies the inner adapters, view models
 * and pager, and layout is the page layout handed to the base adapter.
 */
class ProductManageActivityAdapter(val activity: ProductManageActivity, layout: Int)
    : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutPromanRefreshRecyclerBinding>>(layout){
    /**
     * One view pool shared by every page's itemRv, so row views recycled on one page can be reused
     * by another page's list.
     */
    val pool = RecyclerView.RecycledViewPool()
    /**
     * Per-key status callback built in convert. Each bind of a key replaces the previous entry, so
     * the stored callback always updates the most recently bound views of that page.
     */
    val onStatusMap = hashMapOf<String, (Int) -> Unit>()
    /**
     * Per-key filter drawer, written on every bind. The drawer's confirm callback reads it back to
     * compare the chosen filters with the saved default string.
     */
    val drawMap = hashMapOf<String, ProductDrawerPopupView>()
    /**
     * Watcher last attached to each search field. A rebind removes it before adding a new one, so
     * a field never carries several watchers, and weak keys let discarded views be collected.
     */
    private val searchWatcherMap = WeakHashMap<TextView, TextWatcher>()
    /**
     * Same bookkeeping for the scroll listener attached to each page's inner RecyclerView.
     */
    private val scrollListenerMap = WeakHashMap<RecyclerView, RecyclerView.OnScrollListener>()
    /**
     * Binds the page for key item, using getItemPosition(item) to pick the matching inner adapter
     * and view model. The local isCheckAll starts as whether every row of that adapter is checked
     * and is captured by the status callback. When the holder has no data binding, nothing is
     * wired.
     */
    override fun convert(
        holder: BaseDataBindingHolder<LayoutPromanRefreshRecyclerBinding>,
        item: String
    ) {
        //checkbox是否全选
        var isCheckAll = activity.adapters.getOrNull(getItemPosition(item))?.data?.getIsCheckAll() ?: false
        // The callback maps an integer status to view changes, then refreshes the total and tab
        // counts. -1 shows loading; 23 and 24 end a load-more with paging off or on; 204 and 203
        // end a refresh with paging on or off; 400 and 500 show the empty view; 205 only clears
        // select-all.
        holder.dataBinding?.let { dataBinding->
            onStatusMap[item] = {
                when(it) {
                    -1 ->{//加载中
                        dataBinding.empty.gone()
                        dataBinding.loading.visible()
                    }
                    // Status 1 only ends the refresh state and leaves the loading, empty and
                    // select-all views as they are.
                    1 -> {
                        dataBinding.srl.finishRefresh()
                    }
                    23 -> {
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishLoadMore()
                        // Paging is switched off here and on in the next case. Both cases clear
                        // isCheckAll and the select-all box together so they stay in step.
                        dataBinding.srl.setEnableLoadMore(false)
                        //全选不选中
                        isCheckAll = false
                        dataBinding.cbAll.isChecked = isCheckAll
                    }
                    24 -> {
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishLoadMore()
                        dataBinding.srl.setEnableLoadMore(true)
                        //全选不选中
                        isCheckAll = false
                        dataBinding.cbAll.isChecked = isCheckAll
                    }
                    204->{
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishRefresh()
                        // Unlike 203 below, this refresh end leaves load-more enabled; both hide
                        // the loading and empty views and clear select-all.
                        dataBinding.srl.setEnableLoadMore(true)
                        //全选不选中
                        isCheckAll = false
                        dataBinding.cbAll.isChecked = isCheckAll
                    }
                    203-> {
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishRefresh()
                        dataBinding.srl.setEnableLoadMore(false)
                        //全选不选中
                        isCheckAll = false
                        dataBinding.cbAll.isChecked = isCheckAll
                    }
                    400-> {
                        // 400 and 500 behave the same: the empty view shows, the refresh ends,
                        // paging is disabled and the select-all box is left untouched.
                        dataBinding.empty.visible()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishRefresh()
                        dataBinding.srl.setEnableLoadMore(false)
                    }
                    500-> {
                        dataBinding.empty.visible()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishRefresh()
                        dataBinding.srl.setEnableLoadMore(false)
                    }
                    205 -> {
                        //全选不选中
                        isCheckAll = false
                        // 205 changes no loading or paging state; it only unchecks select-all.
                        dataBinding.cbAll.isChecked = isCheckAll
                    }
                }

                //表格总计
                val count = activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?:0
                if (count == 0 ) dataBinding.totLl.gone() else {
                    dataBinding.totLl.gone()
                    dataBinding.totTv.text = activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?.toString()
                }
                //展馆
                val tab2 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierExProduct"))
                tab2?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                    // Each tab label shows its page total in brackets, e.g. a totalCount of 37
                    // gives "(37)" and a missing result gives "(0)". When no tab exists at the
                    // key's position, getTabAt yields null and the ?. chain skips the label.
                    this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierExProduct"))?.dataResult?.value?.data?.totalCount?:0})"
                }
                //小竹熊
                val tab3 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierXzxProduct"))
                tab3?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                    this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierXzxProduct"))?.dataResult?.value?.data?.totalCount?:0})"
                }
                //自发
                val tab4 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierZfProduct"))
                tab4?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                    this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierZfProduct"))?.dataResult?.value?.data?.totalCount?:0})"
                }
                //新建
                val tab5 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierXjProduct"))
                tab5?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                    this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierXjProduct"))?.dataResult?.value?.data?.totalCount?:0})"
                }
                if(activity.list.size == 1){
                    // The title shows the current page's count only when the activity's list has
                    // exactly one entry.
                    activity.mDatabind.titleTv.text =
                        "产品管理(${activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?:0})"
                }
            }

            //表格总计
            val count = activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?:0
            // Runs the same total and tab-count update once at bind time, so the header is filled
            // before any status arrives.
            if (count == 0 ) dataBinding.totLl.gone() else {
                dataBinding.totLl.gone()
                dataBinding.totTv.text = activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?.toString()
            }
            //展馆
            val tab2 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierExProduct"))
            tab2?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierExProduct"))?.dataResult?.value?.data?.totalCount?:0})"
            }
            //小竹熊
            val tab3 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierXzxProduct"))
            tab3?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierXzxProduct"))?.dataResult?.value?.data?.totalCount?:0})"
            }
            //自发
            val tab4 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierZfProduct"))
            tab4?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierZfProduct"))?.dataResult?.value?.data?.totalCount?:0})"
            }
            //新建
            val tab5 = activity.mDatabind.tab.getTabAt(getItemPosition("supplierXjProduct"))
            tab5?.customView?.findViewById<TextView>(R.id.tabNumberText)?.apply {
                this.text = "(${activity.viewModels.getOrNull(getItemPosition("supplierXjProduct"))?.dataResult?.value?.data?.totalCount?:0})"
            }
            if(activity.list.size == 1){
                activity.mDatabind.titleTv.text =
                    "产品管理(${activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?:0})"
            }
            // From here on the views are wired per key. Callbacks read vp.currentItem when they
            // fire, not when the page is bound.
            dataBinding.apply {
                //添加筛选
                when(item){
                    //商城
                    "supplierXzxProduct" ->{
                        cbEx.gone()
                        //小竹熊切换商城模式
                        patternIv.visible()
                        // Mode 0 shows the simple/detailed toggle and mode 1 hides it. Any other
                        // xzxType value matches neither branch and leaves the icon and toggle as
                        // laid out.
                        if(activity.mViewModel.xzxType == 0){
                            manageIv.setImageResource(BaseR.mipmap.ic_product_manage_one)
                            patternIv.visible()
                        }else if(activity.mViewModel.xzxType == 1){
                            manageIv.setImageResource(BaseR.mipmap.ic_product_manage_two)
                            patternIv.gone()
                        }
                        // Flips xzxType between 0 and 1 and swaps the icon to match, then calls
                        // activity.myInitView(). The page at position 1 copies this flag into its
                        // inner adapter when it is next bound.
                        manageIv.setOnClickListener {
                            //切换模式
                            if(activity.mViewModel.xzxType == 0){
                                showToast("已切换商城模式")
                                manageIv.setImageResource(BaseR.mipmap.ic_product_manage_two)
                                activity.mViewModel.xzxType =1
                                activity.myInitView()

                            }else if(activity.mViewModel.xzxType == 1){
                                showToast("已切换平台模式")
                                manageIv.setImageResource(BaseR.mipmap.ic_product_manage_one)
                                activity.mViewModel.xzxType =0
                                activity.myInitView()
                            }
                        }
                        //小竹熊 切换详版模式//简版
                        if(activity.mViewModel.xzxSimpleType == 0){
                            patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_one)
                        }else if(activity.mViewModel.xzxSimpleType == 1){
                            patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_two)
                        }
                        // Same 0/1 flip for xzxSimpleType, with the pattern icon swapped before
                        // myInitView runs.
                        patternIv.setOnClickListener {
                            if(activity.mViewModel.xzxSimpleType == 0){
                                showToast("已切换简版模式")
                                patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_two)
                                activity.mViewModel.xzxSimpleType =1
                                activity.myInitView()

                            }else if(activity.mViewModel.xzxSimpleType == 1){
                                showToast("已切换详版模式")
                                patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_one)
                                activity.mViewModel.xzxSimpleType =0
                                activity.myInitView()
                            }
                        }

                    }
                    //展馆
                    "supplierExProduct" ->{
                        //筛选展馆点击事件
                        cbEx.visible()
                        //展馆切换详版模式//简版
                        patternIv.visible()
                        // The supplierExProduct page uses ztType and ztSimpleType the way the mall
                        // page uses its two flags. Its manage icon only reflects ztType.
                        if(activity.mViewModel.ztType == 0){
                            manageIv.setImageResource(BaseR.mipmap.ic_product_manage_one)
                            patternIv.visible()
                        }else if(activity.mViewModel.ztType == 1){
                            manageIv.setImageResource(BaseR.mipmap.ic_product_manage_two)
                            patternIv.gone()
                        }
                        manageIv.setOnClickListener {
                        }
                        //展馆 切换详版模式//简版
                        if(activity.mViewModel.ztSimpleType == 0){
                            patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_one)
                        }else if(activity.mViewModel.ztSimpleType == 1){
                            patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_two)
                        }
                        // Flips ztSimpleType between 0 and 1, swaps the icon and calls myInitView,
                        // mirroring the mall toggle.
                        patternIv.setOnClickListener {
                            if(activity.mViewModel.ztSimpleType == 0){
                                showToast("已切换简版模式")
                                patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_two)
                                activity.mViewModel.ztSimpleType =1
                                activity.myInitView()

                            }else if(activity.mViewModel.ztSimpleType == 1){
                                showToast("已切换详版模式")
                                patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_one)
                                activity.mViewModel.ztSimpleType =0
                                activity.myInitView()
                            }
                        }
                    }
                    //新建
                    "supplierXjProduct" ->{
                        // The new-products page replaces the generic filter row with status, hall
                        // and time filters and hides both mode icons.
                        llFilter.gone()
                        cbType.gone()
                        cbEx.visible()
                        cbTypeTwo.visible()
                        cbTime.visible()
                        manageIv.gone()
                        patternIv.gone()
                        //新建筛选
                        setTypeData(ListStrPopData(strList = mutableListOf("全部","下架","系统下架","删除"), atView = headLl, onSelect = {
                                    when (it) {
                                        // The status choice writes isStop into the current page's
                                        // updateMap: index 0 gives "10", 1 gives "1", 2 gives "2"
                                        // and 3 gives "9". setPageMap then runs for vp.currentItem
                                        // as it is at selection time.
                                        0 -> {
                                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("isStop", "10")
                                        }
                                        1 -> {
                                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("isStop", "1")
                                        }
                                        2 -> {
                                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("isStop", "2")
                                        }
                                        3 -> {
                                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("isStop", "9")
                                        }
                                    }
                                    activity.setPageMap(activity.mDatabind.vp.currentItem)
                                }
                            )
                        )
                        //时间筛选
                        val selectDatePopup = XPopup.Builder(activity).atView(headLl)
                            .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                            .setPopupCallback(object : SimpleCallback(){
                                // The show and dismiss callbacks keep cbTime checked exactly while
                                // the time popup is open, however it is closed.
                                override fun onShow(popupView: BasePopupView?) {
                                    dataBinding.cbTime.isChecked = true
                                }
                                override fun onDismiss(popupView: BasePopupView?) {
                                    dataBinding.cbTime.isChecked = false
                                }
                            })
                            .asCustom(
                                CompanyTimePopup(activity, 1800L, { start, end ->
                                    if (!TextUtils.isEmpty(start)) {
                                        // A chosen start is sent as "<start>T00:00:00" and an end
                                        // as "<end>T23:59:59", so the whole end day is covered. An
                                        // empty value removes its key instead of sending a blank
                                        // bound.
                                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("startTime", "$start" + "T" + "00:00:00")
                                    }else{
                                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.remove("startTime")
                                    }
                                    if (!TextUtils.isEmpty(end)) {
                                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("endTime", "$end" + "T" + "23:59:59")
                                    }else{
                                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.remove("endTime")
                                    }
                                    activity.setPageMap(activity.mDatabind.vp.currentItem)
                                })
                            )
                        // A CheckBox toggles before onClick runs, so a box that is now checked
                        // opens the popup and an unchecked one closes it.
                        cbTime.setOnClickListener {
                            if (cbTime.isChecked) {
                                selectDatePopup.show()
                            }else{
                                selectDatePopup.dismiss()
                            }
                        }
                    }
                    else->{
                        // Any other key hides the hall filter and both mode icons.
                        cbEx.gone()
                        manageIv.gone()
                        patternIv.gone()
                    }
                }

                //综合排序
                setSortData(
                    ListStrPopData(strList = mutableListOf("综合排序", "价格降序", "价格升序", "货号降序", "货号升序", "时间降序", "时间升序"), atView = headLl, onSelect = {
                    activity.sortList[activity.mDatabind.vp.currentItem] = it
                    activity.setPageMap(activity.mDatabind.vp.currentItem)

                })
                )
                // The auto icon opens the auto-refresh screen on click and also gets a
                // ProductManageDragTouchListener. The lines below decide whether it is shown.
                autoIv.setOnClickListener {
                    //自动刷新页面
                    navigateAction(NavAddress.AUTO_REFRESH_NAV)
                }
                autoIv.setOnTouchListener(ProductManageDragTouchListener(activity))
                //自动刷新
                autoIv.gone()
                // The icon is first set gone. For supplierZfProduct and supplierXjProduct,
                // invisible then wins, which hides it while keeping its layout space.
                if(item=="supplierZfProduct"||item=="supplierXjProduct") autoIv.invisible()
                //刷新按钮
                tvRefresh.gone()
                when(item){
                    "supplierDsProduct"->{//电商
                        if (appViewModel.getBarVisibleByChildren("BatchRefreshECProduct")) tvRefresh.gone()
                    }
                    "supplierXzxProduct", "supplierExProduct" ->{//小竹熊(商城)，展馆
                        if (appViewModel.getBarVisibleByChildren("BatchRefresh")){
                            tvRefresh.gone()
                            if (activity.mViewModel.xzxType != 0 && activity.mViewModel.ztType != 0) {
                                autoIv.gone()
                                tvRefresh.gone()
                            } else {
                                autoIv.gone()
                                tvRefresh.gone()
                            }
                        }
                    }
                }
                //搜索框
                val etSearch = searchLl.findViewById<View>(BaseR.id.et_search) as TextView
                // Removes the watcher added by an earlier bind of this field, then adds a fresh
                // KeywordTextWatcher and records it for the next rebind.
                searchWatcherMap.remove(etSearch)?.let { etSearch.removeTextChangedListener(it) }
                etSearch.addTextChangedListener(KeywordTextWatcher(activity).also { searchWatcherMap[etSearch] = it })
                // Search submit. If the last query came from the drawer (isComprehensiveSearch
                // true), the flag is cleared, the filter label is reset to default and the current
                // page's updateMap is emptied, so the keyword search runs without the drawer's
                // filters.
                searchLl.setSearchLiter{
                    if(activity.isComprehensiveSearch[item]==true){
                        activity.isComprehensiveSearch[item] = false
                        activity.isDefaultMap[item] = true
                        activity.setDefaultMap(tvFilter, item)
                        //清空上一次筛选条件
                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.clear()
                    }
                    // Copies the view model's keyWork into keyWord, marks isSearch, sets
                    // callbackResult to 1 and resets page to 1. It then calls getListData
                    // directly, without setPageMap; page is only written when a result already
                    // exists.
                    activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.let { viewModel ->
                        viewModel.updateMap["keyWord"] = viewModel.keyWork
                        viewModel.updateMap["isSearch"] = true
                        viewModel.callbackResult.value = 1
                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.getListData()
                    }
                }
                //展厅选择弹窗
                val exhSupPop by lazy {
                    // Choosing "全部" restores the "展厅" label, and any other name replaces it. An
                    // empty hallNumber or ma_nu removes the "hallNumber" or "ma_na" key, otherwise
                    // the value is stored; setPageMap then runs for the current page.
                    SelectExhSupPopupNew(activity, { hallNumber, ma_nu, name ->
                        if(name=="全部"){
                            cbEx.text = "展厅"
                        }else{
                            cbEx.text = name
                        }
                        if (!TextUtils.isEmpty(hallNumber)) {
                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("hallNumber", hallNumber)
                        }else{
                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.remove("hallNumber")
                        }
                        if (!TextUtils.isEmpty(ma_nu)) {
                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.put("ma_na", ma_nu)
                        }else{
                            activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.remove("ma_na")
                        }
                        activity.setPageMap(activity.mDatabind.vp.currentItem)
                    }).apply {
                        // The hall list is copied from hallResult once, when the lazy popup is
                        // first built in this bind. HallBean("", "全部") goes in front, so choosing
                        // it clears the hall key through the empty-number branch above.
                        this.hallBeans.clear()
                        this.hallBeans.addAll((activity.mViewModel as ProManViewModel).hallResult.value?: arrayListOf())
                        this.hallBeans.add(0, HallBean("", "全部"))
                    }
                }
                // Screen-wide popup anchored under the header. Its callbacks keep cbEx checked
                // only while the popup is open.
                val exhSupPopup by lazy{
                    XPopup.Builder(this@ProductManageActivityAdapter.activity)
                        .atView(headLl)
                        .popupWidth(ScreenUtils.getScreenWidth())//指定宽度
                        .setPopupCallback(object : SimpleCallback(){
                            override fun onShow(popupView: BasePopupView?) {
                                dataBinding.cbEx.isChecked = true
                            }
                            override fun onDismiss(popupView: BasePopupView?) {
                                dataBinding.cbEx.isChecked = false
                            }
                        })
                        .hasStatusBarShadow(false)
                        .asCustom(exhSupPop)
                }
                cbEx.setOnClickListener {
                    // With no hall data, the popup is never built and only a toast is shown.
                    if (!activity.mViewModel.hallResult.value.isNullOrEmpty()){
                        if (cbEx.isChecked)exhSupPopup.show()else exhSupPopup.dismiss()
                    }else{
                        showToast("暂无数据！")
                    }
                }
                //筛选抽屉
                val drawerView by lazy{
                    // The drawer type depends on the key: activity.getPopTypeTwo(5) for
                    // supplierExProduct, activity.getPopType(2) for supplierXzxProduct, 7 for
                    // supplierZfProduct, 8 for supplierDsProduct and 0 otherwise.
                    ProductDrawerPopupView(activity, when(item){
                        "supplierExProduct"->{//展馆
                            activity.getPopTypeTwo(5)
                        }
                        "supplierXzxProduct"->{//小竹熊(商城)
                            activity.getPopType(2)
                        }
                        "supplierZfProduct"->{//自发
                            7
                        }
                        "supplierDsProduct"->{//电商
                            8
                        }
                        else->0
                    }, true, {v: HashMap<String, Any> ->
                        activity.clickVpPos = activity.mDatabind.vp.currentItem
                        // Drawer confirm. It records the current page and marks the key as a
                        // drawer search. isDefaultMap becomes true only when the confirmed map,
                        // passed through getDefaultMap and turned into a string, equals the
                        // baseline string saved on first open.
                        activity.isComprehensiveSearch[item] = true
                        activity.isDefaultMap[item] = drawMap[item]?.getDefaultMap(v).toString() == activity.getDefaultMap[item]
                        activity.setDefaultMap(tvFilter, item)
                        //清空上一次筛选条件
                        activity.viewModels.getOrNull(activity.clickVpPos)?.updateMap?.clear()
                        // updateMap was just cleared, so only the drawer's keys are present. The
                        // search box then shows the drawer's keyWord, and setPageMap runs for
                        // clickVpPos.
                        activity.viewModels.getOrNull(activity.clickVpPos)?.updateMap?.putAll(v)
                        searchLl.findViewById<EditText>(BaseR.id.et_search).setText(activity.viewModels.getOrNull(activity.clickVpPos)?.updateMap?.get("keyWord")?.toString())
                        activity.setPageMap(activity.clickVpPos)
                    }).apply {
                        // Filled at creation with the search text and the zfResult, hallResult,
                        // classResult and chapResult values, each an empty list when not loaded,
                        // plus the activity's store categories.
                        this@ProductManageActivityAdapter.activity.clickVpPos = this@ProductManageActivityAdapter.activity.mDatabind.vp.currentItem
                        this.keyWord = searchLl.findViewById<EditText>(BaseR.id.et_search)?.text?.toString()?:""
                        this.mZfList = (this@ProductManageActivityAdapter.activity.mViewModel as ProManViewModel).zfResult.value?: emptyList()
                        this.mHallList = (this@ProductManageActivityAdapter.activity.mViewModel as ProManViewModel).hallResult.value?: emptyList()
                        this.mProductClassificationList = (this@ProductManageActivityAdapter.activity.mViewModel as ProManViewModel).classResult.value?: emptyList()
                        this.mChapList = (this@ProductManageActivityAdapter.activity.mViewModel as ProManViewModel).chapResult.value?: emptyList()
                        //设置店铺分类数据
                        this.mStoreCategoryList = this@ProductManageActivityAdapter.activity.mStoreCategoryDataList
                    }
                }
                // Reading drawerView here builds it during bind, so the lists above come from the
                // view model's state at bind time. Only the popup wrapper below stays lazy.
                drawMap[item] = drawerView
                // Right-side drawer wrapper, created on the first filter tap and reused for later
                // taps within this bind.
                val drawer by lazy {
                    XPopup.Builder(this@ProductManageActivityAdapter.context)
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false)
                        .autoFocusEditText(false)
                        .dismissOnBackPressed(true)
                        .setPopupCallback(object : SimpleCallback(){
                        })
                        .asCustom(drawerView)
                }
                // The drawer gets the current search text before it shows.
                tvFilter.setOnClickListener {
                    drawerView.keyWord = searchLl.findViewById<EditText>(BaseR.id.et_search)?.text?.toString()?:""
                    drawer.show()
                    // On the first open for a key, the stored baseline is missing (its toString
                    // gives "null") or empty. In that case mDefaultUpdateMap is cleared and the
                    // drawer's default map string is saved as the baseline. Later, if the last
                    // confirmed filters matched that baseline, the drawer is reset to its
                    // defaults.
                    if (activity.getDefaultMap[item].toString().isEmpty()){
                        activity.mDefaultUpdateMap.clear()
                        activity.getDefaultMap[item] = drawerView.getDefaultMap().toString()
                    }else if (activity.getDefaultMap[item].toString() == "null"){
                        activity.mDefaultUpdateMap.clear()
                        activity.getDefaultMap[item] = drawerView.getDefaultMap().toString()
                    }else if (activity.isDefaultMap[item] == true) drawerView.getDefaultMapReset()
                    LogUtils.d("===getDefaultMap===${activity.getDefaultMap[item]}")
                }

                //底部popuWindow全选类型
                val mPopupAllSelectPopup by lazy {
                    // Select popup for the current page. Choice 0 checks all rows, 1 unchecks all,
                    // 2 inverts and 3 checks by the given start and end. Choices 2 and 3 then set
                    // cbAll from whether every row is now checked, and each choice calls
                    // notifyDataSetChanged.
                    ShoppingCartSelectPop(activity, 1, {it,start,end ->
                        when(it){
                            0 -> {//全選
                                activity.clickVpPos = activity.mDatabind.vp.currentItem
                                cbAll.isChecked = true// 全选， 全选页面数据
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.setAllCheck(true)
                                //刷新當前页面
                                activity.adapters.getOrNull(activity.clickVpPos)?.notifyDataSetChanged()
                            }
                            1 -> {//全不選
                                activity.clickVpPos = activity.mDatabind.vp.currentItem
                                cbAll.isChecked = false// 全不选
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.setAllCheck(false)
                                //刷新當前页面
                                activity.adapters.getOrNull(activity.clickVpPos)?.notifyDataSetChanged()
                            }
                            2 -> {//反選
                                activity.clickVpPos = activity.mDatabind.vp.currentItem
                                // 反選当前页面
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.setReverseAllCheck(false)
                                //刷新當前页面
                                activity.adapters.getOrNull(activity.clickVpPos)?.notifyDataSetChanged()
                                //设置是否全选
                                cbAll.isChecked = activity.adapters.getOrNull(activity.clickVpPos)?.data?.getIsCheckAll() ?: false
                            }
                            3 -> {//輸入選擇下標
                                activity.clickVpPos = activity.mDatabind.vp.currentItem
                                //选择当前页面
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.setPageAllCheck(start,end)
                                //刷新當前页面
                                activity.adapters.getOrNull(activity.clickVpPos)?.notifyDataSetChanged()
                                //设置是否全选
                                cbAll.isChecked = activity.adapters.getOrNull(activity.clickVpPos)?.data?.getIsCheckAll() ?: false
                            }
                        }
                        // On the new-products page, rows with isStop 2 are unchecked again after
                        // any choice, so they never stay selected for batch actions.
                        if (item == "supplierXjProduct"){
                            //新建商品中系统下架的商品去除勾选
                            if (activity.adapters.getOrNull(activity.clickVpPos)?.data?.isNotEmpty() == true){
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.indices!!.forEach { index ->
                                    if (activity.adapters.getOrNull(activity.clickVpPos)?.data!![index].isStop == 2){
                                        activity.adapters.getOrNull(activity.clickVpPos)?.data!![index].check = false
                                    }
                                }
                            }
                            activity.adapters.getOrNull(activity.clickVpPos)?.notifyDataSetChanged()
                        }
                    })
                }

                // Each bind gives itemRv a new WiapLineLayoutManager.
                itemRv.layoutManager = WiapLineLayoutManager(activity)
                //设置展示模式
                if (getItemPosition(item)==0) {
                    // Position 0 takes ztType and ztSimpleType and position 1 takes xzxType and
                    // xzxSimpleType; other pages keep their adapter's values. This runs before the
                    // adapter is attached, so the first layout uses the modes.
                    activity.adapters.getOrNull(getItemPosition(item))?.type = activity.mViewModel.ztType
                    activity.adapters.getOrNull(getItemPosition(item))?.simpleType = activity.mViewModel.ztSimpleType
                }else if(getItemPosition(item)==1) {
                    activity.adapters.getOrNull(getItemPosition(item))?.type = activity.mViewModel.xzxType
                    activity.adapters.getOrNull(getItemPosition(item))?.simpleType = activity.mViewModel.xzxSimpleType
                }

                // Attaches the inner adapter at this key's position. When the position has no
                // adapter, getOrNull gives null and the list has none.
                itemRv.adapter = activity.adapters.getOrNull(getItemPosition(item))
                itemRv.setRecycledViewPool(pool)
                slidingNumber.gone()
                // Replaces any scroll listener from an earlier bind with a
                // SlidingNumberScrollListener for this page. slidingNumber starts hidden on every
                // bind.
                scrollListenerMap.remove(itemRv)?.let { itemRv.removeOnScrollListener(it) }
                itemRv.addOnScrollListener(
                    SlidingNumberScrollListener(this, activity, this@ProductManageActivityAdapter, item).also { scrollListenerMap[itemRv] = it }
                )
                //加载与空状态
                loading.gone()
                empty.gone()
                // Initial state from the page result. No result yet shows loading,
                // ResultState.Empty shows the empty view and ResultState.Loading shows loading;
                // any other state leaves both hidden.
                if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value == null) dataBinding.loading.visible()
                if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Empty) dataBinding.empty.visible()
                if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Loading) dataBinding.loading.visible()
                //初始化刷新SmartRefreshLayout
                LogUtils.d("====产品管理======currentItem==${activity.mDatabind.vp.currentItem}")
                if(item == "supplierExProduct"){
                    // Only the supplierExProduct page hands its refresh layout to the activity as
                    // mSrl.
                    activity.mSrl = dataBinding.srl
                }
                // Pull-to-refresh sets page to 1 and fetches again for vp.currentItem. Without an
                // existing result the page is not written, but getListData still runs.
                srl.setOnRefreshListener {
                    activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
                    activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.getListData()
                }
                srl.setOnLoadMoreListener {
                    // Load-more advances the page by one, e.g. 3 becomes 4. A null page counts as
                    // 1, so it becomes 2.
                    activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = (activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.page?:1) + 1
                    activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.getListData()
                }
                //全选
                cbAll.isChecked = isCheckAll
                // The click has already toggled the box, so it is reset to the real all-checked
                // state of the current page first. The select popup's choice then sets it.
                cbAll.setOnClickListener {
                    activity.clickVpPos = activity.mDatabind.vp.currentItem
                    cbAll.isChecked = activity.adapters.getOrNull(activity.clickVpPos)?.data?.getIsCheckAll()?:false
                    XPopup.Builder(activity).asCustom(mPopupAllSelectPopup).show()
                }
                //批量刷新
                tvRefresh.setOnClickListener {
                    // Batch refresh sends the current page's checked rows to getSupplierNum with a
                    // loading popup that touches outside cannot close. With nothing checked it
                    // only shows a toast.
                    activity.clickVpPos = activity.mDatabind.vp.currentItem
                    activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.let {
                        if (it.isNotEmpty()) {
                            it.forEach {bean->
                                if (!(bean.isStop == 1 || bean.isOpen == true || bean.extendObject?.isExistsImg == false)){
                                }
                            }
                            activity.viewModels.getOrNull(activity.clickVpPos)?.getSupplierNum(it,false,
                                XPopup.Builder(this@ProductManageActivityAdapter.context)
                                    .dismissOnTouchOutside(false)
                                    .asLoading("正在请求..."))
                        } else {
                            showToast("请先选择产品")
                        }
                    }
                }
                //批量操作
                tvBatch.setOnClickListener {v->
                    activity.clickVpPos = activity.mDatabind.vp.currentItem
                    // The batch menu receives the current page key, its view model, its checked
                    // rows (empty when none), the area list and clickVpPos. The callback gets the
                    // chosen action's label.
                    this@ProductManageActivityAdapter.getItemOrNull(activity.clickVpPos)?.let { type ->
                        activity.viewModels.getOrNull(activity.clickVpPos)?.let { viewModel ->
                         setBatchOperationClick(v,activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?: emptyList(),type,viewModel,(activity.mViewModel as ProManViewModel).areaResult.value?: emptyList(), activity.clickVpPos){it: String ->
                            when(it){
                                "批量复制到电商"->{
                                    // Copying to e-commerce empties the page at index 3 and nulls
                                    // its result, so that page shows the loading view when it is
                                    // next bound.
                                    activity.adapters.getOrNull(3)?.setList(null)
                                    activity.viewModels.getOrNull(3)?.dataResult?.value = null
                                }
                                "批量绑定关键词"->{
                                    // Batch keyword binding uses type "1". Without suppNumResult
                                    // it only requests supplier numbers. Otherwise it stores the
                                    // checked rows as JSON in MMKV "app" under
                                    // "BindingKeywordOrderData" and opens the binding screen with
                                    // request code 203. clickPos is set to -1 in both cases.
                                    activity.mBindkeywordsType = "1"
                                    if((activity.mViewModel as ProManViewModel).suppNumResult.value==null){
                                        activity.mViewModel.getSupplierNum()
                                    }else{
                                        val bundle = Bundle()
                                        bundle.putString("type", activity.mBindkeywordsType)
                                        bundle.putString("productNumber", activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.productNumber ?: "")
                                        (activity.mViewModel as ProManViewModel).suppNumResult.value?.let { bean ->
                                            bundle.putInt("productKeyCount", bean.productKeyCount)
                                        }
                                        MMKV.mmkvWithID("app").encode("BindingKeywordOrderData", GsonUtils.getGson().toJson(activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()))
                                        navigateAction(NavAddress.BINDING_KEYWORD_NAV, bundle, activity, 203)
                                    }
                                    activity.clickPos = -1
                                }
                                "批量复制到小竹熊"->{
                                    //小竹熊
                                    activity.viewModels.getOrNull(1)?.dataResult?.value?.data?.page = 1
                                    // Copying to the mall reloads the page at index 1 from page 1.
                                    activity.viewModels.getOrNull(1)?.getListData()
                                }
                                "摆样展厅"->{
                                    // Showroom placement empties index 2 and nulls its result, the
                                    // same way index 3 is handled above.
                                    activity.adapters.getOrNull(2)?.setList(null)
                                    activity.viewModels.getOrNull(2)?.dataResult?.value = null
                                }
                                "批量修改运费"->{
                                    // Freight editing collects the checked rows' product numbers,
                                    // using "" for a missing one, and sends them as a JSON array
                                    // in "orderData" with request code 300.
                                    if(activity.adapters.getOrNull(activity.clickVpPos)?.data?.isNotEmpty() == true){
                                        val list = mutableListOf<String>()
                                        list.clear()
                                        //添加list商品货号
                                        activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.indices!!.forEach {
                                            list.add(activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.get(it)?.productNumber?:"")
                                        }
                                        navigateAction(
                                            NavAddress.BATCH_MODIFY_FREIGHT_NAV, bundleOf(
                                            "orderData" to GsonUtils.getGson().toJson(list)
                                        ),activity, 300)
                                    }
                                }
                                "批量店铺分类绑定"->{
                                    if (activity.mStoreCategoryDataList.isNotEmpty()){
                                        // Store-category binding needs categories. The dialog
                                        // starts at mStoreCategoryPosition, and the chosen index's
                                        // id is sent to getBatchbinding with the checked product
                                        // numbers.
                                        activity.setStoreCategory("批量店铺分类绑定",activity.mStoreCategoryDataList,activity.mStoreCategoryDataList[activity.mStoreCategoryPosition]) {
                                            val list = mutableListOf<String>()
                                            list.clear()
                                            //添加list商品货号
                                            activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.indices!!.forEach { index ->
                                                list.add(activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.get(index)?.productNumber?:"")
                                            }
                                            (activity.mViewModel as ProManViewModel).getBatchbinding(list,activity.mStoreCategoryDataList[it].id.toString())
                                        }
                                    }else{
                                        showToast("暂无数据")
                                    }

                                }
                                "批量托管产品"->{
                                    // Trusteeship needs checked rows. The popup shows how many
                                    // there are, and the text entered in it goes with their
                                    // product numbers to getAddTrusteeShip.
                                    if (activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList().isNullOrEmpty()){
                                        showToast("暂无数据")
                                    }else{
                                        XPopup.Builder(activity)
                                            .asCustom(
                                                TrusteeshipRecordPop(activity,"批量托管产品",activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.size?:0,"","请输入备注",500, {
                                                    val list = mutableListOf<String>()
                                                    list.clear()
                                                    //添加list商品货号
                                                    activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.indices!!.forEach { index ->
                                                        list.add(activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.get(index)?.productNumber?:"")
                                                    }
                                                    (activity.mViewModel as ProManViewModel).getAddTrusteeShip(list,it)
                                                })
                                            ).show()
                                    }
                                }
                            }
                        }
                        }
                    }
                }
                //复制，删除，修改，，，一行操作
                activity.adapters.getOrNull(getItemPosition(item))?.setOnItemChildClickListener { _, v, position ->
                    if (v.id != R.id.cb){
                        // Every child view except R.id.cb is debounced against the shared
                        // adapterLastClickTime: a click within 500 ms of the last accepted one is
                        // dropped. For example, with a last click at 1000, a click at 1300 is
                        // ignored, while one at 1600 runs and becomes the new last.
                        val current = System.currentTimeMillis()
                        if (current < (adapterLastClickTime + 500)) return@setOnItemChildClickListener
                        adapterLastClickTime = current
                    }
                    // Row position and page are stored on the activity before dispatch. Later
                    // callbacks, such as keyword binding and copying, read them from there.
                    activity.clickPos = position
                    activity.clickVpPos = activity.mDatabind.vp.currentItem
                    when(v.id) {
                        R.id.cb->{//选择多个
                            activity.adapters.getOrNull(activity.clickVpPos)?.data?.let {
                                // setSingCheckReturnNum updates the row and returns a count. cbAll
                                // is checked only when the count equals the row count, e.g. 10 of
                                // 10 checks it and 9 of 10 clears it.
                                cbAll.isChecked = it.setSingCheckReturnNum(activity.clickPos, (v as CheckBox).isChecked)==it.size
                            }
                        }
                        R.id.tvEdit->{//修改
                            // Marks the page view model as editing and opens the editor. The
                            // bundle carries the page key, the row's companyNumber and isEdit when
                            // present, and the whole row as JSON.
                            activity.viewModels.getOrNull(activity.clickVpPos)?.isEdit = true
                            //跳转修改页面
                            val bundle = Bundle()
                            bundle.putString("type", this@ProductManageActivityAdapter.getItemOrNull(activity.clickVpPos))
                            activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.companyNumber?.let {
                                bundle.putString("companyNumber", it)
                            }
                            activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.extendObject?.isEdit?.let {
                                bundle.putInt("isEdit", it)
                            }
                            bundle.putString("goodBean", Gson().toJson(activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)))
                            navigateAction(NavAddress.PRODUCT_EDIT_NAV, bundle)
                        }
                        R.id.tvDel->{//下架
                            activity.adapters.getOrNull(activity.clickVpPos)?.let {
                                // Only rows with this exact companyNumber get the confirm dialog,
                                // which calls updateProductState with state 1 and true as the last
                                // argument. isShelves is set before the dialog opens. All other
                                // rows get a toast.
                                if (it.data[position].companyNumber=="HS0000002"){
                                    activity.viewModels.getOrNull(activity.clickVpPos)?.isShelves = true
                                    (activity as AppCompatActivity).showMessage("确认下架?", "确认", {
                                        activity.adapters.getOrNull(activity.clickVpPos)?.let {
                                            activity.viewModels.getOrNull(activity.clickVpPos)?.updateProductState(
                                                listOf(it.data[position]) as MutableList<GoodItemBean>, 1, XPopup.Builder(activity).dismissOnTouchOutside(false).asLoading("正在请求..."), true
                                            )
                                        }
                                    }, "取消")
                                }else{
                                    showToast("展馆产品不可操作下架，请联系展馆工作人员操作！")
                                }
                            }
                        }
                        R.id.tvDelTwo->{//直接删除
                            //询问是否删除
                            (activity as AppCompatActivity).showMessage("请谨慎操作，确定删除？", "确认", {
                                activity.adapters.getOrNull(activity.clickVpPos)?.let {
                                    activity.viewModels.getOrNull(activity.clickVpPos)?.deleteProduct(
                                        mutableListOf(it.data[position]), false, XPopup.Builder(activity).dismissOnTouchOutside(false).asLoading("正在请求..."), false
                                    )
                                }
                            }, "取消")
                        }
                        R.id.tvTransfer->{//转移
                            // Transfer is for VIP users only: after confirmation, the row goes to
                            // transferHallProduct. Everyone else gets a toast.
                            if (appViewModel.isVip()){
                                XPopup.Builder(activity).asCustom(
                                    TransferConfirmationPopup(activity, {
                                        activity.adapters.getOrNull(activity.clickVpPos)?.let {
                                            activity.viewModels.getOrNull(activity.clickVpPos)?.transferHallProduct(listOf(it.data[position]) as MutableList<GoodItemBean>, XPopup.Builder(activity).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                        }
                                    })
                                ).show()
                            }else{
                                showToast("开通VIP会员即可获得更多体验！客服热线：0000-00000000")
                            }
                        }
                        R.id.tvScan->{ //产品查码
                            // Opens the code lookup screen with the row as JSON and type "1".
                            navigateAction(NavAddress.PRO_CARCODE_NAV, bundleOf("bean" to GsonUtils.toJson(activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)),"type" to "1"))
                        }
                        R.id.tvOperation->{//操作
                            // The single-row menu receives the page key, view model, inner
                            // adapter, clickPos, area list and clickVpPos. The label it returns
                            // picks the follow-up below.
                            this@ProductManageActivityAdapter.getItemOrNull(activity.clickVpPos)?.let { type ->
                                activity.viewModels.getOrNull(activity.clickVpPos)?.let {viewModel ->
                                    activity.adapters.getOrNull(activity.clickVpPos)?.let { productAdapter ->
                                        setOperationClick(productAdapter, activity.clickPos, type, viewModel, (activity.mViewModel as ProManViewModel).areaResult.value?: emptyList(), activity.clickVpPos){it: String->
                                            when(it){
                                                "复制产品"->{//复制产品
                                                    // A missing productNumber or id reaches the call as
                                                    // the text "null", because toString is applied to
                                                    // the nullable value.
                                                    activity.mViewModel.shopStoreProductImport(activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.productNumber.toString(),activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.id.toString())
                                                }
                                                "复制到小竹熊"->{//复制产品到小竹熊
                                                    activity.mViewModel.getDetachCopyBearProduct(activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.productNumber.toString())
                                                }
                                                "绑定关键词"->{
                                                    // Single-row keyword binding uses type "0" and puts
                                                    // the row JSON in the bundle's "orderData" instead
                                                    // of MMKV. Without suppNumResult it only requests
                                                    // supplier numbers.
                                                    activity.mBindkeywordsType = "0"
                                                    if((activity.mViewModel as ProManViewModel).suppNumResult.value==null){
                                                        activity.mViewModel.getSupplierNum()
                                                    }else{
                                                        val bundle = Bundle()
                                                        bundle.putString("type", activity.mBindkeywordsType)
                                                        bundle.putString("productNumber", activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.productNumber ?: "")
                                                        (activity.mViewModel as ProManViewModel).suppNumResult.value?.let { bean ->
                                                            bundle.putInt("productKeyCount", bean.productKeyCount)
                                                        }
                                                        bundle.putString("orderData", GsonUtils.getGson().toJson(activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)))
                                                        navigateAction(NavAddress.BINDING_KEYWORD_NAV, bundle, activity, 203)
                                                    }
                                                }
                                                "摆样展厅"->{
                                                    // Same as the batch showroom case: index 2 is
                                                    // emptied and its result nulled.
                                                    activity.adapters.getOrNull(2)?.setList(null)
                                                    activity.viewModels.getOrNull(2)?.dataResult?.value = null
                                                }
                                                else->{

                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                        R.id.startingPriceLl->{//起订量
                            // Builds StartingPricePopup only when the row has both a priceList and
                            // a wholeUnitName.
                            XPopup.Builder(activity).asCustom(activity.adapters.getOrNull(activity.clickVpPos)?.data?.get(position)?.priceList?.let { priceList ->
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.get(position)?.wholeUnitName?.let { wholeUnitName ->
                                    StartingPricePopup(activity, priceList, wholeUnitName, {})
                                }
                            }).show()
                        }
                        R.id.tvUp->{//上架
                            // Listing is for VIP users only. Rows with isStop 2 are refused with a
                            // toast showing extendObject.reason, printed as empty when the reason
                            // turns into "null". Other rows get a confirm dialog that sets
                            // isShelves and calls updateProductState with state 0.
                            if (appViewModel.isVip()){
                                activity.adapters.getOrNull(activity.clickVpPos)?.let { productAdapter ->
                                    if (productAdapter.data[position].isStop==2){
                                        //系统下架
                                        showToast("系统下架产品禁止上架，\n 请与客服联系，\n 下架原因：${if (productAdapter.data[position].extendObject?.reason.toString() == "null") "" else productAdapter.data[position].extendObject?.reason}")
                                    }else{
                                        (activity as AppCompatActivity).showMessage("确认上架?", "确认", {
                                            activity.viewModels.getOrNull(activity.clickVpPos)?.isShelves = true
                                            activity.viewModels.getOrNull(activity.clickVpPos)?.updateProductState(
                                                listOf(productAdapter.data[position]) as MutableList<GoodItemBean>, 0, XPopup.Builder(this@ProductManageActivityAdapter.context).dismissOnTouchOutside(false).asLoading("正在请求...")
                                            )
                                        }, "取消")
                                    }
                                }
                            }else{
                                showToast("开通VIP会员即可获得更多体验！客服热线：0000-00000000")
                            }
                        }
                    }
                }
                dataBinding.apply {
                    // Each bind gives the inner adapter a new ProductManNumberListener. It holds a
                    // fresh Ref.IntRef, this adapter, the key and this page's binding.
                    activity.adapters.getOrNull(getItemPosition(item))?.setNumberListener(ProductManNumberListener(Ref.IntRef(), activity, this@ProductManageActivityAdapter, item, this))
                }

            }
        }
    }
}
