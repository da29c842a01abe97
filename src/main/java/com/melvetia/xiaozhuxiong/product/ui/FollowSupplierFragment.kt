/*
 * Shows a paged list of followed suppliers with pull-to-refresh, load-more, keyword search and
 * unfollow. The view model comes from a VMStore kept in vMStores under "followStore", so other
 * screens that use that key get the same FollowSupplierViewModel. initView wires the list, refresh
 * layout and load service; each trigger resets or advances the page on dataResult's data and then
 * calls getListData. createObserver maps dataResult states onto the load service and refresh
 * layout, and reloads page 1 whenever followResult emits.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.product.databinding.FragmentFollowSupplierBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FollowSupplierAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.FollowSupplierViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class FollowSupplierFragment : BaseFragment<MyCollectionNewViewModel, FragmentFollowSupplierBinding>() {
    // view model store shared under the "followStore" scope
    private val followStore: VMStore =
        if (vMStores.keys.contains("followStore")) {
            // An existing store is reused, so a second instance of this fragment gets the same
            // view model.
            vMStores["followStore"]!!
        } else {
            // On first use the new store is put into vMStores, so later lookups find it.
            VMStore().also { vMStores["followStore"] = it }
        }

    /**
     * Scoped to followStore's viewModelStore rather than this fragment's own, and
     * NewInstanceFactory builds it with its no-argument constructor.
     */
    private val followViewModel by ViewModelLazy(
        FollowSupplierViewModel::class,
        { followStore.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )
    private val followAdapter by lazy {
        FollowSupplierAdapter(arrayListOf(), requireActivity())
    }
    private lateinit var loadService: LoadService<Any>

    init {
        // Runs at construction, before any lifecycle callback.
        followStore.register(this)
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.itemRv.init(
            WiapLineLayoutManager(requireActivity()),
            followAdapter,
            false
        )
        mDatabind.srl.setEnableLoadMore(false) //默认不开启加载更多
        loadService = loadServiceInit(mDatabind.srl) {
            // If dataResult has no value yet, the page reset is skipped.
            followViewModel.dataResult.value?.data?.page = 1
            followViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            followViewModel.dataResult.value?.data?.page = 1
            followViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            followViewModel.dataResult.value?.data?.apply {
                // Advances the page by one, for example from 2 to 3, before the next fetch.
                page = (followViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            followViewModel.getListData()
        }
        followAdapter.setNbOnItemClickListener { _, _, position ->
            val bundle = bundleOf("companyNumber" to   followAdapter.getItemOrNull(position)?.companyNumber)
            NavAddress.SUPPLIER_STORE_NAV.navigateAction(bundle)
        }
        followAdapter.setFollowSupplierItemClickListener(object :
            FollowSupplierAdapter.FollowSupplierItemClickListener {
            override fun itemClick(position: Int) {
            }

            override fun delete(position: Int) {
                // A null companyNumber is sent as an empty string; the followResult emission that
                // results triggers the page-1 reload in createObserver.
                followViewModel.updateManuFollow(followAdapter.data[position].companyNumber ?: "", false)
            }
        })

        mDatabind.searchLl.setSearchLiter {
            // Reads the trimmed text of the et_search field inside the search bar.
            followViewModel.keyWord =
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
            // autoRefresh fires the refresh listener, which resets the page to 1 and fetches with
            // the new keyword.
            mDatabind.srl.autoRefresh()
        }
        // Initial load when the view is set up.
        followViewModel.getListData()
    }

    override fun createObserver() {

        followViewModel.followResult.observe(this){
            followViewModel.dataResult.value?.data?.apply {
                page = 1
            }
            followViewModel.getListData()
        }
        followViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Non-load-more loads clear the adapter, so an empty adapter here means a
                    // first-page load and a non-empty one means load-more.
                    if (followAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else  {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended, so the pages build up in the list.
                    it.data.items?.let { list -> followAdapter.addData(list) }
                    // Load-more stays enabled until the result reports loadEnd.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only first-page loads show the loading page and clear the list; load-more
                    // keeps the rows already shown.
                    if (!it.isLoadMore) {
                        showLoading(loadService)
                        followAdapter.setList(emptyList())
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only ends the footer and keeps the current rows; a failed
                    // first page shows the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else  {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // The refresh is ended as failed, and the empty page replaces the list.
                    mDatabind.srl.finishRefresh(false)
                    showEmpty(loadService)
                }
            }
        }

    }
}
