/*
 * Builds one pager page for each string key held by this adapter, such as "supplierExProduct" or
 * "supplierZfProduct", and wires that page to the hosting activity's per-page state. The bound
 * position of a key, from getItemPosition, indexes activity.adapters, activity.viewModels and the
 * tab layout, so those lists must stay in the same order as this adapter's items. Click handlers
 * instead read the pager's current item and record it in activity.clickVpPos and activity.clickPos
 * before acting. The activity reports list progress back through the status callback stored in
 * onStatusMap for each key. Each bind also inflates the order header from the "ordData" intent
 * extra and hands it to the activity.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerNewBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.pop.StartingPricePopup
import com.melvetia.xiaozhuxiong.product.setBatchOperationClick
import com.melvetia.xiaozhuxiong.product.setOperationClick
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ProManViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.TrusteeShipPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.TrusteeshipRecordPop
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.tencent.mmkv.MMKV
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelectExhSupPopupNew
import com.melvetia.xzxbase.R as BaseR

/**
 * Each String item is a page key, not product data; the products live in the nested list adapter
 * that activity.adapters holds at the same index. layoutResId is the layout inflated for every
 * page.
 */
class TrusteeshipRecordDetailedNewActivityAdapter(
    val activity: TrusteeshipRecordDetailedNewActivity,
    layoutResId: Int
    ) :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutPromanRefreshRecyclerNewBinding>>(layoutResId) {

    /**
     * One recycled-view pool shared by the nested product list of every bound page, so rows
     * scrolled out on one page can be reused on another.
     */
    private val pool = RecyclerView.RecycledViewPool()

    /**
     * Returns the same pool instance that convert attaches to each nested list.
     */
    fun getPool(): RecyclerView.RecycledViewPool = pool

    /**
     * Holds the status callback for each page key. Each bind of a key replaces that key's entry,
     * so a callback always drives the views of the most recent bind. Callers pass the integer
     * codes handled inside convert.
     */
    internal val onStatusMap = HashMap<String, (Int) -> Unit>()

    /**
     * Exposes the live map itself, not a copy, so entries written by later binds are visible to
     * callers.
     */
    fun getOnStatusMap(): HashMap<String, (Int) -> Unit> = onStatusMap

    /**
     * Holds the filter drawer created for each page key. convert forces the lazy drawer at every
     * bind, so the entry is replaced each time a page is rebound.
     */
    internal val drawMap = HashMap<String, ProductDrawerPopupView>()

    /**
     * Returns the live map that convert fills.
     */
    fun getDrawMap() = drawMap


    /**
     * Sets up one page: status callback, totals, tab counts, mode toggles, permissions, search,
     * hall filter, filter drawer, nested list with header, refresh and paging, select-all, batch
     * actions and row clicks. Almost every listener reads activity state when it fires, not when
     * it is bound.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<LayoutPromanRefreshRecyclerNewBinding>,
        item: String
    ) {
        // A null binding skips the whole setup below, because it runs inside dataBinding?.apply.
        val dataBinding = holder.dataBinding

        // Local select-all flag. The status callback, the cbAll listener and the row checkbox
        // handler all capture it, so they share one value per bind. It starts from the page's
        // rows, or false when no adapter exists at this index.
        var ref = activity.adapters.getOrNull(getItemPosition(item))?.data?.getIsCheckAll() ?: false

        // Everything below runs with the page binding as receiver, so bare names like srl, empty
        // and cbAll are this page's views.
        dataBinding?.apply {
            //列表状态回调
            this@TrusteeshipRecordDetailedNewActivityAdapter.onStatusMap[item] = {
                when (it) {
                    // Status codes: 1, 203, 204, 400 and 500 end a pull refresh, while 2, 23 and
                    // 24 end a load-more. 204 and 24 re-enable load-more; 203, 23, 400 and 500
                    // disable it. Codes 203, 204, 205, 23 and 24 also clear select-all. Any code
                    // not listed changes no views but still updates the totals and tab labels
                    // below.
                    1 -> {
                        //"正常"
                        srl.finishRefresh()
                    }
                    // Code 204 means a refresh finished with more pages available, so the empty
                    // and loading views are hidden.
                    204 -> {
                        //重置并设置加载更多
                        empty.gone()
                        loading.gone()
                        srl.finishRefresh()
                        srl.setEnableLoadMore(true)
                        ref = false
                        cbAll.isChecked = ref
                    }
                    // Same as 204, except load-more is switched off because no further page
                    // exists.
                    203 -> {
                        //重置并设置不加载更多
                        empty.gone()
                        loading.gone()
                        srl.finishRefresh()
                        srl.setEnableLoadMore(false)
                        ref = false
                        cbAll.isChecked = ref
                    }
                    // Only clears the select-all state; the refresh layout and placeholders are
                    // left as they are.
                    205 -> {
                        //刷新无loading直接刷新
                        ref = false
                        cbAll.isChecked = ref
                    }
                    // A plain load-more finish, which leaves load-more enabled and select-all as
                    // it was.
                    2 -> {
                        srl.finishLoadMore()
                    }
                    // Code 23 means the last page was appended, so load-more is disabled after it
                    // finishes.
                    23 -> {
                        //"正常"  重置并设置不加载更多
                        empty.gone()
                        loading.gone()
                        srl.finishLoadMore()
                        srl.setEnableLoadMore(false)
                        ref = false
                        cbAll.isChecked = ref
                    }
                    // Code 24 means a page was appended and more remain, so load-more stays
                    // enabled.
                    24 -> {
                        //重置并设置加载更多
                        empty.gone()
                        loading.gone()
                        srl.finishLoadMore()
                        srl.setEnableLoadMore(true)
                        ref = false
                        cbAll.isChecked = ref
                    }
                    // 500 and 400 are handled the same way: show the empty placeholder and stop
                    // paging. ref is kept, so any selection made earlier survives.
                    500 -> {
                        //加载失败
                        empty.visible()
                        loading.gone()
                        srl.finishRefresh()
                        srl.setEnableLoadMore(false)
                    }
                    // The empty result uses the same placeholder as the failure above.
                    400 -> {
                        //加载为空
                        empty.visible()
                        loading.gone()
                        srl.finishRefresh()
                        srl.setEnableLoadMore(false)
                    }
                    -1 -> {
                        // Code -1 only swaps the placeholders to the spinner; the refresh layout
                        // is not touched.
                        empty.gone()
                        loading.visible()
                    }

                }

                if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount ?: 0 == 0) {
                    // A missing view model, result or data counts as zero through the ?: 0
                    // fallback.
                    totLl.gone()
                } else {
                    totLl.gone()
                    // totTv shows the page's totalCount as text, for example 37 becomes "37".
                    totTv.text =
                        activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?.toString()
                }
                activity.mDatabind.tab.getTabAt(
                    getItemPosition("supplierExProduct")
                )?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                    "(${activity.viewModels.getOrNull(getItemPosition("supplierExProduct"))?.dataResult?.value?.data?.totalCount ?: 0})"
                activity.mDatabind.tab.getTabAt(
                    getItemPosition("supplierXzxProduct")
                )?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                    "(${activity.viewModels.getOrNull(getItemPosition("supplierXzxProduct"))?.dataResult?.value?.data?.totalCount ?: 0})"
                activity.mDatabind.tab.getTabAt(
                    getItemPosition("supplierZfProduct")
                )?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                    "(${activity.viewModels.getOrNull(getItemPosition("supplierZfProduct"))?.dataResult?.value?.data?.totalCount ?: 0})"
            }

            // The same total and tab-count update as in the callback also runs at bind time, so
            // labels are filled before any status code arrives.
            if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount ?: 0 == 0) {
                totLl.gone()
            } else {
                totLl.gone()
                totTv.text =
                    activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?.toString()
            }

            // Tab labels are indexed by the position of a fixed key, not by this page. The label
            // reads "(n)", and shows "(0)" when that view model or its data is absent. getTabAt
            // returns null for an index outside the tab range, so no label is written then.
            activity.mDatabind.tab.getTabAt(
                getItemPosition("supplierExProduct")
            )?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                "(${activity.viewModels.getOrNull(getItemPosition("supplierExProduct"))?.dataResult?.value?.data?.totalCount ?: 0})"
            activity.mDatabind.tab.getTabAt(
                getItemPosition("supplierXzxProduct")
            )?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                "(${activity.viewModels.getOrNull(getItemPosition("supplierXzxProduct"))?.dataResult?.value?.data?.totalCount ?: 0})"
            activity.mDatabind.tab.getTabAt(
                getItemPosition("supplierZfProduct")
            )?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                "(${activity.viewModels.getOrNull(getItemPosition("supplierZfProduct"))?.dataResult?.value?.data?.totalCount ?: 0})"

            // Logs the bound index and key.
            LogUtils.d("===getTabAt==${getItemPosition(item)}===item==${item}")

            // Only the page at index 0 gets the hall filter checkbox and the two mode icons.
            if (getItemPosition(item) == 0) {
                cbEx.visible()
                manageIv.visible()
                patternIv.visible()

                // xzxType 0 and 1 pick the manage icon. In mode 1 the pattern icon is hidden, and
                // any other value leaves the icons as first made visible.
                if (activity.mViewModel.xzxType == 0) {
                    manageIv.setImageResource(BaseR.mipmap.ic_product_manage_one)
                    patternIv.visible()
                } else if (activity.mViewModel.xzxType == 1) {
                    manageIv.setImageResource(BaseR.mipmap.ic_product_manage_two)
                    patternIv.gone()
                }
                // Flips xzxType between 0 and 1 and calls myInitView so the activity rebuilds its
                // pages for the new mode. Values other than 0 or 1 make the click do nothing.
                manageIv.setOnClickListener {
                    if (activity.mViewModel.xzxType == 0) {
                        showToast("已切换商城模式")
                        manageIv.setImageResource(BaseR.mipmap.ic_product_manage_two)
                        activity.mViewModel.xzxType = 1
                        activity.myInitView()
                    } else if (activity.mViewModel.xzxType == 1) {
                        showToast("已切换平台模式")
                        manageIv.setImageResource(BaseR.mipmap.ic_product_manage_one)
                        activity.mViewModel.xzxType = 0
                        activity.myInitView()
                    }
                }

                // Same icon choice for xzxSimpleType: 0 and 1 each get their own image.
                if (activity.mViewModel.xzxSimpleType == 0) {
                    patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_one)
                } else if (activity.mViewModel.xzxSimpleType == 1) {
                    patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_two)
                }
                // Flips xzxSimpleType between 0 and 1 and rebuilds through myInitView, in the same
                // way as the manage toggle.
                patternIv.setOnClickListener {
                    if (activity.mViewModel.xzxSimpleType == 0) {
                        showToast("已切换简版模式")
                        patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_two)
                        activity.mViewModel.xzxSimpleType = 1
                        activity.myInitView()
                    } else if (activity.mViewModel.xzxSimpleType == 1) {
                        showToast("已切换详版模式")
                        patternIv.setImageResource(BaseR.mipmap.ic_product_manage_pattern_one)
                        activity.mViewModel.xzxSimpleType = 0
                        activity.myInitView()
                    }
                }

            } else {
                // Pages other than index 0 hide the hall filter.
                cbEx.gone()
            }
            // The floating icon and the bottom bar start hidden. The sort popup defined next
            // writes the chosen index, for example 2 for the third label, into activity.sortList
            // at the current pager item, then reloads through setPageMap.
            autoIv.gone()
            bottomLl.gone()

            //排序
            sortData =
                ListStrPopData(mutableListOf("综合排序", "价格降序", "价格升序", "货号降序", "货号升序", "时间降序", "时间升序"),
                    headLl,
                    onSelect = { pos ->
                        activity.sortList[activity.mDatabind.vp.currentItem] = pos
                        activity.setPageMap(activity.mDatabind.vp.currentItem)
                    })


            // A tap on the floating icon opens the auto-refresh screen.
            autoIv.setOnClickListener {
                //自动刷新
                navigateAction(NavAddress.AUTO_REFRESH_NAV)
            }
            //监听悬浮窗拖动事件
            autoIv.setOnTouchListener(object : View.OnTouchListener {
                // Raw screen coordinates of the previous touch event, kept by this listener
                // between events.
                private var lastX = 0f
                private var lastY = 0f

                // Moves the icon by the change in raw coordinates: a press at x 100 then a move to
                // x 130 adds 30 to translationX. Returning false lets the view's own touch
                // handling run, so the click listener above still fires.
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            lastX = event.rawX
                            lastY = event.rawY
                        }
                        MotionEvent.ACTION_MOVE -> {
                            v.translationX += event.rawX - lastX
                            v.translationY += event.rawY - lastY
                            lastX = event.rawX
                            lastY = event.rawY
                        }
                    }
                    return false
                }
            })
            // Hidden again here; for the "supplierZfProduct" key it is switched to invisible,
            // which keeps its layout space.
            autoIv.gone()
            if (item == "supplierZfProduct") {
                autoIv.invisible()
            }
            // The refresh button starts hidden and is shown only by the permission checks below.
            tvRefresh.gone()
            //判断权限
            when (item) {
                "supplierExProduct" -> {
                    //展厅
                    if (appViewModel.getBarVisibleByChildren("BatchRefresh")){
                        // For this key, once the "BatchRefresh" permission passes, the button
                        // stays visible only when xzxType is 0.
                        tvRefresh.visible()
                        //重新刷新
                        if (activity.mViewModel.xzxType == 0) {
                            autoIv.gone()
                            tvRefresh.visible()
                        } else {
                            autoIv.gone()
                            tvRefresh.gone()
                        }
                    }
                }
                "supplierDsProduct" -> {
                    // For this key the "BatchRefreshECProduct" permission alone decides, whatever
                    // the mode.
                    if (appViewModel.getBarVisibleByChildren("BatchRefreshECProduct")){
                        tvRefresh.visible()
                    }
                }
                "supplierXzxProduct" -> {
                    //小竹熊
                    if (appViewModel.getBarVisibleByChildren("BatchRefresh")){
                        //重新刷新
                        tvRefresh.visible()
                        // Same mode rule as the first key: the button is visible only in xzxType
                        // 0.
                        if (activity.mViewModel.xzxType == 0) {
                            autoIv.gone()
                            tvRefresh.visible()
                        } else {
                            autoIv.gone()
                            tvRefresh.gone()
                        }
                    }
                }
            }

            //搜索
            searchLl.findViewById<TextView>(BaseR.id.et_search).addTextChangedListener(afterTextChanged = { text ->
                activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.keyWork = text.toString()
            })

            // The text watcher above stores typed text in keyWork of the current pager page, not
            // necessarily this page. On search, the current page's view model rebuilds its query
            // and reloads from page 1.
            searchLl.setSearchLiter {
                val viewModel = activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)

                viewModel?.let {
                    // After a drawer filter, a plain search rebuilds updateMap from getHashMap. It
                    // keeps keyWord and number, plus hallNumber, ma_na, sortOrder and sortType
                    // only when present. A missing key becomes the text "null" through toString on
                    // null.
                    if (activity.isComprehensiveSearch) {
                        //如果状态为false，走Xpopup的回调 表示非搜索
                        activity.isComprehensiveSearch = false
                        activity.isDefaultMap = true
                        //重置综合搜索页面
                        activity.setDefaultMap(tvFilter)
                        val keyWord =
                            viewModel.getHashMap()["keyWord"].toString()
                        val number = viewModel.getHashMap()["number"].toString()
                        val hallNumber =
                            viewModel.getHashMap()["hallNumber"].toString()
                        val maNa = viewModel.getHashMap()["ma_na"].toString()
                        val sortType =
                            viewModel.getHashMap()["sortType"].toString()
                        val sortOrder =
                            viewModel.getHashMap()["sortOrder"].toString()

                        //参数集合清空
                        viewModel.updateMap.clear()

                        //重置过滤的选项
                        viewModel.updateMap["keyWord"] = keyWord
                        viewModel.updateMap["number"] = number

                        // Skips a filter whose value is empty or was missing ("null"), so the
                        // request does not carry it.
                        if (hallNumber.toString().isNotEmpty() && hallNumber.toString() != "null") {
                            viewModel.updateMap["hallNumber"] = hallNumber
                        }
                        if (maNa.toString().isNotEmpty() && maNa.toString() != "null") {
                            viewModel.updateMap["ma_na"] = maNa
                        }
                        if (sortOrder.toString().isNotEmpty() && sortOrder.toString() != "null") {
                            viewModel.updateMap["sortOrder"] = sortOrder
                        }
                        if (sortType.toString().isNotEmpty() && sortType.toString() != "null") {
                            viewModel.updateMap["sortType"] = sortType
                        }
                    }
                    // The typed keyword always wins over any copied keyWord, and isSearch marks
                    // the request as a search.
                    viewModel.updateMap["keyWord"] = viewModel.keyWork
                    viewModel.updateMap["isSearch"] = true

                    // The page is reset to 1 before getListData, so a search always restarts from
                    // the first page; with no loaded data the reset is skipped.
                    viewModel.callbackResult.value = 1

                    activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.page =
                        1

                    activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.getListData()
                }
            }

            //展厅筛选
            val selectExSupPopup = lazy {
                // Hall choice callback. The label "全部" restores the checkbox text, an empty
                // hallNumber or number removes that filter from updateMap, and a non-empty one
                // stores it on both the activity and the view model. setPageMap then reloads the
                // current page.
                SelectExhSupPopupNew(activity) { hallNumber, number, name ->
                    if (name == "全部") {
                        cbEx.text = "展厅筛选"
                    } else {
                        cbEx.text = name
                    }
                    if (!TextUtils.isEmpty(hallNumber)) {
                        activity.mHallNumber = hallNumber
                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.set("hallNumber", hallNumber)
                    } else {
                        activity.mHallNumber = ""
                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.remove("hallNumber")
                    }
                    if (!TextUtils.isEmpty(number)) {
                        activity.mMa_na = number
                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.set("ma_na", number)
                    } else {
                        activity.mMa_na = ""
                        activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.remove("ma_na")
                    }

                    activity.setPageMap(activity.mDatabind.vp.currentItem)
                }.apply {
                    // The hall list is copied from hallResult, with one extra leading entry built
                    // from an empty string and the label the callback checks for.
                    hallBeans.clear()
                    hallBeans.addAll((activity.mViewModel as ProManViewModel).hallResult.value ?: mutableListOf())
                    hallBeans.add(0, HallBean("", "全部"))
                }
            }

            // Full-width popup anchored under the header row. Its dismiss callback unchecks cbEx,
            // so the checkbox follows the popup's visibility however it closes.
            val popupViewExSup = lazy {
                XPopup.Builder(activity)
                    .atView(headLl)
                    .popupWidth(ScreenUtils.getScreenWidth())
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView?) {
                            cbEx.isChecked = false
                        }
                    })
                    .hasStatusBarShadow(false)
                    .asCustom(
                        selectExSupPopup.value
                    )
            }

            // With no hall data the tap only shows a toast. Otherwise checking shows the popup and
            // unchecking dismisses it, and the first use builds both lazies.
            cbEx.setOnClickListener {
                if ((activity.mViewModel as ProManViewModel).hallResult.value.isNullOrEmpty()) {
                    showToast("暂无数据！")
                } else {
                    if (cbEx.isChecked) {
                        popupViewExSup.value.show()
                    } else {
                        popupViewExSup.value.dismiss()
                    }
                }
            }

            //综合搜索
            val productDrawerPopup = lazy {
                // Drawer type chosen by page key: "supplierZfProduct" gives 7, "supplierDsProduct"
                // gives 8, two keys ask the activity, and any other key gives 0.
                val popType = when (item) {
                    "supplierZfProduct" -> 7
                    "trusteeshipRecord" -> activity.getPopType(2)
                    "supplierExProduct" -> activity.getPopTypeTwo(5)
                    "supplierDsProduct" -> 8
                    else -> 0
                }
                // On confirm, the drawer's map replaces updateMap entirely, minus "tortType".
                // isDefaultMap records whether the map's text equals the saved default text. The
                // keyword goes back into the search box, and setPageMap reloads the page recorded
                // in clickVpPos.
                ProductDrawerPopupView(activity, popType, true) { data ->
                    activity.isComprehensiveSearch = true

                    activity.isDefaultMap =
                        activity.getDefaultMap(data).toString() == activity.getDefaultMap

                    //重置
                    activity.setDefaultMap(tvFilter)

                    activity.clickVpPos = activity.mDatabind.vp.currentItem

                    //搜索
                    activity.viewModels.getOrNull(activity.clickVpPos)
                        ?.updateMap?.clear()
                    activity.viewModels.getOrNull(activity.clickVpPos)
                        ?.updateMap?.putAll(data)

                    activity.viewModels.getOrNull(activity.clickVpPos)
                        ?.updateMap?.remove("tortType")

                    val text = searchLl.findViewById<EditText>(BaseR.id.et_search)
                    text.setText(
                        activity.viewModels.getOrNull(activity.clickVpPos)
                            ?.updateMap?.get("keyWord")?.toString()
                    )

                    activity.setPageMap(activity.clickVpPos)
                }.apply {
                    // Seeds the drawer with the current keyword and the activity's lists. Each
                    // missing LiveData value becomes an empty list; mViewModel must be a
                    // ProManViewModel or the cast throws.
                    activity.clickVpPos = activity.mDatabind.vp.currentItem

                    keyWord = searchLl.findViewById<EditText>(BaseR.id.et_search)?.text?.toString() ?: ""

                    mZfList = (activity.mViewModel as ProManViewModel).zfResult.value ?: emptyList()

                    mHallList = (activity.mViewModel as ProManViewModel).hallResult.value ?: emptyList()

                    mProductClassificationList = (activity.mViewModel as ProManViewModel).classResult.value ?: emptyList()

                    LogUtils.d("====chapResult====${(activity.mViewModel as ProManViewModel).chapResult.value?.size.toString()}")

                    mChapList = (activity.mViewModel as ProManViewModel).chapResult.value ?: emptyList()

                    mStoreCategoryList = activity.mStoreCategoryDataList
                }
            }

            // Reading value here builds the drawer at every bind, even if it is never opened, and
            // records it for this key.
            drawMap[item] = productDrawerPopup.value

            //打开popupwindow
            val xPopupView = lazy {

                // Right-side drawer that does not auto-focus its text fields and closes on back
                // press.
                XPopup.Builder(context)
                    .popupPosition(PopupPosition.Right)//右边
                    .hasStatusBarShadow(false)
                    .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点，默认是true
                    .dismissOnBackPressed(true)
                    .setPopupCallback(object : SimpleCallback() {
                    })
                    .asCustom(productDrawerPopup.value)
            }

            // Copies the current search text into the drawer and shows it. The first open only
            // saves the drawer's default map as text; later opens reset the drawer when the last
            // applied filter matched that default.
            tvFilter.setOnClickListener {
                productDrawerPopup.value.keyWord =
                    searchLl.findViewById<EditText>(
                        BaseR.id.et_search
                    )?.text?.toString() ?: ""

                xPopupView.value.show()

                if (activity.getDefaultMap.isEmpty()) {
                    activity.getDefaultMap = productDrawerPopup.value.getDefaultMap().toString()
                    return@setOnClickListener
                }
                if (activity.isDefaultMap) {
                    productDrawerPopup.value.getDefaultMapReset()
                }
            }

            // The nested product list is set up from here on.
            itemRv.layoutManager = WiapLineLayoutManager(activity)

            // Copies both display modes into the nested adapter before it is attached.
            activity.adapters.getOrNull(getItemPosition(item))?.apply {
                this.type = activity.mViewModel.xzxType

                this.simpleType = activity.mViewModel.xzxSimpleType
            }

            // A new header binding is inflated at every bind and stored on the activity, so the
            // activity holds the header of whichever page was bound last.
            activity.mHeardBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity.applicationContext),
                R.layout.trusteeship_record_detailed_heard,
                itemRv,
                false
            )

            //托管记录头部信息
            itemRv.addHeaderView(activity.mHeardBinding?.root)

            // The nested adapter is the one at this page's own index, or none if activity.adapters
            // is shorter.
            itemRv.adapter = activity.adapters.getOrNull(getItemPosition(item))

            // Attaches the shared pool from this adapter.
            itemRv.setRecycledViewPool(pool)

            // Parses the order passed in the "ordData" extra. When it yields null, the header fill
            // below is skipped.
            val model = GsonUtils.fromJson<TrusteeShipPagBean>(
                activity.intent.getStringExtra("ordData"),
                object : TypeToken<TrusteeShipPagBean>() {}.type
            )
            model?.let {
                // Stores the order number and puts it as "number" into the current pager page's
                // query, which the search rebuild above also keeps.
                activity.number = it.number.toString()

                activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.updateMap?.set(
                    "number", activity.number
                )

                // The header fields are filled from the order: number, formatted creation time,
                // product count, contact name and remark.
                activity.mHeardBinding?.orderNumberTv?.text = "提交编号:" + it.number
                activity.mHeardBinding?.timeTv?.text =
                    TimeFormatUtils.getTimeTwo(it.createdOn, true)


                activity.mHeardBinding?.AddProductCountTv?.text =
                    "提交产品数：" + it.productCount
                activity.mHeardBinding?.linkName?.text = "" + it.linkName
                activity.mHeardBinding?.remark?.text = "备注：" + it.remark
                // 0：未处理、1：已处理   '--'
                if (it.result?.length != 0 && it.result?.length ?: 0 > 0) {
                    activity.mHeardBinding?.productCountTv?.text = "处理结果：" + it.result

                } else {
                    activity.mHeardBinding?.productCountTv?.text = "处理结果：--"
                }

                // State 0 and 1 get their own text and colour; any other state leaves the header's
                // state text as inflated.
                when (it.state?.toInt()) {
                    0 -> {
                        activity.mHeardBinding?.stateTv?.text = "未处理"
                        activity.mHeardBinding?.stateTv?.setTextColor(Color.parseColor("#EF3034"))
                    }
                    1 -> {
                        activity.mHeardBinding?.stateTv?.text = "已处理"
                        activity.mHeardBinding?.stateTv?.setTextColor(Color.parseColor("#2EAE00"))
                    }
                    else -> {
                    }
                }

            }

            // Initial placeholders come from dataResult: null or Loading shows the spinner, Empty
            // shows the empty view, and any other state shows neither.
            loading.gone()
            empty.gone()
            if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value == null) loading.visible()
            if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Empty) empty.visible()
            if (activity.viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Loading) loading.visible()

            // Pull to refresh resets the current pager page to 1 and reloads it. The status
            // callback then ends the refresh.
            srl.setOnRefreshListener {
                activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.page =
                    1
                //刷新
                activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.getListData()
            }

            // Load-more advances the page number, for example page 2 becomes 3, then fetches. With
            // no loaded data the number is not changed, but getListData still runs.
            srl.setOnLoadMoreListener {
                activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.let {
                    it.page = (activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.dataResult?.value?.data?.page
                        ?: 1) + 1
                }

                activity.viewModels.getOrNull(activity.mDatabind.vp.currentItem)?.getListData()
            }

            // Restores the select-all box from the shared flag.
            cbAll.isChecked = ref
            //全选
            cbAll.setOnClickListener {
                // Toggles the flag, applies it to every row of the current page and redraws the
                // whole list.
                activity.clickVpPos = activity.mDatabind.vp.currentItem
                ref = !ref
                cbAll.isChecked = ref
                activity.adapters.getOrNull(activity.clickVpPos)?.data?.setAllCheck(ref)

                activity.adapters.getOrNull(activity.clickVpPos)?.notifyDataSetChanged()
            }

            //刷新
            tvRefresh.setOnClickListener {
                // Batch refresh works on the checked rows of the current page. With none checked
                // it shows a toast; otherwise it calls getSupplierNum with those rows and a
                // loading popup that cannot be dismissed by tapping outside.
                activity.clickVpPos = activity.mDatabind.vp.currentItem
                activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.let {
                    if (it.isNotEmpty()) {
                        for (bean in it) {
                            if (bean.isGroup == true) {
                                bean.isGroupMain != true
                            }
                            if (bean.isStop != 1 && bean.isOpen != true) {
                                bean.extendObject?.isExistsImg == false
                            }
                        }

                        //刷新
                        activity.viewModels.getOrNull(activity.clickVpPos)?.getSupplierNum(
                            it, false,
                            XPopup.Builder(context)
                                .dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                        )

                    } else {
                        //请先选择产品
                        showToast("请先选择产品")
                    }
                }
            }

            //批量操作
            tvBatch.setOnClickListener {
                // The operation type is this adapter's key at the current pager index. The
                // callback receives the label of the chosen batch action.
                activity.clickVpPos = activity.mDatabind.vp.currentItem
                //批量的样式
                getItemOrNull(activity.clickVpPos)?.also { type ->
                    activity.viewModels.getOrNull(activity.clickVpPos)?.let { viewModel ->
                        it.setBatchOperationClick(
                            (activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList() ?: listOf()).toMutableList(),
                            type,
                            viewModel,
                            (activity.mViewModel as ProManViewModel).areaResult.value ?: emptyList(),
                            activity.clickVpPos
                        ) {
                            //"批量操作"
                            when (it) {
                                //复制到小竹熊
                                "批量复制到小竹熊" -> {
                                    //小竹熊刷新
                                    activity.viewModels.getOrNull(1)?.dataResult?.value?.data?.page =
                                        1

                                    // This action reloads the page at index 1 from its first page.
                                    activity.viewModels.getOrNull(1)?.getListData()
                                }
                                //托管产品
                                "批量托管产品" -> {
                                    val adapterData =
                                        activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()
                                    // Uses the checked rows; with none checked, only a toast is
                                    // shown.
                                    if (adapterData.isNullOrEmpty()) {
                                        showToast("暂无数据")
                                    } else {
                                        XPopup.Builder(activity)
                                            .asCustom(
                                                TrusteeshipRecordPop(
                                                    activity,
                                                    "批量托管产品",
                                                    activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.size ?: 0,
                                                    "",
                                                    "请输入备注",
                                                    500
                                                ) { remark ->
                                                    val ordList = ArrayList<String>()
                                                    // Collects the productNumber of every checked row,
                                                    // using "" where it is missing, then submits them
                                                    // with the entered remark.
                                                    ordList.clear()
                                                    val indices =
                                                        activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.indices
                                                    for (index in indices!!) {
                                                        ordList.add(
                                                            activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()
                                                                ?.get(index)
                                                                ?.productNumber ?: ""
                                                        )
                                                    }

                                                    (activity.mViewModel as ProManViewModel).getAddTrusteeShip(
                                                        ordList,
                                                        remark
                                                    )
                                                }
                                            ).show()
                                    }
                                }
                                //复制到电商
                                "批量复制到电商" -> {
                                    // Clears the page at index 3 and nulls its result. When that
                                    // page is bound again, the null result shows the spinner.
                                    activity.adapters.getOrNull(3)?.setList(null)
                                    activity.viewModels.getOrNull(3)?.dataResult?.value =
                                        null
                                }
                                //摆样展厅
                                "摆样展厅" -> {
                                    // Same clearing for the page at index 2.
                                    activity.adapters.getOrNull(2)?.setList(null)
                                    activity.viewModels.getOrNull(2)?.dataResult?.value =
                                        null
                                }
                                //批量绑定关键词
                                "批量绑定关键词" -> {
                                    // Type "1" marks the batch variant. When the supplier count is
                                    // not loaded yet, it is requested and nothing is opened now.
                                    // Otherwise the checked rows are stored as JSON in the "app"
                                    // MMKV store before the screen opens with request code 203.
                                    activity.mBindkeywordsType = "1"

                                    if ((activity.mViewModel as ProManViewModel).suppNumResult.value == null) {
                                        activity.mViewModel.getSupplierNum()
                                    } else {
                                        MMKV.mmkvWithID("app")
                                            .encode(
                                                "BindingKeywordOrderData",
                                                GsonUtils.getGson()
                                                    .toJson(activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList())
                                            )
                                        navigateAction(
                                            NavAddress.BINDING_KEYWORD_NAV,
                                            Bundle().apply {
                                                putString("type", activity.mBindkeywordsType)
                                                putString(
                                                    "productNumber",
                                                    activity.adapters.getOrNull(activity.clickVpPos)
                                                        ?.getItemOrNull(
                                                            activity.clickPos
                                                        )?.productNumber ?: ""
                                                )
                                                (activity.mViewModel as ProManViewModel)
                                                    .suppNumResult.value?.let { value ->
                                                        putInt("productKeyCount", value.productKeyCount)
                                                    }
                                            },
                                            activity,
                                            203
                                        )
                                    }
                                    // clickPos is reset to -1 after the batch keyword action,
                                    // whichever branch ran.
                                    activity.clickPos = -1
                                }
                                //批量店铺分类绑定
                                "批量店铺分类绑定" -> {
                                    // Needs a non-empty category list, and mStoreCategoryPosition
                                    // must index into it to preselect an entry. The chosen
                                    // position then selects the category id sent with the checked
                                    // product numbers.
                                    if (activity.mStoreCategoryDataList.isNotEmpty()) {
                                        activity.setStoreCategory(
                                            "批量店铺分类绑定",
                                            activity.mStoreCategoryDataList,
                                            activity.mStoreCategoryDataList[activity.mStoreCategoryPosition]
                                        ) { position ->
                                            val ordList = ArrayList<String>()
                                            ordList.clear()
                                            val indices =
                                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.indices
                                            for (index in indices!!) {
                                                ordList.add(
                                                    activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()
                                                        ?.get(index)
                                                        ?.productNumber ?: ""
                                                )
                                            }
                                            (activity.mViewModel as ProManViewModel).getBatchbinding(
                                                ordList,
                                                activity.mStoreCategoryDataList[position].id.toString()
                                            )
                                        }
                                    } else {
                                        showToast("暂无数据")
                                    }
                                }

                                //批量修改运费
                                "批量修改运费" -> {
                                    // The guard tests that the page has rows, not that any are
                                    // checked. The checked rows' numbers are sent as JSON to the
                                    // freight screen with request code 300.
                                    val adapterData =
                                        activity.adapters.getOrNull(activity.clickVpPos)?.data

                                    if (!adapterData.isNullOrEmpty()) {
                                        //提交的产品编号
                                        val ordList = ArrayList<String>()
                                        ordList.clear()
                                        val indices =
                                            activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()?.indices
                                        for (index in indices!!) {
                                            ordList.add(
                                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.getCheckList()
                                                    ?.get(index)
                                                    ?.productNumber ?: ""
                                            )
                                        }

                                        navigateAction(
                                            NavAddress.BATCH_MODIFY_FREIGHT_NAV,
                                            Bundle().apply {
                                                putString(
                                                    "orderData",
                                                    GsonUtils.getGson().toJson(ordList)
                                                )
                                            },
                                            activity,
                                            300
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //监听点击事件数据
            activity.adapters.getOrNull(getItemPosition(item))?.setOnItemChildClickListener { _, view, position ->

                if (view.id != R.id.cb) {
                    //防止重复点击
                    val nowTime: Long = System.currentTimeMillis()
                    // Clicks other than the checkbox are ignored within 500 ms of the last
                    // accepted one. For example, after a click at 1000 ms, one at 1400 ms is
                    // dropped and one at 1600 ms is accepted. The timestamp is a shared value, not
                    // kept per page.
                    if (nowTime < adapterLastClickTime + 500) {
                        return@setOnItemChildClickListener
                    }
                    adapterLastClickTime = nowTime
                }

                // Row and page indexes are recorded first, because every branch below and the
                // popups they open read them from the activity.
                activity.clickPos = position

                // The page index is the pager's current item, which need not be the page this bind
                // set up.
                activity.clickVpPos = activity.mDatabind.vp.currentItem

                when (view.id) {
                    R.id.cb -> {
                        //选择
                        val checkBox = view as CheckBox
                        // setSingCheckReturnNum returns how many rows are checked. When it equals
                        // the row count, for example 5 of 5, select-all turns on; 4 of 5 turns it
                        // off.
                        activity.adapters.getOrNull(activity.clickVpPos)?.data?.let { data ->
                            val checkNum = data.setSingCheckReturnNum(
                                activity.clickPos, checkBox.isChecked
                            )
                            ref =
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.size == checkNum
                            cbAll.isChecked = ref
                        }
                    }
                    //编辑
                    R.id.tvEdit -> {
                        // Opens the edit screen with the page key, the row's isEdit flag when
                        // present, and the row as JSON.
                        navigateAction(NavAddress.PRODUCT_EDIT_NAV, Bundle().apply {
                            putString("type", getItemOrNull(activity.clickVpPos))
                            activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.also {
                                it.isEdit?.let { it1 -> putInt("isEdit", it1.toInt()) }
                            }
                            putString(
                                "goodBean",
                                Gson().toJson(
                                    activity.adapters.getOrNull(activity.clickVpPos)
                                        ?.getItemOrNull(activity.clickPos)
                                )
                            )
                        })
                    }
                    // Rows whose isEdit is 0 return here, before any dialog is shown.
                    R.id.tvDel -> {
                        //删除
                        if (activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(activity.clickPos)?.isEdit == 0) {
                            //不可编辑的产品不能删除
                            return@setOnItemChildClickListener
                        }
                        // After confirmation, only the clicked row is deleted, passed as a
                        // one-element list, or an empty list if the row is gone.
                        activity.showRedMessage(
                            "确定删除产品？", "确定", {
                                activity.viewModels.getOrNull(activity.clickVpPos)?.deleteProduct(
                                    activity.adapters.getOrNull(activity.clickVpPos)
                                        ?.getItemOrNull(activity.clickPos)
                                        ?.let { listOf(it) }
                                        ?: emptyList(),
                                    false,
                                    XPopup.Builder(activity)
                                        .dismissOnTouchOutside(false)
                                        .asLoading("正在请求...")
                                )
                            }, "取消"
                        )
                    }
                    // Opens the barcode screen with the row as JSON and type "1".
                    R.id.tvScan -> {
                        //扫码
                        navigateAction(NavAddress.PRO_CARCODE_NAV, Bundle().apply {
                            putString(
                                "bean", GsonUtils.toJson(
                                    activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(
                                        activity.clickPos
                                    )
                                )
                            )
                            putString("type", "1")
                        })
                    }
                    //操作
                    R.id.tvOperation -> {
                        // Single-row counterpart of the batch menu. It runs only when the page
                        // key, view model and adapter all exist at the current index.
                        getItemOrNull(activity.clickVpPos)?.also { type ->
                            activity.viewModels.getOrNull(activity.clickVpPos)?.let { viewModel ->
                                activity.adapters.getOrNull(activity.clickVpPos)?.let { adapter ->
                                    adapter.setOperationClick(
                                        activity.clickPos,
                                        type,
                                        viewModel,
                                        (activity.mViewModel as ProManViewModel).areaResult.value ?: emptyList(),
                                        activity.clickVpPos
                                    ) {
                                        when (it) {
                                            "复制到小竹熊" -> {
                                                // The clicked row's productNumber is passed as text,
                                                // so a missing number is sent as "null".
                                                activity.mViewModel.getDetachCopyBearProduct(
                                                    activity.adapters.getOrNull(activity.clickVpPos)
                                                        ?.getItemOrNull(activity.clickPos)
                                                        ?.productNumber.toString()
                                                )
                                            }
                                            //复制产品
                                            "复制产品" -> {
                                                // Sends both the row's productNumber and id as text.
                                                activity.mViewModel.shopStoreProductImport(
                                                    activity.adapters.getOrNull(activity.clickVpPos)
                                                        ?.getItemOrNull(activity.clickPos)?.productNumber.toString(),
                                                    activity.adapters.getOrNull(activity.clickVpPos)
                                                        ?.getItemOrNull(activity.clickPos)?.id.toString()
                                                )
                                            }

                                            //摆样展厅
                                            "摆样展厅" -> {
                                                // Clears the page at index 2 as the batch version
                                                // does.
                                                activity.adapters.getOrNull(2)
                                                    ?.setList(null)
                                                activity.viewModels.getOrNull(2)
                                                    ?.dataResult?.value = null
                                            }

                                            "绑定关键词" -> {
                                                // Type "0" marks the single-row variant. Unlike the
                                                // batch path, the row JSON goes in the Bundle as
                                                // "orderData" instead of MMKV; with no supplier
                                                // count loaded yet, it is requested instead of
                                                // navigating.
                                                activity.mBindkeywordsType = "0"
                                                if ((activity.mViewModel as ProManViewModel).suppNumResult.value == null) {
                                                    activity.mViewModel.getSupplierNum()
                                                } else {
                                                    navigateAction(
                                                        NavAddress.BINDING_KEYWORD_NAV,
                                                        Bundle().apply {
                                                            putString(
                                                                "type",
                                                                activity.mBindkeywordsType
                                                            )
                                                            putString(
                                                                "productNumber",
                                                                activity.adapters.getOrNull(activity.clickVpPos)
                                                                    ?.getItemOrNull(
                                                                        activity.clickPos
                                                                    )?.productNumber ?: ""
                                                            )
                                                            (activity.mViewModel as ProManViewModel)
                                                                .suppNumResult.value?.let { value ->
                                                                    putInt("productKeyCount", value.productKeyCount)
                                                                }
                                                            putString(
                                                                "orderData",
                                                                GsonUtils.getGson().toJson(
                                                                    activity.adapters.getOrNull(activity.clickVpPos)?.getItemOrNull(
                                                                        activity.clickPos
                                                                    )
                                                                )
                                                            )
                                                        },
                                                        activity, 203
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //起批价格
                    R.id.startingPriceLl -> {
                        // The price popup is built only when the row has both a priceList and a
                        // wholeUnitName. The row is read with the callback's position, which
                        // equals clickPos.
                        val pricePop =
                            activity.adapters.getOrNull(activity.clickVpPos)?.data?.get(position)?.priceList?.let { priceList ->
                                activity.adapters.getOrNull(activity.clickVpPos)?.data?.get(position)?.wholeUnitName?.let { wholeUnitName ->
                                    StartingPricePopup(
                                        activity,
                                        priceList,
                                        wholeUnitName
                                    ) {
                                    }
                                }
                            }

                        XPopup.Builder(activity).asCustom(
                            pricePop
                        ).show()
                    }
                }

            }
            // Registers a number listener whose two callbacks do nothing on this page.
            activity.adapters.getOrNull(getItemPosition(item))?.setNumberListener(object : ProductManAdapter.NumberListener {

                override fun initRecyclerNumber(productNumber: String, minQtyWholeUnit: String) {
                }

                override fun inputChange(
                    productNumber: String,
                    minQtyWholeUnit: String,
                    qtyNumber: String,
                    position: Int
                ) {
                }
            })

        }
    }

}
