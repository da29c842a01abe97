/*
 * Shows a paged product ranking list with filter popups for supplier, business type, exposure
 * source, time range and hall. Each filter writes a field on the view model, usually resets the
 * page to 1, and calls getListData. initView wires the adapter and filters and then starts four
 * loads. The observers in createObserver fill the filter menus from the loaded data and feed list
 * results into the adapter: on page 1 the top three items go to a header, and later pages are
 * appended. Tapping a row or a header item requests product detail; type 3 products use the
 * hall-house detail request, and that result opens the detail screen.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRankingBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ExProductRankingListAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.NewNbOnItemClickListener
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomProductRankingModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.HttpGoodRequestManger
import com.melvetia.xzxbase.data.ProductByVisitorBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimePopup
import com.telmeren.viewlib.popup.SelectExhSupPopup

class ProductRankingFragment : BaseFragment<ExRoomProductRankingModel, ItemProductRankingBinding>() {
    /**
     * Assigned in initFilter; until then it is null, which is why every use goes through ?. or
     * ?.let.
     */
    var loadService: LoadService<Any>? = null
    /**
     * Created lazily with the current activity on its first use, in initRankingRecyclerView.
     */
    private val productRankingListAdapter: ExProductRankingListAdapter by lazy { ExProductRankingListAdapter(activity) }

    /**
     * A single-element list that is reused: it is cleared and refilled with the tapped product
     * number before each hall-house detail request.
     */
    var productNumberData: MutableList<String> = mutableListOf()
    /**
     * Product number of the last tapped item. It is set before any detail request because the
     * mHallHouseProductDetailResult observer reads it later when it navigates.
     */
    var mProductNumber: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        initRankingRecyclerView()
        initFilter()

        // The supplier menu starts with only the "厂商" placeholder at index 0, so a selection maps
        // to roomSuppResult[it - 1]. For example, index 2 picks the second supplier and index 0
        // clears the filter.
        mViewModel.spotGoodData.set(
            ListStrPopData(
                mutableListOf("厂商"),
                mDatabind.headLl, true, onSelect = {
                    if (it == 0) {
                        mViewModel.supplierNumber = ""
                        mViewModel.getListData()
                    } else {
                        // If no supplier sits at that index, toString() on the null value stores
                        // the text "null".
                        mViewModel.supplierNumber =
                            mViewModel.roomSuppResult.value?.get(it - 1)?.companyNumber.toString()
                        mViewModel.getListData()
                    }
                }
            )
        )

        // Starts the initial loads; their results arrive through the observers registered in
        // createObserver.
        mViewModel.getHallHouseSettleList()
        mViewModel.getSupplierListByHall()
        mViewModel.getListData()
        mViewModel.getExposureStatistics()
    }

    override fun createObserver() {
        mViewModel.roomSuppResult.observe(this) {
            if (it != null) {
                // The list is rebuilt with the placeholder first so the menu stays offset by one
                // from roomSuppResult, matching the it - 1 lookup in onSelect.
                val arrayListOf = mutableListOf("厂商")
                it.forEach {
                    arrayListOf.add(it.companyName ?: "")
                }
                // The existing list is changed in place instead of calling set() again, so
                // notifyChange is needed for the bound view to refresh.
                mViewModel.spotGoodData.get()?.strList?.clear()
                mViewModel.spotGoodData.get()?.strList?.addAll(arrayListOf)

                mViewModel.spotGoodData.notifyChange()
            }
        }
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService?.showSuccess()
                    it.data.items?.let { items ->
                        if (it.data.page == 1) {
                            if (items.size > 3) {
                                productRankingListAdapter.setHeadData(items.subList(0, 3))
                                productRankingListAdapter.setList(items.subList(3, items.size))
                            } else {
                                productRankingListAdapter.setHeadData(items)
                            }
                        } else {
                            productRankingListAdapter.addData(items)
                        }
                    }
                    // Both indicators are finished because either a pull-to-refresh or a load-more
                    // may have started this request.
                    mDatabind.listSrl.finishRefresh()
                    mDatabind.listSrl.finishLoadMore()
                    if (it.loadEnd) {
                        mDatabind.listSrl.setNoMoreData(true)
                    }
                }

                is ResultState.Loading -> {
                    // Only a first-page load shows the loading page and clears the rows; load-more
                    // keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService?.let { it1 -> showLoading(it1) }
                        productRankingListAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer; a failed first page shows the
                    // error page and stops the refresh.
                    if (it.isLoadMore) {
                        mDatabind.listSrl.finishLoadMore(false)
                    } else {
                        loadService?.let { it1 -> showError(it1, it.error.errorMsg) }
                        mDatabind.listSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.listSrl.finishRefresh(false)
                    loadService?.let { it1 -> showEmpty(it1) }
                }
            }
        }
        mViewModel.expResult.observe(this) {
            if (it != null) {
                val onlyArray = ArrayList<String>()
                val sourceArray = ArrayList<String>()
                // The first entries act as defaults only while the fields are blank, so an
                // existing selection survives a reload.
                if (TextUtils.isEmpty(mViewModel.businessType)) mViewModel.businessType =
                    it.getOrNull(0)?.enumValue ?: ""
                if (TextUtils.isEmpty(mViewModel.operationType)) mViewModel.operationType =
                    it.getOrNull(0)?.exposureStatisticsListDto?.getOrNull(0)?.enumValue ?: ""
                it.forEach { item ->
                    onlyArray.add(item.enumName ?: "")
                    // The entry matching businessType sets the type label ("全部" shows the "类型"
                    // placeholder instead), and its sub-list becomes the source list used below.
                    if (item.enumValue == mViewModel.businessType) {
                        if (item.enumName == "全部") {
                            mDatabind.cbType.text = "类型"
                        } else
                            mDatabind.cbType.text = item.enumName
                        item.exposureStatisticsListDto?.let { dto ->
                            mViewModel.exposureStatisticsListDto = dto
                        }
                    }
                }
                mViewModel.exposureStatisticsListDto?.forEach { item ->
                    sourceArray.add(item.enumName ?: "")
                    if (item.enumValue == mViewModel.operationType) {
                        if (item.enumName == "全部") {
                            mDatabind.cbSource.text = "来源"
                        } else
                            mDatabind.cbSource.text = item.enumName
                    }
                }
                // Index 0 shows the placeholder label, so picking index 0 in the menus takes the
                // it == 0 "no filter" branch of onSelect.
                if (onlyArray.isNotEmpty()) onlyArray[0] = "类型"
                if (sourceArray.isNotEmpty()) sourceArray[0] = "来源"
                mViewModel.typeData.get()?.strList?.clear()
                mViewModel.typeData.get()?.strList?.addAll(onlyArray)
                mViewModel.typeData.notifyChange()
                mViewModel.sourceData.get()?.strList?.clear()
                mViewModel.sourceData.get()?.strList?.addAll(sourceArray)
                mViewModel.sourceData.notifyChange()
            }
        }
        mViewModel.mHallHouseProductDetailResult.observe(this){
            // An empty result is ignored. The bundle carries the number saved in mProductNumber
            // when the item was tapped.
            val product = it.getOrNull(0) ?: return@observe
            //跳转产品详情
            navigateAction(
                NavAddress.PRODUCT_DETAIL_NAV,
                Bundle().apply {
                    putString("type", mProductNumber)
                    putString("GoodItemList", GsonUtils.toJson(mutableListOf(product)))
                    putString("newType", "noRefresh")
                }
            )
        }
    }

    //初始化排行榜列表
    private fun initRankingRecyclerView() {
        mDatabind.productRankRv.itemAnimator = null
        mDatabind.productRankRv.adapter = productRankingListAdapter
        val headView = LayoutInflater.from(activity)
            .inflate(R.layout.layout_new_product_ranking_header, mDatabind.productRankRv, false)
        // The header is inflated against the RecyclerView for layout params but not attached, then
        // handed to the adapter.
        productRankingListAdapter.setBindHeaderView(headView)
        productRankingListAdapter.setOnItemClickListener(object : NewNbOnItemClickListener() {
            override fun onNbItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The position is resolved through getItemOrNull and a nullable cast, so a missing
                // item gives the text "null" here instead of a crash.
                mProductNumber =
                    (productRankingListAdapter.getItemOrNull(position) as ProductByVisitorBean?)?.productNumber.toString()
                if (activity != null) {
                    productNumberData.clear()
                    productNumberData.add("" + mProductNumber)
                    // Type 3 goes through the hall-house request, whose observer navigates. Other
                    // types call getProductDetailList; a null productType becomes 0 in
                    // ProductDetail and "null" in the string argument.
                    if ((productRankingListAdapter.getItemOrNull(position) as ProductByVisitorBean?)?.productType == 3) {
                        mViewModel.getHallHouseProductDetailList(productNumberData)
                        return
                    }
                    val list= arrayListOf<HttpGoodRequestManger.ProductDetail>()
                    list.clear()
                    list.add(HttpGoodRequestManger.ProductDetail(mProductNumber,(productRankingListAdapter.getItemOrNull(position) as ProductByVisitorBean?)?.id,(productRankingListAdapter.getItemOrNull(position) as ProductByVisitorBean?)?.productType?:0))
                    mViewModel.getProductDetailList(list,(productRankingListAdapter.getItemOrNull(position) as ProductByVisitorBean?)?.productType.toString())
                }
            }
        })
        // The header passes number and productType as strings. "3" takes the hall-house route;
        // otherwise productType!!.toInt() needs a non-null numeric string, and the id is passed as
        // "".
        productRankingListAdapter.setRankHeadListener { number, productType ->
            mProductNumber = number
            if (activity != null) {
                productNumberData.clear()
                productNumberData.add("" + mProductNumber)
                if (productType == "3") {
                    mViewModel.getHallHouseProductDetailList(productNumberData)
                    return@setRankHeadListener
                }
                val list= arrayListOf<HttpGoodRequestManger.ProductDetail>()
                list.clear()
                list.add(HttpGoodRequestManger.ProductDetail(mProductNumber,"",productType!!.toInt()))
                mViewModel.getProductDetailList(list,productType)
            }
        }
    }

    /**
     * Built on the first ckbTime tap and reused after that. The callbacks keep the ckbTime checked
     * state in step with whether the popup is showing.
     */
    private val timePop by lazy {
        XPopup.Builder(activity)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(
                activity?.let { context ->
                    SelTimePopup(
                        context, 3, "",
                        {
                            // Preset range option: the page is reset first so the new range loads
                            // from page 1.
                            mViewModel.dataResult.value?.data?.page = 1

                            // "今天" counts as a one-day range
                            val all = (if (it == "今天") "1天内" else it).replace("天内", "").toLong()
                            // Worked example: "7天内" gives 7, so the start date is now minus 6 days
                            // and the end date is today, a seven-day span in yyyy-MM-dd. "今天"
                            // gives 1, so start and end are both today.
                            mViewModel.startTime = TimeUtils.millis2String(
                                System.currentTimeMillis() - (all - 1) * 24 * 60 * 60 * 1000,
                                "yyyy-MM-dd"
                            )
                            mViewModel.endTime = TimeUtils.millis2String(
                                System.currentTimeMillis(),
                                "yyyy-MM-dd"
                            )
                            mViewModel.getListData()
                        }
                    ) { st, et ->
                        mViewModel.dataResult.value?.data?.page = 1
                        // Custom range: the popup supplies both dates directly.
                        mViewModel.startTime = st
                        mViewModel.endTime = et
                        mViewModel.getListData()
                    }
                }
            )
    }

    private fun initFilter() {
        // Type menu. Because index 0 of expResult is shown as the placeholder, a selection maps
        // straight to expResult[it]. Picking a type rebuilds the source menu from that type's
        // sub-list, with its first label replaced by "来源".
        mViewModel.typeData.set(
            ListStrPopData(
                mutableListOf("类型"),
                mDatabind.headLl, true, "全部",
                true, )
            {

                if (it == 0) {
                    mViewModel.businessType = ""
                } else {
                    val ex =
                        mViewModel.expResult.value?.getOrNull(it)
                    mViewModel.businessType = ex?.enumValue ?: ""
                    mViewModel.exposureStatisticsListDto = ex?.exposureStatisticsListDto
                    mViewModel.sourceData.get()?.strList?.apply {
                        clear()
                        addAll(ex?.exposureStatisticsListDto?.mapIndexed { i, d -> if (i == 0) "来源" else d.enumName ?: "" } ?: listOf("来源"))
                    }
                    mViewModel.sourceData.notifyChange()
                }
                // Both branches clear operationType, so the source filter returns to "no filter"
                // whenever the type changes.
                mViewModel.operationType = ""
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        )
        mViewModel.sourceData.set(
            ListStrPopData(
                mutableListOf("来源"),
                mDatabind.headLl, true, "全部",
                true, onSelect = {
                    if (it == 0) {
                        mViewModel.operationType = ""
                    } else {
                        // The index maps straight into exposureStatisticsListDto, whose entry 0 is
                        // shown as the "来源" placeholder.
                        mViewModel.operationType =
                            mViewModel.exposureStatisticsListDto?.getOrNull(it)?.enumValue ?: ""
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()

                }
            )
        )
        // Retry from the error or empty page reloads from page 1.
        loadService = mDatabind.listSrl.loadServiceInit {
            //点击重试时触发
            mViewModel.dataResult.value?.data?.page=1
            mViewModel.getListData()
        }
        mDatabind.listSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.listSrl.setOnLoadMoreListener {
            // The page counter lives on the last result's data object; if no data has arrived yet,
            // the page is left unchanged and getListData still runs.
            mViewModel.dataResult.value?.data?.let {
                it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        mDatabind.ckbTime.setOnClickListener {
            // By the time the click listener runs, the checkbox has already toggled, so checked
            // means open the popup and unchecked means close it.
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }
        // Local variable captured by the click lambda, so the hall popup is built once on the
        // first click after the hall list loads, then reused.
        var filterPopup: BasePopupView? = null
        mDatabind.cbSelEx.setOnClickListener {

            // A hall list that is not loaded yet or is empty blocks the popup.
            if (mViewModel.hallResult.value.isNullOrEmpty()) {
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            if (filterPopup == null) {
                XPopup.Builder(activity)
                    .atView(mDatabind.headLl)
                    .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onShow(popupView: BasePopupView) {
                            super.onShow(popupView)
                            mDatabind.cbSelEx.isChecked = true
                        }

                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            mDatabind.cbSelEx.isChecked = false
                        }
                    })
                    .asCustom(
                        activity?.let { context ->
                            SelectExhSupPopup(
                                context,
                                mViewModel.hallResult.value?.toMutableList() ?: mutableListOf()
                            ) { number, ma_nu, name ->
                                mDatabind.cbSelEx.text = name
                                // An empty value removes the key from updateMap instead of storing
                                // an empty string; hallNumber below follows the same rule.
                                if (ma_nu.isEmpty()) {
                                    mViewModel.updateMap.remove("ma_nu")

                                } else {
                                    mViewModel.updateMap["ma_nu"] = ma_nu
                                }
                                if (number.isEmpty()) {
                                    mViewModel.updateMap.remove("hallNumber")

                                } else
                                    mViewModel.updateMap["hallNumber"] = number

                                mViewModel.dataResult.value?.data?.page = 1
                                mViewModel.getListData()
                            }
                        }
                    ).also { filterPopup = it }
            }
            filterPopup?.apply {
                // Showing or dismissing follows the checkbox state after the click, and the popup
                // callbacks then set the state again.
                if (mDatabind.cbSelEx.isChecked) show() else dismiss()
            }
        }
    }
}
