/*
 * Shows a two-column product grid fed by ProductStoreViewModel. initView copies the arguments into
 * the view model, lazyLoadData loads page 1, and createObserver turns each ResultState into
 * loading, rows, empty or error. Tapping a product puts a snapshot of the adapter's rows into a
 * RequestProductViewModel kept in vMStores under mType. It then opens ProductDetailActivity with
 * that same key as "type", and the position that comes back scrolls the grid. A parent can follow
 * scrolling through ProductStoreListener.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.core.LoadService
import com.melvetia.xiaozhuxiong.product.databinding.FragmentStoreNewProductLayoutBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration

/**
 * One product tab of a supplier's store (the store home and "all products" pages of
 * supplierstore hold one per tab). The arguments name the list: "type" picks the request in
 * ProductStoreViewModel.getListData, "postUrl" is the url those requests post to, and
 * "companyNumber", "newId"/"newSourceType", "recommendId"/"recommendSourceType" and a category's
 * "storeCategoryId" (a product category's when "isStoreCategory" is false) are its conditions.
 * Written from its callers and its view model; the parent pages read getItemPosition, call
 * appointTop and setSearch, and hear scrolling through ProductStoreListener.
 */
class ProductStoreFragment : BaseFragment<ProductStoreViewModel, FragmentStoreNewProductLayoutBinding>() {

    /** Key of the shared list the detail screen pages through, one per store tab. */
    private val mType: String by lazy {
        "ProductStoreFragment" + (arguments?.getString("type") ?: "") + (arguments?.getInt("id") ?: 0)
    }

    /**
     * Finds or creates the VMStore for mType, so the detail screen, given the same key, reaches
     * this same ViewModel; NewInstanceFactory builds it with its no-arg constructor.
     */
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // requireActivity throws when the fragment is detached, so this delegate must first be
            // read while attached, as it is in itemClick.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val mProductAdapter by lazy { ProductAdapter(arrayListOf()) }

    /**
     * Assigned in initRecycle; a result reaching the observer before that would make the lateinit
     * read throw.
     */
    private lateinit var loadService: LoadService<Any>

    private var pageGuid: String = ""
    private var pageName: String = ""

