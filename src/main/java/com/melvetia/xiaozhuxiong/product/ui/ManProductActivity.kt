/*
 * Shows and manages a paged product list whose behaviour depends on the intent's "type" extra,
 * such as "ManProduct", "exRoomProduct" or "exRoomMainProduct". A RequestProductViewModel shared
 * through a VMStore keyed by that type holds the query map, the page number and the results. The
 * activity observes its LiveData and feeds the results into ProductManAdapter inside a refresh
 * layout. The header and footer bindings differ by type: header sort and filter choices write into
 * updateMap and trigger a refresh, and footer clicks go through ProxyClick for batch actions.
 * mType must be assigned first in initView, because productViewModel, productAdapter and
 * drawerPopupView all read it when they are first built.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.melvetia.xiaozhuxiong.product.databinding.ActivityManProductBinding
import com.melvetia.xiaozhuxiong.product.databinding.FootProductItemBinding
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
import com.melvetia.xzxbase.base.app.BaseActivity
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
import com.melvetia.xzxbase.ext.app.initClose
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

/**
 * mViewModel (ProductViewModel) holds the observable UI fields such as checkALl, allNum, sortData
 * and batchRefresh. productViewModel holds the query, paging and server results.
 */
class ManProductActivity : BaseActivity<ProductViewModel, ActivityManProductBinding>() {
    var hallPop: BasePopupView? = null
    /**
     * Assigned only by the "ManProduct" and "ProductCertificate" headers, so for every other type
     * it stays null and setDefaultMap changes nothing.
     */
    var mTvFilter: TextView? = null
    /**
     * Read by the lazy delegates below, so touching any of them before initView assigns this
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mType: String

    //按页面类型共享的ViewModel
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // One VMStore per page type lives in the global vMStores map. A later screen of the
            // same type reuses the same RequestProductViewModel, with its url, updateMap and
            // dataResult still filled in.
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // Registers this activity with the shared store every time the delegate is first
            // resolved, before handing over its viewModelStore.
            store.register(this@ManProductActivity)
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )
    /**
     * Each known type picks the adapter's row layout through proItemType. Types not listed, such
     * as "bindVideoProduct" or "BindKeyProduct", keep the adapter's default.
     */
    private val productAdapter: ProductManAdapter by lazy {
        ProductManAdapter(arrayListOf()).apply {
            when (mType) {
                "ManProduct" -> proItemType = 1
                "exRoomProduct" -> proItemType = 7
                "exRoomMainProduct" -> proItemType = 9
                "ProductQualityDetail" -> proItemType = 17
                "ProductCertificate" -> proItemType = 16
            }
        }
    }
    /**
     * Row index of the last child click. onActivityResult (203), the 1600 event and the keyword
     * popup all act on it later, so a click on another row in between changes which row they
     * update.
     */
    private var clickPos: Int = 0
    /**
     * isFast guards "exRoomMainProduct" and isFastTwo guards every other type. Neither is ever
     * reset, so only the first updateResult emission is skipped and each later one schedules a
     * reload.
     */
    private var isFast = false
    private var isFastTwo = false
    /**
     * Posts delayed reloads on the main thread; onDestroy removes them all.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Index into the seven-entry sort list in the header; 0 means no sort parameters are sent.
     */
    private var sort = 0
    /**
     * String form of the drawer's default filter map, captured on the first drawer open; it stays
     * empty until then.
     */
    private var getDefaultMap = ""
    /**
     * True while the active filters match the drawer defaults; setDefaultMap uses it to pick the
     * grey or blue filter icon.
     */
    private var isDefaultMap = true
    /**
     * Set when the drawer confirms. The next keyword search then drops all drawer filters before
     * searching.
     */
    private var isComprehensiveSearch = false

