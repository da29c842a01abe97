/*
 * Shows the detail page for one trusteeship submission: a header built from the JSON intent extra
 * "ordData", a product list loaded through the screen's view model, and a right-side drawer filter
 * popup. initView fills the header, stores the submission number in mViewModel, wires the refresh
 * layout and then starts every load; createObserver turns the list's ResultState values into
 * load-state pages and refresh-layout calls. It also pushes each option list into drawerPopupView.
 * The drawer takes a snapshot of the current LiveData values when it is first created, and later
 * observer emissions replace those lists.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivityTrusteeshipRecordDetailedBinding
import com.melvetia.xiaozhuxiong.product.databinding.TrusteeshipRecordDetailedHeardBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreCategoryViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.TrusteeshipRecordDetailListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.TrusteeShipPagBean
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

class TrusteeshipRecordDetailedActivity :
    BaseActivity<TrusteeshipRecordDetailListViewModel, ActivityTrusteeshipRecordDetailedBinding>() {

    /**
     * Assigned in initView; the dataResult observer calls it, so it must be set before that
     * LiveData emits.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Built in initView and attached as the list header; every access uses a safe call.
     */
    private var mHeardBinding: TrusteeshipRecordDetailedHeardBinding? = null

    /**
     * Runs during construction, so the store is looked up or created and registered when the
     * activity object is built, before onCreate.
     */
    private val productStoreCategoryStore = registerProductStoreCategoryStore()

    /**
     * Keeps this view model in the shared VMStore rather than the activity's own store. Any code
     * that uses the same map from getVMStores and the "ProductStoreCategory" key gets that store
     * and the view model kept in it. NewInstanceFactory needs a no-argument constructor.
     */
    private val productStoreCategoryViewModel: ProductStoreCategoryViewModel by ViewModelLazy(
        ProductStoreCategoryViewModel::class,
        { productStoreCategoryStore.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )

    /**
     * Returns the store already held under "ProductStoreCategory", or creates one and puts it in
     * the map, then registers this activity with it either way.
     */
    private fun registerProductStoreCategoryStore(): VMStore {
        val store: VMStore =
            if (getVMStores().containsKey("ProductStoreCategory")) {
                getVMStores()["ProductStoreCategory"]!!
            } else {
                VMStore().also { getVMStores()["ProductStoreCategory"] = it }
            }
        store.register(this)
        return store
    }



    /**
     * Created on first use with an empty list; rows arrive through addData in the dataResult
     * observer.
     */
    private val adapters: ProductManAdapter by lazy {
        ProductManAdapter(arrayListOf()).apply {
           proItemType = 13
        }
    }

    /**
     * Rebuilt in place on each store-category success. The drawer is given this same instance, so
     * clearing it also changes the drawer's list.
     */
    private var mStoreCategoryDataList = ArrayList<NewCheckListPopupBean>()

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includeToolbar.initClose("托管产品明细") {
            finish()
        }

        // The selection callback is empty, so picking a sort option triggers no reload from this
        // screen.
        mDatabind.sortData = ListStrPopData(
            mutableListOf("综合排序", "价格降序", "价格升序", "货号降序", "货号升序", "时间降序", "时间升序"),
            mDatabind.headLl
        ) {
        }
        // Built on the first filter click and wraps drawerPopupView. The back handler dismisses
        // the popup before deferring to the default handling.
        val drawerPopup by lazy {
            XPopup.Builder(this)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点
                .dismissOnBackPressed(true) //按返回键是否关闭弹窗
                .setPopupCallback(object : SimpleCallback() {
                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        popupView?.dismiss()
                        return super.onBackPressed(popupView)
                    }
                }).asCustom(drawerPopupView)
        }

        // Copies the current search text into the drawer before each show, so the drawer sees the
        // latest input. A missing view or text yields "".
        mDatabind.tvFilter.setOnClickListener {
            drawerPopupView.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search)?.text?.toString() ?: ""
            drawerPopup.show()
        }   //抽屉筛选

        mDatabind.itemRv.apply {
            layoutManager = WiapLineLayoutManager(this@TrusteeshipRecordDetailedActivity)
        }
        adapters.isTrusteeship = true

        // The RecyclerView is passed as parent only for layout params (attach is false);
        // addHeaderView below attaches the root.
        mHeardBinding = DataBindingUtil.inflate<TrusteeshipRecordDetailedHeardBinding>(
            LayoutInflater.from(applicationContext),
            com.melvetia.xiaozhuxiong.product.R.layout.trusteeship_record_detailed_heard,
            mDatabind.itemRv,
            false
        )

        mDatabind.itemRv.addHeaderView(mHeardBinding?.root)
        mDatabind.itemRv.adapter = adapters

        // If parsing yields null, the header keeps its layout defaults and mViewModel.number is
        // not set before getListData runs.
        val ordData: TrusteeShipPagBean? = GsonUtils.fromJson(
            intent.getStringExtra("ordData"),
            object : TypeToken<TrusteeShipPagBean>() {}.type
        )

        if (ordData != null) {
            // Set before the getListData call further down in this method, so the first request
            // carries this number.
            mViewModel.number = ordData.number.toString()
            mHeardBinding?.orderNumberTv?.text = "提交编号:${ordData.number}"
            mHeardBinding?.timeTv?.text = TimeFormatUtils.getTimeTwo(ordData.createdOn, true)
            mHeardBinding?.AddProductCountTv?.text = "提交产品数：${ordData.productCount}"
            mHeardBinding?.linkName?.text = "${ordData.linkName}"
            mHeardBinding?.remark?.text = "备注：${ordData.remark}"
            // A null or empty result shows "--" instead of an empty label.
            if (!ordData.result.isNullOrEmpty()) {
                mHeardBinding?.productCountTv?.text = "处理结果：${ordData.result}"
            } else {
                mHeardBinding?.productCountTv?.text = "处理结果：--"
            }


            // Only states 0 and 1 set a label and colour; any other value leaves stateTv as
            // inflated.
            when (ordData.state) {
                0 -> {
                    mHeardBinding?.stateTv?.text = "未处理"
                    mHeardBinding?.stateTv?.setTextColor(Color.parseColor("#EF3034"))
                }
                1 -> {
                    mHeardBinding?.stateTv?.text = "已处理"
                    mHeardBinding?.stateTv?.setTextColor(Color.parseColor("#2EAE00"))
                }
            }
        }
        //初始化 列表状态控件
        mDatabind.srl.setEnableLoadMore(false)
        // Pull-to-refresh stays off in this class. Load-more is turned back on by the observer
        // whenever a page arrives that is not the last.
        mDatabind.srl.setEnableRefresh(false)
        // Retry sets page back to 1 on the current result data, if any exists, then reloads from
        // the first page.
        loadService = mDatabind.srl.loadServiceInit {
            // 点击重试时触发的操作
            mViewModel.dataResult.value?.data?.apply { page = 1 }
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            //刷新事件
            mViewModel.dataResult.value?.data?.apply { page = 1 }
            mViewModel.getListData()
        }

        mDatabind.srl.setOnLoadMoreListener {
            //加载更多事件
            mViewModel.dataResult.value?.data?.apply { page++ }
            mViewModel.getListData()
        }
        // The loads below return through the observers in createObserver, which fill the list and
        // the drawer's option lists.
        mViewModel.getListData()
        mViewModel.getSelectProductCategory()//产品分类
        mViewModel.getNewSelectProductCategory()//产品子分类
        mViewModel.queryHallHouseSettleIn()//查询厅号
        mViewModel.getSupplierListByHall()//查询供应商
        mViewModel.getProductPacking()//查询包装
        productStoreCategoryViewModel.getListData()//查询店柜类型

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this@TrusteeshipRecordDetailedActivity) { resultState ->
            when (resultState) {
                is ResultState.Loading -> {
                    // A first-page load shows the loading page and clears the rows; a load-more
                    // keeps existing rows.
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        adapters.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // An empty adapter means this is the first page, since the first-page Loading
                    // cleared it. For example, with 20 rows from page 1, page 2's Success finishes
                    // load-more and then appends its items.
                    if (adapters.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    resultState.data.items?.let { adapters.addData(it) }

                    // When loadEnd is true, load-more is disabled, so no further page is
                    // requested.
                    mDatabind.srl.setEnableLoadMore(!resultState.loadEnd)
                }

                is ResultState.Error -> {
                    // A failed load-more keeps the rows and only fails the footer. A first-page
                    // failure replaces the list with the error page and its message.
                    if (resultState.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
            }
        }


        mViewModel.zfResult.observe(this) {
            // exRoomList gets a copy of the items, while the drawer is given the emitted list
            // itself; null becomes empty in both.
            mViewModel.exRoomList.clear()
            mViewModel.exRoomList.addAll(it ?: arrayListOf())
            drawerPopupView.mZfList = it ?: emptyList()
        }
        mViewModel.hallResult.observe(this) {
            drawerPopupView.mHallList = it ?: emptyList()
        }
        mViewModel.classResult.observe(this) {
            drawerPopupView.mProductClassificationList = it ?: emptyList()
        }
        mViewModel.chapResult.observe(this) {
            drawerPopupView.mChapList = it ?: emptyList()
        }

        productStoreCategoryViewModel.apply {
            dataResult.observe(this@TrusteeshipRecordDetailedActivity) { resultState ->
                when (resultState) {
                    is ResultState.Loading -> {}
                    is ResultState.Empty -> {}
                    is ResultState.Success -> {
                        resultState.data.items?.let {
                            mStoreCategoryDataList.clear()
                            // Maps each store category to a popup entry with id and text taken
                            // from storeCategoryId and chName. The string templates turn a null
                            // into the text "null".
                            for (i in 0 until it.size) {
                                val mData = NewCheckListPopupBean()
                                mData.id = "${it[i].storeCategoryId}"
                                mData.text = "${it[i].chName}"
                                mStoreCategoryDataList.add(mData)
                            }
                            // Hands over the same instance that the lazy drawer already holds.
                            drawerPopupView.mStoreCategoryList = mStoreCategoryDataList
                        }
                    }
                    is ResultState.Error -> {}
                }
            }
        }
    }

    /**
     * Created on first access, either by the filter click or by an observer. The callback clears
     * the search box, and the initial lists are the LiveData values present at that moment.
     */
    val drawerPopupView: ProductDrawerPopupView
            by lazy {
                ProductDrawerPopupView(this@TrusteeshipRecordDetailedActivity, 2, true) {
                    mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText("")
                }
                    .apply {
                        keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search)?.text?.toString() ?: ""
                        mZfList = mViewModel.zfResult.value ?: emptyList()
                        mHallList = mViewModel.hallResult.value ?: emptyList()
                        mProductClassificationList =
                            mViewModel.classResult.value ?: emptyList()
                        mChapList = mViewModel.chapResult.value ?: emptyList()
                        mStoreCategoryList = mStoreCategoryDataList
                    }

            }

}