    /** True once the list has scrolled past its first screen: the parent then shows its "top" button. */
    private var isAppointTopIv = false

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // Missing string arguments become empty strings, and missing source types become -1.
            mViewModel.type = it.getString("type") ?: ""
            mViewModel.companyNumber = it.getString("companyNumber") ?: ""
            mViewModel.url = it.getString("postUrl") ?: ""
            mViewModel.newId = it.getString("newId") ?: ""
            mViewModel.newSourceType = it.getInt("newSourceType", -1)
            mViewModel.recommendId = it.getString("recommendId") ?: ""
            mViewModel.recommendSourceType = it.getInt("recommendSourceType", -1)
            pageGuid = it.getString("pageGuid") ?: ""
            pageName = it.getString("pageName") ?: ""
            // a category page's tabs ("全部分类" is the whole store)
            it.getString("storeCategoryId")?.takeIf { id -> id.isNotEmpty() && id != "全部分类" }?.let { id ->
                mViewModel.mUpdateMap[if (it.getBoolean("isStoreCategory", true)) "storeCategoryId" else "CategoryTwo"] = id
            }
        }
        initRecycle()
        mDatabind.appointTopIv.setOnClickListener { appointTop() }
        mDatabind.storeAppointServiceIv.setOnClickListener {
            mProductStoreListener?.onStoreAppointService()
        }
    }

    override fun lazyLoadData() {
        refresh()
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
        mDatabind.recyclerView.addItemDecoration(StaItemGridLayoutDecoration())
        mProductAdapter.sourceZone = pageName
        mProductAdapter.proItemType = 21
        mDatabind.recyclerView.adapter = mProductAdapter
        mProductAdapter.setProductItemClickListener(object : ProductAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                // Guests are sent to login instead of the detail screen.
                if (appViewModel.isTourist) {
                    navigateAction(NavAddress.LOGIN_NAV)
                    return
                }
                val dataList: ArrayList<GoodItemBean> = ArrayList()
                // The detail list is built from every row the adapter holds now, which is every
                // page loaded so far.
                mProductAdapter.data.forEach { if (it is GoodItemBean) dataList.add(it) }
                // The shared result is set before launching, so the detail screen reads this
                // snapshot in its initView.
                productViewModel.dataResult.value = ResultState.onAppSuccess(
                    ListData(1, dataList.size, dataList.size, dataList, dataList), true
                )
                activityResult.launch(
                    Intent(activity, ProductDetailActivity::class.java)
                        .putExtra("type", mType)
                        .putExtra("pos", position)
                        .putExtra("sourceZone", pageName)
                )
            }
        })
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                mProductStoreListener?.onNewState(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // For example, a list 1600 px tall that has scrolled 1700 px is past its first
                // screen; at 1500 px it is not.
                val past = recyclerView.computeVerticalScrollOffset() > recyclerView.height
                // Only a change is acted on, so the button and the parent get one call per
                // crossing, not one per scroll frame.
                if (past != isAppointTopIv) {
                    isAppointTopIv = past
                    if (past) mDatabind.appointTopIv.visible() else mDatabind.appointTopIv.gone()
                    mProductStoreListener?.onScrolled(past)
                }
            }
        })
        loadService = loadServiceInit(mDatabind.smartRefresh) { refresh() }
        mDatabind.smartRefresh.setOnRefreshListener { refresh() }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // Bumps the page in place on the current result's data; if there is no result yet, the
            // page is left as it is.
            mViewModel.dataResult.value?.data?.apply { page += 1 }
            mViewModel.getListData()
        }
    }

    private fun refresh() {
        // Resets the page in place on the current result's data; if there is no result yet,
        // nothing is reset.
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /** Whether the parent's "back to top" button should show for this tab. */
    fun getItemPosition(): Boolean = isAppointTopIv

    /** Scrolls the list back to its first product. */
    fun appointTop() {
        mDatabind.recyclerView.scrollToPosition(0)
        isAppointTopIv = false
        mDatabind.appointTopIv.gone()
        mProductStoreListener?.onScrolled(false)
    }

    /** Reloads this tab's list from page 1 with the keyword (empty clears the search). */
    fun setSearch(keyWord: String) {
        mViewModel.keyWord = keyWord
        // Before the view exists, only the keyword is stored; the first lazyLoadData refresh then
        // carries it.
        if (isAdded && view != null) refresh()
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires before creation.
     */
    private val activityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val pos = it.data?.getIntExtra("pos", -1) ?: -1
                // -1 means no position came back, so the grid stays where it is.
                if (pos != -1) mDatabind.recyclerView.scrollToPosition(pos)
            }
        }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer { resultState ->
            when (resultState) {
                is ResultState.Loading -> {
                    // A first-page load clears the grid and shows the loading view; a load-more
                    // keeps the rows already shown.
                    if (!resultState.isLoadMore) {
                        showLoading(loadService)
                        mProductAdapter.setList(arrayListOf())
                    }
                }

                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A page-1 result closes the refresh spinner; any later page closes the
                    // load-more footer.
                    if (resultState.data.page == 1) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    // Rows are appended; on a fresh load the Loading step has already emptied the
                    // grid.
                    resultState.data.items?.let { mProductAdapter.addData(it) }
                }

                is ResultState.Error -> {
                    if (resultState.isLoadMore) {
                        // A failed extra page keeps the loaded rows and only stops the footer; a
                        // failed first load shows the error page.
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        showError(loadService, resultState.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result stops the refresh spinner and swaps in the empty view.
                    mDatabind.smartRefresh.finishRefresh(false)
                    showEmpty(loadService, 1)
                }
            }
        })
    }

    /**
     * Set by the parent through setProductStoreListener; while it is null, scroll and button
     * events reach no one.
     */
    private var mProductStoreListener: ProductStoreListener? = null

    fun setProductStoreListener(listener: ProductStoreListener) {
        mProductStoreListener = listener
    }

    interface ProductStoreListener {
        /** The "appoint service" button of the tab was tapped. */
        fun onStoreAppointService()

        /** The list crossed its first screen: true past it, false back at the top. */
        fun onScrolled(isAppointTopIv: Boolean)

        /** The list's scroll state changed (RecyclerView.SCROLL_STATE_*). */
        fun onNewState(newState: Int)
    }
}
