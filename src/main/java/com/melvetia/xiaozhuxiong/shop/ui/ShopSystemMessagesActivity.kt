/*
 * Shows a paged list of system messages and opens a message's details on tap. The view model's
 * dataResult drives the screen: initRefresh starts the first fetch and wires pull-to-refresh,
 * retry and load-more to view-model calls, and createObserver turns each ResultState into adapter
 * updates, status-page changes and refresh-layout completion. A tap first asks the view model to
 * mark that notification read, then navigates with the item's text in a Bundle.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSystemMessagesBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopSystemMessagesAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSystemMessagesViewModel
import com.melvetia.xiaozhuxiong.shop.weight.LinearDistanceDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NotifyListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

//系统消息列表
class ShopSystemMessagesActivity :
    BaseActivity<ShopSystemMessagesViewModel, ActivityShopSystemMessagesBinding>() {
    /**
     * Assigned in initRefresh; the observer below calls it for every state, so initRefresh has to
     * have run before a result arrives.
     */
    private lateinit var loadService: LoadService<Any>
    private val mShopSystemMessagesAdapter: ShopSystemMessagesAdapter by lazy { ShopSystemMessagesAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            this.finish()
        }
        initRecycle()
        initRefresh()
    }
    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.addItemDecoration(LinearDistanceDecoration(this,24))
        mDatabind.recyclerView.adapter = mShopSystemMessagesAdapter
        mShopSystemMessagesAdapter.setOrderAdapterListener(object :
            ShopSystemMessagesAdapter.OrderAdapterListener {

            // Only the notification id goes to the read request; title, content and createdOn go
            // to the details screen under keys of the same names.
            override fun OrderDetails(title: String, content: String, createdOn: String,messageNotifyId:String) {
                mViewModel.getSetNotifyToRead(messageNotifyId)
                val bundle = Bundle()
                bundle.putString("title",title)
                bundle.putString("content" ,content)
                bundle.putString("createdOn"  ,createdOn)
                navigateAction(NavAddress.SHOP_MESSAGES_DETAILS_ACTIVITY_NAV,bundle)

            }

        })
    }
    private fun initRefresh() {
        // Load-more stays off until a Success turns it on, so a page value exists by the time the
        // load-more listener reads it.
        mDatabind.srl.setEnableLoadMore(false)
        // Retry from the status page resets the page to 1 when an earlier result exists, then
        // refetches.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Advances the stored page by one before fetching, e.g. page 2 becomes 3; the !!
            // relies on an earlier result with data, which the load-more gating guarantees.
            mViewModel.dataResult.value?.data?.page =
                mViewModel.dataResult.value?.data?.page.let { mViewModel.dataResult.value?.data?.page }?.plus(
                    1
                )!!
            mViewModel.getListData()
        }
        //第一次数据加载
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", it.data.items?.size)
                    loadService.showSuccess()
                    // A non-load-more Loading empties the adapter, so an empty adapter here means
                    // a first-page or refresh request is finishing; otherwise it is a load-more.
                    if (mShopSystemMessagesAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    it.data.items?.let { mShopSystemMessagesAdapter.addData(it) }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopSystemMessagesAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the rows already shown; only a first-page failure
                    // replaces the list with the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }
    }
}
