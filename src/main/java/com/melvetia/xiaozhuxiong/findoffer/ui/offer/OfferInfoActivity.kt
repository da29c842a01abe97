/*
 * Shows one product offer as a scrolling list: a header of offer settings, one row per quoted
 * product, a footer, and a bottom bar of totals. initView reads the offer JSON and uiType from the
 * intent, sets up the list and its row callbacks, and fills the header. initData then asks the
 * view model for the offer and its products, and the observers in createObserver fill the adapter
 * and recompute totals. Every change (delete, product picker result 201, offer editor result 202,
 * leaving edit mode) rebuilds offerBean.quotationProductList from the adapter rows and calls
 * updateProductOffer. When updateResult fires, the offer is reloaded and passed back to the caller
 * as the activity result.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityOfferInfoBinding
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferFooterBinding
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferHeaderBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.OfferHistoryListAdapter
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.OfferInfoAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.OfferInfoModel
import com.melvetia.xiaozhuxiong.product.weight.OnVerticalScrollListener
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CheckInterface
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.OfferInfoDataBean
import com.melvetia.xzxbase.data.ProductNumberBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.QuotationProductBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.getAppSelMap
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.OfferInfoAddCardPopup
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.MyAnimationUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import io.rong.callkit.RongCallKit
import java.math.BigDecimal

/**
 * Most state lives in mViewModel (offerBean, uiType, the LiveData results). The adapter's data
 * list is the working copy of the products, and every total and save is rebuilt from it.
 */
class OfferInfoActivity : BaseActivity1<OfferInfoModel, ActivityOfferInfoBinding>() {
    /**
     * True while the bottom totals panel is expanded. It starts false for uiType 1 and true
     * otherwise, and openIv flips it.
     */
    private var isOpen = false
    /**
     * Read and written only by hideViews and showViews, so that each of their animations runs once
     * per change of state.
     */
    private var isShowTotal = false
    private var loading: BasePopupView? = null
    /**
     * Set by a row's hasFocus callback and cleared by the first keyboard-hidden event after it, so
     * a typed box count is pushed to the view model at most once per focus.
     */
    private var isHasFocus = false
    /**
     * Adapter position of the row that last took focus. The keyboard-hidden callback uses it to
     * find that row's boxes_et view.
     */
    private var mLayoutPosition: Int = 0
    /**
     * clock() publishes the current rows into this view model's dataResult before it opens the
     * product detail screen. The key string matches the "type" value passed in that navigation
     * bundle.
     */
    val viewModel: RequestProductViewModel by shareViewModels("OfferInfoActivity")
    private val offerHistoryListAdapter = OfferHistoryListAdapter()
    /**
     * Product number of the focused row, paired with mLayoutPosition when a box count is sent to
     * getRealTimeChangeCase.
     */
    private var mProductNumber: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Built once per activity, and it cannot be dismissed by touching outside it.
        loading = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", com.melvetia.xzxbase.R.layout.layout_loading, null)

