/*
 * Lists trading notifications for one of two audiences chosen by the launching intent's "type"
 * extra, and opens the related order or after-sales screen on tap. The type is read once in
 * initView, turned into the view model's clientType, and kept in a field so the tap handler can
 * choose between the SUPPLIER_ and SHOP_ navigation targets. Paging follows the same scheme as the
 * system message list: initRefresh starts the first fetch and wires refresh, retry and load-more,
 * and createObserver applies each ResultState to the adapter, status page and refresh layout.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopTransactionMessageBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopTransactionMessageAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopTransactionMessageViewModel
import com.melvetia.xiaozhuxiong.shop.weight.LinearDistanceDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.MallTradingNotifyPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

//客户和供应商前台通用-交易信息列表
class ShopTransactionMessageActivity :
    BaseActivity<ShopTransactionMessageViewModel, ActivityShopTransactionMessageBinding>() {
    private lateinit var loadService: LoadService<Any>

    /**
     * Copy of the intent's "type" extra, 0 when absent; the tap handler reads it again to choose
     * routes.
     */
    private var type = 0
    private val mShopTransactionMessageAdapter: ShopTransactionMessageAdapter by lazy { ShopTransactionMessageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
      type= intent.getIntExtra("type", 0)
        LogUtils.d("======ShopTransaction====$type")
        // The mapping is inverted: type 0 gives clientType 1, and any other value, e.g. 2, gives
        // clientType 0.
        if (type==0) {
            mViewModel.clientType = 1
        } else {
            mViewModel.clientType = 0
        }
        mDatabind.ivBack.setOnClickListener {
            this.finish()
        }
        initRecycle()
        initRefresh()
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.addItemDecoration(LinearDistanceDecoration(this,24))
        mDatabind.recyclerView.adapter = mShopTransactionMessageAdapter
        mShopTransactionMessageAdapter.setOrderAdapterListener(object :
            ShopTransactionMessageAdapter.OrderAdapterListener {
            // Marks the notification read, then routes on two axes: type picks the supplier-side
            // (nonzero) or shop-side (zero) targets, and subBusinessType picks after-sales versus
            // order details.
            override fun OrderDetails(orderNumber: String,messageNotifyId:String,subBusinessType:Int) {
                mViewModel.getSetNotifyToRead(messageNotifyId)
               if (type!=0){
                   // Sub-business types 108, 109, 112 and 113 open after-sales with the order
                   // number passed as saleNumber and tabPosition 6; any other value, e.g. 110,
                   // falls through to order details.
                   if (subBusinessType== 108||subBusinessType== 109||
                       subBusinessType== 112||subBusinessType== 113){
                       navigateAction(NavAddress.SUPPLIER_ORDER_AFTER_SALES_NAV ,bundleOf(
                           Pair("saleNumber" ,orderNumber),
                           Pair("tabPosition" ,6))
                       )
                   }else{
                       // Order details receive the raw type with orderNumber, so the target screen
                       // sees the same value this activity was started with.
                       navigateAction(NavAddress.SUPPLIER_ORDER_DETAILS_NAV,bundleOf(
                           Pair("type", type),
                           Pair("orderNumber",orderNumber))
                       )
                   }
               }else{
                   if (subBusinessType== 108||subBusinessType== 109||
                       subBusinessType== 112||subBusinessType== 113){
                       navigateAction(NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV,bundleOf(
                           Pair("saleNumber",orderNumber),
                           Pair("tabPosition",6))
                       )
                   }else{
                       navigateAction(NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,bundleOf(
                           Pair("type", type),
                           Pair("orderNumber",orderNumber))
                       )
                   }
               }
            }
        })
    }

    private fun initRefresh() {
        // Load-more stays off until a Success enables it, so the page the load-more listener reads
        // comes from an earlier result.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // Retry from the status page resets the page to 1 when an earlier result exists, then
            // refetches.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Advances the stored page by one before fetching, e.g. page 3 becomes 4; the !!
            // depends on the load-more gating above.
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
                    // Non-load-more Loading clears the adapter, so an empty adapter here marks a
                    // first-page or refresh completion rather than a load-more.
                    if (mShopTransactionMessageAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    it.data.items?.let { mShopTransactionMessageAdapter.addData(it) }
                    // Once the result reports loadEnd, pull-up does nothing until a later result
                    // clears it.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopTransactionMessageAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the rows already shown; only a first-page failure
                    // switches to the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Ends the refresh as failed and shows the empty page; the adapter itself is
                    // not touched here.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }
    }
}
