/*
 * Serves many product-picking and product-management modes in one screen, chosen by the "type"
 * extra (mType). initView reads the extras and builds the search bar, the list, and header and
 * footer views for the mode. initData sets up a RequestProductViewModel that is shared per mType
 * through getVMStores, then requests the list and the lookup lists the mode needs. Page results
 * pass through getResultState into productAdapter. Filters, sort order and search words are
 * written into productViewModel.updateMap, and srl.autoRefresh reloads page 1. Checked products
 * are counted from appSelMap under mType. Submitting either posts a BaseEvent 700 and finishes,
 * runs the refresh-count flow, or sets RESULT_OK and finishes.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySelProductBinding
import com.melvetia.xiaozhuxiong.product.databinding.FootAutoaddSelItemBinding
import com.melvetia.xiaozhuxiong.product.databinding.FootSelproductItemBinding
import com.melvetia.xiaozhuxiong.product.databinding.HeadProductItemTimeBinding
import com.melvetia.xiaozhuxiong.product.databinding.HeadSelProductItemBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductRefreshPopup
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreCategoryViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.EventDataBean
import com.melvetia.xzxbase.data.EventDataStoreProductSetBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.pop.ProductRefreshNewPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelectExhSupPopup
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnIsAll
import com.melvetia.xzxbase.ext.app.syncListCheck
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.appViewModel

class SelProductActivity : BaseActivity1<ProductViewModel, ActivitySelProductBinding>() {

    /**
     * Index picked in the certification popup; setPageMap maps 0 to removing companyLevel and 1,
     * 2, 3, 4 to companyLevel 1, 4, 5, 6.
     */
    private var attestationIndex = 0
    /**
     * Set true when drawer filters are applied; the next keyword search first resets updateMap to
     * the saved defaults and clears this flag.
     */
    private var isComprehensiveSearch = false

    /**
     * Select-all state recorded at the last onCheckALlClick; in the ZS share modes it makes the
     * bind count subtract the rows that are already included.
     */
    private var mCheckALl = false
    private lateinit var loadService: LoadService<Any>
    /**
     * Position of the last child-view click, reused by onActivityResult for request code 201.
     */
    private var clickPos = 0
    /**
     * lateinit: read by productViewModel, productAdapter and drawerPopupView, so none of them may
     * be touched before initView assigns it.
     */
    private lateinit var mType: String
    private lateinit var mNewType: String

    // one view model per mType, kept in the global VMStore map
    private val productViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class, {
        // The store producer reads mType, so the first access to productViewModel must come after
        // initView.
        val store: VMStore
        if (getVMStores().keys.contains(mType)) {
            store = getVMStores()[mType]!!
        } else {
            store = VMStore()
            getVMStores()[mType] = store
        }
        store.register(this)
        store.viewModelStore
    }, { ViewModelProvider.NewInstanceFactory() })
    /**
     * When the extra equals "true", initData adds isGetGroupMain = true to the query map.
     */
    private var isGetGroupMain = ""


    /**
     * Set up at construction, not lazily, under the fixed key "ProductStoreCategory", so every
     * instance of this screen shares one ProductStoreCategoryViewModel.
     */
    private val productStoreCategoryStore: VMStore = if (getVMStores().keys.contains("ProductStoreCategory")) {
        getVMStores()["ProductStoreCategory"]!!
    } else {
        VMStore().also { getVMStores()["ProductStoreCategory"] = it }
    }

    /**
     * Property initializers and init blocks run in declaration order, so the store above is
     * already assigned when this activity registers with it.
     */
    init {
        productStoreCategoryStore.register(this)
    }

    private val productStoreCategoryViewModel: ProductStoreCategoryViewModel by ViewModelLazy(
        ProductStoreCategoryViewModel::class,
        { productStoreCategoryStore.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )

    /**
     * Rebuilt from the store-category result. The same list instance is handed to the drawer
     * popup.
     */
    private var mStoreCategoryDataList: MutableList<NewCheckListPopupBean> = mutableListOf<NewCheckListPopupBean>()
    /**
     * Picks the row layout code (proItemType) from mType. For example, "selProduct" gives 20 when
     * NewType is "ProQuality" and 2 otherwise, "refreshProduct" gives 25, and
     * "offerShareZfProduct" gives 15. Types that are not listed keep the adapter's default. The
     * first branch also reads mNewType, which initView sets.
     */
    private val productAdapter: ProductManAdapter by lazy {
        val mProductManAdapter = ProductManAdapter(arrayListOf())
        if (mType == "toySelProduct" || mType == "selProduct" || mType == "bindVideoProduct"|| mType == "offerShareProduct"|| mType == "offerShareDsProduct") {
            if (mNewType == "ProQuality") {
                mProductManAdapter.proItemType = 20
            } else {
                mProductManAdapter.proItemType = 2
            }
            if (mType == "toySelProduct") {
                mProductManAdapter.isToySelProduct = true
            }
        } else if (mType == "refreshProduct"){
            mProductManAdapter.proItemType = 25
            // Rank requests for a row go to mViewModel; the answer comes back through the
            // productRankCountResult observer with the same position.
            mProductManAdapter.onProductRankCount = { position, id, productNumber, updateDate ->
                mViewModel.getProductRankCount(position, id, productNumber, updateDate)
            }
        } else if (mType == "offerShareZfProduct"){
            mProductManAdapter.proItemType = 15
        } else if (mType == "selExRoomProduct") {
            mProductManAdapter.proItemType = 3
        }  else if (mType=="ZSofferShareProduct"||mType=="ZSofferShareDsProduct"||mType=="ZSofferShareZfProduct"||mType=="StoreProductSet"){
            if (mType=="StoreProductSet"){
                mProductManAdapter.proItemType = 2
            }else{
                mProductManAdapter.proItemType = 20
            }

        }
        return@lazy mProductManAdapter
    }

    /**
     * When it equals the certification-level label, the header shows the certification filter.
     */
    private var attestation: String = ""


    /**
     * Status filter index: -1 matches no branch in setPageMap, so isStop and isOpen are left
     * alone; 0 removes both, 1 and 2 set isStop "0" and "1", and 3 and 4 set isOpen false and
     * true.
     */
    private var staus: Int = -1

    /**
     * Product numbers posted on submit in the ZS share modes.
     */
    private var mProductNumbersList: MutableList<String> = mutableListOf()
    /**
     * Checked beans gathered on submit, used by StoreProductSet and by the refresh flow.
     */
    private var mStoreProductSetList: MutableList<GoodItemBean> = mutableListOf()
    /**
     * Subset of mStoreProductSetList that is shown in the refresh result popup.
     */
    private var mStoreProductSetNewList: MutableList<GoodItemBean> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to "selProduct" when no type extra is passed.
        mType = intent?.getStringExtra("type") ?: "selProduct"
        LogUtils.d("=====mType=====" + mType)
        mNewType = intent?.getStringExtra("NewType") ?: ""
        isGetGroupMain = intent?.getStringExtra("isGetGroupMain") ?: ""

        // mId is read only for these four modes; all other modes keep 0. initData hands it to
        // productViewModel.mId.
        if (mType=="ZSofferShareProduct"){
            mId= intent?.getIntExtra("id",0)?:0
        }else if (mType=="ZSofferShareZfProduct"){
            mId= intent?.getIntExtra("id",0)?:0
        }else if (mType=="ZSofferShareDsProduct"){
            mId= intent?.getIntExtra("id",0)?:0
        }else if (mType=="StoreProductSet"){
            mId= intent?.getIntExtra("id",0)?:0
        }
        attestation = intent?.getStringExtra("attestation") ?: ""
        productViewModel.sampleNumber = intent.getStringExtra("sampleNumber")?:""

        // In the ZS share modes and StoreProductSet, closing unticks every row through the
        // mType-aware setAllCheck before finishing.
        mDatabind.includeToolbar.initClose(intent?.getStringExtra("title") ?: "选择产品") {
            if (mType == "ZSofferShareProduct" || mType == "ZSofferShareZfProduct" || mType == "ZSofferShareDsProduct" || mType=="StoreProductSet") {
                setAllCheck(productAdapter.data, false, mType, "productNumber")
                productAdapter.notifyDataSetChanged()
            }

            finish()
        }

        // Keeps productViewModel.keyWork equal to the search box text on each edit; the query map
        // only takes it when a search runs.
        mDatabind.searchLl.findViewById<View>(com.melvetia.xzxbase.R.id.et_search).run {

            (this as TextView).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    productViewModel.keyWork = s.toString()

                }

            })
        }

        // If drawer filters were applied, updateMap is first restored from mDefaultUpdateMap and
        // the filter icon resets. Then the page goes back to 1, keyWord takes the typed text, and
        // the list reloads.
        mDatabind.searchLl.setSearchLiter {
            if (isComprehensiveSearch){
                isComprehensiveSearch = false
                isDefaultMap =true
                setDefaultMap()
                val string: String = productViewModel.hashMap.get("keyWord").toString()
                productViewModel.updateMap.clear()
                productViewModel.updateMap.putAll(mDefaultUpdateMap)
                productViewModel.updateMap["keyWord"]  = string
            }
            // Page 1 makes getResultState finish a refresh rather than a load-more.
            productViewModel.dataResult.value?.apply {
                this.data?.page = 1
            }
            productViewModel.updateMap["keyWord"] = productViewModel.keyWork
            productViewModel.getListData()
        }

        mDatabind.vm = mViewModel

        // The exhibition-room mode uses a two-column grid with 5dp padding on both sides; every
        // other mode uses a single column.
        if (mType == "selExRoomProduct") {
            mDatabind.itemRv.run {
                val dp1 = this@SelProductActivity.dp2px(5)
                setPadding(dp1, 0, dp1, 0)
            }
            mDatabind.itemRv.init(
                WiapGridsLayoutManager(this, 2),
                productAdapter, false
            )
        } else {
            mDatabind.itemRv.init(WiapLineLayoutManager(this), productAdapter, false)
        }


        // The header goes in at child index 2 of ll, and the footer is appended last. Modes with
        // no header or footer get null and add nothing.
        getHeadBind(this, mType)?.let {
            mDatabind.ll.addView(it.root, 2)
        }

        getFootBind(this, mType)?.let {
            mDatabind.ll.addView(it.root)
        }
        // Load-more stays off until a successful page reports that it is not the last (see
        // getResultState).
        mDatabind.srl.setEnableLoadMore(false)
        // The retry action on the load-state views reloads page 1.
        loadService = mDatabind.srl.loadServiceInit {
            productViewModel.dataResult.value?.apply {
                data?.page = 1
            }
            productViewModel.getListData()
        }

        //刷新
        mDatabind.srl.setOnRefreshListener {
            productViewModel.dataResult.value?.apply {
                data?.page = 1
            }
            productViewModel.getListData()
        }

        //加载
        mDatabind.srl.setOnLoadMoreListener {
            productViewModel.dataResult.value?.apply {
                data?.page = (data?.page ?: 1) + 1
            }
            productViewModel.getListData()
            mViewModel.checkALl.set(false)
        }

        // Rows are matched by productNumber, and contents are compared with GoodItemBean's equals.
        productAdapter.setDiffCallback(object : DiffUtil.ItemCallback<GoodItemBean>() {
            override fun areItemsTheSame(oldItem: GoodItemBean, newItem: GoodItemBean): Boolean =
                oldItem.productNumber == newItem.productNumber

            override fun areContentsTheSame(oldItem: GoodItemBean, newItem: GoodItemBean): Boolean =
                oldItem == newItem
        })
        // Before opening ProductDetailActivity with the type and the tapped position, the current
        // rows are copied into dataResult so that the shared view model holds the list that pos
        // indexes. In exhibition-room mode, RESULT_OK is set on this screen first.
        productAdapter.setNbOnItemClickListener { _, _, pos ->
            if ("selExRoomProduct" == mType) {
                setResult(Activity.RESULT_OK)
            }
            productViewModel.dataResult.value?.apply {
                data?.datas = ArrayList(productAdapter.data)
            }
            activityResult.launch(
                Intent(
                    this,
                    ProductDetailActivity::class.java
                ).apply {
                    putExtra("type", mType)
                    putExtra("pos", pos)
                })
        }


        // Records the position, then handles the row checkbox and edit button.
        productAdapter.setOnItemChildClickListener { _, view, position ->
            clickPos = position
            when (view.id) {
                R.id.cb -> {
                    val ckb = view as CheckBox
                    LogUtils.d("====toySelProduct==="+appSelMap["toySelProduct"]?.size.toString())
                    LogUtils.d("====toySelProduct==="+ckb.isChecked.toString())
                    // Toy selection allows at most 9 products: ticking while 9 or more are stored
                    // under "toySelProduct" undoes the tick and shows a toast, e.g. with 9 stored
                    // the tenth tick is reverted.
                    if ( mType == "toySelProduct"){
                        if (ckb.isChecked){
                            if ((appSelMap["toySelProduct"]?.size ?: 0) >= 9 ){
                                ckb.isChecked = false
                                showToast("最多选择9款产品")
                                return@setOnItemChildClickListener
                            }else{
                                mViewModel.checkALl.set(productAdapter.getItemOrNull(clickPos)?.productNumber?.let {
                                    productAdapter.data.setSingCheckReturnIsAll(position, ckb.isChecked,   mType, it)
                                })
                                setCheckNumStr()
                            }
                        }else{
                            mViewModel.checkALl.set(productAdapter.getItemOrNull(clickPos)?.productNumber?.let {
                                productAdapter.data.setSingCheckReturnIsAll(position, ckb.isChecked,   mType, it)
                            })
                            setCheckNumStr()

                        }
                    }else{
                        // The check is stored under mType keyed by productNumber; with a null
                        // productNumber the let is skipped and select-all is set to null.
                        mViewModel.checkALl.set(productAdapter.getItemOrNull(clickPos)?.productNumber?.let {
                            productAdapter.data.setSingCheckReturnIsAll(position, ckb.isChecked,   mType, it)
                        })
                        setCheckNumStr()

                    }

                }

                // With isEdit 0, only ManProduct mode opens the editor; any other isEdit value
                // opens it in every mode. The row is passed as Gson JSON.
                R.id.tvEdit -> {
                    val edit = productAdapter.data[position].isEdit
                    if (edit == 0) {
                        if ("ManProduct" == mType) {
                            navigateAction(NavAddress.PRODUCT_EDIT_NAV, Bundle().apply {
                                putString("type", mType)
                                this.putString("goodBean", Gson().toJson(productAdapter.data[position]))
                            })
                        }
                    } else {
                        navigateAction(NavAddress.PRODUCT_EDIT_NAV, Bundle().apply {
                            putString("type", mType)
                            this.putString("goodBean", Gson().toJson(productAdapter.data[position]))
                        })
                    }


                }
            }
        }


        // Kept so that setDefaultMap can recolor the filter button.
        mTvFilter = mDatabind.tvFilter
        if (mType == "refreshProduct") {
            mDatabind.searchLl.findViewById<ImageView>(com.melvetia.xzxbase.R.id.ivSearch)
                .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_common_search)
        }
        // Opens the filter drawer through a new ProxyClick.
        mDatabind.tvFilter.setOnClickListener {
            ProxyClick().onScreenClick()
        }
    }

    /**
     * String form of the drawer's default filter map, captured on the first drawer open; empty
     * means nothing has been captured yet.
     */
    private var getDefaultMap = ""
    /**
     * Copy of productViewModel.hashMap taken on the first drawer open; a keyword search after
     * drawer filtering restores updateMap from it.
     */
    private val mDefaultUpdateMap :HashMap<String, Any> = hashMapOf()
    /**
     * isDefaultMap true shows grey text with the ic_screen_no icon; false shows blue text with
     * ic_screen_yes to mark filters that differ from the defaults.
     */
    private fun setDefaultMap() {
        if (isDefaultMap){

            mTvFilter?.setTextColor(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(this, com.melvetia.xzxbase.R.mipmap.ic_screen_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mTvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }else{
            mTvFilter?.setTextColor(Color.parseColor("#165AF7"))
            val drawable = ContextCompat.getDrawable(this, com.melvetia.xzxbase.R.mipmap.ic_screen_yes)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mTvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)

        }
    }

    /**
     * An empty url means this view model has not been set up for the mType store yet, so it is set
     * up with mType and hallNumber and page 1 is requested. Otherwise the result already in the
     * shared view model is replayed through getResultState instead of fetched again. Each mode
     * then loads its own lookup lists: supplier lists for the picking and refresh modes (refresh
     * also loads store categories and packing), hall lists for exhibition rooms, and settle-in
     * rooms for the zf modes.
     */
    override fun initData() {
        super.initData()
        if (productViewModel.url == "") {
            productViewModel.mId = mId
            productViewModel.initData(
                mType,
                intent.getStringExtra("hallNumber") ?: ""
            )
            if (isGetGroupMain=="true"){
                productViewModel.updateMap["isGetGroupMain"] = true
            }
            productViewModel.getListData()
        } else {
            productViewModel.dataResult.value?.apply {
                getResultState(this)
            }
        }
        productViewModel.getSelectProductCategory()

        when (mType) {
            "refreshProduct", "toySelProduct", "offerShareProduct","ZSofferShareProduct","StoreProductSet","bindVideoProduct", "selProduct" -> {
                productViewModel.getSupplierListByHall()
                if (mType == "refreshProduct") {
                    productStoreCategoryViewModel.getListData()
                    productViewModel.getProductPacking()
                }
            }

            "selExRoomProduct" -> {
                productViewModel.getHallHouseSettleList()
            }

            "offerShareZfProduct", "ZSofferShareZfProduct" -> {
                productViewModel.queryHallHouseSettleIn()
            }
        }

    }

    /**
     * Success shows the content, ends the refresh on page 1 or the load-more after it, and
     * restores each new item's check from the mType selection. syncListCheck's result becomes the
     * select-all flag. Items are appended, because a first-page Loading already cleared the list.
     * dataResult.datas is then replaced with a copy of every row. In the ZS modes and
     * StoreProductSet, rows with isInclude are counted into mSelectProductNumber. Load-more stays
     * on until loadEnd.
     */
    private fun getResultState(it: ResultState<GoodItemBean>) {
        when (it) {
            is ResultState.Success -> {
                loadService.showSuccess()
                if (it.data.page == 1) {
                    mDatabind.srl.finishRefresh()
                } else {
                    mDatabind.srl.finishLoadMore()
                }
                it.data.items?.let { bean ->
                    mViewModel.checkALl.set(bean.syncListCheck(mType, "productNumber"))
                    setCheckNumStr()
                }
                it.data.items?.let { bean -> productAdapter.addData(bean) }
                productViewModel.dataResult.value?.apply {
                    data?.datas = ArrayList<GoodItemBean>().apply { addAll(productAdapter.data) }
                }
                if (mType == "ZSofferShareProduct" || mType == "ZSofferShareZfProduct" || mType=="ZSofferShareDsProduct" || mType=="StoreProductSet"){
                    mSelectProductNumber = 0
                    for (i in 0 until productAdapter.data.size) {
                        if (productAdapter.data[i].isInclude) {
                            mSelectProductNumber++
                        }

                    }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                    return
                }
                mDatabind.srl.setEnableLoadMore(!it.loadEnd)
            }
            is ResultState.Loading -> {
                if (!it.isLoadMore) {
                    loadService.showLoading()
                    productAdapter.setList(arrayListOf())
                }
            }
            is ResultState.Error -> {
                // A failed load-more lowers the page back, e.g. from 3 to 2, so the next load-more
                // asks for page 3 again; a failed refresh shows the error view instead.
                if (it.isLoadMore) {
                    productViewModel.dataResult.value?.apply {
                        data?.page = (data?.page ?: 1) - 1
                    }
                    mDatabind.srl.finishLoadMore(false)
                } else {
                    loadService.showError(it.error.errorMsg)
                    mDatabind.srl.finishRefresh(false)
                }
            }
            is ResultState.Empty -> {
                mDatabind.srl.finishRefresh(false)
                loadService.showEmpty(1)
            }
        }
    }


    /**
     * Registered at construction, because the Activity Result API needs the launcher registered
     * before the activity starts. The OK branch does nothing.
     */
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
            }
        }

    /**
     * Copies the lookup results into the drawer popup; the first access to drawerPopupView creates
     * it, which reads mType.
     */
    override fun createObserver() {
        productViewModel.run {
            zfResult.observe(this@SelProductActivity) { list ->
                list?.let {
                    drawerPopupView.mZfList = it
                }
            }
            hallResult.observe(this@SelProductActivity) {
                drawerPopupView.mHallList = it
            }
            classResult.observe(this@SelProductActivity) {
                drawerPopupView.mProductClassificationList = it
            }
            chapResult.observe(this@SelProductActivity) {
                drawerPopupView.mChapList = it
            }
        }

        productStoreCategoryViewModel.run {


            // Each store category becomes a NewCheckListPopupBean whose id is the category id and
            // whose text is the Chinese name, each taken as a string. The list is rebuilt on every
            // success and handed to the drawer.
            dataResult.observe(this@SelProductActivity) {
                when (it) {
                    is ResultState.Success -> {
                        it.data.items?.let { bean ->
                            mStoreCategoryDataList.clear()
                            for (i in bean.indices) {
                                val newCheckListPopupBean = NewCheckListPopupBean()
                                newCheckListPopupBean.id = bean[i].storeCategoryId.toString()
                                newCheckListPopupBean.text = bean[i].chName.toString()
                                mStoreCategoryDataList.add(newCheckListPopupBean)
                            }
                            drawerPopupView.mStoreCategoryList = mStoreCategoryDataList

                        }
                    }

                    is ResultState.Loading -> {
                    }

                    is ResultState.Error -> {
                    }

                    is ResultState.Empty -> {
                    }
                }
            }
        }


        // Removes each returned bean from the adapter.
        productViewModel.deleteResult.observe(this) {
            it?.let { list ->
                for (bean in list) {
                    productAdapter.remove(bean)
                }
            }
        }
        // Expects [row index, keyword]: for ["3", "x"], row 3 gets keyword_ch_na "x" and is
        // redrawn. A missing or non-numeric index changes nothing.
        productViewModel.exchangeBindResult.observe(this) {
            it?.let {
                it.getOrNull(0)?.toIntOrNull()?.let { index ->
                    productAdapter.getItemOrNull(index)?.run {
                        this.keyword_ch_na = it.getOrNull(1)
                    }
                }
                it.getOrNull(0)?.toIntOrNull()?.let { it1 -> productAdapter.notifyItemChanged(it1) }
            }
        }


        productViewModel.dataResult.observe(this) {
            getResultState(it)
        }

        // In exhibition-room mode, the sort list becomes the supplier-filter label followed by
        // each companyName, with null names as "". Index i > 0 therefore maps to roomSuppResult[i
        // - 1] in the header's callback.
        productViewModel.roomSuppResult.observe(this) {
            it?.run {
                if ("selExRoomProduct" == mType) {
                    val list = mutableListOf("厂商筛选").apply {
                        for (i in 0 until it.size) {
                            add(it[i].companyName ?: "")
                        }
                    }
                    mViewModel.sortData.get()?.strList?.clear()
                    mViewModel.sortData.get()?.strList?.addAll(list)
                    mViewModel.sortData.notifyChange()
                }
            }
        }
        // A null position falls back to row 0. The ranking label is stored on the row, and the
        // row's TextView is updated and colored red directly, without notifying the adapter;
        // getViewByPosition gives null for a row that is not laid out, and then only the data
        // changes.
        mViewModel.productRankCountResult.observe(this,{
            LogUtils.d("====rankCount===="+it.position+"======"+it.rankCount)
            var adapterData = productAdapter.data
            val element = adapterData[it.position ?: 0]
            element.rankCount = classifyRanking(it.rankCount ?: 0)

            val viewByPosition = productAdapter.getViewByPosition(
                it.position ?: 0,
                R.id.rankCountTv
            )?.findViewById<TextView>(R.id.rankCountTv)
            viewByPosition?.setTextColor(Color.parseColor("#EF3034"))
            viewByPosition?.text = productAdapter.data[it.position ?: 0].rankCount
        })
        // Runs only when the supplier list is not empty. If either the daily or the remaining
        // refresh count is 0, a message is shown; otherwise a refresh popup is shown, and
        // confirming it posts a refresh of mStoreProductSetList.
        mViewModel.suppNumResult.observe(this) {
            if (it.list.isNotEmpty()) {
                if (it.dayLastRefershCount == 0 || it.lastRefreshCount == 0) {
                    this.showMessage("  刷新次数不足，需刷新次数，\n请联系客服：000-00000000")
                } else {
                    XPopup.Builder(this).asCustom(ProductRefreshPopup(this@SelProductActivity, it, true, mViewModel .isBatch) { bool ->
                        (mViewModel as ProductViewModel).postRefreshProduct(mStoreProductSetList)
                    }).show()
                }
            }
        }
        // Lists the checked products for the result popup, leaving out stopped ones (isStop 1),
        // ones with isOpen true, and ones whose extendObject reports isExistsImg false; a null
        // extendObject keeps the product. Afterwards each submitted product is unticked by
        // productNumber, and one second later the whole list is redrawn.
        mViewModel.postRefreshProductNewResult.observe(this) {
            mStoreProductSetNewList.clear()
            for (bean in mStoreProductSetList){
                if (bean.isStop==1||bean.isOpen==true){
                }else{
                    if (bean.extendObject?.isExistsImg == false){

                    }else{
                        mStoreProductSetNewList.add(bean)
                    }

                }
            }
            var popup = ProductRefreshNewPopup(
                this,
                mStoreProductSetNewList,it
            )

            XPopup.Builder(this).enableDrag(false).asCustom(popup).show()

            for (i in getCheckList<GoodItemBean>(mType).indices) {
                LogUtils.d("==selProductActivity====mType" + mType + "=====" + i)

                val pos = productAdapter.data.indexOfFirst { bean -> bean.productNumber == mStoreProductSetList[i].productNumber }
                productAdapter.data.setSingCheckReturnIsAll(pos, false, mType, mStoreProductSetList[i].productNumber.orEmpty())

            }
            lifecycleScope.launch {
                createObserverDelayedFlow().collect {
                    productAdapter.notifyDataSetChanged()
                }
            }
        }

    }


    /**
     * Emits a single 0 after a 1000 ms delay in onStart, so a collector runs exactly once, one
     * second after collection begins.
     */
    private fun createObserverDelayedFlow(): Flow<Int> = flow {
        // 发送一个值 0
        emit(0)
    }.onStart {
        // 开始前延时 1000 毫秒
        delay(1000)
    }.onCompletion {

    }


    /**
     * Turns the sort index into sortType and sortOrder codes, which differ in refresh mode: sort 3
     * gives "1"/"2" there and "1"/"4" elsewhere, and sort 0 removes both keys. The status and
     * certification filters are applied next, and autoRefresh triggers the refresh listener, which
     * reloads page 1.
     */
    private fun setPageMap() {
        if (mType == "refreshProduct"){
            when (sort) {
                0 -> {
                    productViewModel.updateMap.remove("sortType")
                    productViewModel.updateMap.remove("sortOrder")
                }
                1 -> {
                    productViewModel.updateMap["sortType"] = "1"
                    productViewModel.updateMap["sortOrder"] = "4"
                }
                2 -> {
                    productViewModel.updateMap["sortType"] = "2"
                    productViewModel.updateMap["sortOrder"] = "4"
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
        }else{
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
                    productViewModel.updateMap["sortOrder"] = "4"
                }
                4 -> {
                    productViewModel.updateMap["sortType"] = "2"
                    productViewModel.updateMap["sortOrder"] = "4"
                }
                5 -> {
                    productViewModel.updateMap["sortType"] = "1"
                    productViewModel.updateMap["sortOrder"] = "2"
                }
                6 -> {
                    productViewModel.updateMap["sortType"] = "2"
                    productViewModel.updateMap["sortOrder"] = "2"
                }
            }
        }

        when (staus) {
            0 -> {
                productViewModel.updateMap.remove("isStop")
                productViewModel.updateMap.remove("isOpen")
            }
            1 -> productViewModel.updateMap["isStop"] = "0"
            2 -> productViewModel.updateMap["isStop"] = "1"
            3 -> productViewModel.updateMap["isOpen"] = false
            4 -> productViewModel.updateMap["isOpen"] = true
        }
        when (attestationIndex) {
            0 -> productViewModel.updateMap.remove("companyLevel")
            1 -> productViewModel.updateMap["companyLevel"] = 1
            2 -> productViewModel.updateMap["companyLevel"] = 4
            3 -> productViewModel.updateMap["companyLevel"] = 5
            4 -> productViewModel.updateMap["companyLevel"] = 6
        }
        mDatabind.srl.autoRefresh()
    }


    /**
     * The picking, sharing and refresh modes get HeadSelProductItemBinding with a seven-entry sort
     * popup whose index becomes sort; exhibition-room mode gets the time header; any other type
     * returns null.
     */
    @SuppressLint("SetTextI18n")
    fun getHeadBind(content: Activity, type: String): ViewDataBinding? {
        when (type) {
            "refreshProduct", "toySelProduct", "ZSofferShareZfProduct","offerShareDsProduct", "offerShareProduct","ZSofferShareProduct","StoreProductSet","offerShareZfProduct", "ZSofferShareDsProduct", "bindVideoProduct","selProduct" -> {
                return DataBindingUtil.inflate<HeadSelProductItemBinding>(
                    LayoutInflater.from(content),
                    R.layout.head_sel_product_item,
                    mDatabind.itemRv, false
                ).also { headBind ->
                    headBind!!.click = ProxyClick()
                    headBind.vm = mViewModel
                    mViewModel.sortData.set(ListStrPopData(
                        mutableListOf("综合排序", "价格降序", "价格升序", "货号降序", "货号升序", "时间降序", "时间升序"),
                        headBind.root) {
                        sort = it
                        setPageMap()
                    })

                    if (type == "refreshProduct") {
                        var popupView: BasePopupView? = null
                        headBind.cbSelEx.visible()
                        headBind.cbSelEx.setOnClickListener {
                            // This blocks while the hall list has not loaded or is empty.
                            if (productViewModel.hallResult.value.isNullOrEmpty()) {
                                showToast("数据未初始化完毕")
                                return@setOnClickListener
                            }

                            // Built once, on the first click, from the hall list as it was then;
                            // later hallResult changes do not reach this popup. The checkbox state
                            // decides whether it is shown or dismissed, and dismissing unticks the
                            // box.
                            if (popupView == null) {
                                popupView = XPopup.Builder(this)
                                    .atView(headBind.headLl)
                                    .maxHeight((ScreenUtils.getScreenHeight() * .4).toInt())
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView?) {
                                            headBind.cbSelEx.isChecked = false
                                        }
                                    })
                                    .asCustom(
                                        SelectExhSupPopup(this,
                                            productViewModel.hallResult.value?.toMutableList() ?: mutableListOf()) { hallNumber, ma_nu, name ->
                                            headBind.cbSelEx.text = name
                                            // An empty value removes its key, so choosing the
                                            // "all" entry drops that filter before the refresh.
                                            if (TextUtils.isEmpty(ma_nu)) {
                                                productViewModel.updateMap.remove("ma_nu")
                                            } else {
                                                productViewModel.updateMap["ma_nu"] = ma_nu
                                            }
                                            if (TextUtils.isEmpty(hallNumber)) {
                                                productViewModel.updateMap.remove("hallNumber")
                                            } else {
                                                productViewModel.updateMap["hallNumber"] = hallNumber
                                            }
                                            mDatabind.srl.autoRefresh()
                                        }
                                    )
                            }
                            if (headBind.cbSelEx.isChecked) {
                                popupView?.show()
                            } else {
                                popupView?.dismiss()
                            }
                        }
                    }

                    // The certification filter is shown only when the extra matches the
                    // certification-level label; a picked index goes through attestationIndex into
                    // setPageMap.
                    if (attestation == "认证等级") {
                        headBind.cbAttestation.visible()
                        mViewModel.attestationData.set(ListStrPopData(
                            mutableListOf("认证等级", "具备证书", "证书全面", "证书无效", "待检测"),
                            headBind.root, true) {
                            attestationIndex = it
                            setPageMap()
                        })
                    } else {
                        headBind.cbAttestation.gone()
                    }
                }
            }
            "selExRoomProduct" -> {
                return DataBindingUtil.inflate<HeadProductItemTimeBinding>(
                    LayoutInflater.from(content),
                    R.layout.head_product_item_time,
                    mDatabind.itemRv, false
                ).also { headBind ->

                    headBind!!.vm = mViewModel
                    // The supplier list starts with only its label and is filled later by the
                    // roomSuppResult observer. Index 0 clears supplierNumber; any other index uses
                    // the companyNumber of supplier it - 1, or "" if it is missing.
                    headBind.ck1.text = "厂商筛选"
                    mViewModel.sortData.set(ListStrPopData(
                        mutableListOf("厂商筛选"),
                        headBind.root, true) {
                        if (it == 0) {
                            productViewModel.updateMap.remove("supplierNumber")
                        } else {
                            productViewModel.updateMap["supplierNumber"] =
                                productViewModel.roomSuppResult.value?.getOrNull(it - 1)?.companyNumber
                                    ?: ""
                        }
                        setPageMap()
                    })
                    // Each tap cycles sort 0 → 1 → 2 → 0, updates the arrow icon and reloads, so
                    // this mode only ever reaches sort branches 0 to 2.
                    headBind.priceLl.setOnClickListener {
                        sort += 1
                        if (sort > 2) {
                            sort = 0
                        }
                        headBind.ivPrice.setImageResource(sort.getStatuImg())
                        setPageMap()
                    }
                    headBind.priceLl.visible()
                    headBind.cb1Fl.visible()
                    headBind.ckbStateFl.gone()
                    headBind.cb2Fl.gone()
                    headBind.cb3Fl.gone()
                    headBind.flTime.gone()
                }
            }
        }
        return null
    }

    /**
     * Picking, sharing and refresh modes get a footer with select-all and submit. Toy mode hides
     * select-all. Refresh mode shows the auto-refresh and batch buttons only when appViewModel
     * allows the "AutoRefresh" and "BatchRefresh" entries. Exhibition-room mode gets an auto-add
     * switch. Any other type returns null.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun getFootBind(content: Activity, type: String): ViewDataBinding? {
        if (type == "bindVideoProduct" ||type == "selProduct" || type == "toySelProduct" || type == "refreshProduct"  || type=="offerShareProduct" || type == "ZSofferShareProduct" || type=="offerShareZfProduct" || type == "ZSofferShareZfProduct" || type=="offerShareDsProduct" || type=="ZSofferShareDsProduct" || type=="StoreProductSet") {
            return DataBindingUtil.inflate<FootSelproductItemBinding>(
                LayoutInflater.from(content),
                R.layout.foot_selproduct_item,
                mDatabind.itemRv, false
            ).also { footBind ->
                footBind!!.vm = mViewModel

                if (type == "toySelProduct") {
                    footBind.cb.gone()
                }

                if (type == "refreshProduct") {
                        footBind.refreshTv.run {
                            if (appViewModel.getBarVisibleByChildren("AutoRefresh") ) {
                                visible()
                                setOnClickListener {
                                    navigateAction(NavAddress.AUTO_REFRESH_NAV)
                                }
                            }else{
                                gone()
                            }
                        }

                    footBind.submitTv.run {
                        if (appViewModel.getBarVisibleByChildren("BatchRefresh") ) {
                            visible()
                        }else{
                            gone()
                        }
                    }
                }

                footBind.submit.setOnClickListener {
                    if (type == "toySelProduct") {

                        // In toy mode, submitting is refused when more than 9 products are stored
                        // under mType.
                        if ((appSelMap[mType]?.size ?: 0) >9){
                            showToast("最多选择9款产品")
                        } else {
                            ProxyClick().onSubmitClick()
                        }
                    } else {
                        ProxyClick().onSubmitClick()
                    }
                }
                footBind.cb.setOnClickListener {
                    ProxyClick().onCheckALlClick()
                }
                setCheckNumStr()

                // 999 means no limit. Otherwise the label shows the limit, and the gray_99 span
                // starts at the third character, so the first two characters keep the default
                // color.
                if (productViewModel.selMax != 999) {
                    footBind.cb.text = SpannableStringBuilder("全选(最多选择${productViewModel.selMax}款)").apply {
                        this.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    content as Context,
                                    com.melvetia.xzxbase.R.color.gray_99)
                            ), 2, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }



        } else if (mType == "selExRoomProduct") {
            return DataBindingUtil.inflate<FootAutoaddSelItemBinding>(
                LayoutInflater.from(content),
                R.layout.foot_autoadd_sel_item,
                mDatabind.itemRv, false
            ).also { footBind ->
                productViewModel.isAutoAdd = false
                val handler = Handler(Looper.getMainLooper()) {
                    productViewModel.isAutoAdd = footBind.qhSwitch.process > 0.5f
                    false
                }
                footBind.qhSwitch.setOnClickListener {
                    handler.removeMessages(0)
                    handler.sendEmptyMessageDelayed(0, 500)
                }
            }
        }
        return null
    }

    /**
     * In the ZS share modes the button reads "bind(n)". With select-all on, n is the stored count
     * minus rows already included, e.g. 10 − 4 = 6. Refresh mode uses a fixed label, and the other
     * modes show the stored count. A missing appSelMap entry counts as 0.
     */
    fun setCheckNumStr() {

        if (mType == "ZSofferShareProduct"|| mType == "ZSofferShareZfProduct" || mType=="ZSofferShareDsProduct"){
            if (mCheckALl){
                mViewModel.checkNumStr.set("绑定(${appSelMap[mType]?.let { (it.size-mSelectProductNumber).toString() } ?: "0"})")
            }else{
                mViewModel.checkNumStr.set("绑定(${appSelMap[mType]?.let { it.size.toString() } ?: "0"})")
            }
       }else{
            if (mType == "refreshProduct"){
                mViewModel.checkNumStr.set("批量刷新")
            }else{
                mViewModel.checkNumStr.set("提交已选择(${appSelMap[mType]?.let { it.size.toString() } ?: "0"})")
            }
        }
    }
    /**
     * After request 201 returns OK, reloads the label and buyer detail for the product at
     * clickPos; rows without a productNumber are skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 201) {
            productAdapter.getItemOrNull(clickPos)?.run {
                if (productNumber != null) {
                    productViewModel.getProductLabelBuyerDetail(productNumber!!)
                }
            }
        }
    }

    /**
     * Set in initView only for the ZS share modes and StoreProductSet.
     */
    private var mId =0
    /**
     * Number of loaded rows with isInclude, counted in getResultState for the ZS modes and
     * StoreProductSet.
     */
    private var mSelectProductNumber = 0
    inner class ProxyClick {
        /**
         * The first open snapshots hashMap into mDefaultUpdateMap and stores the drawer's default
         * map as a string. A later open resets the drawer's own fields to defaults when no
         * non-default filter is active.
         */
        fun onScreenClick() {
            drawerPopupView.keyWord = productViewModel.keyWork
            drawerPopup.show()

            if (getDefaultMap.isEmpty()){
                mDefaultUpdateMap.clear()
                mDefaultUpdateMap.putAll(productViewModel.hashMap)
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            }else{
                if (isDefaultMap){
                    drawerPopupView.getDefaultMapReset()
                }
            }
            LogUtils.d("==getDefaultMap==默认=="+getDefaultMap)

        }

        /**
         * Saves the select-all state into mCheckALl, applies it to every row and its mType entry,
         * then redraws and recounts.
         */
        fun onCheckALlClick() {
            mCheckALl = mViewModel.checkALl.get()==true

            setAllCheck(productAdapter.data, mViewModel.checkALl.get() ?: false, mType, "productNumber")
            productAdapter.notifyDataSetChanged()
            setCheckNumStr()
        }

        /**
         * Rejects the submit when the stored count is above selMax. The ZS modes post the product
         * numbers and StoreProductSet posts the beans, both as BaseEvent 700; then the mType
         * selection is cleared and the screen closes. Refresh mode sends its checked products to
         * getSupplierNum, with isBatch true for more than one, and does nothing when none are
         * checked. Every other mode sets RESULT_OK and finishes, leaving the selection in
         * appSelMap.
         */
        fun onSubmitClick() {


            if (getCheckList<GoodItemBean>(mType).size > productViewModel.selMax) {
                showToast("选择产品超限！")

            } else {

                LogUtils.d("==selProductActivity====mType" + mType)
                if (mType == "ZSofferShareProduct" || mType == "ZSofferShareZfProduct" || mType=="ZSofferShareDsProduct" || mType=="StoreProductSet") {
                    mProductNumbersList.clear()
                    mStoreProductSetList.clear()
                    for (i in getCheckList<GoodItemBean>(mType).indices) {
                        LogUtils.d("==selProductActivity====mType" + mType + "=====" + i)

                        mProductNumbersList.add(getCheckList<GoodItemBean>(mType)[i].productNumber.orEmpty())
                        mStoreProductSetList.add(getCheckList<GoodItemBean>(mType)[i])
                    }
                    LogUtils.d("==selProductActivity====mType" + mType + "===size==" + mStoreProductSetList.size + "=====" + mProductNumbersList.size)
                    if (mType=="StoreProductSet"){
                        EventBus.getDefault().post(
                            BaseEvent(
                                700,
                                EventDataStoreProductSetBean(mType, mStoreProductSetList)
                            )
                        )
                    }else{
                        EventBus.getDefault().post(
                            BaseEvent(
                                700,
                                EventDataBean(mType, mProductNumbersList)
                            )
                        )
                    }
                    appSelMap[mType]?.clear()
                    finish()
                    return
                }
                if (mType == "refreshProduct" ) {
                    mStoreProductSetList.clear()
                    for (i in getCheckList<GoodItemBean>(mType).indices) {
                        LogUtils.d("==selProductActivity====mType" + mType + "=====" + i)
                        mStoreProductSetList.add(getCheckList<GoodItemBean>(mType)[i])
                    }

                    if (mStoreProductSetList.isNotEmpty()) {
                        if (mStoreProductSetList.size == 1) {
                            mViewModel.isBatch = false
                            (mViewModel as ProductViewModel).getSupplierNum(mStoreProductSetList, false)
                        } else {
                            mViewModel.isBatch = true
                            (mViewModel as ProductViewModel).getSupplierNum(mStoreProductSetList, false)
                        }
                    }


                } else {

                    setResult(RESULT_OK)
                    finish()
                }


            }

        }
    }

    /**
     * The mode code passed to the drawer depends on mType (4, 21, 5, 10, 7, or 0 otherwise). On
     * apply, isDefaultMap is decided by comparing the string form of the drawer's defaults with
     * the first snapshot; updateMap is then replaced by the drawer's map, keyWord is copied into
     * the search box, callbackResult is set to 200 and the list reloads. The apply block fills the
     * lookup lists with whatever LiveData holds at creation; the observers update them afterwards.
     */
    @delegate:SuppressLint("SetTextI18n")
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        ProductDrawerPopupView(this, when (mType) {
            "selProduct", "ZSofferShareProduct","StoreProductSet" -> 4
            "toySelProduct", "offerShareProduct" -> 21
            "refreshProduct" -> 5
            "offerShareDsProduct", "ZSofferShareDsProduct" -> 10
            "offerShareZfProduct", "ZSofferShareZfProduct" -> 7
            else -> 0
        }) {
            isComprehensiveSearch = true
            isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            LogUtils.d("==getDefaultMap==默认==AAA"+getDefaultMap)

            LogUtils.d("==getDefaultMap==默认==BBB"+drawerPopupView.getDefaultMap(it).toString())

            setDefaultMap()
            productViewModel.updateMap.clear()
            productViewModel.updateMap.putAll(it)
            mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search).setText(productViewModel.updateMap["keyWord"]?.toString())
            productViewModel.callbackResult.value = 200
            setPageMap()

        }.apply {
            keyWord = productViewModel.keyWork
            mChapList = productViewModel.chapResult.value ?: emptyList()
            mExComList = productViewModel.exhibResult.value ?: emptyList()
            mZfList = productViewModel.zfResult.value ?: emptyList()
            mHallList = productViewModel.hallResult.value ?: emptyList()
            mProductClassificationList = productViewModel.classResult.value ?: emptyList()
            mStoreCategoryList = mStoreCategoryDataList
        }
    }

    /**
     * Built once, sliding in from the right and closing on back press.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(this)
            .popupPosition(PopupPosition.Right)//右边
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {})
            .asCustom(drawerPopupView)
    }

    /**
     * In refresh mode, the checked product numbers are first copied into mProductNumbersList, and
     * each stored selection is then unticked using a number taken from that copy. Any exception is
     * swallowed so that super.onDestroy always runs.
     */
    override fun onDestroy() {
        try {
            if (mType == "refreshProduct") {
               mProductNumbersList.clear()
                for (i in getCheckList<GoodItemBean>(mType).indices) {

                    mProductNumbersList.add(getCheckList<GoodItemBean>(mType)[i].productNumber.orEmpty())

                }
                for (i in getCheckList<GoodItemBean>(mType).indices) {
                    LogUtils.d("==selProductActivity====mType" + mType + "=====" + i)

                    productAdapter.data.setSingCheckReturnIsAll(i, false, mType, mProductNumbersList[i])

                }

            }
        }catch (e:Exception){

        }




        super.onDestroy()
    }

    /**
     * Null until initView assigns the filter TextView.
     */
    private var mTvFilter: TextView? = null
    /**
     * True while the drawer filters match their first captured defaults; this drives the filter
     * button color.
     */
    private var isDefaultMap  = true
    /**
     * Sort index shared by the header sort popup, the price toggle and setPageMap.
     */
    private var sort = 0


    /**
     * Maps a rank to a bucket label, with both ends included: 1500 gives the first bucket, 2001
     * the second. 0, negatives and anything above 20000 give the trailing label, and a null rank
     * from the observer arrives here as 0.
     */
    fun classifyRanking(ranking: Int): String {
        return when {
            ranking in 1..2000 -> "1-2000名"
            ranking in 2001..5000 -> "2000-5000名"
            ranking in 5001..10000 -> "5000-10000名"
            ranking in 10001..20000 -> "10000-20000名"
            else -> "排名靠后"
        }
    }

    /**
     * One second after collection starts, goes back to page 1, reloads, and unticks every row with
     * the two-argument setAllCheck.
     */
    suspend fun collectDelayedFlow() {

        createObserverDelayedFlow().collect {

            //重置分页参数
            productViewModel.dataResult.value?.data?.page = 1

            //请求数据
            productViewModel.getListData()

            //全部取消选中
            setAllCheck(productAdapter.data, false)
        }
    }
}