        // A missing or malformed "offerBean" extra throws inside fromJson and is swallowed here,
        // so offerBean keeps whatever value the view model already had.
        try {
            mViewModel.offerBean = GsonUtils.getGson().fromJson(
                intent.getStringExtra("offerBean"),
                ProductOfferBean::class.java
            )
        } catch (e: Exception) {
        }
        // Defaults to 0. Value 1 turns on row editing, the bottom button bar and a collapsed
        // totals panel. Value 2 differs from 0 only in hiding the add-product arrow in the header.
        mViewModel.uiType = intent.getIntExtra("uiType", 0)
        // 创建布局管理
        val manager = WiapLineLayoutManager(this@OfferInfoActivity)
        manager.isSmoothScrollbarEnabled = true
        mDatabind.offerHistoryListRv.layoutManager = manager
        mDatabind.offerHistoryListRv.itemAnimator = null
        // With nested scrolling off, the list itself does all scrolling, so the scroll listeners
        // below see every vertical move.
        mDatabind.offerHistoryListRv.isNestedScrollingEnabled = false
        mDatabind.offerHistoryListRv.adapter = offerHistoryListAdapter
        // Rows format their amounts with this currency code. The 202 result path resets it when
        // the offer comes back edited.
        offerHistoryListAdapter.cu_de = mViewModel.offerBean.cu_de.toString()
        // onChanged fires on setList and notifyDataSetChanged, so totals follow whole-list
        // replacements. Single-item changes and removals do not reach onChanged, which is why
        // deleteGood and other paths call initTotalData themselves.
        offerHistoryListAdapter.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                LogUtils.d("====initTotalData====AA")
                initTotalData()
            }
        })
        // Header and footer become adapter items here, so the header takes position 0 and product
        // rows start at position 1. The scroll counter and smoothScrollToPosition below depend on
        // that offset.
        setHeaderView()
        mDatabind.offerHistoryListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Drives the floating "n / total" badge. Example: the last visible position is 5. If
            // that row's divider (R.id.xian) sits above the badge's top on screen, the badge reads
            // 4. Otherwise it reads 3, and it is hidden when that count would be 0 (position 2).
            // The total is the size of the last goodResult.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager =
                    mDatabind.offerHistoryListRv.layoutManager as WiapLineLayoutManager
                val findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // Positions 0 and 1 are the header and the first product, so the badge stays
                // hidden until a second product row is at least partly in view.
                if (findLastVisibleItemPosition >= 2) {
                    val slidingArr = IntArray(2)
                    mDatabind.slidingNumber.getLocationOnScreen(slidingArr)
                    val xSlidingNumber = slidingArr[0]
                    val ySlidingNumber = slidingArr[1]
                    val findLocationOnScreen = IntArray(2)
                    val findViewByPosition = offerHistoryListAdapter
                        .getViewByPosition(findLastVisibleItemPosition, R.id.xian)?.findViewById<View>(R.id.xian)
                    // If the divider view is not found, the array stays at {0, 0}. A y of 0 is
                    // above the badge, so the row is counted as passed.
                    findViewByPosition?.getLocationOnScreen(findLocationOnScreen)
                    if (findLocationOnScreen[1] < ySlidingNumber) {
                        mDatabind.slidingNumber.visible()
                        mDatabind.slidingNumberTv.text =
                            "" + (findLastVisibleItemPosition - 1)
                    } else {
                        if (findLastVisibleItemPosition == 2) {
                            mDatabind.slidingNumber.gone()
                        } else {
                            mDatabind.slidingNumber.visible()
                        }
                        mDatabind.slidingNumberTv.text =
                            "" + (findLastVisibleItemPosition - 2)
                    }
                    mDatabind.slidingNumberTotalTv.text =
                        "" + (mViewModel.goodResult.value?.size)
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
        // Receives per-row events from the adapter: calls, box count changes, check boxes, focus,
        // opening details, deletion and phone numbers.
        offerHistoryListAdapter.setmListerer(object : OfferHistoryListAdapter.ItemCheckChangeListener {
            override fun yuyingClick(item: GoodItemBean) {
                // The audio permission is requested first, and the call starts only in the
                // callback that the permission helper runs.
                NXPermissionsUtil.requestAudioPermission(this@OfferInfoActivity) {
                    // The chat user id is the supplier's when isIntegral is true, otherwise the
                    // exhibition's. A null item gives a null id. The call is placed as a voice
                    // call.
                    val id = if (item?.isIntegral == true){
                        item?.supplierChatUserId
                    }else{
                        item?.exhibitionChatUserId
                    }
                    RongCallKit.startSingleCall(
                        this@OfferInfoActivity,
                        id,
                        RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO
                    )
                }
            }
            // A row reported a new box count. The view model recalculates that product first, and
            // then the bottom totals are recomputed from the adapter data.
            override fun initTotal(productNumber: String?, count: Int) {
                mViewModel.getRealTimeChangeCase(count,productNumber.orEmpty())
                initTotalData()
            }

            // The callback's layoutPosition is used directly as the index into adapter.data.
            // setCheckALl then re-derives the select-all box from every row's flag.
            override fun storeCb(isChecked: Boolean, layoutPosition: Int) {
                // 更新adpter
                offerHistoryListAdapter.data[layoutPosition].check = isChecked
                setCheckALl()
            }

            // Only records which row is being edited. The value is read when the soft keyboard
            // closes (see the SoftKeyBoardListener below).
            override fun hasFocus(productNumber:String?,layoutPosition: Int) {
                isHasFocus = true
                mLayoutPosition = layoutPosition
                mProductNumber = productNumber.orEmpty()
                initTotalData()
            }

            // Copies the GoodItemBean rows into a ListData (page 1, with the row count as both
            // size fields) and publishes it into the shared view model. It then opens product
            // detail at layoutPosition, so the detail screen can page through the same rows.
            override fun clock(layoutPosition: Int) {
                val list = arrayListOf<GoodItemBean>()
                offerHistoryListAdapter.data.forEach {
                    if (it is GoodItemBean) list.add(it)
                }
                viewModel.dataResult.paresResult(
                    ListData(
                        1,
                        offerHistoryListAdapter.data.size,
                        offerHistoryListAdapter.data.size,
                        list,
                        list
                    )
                )
                navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                    putString("type", "OfferInfoActivity")
                    putInt("pos", layoutPosition)
                    putString("sourceZone","找样报价")
                })
            }
            // After confirmation the row is removed and totals are recomputed by hand, because
            // remove() does not trigger onChanged. The remaining rows are then saved through
            // updateProductOffer, whose result reloads the whole offer.
            override fun deleteGood(deleteItem: GoodItemBean) {
                showRedMessage("是否删除该产品?", "删除", {
                    deleteItem?.let {
                        offerHistoryListAdapter.remove(it)
                        initTotalData()
                        // Same rebuild as every save path: a null box count is sent as "1" and a
                        // null productType as 0, so the server receives one entry for each
                        // remaining row.
                        mViewModel.offerBean.quotationProductList = arrayListOf()
                        offerHistoryListAdapter.data.forEach {
                            mViewModel.offerBean.quotationProductList?.add(
                                QuotationProductBean(
                                    it.productNumber,
                                    it.boxNumber?.toString() ?: "1",
                                    it.offerAmount,
                                    it.productType ?: 0,
                                    it.productId
                                )
                            )
                        }
                        mViewModel.updateProductOffer()
                        showLoadingExt()
                    }
                }, "取消")
            }

            override fun phoneClick(list: List<String?>) {
                PhonePopupUtil.showPhonePopup(this@OfferInfoActivity, list)
            }
        })
        // Header data is set before updateUiFromType. updateUiFromType's notifyDataSetChanged then
        // triggers the onChanged observer, which fills the totals bar once.
        setHeadData(mViewModel.offerBean)
        updateUiFromType()
        // A keyboard height of 0 means the keyboard closed, so totals are recomputed after any
        // typing in row fields.
        KeyboardUtils.registerSoftInputChangedListener(this@OfferInfoActivity) { height ->
            if (height == 0) {
                LogUtils.d("====initTotalData====CC")
                initTotalData()
            }
        }
        // uiType 1 starts with the totals panel collapsed and the open icon. Every other type
        // starts expanded and keeps the icon from the layout until the first toggle.
        if (mViewModel.uiType == 1) {
            mDatabind.openIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_supplier_logistics_open)
            mDatabind.bottomLl.totalRootLl.gone()
        } else {
            isOpen = true
            mDatabind.bottomLl.totalRootLl.visible()
        }
        // Toggles the totals panel and swaps the icon between open and retract. isOpen always
        // matches the panel's visibility after each tap.
        mDatabind.openIv.setOnClickListener {
            if (isOpen) {
                isOpen = false
                mDatabind.bottomLl.totalRootLl.gone()
                mDatabind.openIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_supplier_logistics_open)
            } else {
                isOpen = true
                mDatabind.bottomLl.totalRootLl.visible()
                mDatabind.openIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_supplier_logistics_retract)
            }
        }
        // With an empty list the box is forced back to unchecked and a toast is shown. Otherwise
        // every row takes the box's new state.
        mDatabind.selectAllCB.setOnClickListener {
            if (offerHistoryListAdapter.data.isNotEmpty()) {
                initCheckALl(mDatabind.selectAllCB.isChecked)
            } else {
                mDatabind.selectAllCB.isChecked = false
                showToast("没有产品可以选择！")
            }

        }
        mDatabind.addCardTv.setOnClickListener {
            showAllAddPop()
        }
        mDatabind.offerBut.setOnClickListener {
            intentEditOffer()
        }
        mDatabind.submitBut.setOnClickListener {
            intentSelectProduct()
        }
        // Only the keyboard-hidden callback does work. If a row had focus, its boxes_et text is
        // read as an integer and sent with mProductNumber to getRealTimeChangeCase. For example,
        // typing 12 sends (12, productNumber). Empty text is ignored.
        SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(this, { height ->

        }, { height ->
            if (isHasFocus) {
                isHasFocus = false
                val findViewByPosition = offerHistoryListAdapter
                    .getViewByPosition(mLayoutPosition, R.id.boxes_et)?.findViewById<EditText>(R.id.boxes_et)
                if (findViewByPosition != null && findViewByPosition.text.toString().isNotEmpty()){
                    mViewModel.getRealTimeChangeCase(findViewByPosition.text.toString().toInt(),mProductNumber)
                }
            }
        })
    }
    /**
     * Applies uiType and offerBean.isCopy to the visible controls and the toolbar. The toolbar's
     * right-hand text is non-empty only for a non-copied offer at uiType 0, but its click handler
     * also covers both uiType 1 cases. The handler can re-enter this method when it switches to
     * editing.
     */
    private fun updateUiFromType() {
        val titleRight = when {
            (mViewModel.offerBean.isCopy) && mViewModel.uiType == 1 -> ""
            !(mViewModel.offerBean.isCopy) && mViewModel.uiType == 1 -> ""
            (mViewModel.offerBean.isCopy) -> ""
            mViewModel.uiType == 0 -> "编辑"
            else -> ""
        }
        // productType 1 hides the select-all row and the row check boxes. addCardTv is hidden in
        // both branches, so the header arrow and the bottom bar are the only routes to the
        // add-to-cart popup.
        if (mViewModel.offerBean.productType != null && mViewModel.offerBean.productType == 1) {
            mDatabind.selectAllLl.gone()
            mDatabind.addCardTv.gone()
            offerHistoryListAdapter.isCheckedVisible = false
        } else {
            mDatabind.selectAllLl.visible()
            mDatabind.addCardTv.gone()
            offerHistoryListAdapter.isCheckedVisible = true
        }
        // Rows are editable only at uiType 1. The full notify rebinds every row and, through the
        // data observer, recomputes the totals.
        offerHistoryListAdapter.isEdit = mViewModel.uiType == 1
        offerHistoryListAdapter.notifyDataSetChanged()
        // In edit mode the add-product arrow and bottom bar show. Otherwise the arrow shows unless
        // productType is 1 or uiType is 2, and the bottom bar is hidden.
        if (mViewModel.uiType == 1) {
            // 更新底部按钮
            headerBinding.showEditPopLl?.visibility = View.GONE
            headerBinding.arrowSelectProductLl?.visibility = View.GONE
            headerBinding.arrowAddProductLl?.visibility = View.VISIBLE
            mDatabind.bottomRl.visible()
        } else {
            // 更新底部按钮
            headerBinding.showEditPopLl?.visibility = View.GONE
            headerBinding.arrowSelectProductLl?.visibility = View.GONE
            if (mViewModel.offerBean.productType != null && mViewModel.offerBean.productType == 1){
                headerBinding.arrowAddProductLl?.visibility = View.GONE
            }else{
                headerBinding.arrowAddProductLl?.visibility = View.VISIBLE
            }
            if (mViewModel.uiType == 2){
                headerBinding.arrowAddProductLl?.visibility = View.GONE
            }
            mDatabind.bottomRl.gone()
        }
        // 更新 ToolBar
        mDatabind.includeToolbar.initClose(
            "找样报价详情",
            com.melvetia.xzxbase.R.mipmap.ic_back,
            "",
            titleRight,
            {
                // Right-action cases: a copy in edit mode asks to submit the copy. A non-copy in
                // edit mode returns to uiType 0 and saves the current rows. A non-copy at uiType 0
                // switches to uiType 1 and re-runs this method. A copy at uiType 0 does nothing.
                if (mViewModel.offerBean.isCopy && mViewModel.uiType == 1) {
                    showCopyPop()
                } else if (!(mViewModel.offerBean.isCopy) && mViewModel.uiType == 1) {
                    mViewModel.uiType = 0
                    mViewModel.offerBean.quotationProductList = arrayListOf()
                    offerHistoryListAdapter.data.forEach {
                        mViewModel.offerBean.quotationProductList?.add(
                            QuotationProductBean(
                                it.productNumber,
                                it.boxNumber?.toString() ?: "1",
                                it.offerAmount,
                                it.productType ?: 0,
                                it.productId
                            )
                        )
                    }
                    mViewModel.updateProductOffer()
                    showLoadingExt()
                } else if (!(mViewModel.offerBean.isCopy) && mViewModel.uiType == 0) {
                    mViewModel.uiType = 1
                    updateUiFromType()
                }
            },
            1,
            {
                // Both branches close the screen. Any result set earlier by updateResult is what
                // the caller receives.
                if (mViewModel.uiType == 1) {
                    finish()
                } else {
                    finish()
                }
            }
        )
    }
    /**
     * Observers for the view model's four results. Each either dismisses the loading shown by the
     * request that led to it or, for updateResult, shows it again for the reload it starts.
     */
    override fun createObserver() {
        // After a save, the server's offerNumber is copied in and the full offer is returned as
        // RESULT_OK on this activity's own intent. Offer and products are then reloaded, and
        // goodResult dismisses the new loading.
        mViewModel.updateResult.observe(this, Observer {
            dismissLoadingExt()
            mViewModel.offerBean.offerNumber = it.offerNumber
            setResult(Activity.RESULT_OK, intent.putExtra("offerBean", GsonUtils.toJson(mViewModel.offerBean)))
            mViewModel.getProductOfferByNumber()
            mViewModel.productOfferDetailPage()
            showLoadingExt()
        })
        // Decimal places fall back to 2 when missing or non-numeric. Every loaded row starts
        // unchecked, so a selection never survives a reload. Header and totals are then refreshed
        // from the new rows.
        mViewModel.goodResult.observe(this, Observer {
            dismissLoadingExt()
            offerHistoryListAdapter.decimalPlaces = mViewModel.offerBean.decimalPlaces?.toIntOrNull() ?: 2
            it?.let {
                for (i in it.indices){
                    it[i].check = false
                }
            }
            offerHistoryListAdapter.setList(it)
            setHeadData(mViewModel.offerBean)
            initTotalData()
        })
        // Reads mViewModel.offerBean rather than the emitted value. Header and totals are
        // refreshed only once products have arrived, and the edit button shows only when the
        // offer's userId equals the logged-in user's id.
        mViewModel.offerResult.observe(this, Observer {
            offerHistoryListAdapter.decimalPlaces = mViewModel.offerBean.decimalPlaces?.toIntOrNull() ?: 2
            if (mViewModel.goodResult.value != null) {
                setHeadData(mViewModel.offerBean)
                initTotalData()
            }
            LogUtils.d("=====userId===" + appViewModel.loginInfo.value?.userInfo?.id)
            if (mViewModel.offerBean.userId != appViewModel.loginInfo.value?.userInfo?.id) {
                mDatabind.offerBut.gone()
            } else {
                mDatabind.offerBut.visible()
            }
        })
        // After a successful add to cart, the returned product list is passed on to
        // GoInfoActivityUtil.addGood along with the fixed arguments shown.
        mViewModel.shopResult.observe(this, Observer {
            dismissLoadingExt()
            showToast("加购成功！")
            it?.let {
                it.productList?.let { list ->
                    GoInfoActivityUtil.addGood("companysamples", "active", list,true, -1)
                }
            }
        })
    }
    /**
     * Inflated on first use against the list so that it gets list layout params, without being
     * attached. setHeaderView attaches it as the adapter header.
     */
    private val headerBinding: LayoutOfferHeaderBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.layout_offer_header,
            mDatabind.offerHistoryListRv,
            false
        )
    }
    private val footerBinding: LayoutOfferFooterBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.layout_offer_footer,
            mDatabind.offerHistoryListRv,
            false
        )
    }
    /**
     * Adds the header and footer once, and wires the header arrows to the same actions as the
     * bottom buttons. The footer's totals are made invisible, so they still take up space.
     */
    private fun setHeaderView() {
        //添加HeaderView
        offerHistoryListAdapter.addHeaderView(headerBinding.root)
        offerHistoryListAdapter.addFooterView(footerBinding.root)
        headerBinding.showEditPopLl?.setOnClickListener {
            // 跳转到报价编辑页面
            intentEditOffer()
        }
        headerBinding.arrowAddProductLl?.setOnClickListener {
            showAllAddPop()
        }
        headerBinding.arrowSelectProductLl?.setOnClickListener {
            intentSelectProduct()
        }
        footerBinding.totalRootLl?.invisible()
    }

    /**
     * Fills the header from an offer bean. It rebuilds the two-column settings grid with a new
     * adapter on every call, and is called again after each load and after the offer editor
     * returns.
     */
    fun setHeadData(productOfferBean: ProductOfferBean) {
        headerBinding.offerInfoLl?.setOfferInfo(productOfferBean)
        headerBinding.offerInfoLl?.offerTotalCostTv?.text =
            productOfferBean.totalCost.toString() + "RMB"
        // Profit goes through qu0, gets "%" appended, and goes through qu0 again where it is
        // displayed.
        val i = BaseTool.qu0(productOfferBean.profit)
        val float = i + "%"
        val offerInfoSize = productOfferBean.size.toString() + "M³"
        val offerRate = productOfferBean.exchange.toString()
        val overRate = productOfferBean.miniPrice.toString()
        // 利润
        headerBinding.offerInfoLl?.offerProfitsTv?.text = BaseTool.qu0(float)
        // 规格
        headerBinding.offerInfoLl?.offerInfoSizeTv?.text = BaseTool.qu0(offerInfoSize)
        // 汇率
        headerBinding.offerInfoLl?.offerRateTv?.text = BaseTool.qu0(offerRate)
        // 最低成本价
        headerBinding.offerInfoLl?.offerPriceLessTv?.text =
            BaseTool.qu0(overRate)

        // 时间
        headerBinding.offerInfoLl?.offerPriceTimeTv?.text =
            productOfferBean.getTimeT(productOfferBean.createdOn)
        // The rule tip is only ever made visible here. An empty rule leaves the view as it was.
        if (!TextUtils.isEmpty(productOfferBean.profitCalcRule)) {
            headerBinding.offerInfoLl?.calculateTipTv?.visibility = View.VISIBLE
            headerBinding.offerInfoLl?.calculateTipTv?.text = productOfferBean.profitCalcRule
        }
        val offerInfoAdapter = OfferInfoAdapter()
        headerBinding.offerInfoLl?.recyclerView?.init(
            WiapGridsLayoutManager(
                this@OfferInfoActivity,
                2
            ),
            offerInfoAdapter,
            false
        )

        // The grid list is a field that is reused between calls, so it is cleared first. The field
        // is declared further down but is initialized at construction, before any call to this
        // method.
        offerInfoList.clear()

        // A null order counts as 0. For example, order 998 gives a short grid of four rows and
        // hides the divider, the minimum-price row and the second decimal-places row. Order 997 or
        // less takes the longer branch.
        if (productOfferBean.order ?: 0 > 997) {
            offerInfoList.add(OfferInfoDataBean("利润", BaseTool.qu0(float)))
            offerInfoList.add(OfferInfoDataBean("币种", productOfferBean.cu_deName))
            offerInfoList.add(OfferInfoDataBean("汇率", BaseTool.qu0(offerRate)))
            offerInfoList.add(OfferInfoDataBean("小数位数", productOfferBean.decimalPlaces))
            headerBinding.offerInfoLl?.lineView?.gone()
            headerBinding.offerInfoLl?.offerPriceLessLl?.gone()
            headerBinding.offerInfoLl?.offerDecimalDigitsTwoLl?.gone()

        } else {
            offerInfoList.add(OfferInfoDataBean("报价方式", productOfferBean.offerMethod))

            // In the longer branch, the profit, total cost, exchange rate and per-vehicle size
            // rows appear only when profitCalcRule contains the matching label. Method, currency,
            // decimal places and rounding rows always appear.
            if (productOfferBean.profitCalcRule?.contains("报价利润") == true) {
                offerInfoList.add(OfferInfoDataBean("利润", BaseTool.qu0(float)))
            }
            offerInfoList.add(OfferInfoDataBean("币种", productOfferBean.cu_ChName+" "+productOfferBean.cu_deName))

            if (productOfferBean.profitCalcRule?.contains("总费用") == true) {
                offerInfoList.add(
                    OfferInfoDataBean(
                        "总费用", "¥" + productOfferBean.totalCost
                    )
                )
            }
            if (productOfferBean.profitCalcRule?.contains("汇率") == true) {
                offerInfoList.add(OfferInfoDataBean("汇率", BaseTool.qu0(offerRate)))
            }
            if (productOfferBean.profitCalcRule?.contains("每车尺码") == true) {
                offerInfoList.add(OfferInfoDataBean("每车尺码", productOfferBean.sizeName))
            }
            offerInfoList.add(OfferInfoDataBean("小数位数", productOfferBean.decimalPlaces))
            offerInfoList.add(OfferInfoDataBean("取舍方式", productOfferBean.rejectionMethod))
            headerBinding.offerInfoLl?.lineView?.visible()
            headerBinding.offerInfoLl?.offerPriceLessLl?.visible()
            headerBinding.offerInfoLl?.offerDecimalDigitsTwoLl?.visible()

        }
        offerInfoAdapter.setList(offerInfoList)
    }

    private val offerInfoList = mutableListOf<OfferInfoDataBean>()

    /**
     * Counts the checked rows, treating a null check as unchecked, and stops with a toast when
     * none are checked. Otherwise it shows the popup with that count. The rows are read again when
     * the popup is confirmed, so the cart request uses the checks as they are at that moment.
     */
    private fun showAllAddPop() {
        var checkCount = 0
        for (i in offerHistoryListAdapter.data.indices) {
            if (offerHistoryListAdapter.data[i].check ?: false) {
                checkCount += 1
            }
        }
        if (checkCount == 0) {
            showToast("请选择产品")
            return
        }
        XPopup.Builder(this)
            .asCustom(
                OfferInfoAddCardPopup(
                    this,
                    "",
                    "$checkCount"
                ) {
                    // One ProductNumberBean per checked row, copied field by field. shopResult
                    // handles the response.
                    val list = mutableListOf<ProductNumberBean>()
                    list.clear()
                    for (i in offerHistoryListAdapter.data.indices) {
                        if (offerHistoryListAdapter.data[i].check ?: false) {
                            val bean = ProductNumberBean()
                            bean.build = offerHistoryListAdapter.data[i].isBuild
                            bean.productId = offerHistoryListAdapter.data[i].productId.toString()
                            bean.productType = offerHistoryListAdapter.data[i].productType
                            bean.productNumber = offerHistoryListAdapter.data[i].productNumber
                            bean.supplierNumber = offerHistoryListAdapter.data[i].supplierNumber
                            list.add(bean)
                        }
                    }
                    mViewModel.AddShoppingCartV2(list)
                }).show()
    }


    /**
     * Starts both loads together under one loading dialog. goodResult is what dismisses it.
     */
    override fun initData() {
        mViewModel.getProductOfferByNumber()
        mViewModel.productOfferDetailPage()
        showLoadingExt()
    }


    /**
     * Plays the show animation on the totals panel over 1000 ms and sets the flag, so repeated
     * calls do nothing until showViews clears it.
     */
    private fun hideViews() {
        if (!isShowTotal) {
            MyAnimationUtils.showAndHiddenAnimation(
                mDatabind.bottomLl.totalRootLl,
                MyAnimationUtils.AnimationState.STATE_SHOW,
                1000
            )
            isShowTotal = true
        }
    }

    /**
     * Clears the flag first and then plays the hide animation over 1000 ms. It does nothing unless
     * hideViews ran before it.
     */
    private fun showViews() {
        if (isShowTotal) {
            isShowTotal = false
            MyAnimationUtils.showAndHiddenAnimation(
                mDatabind.bottomLl.totalRootLl,
                MyAnimationUtils.AnimationState.STATE_HIDDEN,
                1000
            )
        }
    }

    /**
     * Recomputes every figure in the bottom bar from adapter.data. Example: a row with 2 boxes,
     * ou_lo 10, offerAmount "1.5" and price "3" adds 2 boxes, 20 units, 30 to the offer amount and
     * 60 to the cost. Volume and weights add the per-box values times 2.
     */
    private fun initTotalData() {
        // 总款数
        val totalCount = offerHistoryListAdapter.data.size

        var productNumberEx = ""

        var totalOfferAmount = 0.0 // 总报价金额
        var totalVolume = 0.0 // 总体积
        var totalBulkFeetUnit = 0.0 // 总材积单位
        var totalGrWeombined = 0.0// 总毛重
        var totalCost = 0.0
        var totalQuantity = 0
        var totalSupply = 0
        var totalNeWe = 0.0// 总净重
        var totalBoxes = 0

        offerHistoryListAdapter.data.forEach {
            LogUtils.d("====data11",it.boxNumber)
            // A null box count counts as 1 box. A count of 0 adds no boxes, volume, weight or
            // quantity here, because boxCount keeps the original 0.
            totalBoxes += (it.boxNumber ?: 1)
            // 修正箱数前的箱数
            val boxCount = it.boxNumber ?: 1
            totalVolume += BaseTool.qu0(it.bulk_stere).toDouble() * boxCount
            totalBulkFeetUnit += BaseTool.qu0(it.bulk_feet).toDouble() * boxCount
            totalGrWeombined += BaseTool.qu0(it.gr_we).toDouble() * boxCount
            totalNeWe += BaseTool.qu0(it.ne_we).toDouble() * boxCount
            val offerAmount = it.offerAmount
            var boxNumber = it.boxNumber
            val ouLo = it.ou_lo?.toInt()

            // 当前数量
            if (boxNumber == 0) {
                boxNumber = 1
                it.boxNumber = 1
            }

            // Rows with an empty offerAmount add nothing to the offer total. Non-numeric text
            // counts as 1.0 per unit.
            if (!TextUtils.isEmpty(offerAmount)) {
                totalOfferAmount += (offerAmount?.toDoubleOrNull() ?: 1.0).times(boxNumber ?: 1).times(ouLo
                    ?: 1)
            }
            // Counts changes of supplierName between one row and the next. For example, suppliers
            // A, A, B, A give 3, so a supplier is counted again each time it reappears after
            // another.
            if (!TextUtils.isEmpty(it.supplierName) && it.supplierName != productNumberEx) {
                productNumberEx = it.supplierName ?: ""
                totalSupply += 1
            }
            // 总产品数量
            totalQuantity += (ouLo ?: 1).times(boxCount)
            // 总金额
            totalCost += BigDecimal(it.price).toDouble() * (boxNumber
                ?: 1) * (ouLo
                ?: 1)
        }

        // Each total picks its own precision. Below offerBean.miniPrice it uses minDecimalPlaces,
        // otherwise decimalPlaces. For example, with miniPrice 100, a cost of 60 uses
        // minDecimalPlaces. Missing or non-numeric places mean 0 decimals.
        val decimalPlaces = if (totalCost < mViewModel.offerBean.miniPrice){
            mViewModel.offerBean.minDecimalPlaces
        }else{
            mViewModel.offerBean.decimalPlaces
        }
        val decimalPlaces1 = if (totalOfferAmount < mViewModel.offerBean.miniPrice){
            mViewModel.offerBean.minDecimalPlaces
        }else{
            mViewModel.offerBean.decimalPlaces
        }

        val offer = BaseUtil.formatPrice(totalCost,decimalPlaces?.toIntOrNull() ?: 0)
        // The offer total is shown as "/" followed by the offer currency code and the amount, next
        // to the yuan cost.
        val cu_de = "/"+mViewModel.offerBean.cu_de+ BaseUtil.formatPrice(totalOfferAmount,decimalPlaces1?.toIntOrNull() ?: 0)
        mDatabind.bottomLl.totalOfferAmountValueTv.text = (cu_de)
        mDatabind.bottomLl.totalPriceValueTv.text = "￥" + (offer)
        mDatabind.bottomLl.totalTypeTv.text = "总款数：$totalCount"
        mDatabind.bottomLl.totalSupplierTv.text = "总厂商: " + totalSupply
        mDatabind.bottomLl.totalBoxTv.text = "总箱数：$totalBoxes"
        mDatabind.bottomLl.totalProductCountTv.text = "总数量：$totalQuantity"
        mDatabind.bottomLl.totalVolumeTv.text =
            "总体积/总材积：" + BaseUtil.formatPrice(totalVolume, 3) + "/" + BaseUtil.formatPrice(
                totalBulkFeetUnit,
                3
            )
        // Weights are formatted to 3 places, and setWith then trims any whose text ends in "000".
        mDatabind.bottomLl.totalGrWeTv.text = "总毛重/总净重：" + (setWith(BaseUtil.formatPrice(totalGrWeombined,3)) + "/" + setWith(BaseUtil.formatPrice(
            totalNeWe,
            3
        ))) + "(kg)"
    }

    /**
     * Text ending in "000" (such as "12.000") is formatted again with zero decimal places. Any
     * other text is returned unchanged.
     */
    fun setWith(text: String): String {
        return if (text.endsWith("000")){
            BaseUtil.formatPrice(text.toDouble(),0)

        }else{
            text
        }
    }

    /**
     * Asks for confirmation and then closes the activity without saving.
     */
    private fun showExitPop() {
        showMessage("尚未保存,确认退出编辑?", "确认", {
            finish()
        }, "取消")
    }

    /**
     * After confirmation, shows loading, rebuilds the product list from the current rows and
     * submits the copy through copyOfferOrderInfo.
     */
    private fun showCopyPop() {
        showMessage("确认提交复制信息?", "确认", {
            showLoadingExt()
            mViewModel.offerBean.quotationProductList = arrayListOf()
            offerHistoryListAdapter.data.forEach {
                mViewModel.offerBean.quotationProductList?.add(
                    QuotationProductBean(
                        it.productNumber,
                        it.boxNumber?.toString() ?: "1",
                        it.offerAmount,
                        it.productType ?: 0,
                        it.productId
                    )
                )
            }
            mViewModel.copyOfferOrderInfo()
        }, "取消")
    }

    private fun deleteOfferProduct(deleteItem: GoodItemBean) {
    }


    /**
     * 跳转到编辑页
     */
    fun intentEditOffer() {
        // The editor receives the offer with the current rows, because the list is rebuilt before
        // the bean is serialized into the bundle.
        mViewModel.offerBean.quotationProductList = arrayListOf()
        offerHistoryListAdapter.data.forEach {
            mViewModel.offerBean.quotationProductList?.add(
                QuotationProductBean(
                    it.productNumber,
                    it.boxNumber?.toString() ?: "1",
                    it.offerAmount,
                    it.productType ?: 0,
                    it.productId
                )
            )
        }
        (getAppSelMap()["OfferSelPro"] as MutableMap<String,CheckInterface>?)?.clear()
        // The shared "OfferSelPro" map is cleared and then given every current row, keyed by
        // productNumber. The editor opens with request code 202, which onActivityResult handles.
        setAllCheck(offerHistoryListAdapter.data,true,"OfferSelPro","productNumber" )
        navigateAction(NavAddress.EDIT_OFFER_NAV, Bundle().apply {
            putString("offerBean", GsonUtils.toJson(mViewModel.offerBean))
        },this,202)
    }

    /**
     * 跳转到选择产品
     */
    fun intentSelectProduct() {
        (getAppSelMap()["OfferSelPro"] as MutableMap<String,CheckInterface>?)?.clear()
        // Seeds the same "OfferSelPro" key that onActivityResult reads back with getCheckList when
        // request 201 returns. The picker therefore starts from the current rows.
        setAllCheck(offerHistoryListAdapter.data,true,"OfferSelPro","productNumber" )
        navigateAction(NavAddress.OFFER_SELPRO_NAV, Bundle().apply {
            // productType is put into the bundle only when it is set.
            mViewModel.offerBean.productType?.let{
                putInt("productType",it)
            }
        }, this, 201)
    }


    /**
     * 全选和反选
     */
    private fun initCheckALl(isCheckALl: Boolean) {
        // The range runs through data.size inclusive, so the index guard skips the one index past
        // the end. The final full notify reaches the data observer and recomputes the totals.
        for (index in 0..offerHistoryListAdapter.data.size) {
            if (index < offerHistoryListAdapter.data.size) {
                offerHistoryListAdapter.data[index].check = isCheckALl
                offerHistoryListAdapter.notifyItemChanged(index)
            }
        }
        offerHistoryListAdapter.notifyDataSetChanged()
    }

    /**
     * 是否全选
     */
    private fun setCheckALl() {
        // Stops at the first unchecked row and sets false. For example, with three rows and the
        // second unchecked, the result is false after index 1. If every row is checked it ends
        // true. With an empty list checkALl keeps its previous value.
        for (index in 0..offerHistoryListAdapter.data.size) {
            if (index < offerHistoryListAdapter.data.size) {
                if (offerHistoryListAdapter.data[index].check != true) {
                    mViewModel.checkALl.set(false)
                    break
                } else {
                    mViewModel.checkALl.set(true)
                }
            }
        }
        mDatabind.selectAllCB.isChecked = mViewModel.checkALl.get() == true
    }
    /**
     * Registered as a property initializer, so it is set up during construction, before the
     * activity starts, as the Activity Result API requires. On RESULT_OK it only logs the returned
     * "pos".
     */
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                data?.let {
                    val pos = data.getIntExtra("pos", -1)
                    LogUtils.d("====data", pos)
                }
            }
        }

    /**
     * Only RESULT_OK is handled. Request 201 is the product picker and 202 is the offer editor.
     * Both end by saving the rows and showing loading until updateResult reloads the offer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            LogUtils.d("===requestCode", requestCode)
            if (requestCode == 201) {
                // The list is replaced with the picker's selection from "OfferSelPro", and the
                // view model recalculates those rows before they are rebuilt into
                // quotationProductList.
                offerHistoryListAdapter.setList(getCheckList("OfferSelPro"))
                mViewModel.calculateOfferOrder(offerHistoryListAdapter.data)
                mViewModel.offerBean.quotationProductList = arrayListOf()
                offerHistoryListAdapter.data.forEach {
                    mViewModel.offerBean.quotationProductList?.add(
                        QuotationProductBean(
                            it.productNumber,
                            it.boxNumber?.toString() ?: "1",
                            it.offerAmount,
                            it.productType ?: 0,
                            it.productId
                        )
                    )
                }
                // Because the header takes position 0, data.size is the last product row's adapter
                // position. For example, with 5 products it scrolls to position 5.
                mDatabind.offerHistoryListRv.smoothScrollToPosition(offerHistoryListAdapter.data.size)
                mViewModel.updateProductOffer()
                showLoadingExt()
            }
            if (requestCode == 202) {
                // The edited offer replaces offerBean. The header, row calculations and currency
                // are refreshed from it before the rows are saved. Any exception skips the
                // remaining steps of this branch.
                try {
                    mViewModel.offerBean =
                        GsonUtils.fromJson(data?.getStringExtra("offerBean"), ProductOfferBean::class.java)
                    setHeadData(mViewModel.offerBean)
                    mViewModel.calculateOfferOrder(offerHistoryListAdapter.data)
                    offerHistoryListAdapter.cu_de = mViewModel.offerBean.cu_de.toString()
                    offerHistoryListAdapter.notifyDataSetChanged()

                    mViewModel.offerBean.quotationProductList = arrayListOf()
                    offerHistoryListAdapter.data.forEach {
                        mViewModel.offerBean.quotationProductList?.add(
                            QuotationProductBean(
                                it.productNumber,
                                it.boxNumber?.toString() ?: "1",
                                it.offerAmount,
                                it.productType ?: 0,
                                it.productId
                            )
                        )
                    }
                    mViewModel.updateProductOffer()
                    showLoadingExt()
                } catch (e: Exception) {
                }
            }
        }

    }

}
