/*
 * Shows one sample-selection order passed in as JSON, lists its products page by page and keeps a
 * totals bar in step with the loaded rows. The list comes from the view model's dataResult, which
 * createObserver turns into adapter rows, load states and recalculated totals. When the "isSet"
 * extra is true, adapter callbacks record the row being edited in shared fields such as
 * mLayoutPosition, mSampleNumber and mBoxNum. Then count is called at once, when the soft keyboard
 * closes, or when the toolbar close runs. Screens opened with request codes 200 and 203 reload the
 * list from page 1 when they return RESULT_OK.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivitySampleDetailBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.SampleProductAdapter
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleDetailViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CheckInterface
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import java.math.BigDecimal

/**
 * Reads the order from the "bean" extra and the edit switch from the "isSet" extra. ProxyClick
 * handles the layout's click bindings. createObserver must run for the list to fill, since only
 * its observer adds rows to sampleAdapter.
 */
class ExRoomSampleDetailActivity : BaseActivity1<ExRoomSampleDetailViewModel, ActivitySampleDetailBinding>() {

    /**
     * Turned on by any edit callback; together with wasOpenedRequest it makes the toolbar close
     * call count with the last edited values before finishing.
     */
    private var isSelect = false
    /**
     * Set by onListenerCountThree and cleared by the keyboard listener after it calls count on
     * close.
     */
    var isSelectBoxNum = false
    /**
     * Copy of the "isSet" extra; read by isShowBotLl and by the observer to decide whether the
     * bottom bar may show.
     */
    private var isSet = false

    lateinit var loadService: LoadService<Any>

    /**
     * Set only by onListenerCount; the keyboard-close listener and the toolbar close call count
     * only while it is true, and the keyboard listener and onDelClick clear it.
     */
    var wasOpenedRequest = false

    /**
     * initView and the Empty branch pass this list to initTotalData instead of the adapter rows.
     */
    var goodItemBeanData: MutableList<GoodItemBean> = mutableListOf()
    /**
     * Grows with each loaded page in createObserver and is read by index mLayoutPosition, so that
     * index must fall within the loaded rows.
     */
    var addGoodItemBeanData: MutableList<String> = mutableListOf()

    /**
     * Adapter position of the last edited row, set by every edit callback.
     */
    var mLayoutPosition = 0

    var totalScrollRange = 0
    /**
     * Starts empty; isSel and proItemType are set in initView before it is attached to the list.
     */
    private val sampleAdapter by lazy { SampleProductAdapter(arrayListOf()) }

