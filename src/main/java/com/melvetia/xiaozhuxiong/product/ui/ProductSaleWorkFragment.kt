/*
 * Shows the "suppose like" products in a two-column grid. lazyLoadData starts the fetch, and the
 * mSupposeLikeProductListResult observer shows at most the first 103 items, indices 0 to 102. For
 * sales users with at least 102 items, one load-more then appends items from index 103 on. The
 * product numbers of each batch go to getSupposeLikeRecord. A click publishes the adapter's goods
 * on a RequestProductViewModel shared through a VMStore keyed by mType, then opens
 * ProductDetailActivity, and a RESULT_OK reply rebuilds the adapter from that shared list.
 * EventBus registration in initView is paired with unregistration in onDestroyView.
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
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSaleNewWorkProductLayoutBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductSaleWorkViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import com.kingja.loadsir.core.LoadService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProductSaleWorkFragment :
    BaseFragment<ProductSaleWorkViewModel, FragmentSaleNewWorkProductLayoutBinding>() {
    /**
     * Key for the shared VMStore, also sent as the "type" extra to the detail activity.
     */
    private var mType: String = "ProductSaleWorkFragment"

    //从以 mType 为键共享的 VMStore 中获取 RequestProductViewModel
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the store already filed under mType or creates and files a new one, so every
            // holder of the same key gets the same RequestProductViewModel instance.
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val mProductAdapter by lazy { ProductAdapter(arrayListOf()) }

    private val itemStaItemGridLayoutDecoration by lazy { StaItemGridLayoutDecoration() }

    private var type: String = ""
    private var pageGuid: String = ""
    private var pageName: String = ""
    /**
     * Read by the dataResult observer in the Success and Empty branches and the first-page Loading
     * and Error branches, so it must be assigned before that LiveData emits.
     */
    private lateinit var loadService: LoadService<Any>


    override fun initView(savedInstanceState: Bundle?) {
        // Must stay paired with the unregister in onDestroyView, because EventBus rejects a second
        // register of the same subscriber when the view is recreated.
        EventBus.getDefault().register(this)
        // Missing arguments fall back to empty strings.
        type = arguments?.getString("type") ?: ""
        pageGuid = arguments?.getString("pageGuid") ?: ""
        pageName = arguments?.getString("pageName") ?: ""
        initScreenLl()
        initRecycle()
        mDatabind.smartRefresh.setEnableRefresh(false)
        initRefresh()
    }

    private var isStop: Boolean = true

    /**
     * Only starts the request; the grid is filled by the mSupposeLikeProductListResult observer.
     */
    override fun lazyLoadData() {
        mViewModel.getSupposeLikeProductList()

    }

    private fun initScreenLl() {
        when (type) {
            "StoreNewHomeFragment" -> {

            }

            "StoreNewAllProductFragment" -> {
            }
        }
    }

    private fun initRefresh() {
        mDatabind.smartRefresh.setEnableRefresh(false)
        mDatabind.smartRefresh.setEnableLoadMore(false)
        mDatabind.smartRefresh.setOnRefreshListener {
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // Reuses the list already loaded instead of fetching again, so load-more only reveals
            // the tail the observer held back.
            val list = mViewModel.mSupposeLikeProductListResult.value
            //追加第 103 条之后的数据
            val buttons: ArrayList<GoodItemBean> = ArrayList()
            val mutableList: MutableList<String> = mutableListOf()
            if (list != null && list.isNotEmpty()) {
                if (list.size > 102) {
                    buttons.clear()
                    mutableList.clear()
                    for (index in list.indices) {
                        // Starts at 103, right after the observer's last index of 102. With 150
                        // items the first screen shows 103 and this appends the remaining 47.
                        if (index > 102) {
                            val buttons1 = list[index]
                            buttons.add(buttons1)
                            mutableList.add(buttons1.productNumber.orEmpty())
                        }
                    }
                }
                mProductAdapter.addData(buttons)

                // Disabling load-more makes the tail append happen once; only the next list
                // emission can turn it back on.
                mDatabind.smartRefresh.setEnableLoadMore(false)
                // Reports the product numbers of the appended items, as the observer does for the
                // first batch.
                mViewModel.getSupposeLikeRecord(mutableList)
            }
            // Runs for a null or empty list too, so the footer never stays spinning.
            mDatabind.smartRefresh.finishLoadMore()
        }
    }

    private fun initRecycle() {
        // Two columns per row.
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)

        mDatabind.recyclerView.addItemDecoration(
            itemStaItemGridLayoutDecoration
        )
        // Same label as the sourceZone extra sent with the detail intent.
        mProductAdapter.sourceZone = "浏览足迹"
        mProductAdapter.isCollProduct = true
        mProductAdapter.proItemType = 21
        mDatabind.recyclerView.adapter = mProductAdapter
        mProductAdapter.setProductItemClickListener(object :
            ProductAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                // Tourists are sent to login and the detail screen is not opened.
                if (appViewModel.isTourist) {
                    navigateAction(NavAddress.LOGIN_NAV)
                    return
                }
                val dataList: ArrayList<GoodItemBean> = ArrayList()
                // Keeps only GoodItemBean entries, so other adapter item kinds are left out of the
                // shared list.
                mProductAdapter.data.forEach { productListInterface ->
                    if (productListInterface is GoodItemBean) {
                        dataList.add(productListInterface)
                    }
                }
                // Set before the launch, so the shared view model already holds the list when the
                // activity starts.
                productViewModel.dataResult.value = ResultState.onAppSuccess(
                    ListData(
                        1,
                        dataList.size,
                        dataList.size,
                        dataList, dataList
                    )
                    , true
                )
                activityResult.launch(
                    Intent(activity,ProductDetailActivity::class.java)
                        .putExtra("type", mType)
                        .putExtra("pos", position)
                        .putExtra("sourceZone", "浏览足迹")
                )
            }
        })
    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is started.
     */
    private val activityResult: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let {
                val pos = it.getIntExtra("pos",-1)
                // A reply without a "pos" extra gets the default of -1 and changes nothing.
                if (pos != -1) {
                    val newList :ArrayList<ProductListInterface> = ArrayList()
                    // Non-goods entries are kept in their order and put ahead of the goods.
                    for (item in mProductAdapter.data){
                        if (item is GoodItemBean){
                        }else{
                            newList.add(item)
                        }
                    }
                    // If the shared result or its data is null, the adapter keeps its contents but
                    // the list still scrolls to pos.
                    productViewModel.dataResult.value?.data?.datas?.let { datas ->
                        newList.addAll(datas)
                        mProductAdapter.data = newList
                        mProductAdapter.notifyDataSetChanged()
                    }
                    mDatabind.recyclerView.scrollToPosition(pos)
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {
            dataResult.observe(this@ProductSaleWorkFragment, Observer { resultState ->
                when (resultState) {
                    is ResultState.Loading -> {
                        // Only a first-page load clears the grid and shows the loading page; a
                        // load-more keeps the current items.
                        if (!resultState.isLoadMore) {
                            showLoading(loadService)
                            mProductAdapter.setList(arrayListOf())
                        }
                    }

                    is ResultState.Success -> {
                        loadService.showSuccess()
                        // Page 1 ends a refresh and any later page ends a load-more; the items are
                        // appended in both cases.
                        if (resultState.data.page == 1) {
                            mDatabind.smartRefresh.finishRefresh()
                        } else {
                            mDatabind.smartRefresh.finishLoadMore()
                        }
                        resultState.data.items?.let {
                            mProductAdapter.addData(it)
                        }
                    }

                    is ResultState.Error -> {
                        // A failed load-more only stops the footer, so the items already shown
                        // stay visible.
                        if (resultState.isLoadMore) {
                            mDatabind.smartRefresh.finishLoadMore(false)
                        } else {
                            showError(loadService,resultState.error.errorMsg)
                            mDatabind.smartRefresh.finishRefresh(false)
                        }
                    }

                    is ResultState.Empty -> {
                        mDatabind.smartRefresh.finishRefresh(false)
                        showEmpty(loadService,1)
                    }
                }
            })

            mSupposeLikeProductListResult.observe(this@ProductSaleWorkFragment, Observer {
                //数据较多时先展示前 103 条，其余在加载更多时追加
                var buttons: ArrayList<GoodItemBean> = ArrayList()
                val mutableList: MutableList<String> = mutableListOf()
                // At 102 or more items the list is cut at index 102. At exactly 102 nothing is
                // cut, so a later load-more appends nothing and sends an empty number list.
                if (it.size >= 102) {
                    // Only sales users get the load-more that reveals the rest.
                    if (appViewModel.isSales){
                        mDatabind.smartRefresh.setEnableLoadMore(true)
                    }
                    buttons.clear()
                    mutableList.clear()
                    for (index in it.indices) {
                        if (index <= 102) {
                            it[index].let { it1 ->
                                buttons.add(
                                    it1
                                )
                                mutableList.add(it1.productNumber.orEmpty())
                            }
                        }
                    }
                }else{
                    for (item in it) {
                        buttons.add(item)
                        mutableList.add(item.productNumber.orEmpty())
                    }
                }
                // Replaces the adapter contents, so a reload by the recommend event does not stack
                // onto old items.
                mProductAdapter.setList(buttons)
                mViewModel.getSupposeLikeRecord(mutableList)

            })

        }
    }

    /**
     * Runs on the main thread because it starts a load whose results update views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        when (event.code) {
            // Event codes other than the recommend one are ignored.
            EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND -> {
                mViewModel.getSupposeLikeProductList()
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
