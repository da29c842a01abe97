/*
 * Shows one shared order: header details parsed from the offerBean extra, a list of ordered
 * products loaded by shareOrderNumber, and a bottom panel of totals computed from those rows.
 * initView wires the views and starts the load, and createObserver reacts to three view-model
 * results. dataResult fills the adapter and then triggers initTotalData. Tapping a row records its
 * position and requests product details; that result is copied into a separately scoped
 * RequestProductViewModel before navigating to the product detail screen. The header's add-all
 * action asks for confirmation, calls onekeyShopping, and the shopResult observer hands the
 * returned product list to ShopCartManager.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.melvetia.xzxbase.ext.api.ShopCartManager
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCustomerOrderDetailsBinding
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderDetailsHeaderBinding
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter.CustomerOrderDetailsAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.CustomerOrderDetailsViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductDetail
import com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.MyAnimationUtils
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

import java.math.BigDecimal

import com.melvetia.xiaozhuxiong.product.weight.OnVerticalScrollListener

/**
 * mViewModel is the CustomerOrderDetailsViewModel typed by BaseActivity1; viewModel below is a
 * separate RequestProductViewModel that this screen only writes product lists into before
 * navigating.
 */
class CustomerOrderDetailsActivity :
    BaseActivity1<CustomerOrderDetailsViewModel, ActivityCustomerOrderDetailsBinding>() {
    // 在以 "CustomerOrderDetailsActivity" 命名的共享作用域中获取 ViewModel
    val viewModel: RequestProductViewModel by run {
        // The run block executes when the activity object is constructed, so the store lookup and
        // the register call happen then; only the RequestProductViewModel itself is created
        // lazily, on first access of viewModel.
        val store: VMStore
        // Reuses the store already kept under this key in vMStores, so every instance of this
        // screen resolves the same ViewModelStore and therefore the same RequestProductViewModel.
        if (vMStores.keys.contains("CustomerOrderDetailsActivity")) {
            store = vMStores["CustomerOrderDetailsActivity"]!!
        } else {
            store = VMStore()
            vMStores["CustomerOrderDetailsActivity"] = store
        }
        store.register(this)
        // NewInstanceFactory creates the view model through its no-argument constructor.
        ViewModelLazy(
            RequestProductViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    private val customerOrderDetailsAdapter by lazy { CustomerOrderDetailsAdapter() }

    /**
     * Inflated against the RecyclerView with attach set to false, so the parent only supplies
     * layout params; setHeader then adds the root to the adapter as a header.
     */
    private val headerBinding: LayoutCustomerOrderDetailsHeaderBinding by lazy {
        DataBindingUtil.inflate<LayoutCustomerOrderDetailsHeaderBinding>(
            LayoutInflater.from(this),
            R.layout.layout_customer_order_details_header,
            mDatabind.offerHistoryListRv,
            false
        )
    }


    /**
     * Tracks the header arrow; true means the last tap hid contentLl.
     */
    private var isOpen = false
    private var isShowTotal = false
    private var loadService: LoadService<Any>? = null


    /**
     * Index of the tapped row within the product-number list sent to getProductDetailList; set in
     * Click and read by the mHallHouseProductDetailResult observer.
     */
    private var mLayoutPosition: Int = 0
    private var shareOrderNumber = ""
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves an empty number, which is still passed to the detail request and
        // to onekeyShopping.
        shareOrderNumber = intent.getStringExtra("shareOrderNumber") ?: ""

        mDatabind.includeToolbar.initClose("订单详情") {
            finish()
        }
        // Each search stores the keyword on the view model, then reloads the same order's rows.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyword = it
            mViewModel.getSearchCompanyShareOrderDetailsPage(shareOrderNumber)
        }
        mDatabind.offerHistoryListRv.init(
            WiapLineLayoutManager(this),
            customerOrderDetailsAdapter,
            false
        )
        // The header goes into the adapter here, before any scrolling, so it occupies position 0
        // when the scroll listener below counts positions.
        setHeader()

        mDatabind.offerHistoryListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Last visible adapter position; with the header at position 0, position m is the
                // m-th product row.
                var m =
                    (mDatabind.offerHistoryListRv.layoutManager as WiapLineLayoutManager).findLastVisibleItemPosition()

                // Positions 0 and 1 are the header and the first row, so the floating counter
                // stays hidden until a later row is visible.
                if (m >= 2) {
                    val location = IntArray(2)
                    mDatabind.slidingNumber.getLocationOnScreen(location)
                    val x = location[0]
                    val y = location[1]

                    val location2 = IntArray(2)
                    // xianOne is looked up in the row at position m; if that row has no bound
                    // view, location2 keeps its initial zeros.
                    var v = customerOrderDetailsAdapter.getViewByPosition(m, R.id.xianOne)
                    v?.findViewById<View>(R.id.xianOne)?.getLocationOnScreen(location2)
                    // If row m's divider has scrolled above the badge, row m counts as reached;
                    // otherwise the badge shows the previous row. Example: m = 5 with the divider
                    // still below the badge shows 4, and m = 2 in that case hides the badge.
                    if (location2[1] < y) {
                        mDatabind.slidingNumber.visible()
                        mDatabind.slidingNumberTv.text = "" + (m)
                    } else {
                        if (m == 2) {
                            mDatabind.slidingNumber.gone()
                        } else {
                            mDatabind.slidingNumber.visible()
                        }
                        mDatabind.slidingNumberTv.text = "" + (m - 1)
                    }
                    // The total comes from the last dataResult; before any result arrives, the
                    // concatenation renders the text null.
                    mDatabind.slidingNumberTotalTv.text =
                        "" + mViewModel.dataResult.value?.shareOrderDetails?.totalCount
                } else {
                    mDatabind.slidingNumber.gone()
                }
            }
        })
        mDatabind.offerHistoryListRv.addOnScrollListener(object : OnVerticalScrollListener() {
            override fun onScrolledUp() {
            }

            override fun onScrolledDown() {
            }
        })


        //监听选中状态
        customerOrderDetailsAdapter.setmListerer(object :
            CustomerOrderDetailsAdapter.ItemCheckChangeListener {
            // Null numbers are dropped before the popup opens.
            override fun phoneClick(list: List<String?>) {
                PhonePopupUtil.showPhonePopup(this@CustomerOrderDetailsActivity, list.filterNotNull())
            }

            override fun Click(position: Int) {
                // Overwritten by the loop below, which converts the adapter position into an index
                // in array.
                mLayoutPosition = position

                val array = arrayListOf<ProductDetail>()
                array.clear()
                for (i in 0 until customerOrderDetailsAdapter.data.size) {
                    // Checked before the add, so mLayoutPosition becomes the index the tapped row
                    // takes in array; if the tapped row has no product number, it becomes the
                    // index of the next included row.
                    if (i == position) mLayoutPosition = array.size
                    // Rows with a null or empty productNumber are left out of the request.
                    if (customerOrderDetailsAdapter.data[i].productNumber?.isNotEmpty() == true) {
                        array.add(
                            ProductDetail(
                                customerOrderDetailsAdapter.data[i].productNumber.toString(),
                                customerOrderDetailsAdapter.data[i].isBuild,
                            )
                        )
                    }
                }
                // The product type comes from the tapped row only and defaults to 0; the
                // mHallHouseProductDetailResult observer later reads the mLayoutPosition set
                // above.
                mViewModel.getProductDetailList(
                    array,
                    customerOrderDetailsAdapter.data[position].productType ?: 0
                )

            }
        })
        // Any exception while parsing offerBean or filling the header, including one from a
        // missing extra, is only logged, and fields not yet reached keep their layout text.
        try {
            val offerBean =
                GsonUtils.getGson()
                    .fromJson(intent.getStringExtra("offerBean"), SearchCompanyShareOrdersPageBean::class.java)

            headerBinding.orderNumberTv.text = "订单编号：${offerBean.orderNumber}"
            headerBinding.title.text = "站点名称：${offerBean.title}"
            // The account becomes a link to the customer page only when it is non-empty; otherwise
            // it shows --.
            if (offerBean.account != null) {
                if (offerBean.account.toString().isNotEmpty()) {
                    headerBinding.account.text = "${offerBean.account}"

                    headerBinding.account.setOnClickListener {
                        navigateAction(
                            NavAddress.CUSTOMER_ORDER_USER_INFORMATION_NAV, Bundle().apply {
                                putString("customerId", offerBean.customerId)
                            })
                    }
                } else {
                    headerBinding.account.text = "--"
                }
            } else {
                headerBinding.account.text = "--"
            }

            // getText turns null, empty or the literal text null into --; toString() on a null
            // field yields the text null, so the fields below also show -- when null.
            headerBinding.siteRegion.text = "站点：${getText(offerBean.siteRegion)}"
            headerBinding.customerName.text = "客户：${getText(offerBean.customerName)}"
            if (offerBean.contactName != null && offerBean.contactName.toString().isNotEmpty()) {
                headerBinding.contactName.text = "联系人：${offerBean.contactName}"
            } else {
                headerBinding.contactName.text = "联系人：--"
            }
            headerBinding.email.text = "邮箱：${getText(offerBean.email.toString())}"
            headerBinding.phoneNumber.text = "手机：${getText(offerBean.phoneNumber.toString())}"
            headerBinding.companyName.text = "公司：${getText(offerBean.companyName.toString())}"
            headerBinding.address.text = "地址：${getText(offerBean.address.toString())}"
            headerBinding.remark.text = "备注：${getText(offerBean.remark.toString())}"
            // createdBy bypasses getText, so a null value prints as null.
            headerBinding.createdBy.text = "业务员：${offerBean.createdBy}"
            // Only the part before the first T is shown.
            headerBinding.createdOn.text = "下单时间：${getTimeT(offerBean.createdOn)}"
        } catch (e: Exception) {
            LogUtils.d("====headerBinding====" + e)
        }

        customerOrderDetailsAdapter.setNbOnItemClickListener { adapter, view, position ->
            val checkBoolean = appViewModel.getBarVisibleByChildren("editOffer")

            if (checkBoolean) {
                val item = customerOrderDetailsAdapter.getItemOrNull(position)
            }
        }
        customerOrderDetailsAdapter.setNbOnItemChildClickListener { adapter, view, position ->
        }
        customerOrderDetailsAdapter.setNbOnItemClickListener { adapter, view, position ->
        }
        // Starts expanded, matching isOpenBottomLl being true.
        mDatabind.bottomLl.totalRootLl.visible()

        // Toggles the totals panel and swaps the arrow icon to match.
        mDatabind.openIv.setOnClickListener {
            if (isOpenBottomLl) {
                isOpenBottomLl = false
                mDatabind.bottomLl.totalRootLl.gone()
                mDatabind.openIv.setImageResource(R.mipmap.ic_supplier_logistics_open)
            } else {
                isOpenBottomLl = true
                mDatabind.bottomLl.totalRootLl.visible()
                mDatabind.openIv.setImageResource(R.mipmap.ic_supplier_logistics_retract)
            }
        }

        // Initial load; rows arrive through the dataResult observer.
        mViewModel.getSearchCompanyShareOrderDetailsPage(shareOrderNumber)
        var isSales = appViewModel.isSales()

        //如果是销售角色才获取购物车数量
        if (isSales) {
            // The cached count is converted to Int only when it is non-empty, so an empty cache
            // leaves cartNumEvent untouched.
            if (!CacheUtil.getShoppingCartNumber().isNullOrEmpty()) {
                eventViewModel.cartNumEvent.value =
                    CacheUtil.getShoppingCartNumber().toString().toInt()
            }
        }
    }


    /**
     * Adds the header to the adapter and wires its two controls: the arrow that hides or shows
     * contentLl, and the add-all row that opens the confirmation dialog.
     */
    private fun setHeader() {
        customerOrderDetailsAdapter.addHeaderView(headerBinding.root)

        headerBinding.offerInfoIntentIv.setOnClickListener {
            // isOpen being true means the content is hidden, so this tap shows it again with the
            // stow icon.
            if (isOpen) {
                isOpen = false
                headerBinding.offerInfoIntentIv?.setImageDrawable(
                    getDrawable(com.melvetia.xzxbase.R.drawable.ic_double_stow)
                )
                headerBinding.contentLl?.visible()
            } else {
                isOpen = true
                headerBinding.offerInfoIntentIv?.setImageDrawable(
                    getDrawable(com.melvetia.xzxbase.R.drawable.ic_double_open)
                )
                headerBinding.contentLl?.gone()
            }
        }
        headerBinding?.arrowAddProductLl?.run {
            setOnClickListener {
                showAllAddPop()
            }
        }
    }

    /**
     * Registers three observers tied to this activity's lifecycle: list rows, the add-all result,
     * and product details for navigation.
     */
    override fun createObserver() {

        mViewModel.dataResult.observe(this) {
            LogUtils.d("====headerBinding====请求成功BB")
            // Set before setList, so the currency is in place when the rows refresh.
            customerOrderDetailsAdapter.currencyType = it.currencyType.toString()
            customerOrderDetailsAdapter.setList(it.shareOrderDetails?.items)
            headerBinding?.offerProductTagTv?.text =
                "产品列表(" + it.shareOrderDetails?.totalCount + ")"
            // The add-all row is hidden when the first item has productType 1; an empty or null
            // list leaves its visibility unchanged.
            if (it.shareOrderDetails?.items?.isNotEmpty() == true) {
                if (it.shareOrderDetails?.items?.get(0)?.productType == 1) {
                    headerBinding?.arrowAddProductLl?.gone()
                } else {
                    headerBinding?.arrowAddProductLl?.visible()
                }
            }


            // A null totalCount does not equal 0, so the empty view is hidden in that case.
            if (it.shareOrderDetails?.totalCount == 0) {
                headerBinding?.noDataLl?.visible()
            } else {
                headerBinding?.noDataLl?.gone()
            }

            // Totals are recomputed from the adapter's current rows after each result.
            initTotalData()
        }
        mViewModel.shopResult.observe(this) {
            // The loading dialog is dismissed even when the result is null.
            dismissLoadingExt()
            if (it != null) {
                it.productList?.let { it1 ->
                    // the one-key result already holds product numbers: they go to the cart as they are
                    lifecycleScope.launch {
                        ShopCartManager.addShop(
                            "companysamples",
                            "active", it1, true, -1
                        )
                    }
                }
            }
        }

        // Keeps only the GoodItemBean entries for the detail screen and shifts the tapped index
        // down once for each dropped entry before it.
        mViewModel.mHallHouseProductDetailResult.observe(this) {
            var r = arrayListOf<GoodItemBean>()
            var pos = mLayoutPosition
            it?.forEachIndexed { index, itData ->
                if (itData is GoodItemBean) {
                    r.add(itData)
                } else if (index < mLayoutPosition) {
                    // Example: mLayoutPosition 3 with non-GoodItemBean entries at indexes 0 and 2
                    // gives pos 1.
                    pos--
                }
            }
            // Published on the separately scoped RequestProductViewModel before navigateAction is
            // called.
            viewModel.dataResult.paresResult(
                ListData(
                    1,
                    customerOrderDetailsAdapter.data.size,
                    customerOrderDetailsAdapter.data.size,
                    r,
                    r
                )
            )
            navigateAction(
                NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                    putString("type", "CustomerOrderDetailsActivity")
                    putInt("productType", mViewModel.mProductType)
                    // This is the tapped row's position in the filtered list r.
                    putInt("pos", pos)

                }
            )

        }
    }

    private fun hideViews() {
        if (!isShowTotal) {

            MyAnimationUtils.showAndHiddenAnimation(
                mDatabind.bottomLl.totalRootLl,
                MyAnimationUtils.AnimationState.STATE_SHOW, 1000
            )
            isShowTotal = true
        }

    }

    private fun showViews() {
        if (isShowTotal) {
            isShowTotal = false
            MyAnimationUtils.showAndHiddenAnimation(
                mDatabind.bottomLl.totalRootLl,
                MyAnimationUtils.AnimationState.STATE_HIDDEN, 1000
            )
        }
    }

    /**
     * 弹出一键加入选品车弹窗
     */
    private fun showAllAddPop() {
        // 显示确认选择框
        showMessage(
            "确定所有商品加入选品车",
            "确认",
            {
                mViewModel.onekeyShopping(shareOrderNumber)
            },
            "取消"
        )
    }

    /**
     * 计算交易详情
     * */
    private fun initTotalData() {
        // Collected per row and de-duplicated below; a null supplierNumber becomes the text null
        // and counts as one supplier.
        val mSupplierNumberList = arrayListOf<String>()
        //总单数
        val maxSize = customerOrderDetailsAdapter.data.size
        var totalOfferPrice = 0.0 //总报出价

        var totalVolume = 0.0     //总体积
        var totalVolumeFeet = 0.0 //总体积
        var totalGrossWeight = 0.0 //总毛重

        var totalFactoryPrice = 0.0 //总出厂价/总采购价
        var totalProductCount = 0   //总数量
        var totalNetWeight = 0.0   //总净重
        var totalBoxBumber = 0     //总箱数
        // For each row, boxes add productCount with 0 or null counted as 1, and each volume and
        // weight is the row's value times that same count. Example: rows with counts 3 and 0 give
        // 4 boxes.
        customerOrderDetailsAdapter.data.forEach { data ->
            LogUtils.d("====data11", data?.productCount)
            //总箱数
            totalBoxBumber += (data.productCount?.takeIf { c -> c != 0 } ?: 1)

            // pCount is read before the zero fix below. A row with productCount 0 counts as 1
            // here, the same as for the prices.
            val pCount = data.productCount?.takeIf { c -> c != 0 } ?: 1
            val bulkStere = BaseTool.qu0(data.bulk_stere)

            // 总体积(立方米)
            totalVolume += bulkStere.toDouble() * pCount

            val bulkFeet = BaseTool.qu0(data.bulk_feet)

            // 总体积(立方feet)
            totalVolumeFeet += bulkFeet.toDouble() * pCount

            val qrQe = BaseTool.qu0(data.gr_we)

            // 毛总重(kg)
            totalGrossWeight += qrQe.toDouble() * pCount

            val nwQe = BaseTool.qu0(data.ne_we)

            // 净总重(kg)
            totalNetWeight += nwQe.toDouble() * pCount

            val offerPrice = data.productPrice
            var productCount = data.productCount
            // ou_lo multiplies both the price totals and the quantity; null counts as 1.
            var count = data.ou_lo?.toInt()

            // Writes 1 back into the row itself, so a zero count stays stored as 1 in the adapter
            // data.
            if (productCount == 0) {
                productCount = 1
                data.productCount = 1
            }

            // 总报出价
            if (offerPrice != null && !TextUtils.isEmpty(offerPrice.toString())) {
                // Example: productPrice 2.5, productCount 3 and ou_lo 12 add 90 here, and 36 to
                // the total quantity below.
                totalOfferPrice += (offerPrice * (productCount ?: 1) * (count ?: 1))
            }
            mSupplierNumberList.add(data.supplierNumber.toString())

            //计算总数量
            totalProductCount += ((count ?: 1) * pCount)

            //计算总价(出厂价)￥
            if (data.costPrice != null) {
                // costPrice passes through BigDecimal and back to double; for example, 1.2 with
                // count 3 and ou_lo 12 adds 43.2.
                val price = BigDecimal(data.costPrice!!)
                totalFactoryPrice += (price.toDouble() * (productCount ?: 1) * (count ?: 1))
            }
        }

        //去重，移除list中相同的值
        removeDuplicate(mSupplierNumberList)

        //格式化总出厂价
        val toString = BaseUtil.formatPrice(
            totalFactoryPrice, BaseUtil.formatPriceSize(totalFactoryPrice)
        )

        //总报出价
        val totalPriceStr = "/${customerOrderDetailsAdapter.currencyType}" + BaseUtil.formatPrice(
            totalOfferPrice, BaseUtil.formatPriceSize(totalOfferPrice)
        )

        //计算总价（出厂价)
        mDatabind.bottomLl.totalFactoryPrice.text = "总出厂价/总报出价: "
        // The offer total is prefixed with a slash and the adapter's currencyType, which the last
        // dataResult set.
        mDatabind.bottomLl.totalOfferAmountValueTv.text = totalPriceStr
        mDatabind.bottomLl.totalPriceValueTv.text = "￥" + toString
        // The style count is the adapter's row count, not the totalCount reported in dataResult.
        mDatabind.bottomLl.totalTypeTv.text = "总款数：$maxSize"
        mDatabind.bottomLl.totalSupplierTv.text = "总厂商: ${mSupplierNumberList.size}"
        mDatabind.bottomLl.totalBoxTv.text = "总箱数：$totalBoxBumber"
        mDatabind.bottomLl.totalProductCountTv.text = "总数量：$totalProductCount"
        mDatabind.bottomLl.totalVolumeTv.text = "总体积/总材积：${
            BaseUtil.formatPrice(
                totalVolume, BaseUtil.formatPriceSize(totalVolume)
            )
        }/${
            BaseUtil.formatPrice(
                totalVolumeFeet,
                BaseUtil.formatPriceSize(totalVolumeFeet)
            )
        }"
        mDatabind.bottomLl.totalGrWeTv.text = "总毛重/总净重：${
            setWith(
                BaseUtil.formatPrice(
                    totalGrossWeight,
                    BaseUtil.formatPriceSize(totalGrossWeight)
                )
            )
        }/${
            setWith(
                BaseUtil.formatPrice(
                    totalNetWeight,
                    BaseUtil.formatPriceSize(totalNetWeight)
                )
            )
        }(kg)"

    }

    /**
     * Returns the formatted text unchanged unless it ends in 000; in that case the text is parsed
     * back to a double and reformatted with 0 as the size argument.
     */
    fun setWith(text: String): String {
        var s = text
        if (s.endsWith("000")) {
            s = BaseUtil.formatPrice(s.toDouble(), 0)
        }
        return s
    }

    /**
     * 移除掉集合中相同的
     * */
    private fun removeDuplicate(list: MutableList<String>) {
        // Keeps the first occurrence of each value in its original order, then replaces the list
        // contents in place; the contains check makes this quadratic in the list size.
        val tmp: MutableList<String> = ArrayList(list.size)
        for (cursor in list) {
            if (!tmp.contains(cursor)) {
                tmp.add(cursor)
            }
        }
        list.clear()
        list.addAll(tmp)
    }

    /**
     * 遍历以T分割成数组，取第一个
     * */
    fun getTimeT(time: String?): String {
        // A null time gives an empty string; text without a T is returned whole.
        return time?.split("T")?.getOrNull(0) ?: ""
    }

    /**
     * Returns -- for null, empty or the literal text null, and the text itself otherwise.
     */
    private fun getText(text: String?): String {
        return if (text != null && text.toString().isNotEmpty()) {
            if (text.toString() == "null") {
                "--"
            } else {
                text
            }
        } else {
            "--"
        }
    }

    /**
     * Initialised together with the object, before initView runs; true matches the totals panel
     * being shown at startup.
     */
    private var isOpenBottomLl = true
}