    /**
     * Order matters here. The keyboard listener is registered first, and the order JSON is parsed
     * into sampleData before the remarks and type label read it. The edit callbacks are installed
     * before the first getListData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setListenerToRootView()
        // isSet is still false here, since it is read from the intent further down, so the bottom
        // bar always starts hidden; the observer shows it once a page with items arrives.
        isShowBotLl()
        // The close action checks for an amount edit still waiting for the keyboard to close and
        // calls count with it before finish.
        mDatabind.includeToolbar.initClose("择样产品") {
            if (isSelect && wasOpenedRequest) mViewModel.count(
                mSampleNumber,
                mProductNumber,
                mBoxNum,
                mSampleRealAmount
            )
            finish()
        }
        // GsonUtils parses the "bean" extra; a missing extra leaves sampleData null, which later
        // lines go through with safe calls.
        mViewModel.sampleData.set(
            GsonUtils.getGson().fromJson(
                intent.getStringExtra("bean"),
                ExRoomSampleBean::class.java
            )
        )
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // Both flags come from the same extra: isSel drives the adapter's editable item type and
        // callbacks, isSet drives the bottom bar.
        sampleAdapter.isSel = intent.getBooleanExtra("isSet", false)
        isSet = intent.getBooleanExtra("isSet", false)
        mViewModel.isOpen.set(true) //设置默认打开
        // Edit callbacks are installed only for an editable order, so a read-only order never
        // calls count from the list.
        if (sampleAdapter.isSel) {
            sampleAdapter.proItemType = 1
            // 有修改权限
            sampleAdapter.setOnListener(object : SampleProductAdapter.onListenerCount {
                // Records the edited row without calling count; the call happens later when the
                // keyboard closes or the toolbar close runs. The row's boxNum is updated in place
                // so the totals recompute at once.
                override fun onListenerCount(
                    layoutPosition: Int,
                    sampleNumber: String?,
                    productNumber: String?,
                    boxNum: String?,
                    sampleRealAmount: String?
                ) {
                    wasOpenedRequest = true
                    mLayoutPosition = layoutPosition
                    // toString on a null argument yields the text "null", so these fields never
                    // hold null.
                    mSampleNumber = sampleNumber.toString()
                    mProductNumber = productNumber.toString()
                    mBoxNum = boxNum.toString()
                    mSampleRealAmount = sampleRealAmount.toString()
                    isSelect = true
                    // boxNum must be integer text or null, since toInt throws on anything else;
                    // null clears the row's box count, which initTotalData then counts as 1.
                    sampleAdapter.data[layoutPosition].boxNum = boxNum?.toInt()
                    initTotalData(sampleAdapter.data)
                }

                // Unlike onListenerCount, this calls count at once rather than waiting for the
                // keyboard, and leaves wasOpenedRequest untouched.
                override fun onListenerCountTwo(
                    position: Int, sampleNumber: String?, productNumber: String?,
                    boxNum: String?, sampleRealAmount: String?
                ) {
                    mLayoutPosition = position
                    mSampleNumber = sampleNumber.toString()
                    mProductNumber = productNumber.toString()
                    mBoxNum = boxNum.toString()
                    mSampleRealAmount = sampleRealAmount.toString()
                    isSelect = true
                    // addGoodItemBeanData holds the sampleRealAmount strings of the loaded rows,
                    // indexed by position, so a request is sent only when the amount differs
                    // from the loaded value. After a delete is confirmed, isdelete is false and
                    // this sends nothing until the list reloads.
                    if (addGoodItemBeanData[mLayoutPosition] != mSampleRealAmount && isdelete)
                        mViewModel.count(
                            mSampleNumber,
                            mProductNumber,
                            mBoxNum,
                            mSampleRealAmount
                        )
                }

                // Box-count change: while edits are allowed, calls count at once with the new
                // values.
                override fun onListenerCountThree(
                    position: Int, sampleNumber: String?, productNumber: String?,
                    boxNum: String?, sampleRealAmount: String?
                ) {
                    // Makes the keyboard-close listener submit the box count on the next close.
                    isSelectBoxNum = true
                    mLayoutPosition = position
                    mSampleNumber = sampleNumber.toString()
                    mProductNumber = productNumber.toString()
                    mBoxNum = boxNum.toString()
                    mSampleRealAmount = sampleRealAmount.toString()
                    isSelect = true
                    if (isdelete)
                        mViewModel.count(
                            mSampleNumber,
                            mProductNumber,
                            mBoxNum,
                            mSampleRealAmount
                        )
                }

            })
        }
        // The add-product row shows only for an editable order.
        if (sampleAdapter.isSel) mDatabind.addProLl.visible() else mDatabind.addProLl.gone()
        // The block passed here resets to page 1 and reloads; with no dataResult value yet, the
        // page reset does nothing through the safe calls.
        loadService = mDatabind.itemRv.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ivSearch.setOnClickListener {
            // Search text is trimmed, an empty field becomes an empty keyword, and the list
            // restarts from page 1.
            mViewModel.keyWord = mDatabind.etSearch.text?.toString()?.trim() ?: ""
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        //刷新
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            // Hiding the keyboard on refresh can also let the global layout listener see it close
            // and call count for a pending edit.
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(window.peekDecorView().windowToken, 0)
        }
        // Pull-to-refresh handles only refresh; paging goes through the adapter's load-more module
        // below.
        mDatabind.goodsSrl.setEnableLoadMore(false)
        sampleAdapter.loadMoreModule.setOnLoadMoreListener {
            // The next page is the current one plus one, with a missing page treated as 1, so the
            // first load-more after a null page asks for page 2. Select-all is cleared because
            // more rows are about to arrive.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
            mViewModel.checkALl.set(false)
        }
        // Load-more starts when the list comes within 8 items of its end.
        sampleAdapter.loadMoreModule.preLoadNumber = 8
        mViewModel.getListData()
        // The grid has two columns and refuses vertical scrolling itself.
        mDatabind.itemRv.layoutManager =
            object : WiapGridsLayoutManager(this, 2) {
                override fun canScrollVertically(): Boolean = false // 禁止滑动
            }

        mDatabind.itemRv.isFocusable = false
        mDatabind.itemRv.adapter = sampleAdapter

        // Opens product detail for the tapped row and hands it the whole current list through a
        // shared view model.
        sampleAdapter.setNbOnItemClickListener { _, _, position ->
            val isEdit: String = if (!sampleAdapter.isSel) {
                "RoomSampleProduct"
            } else {
                "RoomEditSampleProduct"
            }
            // One VMStore is kept per key in vMStores, so the editable and read-only detail paths
            // each reuse their own store; this activity is registered with it as owner.
            val owner: LifecycleOwner = this@ExRoomSampleDetailActivity
            val store: VMStore
            if (vMStores.keys.contains(isEdit)) {
                store = vMStores[isEdit]!!
            } else {
                store = VMStore()
                vMStores[isEdit] = store
            }
            store.register(owner)
            // Taken from the store's viewModelStore rather than this activity's own, so any other
            // lookup through the same store gets this instance.
            val requestProductViewModel by ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )

            requestProductViewModel.productType = 3
            requestProductViewModel.sampleNumber =
                mViewModel.sampleData.get()?.sampleNumber.orEmpty()
            // Old rows are cleared before the current adapter rows are loaded as a single page.
            requestProductViewModel.dataResult.value?.data?.datas?.clear()
            // ArrayList copies only references, so setting amount from sampleAmount also changes
            // the adapter's own items.
            val list: MutableList<GoodItemBean> =
                ArrayList(sampleAdapter.data).apply {
                    forEach {
                        it.amount = it.sampleAmount
                    }
                }
            requestProductViewModel.dataResult.paresResult(
                ListData(
                    1, sampleAdapter.data.size,
                    sampleAdapter.data.size, list, list
                )
            )

            // wasOpened tracks the soft keyboard, so a tap while the keyboard is open does not
            // navigate.
            if (!wasOpened) {
                val bundle = Bundle()
                if (!sampleAdapter.isSel) {
                    bundle.putString("type", isEdit)
                } else {
                    bundle.putString("type", isEdit)
                }
                // Request code 200 makes onActivityResult reload page 1 when the detail screen
                // returns RESULT_OK.
                bundle.putInt("pos", position)
                NavAddress.PRODUCT_DETAIL_NAV.navigateAction(
                    bundle,
                    this@ExRoomSampleDetailActivity,200
                )
            }
        }
        sampleAdapter.setOnItemChildClickListener { _, view, position ->
            (view as? CheckBox)?.let {
                // Select-all turns on only when the count returned after toggling this row equals
                // the number of rows, for example 5 of 5.
                val checked = it.isChecked
                mViewModel.checkALl
                    .set(
                        sampleAdapter.data.setSingCheckReturnNum(position, checked) ==
                                sampleAdapter.data.size
                    )
            }
        }
        // Both remark views collapse to one line without animation and use the same suffix colour
        // when open and closed.
        mDatabind.sremark.maxLines = 1
        mDatabind.sremark.setCloseInNewLine(false)
        mDatabind.sremark.setHasAnimation(false)
        mDatabind.sremark.openSuffixColor = resources.getColor(R.color.blue_16)
        mDatabind.sremark.closeSuffixColor = resources.getColor(R.color.blue_16)

        mDatabind.remark.maxLines = 1
        mDatabind.remark.setCloseInNewLine(false)
        mDatabind.remark.setHasAnimation(false)
        mDatabind.remark.openSuffixColor = resources.getColor(R.color.blue_16)
        mDatabind.remark.closeSuffixColor = resources.getColor(R.color.blue_16)

        // The measuring width is the screen width less 72dp. A missing or empty remark shows "--",
        // and the view is closed only when its text is expandable.
        mDatabind.sremark.initWidth(
            ScreenUtils.getAppScreenWidth() -
                    dp2px(72)
        )
        if (TextUtils.isEmpty(mViewModel.sampleData.get()?.customerRemark))
            mDatabind.sremark.setOriginalText("--")
        else
            mDatabind.sremark.setOriginalText(mViewModel.sampleData.get()?.customerRemark)

        if (mDatabind.sremark.ismExpandable()) {
            mDatabind.sremark.close()
        }

        mDatabind.remark.initWidth(
            ScreenUtils.getAppScreenWidth() -
                    dp2px(72)
        )
        if (TextUtils.isEmpty(mViewModel.sampleData.get()?.hallHouseRemark))
            mDatabind.remark.setOriginalText("--")
        else
            mDatabind.remark.setOriginalText(mViewModel.sampleData.get()?.hallHouseRemark)

        if (mDatabind.remark.ismExpandable()) {
            mDatabind.remark.close()
        }

        // The type label shows only for suppliers. "1", "2" and either order of "1,2" map to fixed
        // texts, and any other value, including null, keeps "--".
        if (appViewModel.isSupplier()) {
            mDatabind.productTypeTv.visibility = View.VISIBLE
            mDatabind.productTypeTv.text = "择样类型：--"
            if (mViewModel.sampleData.get()?.propertyType == "1") {
                mDatabind.productTypeTv.text = "择样类型：" + "内销"
            }
            if (mViewModel.sampleData.get()?.propertyType == "2") {
                mDatabind.productTypeTv.text = "择样类型：" + "外销"
            }
            if (mViewModel.sampleData.get()?.propertyType == "1,2" || mViewModel.sampleData.get()?.propertyType == "2,1") {
                mDatabind.productTypeTv.text = "择样类型：" + "内销,外销"
            }
        } else {
            mDatabind.productTypeTv.visibility = View.GONE
        }
        // Runs before any page loads, so the totals bar starts from goodItemBeanData rather than
        // adapter rows.
        initTotalData(goodItemBeanData)
    }

    /**
     * Reads isSet at call time; initView calls it before isSet is assigned.
     */
    fun isShowBotLl() {
        if (isSet) mDatabind.botLl.visible() else mDatabind.botLl.gone()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Every dataResult emission first updates the title count. When the loaded total differs from
     * the order's productCount, it writes that total back and sets RESULT_OK so the caller gets a
     * result.
     */
    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            // Falls back to the order's productCount, then 0, when the result carries no total.
            mDatabind.listTitle.text =
                "已择样产品(${it.data?.totalCount ?: mViewModel.sampleData.get()?.productCount ?: 0})"
            if (it.data?.totalCount != mViewModel.sampleData.get()?.productCount && mViewModel.sampleData.get() != null) {
                mViewModel.sampleData.get()?.productCount =
                    it.data?.totalCount ?: mViewModel.sampleData.get()?.productCount ?: 0
                mViewModel.sampleData.notifyChange()
                setResult(RESULT_OK)
            }
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Load-more is re-enabled while more pages remain; when loadEnd is true,
                    // load-more is ended instead, after the rows are added.
                    if (!it.loadEnd) {
                        sampleAdapter.loadMoreModule.loadMoreEnd(false)
                        sampleAdapter.loadMoreModule.isEnableLoadMore = true
                        sampleAdapter.loadMoreModule.isAutoLoadMore = true
                        sampleAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
                    }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // The bottom bar appears only for a settable order with at least one item on
                    // this page.
                    if (it.data.items?.isNotEmpty() == true && isSet) {
                        mDatabind.botLl.visible()
                    }
                    it.data.items?.let {
                        if (it.isNotEmpty()) {
                            mViewModel.checkALl.set(false)
                        }
                        sampleAdapter.addData(it)
                        // A reloaded list accepts edits again.
                        isdelete = true
                        // Totals are summed over every row in the adapter.
                        initTotalData(sampleAdapter.data)
                        // Restarted on the first page and extended by later pages so indexes match
                        // the positions used in the edit callbacks.
                        if (sampleAdapter.data.size == it.size) addGoodItemBeanData.clear()
                        // For a first page of 10 rows the list is cleared and then holds 10
                        // entries; a second page of 10 appends, so index 15 is the sixth row of
                        // page two.
                        for (i in 0 until it.size){
                            addGoodItemBeanData.add(it[i].sampleRealAmount.toString())
                        }
                    }
                    sampleAdapter.loadMoreModule.loadMoreComplete()
                    if (it.loadEnd) sampleAdapter.loadMoreModule.loadMoreEnd(true)
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and clears the rows; a load-more
                    // keeps the current rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        sampleAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer; a failed first load shows the
                    // error page with its message.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result hides the bottom bar and recomputes the totals from
                    // goodItemBeanData, not from the adapter rows.
                    mDatabind.botLl.gone()
                    initTotalData(goodItemBeanData)
                    mDatabind.goodsSrl.finishRefresh()

                    loadService.showEmpty()
                }
            }
        }
    }

    /**
     * Sums totals over data and writes them into the bottom bar. Each row counts as boxNum boxes,
     * with null counted as 1. bulk_stere, bulk_feet, gr_we and ne_we are each multiplied by the
     * box count. Quantity is boxes times ou_lo, and amounts are price times boxes times ou_lo.
     * Example: boxNum 3, ou_lo 12 and sampleAmount "10" add 36 to totalCount and 360 to
     * propertyType.
     */
    private fun initTotalData(data: MutableList<GoodItemBean>) {
        var totalBoxNumberCount = 0
        var totalBoxVolume = 0.0
        var totalBoxStere = 0.0
        var totalGrWe = 0.0
        var totalNeWe = 0.0
        var totalCount = 0
        var propertyType = 0.0
        var propertyRealAmount = 0.0
        // Counts adapter rows whatever list is passed, so the type total can differ from the
        // number of rows summed.
        val totalType = sampleAdapter.data.size
        val totalSupplier = ArrayList<String>()
        data.forEach {
            totalBoxNumberCount += (it.boxNum ?: 1)// 计算总箱数
            val item = BaseTool.qu0(it.bulk_stere)
            totalBoxVolume += ((it.boxNum ?: 1) * item.toDouble())// 计算总体积
            val feet = BaseTool.qu0(it.bulk_feet)
            totalBoxStere += ((it.boxNum ?: 1) * feet.toDouble())// 计算总材积
            val grWe = BaseTool.qu0(it.gr_we)
            totalGrWe += ((it.boxNum ?: 1) * grWe.toDouble())// 计算总毛重
            val neWe = BaseTool.qu0(it.ne_we)
            totalNeWe += ((it.boxNum ?: 1) * neWe.toDouble())// 计算总净重
            val realAumont = it.sampleRealAmount
            var boxNumber = it.boxNum//箱数
            val ouLo = it.ou_lo?.toDouble()
            // A zero box count is written back to the row as 1, so the quantity and amount sums
            // below and later calls see 1.
            if (boxNumber == 0) {
                boxNumber = 1
                it.boxNum=boxNumber // 如果是0，赋值1,
            }
            var count = 1
            if (!TextUtils.isEmpty(realAumont)) {
                val realAumontDouble = realAumont?.toDoubleOrNull()?.toDouble()
                count = boxNumber ?: 1
                count * (ouLo ?: 1.0)
            }
            val ouLoInt = it.ou_lo?.toInt()
            totalCount += (boxNumber ?: 1) * (ouLoInt ?: 1)
            // An empty or missing sampleRealAmount counts as zero; sampleAmount must be numeric
            // text, as BigDecimal throws on an empty or non-numeric string.
            propertyRealAmount += (if (realAumont.isNullOrEmpty()) 0.0 else BigDecimal(realAumont).toDouble())*(boxNumber ?: 1)*(ouLo?:1.0)
            propertyType += (BigDecimal(it.sampleAmount)
                .toDouble() * (boxNumber ?: 1)) * (ouLo ?: 1.0)
            // A null supplierNumber becomes the text "null" and counts as one supplier.
            totalSupplier.add(it.supplierNumber.toString())
            count
        }
        // After this the supplier total is the number of distinct supplierNumber texts.
        removeDuplicate(totalSupplier)
        // Both amounts are formatted to 2 decimals; volume and weights below use 3.
        val totalOfferAmountValueStr = BaseUtil.formatPrice(propertyRealAmount,2)
        val totalPriceValueStr = BaseUtil.formatPrice(propertyType,2)
        mDatabind.bottomLl.totalOfferAmountValueTv.text = "/\uFFE5" + totalOfferAmountValueStr
        mDatabind.bottomLl.totalPriceValueTv.text = "\uFFE5" + totalPriceValueStr
        mDatabind.bottomLl.totalTypeTv.text = "总款数：$totalType"
        mDatabind.bottomLl.totalSupplierTv.text = "总厂商: ${totalSupplier.size}"
        mDatabind.bottomLl.totalBoxTv.text = "总箱数：$totalBoxNumberCount"
        mDatabind.bottomLl.totalProductCountTv.text = "总数量：$totalCount"
        mDatabind.bottomLl.totalVolumeTv.text =
            "总体积/总材积：" + "${BaseUtil.formatPrice(totalBoxVolume, 3)}/${BaseUtil.formatPrice(
                totalBoxStere,
                3
            )}"
        // Weights go through setWith so whole values drop their three zero decimals.
        mDatabind.bottomLl.totalGrWeTv.text =
            "总毛重/总净重：" + "${setWith(BaseUtil.formatPrice(totalGrWe, 3))}/${setWith(
                BaseUtil.formatPrice(totalNeWe, 3)
            )}" + "(kg)"
    }

    /**
     * Example: "12.000" ends with "000" and is reformatted with 0 decimals, while "12.500" is
     * returned unchanged.
     */
    fun setWith(text: String): String {
        return if (text.endsWith("000")) {
            BaseUtil.formatPrice(text.toDouble(), 0)
        } else {
            text
        }
    }

    /**
     * Cleared by onDelClick and set back on each successful load; the amount and box callbacks
     * call count only while it is true.
     */
    private var isdelete = true
    /**
     * Last edited row's values, starting as "0" and passed to count by the callbacks, the keyboard
     * listener and the toolbar close.
     */
    var mSampleNumber = "0"
    var mProductNumber = "0"
    var mBoxNum = "0"
    var mSampleRealAmount = "0"
    /**
     * True while the layout listener judges the soft keyboard open; item taps do not navigate
     * while it is true.
     */
    var wasOpened = false

    /**
     * Code 200 covers the detail, scan-add and add-product screens and reloads page 1. Code 203
     * comes from scan search and runs a keyword search with the returned productNumber. A result
     * without that extra is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 200) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        if (resultCode == RESULT_OK && requestCode == 203) {
            val productNumber = data?.getStringExtra("productNumber")
            productNumber?.let {
                mViewModel.keyWord = productNumber
                mDatabind.etSearch.setText(productNumber)
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        }
    }

    /**
     * Keeps the first occurrence of each value in order and replaces the list contents in place,
     * so [a, b, a] becomes [a, b].
     */
    private fun removeDuplicate(list: MutableList<String>) {
        val result = ArrayList<String>(list.size)
        list.forEach {
            if (!result.contains(it)) {
                result.add(it)
            }
        }
        list.clear()
        list.addAll(result)
    }

    // 监听软键盘收起，提交编辑后的数据
    private fun setListenerToRootView() {
        // The keyboard counts as open when the root view is taller than the visible frame by more
        // than 100dp; at density 3 that is 300px, so a 2000px root with a 1200px frame counts as
        // open.
        val rootView: View = window.decorView.findViewById(android.R.id.content)
       val r = Rect()
        val softKey: Int =dp2px(100)
        val minKeySoft = Math.round(softKey.toFloat())
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            rootView.getWindowVisibleDisplayFrame(r)
            val heightDiff = rootView.rootView.height - r.height()
            val isOpen = heightDiff > minKeySoft
            if (isOpen == wasOpened) {
                // Keyboard state didn't change
            } else {
                wasOpened = isOpen
                // Only a change to closed calls count, and each flag is cleared after its own
                // call.
                if (!isOpen) {
                    // mLayoutPosition must index a loaded row here, because addGoodItemBeanData is
                    // read before count is called.
                    if (wasOpenedRequest && addGoodItemBeanData[mLayoutPosition] != mSampleRealAmount) {
                        mViewModel.count(
                            mSampleNumber,
                            mProductNumber,
                            mBoxNum,
                            mSampleRealAmount
                        )
                        wasOpenedRequest = false
                    }
                    if (isSelectBoxNum) {
                        mViewModel.count(
                            mSampleNumber, mProductNumber, mBoxNum,
                            mSampleRealAmount
                        )
                        isSelectBoxNum = false
                    }
                }
            }
        }
    }

    /**
     * Set as the binding's click object in initView; its methods act on sampleAdapter and on the
     * view model's observable flags.
     */
    inner class ProxyClick {
        fun onCheckALlClick() {
            // Applies the current select-all flag to every row, then redraws all items.
            sampleAdapter.data.setAllCheck(mViewModel.checkALl.get() == true)
            sampleAdapter.notifyDataSetChanged()
        }

        /**
         * Reads isDou without changing it. When isDou is not true, it uses a two-column grid with
         * item type 1 and 5dp side padding. Otherwise it uses a single list with no padding, item
         * type 2 for editable orders and 0 for read-only ones.
         */
        fun onDouClick() {
            if (mViewModel?.isDou?.get() != true) {
                sampleAdapter.proItemType = 1
                mDatabind.itemRv.layoutManager = WiapGridsLayoutManager(this@ExRoomSampleDetailActivity,  2)
                mDatabind.itemRv.setPadding(dp2px(5), 0, dp2px(5), 0)
            } else {
                if (sampleAdapter.isSel) {
                    sampleAdapter.proItemType = 2
                } else {
                    sampleAdapter.proItemType = 0
                }
                mDatabind.itemRv.layoutManager = WiapLineLayoutManager(this@ExRoomSampleDetailActivity)
                mDatabind.itemRv.setPadding(0, 0, 0, 0)
            }
            sampleAdapter.notifyDataSetChanged()
        }

        /**
         * A read-only order only gets a toast. Otherwise, after confirmation, the ids of checked
         * rows go to deleteSampleDetail. Rows with a null id are skipped, and an empty list is
         * still passed.
         */
        fun onDelClick() {
            if (!sampleAdapter.isSel) {
                showToast("择样单被锁单，无法编辑")
                return
            }
            showRedMessage(
                "确定将选择产品删除？",
                "是",
                {
                    val list: MutableList<String> = mutableListOf()
                    sampleAdapter.data.forEach {
                        if (it.check == true) {
                            it.id?.let { it1 -> list.add(it1) }
                        }
                    }
                    // Stops the amount and box callbacks from sending count once a delete has
                    // started, until the list reloads, and drops any pending edit.
                    isdelete=false
                    wasOpenedRequest = false
                    isSelectBoxNum = false
                    mViewModel.deleteSampleDetail(list)
                },
                "否"
            )
        }

        /**
         * After camera permission, opens scanning with fromType 12 and request code 203, whose
         * result becomes a keyword search.
         */
        fun onScanSearchClick() {
            NXPermissionsUtil.requestCameraPermission(this@ExRoomSampleDetailActivity) {
                val bundle = Bundle()
                bundle.putInt("fromType", 12)
                bundle.putString("sampleNumber", mViewModel.sampleData.get()?.sampleNumber)
                NavAddress.SCAN_PRODUCT_NAV.navigateAction(
                    bundle,
                    this@ExRoomSampleDetailActivity, 203, 500
                )
            }
        }

        /**
         * Same scan screen with fromType 11 and request code 200, so a successful return reloads
         * the list; a read-only order stops at the toast.
         */
        fun onScanClick() {
            if (!sampleAdapter.isSel) {
                showToast("择样单被锁单，无法扫码添加")
                return
            }
            NXPermissionsUtil.requestCameraPermission(this@ExRoomSampleDetailActivity) {
                val bundle = Bundle()
                bundle.putInt("fromType", 11)
                bundle.putString("sampleNumber", mViewModel.sampleData.get()?.sampleNumber)
                NavAddress.SCAN_PRODUCT_NAV.navigateAction(
                    bundle,
                    this@ExRoomSampleDetailActivity, 200, 500
                )
            }
        }

        /**
         * Clears the shared selection stored under "selExRoomProduct" before opening the picker,
         * so no earlier selection is left in it; if that entry is missing or not a map, nothing is
         * cleared.
         */
        fun onAddGoodClick() {
            if (!sampleAdapter.isSel) {
                showToast("择样单被锁，无法编辑")
                return
            }
            val bundle = Bundle()
            val selExRoomProduct = "selExRoomProduct"
            (appSelMap[selExRoomProduct] as? MutableMap<String, CheckInterface>)?.clear()
            bundle.putString("title", "所有产品")
            bundle.putString("type", selExRoomProduct)
            bundle.putString("sampleNumber", mViewModel.sampleData.get()?.sampleNumber)
            bundle.putString("hallNumber", mViewModel.sampleData.get()?.hallHouseNumber)
            NavAddress.SEL_PRODUCT_NAV.navigateAction(
                bundle,
                this@ExRoomSampleDetailActivity,
                200, 500
            )
        }

        /**
         * Cycles the price sort through 0, 1 and 2, resets the time sort to 0 and reloads from
         * page 1; for example 2 becomes 3, which wraps to 0.
         */
        fun onPricePxClick() {
            mViewModel.priceStete.set((mViewModel.priceStete.get() ?: 0) + 1)
            if ((mViewModel.priceStete.get() ?: 0) > 2) {
                mViewModel.priceStete.set(0)
            }
            mViewModel.timeStete.set(0)
            mViewModel.timeStete.notifyChange()
            mViewModel.priceStete.notifyChange()
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        /**
         * Same as onPricePxClick with the time and price sorts swapped.
         */
        fun onTimePxClick() {
            mViewModel.timeStete.set((mViewModel.timeStete.get() ?: 0) + 1)
            if ((mViewModel.timeStete.get() ?: 0) > 2) {
                mViewModel.timeStete.set(0)
            }
            mViewModel.priceStete.set(0)
            mViewModel.timeStete.notifyChange()
            mViewModel.priceStete.notifyChange()
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        /**
         * Toggles the top section by its current visibility; the type label comes back only for
         * suppliers, and isOpen follows the section.
         */
        fun onFoldClick() {
            if (mDatabind.topHideLl.visibility == View.GONE) {
                if (appViewModel.isSupplier()) mDatabind.productTypeTv.visible()
                mDatabind.topHideLl.visible()
                mViewModel.isOpen.set(true)
            } else {
                mDatabind.productTypeTv.gone()
                mDatabind.topHideLl.gone()
                mViewModel.isOpen.set(false)
            }
        }

        /**
         * Toggles the totals panel and keeps isOpenStatistical in step with it.
         */
        fun onStatisticalClick() {
            if (mDatabind.bottomLl.totalRootLl.visibility == View.GONE) {
                mDatabind.bottomLl.totalRootLl.visible()
                mViewModel.isOpenStatistical.set(true)
            } else {
                mDatabind.bottomLl.totalRootLl.gone()
                mViewModel.isOpenStatistical.set(false)
            }
        }

        fun onGoRoomHomeClick() {
        }

    }
}
