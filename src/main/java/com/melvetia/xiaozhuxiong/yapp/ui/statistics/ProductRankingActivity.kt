/*
 * Shows a paged, ranked list of products that can be filtered by business type, source, time range
 * and hall or supplier. initView builds the list, the filter popups and the refresh handlers,
 * initData sends the first requests, and createObserver turns the view model's LiveData results
 * into list, filter and navigation updates. Filter values, the time range and the page number are
 * shared state on the view model. Every filter change sets the page back to 1 before calling
 * getListData. On the first page, the top three items go to the adapter's header and the rest go
 * to the list body.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.statistics

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductRankingBinding
import com.melvetia.xiaozhuxiong.yapp.model.ProductRankingModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.ProductByVisitorBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimePopup
import com.telmeren.viewlib.popup.SelectExhSupPopup

class ProductRankingActivity : BaseActivity1<ProductRankingModel, ActivityProductRankingBinding>() {

    /** ****** 产品排行榜 ****** **/

    // 产品排名列表
    private val productRankingListAdapter: ProductRankingListAdapter by lazy { ProductRankingListAdapter(this) }

    /**
     * Position last picked in the type popup. The statistics observer uses it to choose the
     * default operationType from that type's sub-list.
     */
    private var index = 0
    /**
     * Assigned in initFilter. It must be set before any dataResult state reaches the observer,
     * because every branch there except load-more uses it.
     */
    lateinit var loadService: LoadService<Any>

    /**
     * Reused one-element list of product numbers. It is cleared and refilled on each click before
     * it is passed to getHallHouseProductDetailList.
     */
    var productNumberData= mutableListOf<String>()
    // 商品编号
    var mProductNumber = ""
    // 为 true 时根据统计参数刷新类型和来源筛选列表
    var isTypeData = true


    /**
     * Built lazily on the first time-checkbox click. Its callbacks keep ckbTime's checked state
     * the same as whether the popup is showing.
     */
    private val timePop by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback(){
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false

                }

            })
            .atView(mDatabind.headLl)
            .asCustom(SelTimePopup(this, 3, "", {
                // 时间选择
                mViewModel.dataResult.value?.data?.page = 1
                // "今天" is treated as "1天内", then "天内" is removed and the rest is parsed as a day
                // count. For "7天内": 7 − 1 = 6 days, so the range is six days ago through today.
                // The remaining label must be a whole number for toLong to succeed.
                mViewModel.startTime =
                    TimeUtils.millis2String(System.currentTimeMillis() - ((if (it == "今天") "1天内" else it).replace("天内","").toLong() - 1) * 24 * 60 * 60 * 1000,"yyyy-MM-dd")
                mViewModel.endTime = TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd")
                mViewModel.getListData()
            }, {star,end->
                // 自定义时间选择
                mViewModel.dataResult.value?.data?.page = 1
                // Custom start and end strings are stored exactly as the popup returns them.
                mViewModel.startTime = star
                mViewModel.endTime = end
                mViewModel.getListData()
            }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        mDatabind.includeToolbar.initClose("产品排行") {
            finish()
        }

        // 初始化产品排行列表
        initRankingRecyclerView()

        // Also assigns loadService, which createObserver relies on.
        initFilter()
    }


    override fun createObserver() {
        // 产品排行
        mViewModel.dataResult.observe(this) {
            // 返回处理
            when (it) {
                is ResultState.Success -> {
                    // Success first clears any loading, error or empty page.
                    loadService.showSuccess()
                    // If items is null, the adapter is left unchanged, but the refresh and
                    // load-more indicators below are still finished.
                    it.data.items?.let { list ->
                        if (it.data.page == 1){
                            // 分割list
                            if (list.size > 3){
                                // For example, 10 items put items 0–2 in the header and items 3–9
                                // in the body.
                                productRankingListAdapter.setHeadData(list.subList(0,3))
                                productRankingListAdapter.setList(list.subList(3,list.size))
                            }else{
                                // With three or fewer items, all of them go to the header. The
                                // body was already emptied by the Loading branch for a
                                // non-load-more request.
                                productRankingListAdapter.setHeadData(list)
                            }

                        }else{
                            // Later pages are appended to the body only.
                            productRankingListAdapter.addData(list)
                        }
                    }

                    mDatabind.listSrl.finishRefresh()
                    mDatabind.listSrl.finishLoadMore()

                    // The server's loadEnd flag sets or clears the footer's no-more-data state.
                    if (it.loadEnd) {
                        mDatabind.listSrl.setNoMoreData(true)
                    } else {
                        mDatabind.listSrl.setNoMoreData(false)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the rows already shown. A
                    // failed first-page request replaces the list with the error page.
                    if (it.isLoadMore) {
                        mDatabind.listSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.listSrl.finishRefresh(false)
                    }
                }

                is ResultState.Loading -> {
                    // Only a fresh or filter request shows the loading page and clears the list. A
                    // load-more request keeps the existing rows.
                    if (!it.isLoadMore){
                        loadService.showLoading()
                        productRankingListAdapter.setList(null)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.listSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }

        // 获取统计参数
        mViewModel.expResult.observe(this) {
            // A null statistics result changes neither the filters nor their labels.
            if (it != null){
                val typeData = mutableListOf<String>()
                val sourceData = mutableListOf<String>()

                // Blank filter values are filled from the response: the type from its first entry,
                // and the source from the first sub-entry of the entry at index.
                if (TextUtils.isEmpty(mViewModel.businessType)) mViewModel.businessType = it.getOrNull(0)?.enumValue ?: ""
                if (TextUtils.isEmpty(mViewModel.operationType)) mViewModel.operationType = it.getOrNull(index)?.exposureStatisticsListDto?.getOrNull(0)?.enumValue ?: ""
                // Each type name is collected. The entry matching the current businessType sets
                // the type label and supplies the source sub-list.
                for(info in it){
                    typeData.add(info.enumName ?: "")
                    if (info.enumValue == mViewModel.businessType){
                        // The "全部" entry shows the placeholder label instead of its own name.
                        if (info.enumName == "全部"){
                            mDatabind.cbType.text = "类型"
                        }else{
                            mDatabind.cbType.text = info.enumName
                        }

                        info.exposureStatisticsListDto?.run {
                            mViewModel.exposureStatisticsListDto = this
                        }
                    }
                }

                // After the user picks a type, this is false. From then on, only the type label
                // and source sub-list above are updated, and the popup lists are not rebuilt.
                if (isTypeData){
                    for(info in mViewModel.exposureStatisticsListDto ?: listOf()){
                        sourceData.add(info.enumName ?: "")
                        if (info.enumValue == mViewModel.operationType){
                            if (info.enumName == "全部"){
                                mDatabind.cbSource.text = "来源"
                            }else{
                                mDatabind.cbSource.text = info.enumName
                            }
                        }
                    }

                    // 设置集合名称
                    if (typeData.isEmpty()) typeData.add("类型") else typeData[0] = "类型"
                    // Position 0 is always the placeholder. This keeps popup positions equal to
                    // positions in expResult and exposureStatisticsListDto, and the popup
                    // callbacks treat position 0 as "all".
                    if (sourceData.isEmpty()) sourceData.add("来源") else sourceData[0] = "来源"

                    // 类型
                    mViewModel.typeData.get()?.strList?.clear()
                    mViewModel.typeData.get()?.strList?.addAll(typeData)
                    // The lists are changed in place, so notifyChange is needed for the bound
                    // popups to see the new contents.
                    mViewModel.typeData.notifyChange()

                    // 来源
                    mViewModel.sourceData.get()?.strList?.clear()
                    mViewModel.sourceData.get()?.strList?.addAll(sourceData)
                    mViewModel.sourceData.notifyChange()
                }
            }
        }

        // 产品数据返回
        mViewModel.mHallHouseProductDetailResult.observe(this) {
            // The clicked product number is sent under "type" together with the detail result.
            val bundle = Bundle()
            bundle.putString("type", mProductNumber)
            // Only the first returned product is passed on. An empty result opens nothing.
            val product = it.getOrNull(0) ?: return@observe
            // The product is wrapped in a one-element list before it is serialised to JSON.
            bundle.putString("GoodItemList", GsonUtils.toJson(mutableListOf(product)))
            bundle.putString("newType", "noRefresh")
            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, bundle)
        }
    }

    /**
     * The hall list requested here must arrive before the hall popup can open.
     */
    override fun initData() {
        // 展会数据
        mViewModel.getSupplierListByHall()

        // 开始请求数据
        mViewModel.getListData()
        mViewModel.getExposureStatistics()
    }

    private fun initRankingRecyclerView() {
        // The item animator is turned off, so changes from setList and addData are not animated.
        mDatabind.productRankRv.itemAnimator = null
        mDatabind.productRankRv.adapter = productRankingListAdapter

        // The RecyclerView is passed only for layout parameters, and the header is not attached to
        // it here.
        val headerView = LayoutInflater.from(this).inflate(
            R.layout.layout_product_ranking_header,
            mDatabind.productRankRv,
            false
        )

        productRankingListAdapter.setBindHeaderView(headerView)

        // 列表点击
        productRankingListAdapter.setOnItemClickListener(object : NbOnItemClickListener() {
            override fun onNbItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // A position outside the adapter's items gives null, which goes to the else branch
                // with an empty product number.
                val item = productRankingListAdapter.getItemOrNull(position) as ProductByVisitorBean?
                if (item != null && item.productType == 3){
                    // 类型为3时先请求商品详情再跳转
                    mProductNumber = productRankingListAdapter.getItemOrNull(position)?.productNumber.toString()
                    // Items with productType 3 first fetch product details, and the detail
                    // observer then navigates.
                    productNumberData.clear()
                    productNumberData.add("$mProductNumber")
                    mViewModel.getHallHouseProductDetailList(productNumberData)
                }else{
                    // 否则跳转产品详情界面
                    GoInfoActivityUtil.startInfoActivity(this@ProductRankingActivity,GoInfoActivityUtil.toGoodItemBean(productRankingListAdapter.getItemOrNull(position)?.productNumber ?: ""))
                }
            }
        })

        /**
         * 排行榜头部条目点击
         * */
        productRankingListAdapter.setRankHeadListener { productNumber, position ->
            if (position == 3){
                // 类型为3时先请求商品详情再跳转
                mProductNumber = productNumber
                // When the listener's second value is 3, it takes the detail-fetch path used for
                // type-3 list items.
                productNumberData.clear()
                productNumberData.add("$mProductNumber")
                mViewModel.getHallHouseProductDetailList(productNumberData)

            }else{
                // 跳转产品详情界面
                GoInfoActivityUtil.startInfoActivity(this@ProductRankingActivity,GoInfoActivityUtil.toGoodItemBean(productNumber!!))
            }

        }
    }

    /**
     * Sets up the type and source popups, the load-service retry, pull-to-refresh, load-more, and
     * the time and hall selectors. Each path ends with page 1 followed by getListData, except
     * load-more, which advances the page.
     */
    private fun initFilter(){
        // 商品类型
        mViewModel.typeData.set(
            ListStrPopData(
                mutableListOf("类型"),
                mDatabind.headLl,
                true,
                "全部",
                true
            ) {
                // Position 0 means all types. Any other position reads the entry at the same index
                // in expResult, because the popup list was built in that order.
                if (it == 0) {
                    mViewModel.businessType = ""
                } else {
                    mViewModel.businessType = mViewModel.expResult.value?.getOrNull(it)?.enumValue ?: ""
                    mViewModel.exposureStatisticsListDto = mViewModel.expResult.value?.getOrNull(it)?.exposureStatisticsListDto
                }
                // Stops the next statistics response from rebuilding the popup lists, and records
                // the chosen position for default source selection.
                isTypeData = false
                index = it


                // 清空来源的内容
                mViewModel.operationType = ""

                // Statistics are requested again so the source sub-list and labels can follow the
                // new type, and the list restarts from page 1.
                mViewModel.dataResult.value?.data?.page  = 1
                mViewModel.getExposureStatistics()
                mViewModel.getListData()
            }
        )
        // 来源
        mViewModel.sourceData.set(
            ListStrPopData(
                mutableListOf("来源"),
                mDatabind.headLl,
                true,
                "全部",
                true
            ) {
                // Position 0 clears the source filter. Any other position indexes the current
                // type's sub-list.
                if (it == 0) {
                    mViewModel.operationType = ""
                } else {
                    mViewModel.operationType = mViewModel.exposureStatisticsListDto?.getOrNull(it)?.enumValue ?: ""
                }

                mViewModel.dataResult.value?.data?.page  = 1
                mViewModel.getListData()
            }
        )


        // The load service's retry reloads the first page.
        loadService = mDatabind.listSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page  = 1
            mViewModel.getListData()
        }

        mDatabind.listSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page  = 1
            mViewModel.getListData()
        }

        mDatabind.listSrl.setOnLoadMoreListener {
            // The page advances from its current value, or from 1 if page is null. If no result
            // has arrived yet, nothing is set, and the request uses whatever page the view model
            // holds.
            mViewModel.dataResult.value?.data?.page  = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        // 时间选择
        mDatabind.ckbTime.setOnClickListener {
            // 手动更改状态
            if (mDatabind.ckbTime.isChecked){
                // The click has already toggled the checkbox, so checked means the popup should
                // open.
                timePop.show()
            }else{
                timePop.dismiss()
            }
        }

        // 选择展会
        var hallBasePopupView: BasePopupView? = null
        // The popup is created once, on the first click after halls load, using a copy of the hall
        // list at that moment. Later changes to hallResult do not reach it.
        mDatabind.cbSelEx.setOnClickListener {
            // A hall list that is not loaded yet or is empty blocks the popup.
            if (mViewModel.hallResult.value.isNullOrEmpty()){
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            if (hallBasePopupView == null){
                hallBasePopupView = XPopup.Builder(this)
                    .atView(mDatabind.headLl)
                    .maxHeight((ScreenUtils.getScreenHeight()*0.4).toInt())
                    .setPopupCallback(object : SimpleCallback(){
                        override fun onShow(popupView: BasePopupView?) {
                            super.onShow(popupView)
                            mDatabind.cbSelEx.isChecked = true
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                            mDatabind.cbSelEx.isChecked = false
                        }

                    })
                    .asCustom(SelectExhSupPopup(this, mViewModel.hallResult.value?.toMutableList() ?: mutableListOf()){ code, supplier, name ->
                        mDatabind.cbSelEx.text = name

                        // An empty supplier or hall code removes its key from updateMap, so that
                        // filter is no longer sent.
                        if (TextUtils.isEmpty(supplier)){
                            mViewModel.updateMap.remove("ma_nu")
                        }else{
                            mViewModel.updateMap["ma_nu"] = supplier
                        }
                        if (TextUtils.isEmpty(code)){
                            mViewModel.updateMap.remove("hallNumber")
                        }else{
                            mViewModel.updateMap["hallNumber"] = code
                        }
                        // 重新定位到第一页
                        mViewModel.dataResult.value?.data?.page  = 1
                        mViewModel.getListData()
                    })
            }
            // The click has already toggled cbSelEx, so its checked state decides whether to show
            // or dismiss the popup.
            hallBasePopupView?.let {
                if (mDatabind.cbSelEx.isChecked){
                    it.show()
                }else{
                    it.dismiss()
                }
            }

        }

    }
}
