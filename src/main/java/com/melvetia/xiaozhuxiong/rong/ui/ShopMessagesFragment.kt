/*
 * Shows shop chat conversations in a pull-to-refresh list that loads page by page, using the view
 * model's dataResult LiveData. Opening an item marks that group read and navigates to the chat
 * screen. The read result, a pull-to-refresh or any incoming chat message triggers a list refresh.
 * initView registers a message listener that onDestroyView removes, so the two must stay paired.
 */
package com.melvetia.xiaozhuxiong.rong.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.rong.databinding.FragmentShopMessagesBinding
import com.melvetia.xiaozhuxiong.rong.ui.adapter.NewMessagesListAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.ShopMessagesListViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import io.rong.imlib.RongCoreClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import org.greenrobot.eventbus.EventBus

class ShopMessagesFragment : BaseFragment<ShopMessagesListViewModel, FragmentShopMessagesBinding>() {
    /**
     * Bundle key under which newInstance stores the dictCode string.
     */
    private val ARG_PARAM = "ShopMessagesFragment"
    private var isResume = false
    /**
     * Kept so onDestroyView can unregister the same listener instance that initView added.
     */
    private var receiveMessageListener: OnReceiveMessageWrapperListener? = null

    private val mNewMessagesListAdapter: NewMessagesListAdapter by lazy { NewMessagesListAdapter() }
    private lateinit var loadService: LoadService<Any>

    /**
     * Returns a new fragment carrying dictCode in its arguments; the receiving instance is not
     * changed.
     */
    fun newInstance(dictCode: String): ShopMessagesFragment {
        val fragment = ShopMessagesFragment()
        val args = Bundle()
        args.putString(ARG_PARAM, dictCode)
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        isResume = true
        // Runs first, so loadService exists and the first page request has started before the list
        // and listeners are attached.
        initRefresh()

        mDatabind.rvItem.init(
            WiapLineLayoutManager(requireActivity()),
            mNewMessagesListAdapter,
            false
        )

        mNewMessagesListAdapter.setOnItemClickListener { adapter, view, position ->
            mViewModel.groupNumber = mNewMessagesListAdapter.getItemOrNull(position)?.groupNumber.toString()
            // Its result arrives in mMessageChatReadResult, which createObserver turns into an
            // event post and a list refresh.
            mViewModel.getMessageChatRead()

            // The whole clicked item goes to the chat screen as JSON under chatData, with isShop
            // true.
            NavAddress.CHAT_MAIN_NAV.navigateAction(bundleOf(
                "isCreate" to false,
                "isShop" to true,
                "chatData" to GsonUtils.toJson(mNewMessagesListAdapter.getItemOrNull(position)),
                )
            )
        }

        val listener = object : OnReceiveMessageWrapperListener() {
            // Any received message refreshes the whole list, whatever conversation it belongs to.
            override fun onReceivedMessage(message: Message, profile: ReceivedProfile) {
                mViewModel.getListDataRefresh()
            }

        }
        receiveMessageListener = listener
        RongCoreClient.addOnReceiveMessageListener(listener)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroyView() {
        // Removed before super so no later message calls into this fragment's view model after the
        // view is gone.
        receiveMessageListener?.let { RongCoreClient.removeOnReceiveMessageListener(it) }
        receiveMessageListener = null
        super.onDestroyView()
    }

    private fun initRefresh() {
        //不使用框架自带的加载更多，使用srl的
        mDatabind.srl.setEnableLoadMore(false)
        loadService =
            mDatabind.srl.loadServiceInit {
                // 点击重试时触发的操作 
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }

        mDatabind.srl.setOnRefreshListener {
            //刷新
            EventBus.getDefault().post(BaseEvent<Any>(70001))

            mViewModel.getListDataRefresh()
        }

        mDatabind.srl.setOnLoadMoreListener {
            //加载更多
            mViewModel.dataResult.value?.data?.page =
                mViewModel.dataResult.value?.data?.page?.plus(1) ?: 1

            mViewModel.getListData()
        }

        mViewModel.getListData()//第一次进来请求数据
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    //仅当刷新的时候显示加载中样式
                    if (!it.isLoadMore) {
                        // Non-load-more loads clear the list, which the Success branch relies on
                        // to tell a refresh from a load-more.
                        loadService.showLoading()
                        mNewMessagesListAdapter.setList(null)
                    }
                }

                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", it.data.items?.size)
                    loadService.showSuccess()

                    // An empty adapter means the list was just cleared, so this response answers a
                    // refresh; otherwise it is a load-more. For example, after a refresh, 20 items
                    // arrive and finishRefresh is called; the next page then calls finishLoadMore.
                    if (mNewMessagesListAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }

                    // Appends rather than replaces; null items add nothing.
                    it.data.items?.let { it1 -> mNewMessagesListAdapter.addData(it1) }

                    // When the server reports the last page, load-more is switched off.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Error -> {
                    //显示错误界面，并且点击页面可重试
                    if (it.isLoadMore) {
                        // Keeps already-loaded items; only the first page swaps to the error page
                        // with retry.
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }

            }
        }

        mViewModel.mMessageChatReadResult.observe(this) {
            EventBus.getDefault().post(BaseEvent<Any>(70000))

            mViewModel.getListDataRefresh()
        }
    }
}
