/*
 * Shows a paged, pull-to-refresh product list whose header, footer, adapter layout and extra
 * lookups are picked by the type key mType, which initView fixes to "ProductCertificate". Request
 * state lives in a RequestProductViewModel held in the VMStore kept under mType in vMStores, so an
 * existing store for that key is reused. createObserver connects that view model's LiveData
 * results to the adapter, the counters in mViewModel and several popups. initView builds the
 * search box, header, footer, refresh and load-more listeners and row click handling, then calls
 * initData to load. Sort, filter and search choices are written into productViewModel.updateMap,
 * and each reload resets the page to 1 and calls getListData, either directly or through
 * setPageMap; getResultState applies every result state to the adapter, the load service and the
 * refresh layout.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.melvetia.xiaozhuxiong.product.databinding.FootNewProductItemBinding
import com.melvetia.xiaozhuxiong.product.databinding.FootProductItemBinding
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductManagementBinding
import com.melvetia.xiaozhuxiong.product.databinding.HeadNewProductItemBinding
import com.melvetia.xiaozhuxiong.product.databinding.HeadProductItemBinding
import com.melvetia.xiaozhuxiong.product.databinding.HeadProductItemTimeBinding
import com.melvetia.xiaozhuxiong.product.pop.KeyWordPopup
import com.melvetia.xiaozhuxiong.product.pop.ProExaminePopup
import com.melvetia.xiaozhuxiong.product.pop.ProductCertificatePopup
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductRecommendPopup
import com.melvetia.xiaozhuxiong.product.pop.ProductRefreshPopup
import com.melvetia.xiaozhuxiong.product.setBatchOperationClick
import com.melvetia.xiaozhuxiong.product.setOperationClick
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

/**
 * The generic ProductViewModel holds only UI state read by the layouts (checkALl, allNum, batch
 * flags and the popup data for sort, status and supplier); list data, paging, filters and requests
 * all go through productViewModel.
 */
