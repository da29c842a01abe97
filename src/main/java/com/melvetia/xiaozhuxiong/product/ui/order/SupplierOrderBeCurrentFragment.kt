/*
 * Shows one tab of supplier purchase orders in a pull-to-refresh list, with the tab chosen by the
 * integer "id" argument. initView stores that id and a status derived from it on the
 * SupplierOrderViewModel, wires the adapter callbacks that send order updates, and starts the
 * first load. createObserver then turns each ResultState from the view model into a loading, list,
 * error or empty screen. The paging number lives inside the current result's data, and a finished
 * order update or a matching search event reloads the list. The fragment stays registered on
 * EventBus from initView until onDestroyView.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplierOrderBeCurrentBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierOrderViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class SupplierOrderBeCurrentFragment :
    BaseFragment<SupplierOrderViewModel, FragmentSupplierOrderBeCurrentBinding>() {

    private var id: Int = 0
    private var isLoaded = false
    private val mSupplierOrderBeCurrentAdapter by lazy { SupplierOrderBeCurrentAdapter() }
    private lateinit var loadService: LoadService<Any>
    override fun initView(savedInstanceState: Bundle?) {
        // Registration here is paired with the unregister in onDestroyView, so each view lifetime
        // registers once; EventBus rejects a second register of the same subscriber.
        EventBus.getDefault().register(this)
        // A missing argument gives 0, which selects status -1 below.
        id = arguments?.getInt("id") ?: 0
        mViewModel.idType = id
        // A tab id above 0 maps one step down to the status, so id 3 sends status 2.
        if (id == 0) {
            mViewModel.sendStatus = -1
        } else {
            //当前0到4并是1到5
            mViewModel.sendStatus = id - 1
        }
        initRecycleView()
        initRefresh()
    }

    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        mSupplierOrderBeCurrentAdapter.type = id
        mDatabind.recyclerView.adapter = mSupplierOrderBeCurrentAdapter

        mSupplierOrderBeCurrentAdapter.setOrderAdapterListener(object :
            SupplierOrderBeCurrentAdapter.OrderAdapterListener {
            override fun cancellationOrder(orderNumber: String, sendRemark: String, type: Int) {
                // The order number is stored on the view model ahead of the update call rather
                // than passed to it.
                mViewModel.orderNumber = orderNumber
                mViewModel.getUpdatePurchaseOrder(sendRemark, type)
            }

            override fun modifyPriceOrder(
                orderNumber: String,
                paymentMoney: String,
                totalFireight: String,
                type: Int,
                isRevoke: Boolean
            ) {
                // Price, freight and revoke flag are stored on the view model before the update
                // call, which itself gets an empty remark.
                mViewModel.orderNumber = orderNumber
                mViewModel.shopMoney = paymentMoney
                mViewModel.totalFireight = totalFireight
                mViewModel.isRevoke = isRevoke
                mViewModel.getUpdatePurchaseOrder("", type)
            }

            override fun gotoProductDetail(productNumber: String, supplierNumber: String) {
                GoInfoActivityUtil.startInfoActivity(
                    requireActivity() as LifecycleOwner,
                    GoInfoActivityUtil.toGoodItemBean(productNumber)
                )
            }

        }
        )
    }


    //刷新
    private fun initRefresh() {
        mDatabind.srl.setEnableLoadMore(false)
        // Retry resets the page of the current result to 1 before reloading; if no result exists
        // yet, only the reload runs.
        loadService = mDatabind.srl.loadServiceInit() {
            //点击重试时触发的操作
            mViewModel.dataResult.value?.apply {
                data?.page = 1
            }
            mViewModel.getListData()
        }
        //刷新事件
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        //加载事件
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.apply {
                data?.let {
                    // Reads the current page, or 1 when unset, and adds one, so after page 2 the
                    // next request asks for page 3; with no result data the page is left
                    // untouched.
                    it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
                }
            }
            mViewModel.getListData()
        }
        // Initial load for this tab, started once the views and listeners are set.
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this as LifecycleOwner,
            Observer {
                when (it) {
                    is ResultState.Loading -> {
                        // Only a first-page load clears the rows and shows the loading page; a
                        // load-more keeps the rows on screen.
                        if (!it.isLoadMore) {
                            loadService.showLoading()
                            mSupplierOrderBeCurrentAdapter.setList(null)
                        }
                    }
                    is ResultState.Success -> {
                        LogUtils.d("==ResultState====", it.data.items?.size)
                        loadService.showSuccess()
                        // A first-page Loading has already emptied the adapter, so an empty
                        // adapter here marks a first page: the tab id is posted with code 80003
                        // and the refresh ends. Otherwise the load-more footer ends.
                        if (mSupplierOrderBeCurrentAdapter.data.size == 0) {
                            EventBus.getDefault()
                                .post(BaseEvent(80003, ShopEventMsgBean(id)))
                            mDatabind.srl.finishRefresh()
                        } else {
                            mDatabind.srl.finishLoadMore()
                        }
                        it.data.items?.apply {
                            // Each new item has its checkbox flag cleared before it is appended.
                            for (i in indices){
                                get(i).isMyStoreCb=false
                            }
                            mSupplierOrderBeCurrentAdapter.addData(this)
                        }
                        //是否显示
                        mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                    }
                    is ResultState.Error -> {
                        //显示错误界面，并传递错误提示信息
                        if (it.isLoadMore) {
                            // A failed load-more only stops the footer with failure and keeps the
                            // loaded rows; a failed first load shows the error page instead.
                            mDatabind.srl.finishLoadMore(false)
                        } else {
                            loadService.showError(it.error.errorMsg)
                            mDatabind.srl.finishRefresh(false)
                        }
                    }
                    is ResultState.Empty -> {
                        // The empty result posts the same event as a successful first page, so
                        // listeners hear from this tab either way.
                        EventBus.getDefault()
                            .post(BaseEvent(80003, ShopEventMsgBean(id)))
                        mDatabind.srl.finishRefresh(false)
                        //显示空界面
                        loadService.showEmpty(3)
                    }
                }
            })

        mViewModel.mUpdatePurchaseOrderResult.observe(this as LifecycleOwner,
            Observer {
                // Any emitted update result reloads the list from the first page, so the changed
                // order shows its new state.
                mViewModel.getListDataRefresh()
            })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<ShopEventRefreshMsgBean>) {
        when (event.code) {
            80002 -> {
                LogUtils.d("===selectPositionOrder==", event.data.type)
                // Only the fragment whose tab id equals the event type takes the filters, so one
                // event refreshes one tab.
                if (event.data.type == id) {
                    mViewModel.keyWord = event.data.keyWord
                    mViewModel.startTime = event.data.startTime
                    mViewModel.endTime = event.data.endTime
                    mViewModel.getListDataRefresh()
                }
            }
        }
    }

    private fun submitBut() {

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SupplierOrderBeCurrentFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): SupplierOrderBeCurrentFragment {
            return SupplierOrderBeCurrentFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering with the view stops events from reaching a fragment whose views are gone.
        EventBus.getDefault().unregister(this)
    }
}