    private lateinit var loadService: LoadService<Any>
    override fun initView(savedInstanceState: Bundle?) {
        // The isRegistered check keeps a second call from registering twice, which EventBus would
        // reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mType = intent?.getStringExtra("type") ?: "product"
        mDatabind.vm = mViewModel
        // The batch refresh and batch operation footers are shown or hidden through menu keys, and
        // suppliers and admins use different key names.
        mViewModel.batchRefresh.set(
            appViewModel
                .getBarVisibleByChildren(if (appViewModel.isSupplier()) "BatchRefresh" else "AdminBatchRefreshProduct")
        )
        mViewModel.batchOption.set(
            appViewModel
                .getBarVisibleByChildren(if (appViewModel.isSupplier()) "SupplierBatchOperation" else "AdminBatchOperation")
        )
        mDatabind.includeToolbar.initClose(intent?.getStringExtra("title") ?: "产品管理") {
            finish()
        }
        // Typing only stores the text in keyWork. The request is sent when the search action fires
        // below, or when the drawer applies it.
        mDatabind.searchLl.findViewById<EditText>(R.id.et_search).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                productViewModel.keyWork = s.toString()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        mDatabind.searchLl.setSearchLiter {
            // If the current query came from the drawer, the whole updateMap is cleared, including
            // sort, header filters and drawer filters, so the search uses the keyword alone.
            if (isComprehensiveSearch) {
                isComprehensiveSearch = false
                isDefaultMap = true
                setDefaultMap()
                productViewModel.updateMap.clear()
            }
            productViewModel.updateMap["keyWord"] = productViewModel.keyWork
            // The page is reset to 1 so the response replaces the list instead of being treated as
            // a further page.
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        // Only these types set up the recycler with the adapter here; other types skip this call.
        if (mType == "ManProduct"
            || mType == "bindVideoProduct"
            || mType == "exRoomProduct"
            || mType == "exRoomMainProduct"
            || mType == "ProductQualityDetail"
            || mType == "ProductCertificate"
            || mType == "BindKeyProduct"
        ) {
            mDatabind.itemRv.init(WiapLineLayoutManager(this@ManProductActivity), productAdapter, false)
        }
        // The header goes in at index 2 of the container and the footer is appended last; either
        // step is skipped when the type has no binding.
        getHeadBind(this, mType)?.let { mDatabind.ll.addView(it.root, 2) }
        getFootBind(this, mType)?.let { mDatabind.ll.addView(it.root) }
        // Load more stays off until the first successful page turns it on according to loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // The retry action of the error or empty view reloads from page 1.
        loadService = mDatabind.srl.loadServiceInit {
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        //刷新
        mDatabind.srl.setOnRefreshListener {
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        //加载更多
        mDatabind.srl.setOnLoadMoreListener {
            // Advances the page only when result data exists. For example page 3 becomes 4, and a
            // missing page counts as 1, so it becomes 2. With no data the request reuses the
            // current page.
            productViewModel.dataResult.value?.data?.let {
                productViewModel.dataResult.value?.data?.page =
                    (productViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            productViewModel.getListData()
            // Select-all is cleared because the appended rows are not covered by the earlier
            // "check all".
            mViewModel.checkALl.set(false)
        }

        productAdapter.setNbOnItemClickListener { _, _, position ->
            productViewModel.dataResult.value?.data?.datas = ArrayList(productAdapter.data)
            val bundle = Bundle()
            bundle.putString("type", mType)
            bundle.putInt("pos", position)
            if (mType == "exRoomMainProduct") {
                // Only the "exRoomMainProduct" type adds productType 3 for the detail screen.
                bundle.putInt("productType", 3)
            }
            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, bundle)
        }

        productAdapter.setOnItemChildClickListener { _, v, pos ->
            //防止重复点击，勾选框除外
            if (v.id != ProductR.id.cb) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis < adapterLastClickTime + 500) return@setOnItemChildClickListener
                adapterLastClickTime = currentTimeMillis
            }
            // Assigned before the when block, so each branch and any later callback can use
            // clickPos.
            clickPos = pos
            when (v.id) {
                ProductR.id.cb -> {
                    // setSingCheckReturnNum updates the row's check state and returns the number
                    // of checked rows. With 10 rows and 10 checked, select-all turns on; with 9
                    // checked it turns off.
                    mViewModel.checkALl.set(
                        productAdapter.data.size == setSingCheckReturnNum(
                            productAdapter.data,
                            pos,
                            (v as CheckBox).isChecked
                        )
                    )
                    return@setOnItemChildClickListener
                }

                ProductR.id.tvEdit -> {
                    // Rows with isEdit 0 can't be edited on any page type except "ManProduct".
                    if (productAdapter.data[pos].isEdit == 0 && mType != "ManProduct") return@setOnItemChildClickListener
                    if ("exRoomMainProduct" == mType) {
                        // On the hall page, editing needs isUpdate to be exactly true; a null
                        // value is refused like false.
                        if (productAdapter.getItemOrNull(pos)?.isUpdate != true) {
                            showToast("厂商未授权")
                            return@setOnItemChildClickListener
                        }
                    }
                    val bundle = Bundle()
                    if (mType == "exRoomMainProduct") {
                        bundle.putBoolean("IsHallHouse", true)
                    }
                    bundle.putString("type", mType)
                    // The whole row is sent to the edit screen as a JSON string.
                    bundle.putString("goodBean", Gson().toJson(productAdapter.data[pos]))
                    navigateAction(NavAddress.PRODUCT_EDIT_NAV, bundle)

                }

                ProductR.id.tvDel -> {
                    if (productAdapter.data[pos].isEdit == 0 && mType != "ManProduct") return@setOnItemChildClickListener
                    // The deletion starts only after confirmation. The loading popup is handed to
                    // the ViewModel, and the removed rows come back through deleteResult.
                    showRedMessage("确定删除产品？", "确定", {
                        val list = mutableListOf(productAdapter.data[pos])
                        val view = XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .asLoading("正在请求...")
                        productViewModel.deleteProduct(list, false, view)
                    }, "取消")
                }

                ProductR.id.tvScan -> {
                    val bundle = Bundle()
                    bundle.putString("bean", GsonUtils.toJson(productAdapter.getItemOrNull(pos)))
                    // Type "0" is sent together with the row as JSON.
                    bundle.putString("type", "0")
                    navigateAction(NavAddress.PRO_CARCODE_NAV, bundle)
                }
                //审核
                ProductR.id.tvExamine -> {
                    val bean = productAdapter.getItemOrNull(pos)
                    bean?.let { bean ->
                        XPopup.Builder(this).asCustom(
                            ProExaminePopup(this, bean.auditState != 2, bean.auditRemark ?: "") { exon, remark ->
                                productViewModel.hallHouseProductAudit(listOf(bean), exon, remark, XPopup.Builder(this)
                                    .dismissOnTouchOutside(false)
                                    .asLoading("正在请求..."))
                            }
                        ).show()
                    }

                }

                //证书箭头
                ProductR.id.cerNames -> {
                    // clickPos was just set to pos, so both index the same row here.
                    XPopup.Builder(this).asCustom(
                        ProductCertificatePopup(
                            this,
                            productAdapter.data[clickPos].manuCertificateList?.toMutableList() ?: mutableListOf(),
                            true,
                            appViewModel.isSupplier()
                        ) { index ->
                            //只处理一次选择，处理后重置为-1
                            var element = index
                            // Both choices run only after the camera permission request calls
                            // back. An index other than -1 opens that certificate as a PDF, and -1
                            // shares a screenshot of the row.
                            NXPermissionsUtil.requestCameraPermission(this) {
                                if (element != -1) {
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "pdf_url",
                                        productAdapter.data[pos].manuCertificateList?.get(element)?.certificateAddres
                                    )
                                    bundle.putString(
                                        "title",
                                        productAdapter.data[pos].manuCertificateList?.get(element)?.certificateName
                                    )
                                    navigateAction(NavAddress.LOAD_PDF_NAV, bundle)
                                } else {
                                    // findViewByPosition returns null for a row that is scrolled
                                    // off screen, and then nothing is shared.
                                    val vl = mDatabind.itemRv.layoutManager
                                    val linearManager = if (vl is LinearLayoutManager) vl else null
                                    linearManager?.findViewByPosition(clickPos)?.findViewById<NestedScrollView>(ProductR.id.neScro)?.let {
                                        ShareUtil.showShareImgDialog(ScreenshotUtil.saveScreenshotFromView(it,this@ManProductActivity),this@ManProductActivity)

                                    }
                                }
                                element = -1
                            }
                        }).show()
                }
                //证书绑定
                ProductR.id.bindCer -> {
                    val bundle = Bundle()
                    bundle.putString(
                        "cerList",
                        GsonUtils.toJson(productAdapter.getItemOrNull(pos)?.manuCertificateList)
                    )
                    // Request code 203 is handled in onActivityResult, which writes the returned
                    // list back into the row at clickPos.
                    navigateAction(NavAddress.BIND_CERTIFICATE_NAV, bundle, this, 203)
                }
                ProductR.id.tvOperation -> {
                    // setOperationClick shows the row's operation menu and reports the chosen
                    // label. Only "绑定关键词" is handled here; the other operations are left to
                    // setOperationClick.
                    productAdapter.setOperationClick(
                        clickPos,
                        mType,
                        productViewModel,
                        productViewModel.areaResult.value ?: emptyList()
                    ) {
                        when (it) {
                            "绑定关键词" -> {
                                // The supplier counts are fetched only once. The suppNumResult
                                // observer sends a result with an empty list to the keyword
                                // popup's tip.
                                if (productViewModel.suppNumResult.value == null) {
                                    productViewModel.getSupplierNum()
                                }
                                // The popup is cleared and put into loading before it is shown, so
                                // it doesn't show the previous product's labels. labelResult fills
                                // it when getProductLabelBuyerDetail answers.
                                mKeyWordPopup.keyWordAdapter.setList(null)
                                mKeyWordPopup.loadService?.showLoading()
                                productAdapter.data[clickPos]?.let {
                                    mKeyWordPopup.goodList = mutableListOf(it)
                                }
                                productViewModel.getProductLabelBuyerDetail(productAdapter.data[clickPos].productNumber ?: "")
                                XPopup.Builder(this).asCustom(mKeyWordPopup).show()
                            }
                        }
                    }
                }
            }
        }
        // Toggling or deleting a label in the popup is passed straight to the ViewModel;
        // updateResult then decides whether to reload the list.
        mKeyWordPopup.setKeyWordPopupListener(object : KeyWordPopup.KeyWordPopupListener {
            override fun upKeyWordPopup(lableId: String, isEnabled: Boolean) {
                productViewModel.getProductExchangeState(lableId, isEnabled)
            }

            override fun deleteKeyWordPopup(lableId: String) {
                productViewModel.getDeleteProductLableNew(lableId)
            }

        })
    }

    override fun initData() {
        super.initData()
        // An empty url means the shared ViewModel for this type hasn't been initialised yet, so it
        // is set up and page 1 is requested. Otherwise the cached result is rendered again.
        if (productViewModel.url == "") {
            productViewModel.initData(mType, intent.getStringExtra("hallNumber") ?: "")
            productViewModel.getListData()
        } else {
            productViewModel.dataResult.value?.let { getResultState(it) }
        }
        //获取馆内商品分类
        productViewModel.getSelectProductCategory()
        // Each page type loads only the lookups its filters and popups use. The roomSuppResult
        // list behind the hall supplier filter comes from getHallHouseSettleList.
        when (mType) {
            "ManProduct" -> {
                productViewModel.getExhibComList()
                productViewModel.getAreaByHall()
            }
            "ProductCertificate"->{
                productViewModel.getAreaByHall()
                productViewModel.getSupplierListByHall()
            }

            "bindVideoProduct", "selProduct" -> productViewModel.getSupplierListByHall()
            "exRoomProduct" -> {
                productViewModel.getAreaByHall()
            }

            "exRoomMainProduct" -> {
                productViewModel.getHallHouseSettleList()
            }
        }
    }

    /**
     * The total count and the activity result are set before the state is dispatched, so the
     * caller gets "productCount" even for error or loading states.
     */
    private fun getResultState(it: ResultState<GoodItemBean>) {
        mViewModel.allNum.set(it.data.totalCount.toString())
        setResult(RESULT_OK, Intent().putExtra("productCount", it.data.totalCount))
        when (it) {
            is ResultState.Success -> {
                loadService.showSuccess()
                //列表为空时结束刷新，否则结束加载更多
                if (productAdapter.data.size == 0) {
                    mDatabind.srl.finishRefresh()
                } else {
                    mDatabind.srl.finishLoadMore()
                }
                mViewModel.checkALl.set(false)
                //列表添加数据
                it.data.items?.let { it2 -> productAdapter.addData(it2) }
                productViewModel.dataResult.value?.data?.datas =
                    ArrayList<GoodItemBean>().apply { addAll(productAdapter.data) }
                // Load more is turned off once the result reports loadEnd.
                mDatabind.srl.setEnableLoadMore(!it.loadEnd)
            }
            is ResultState.Error -> {
                if (it.isLoadMore) {
                    // Undoes the page step made by the load-more listener. If page 4 fails, it
                    // goes back to 3, so the next pull asks for 4 again.
                    productViewModel.dataResult.value?.data?.let { _ ->
                        productViewModel.dataResult.value?.data?.page =
                            (productViewModel.dataResult.value?.data?.page ?: 1) - 1
                    }
                    mDatabind.srl.finishLoadMore(false)
                } else {
                    //显示错误界面
                    loadService.showError(it.error.errorMsg)
                    mDatabind.srl.finishRefresh(false)
                }
            }

            is ResultState.Loading -> {
                if (!it.isLoadMore) {
                    loadService.showLoading()
                    // Clears the rows only for a fresh load, so the Success branch starts
                    // appending from an empty list.
                    productAdapter.setList(mutableListOf())
                }
            }

            is ResultState.Empty -> {
                mDatabind.srl.finishRefresh(false)
                // Shows the empty view; the rows were already cleared by the preceding Loading
                // state.
                loadService.showEmpty(1)
            }
        }
    }

    override fun createObserver() {
        // Codes from ViewModel actions: 1 reloads page 1, 2 only resets, 3 unchecks every row, and
        // 4 clears select-all and reloads. Each branch sets -1 afterwards, so a replay after the
        // observer re-attaches matches no branch.
        productViewModel.callbackResult.observe(this, {
            when (it) {
                //刷新列表
                1 -> {
                    productViewModel.dataResult.value?.data?.page = 1
                    productViewModel.getListData()
                    productViewModel.callbackResult.value = -1
                }
                2 -> {
                    productViewModel.callbackResult.value = -1
                }

                3 -> {
                    mViewModel.checkALl.set(false)
                    // checkALl was just set to false, so this unchecks every row.
                    setAllCheck(productAdapter.data, mViewModel.checkALl.get() ?: false)
                    productAdapter.notifyDataSetChanged()
                    productViewModel.callbackResult.value = -1
                }
                4 -> {
                    mViewModel.checkALl.set(false)
                    productViewModel.dataResult.value?.data?.page = 1
                    productViewModel.getListData()
                    productViewModel.callbackResult.value = -1
                }
            }
        })
        productViewModel.roomSuppResult.observe(this, {
            // Only the hall page uses this list. "厂商" stays at index 0 as the "all" entry, so
            // supplier i in the result becomes popup index i+1, which the spotGoodData handler
            // maps back with it - 1.
            if (it != null) {
                if (mType == "exRoomMainProduct") {
                    mutableListOf("厂商").run {
                        it.forEach { it2 ->
                            add(it2.companyName ?: "")
                        }
                        mViewModel.spotGoodData.get()?.strList?.clear()
                        mViewModel.spotGoodData.get()?.strList?.addAll(this)
                        // The list is changed in place, so notifyChange is needed for the binding
                        // to see it.
                        mViewModel.spotGoodData.notifyChange()
                    }
                }
            }
        })
        //删除
        productViewModel.deleteResult.observe(this, {
            if (it != null) {
                // Each removed row decrements totalCount, and a missing count is treated as 1.
                // Deleting 2 of 12 products leaves 10.
                it.forEach { it1 ->
                    productAdapter.remove(it1)
                    productViewModel.dataResult.value?.data?.apply {
                        totalCount = (productViewModel.dataResult.value?.data?.totalCount
                            ?: 1) - 1
                    }
                }
                // The caller gets the new count through the activity result, and the header total
                // is updated to match.
                setResult(
                    RESULT_OK,
                    Intent().putExtra(
                        "productCount",
                        productViewModel.dataResult.value?.data?.totalCount
                    )
                )
                mViewModel.allNum.set(productViewModel.dataResult.value?.data?.totalCount?.toString())
            }
        })
        //绑定关键词
        productViewModel.exchangeBindResult.observe(this, { list ->
            if (list != null) {
                showToast("产品绑定关键词成功！")
                // The list holds the row position as a string at index 0 and the keyword text at
                // index 1. A non-numeric position updates nothing.
                list.getOrNull(0)?.toIntOrNull()?.let {
                    productAdapter.getItemOrNull(it)?.apply {
                        keyword_ch_na = list.getOrNull(1)
                    }
                }

                list.getOrNull(0)?.toIntOrNull()?.let { productAdapter.notifyItemChanged(it) }
            }
        })
        //批量绑定关键词
        productViewModel.batchBindResult.observe(this, {
            // A batch bind always reloads from page 1 to show the new keywords.
            showToast(it)
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        })

        //获取关键词成功
        productViewModel.labelResult.observe(this, {
            mKeyWordPopup.setData(it?.items ?: emptyList())
        })
        //修改绑定关键词状态
        productViewModel.updateResult.observe(this, {
            LogUtils.d("====data产品管理管理员", "clickVpPos")
            // The first status change on each page type is skipped. Later ones reload page 1 after
            // a 1000 ms delay, and each change queues its own reload.
            if (mType == "exRoomMainProduct") {
                if (isFast) {
                    handler.postDelayed({
                        productViewModel.dataResult.value?.data?.page = 1
                        productViewModel.getListData()
                    }, 1000)
                } else {
                    isFast = true
                }
            } else {
                if (isFastTwo) {
                    handler.postDelayed({
                        productViewModel.dataResult.value?.data?.page = 1
                        productViewModel.getListData()
                    }, 1000)
                } else {
                    isFastTwo = true
                }
            }
        })

        productViewModel.dataResult.observe(this, {
            // The single path that renders list states; initData also calls getResultState
            // directly when it reuses a cached ViewModel.
            getResultState(it)
        })

        //产品推荐次数
        productViewModel.recommendCountResult.observe(this, { bean ->
            XPopup.Builder(this).asCustom(
                ProductRecommendPopup(
                    this,
                    bean,
                    mType != "ManProduct"
                ) { isCreate ->
                    if (isCreate) {
                        productViewModel.careteRecommendProduct(
                            bean.list,
                            XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                        )
                    } else {
                        productViewModel.delRecommendProduct(
                            bean.list,
                            XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                        )
                    }
                }
            ).show()
        })
        //供应商产品刷新次数
        productViewModel.suppNumResult.observe(this, { bean ->
            if (bean.list.isNotEmpty()) {
                if (mType != "ManProduct") {
                    // On every page except "ManProduct", a zero daily or zero total remaining
                    // refresh count stops the flow with a message.
                    if (bean.dayLastRefershCount == 0 || bean.lastRefreshCount == 0) {
                        showMessage(
                            "  刷新次数不足，需刷新次数，\n请联系客服：010-00000000"
                        )
                        return@observe
                    }
                }
                XPopup.Builder(this).asCustom(
                    ProductRefreshPopup(this, bean, mType != "ManProduct") {
                        // Leaves out stopped rows, rows with isOpen true and rows whose
                        // isExistsImg is false, the same rows onRefreshClick counts as not
                        // refreshable. A null isExistsImg is kept.
                        val list = ArrayList<GoodItemBean>().apply {
                            clear()
                            bean.list.forEach { item ->
                                if (item.isStop == 1 || item.isOpen == true || item.extendObject?.isExistsImg == false) {
                                } else {
                                    add(item)
                                }
                            }
                        }
                        productViewModel.postRefreshProduct(
                            list, XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                        )
                    }
                ).show()
            } else {
                mKeyWordPopup.setTip(bean.keyStockCount, bean.productKeyCount)
            }
        })
    }

    //筛选界面
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        // The drawer gets type 4 for certificates, 9 for exhibition-room products and 0 for every
        // other page.
        ProductDrawerPopupView(
            this,
            //判断是那个界面
            type = when (mType) {
                "ProductCertificate"->4
                "exRoomProduct" -> 9
                else -> 0
            }
        ) { it ->
            isComprehensiveSearch = true
            // The chosen filters count as default when their default-map string equals the one
            // captured on the first open; setDefaultMap then shows the grey icon.
            isDefaultMap =
                drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            setDefaultMap()
            productViewModel.updateMap.clear()
            // The drawer's map replaces updateMap completely, which also drops header filters.
            // setPageMap then adds the sort back and refreshes.
            productViewModel.updateMap.putAll(it)
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(productViewModel.updateMap["keyWord"].toString())
            setPageMap()
        }.apply {
            // These lists are copied from the ViewModel when the drawer is first built. Results
            // that arrive afterwards are not passed to it here.
            keyWord = productViewModel.keyWork
            mChapList = productViewModel.chapResult.value ?: emptyList()
            mExComList = productViewModel.exhibResult.value ?: emptyList()
            mZfList = productViewModel.zfResult.value ?: emptyList()
            mHallList = productViewModel.hallResult.value ?: emptyList()
            mProductClassificationList =
                productViewModel.classResult.value ?: emptyList()
        }
    }
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(this)
            .popupPosition(PopupPosition.Right)//右边
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)  //是否让弹窗内的EditText自动获取焦点
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    // Called when the drawer shows; its return value isn't used.
                    drawerPopupView.getDefaultMap()

                }

                override fun beforeShow(popupView: BasePopupView) {
                    // Hides the keyboard before the drawer slides in, since the search box may
                    // still have focus.
                    KeyboardUtils.hideSoftInput(window)
                }
            })
            .asCustom(drawerPopupView)
    }

    /**
     * Click target bound into the header and footer layouts; a new instance is made for each
     * binding.
     */
    inner class ProxyClick {
        //筛选
        fun onScreenClick() {
            // Passes the current keyword to the drawer before it shows.
            drawerPopupView.keyWord = productViewModel.keyWork
            drawerPopup.show()
            // The first open records the defaults for later comparison. Later opens reset the
            // drawer only while the filters are still at their defaults, so any filters already
            // set stay visible.
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }

        //添加产品
        fun onAddProClick() {
            // Gets or creates the shared "selProduct" store, the same one a "selProduct" page of
            // this activity would use.
            val store: VMStore
            if (vMStores.keys.contains("selProduct")) {
                store = vMStores["selProduct"]!!
            } else {
                store = VMStore()
                vMStores["selProduct"] = store
            }
            store.register(this@ManProductActivity)
            val selViewModel: RequestProductViewModel by ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            // An empty url makes the selection screen's initData initialise and load again instead
            // of reusing old results. The old selection in appSelMap is cleared as well.
            selViewModel.url = ""
            appSelMap["selProduct"]?.clear()
            val bundle = Bundle()
            bundle.putString("type", "selProduct")
            bundle.putString("title", "添加产品")
            // Request code 201 makes onActivityResult add the selected products to the hall.
            navigateAction(NavAddress.SEL_PRODUCT_NAV, bundle, this@ManProductActivity, 201, 500L)
        }

        //刷新
        fun onRefreshClick() {
            // Only checked rows are considered.
            val newList = getCheckList(productAdapter.data)
            if (newList.isEmpty()) {
                showToast("请先选择产品")
                return
            }
            //统计不参与刷新的产品数量
            var j = 0
            // Counts the checked rows that won't be refreshed. Five checked rows made of two
            // stopped rows and three without an image give j = 5, which equals the list size, so
            // only a toast appears.
            newList.forEach {
                if (it.isStop == 1 || it.isOpen == true) {
                    j += 1
                } else if ((it.extendObject?.isExistsImg == false)) {
                    j += 1
                }
            }
            if (j == newList.size) {
                if (appViewModel.isAdmin()) {
                    showToast("已下架,未公开或无图产品不参与刷新")
                } else {
                    showToast("未公开或无图产品不参与刷新")
                }
                return
            }
            // The selected rows are sent with the supplier-count request, and the suppNumResult
            // observer opens the refresh popup when it answers.
            productViewModel.getSupplierNum(
                newList, false, XPopup.Builder(this@ManProductActivity)
                    .dismissOnTouchOutside(false)
                    .asLoading("正在请求...")
            )
        }

        fun onBatchClick(v: View) {
            // Batch actions do nothing on the keyword-binding page.
            if ("BindKeyProduct" == mType) return
            if ("ProductCertificate" == mType) {
                // The certificate page opens certificate binding with request code 204;
                // onActivityResult applies the result to the checked rows.
                navigateAction(
                    NavAddress.BIND_CERTIFICATE_NAV,
                    null,
                    this@ManProductActivity,
                    204
                )
                return
            }
            v.setBatchOperationClick(
                getCheckList(productAdapter.data).toMutableList(),
                mType,
                productViewModel,
                productViewModel.areaResult.value ?: emptyList()
            )
        }

        fun onCheckALlClick() {
            // Applies the current select-all value to every row and redraws the whole list.
            setAllCheck(productAdapter.data, mViewModel.checkALl.get() ?: false)
            productAdapter.notifyDataSetChanged()
        }
    }

    //设置默认值
    private fun setDefaultMap() {
        // Grey text with the "no" icon for default filters, blue with the "yes" icon otherwise.
        // The let block also runs when the drawable is null and then clears the end drawable.
        if (isDefaultMap) {
            mTvFilter?.setTextColor(Color.parseColor("#333333"))
            ContextCompat.getDrawable(this, R.mipmap.ic_screen_no)?.apply {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }.let {
                mTvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, it, null)
            }
        } else {
            mTvFilter?.setTextColor(Color.parseColor("#165AF7"))
            ContextCompat.getDrawable(this, R.mipmap.ic_screen_yes)?.apply {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }.let {
                mTvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, it, null)
            }
        }
    }

    //根据排序方式设置请求参数并刷新
    private fun setPageMap() {
        // Going by the labels, sortType 1 is descending and 2 is ascending, while sortOrder 1, 2
        // and 5 select price, item number and time. For example sort 4 writes sortType "2" and
        // sortOrder "2".
        when (sort) {
            0 -> {
                productViewModel.updateMap.remove("sortType")
                productViewModel.updateMap.remove("sortOrder")
            }
            //价格降序
            1 -> {
                productViewModel.updateMap["sortType"] = "1"
                productViewModel.updateMap["sortOrder"] = "1"
            }
            //价格升序
            2 -> {
                productViewModel.updateMap["sortType"] = "2"
                productViewModel.updateMap["sortOrder"] = "1"
            }
            //货号降序
            3 -> {
                productViewModel.updateMap["sortType"] = "1"
                productViewModel.updateMap["sortOrder"] = "2"
            }
            //货号升序
            4 -> {
                productViewModel.updateMap["sortType"] = "2"
                productViewModel.updateMap["sortOrder"] = "2"
            }
            //时间降序
            5 -> {
                productViewModel.updateMap["sortType"] = "1"
                productViewModel.updateMap["sortOrder"] = "5"
            }
            //时间升序
            6 -> {
                productViewModel.updateMap["sortType"] = "2"
                productViewModel.updateMap["sortOrder"] = "5"
            }
        }
        // autoRefresh fires the refresh listener, which resets to page 1 and requests with the
        // updated map.
        mDatabind.srl.autoRefresh()
    }


    //列表头部
    fun getHeadBind(content: Activity, type: String): ViewDataBinding? {
        // Returns null for any type not listed, and initView then adds no header.
        when (type) {
            "ManProduct","ProductCertificate" -> {
                return DataBindingUtil.inflate<HeadProductItemBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.head_product_item,
                    mDatabind.itemRv,
                    false
                ).apply {
                    this.click = ProxyClick()
                    vm = mViewModel
                    mViewModel.apply {
                        sortData.set(
                            ListStrPopData(
                                arrayListOf(
                                    "综合排序",
                                    "价格降序",
                                    "价格升序",
                                    "货号降序",
                                    "货号升序",
                                    "时间降序",
                                    "时间升序"
                                ), root
                            ) {
                                // The chosen index is stored first so setPageMap writes the
                                // matching sort keys.
                                sort = it
                                setPageMap()
                            }
                        )
                    }
                    mTvFilter = tvFilter
                }
            }
            "exRoomProduct" -> {
                return DataBindingUtil.inflate<HeadProductItemBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.head_product_item,
                    mDatabind.itemRv,
                    false
                ).apply {
                    this.click = ProxyClick()
                    vm = mViewModel
                    // The exhibition-room header shows totLl and leaves mTvFilter unset, so its
                    // filter colour never changes.
                    totLl.visible()
                    mViewModel.apply {
                        sortData.set(
                            ListStrPopData(
                                arrayListOf(
                                    "综合排序",
                                    "价格降序",
                                    "价格升序",
                                    "货号降序",
                                    "货号升序",
                                    "时间降序",
                                    "时间升序"
                                ), root
                            ) {
                                sort = it
                                setPageMap()
                            }
                        )
                    }
                }
            }
            "exRoomMainProduct" -> {
                return DataBindingUtil.inflate<HeadProductItemTimeBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.head_product_item_time,
                    mDatabind.itemRv,
                    false
                ).apply {
                    // The hall header has no ProxyClick and no drawer. It filters by public
                    // status, audit status, supplier, time and product type instead.
                    vm = mViewModel
                    mViewModel.apply {
                        sortData.set(
                            ListStrPopData(
                                arrayListOf(
                                    "公开状态",
                                    "公开",
                                    "未公开",
                                ), root, true
                            ) {
                                // Index 0, the "公开状态" title entry, removes the key so the filter
                                // is off.
                                productViewModel.updateMap["isOpen"] = it != 1
                                if(it == 0)productViewModel.updateMap.remove("isOpen")
                                setPageMap()
                            }
                        )
                    }
                    mViewModel.apply {
                        statusData.set(
                            ListStrPopData(
                                arrayListOf(
                                    "审核状态",
                                    "未审核",
                                    "已审核",
                                    "已拒绝"
                                ), root, true
                            ) {
                                // Shifts past the title entry: index 1 sends 0, 2 sends 1 and 3
                                // sends 2. Index 0 removes the key.
                                productViewModel.updateMap["auditState"] = it-1
                                if(it == 0)productViewModel.updateMap.remove("auditState")
                                setPageMap()
                            }
                        )
                    }
                    mViewModel.apply {
                        spotGoodData.set(ListStrPopData(mutableListOf("厂商"), root, true) {
                            // Index it - 1 in the hall supplier list. An index beyond the list
                            // sends "" instead of a supplier number.
                            productViewModel.updateMap["supplierNumber"] =
                                productViewModel.roomSuppResult.value?.getOrNull(it - 1)?.companyNumber ?: ""
                            if(it == 0)productViewModel.updateMap.remove("supplierNumber")
                            setPageMap()
                        })
                    }
                    val timePopup by lazy {
                        // The chosen days are widened to full-day bounds: start X becomes
                        // "XT00:00:00" and end Y becomes "YT23:59:59". If both are empty, both
                        // keys are removed.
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
                    val timePopupView by lazy {
                        XPopup.Builder(content)
                            .hasShadowBg(true)
                            .isClickThrough(true)
                            .isTouchThrough(true)
                            .setPopupCallback(object : SimpleCallback() {
                                override fun onDismiss(popupView: BasePopupView) {
                                    // Dismissing the popup in any way unchecks cbTime, so the next
                                    // click opens it again.
                                    cbTime.isChecked = false
                                }
                            })
                            .atView(this.root)
                            .asCustom(timePopup)
                    }
                    cbTime.setOnClickListener {
                        if (cbTime.isChecked) {
                            timePopupView.show()
                        } else {
                            timePopupView.dismiss()
                        }
                    }
                    ckbState.setOnClickListener {
                        // A fresh list with "全部" first is built on every click; checkListStrPop
                        // sends the choice as propertyType.
                        val listStrPopData = ListStrPopData(
                            mutableListOf("全部", "外销", "内销"),
                            ll,
                            false
                        )
                        checkListStrPop(
                            ckbState,
                            listStrPopData,
                            0
                        )
                    }

                }
            }
        }
        return null
    }

    //底部item
    fun getFootBind(content: Activity, type: String): ViewDataBinding? {
        // Every type uses foot_product_item. All types except "ManProduct" hide batch refresh, and
        // the certificate and keyword pages relabel the batch button.
        when (type) {
            "ManProduct" -> {
                return DataBindingUtil.inflate<FootProductItemBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.foot_product_item,
                    mDatabind.itemRv,
                    false
                ).apply {
                    this.click = ProxyClick()
                    vm = mViewModel
                }
            }
            "ProductCertificate"->{
                return DataBindingUtil.inflate<FootProductItemBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.foot_product_item,
                    mDatabind.itemRv,
                    false
                ).apply {
                    this.click = ProxyClick()
                    mViewModel.batchRefresh.set(false)
                    vm = mViewModel
                    pl.text= "批量绑定"
                }
            }
            "BindKeyProduct" -> {
                return DataBindingUtil.inflate<FootProductItemBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.foot_product_item,
                    mDatabind.itemRv,
                    false
                ).apply {
                    this.click = ProxyClick()
                    mViewModel.batchRefresh.set(false)
                    vm = mViewModel
                    pl.text = "批量解除绑定"
                }
            }
            "exRoomProduct" -> {
                return DataBindingUtil.inflate<FootProductItemBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.foot_product_item,
                    mDatabind.itemRv,
                    false
                ).apply {
                    this.click = ProxyClick()
                    mViewModel.batchRefresh.set(false)
                    vm = mViewModel
                    // Only the exhibition-room footer shows the add-product button, which leads to
                    // onAddProClick.
                    addPro.visible()
                }
            }

            "exRoomMainProduct" -> {
                return DataBindingUtil.inflate<FootProductItemBinding>(
                    LayoutInflater.from(content),
                    ProductR.layout.foot_product_item,
                    mDatabind.itemRv,
                    false
                ).apply {
                    this.click = ProxyClick()
                    mViewModel.batchRefresh.set(false)
                    vm = mViewModel
                }
            }
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 201) {
            // Request 201 adds the products checked on the "selProduct" screen.
            productViewModel.hallHouseProductAdd(true, getCheckList("selProduct"), null, 3)
        }
        if (resultCode == RESULT_OK && requestCode == 203) {
            // A parse failure is swallowed and leaves the row's old certificate list in place.
            try {
                productAdapter.getItemOrNull(clickPos)?.manuCertificateList =
                    GsonUtils.fromJson(
                        data?.getStringExtra("cerList"),
                        object : TypeToken<List<MenuCertificateBean>>() {}.type
                    )
            } catch (
                e: Exception,
            ) {
            }
            // The binding is sent only when the row has a product number and a certificate list;
            // the row is redrawn either way.
            productAdapter.getItemOrNull(clickPos)?.productNumber?.let {
                productAdapter.getItemOrNull(clickPos)?.manuCertificateList?.let { it1 ->
                    productViewModel.bindQualityCertificateDetail(
                        it,
                        it1
                    )
                }
            }
            productAdapter.notifyItemChanged(clickPos)

        }
        if (resultCode == RESULT_OK && requestCode == 204) {
            try {
                // Request 204 sends the returned certificates for every checked row, with a null
                // product number sent as "". A parse failure skips the call.
                val manuCertificateList: List<MenuCertificateBean> = GsonUtils.fromJson(
                    data?.getStringExtra("cerList"),
                    object : TypeToken<List<MenuCertificateBean>>() {}.type
                )
                val productNumberList: MutableList<String> = mutableListOf()
                getCheckList(productAdapter.data).forEach {
                    productNumberList.add(it.productNumber.orEmpty())
                }
               productViewModel.detachQualityCertificateDetail(productNumberList,manuCertificateList)
            } catch (
                e: Exception,
            ) {

            }
        }
    }


    /**
     * 弹出下拉选择列表
     *@param  v 被触发器
     *@param data 展示的数据
     */
    fun checkListStrPop(
        v: CheckBox,
        data: ListStrPopData?,
        itemPosition: Int
    ) {
        // selNum marks the current choice from the checkbox text: "外销" is 1, "内销" is 2, and
        // anything else gives -1.
        data?.let { d ->
            var str = ""
            if (v.text == "外销") {
                d.selNum = 1
            } else if (v.text == "内销") {
                d.selNum = 2
            } else {
                d.selNum = -1
            }
            val list = arrayListOf<String>()
            list.addAll(d.strList)
            // With isWhole, the first entry is shown as d.whole, and picking it puts the original
            // first label back on the checkbox.
            if (d.isWhole && d.strList.isNotEmpty()) {
                str = d.strList[0]
                list[0] = d.whole
            }
            XPopup.Builder(v.context)
                .hasShadowBg(true)
                .isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(220f))
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        v.isChecked = false
                    }
                })
                .atView(d.atView)
                .asCustom(
                    if (d.isSel2) {
                        CompanyListPopup2(v.context, list, d.onSelect, d.selNum) {
                            if (d.isWhole && list[0] == it) {
                                v.text = str
                            } else {
                                v.text = it
                            }
                        }
                    } else {
                        CompanyListPopup(v.context, list, d.onSelect, d.selNum) {
                            if (d.isWhole && list[0] == it) {
                                v.text = str
                            } else {
                                // "全部" resets the checkbox to the "产品类型" title. The text then maps
                                // to propertyType 2 for "外销", 1 for "内销" and 0 otherwise, so "全部"
                                // sends 0.
                                if (it == "全部") {
                                    v.text = "产品类型"
                                } else {
                                    v.text = it
                                }

                                val propertyType = if(v.text=="外销"){
                                    2
                                }else if(v.text=="内销"){
                                    1
                                }else{
                                    0
                                }
                                productViewModel.updateMap["propertyType"] = propertyType
                                setPageMap()
                            }
                        }
                    }
                ).let {
                    // The checkbox state decides whether the popup opens or closes, and the
                    // dismiss callback unchecks it again.
                    if (v.isChecked) {
                        it?.show()
                    } else {
                        it?.dismiss()
                    }
                }
        }
    }
    /**
     * 注册监听事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        LogUtils.d("=====data", "" + event.code)
        // Code 1600 writes the event data as the expiry date of the row at clickPos. Code 2023
        // reloads the list through autoRefresh.
        if (event.code == 1600) {
            productAdapter.getItemOrNull(clickPos)?.expireDate = "" + event.data
            productAdapter.notifyItemChanged(clickPos)
        } else if (event.code == 2023) {
            LogUtils.d("=====data", "" + event.code)
            mDatabind.srl.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Drops pending delayed reloads so they can't run after the activity is gone.
        handler.removeCallbacksAndMessages(null)
    }

    private val mKeyWordPopup: KeyWordPopup by lazy {
        // The first callback fetches labels for a product number. The second binds the chosen
        // labels to the popup's products, together with clickPos, and the result returns through
        // exchangeBindResult.
        KeyWordPopup(this, { goodNumber ->
            productViewModel.getProductLabelBuyerDetail(goodNumber)
        }, { list, lableIds ->
            if (list != null) {
                productViewModel.productExchangeBind(list, lableIds, clickPos)
            }
        })
    }
}