class ProductManagementFragment : BaseFragment<ProductViewModel, FragmentProductManagementBinding>() {
    // 按 mType 在 VMStore 中共享的 ViewModel
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // The lambda runs only when productViewModel is first read, so it uses the value mType
            // has at that moment.
            val store: VMStore
            // A store already held under this key is reused, so a fragment created later with the
            // same key gets the same view model instance and its cached dataResult.
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // When the fragment is not attached to an activity, the store is returned without
            // being registered.
            activity?.let { store.register(it) }
            // NewInstanceFactory builds the view model through its no-argument constructor, so it
            // cannot receive constructor arguments here.
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )
    /**
     * Used as the key into vMStores and as the switch value for adapter item type, header, footer,
     * drawer mode and the extra lookups in initData.
     */
    private var mType = "ProductCertificate"
    /**
     * Assigned in initView from loadServiceInit; getResultState calls it for the loading, error,
     * empty and success pages, so it must be set before the first result is handled.
     */
    private lateinit var loadService: LoadService<Any>

    var hallPop: BasePopupView? = null
    /**
     * Built on first use, so proItemType depends on mType at that moment: ManProduct sets 1,
     * exRoomMainProduct 9, exRoomProduct 7, ProductQualityDetail 17 and ProductCertificate 16.
     * With mType "ProductCertificate" the adapter gets proItemType 16; the other types keep the
     * adapter's default.
     */
    private val productAdapter: ProductManAdapter by lazy {
        var adapter = ProductManAdapter(arrayListOf()).apply {

            when (mType) {
                "BindKeyProduct" -> {

                }

                "selProduct" -> {

                }

                "ManProduct" -> {
                    proItemType = 1

                }

                "bindVideoProduct" -> {

                }

                "exRoomMainProduct" -> {
                    proItemType = 9
                }

                "exRoomProduct" -> {
                    proItemType = 7
                }

                "ProductQualityDetail" -> {
                    proItemType = 17
                }

                "ProductCertificate" -> {
                    proItemType = 16
                }
            }
        }
        adapter

    }
    /**
     * Row position of the most recent child click. The certificate popup, keyword binding and
     * request code 203 read it after the click, so they act on this row even if the user scrolls
     * meanwhile; getItemOrNull keeps an out-of-range value from throwing in the paths that use it.
     */
    private var clickPos = 0


    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        // Every handled code writes -1 back afterwards, so the same code is not handled again when
        // the LiveData replays its latest value to an observer registered later.
        productViewModel.callbackResult.observe(this) {
            when (it) {
                // Code 1 reloads the list from the first page.
                1 -> {
                    // If dataResult has no value yet, the safe call skips this page write and
                    // getListData still runs.
                    productViewModel.dataResult.value?.data?.page = 1
                    productViewModel.getListData()
                    productViewModel.callbackResult.value = -1
                }

                // Code 2 only clears the code.
                2 -> {

                    productViewModel.callbackResult.value = -1
                }

                // Code 3 clears the check-all flag and then applies that false value to every row,
                // so every row ends up unchecked.
                3 -> {
                    mViewModel.checkALl.set(false)
                    productAdapter.data.setAllCheck(mViewModel.checkALl.get() ?: false)
                    productAdapter.notifyDataSetChanged()
                    productViewModel.callbackResult.value = -1
                }

                // Code 4 clears the check-all flag and reloads from page 1; rows are unchecked
                // because the Loading state empties the adapter before new rows arrive.
                4 -> {
                    mViewModel.checkALl.set(false)

                    productViewModel.dataResult.value?.data?.page = 1
                    productViewModel.getListData()

                    productViewModel.callbackResult.value = -1
                }
            }
        }

        // Only exRoomMainProduct uses this result. The supplier filter options are rebuilt with
        // the placeholder label at index 0 and the company names after it, so option i refers to
        // roomSuppResult[i - 1] in the filter callback in getHeadBind.
        productViewModel.roomSuppResult.observe(this) {
            if (it != null) {
                if ("exRoomMainProduct" == mType) {
                    var mRoomSupplierList = mutableListOf("厂商")
                    // A null company name is added as an empty label so later indexes stay aligned
                    // with roomSuppResult.
                    for (val_ in it) {
                        mRoomSupplierList.add(val_.companyName ?: "")
                    }
                    // The list inside the current ListStrPopData is changed in place instead of
                    // replacing the object, so the popup keeps its anchor view and select
                    // callback.
                    mViewModel.spotGoodData.get()?.strList?.clear()
                    mViewModel.spotGoodData.get()?.strList?.addAll(mRoomSupplierList)
                    // The field itself was not reassigned, so notifyChange is needed to make bound
                    // views pick up the changed list.
                    mViewModel.spotGoodData.notifyChange()
                }
            }

        }
        // Each deleted bean is removed from the adapter and the total drops by one per bean. For
        // example, a total of 10 and three deleted beans gives 7. A null total is treated as 1, so
        // it becomes 0.
        productViewModel.deleteResult.observe(this) {
            if (it != null) {
                for (bean in it) {
                    productAdapter.remove(bean)
                    productViewModel.dataResult.value?.data?.totalCount =
                        (productViewModel.dataResult.value?.data?.totalCount ?: 1) - 1
                }

                // Returns the new count to the calling activity as productCount, in the same way
                // getResultState does after each load.
                activity?.setResult(
                    Activity.RESULT_OK, Intent().putExtra(
                        "productCount", productViewModel.dataResult.value?.data?.totalCount
                    )
                )

                // Keeps the count shown in the header equal to the decremented total.
                mViewModel.allNum.set(productViewModel.dataResult.value?.data?.totalCount?.toString())
            }

        }
        // The result is a string list: element 0 is the row position written as text and element 1
        // is the bound keyword text.
        productViewModel.exchangeBindResult.observe(this) {
            if (it != null) {
                "产品绑定关键词成功！".showToast()
                // For ["3", "abc"], row 3 gets keyword_ch_na "abc" and only that row is redrawn. A
                // missing or non-numeric position changes nothing, and an out-of-range position is
                // ignored by getItemOrNull.
                it.getOrNull(0)?.toIntOrNull()?.let { it1 ->
                    productAdapter.getItemOrNull(
                        it1
                    )
                }?.keyword_ch_na = it.getOrNull(1)

                it.getOrNull(0)?.toIntOrNull()?.let { it1 ->
                    productAdapter.notifyItemChanged(
                        it1
                    )
                }
            }
        }
        // Shows the returned message and reloads from page 1 so the batch binding shows in every
        // row.
        productViewModel.batchBindResult.observe(this) {
            it.showToast()
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        // A null result clears the keyword popup's list instead of keeping old labels.
        productViewModel.labelResult.observe(this) {
            mKeyWordPopup.setData(it?.items ?: emptyList())
        }

        // Rows whose productNumber matches an updated bean are swapped for that bean; rows without
        // a match stay as they were.
        productViewModel.updateResult.observe(this) {
            if (it != null) {
                mViewModel.checkALl.set(false)
                if (it.isNotEmpty()) {
                    // List.replaceAll needs API level 24, so older devices use the index loop
                    // below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // find returns the first updated bean with the same productNumber; a null
                        // entry never matches because its productNumber reads as null.
                        productAdapter.data.replaceAll { item ->
                            // 查找新列表中是否有对应ID的更新后的项目
                            val newItem = it.find { it?.productNumber == item.productNumber }

                            // 如果找到新项目，则返回新项目，否则返回旧项目
                            newItem ?: item
                        }

                    } else {
                        // For an empty adapter list j is -1, and 0..-1 is an empty range, so the
                        // loop does nothing.
                        val j = productAdapter.data.size - 1
                        for (i in 0..j) {
                            for (bean2 in it) {
                                // When several updated beans share a productNumber, this loop
                                // keeps overwriting, so the last one wins.
                                if (bean2 != null && productAdapter.data[i].productNumber == bean2.productNumber) {
                                    productAdapter.data[i] = bean2
                                }
                            }

                        }
                    }
                    // checkALl was just set to false, so this unchecks every row after the swap.
                    productAdapter.data.setAllCheck(mViewModel.checkALl.get() ?: false)
                    productAdapter.notifyDataSetChanged()
                }
                // The snapshot in datas is refreshed even when the update list is empty, so
                // screens reading datas see the replaced beans.
                productViewModel.dataResult.value?.data?.datas = ArrayList(productAdapter.data)
            }
        }

        // Every list state (loading, success, empty, error) goes through getResultState.
        productViewModel.dataResult.observe(this) {
            getResultState(it)
        }
        // The popup's third argument is false only for ManProduct. Confirming with true creates
        // recommendations for it.list and false deletes them; both calls get a loading popup that
        // cannot be dismissed by touching outside it.
        productViewModel.recommendCountResult.observe(this) {
            XPopup.Builder(requireContext()).asCustom(
                ProductRecommendPopup(
                    requireContext(),
                    it,
                    mType != "ManProduct"
                ) { b ->
                    if (b) {
                        productViewModel.careteRecommendProduct(
                            it.list,
                            XPopup.Builder(requireContext()).dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                        )
                    } else {
                        productViewModel.delRecommendProduct(
                            it.list,
                            XPopup.Builder(requireContext()).dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                        )
                    }
                }).show()
        }
        // A non-empty list comes from the refresh request in ProxyClick.onRefreshClick; an empty
        // list comes from the keyword flow and only updates the keyword popup's tip.
        productViewModel.suppNumResult.observe(this) {
            if (it.list.isNotEmpty()) {
                // ManProduct always opens the refresh popup; the other types check the remaining
                // refresh counts first.
                if (mType == "ManProduct") {
                    XPopup.Builder(requireContext()).asCustom(
                        ProductRefreshPopup(
                            requireContext(),
                            it,
                            mType != "ManProduct"
                        ) { b ->
                            productViewModel.postRefreshProduct(
                                it.list,
                                XPopup.Builder(requireContext()).dismissOnTouchOutside(false)
                                    .asLoading("正在请求...")
                            )
                        }).show()
                } else if (it.dayLastRefershCount == 0 || it.lastRefreshCount == 0) {
                    // When either the daily or the total remaining count is 0, a message is shown
                    // and no refresh popup opens.
                    showMessage("  刷新次数不足，需刷新次数，\n请联系客服：075400000000")
                } else {
                    XPopup.Builder(requireContext()).asCustom(
                        ProductRefreshPopup(
                            requireContext(),
                            it,
                            mType != "ManProduct"
                        ) { b ->
                            productViewModel.postRefreshProduct(
                                it.list,
                                XPopup.Builder(requireContext()).dismissOnTouchOutside(false)
                                    .asLoading("正在请求...")
                            )
                        }).show()
                }
            } else {
                // Passes the key stock count and the product key count to the keyword popup's tip.
                mKeyWordPopup.setTip(it.keyStockCount, it.productKeyCount)
            }

        }
        //修改关键词状态结果
        productViewModel.mProductExchangeStateResult.observe(this) {
            // 0 and 1 switch the keyword popup into two different states; any other value is
            // ignored.
            when (it) {
                0 -> {
                    mKeyWordPopup.setSuccessKeyWordPopup()
                }

                1 -> {
                    mKeyWordPopup.setKeyWordPopup()
                }
            }
        }
        //删除关键词结果
        productViewModel.mDeleteProductLableNewResult.observe(this) {
            // Only 0 is handled; any other value leaves the popup as it is.
            when (it) {
                0 -> {
                    mKeyWordPopup.setDeleteSuccessKeyWordPopup()
                }
            }
        }
    }

    /**
     * Turns the sort index into the sortType and sortOrder pair: 0 removes both, 1 gives (1,1), 2
     * gives (2,1), 3 gives (1,2), 4 gives (2,2), 5 gives (1,5) and 6 gives (2,5). The filter
     * popups call this too, so every filter change re-applies the current sort. For example,
     * picking the fourth header option sets sort 3, which sends sortType "1" and sortOrder "2".
     */
    private fun setPageMap() {
        when (sort) {
            0 -> {
                productViewModel.updateMap.remove("sortType")
                productViewModel.updateMap.remove("sortOrder")
            }

            1 -> {
                productViewModel.updateMap["sortType"] = "1"
                productViewModel.updateMap["sortOrder"] = "1"
            }

            2 -> {
                productViewModel.updateMap["sortType"] = "2"
                productViewModel.updateMap["sortOrder"] = "1"
            }

            3 -> {
                productViewModel.updateMap["sortType"] = "1"
                productViewModel.updateMap["sortOrder"] = "2"
            }

            4 -> {
                productViewModel.updateMap["sortType"] = "2"
                productViewModel.updateMap["sortOrder"] = "2"
            }

            5 -> {
                productViewModel.updateMap["sortType"] = "1"
                productViewModel.updateMap["sortOrder"] = "5"
            }

            6 -> {
                productViewModel.updateMap["sortType"] = "2"
                productViewModel.updateMap["sortOrder"] = "5"
            }

        }
        // autoRefresh starts the refresh handled by the listener set in initView, which resets the
        // page to 1 and requests the list with the updated map.
        mDatabind.srl.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws when an object is registered twice, so the check keeps a second initView
        // from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mType = "ProductCertificate"
        mDatabind.vm = mViewModel
        // Which permission key controls batch refresh depends on whether the current user is a
        // supplier; getFootBind may later set this flag to false for some types.
        mViewModel.batchRefresh.set(
            appViewModel.getBarVisibleByChildren(
                if (appViewModel.isSupplier()) "BatchRefresh" else "AdminBatchRefreshProduct"
            )
        )
        mViewModel.batchOption.set(
            appViewModel.getBarVisibleByChildren(
                if (appViewModel.isSupplier()) "SupplierBatchOperation" else "AdminBatchOperation"
            )
        )

        // Only copies the typed text into keyWork; no request is made until the search action in
        // setSearchLiter runs.
        mDatabind.searchLl.findViewById<TextView>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                productViewModel.keyWork = editable.toString()
            }
        })
        // After a drawer search, a plain keyword search first resets the filter icon and clears
        // every map entry, including sort keys, so only the keyword applies.
        mDatabind.searchLl.setSearchLiter {
            if (isComprehensiveSearch) {
                isComprehensiveSearch = false
                isDefaultMap = true
                setDefaultMap()
                productViewModel.updateMap.clear()
            }

            // The keyword is sent on page 1 without calling setPageMap, so this search does not
            // call autoRefresh.
            productViewModel.updateMap["keyWord"] = productViewModel.keyWork
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        // The RecyclerView gets its layout manager and adapter here only for the listed types; any
        // other type, such as selProduct, leaves it without them.
        if (mType == "ManProduct" ||
            mType == "bindVideoProduct" ||
            mType == "exRoomProduct" ||
            mType == "exRoomMainProduct" ||
            mType == "ProductQualityDetail" ||
            mType == "ProductCertificate" ||
            mType == "BindKeyProduct"
        ) {
            mDatabind.itemRv.init(
                WiapLineLayoutManager(requireActivity()),
                productAdapter,
                false
            )
        }

        // The header is inserted at child index 2 of ll, so it sits after the first two children.
        // Types with no header return null and nothing is added.
        getHeadBind(requireActivity(), mType)?.let { mDatabind.ll.addView(it.root, 2) }
        // The footer is added only when the BatchBindCertificate permission entry is visible.
        if (appViewModel.getBarVisibleByChildren("BatchBindCertificate")) {
            getFootBind(requireActivity(), mType)?.let { mDatabind.ll.addView(it.root) }
        }

        // Load more stays off until a successful page enables it according to loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // The retry action of the load service also reloads from page 1.
        loadService = mDatabind.srl.loadServiceInit {
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener { //刷新加载
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        // Load more increments the page before requesting; if the request fails, getResultState
        // decrements it again.
        mDatabind.srl.setOnLoadMoreListener {
            productViewModel.dataResult.value?.data?.apply {
                // A null page counts as 1, so the next request asks for page 2.
                page = (this@ProductManagementFragment.productViewModel.dataResult.value?.data?.page ?: 1) + 1

            }
            productViewModel.getListData()
            // New rows arrive unchecked, so check-all is cleared.
            mViewModel.checkALl.set(false)
        }
        // The adapter rows are copied into datas first so that the pos passed to the detail screen
        // refers to the list shown now.
        productAdapter.setNbOnItemClickListener { _, _, position ->
            productViewModel.dataResult.value?.data?.datas =
                ArrayList(productAdapter.data)
            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                putString("type", mType)
                putInt("pos", position)
            })

        }
        productAdapter.setOnItemChildClickListener { _, v, position ->
            if (v.id != ProductR.id.cb) {
                // 500ms 内的重复点击忽略
                val currentTime = System.currentTimeMillis()
                // adapterLastClickTime is a top-level value, so the 500 ms window counts from the
                // last accepted click anywhere it is updated. A click at 1000 followed by one at
                // 1300 is ignored, and one at 1600 is accepted.
                if (currentTime < adapterLastClickTime + 500) {
                    return@setOnItemChildClickListener
                }
                adapterLastClickTime = currentTime
            }

            // Stored before the branches because the certificate popup, the operation menu and
            // request code 203 read clickPos later instead of position.
            clickPos = position
            when (v.id) {
                ProductR.id.cb -> {
                    val box = v as CheckBox
                    // setSingCheckReturnNum applies the box state to the row and returns how many
                    // rows are now checked. With 5 rows and all 5 checked, check-all becomes true;
                    // unchecking any row sets it back to false.
                    val setSingCheckReturnNum = productAdapter.data.setSingCheckReturnNum(position, box.isChecked)
                    mViewModel.checkALl.set(productAdapter.data.size == setSingCheckReturnNum)
                }

                ProductR.id.tvEdit -> {
                    // Rows whose isEdit is 0 can be edited only in ManProduct; for other types the
                    // tap does nothing.
                    if (productAdapter.data[position].isEdit?.toInt() == 0 && mType != "ManProduct") {
                    } else {
                        // In exRoomMainProduct a row must have isUpdate true; a false or null
                        // value shows the not-authorised toast and stops.
                        if ("exRoomMainProduct" == mType && productAdapter.getItemOrNull(position)?.isUpdate != true) {
                            "厂商未授权".showToast()
                            return@setOnItemChildClickListener

                        }
                        navigateAction(NavAddress.PRODUCT_EDIT_NAV, Bundle().apply {
                            if ("exRoomMainProduct" == mType) {
                                putBoolean("IsHallHouse", true)

                            }
                            putString("type", mType)
                            // The whole row bean goes to the edit screen as JSON.
                            putString("goodBean", Gson().toJson(productAdapter.data[position]))
                        })
                    }
                }

                ProductR.id.tvDel -> {
                    // Deletion follows the same isEdit rule as editing.
                    if (productAdapter.data[position].isEdit?.toInt() == 0 && mType != "ManProduct") {

                    } else {
                        showRedMessage("确定删除产品？", "确定", {
                            // The request carries one row; when deleteResult reports it, that
                            // observer removes the row and lowers the total.
                            productViewModel.deleteProduct(
                                mutableListOf(productAdapter.data[position]),
                                false,
                                XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).asLoading("正在请求...")
                            )
                        }, "取消")
                    }
                }

                ProductR.id.tvScan -> {
                    navigateAction(NavAddress.PRO_CARCODE_NAV, Bundle().apply {
                        // The scan screen receives the row bean as JSON and type "0"; a missing
                        // row is serialised as whatever GsonUtils produces for null.
                        putString("bean", GsonUtils.toJson(productAdapter.getItemOrNull(position)))
                        putString("type", "0")
                    })
                }

                // The popup's second argument is true unless auditState is 2. The saved remark is
                // prefilled, and the pass flag and remark are sent for this single row.
                ProductR.id.tvExamine -> {
                    productAdapter.getItemOrNull(position)?.let { item ->
                        XPopup.Builder(requireActivity()).asCustom(
                            ProExaminePopup(
                                requireActivity(),
                                item.auditState != 2,
                                item.auditRemark ?: ""
                            ) { isPass, remark ->

                                productViewModel.hallHouseProductAudit(
                                    listOf(item),
                                    isPass,
                                    remark,
                                    XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
                                        .asLoading("正在请求...")
                                )
                            }
                        ).show()
                    }
                }

                // Lists the certificates of the clickPos row, using a copy or an empty list when
                // there are none. The popup returns a certificate index, or -1 for sharing the row
                // as an image.
                ProductR.id.cerNames -> {
                    XPopup.Builder(requireActivity()).asCustom(
                        ProductCertificatePopup(
                            requireActivity(),
                            productAdapter.data[clickPos].manuCertificateList?.toMutableList() ?: mutableListOf(),
                            true,
                            appViewModel.isSupplier()
                        ) { certPosition ->
                            var selPosition = certPosition
                            // Both the PDF view and the screenshot run inside the callback given
                            // to requestCameraPermission.
                            NXPermissionsUtil.requestCameraPermission(requireActivity()) {
                                if (selPosition != -1) {
                                    // For index selPosition, the PDF screen gets that
                                    // certificate's address as pdf_url and its name as title.
                                    navigateAction(NavAddress.LOAD_PDF_NAV, Bundle().apply {
                                        putString(
                                            "pdf_url",
                                            productAdapter.data[clickPos]?.manuCertificateList?.get(selPosition)?.certificateAddres
                                        )
                                        putString(
                                            "title",
                                            productAdapter.data[clickPos]?.manuCertificateList?.get(selPosition)?.certificateName
                                        )
                                    })
                                } else {
                                    // Sharing needs a LinearLayoutManager; with any other manager
                                    // nothing is shared.
                                    val layoutManager = mDatabind.itemRv.layoutManager
                                    val linearLayoutManager =
                                        if (layoutManager is LinearLayoutManager) layoutManager else null
                                    linearLayoutManager?.let {
                                        val findViewByPosition =
                                            linearLayoutManager.findViewByPosition(clickPos)
                                        findViewByPosition?.findViewById<NestedScrollView>(
                                            ProductR.id.neScro
                                        )?.let {
                                            // The row's NestedScrollView is saved as a screenshot
                                            // and then passed to the share dialog.
                                            ShareUtil.showShareImgDialog(
                                                ScreenshotUtil
                                                    .saveScreenshotFromView(
                                                        it,
                                                        requireActivity()
                                                    ), requireActivity()
                                            )
                                        }
                                    }

                                }
                                // After the first run of this permission callback, any later run
                                // of the same callback takes the screenshot branch.
                                selPosition = -1
                            }
                        }
                    ).show()
                }

                // Opens the certificate binding screen with request code 203; the result is
                // handled in onActivityResult or setBindQualityCertificateDetail, both of which
                // use clickPos.
                ProductR.id.bindCer -> {
                    navigateAction(NavAddress.BIND_CERTIFICATE_NAV, Bundle().apply {
                        // String templates turn a null productNumber or supplierNumber into the
                        // text "null".
                        putString(
                            "productNumber",
                            "${productAdapter.getItemOrNull(position)?.productNumber}"
                        )
                        putString(
                            "supplierNumber",
                            "${productAdapter.getItemOrNull(position)?.supplierNumber}"
                        )
                        putString(
                            "cerList",
                            GsonUtils.toJson(productAdapter.getItemOrNull(position)?.manuCertificateList)
                        )
                    }, requireActivity(), 203)
                }

                ProductR.id.tvOperation -> {
                    // Shows the operation menu for the clicked row; only the keyword binding
                    // choice is handled in this callback.
                    productAdapter.setOperationClick(
                        clickPos, mType, productViewModel,
                        productViewModel.areaResult.value ?: emptyList()
                    ) {
                        when (it) {
                            "绑定关键词" -> { //绑定关键词
                                // Supplier counts are requested only when none are cached; an
                                // empty-list result sets the keyword popup tip.
                                if (productViewModel.suppNumResult.value == null)
                                    productViewModel.getSupplierNum()
                                // Old labels are cleared and the loading page is shown before the
                                // new request, so labels from the previous row never appear.
                                mKeyWordPopup.keyWordAdapter.setList(null)
                                mKeyWordPopup.loadService?.showLoading()

                                productAdapter.data[clickPos]?.let {
                                    // The popup binds keywords to this single row; the bind
                                    // callback in mKeyWordPopup sends it together with clickPos.
                                    mKeyWordPopup.goodList = mutableListOf(it)
                                }

                                // The labels come back through labelResult; a null productNumber
                                // is sent as an empty string.
                                productViewModel.getProductLabelBuyerDetail(
                                    productAdapter.data[clickPos].productNumber ?: ""
                                )
                                XPopup.Builder(requireActivity()).asCustom(mKeyWordPopup).show()
                            }
                        }

                    }
                }
            }
        }

        // Enable, disable and delete requests go to the view model; their results come back
        // through mProductExchangeStateResult and mDeleteProductLableNewResult.
        mKeyWordPopup.setKeyWordPopupListener(object : KeyWordPopup.KeyWordPopupListener {
            override fun upKeyWordPopup(lableId: String, isEnabled: Boolean) {
                //开启停用
                productViewModel.getProductExchangeState(lableId, isEnabled)
            }

            override fun deleteKeyWordPopup(lableId: String) {
                //删除
                productViewModel.getDeleteProductLableNew(lableId)
            }
        })
        // Runs last, after the adapter, header, footer and listeners exist, because a cached
        // result is applied to them immediately.
        initData()

    }

    /**
     * 懒加载
     */
    private val mKeyWordPopup: KeyWordPopup by lazy {
        // The first callback reloads label details for the value the popup passes in. The second
        // sends the selected goods, the label and clickPos; a null list sends nothing. The result
        // arrives in exchangeBindResult, which uses that position to update the row.
        KeyWordPopup(this, {
            productViewModel.getProductLabelBuyerDetail(it)
        }, { list, lable ->
            list?.let { it1 ->
                productViewModel.productExchangeBind(
                    it1, lable, clickPos
                )
            }
        })
    }

    /**
     * Receives BaseEvent<String> posts on the main thread; the when has no branches, so every
     * event is received and ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        when (event.code) {

        }
    }

    /**
     * Callback for a number, stored through setNumberListener.
     */
    interface NumberListener {
        fun upNumber(number: Int)
    }

    fun setNumberListener(numberListener: NumberListener) {
        mNumberListener = numberListener
    }

    private var mNumberListener: NumberListener? = null
    /**
     * The header's filter label is stored here only by the headers that have one; while it is
     * null, setDefaultMap changes nothing.
     */
    var mTvFilter: TextView? = null
    private fun getResultState(it: ResultState<GoodItemBean>) {
        // The count and the activity result are updated for every state, including Loading and
        // Error, using that state's data.
        mViewModel.allNum.set(it.data.totalCount.toString())
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("productCount", it.data.totalCount))
        when (it) {
            is ResultState.Error -> {
                // A failed load-more decrements the page so the next attempt asks for the same
                // page; a failed refresh shows the error page instead.
                if (it.isLoadMore) {
                    productViewModel.dataResult.value?.data?.apply {
                        page = (this@ProductManagementFragment.productViewModel.dataResult.value?.data?.page ?: 1) - 1

                    }
                    mDatabind.srl.finishLoadMore(false)
                } else {
                    loadService.showError(it.error.errorMsg)
                    mDatabind.srl.finishRefresh(false)
                }
            }

            is ResultState.Loading -> {
                // A first-page load empties the adapter so the Success branch appends the new page
                // to an empty list; load-more keeps the existing rows.
                if (!it.isLoadMore) {
                    loadService.showLoading()
                    productAdapter.setList(emptyList())
                }
            }

            is ResultState.Success -> {
                loadService.showSuccess()
                // The size is checked before rows are added: an empty adapter means a first-page
                // load, so the refresh spinner is finished; otherwise the load-more footer is.
                if (productAdapter.data.size == 0) {
                    mDatabind.srl.finishRefresh()
                } else {
                    mDatabind.srl.finishLoadMore()

                }
                mViewModel.checkALl.set(false)
                // addData appends; the adapter was emptied in Loading on refresh, so a refresh
                // ends up holding only the new page.
                it.data.items?.let { it1 ->
                    productAdapter.addData(it1)
                }
                // A copy of all shown rows is kept in datas for the detail screen and for later
                // updates.
                productViewModel.dataResult.value?.data?.datas =
                    ArrayList<GoodItemBean>().apply { addAll(productAdapter.data) }
                // Load more stays enabled until a page reports loadEnd.
                mDatabind.srl.setEnableLoadMore(!it.loadEnd)
            }

            is ResultState.Empty -> {
                mDatabind.srl.finishRefresh(false)
                // An empty result finishes the refresh as failed and shows the empty page.
                loadService.showEmpty(1)
            }
        }

    }
    /**
     * Index of the chosen sort option, 0 to 6, which setPageMap turns into map entries.
     */
    private var sort = 0
    /**
     * String form of the drawer's default filters, saved on the first drawer open; later drawer
     * searches compare against it.
     */
    private var getDefaultMap = ""
    /**
     * True when the filters match the defaults; setDefaultMap uses it to choose the filter icon
     * and text colour.
     */
    private var isDefaultMap: Boolean = true
    /**
     * Set by a drawer search so that the next keyword search clears the drawer filters first.
     */
    private var isComprehensiveSearch = false
    /**
     * lazy loading
     */
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        // The drawer mode comes from mType: ManProduct 0, exRoomProduct 9, ProductCertificate 4,
        // and 0 for every other type.
        ProductDrawerPopupView(
            requireContext(),
            when (mType) {
                "ManProduct" -> {
                    0
                }

                "exRoomProduct" -> {
                    9
                }

                "ProductCertificate" -> {
                    4
                }

                else -> {
                    0
                }

            },
            search = {
                isComprehensiveSearch = true
                isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
                setDefaultMap()
                productViewModel.updateMap.clear()
                productViewModel.updateMap.putAll(it)
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText("${productViewModel.updateMap["keyWord"]}")
                setPageMap()
            }).apply {
            // These option lists are copied only when the drawer is first built, so lists that
            // arrive later do not reach it.
            keyWord = productViewModel.keyWork
            mChapList =
                productViewModel
                    .chapResult.value ?: emptyList()
            mExComList =
                productViewModel
                    .exhibResult.value ?: emptyList()
            mZfList =
                productViewModel
                    .zfResult.value ?: emptyList()
            mHallList =
                productViewModel
                    .hallResult.value ?: emptyList()
            mProductClassificationList =
                productViewModel
                    .classResult.value ?: emptyList()
        }
    }

    /**
     * One right-side popup built around the drawer view and shown again on each filter tap, so the
     * drawer keeps its selections between opens.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(activity)
            .popupPosition(PopupPosition.Right)//右侧
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {

            })
            .asCustom(drawerPopupView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 201 comes back from the product selection screen opened by onAddProClick;
        // the checked items in the selProduct list are added.
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            productViewModel.hallHouseProductAdd(
                true, getCheckList(
                    "selProduct"
                ), null, 3
            )
        }

        // Request code 203 comes back from the single-row certificate binding screen opened from a
        // row.
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            try {

                // Replaces the clickPos row's certificate list with the returned JSON; any parse
                // exception leaves the old list in place.
                productAdapter.getItemOrNull(clickPos)?.manuCertificateList = GsonUtils.fromJson(
                    data?.getStringExtra("cerList"), object : TypeToken<MutableList<MenuCertificateBean?>?>() {}.type
                )
            } catch (_: Exception) {
            }
            // The binding request is sent only when the row has a productNumber and a certificate
            // list; the row is redrawn in either case.
            productAdapter.getItemOrNull(clickPos)?.productNumber?.let {
                productAdapter.getItemOrNull(clickPos)?.manuCertificateList?.let { it1 ->
                    productViewModel.bindQualityCertificateDetail(
                        it, it1
                    )
                }
            }
            productAdapter.notifyItemChanged(clickPos)
        }

        // Request code 204 comes back from the batch binding screen opened by onBatchClick.
        if (resultCode == Activity.RESULT_OK && requestCode == 204) {
            try {
                val fromJson = GsonUtils.fromJson<MutableList<MenuCertificateBean>>(
                    data?.getStringExtra("cerList"), object : TypeToken<MutableList<MenuCertificateBean?>?>(
                    ) {}.type
                )
                // Every checked row's productNumber (null becomes "") is sent with the returned
                // list; a null parse result makes !! throw, the catch swallows it and no request
                // is sent.
                productViewModel.detachQualityCertificateDetail(productAdapter.data.getCheckList<GoodItemBean>()
                    .map { it.productNumber.orEmpty() },
                    fromJson!!)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * 初始化列表及筛选数据
     */
    fun initData() {
        // An empty url makes the view model initialise for mType and load the first page;
        // otherwise the cached dataResult is run through getResultState, which rebuilds the list
        // without a new request.
        if (productViewModel.url == "") {
            productViewModel.initData(mType, "")
            productViewModel.getListData()
        }else{
            productViewModel.dataResult.value?.let { getResultState(it) }
        }
        // Categories are requested for every type; the when below adds the lookups each type
        // needs, and selProduct and bindVideoProduct request the same supplier list.
        productViewModel.getSelectProductCategory()
        when (mType) {
            "selProduct" -> {
                productViewModel.getSupplierListByHall()
            }

            "ManProduct" -> {
                productViewModel.getExhibComList()
                productViewModel.getAreaByHall()
            }

            "exRoomMainProduct" -> {
                productViewModel.getHallHouseSettleList()

            }

            "bindVideoProduct" -> {
                productViewModel.getSupplierListByHall()
            }

            "exRoomProduct" -> {
                productViewModel.getAreaByHall()
            }

            "ProductCertificate" -> {
                productViewModel.getAreaByHall()
                productViewModel.getSupplierListByHall()
            }
        }
    }


    /**
     * Does the same work as the request code 203 branch of onActivityResult, for callers that pass
     * the result Intent in directly.
     */
    fun setBindQualityCertificateDetail(data: Intent?) {
        try {
            productAdapter.getItemOrNull(clickPos)?.manuCertificateList = GsonUtils.fromJson(
                data?.getStringExtra("cerList"), object : TypeToken<MutableList<MenuCertificateBean?>?>() {}.type
            )
        } catch (_: Exception) {
        }
        productAdapter.getItemOrNull(clickPos)?.productNumber?.let {
            productAdapter.getItemOrNull(clickPos)?.manuCertificateList?.let { it1 ->
                productViewModel.bindQualityCertificateDetail(
                    it, it1
                )
            }
        }
        productAdapter.notifyItemChanged(clickPos)
    }

    /**
     * Does the same work as the request code 204 branch of onActivityResult, for callers that pass
     * the result Intent in directly.
     */
    fun setBindQualityCertificateDetailTwo(data: Intent?) {
        try {
            val fromJson = GsonUtils.fromJson<MutableList<MenuCertificateBean>>(
                data?.getStringExtra("cerList"), object : TypeToken<MutableList<MenuCertificateBean?>?>(
                ) {}.type
            )
            productViewModel.detachQualityCertificateDetail(productAdapter.data.getCheckList<GoodItemBean>()
                .map { it.productNumber.orEmpty() },
                fromJson!!)
        } catch (_: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration made in initView.
        EventBus.getDefault().unregister(this)
    }


    /**
     * Inflates the header for the given type, or returns null for types without a header. It is
     * inflated with the RecyclerView as parent but not attached, because initView adds it to ll.
     */
    @SuppressLint("SetTextI18n")
    fun getHeadBind(content: Activity, type: String): ViewDataBinding? {
        when (type) {
            "BindKeyProduct" -> {
                return null
            }

            "selProduct" -> {
                return null
            }

            "exRoomMainProduct" -> {

                // The exRoomMainProduct header has public-status, audit-status and supplier
                // filters, a time range and a sales-type popup; each choice edits updateMap and
                // calls setPageMap.
                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.head_product_item_time, mDatabind.itemRv, false
                ).apply {
                    (this as HeadProductItemTimeBinding).vm = mViewModel
                    mViewModel.sortData.set(
                        ListStrPopData(
                            mutableListOf("公开状态", "公开", "未公开"),
                            root,
                            true
                        ) {
                            // isOpen true means not public, so selection 1 sends false and
                            // selection 2 sends true.
                            productViewModel.updateMap["isOpen"] = it != 1
                            // Index 0 is the placeholder label, so the entry written just above is
                            // removed and this filter is not sent.
                            if (it == 0) {
                                productViewModel.updateMap.remove("isOpen")
                            }
                            setPageMap()
                        }
                    )
                    mViewModel.statusData.set(
                        ListStrPopData(
                            mutableListOf("审核状态", "未审核", "已审核", "已拒绝"),
                            root,
                            true
                        ) {
                            // The option index minus one is sent: the three options after the
                            // placeholder send 0, 1 and 2, and index 0 removes the key.
                            productViewModel.updateMap["auditState"] = it - 1
                            if (it == 0) {
                                productViewModel.updateMap.remove("auditState")
                            }
                            setPageMap()
                        }
                    )
                    mViewModel.spotGoodData.set(
                        ListStrPopData(
                            mutableListOf("厂商"),
                            root,
                            true
                        ) {
                            // The supplier option i maps to roomSuppResult[i - 1], matching the
                            // list built in createObserver; a missing entry sends an empty
                            // supplier number.
                            productViewModel.updateMap["supplierNumber"] = productViewModel.roomSuppResult.value
                                ?.getOrNull((it - 1))?.companyNumber ?: ""
                            if (it == 0) {
                                productViewModel.updateMap.remove("supplierNumber")
                            }
                            setPageMap()
                        }
                    )
                    // Both popups are built on the first tap of cbTime.
                    val timePopup by lazy {
                        CompanyTimePopup(content, 4000L) { startTime, endTime ->
                            productViewModel.updateMap["startTime"] = "${startTime}T00:00:00"
                            productViewModel.updateMap["endTime"] = "${endTime}T23:59:59"
                            if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
                                productViewModel.updateMap.remove("startTime")
                                productViewModel.updateMap.remove("endTime")
                            }
                            setPageMap()
                        }
                    }
                    // Dismissing the popup unchecks cbTime, so the checkbox always shows whether
                    // the popup is open.
                    val timePopupView by lazy {
                        XPopup.Builder(content).hasShadowBg(true)
                            .isClickThrough(true).isTouchThrough(true).setPopupCallback(object : SimpleCallback() {
                                override fun onDismiss(popupView: BasePopupView?) {
                                    cbTime.isChecked = false
                                }
                            }).atView(root).asCustom(timePopup)
                    }

                    cbTime.setOnClickListener {
                        if (cbTime.isChecked) {
                            timePopupView.show()
                        } else {
                            timePopupView.dismiss()
                        }
                    }
                    // The sales-type popup lists 全部, 外销 and 内销 anchored at ll, without a
                    // whole-list label; checkListStrPop turns the choice into propertyType.
                    ckbState.setOnClickListener {
                        checkListStrPop(ckbState, ListStrPopData(mutableListOf<String>().apply {
                            add("全部")
                            add("外销")
                            add("内销")
                        }, ll, false
                        ), 0)
                    }
                }

            }

            "exRoomProduct" -> {
                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.head_product_item, mDatabind.itemRv, false
                ).apply {
                    (this as HeadProductItemBinding).vm = mViewModel
                    // The exRoomProduct header shows its total row and uses the same seven sort
                    // options as the ManProduct header.
                    this.totLl.visible()
                    mViewModel.sortData.set(
                        ListStrPopData(
                            mutableListOf("综合排序", "价格降序", "价格升序", "货号降序", "货号升序", "时间降序", "时间升序"),
                            root
                        ) {
                            // The index of the chosen sort option becomes sort, and setPageMap
                            // sends the matching pair.
                            sort = it
                            setPageMap()
                        }
                    )
                    // Stored so setDefaultMap can recolour this header's filter label.
                    mTvFilter = tvFilter
                }

            }

            "ProductQualityDetail" -> {
                return null

            }

            "ManProduct", "ProductCertificate" -> {
                // ManProduct and ProductCertificate share the new header layout, whose clicks go
                // to ProxyClick.
                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.head_new_product_item, mDatabind.itemRv, false
                ).apply {
                    (this as HeadNewProductItemBinding).click = ProxyClick()
                    this.vm = mViewModel
                    mViewModel.sortData.set(
                        ListStrPopData(
                            mutableListOf("综合排序", "价格降序", "价格升序", "货号降序", "货号升序", "时间降序", "时间升序"),
                            root
                        ) {
                            sort = it
                            setPageMap()
                        }
                    )
                    mTvFilter = tvFilter
                }
            }

            "bindVideoProduct" -> {
                return null

            }
        }
        return null
    }

    /**
     * Handlers that the header and footer layouts call through their click variable.
     */
    inner class ProxyClick {
        /**
         * Shows the drawer with the current keyword. The first open records the default filter
         * string; later opens reset the drawer to defaults only when no non-default drawer search
         * is active.
         */
        fun onScreenClick() {
            drawerPopupView.keyWord = productViewModel.keyWork
            drawerPopup.show()
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }

        /**
         * Gets or creates the selProduct store and registers this fragment with it.
         */
        fun onAddProClick() {
            val store: VMStore
            if (vMStores.keys.contains("selProduct")) {
                store = vMStores["selProduct"]!!
            } else {
                store = VMStore()
                vMStores["selProduct"] = store
            }
            store.register(this@ProductManagementFragment)
            // The local delegate creates the view model only when it is first read, on the next
            // line.
            val selProductViewModel: RequestProductViewModel by ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            // An empty url and a cleared selProduct selection map make the selection start fresh;
            // the chosen items come back through request code 201.
            selProductViewModel.url = ""
            appSelMap["selProduct"]?.clear()
            navigateAction(NavAddress.SEL_PRODUCT_NAV, Bundle().apply {
                putString("type", "selProduct")
                putString("title", "添加产品")
            }, this@ProductManagementFragment.activity, 201, 500L)
        }

        fun onRefreshClick() {
            productAdapter.data.getCheckList<GoodItemBean>().apply {
                val checkList = this
                if (checkList.isNotEmpty()) {
                    var stopCount = 0
                    checkList.forEach {
                        // A checked row is excluded from refresh when it is stopped (isStop 1),
                        // has isOpen true, or has isExistsImg false.
                        if (it.isStop?.toInt() == 1 || it.isOpen == true || it.extendObject?.isExistsImg == false)
                            stopCount += 1
                    }
                    // The toast shows only when every checked row is excluded. Otherwise all
                    // checked rows are sent; for example, with 3 checked rows and 2 excluded, all
                    // 3 go to getSupplierNum, whose result opens the refresh popup in the
                    // suppNumResult observer.
                    if (stopCount == checkList.size) {
                        if (appViewModel.isAdmin()) {
                            "已下架,未公开或无图产品不参与刷新".showToast()
                        } else {
                            "未公开或无图产品不参与刷新".showToast()
                        }
                    } else {
                        productViewModel.getSupplierNum(
                            checkList,
                            false,
                            XPopup.Builder(this@ProductManagementFragment.activity).dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                        )
                    }
                } else {
                    "请先选择产品".showToast()
                }
            }

        }

        fun onBatchClick(v: View) {

            // BindKeyProduct has no batch action.
            if ("BindKeyProduct" == mType) return
            // ProductCertificate opens the batch certificate screen (request code 204) once if any
            // row is checked and shows a toast if none is; the loop stops at the first checked
            // row.
            if ("ProductCertificate" == mType) {
                val size = productAdapter.data.size
                var a = 0
                loop@ for (i in 0 until size) {
                    if (productAdapter.data[i].check == true) {
                        navigateAction(
                            NavAddress.BIND_CERTIFICATE_NAV, null, getActivity(), 204
                        )
                        a++
                        break@loop
                    }
                }
                if (a == 0) {
                    "请选择产品".showToast()
                }
                return
            }
            // Other types pass the checked rows to the batch operation menu together with the area
            // list.
            v.setBatchOperationClick(
                productAdapter.data.getCheckList<GoodItemBean>().toMutableList(),
                mType,
                productViewModel,
                productViewModel.areaResult.value ?: emptyList()
            )
        }

        /**
         * Applies the current checkALl value to every row and redraws the whole list.
         */
        fun onCheckALlClick() {
            productAdapter.data.setAllCheck(mViewModel.checkALl.get() ?: false)
            productAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Opens a single-choice list under data.atView. The checkbox text decides the preselected
     * index: 外销 1, 内销 2, any other text -1, matching positions in the 全部, 外销, 内销 list.
     */
    fun checkListStrPop(v: CheckBox, data: ListStrPopData?, itemPosition: Int) {
        if (data == null) {
            return
        }
        var mTempStr = ""
        when (v.text) {
            "外销" -> {
                data.selNum = 1
            }

            "内销" -> {
                data.selNum = 2
            }

            else -> {
                data.selNum = -1
            }
        }
        val list = mutableListOf<String>()
        list.addAll(data.strList)
        // With a whole-list option, a copy of the list shows data.whole in place of the first
        // label; picking that entry restores the original first label as the checkbox text.
        if (data.isWhole && data.strList.isNotEmpty()) {

            mTempStr = data.strList[0]
            list[0] = data.whole
        }
        XPopup.Builder(v.context).hasShadowBg(true).isClickThrough(true)
            .maxHeight(ConvertUtils.dp2px(220f))
            .setPopupCallback(object : SimpleCallback() {
                // Dismissing unchecks the checkbox, so its checked state follows the popup.
                override fun onDismiss(popupView: BasePopupView?) {
                    v.isChecked = false
                }
            }).atView(data.atView).asCustom(if (data.isSel2) {
                // The isSel2 popup only updates the checkbox text and does not change the filters.
                CompanyListPopup2(v.context, list, data.onSelect, data.selNum) {
                    if (data.isWhole && list[0] == it) {
                        v.text = mTempStr
                    } else {
                        v.text = it
                    }


                }
            } else {
                CompanyListPopup(v.context, list, data.onSelect, data.selNum) {
                    if (data.isWhole && list[0] == it) {
                        v.text = mTempStr
                    } else {
                        // Choosing 全部 shows the label 产品类型, so the text no longer matches either
                        // sales type and the next open preselects nothing.
                        if(it == "全部"){
                            v.text = "产品类型"
                        }else{
                            v.text = it
                        }

                        // 外销 sends propertyType 2, 内销 sends 1, and anything else sends 0; 0 is
                        // written into the map, not removed.
                        val type = when (v.text) {
                            "外销" -> {
                                2
                            }

                            "内销" -> {
                                1
                            }

                            else -> {
                                0
                            }
                        }

                        productViewModel.updateMap["propertyType"] = type
                        setPageMap()
                    }
                }
            }
        ).apply {
            // The same checkbox tap both opens and closes the popup, following its new checked
            // state.
            if (v.isChecked) {
                this?.show()
            } else {
                this?.dismiss()
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Default filters give the filter label one text colour and the ic_screen_no icon; active
     * filters give another colour and ic_screen_yes. The icon is placed at the end of the label.
     */
    private fun setDefaultMap() {
        if (isDefaultMap) {
            mTvFilter?.setTextColor(Color.parseColor("#333333"))
            var drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mTvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        } else {
            mTvFilter?.setTextColor(Color.parseColor("#165AF7"))
            var drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mTvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }
    }
    /**
     * Inflates the footer for the given type, or returns null. Several branches set batchRefresh
     * to false after initView has set it from permissions, and this later value is the one that
     * stays.
     */
    @SuppressLint("NewApi")
    fun getFootBind(content: Activity, type: String): ViewDataBinding? {
        when (type) {
            "BindKeyProduct" -> {

                // BindKeyProduct reuses the standard footer with its batch label changed and batch
                // refresh hidden.
                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.foot_product_item, mDatabind.itemRv, false
                ).apply {
                    mViewModel.batchRefresh.set(false)
                    (this as FootProductItemBinding).vm = mViewModel
                    this.pl.text = "批量解除绑定"
                }
            }

            "selProduct" -> {

            }

            "ManProduct" -> {
                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.foot_product_item, mDatabind.itemRv, false
                ).apply {
                    (this as FootProductItemBinding).vm = mViewModel
                }

            }

            "exRoomMainProduct" -> {
                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.foot_product_item, mDatabind.itemRv, false
                ).apply {
                    mViewModel.batchRefresh.set(false)
                    (this as FootProductItemBinding).vm = mViewModel
                }

            }

            "exRoomProduct" -> {

                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.foot_product_item, mDatabind.itemRv, false
                ).apply {
                    mViewModel.batchRefresh.set(false)
                    (this as FootProductItemBinding).vm = mViewModel
                    // Only the exRoomProduct footer shows the add-product control.
                    addPro.visible()
                }


            }

            "ProductQualityDetail" -> {
                return null

            }

            "ProductCertificate" -> {
                // ProductCertificate uses the new footer, whose batch button goes to
                // ProxyClick.onBatchClick and opens the batch certificate screen.
                return DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(content), ProductR.layout.foot_new_product_item, mDatabind.itemRv, false
                ).apply {
                    (this as FootNewProductItemBinding).click = ProxyClick()
                    mViewModel.batchRefresh.set(false)
                    this.vm = mViewModel
                    this.pl.text = "批量绑定"
                }

            }

            "bindVideoProduct" -> {
                return null

            }
        }
        return null
    }
}
