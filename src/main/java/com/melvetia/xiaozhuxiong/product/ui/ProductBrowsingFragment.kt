/*
 * Shows a paged list of browsed products that can be filtered to one day, searched, refreshed,
 * paged and pruned by single delete or clear-all. Every reload follows the same pattern: set the
 * page held in mViewModel.dataResult to 1, then call getListData. The dataResult observer in
 * createObserver is the only place that fills the adapter and switches the loading, error and
 * empty layouts. totalCount is pushed to the app-wide event view model as BrowseFootprintBean on
 * Success, on Empty and on resume. Tapping a row copies the list into a RequestProductViewModel
 * held in a keyed store, then opens the detail activity.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductBrowsingLayoutBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductBrowsingAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductBrowsingViewModel
import com.melvetia.xzxbase.getEventViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.BrowseFootprintBean
import com.melvetia.xzxbase.data.DeleteProductRecordBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.CalendarViewPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Locale

class ProductBrowsingFragment :
    BaseFragment<ProductBrowsingViewModel, FragmentProductBrowsingLayoutBinding>() {
    /**
     * Lateinit and assigned only in initRefresh, so reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Built on the first tap of dateIv and reused afterwards, so its date callback is created only
     * once.
     */
    private var mCalendarViewPopup: CalendarViewPopup? = null

    /**
     * Last total reported by a Success, reset to 0 on Empty and republished in onResume.
     */
    private var totalCount: Int = 0
    /**
     * Used as the map key in getVMStores() when productViewModel is first read; changing it after
     * that does not move the existing store.
     */
    private var mType = "ProductBrowsingFragment"

    // View model kept in a store shared by key mType, so the detail page sees the same data
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the store already saved under mType, otherwise creates one and saves it in
            // the map for later readers.
            val store = if (getVMStores().keys.contains(mType)) {
                getVMStores()[mType]!!
            } else {
                VMStore()
                    .apply {
                        getVMStores()[mType] = this
                    }
            }
            // requireActivity throws if the fragment is not attached, so productViewModel must
            // first be read while attached, as it is inside the row click handler.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val mProductAdapter: ProductBrowsingAdapter by lazy { ProductBrowsingAdapter() }
    private var isStop = true
    private var dateText = ""
    private var pageGuid = ""
    private var pageName = ""
    private var isFast = true
    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed. A RESULT_OK reply carrying a "pos" extra other than -1 reloads the list from
     * page 1.
     */
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data
                if (data != null && data.getIntExtra("pos", -1) != -1) {
                    // If dataResult has no value yet, the safe call skips the page reset, but
                    // getListData still runs.
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments become empty strings; both values are only passed to
        // BuryingPointHelp.operate.
        pageGuid = arguments?.getString("pageGuid") ?: ""
        pageName = arguments?.getString("pageName") ?: ""
        initRecycle()
        initRefresh()
        mDatabind.dateIv.setOnClickListener {
            if (mCalendarViewPopup == null) {
                mCalendarViewPopup = CalendarViewPopup(requireActivity()) { date ->
                    LogUtils.d("=====date===" + date)
                    // An empty selection falls back to TimeFormatUtils.getTimeFour(); the string
                    // must be hyphen-separated year, month and day, or parse throws
                    // ParseException.
                    val startTime =
                        if (date.isEmpty()) TimeFormatUtils.getTimeFour() else date
                    val format = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
                    val parse = format.parse(startTime)
                    // Reformats to zero-padded month and day, so single-digit months and days
                    // become two digits.
                    val parseTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(parse)
                    // Start and end are the same value, so the query covers a single day.
                    mViewModel.StartTime = parseTime
                    mViewModel.EndTime = parseTime
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                    BuryingPointHelp.operate("搜索", pageName, "浏览足迹", pageGuid)
                }
            }
            XPopup.Builder(context)
                .asCustom(mCalendarViewPopup)
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        getEventViewModel().browseFootprints.value = BrowseFootprintBean(0, totalCount)
    }

    private fun initRefresh() {
        mDatabind.smartRefresh.setEnableLoadMore(false)
        // The callback is the retry action of the loading layout: it resets to page 1 and reloads.
        loadService = mDatabind.smartRefresh.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            // The indicator is closed as soon as the request starts; the Success branch calls
            // finishRefresh again once data arrives.
            mDatabind.smartRefresh.finishRefresh()
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // Advances the stored page before the request, for example page 3 becomes 4.
            mViewModel.dataResult.value?.data?.page =
                if (mViewModel.dataResult.value != null && mViewModel.dataResult.value?.data != null)
                    mViewModel.dataResult.value?.data!!.page + 1
                else
                    1 + 1
            mViewModel.getListData()
            mDatabind.smartRefresh.finishLoadMore()
        }
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.recyclerView.adapter = mProductAdapter
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstItem =
                    (mDatabind.recyclerView.layoutManager as WiapLineLayoutManager).findFirstVisibleItemPosition()
                val lastItem =
                    (mDatabind.recyclerView.layoutManager as WiapLineLayoutManager).findLastVisibleItemPosition()

                // getViewByPosition yields null when the first visible row has no bound dateTv.
                // String.valueOf then turns a null text into "null", which the check below treats
                // as no date.
                val view11 = mProductAdapter.getViewByPosition(firstItem, R.id.dateTv)
                val view1 = view11?.findViewById<TextView>(R.id.dateTv)

                if (java.lang.String.valueOf(view1?.text) != "null") {
                    // Pins the first visible row's date in the header; when there is none, the
                    // header is hidden and the row's own label is shown.
                    mDatabind.dateTv.visible()
                    mDatabind.dateTv.text = java.lang.String.valueOf(view1?.text)
                } else {
                    mDatabind.dateTv.gone()
                    view1?.visible()
                }
                LogUtils.d(
                    "====ItemPosition====" + firstItem + "=====" + view1?.text
                )
                // dateLl is made visible once the first row scrolls off; nothing here hides it
                // again.
                if (firstItem != 0) {
                    mDatabind.dateLl.visible()
                }
            }
        })
        mProductAdapter.setProductItemClickListener(object :
            ProductBrowsingAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                // Keeps only GoodItemBean rows, dropping any other adapter item types.
                val list = mutableListOf<GoodItemBean>()
                mProductAdapter.data.forEach {
                    if (it is GoodItemBean) {
                        list.add(it)
                    }
                }
                productViewModel.updateMap = mViewModel.map
                // Fills the shared view model before launching, using list.size for both counts
                // and the current page, or 1 if there is none.
                productViewModel.dataResult.value = ResultState.onAppSuccess(
                    ListData(
                        mViewModel.dataResult.value?.data?.page ?: 1,
                        list.size,
                        list.size,
                        list, list
                    ), true
                )
                // "type" carries the store key, so the detail screen can reach the same
                // RequestProductViewModel.
                activityResult.launch(Intent(activity, ProductDetailActivity::class.java)
                    .putExtra("type", mType)
                    .putExtra("pos", position)
                    .putExtra("sourceZone", "浏览足迹"))
            }
            // Sends one record made from the row's productNumber and browseDate; browseDate is
            // null when extendObject is null. data[p] must be read before removeAt, because the
            // removal shifts later rows.
            override fun delete(p: Int) {
                BuryingPointHelp.operate(
                    "删除浏览产品",
                    "工作台",
                    pageName, pageGuid
                )

                val deleteList = mutableListOf<DeleteProductRecordBean>()
                val value = mProductAdapter.data[p].extendObject
                deleteList.add(DeleteProductRecordBean(mProductAdapter.data[p].productNumber, value?.browseDate))
                // Type 2 marks a single-item delete; clear-all uses 1 or 3.
                mViewModel.type = 2
                mViewModel.getDeleteProductRecord(deleteList)
               // Removes the row locally at once; the delete result observer then reloads page 1
               // anyway.
               mProductAdapter.data.removeAt(p)
                mProductAdapter.notifyDataSetChanged()
            }
        })
    }


    override fun createObserver() {
        super.createObserver()
        // Observes with the fragment, not its view lifecycle, as owner.
        mViewModel.dataResult.observe(this) { uiState ->
            when (uiState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    if (uiState.data.page == 1) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    uiState.data.items?.let {
                        // addData appends, so page 1 results depend on the non-load-more Loading
                        // branch having cleared the list with setList(null) first.
                        mProductAdapter.addData(it)
                    }
                    // Load-more stays disabled from initRefresh until a Success reports that more
                    // pages exist.
                    mDatabind.smartRefresh.setEnableLoadMore(!uiState.loadEnd)
                    totalCount = uiState.data.totalCount
                    getEventViewModel().browseFootprints.value =
                        BrowseFootprintBean(0, totalCount)
                }
                is ResultState.Loading -> {
                    if(!uiState.isLoadMore){
                        showLoading(loadService)
                        mProductAdapter.setList(null)
                    }

                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the rows shown; a failed
                    // first page shows the error layout with its message.
                    if (uiState.isLoadMore) {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        loadService.showError(uiState.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.smartRefresh.finishRefresh(false)
                    // Also resets totalCount to 0 and publishes it, so listeners see an empty
                    // footprint.
                    loadService.showEmpty(1)
                    totalCount = 0
                    getEventViewModel().browseFootprints.value =
                        BrowseFootprintBean(0, totalCount)
                }
            }
        }
        getEventViewModel().browseProductKeyWord.observe(this) {
            LogUtils.d("====keyWord===搜索==BB==" + it)
            // A new keyword restarts paging at page 1.
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        getEventViewModel().browseProductClean.observe(this) {
            // StartTime is set only by the calendar and is never cleared here, so after any date
            // pick, clear-all always uses type 1. It sends an empty record list.
            if (mViewModel.StartTime.isNotEmpty()) {
                mViewModel.type = 1
            } else {
                mViewModel.type = 3
            }

            mViewModel.getDeleteProductRecord(mutableListOf<DeleteProductRecordBean>())
        }

        // Any delete result, single or clear-all, reloads from page 1 whatever it contains.
        mViewModel.mDeleteProductRecordResult.observe(this){
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    /**
     * Left empty. In this class, getListData is called only from retry, refresh, load-more,
     * search, calendar, delete and activity-result callbacks.
     */
    override fun lazyLoadData() {
    }
}
