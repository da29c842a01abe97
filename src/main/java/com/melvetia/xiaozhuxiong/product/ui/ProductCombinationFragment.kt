/*
 * Shows a searchable, paginated list of combination products with pull-to-refresh, where a row can
 * expand to show its sub-products inline and collapse to hide them. The data comes from a
 * RequestProductViewModel held in a VMStore that getVMStores keeps under mType, so its search map,
 * url and page are shared with anything else that uses the same key. Search, refresh, retry and
 * load-more each set the page on the current result and call getListData. The dataResult observer
 * then updates the load-state view, ends the refresh or load-more, and either replaces or extends
 * the list. Expand, collapse and confirm events come back from the adapter through NumberListener.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductCombinationBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ProductCombinationFragment :
    BaseFragment<MyCollectionNewViewModel, FragmentProductCombinationBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): ProductCombinationFragment {
            return ProductCombinationFragment()
        }
    }

    private lateinit var loadService: LoadService<Any>

    /**
     * Index just after the expanded row, where its sub-products are inserted.
     */
    var mPosition: Int = 0
    private var mType: String = ""

    init {
        // Fixed key that picks the shared VMStore and is passed to initData.
        mType = "supplierZhProduct"
    }

    // The view model lives in a shared VMStore keyed by mType and bound to the activity
    private val viewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the store already kept under mType, or creates and records a new one, and
            // registers the activity with it before its viewModelStore is handed back.
            val store: VMStore
            if (getVMStores().keys.contains(mType)) {
                store = getVMStores()[mType]!!
            } else {
                store = VMStore()
                getVMStores()[mType] = store
            }
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    /**
     * Starts empty; rows arrive only through the Success branch of the observer.
     */
    private val mProductManAdapter: ProductManAdapter by lazy { ProductManAdapter(arrayListOf<GoodItemBean>()).apply { proItemType = 23 } }

    override fun initView(savedInstanceState: Bundle?) {
        // A search saves the keyword and the isSearch flag in updateMap, sets callbackResult to 1
        // and restarts at page 1; if dataResult has no value yet, the page reset is skipped.
        mDatabind.searchLl.setSearchLiter {
            viewModel.updateMap["keyWord"] = it
            viewModel.updateMap["isSearch"] = true
            viewModel.callbackResult.value = 1
            viewModel.dataResult.value?.data?.page = 1
            viewModel.getListData()
        }

        mDatabind.itemRv.layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.itemRv.adapter = mProductManAdapter
        mProductManAdapter.setNumberListener(object : ProductManAdapter.NumberListener {
            override fun insertData(i: Int) {
                // If row 3 has 2 sub-products, they are inserted at 4 and 5, and the one at 3 + 2
                // = 5 gets subProductsNumber 2.
                mPosition = i + 1
                mProductManAdapter.data[i].subProductList?.let {
                    mProductManAdapter.data.addAll(
                        mPosition,
                        it
                    )
                }
                mProductManAdapter.data[i].subProductList?.size?.let {
                    mProductManAdapter.data[i + it].subProductsNumber = it
                }
                mProductManAdapter.notifyDataSetChanged()
                mProductManAdapter.data = mProductManAdapter.data
            }

            override fun deleteData(i: Int) {
                // Collapsing clears the flag and scrolls row i to the top, then removes the row's
                // sub-products from the list by equality.
                mProductManAdapter.data[i].isExpand = false
                (mDatabind.itemRv.layoutManager as WiapLineLayoutManager).scrollToPositionWithOffset(
                    i, 0
                )
                mProductManAdapter.data[i].subProductList?.let {
                    mProductManAdapter.data.removeAll(
                        it
                    )
                }

                // Finds row i's subBottomLl and shows it; nothing happens if that row's view is
                // not currently bound.
                val view = mProductManAdapter.getViewByPosition(i, R.id.subBottomLl)
                val subBottomLl = view?.findViewById<LinearLayout>(R.id.subBottomLl)
                subBottomLl?.visible()
                mProductManAdapter.notifyDataSetChanged()
                mProductManAdapter.data = mProductManAdapter.data
            }

            override fun operateData(groupNumber: String, orderData: String) {
                // Opens the confirm screen with type 1 and the group number and order data from
                // the row, using request code 202.
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putString("groupNumber", groupNumber)
                bundle.putString("orderData", orderData)
                NavAddress.PRODUCT_COMBINATION_DETERMINE_NAV.navigateAction(
                    bundle,
                    requireActivity(),
                    202
                )
            }
        })

        initRefresh()
    }

    private fun initRefresh() {
        // Load-more stays off until a Success turns it on based on loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            viewModel.dataResult.value?.data?.page = 1
            viewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            viewModel.dataResult.value?.data?.page = 1
            viewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // The next page is the current page plus one, or 2 when no result is held yet.
            viewModel.dataResult.value?.data?.page = (viewModel.dataResult.value?.data?.page ?: 1) + 1
            viewModel.getListData()
        }

        // While url is still empty, the view model is first set up for mType and sampleNumber is
        // dropped from jcuMap; otherwise the existing setup is reused and page 1 is fetched.
        if (viewModel.url == "") {
            viewModel.initData(mType, "")
            viewModel.jcuMap.remove("sampleNumber")
            viewModel.dataResult.value?.data?.page = 1
            viewModel.getListData()
        } else {
            viewModel.dataResult.value?.data?.page = 1
            viewModel.getListData()
        }
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    // Only a first-page load shows the loading view and clears the list, so rows
                    // stay visible while more pages load.
                    if (it.isLoadMore.not()) {
                        showLoading(loadService)
                        mProductManAdapter.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    showEmpty(loadService, 4)
                }
                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        // A failed load-more undoes the increment, for example page 3 back to 2,
                        // so the next attempt asks for page 3 again.
                        viewModel.dataResult.value?.data?.page =
                            (viewModel.dataResult.value?.data?.page ?: 1) - 1
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Success -> {
                    LogUtils.d("======data====", "产品管理请求")
                    loadService.showSuccess()
                    // An empty adapter means the list was cleared by a first-page Loading, so the
                    // refresh is ended; otherwise the load-more is.
                    if (mProductManAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Page 1 replaces the rows; later pages append them, and null items append
                    // nothing.
                    if (it.data.page == 1) {
                        mProductManAdapter.setList(it.data.items?.toMutableList())
                    } else {
                        mProductManAdapter.addData(
                            it.data.items?.toMutableList() ?: emptyList()
                        )
                    }
                    // Load-more stays enabled only while the result does not report loadEnd.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
            }
        }
    }
}
