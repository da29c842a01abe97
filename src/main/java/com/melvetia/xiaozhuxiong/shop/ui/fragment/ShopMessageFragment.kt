/*
 * Shows the user's chat list under a header with two rows that open the trading and system message
 * screens. initView builds the header, adapter and refresh wiring, then loads. Every load, whether
 * at start, on pull-to-refresh or through the load-service lambda, calls getListData, whose result
 * lands in dataResult. createObserver ends the refresh and turns each state into content, the
 * no-data view or the error page.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMessageBinding
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMessageHeaderBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopMessageAdapter
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

/**
 * The mall's message tab: the trading and system notice rows head the list, the chats follow.
 * A chat opens the chat screen.
 */
class ShopMessageFragment : BaseFragment<ShopMessageFragment.ShopMessageViewModel, FragmentShopMessageBinding>() {
    /**
     * lateinit: assigned in initView and read in createObserver on each result.
     */
    private lateinit var loadService: LoadService<Any>

    private val mShopMessageAdapter: ShopMessageAdapter by lazy { ShopMessageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { requireActivity().finish() }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireContext())
        // Inflated with the RecyclerView as parent for layout params but not attached, since
        // addHeaderView below adds it.
        val header = DataBindingUtil.inflate<FragmentShopMessageHeaderBinding>(
            layoutInflater, R.layout.fragment_shop_message_header, mDatabind.recyclerView, false
        )
        header.transactionMessagesRl.setOnClickListener {
            NavAddress.SHOP_TRANSACTION_MESSAGE_ACTIVITY_NAV.navigateAction()
        }
        header.systemMessagesRl.setOnClickListener {
            NavAddress.SHOP_SYSTEM_MESSAGES_ACTIVITY_NAV.navigateAction()
        }
        mDatabind.recyclerView.addHeaderView(header.root)
        mDatabind.recyclerView.adapter = mShopMessageAdapter
        // The adapter reports the row position less the header.
        mShopMessageAdapter.setMapAdapterListener(object : ShopMessageAdapter.MapAdapterListener {
            override fun upData(i: Int) {
                NavAddress.CHAT_MAIN_NAV.navigateAction(Bundle().apply {
                    putBoolean("isCreate", false)
                    putString("chatData", GsonUtils.toJson(mShopMessageAdapter.getItemOrNull(i)))
                })
            }
        })
        // Only pull-to-refresh is on; each load fetches the same fixed page, so there is nothing
        // further to load.
        mDatabind.srl.setEnableLoadMore(false)
        // The lambda given here reloads the list through getListData.
        loadService = mDatabind.srl.loadServiceInit { mViewModel.getListData() }
        mDatabind.srl.setOnRefreshListener { mViewModel.getListData() }
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            // Runs for every state, so the refresh indicator also stops when loading ends with an
            // error or empty result.
            mDatabind.srl.finishRefresh()
            // States other than Success, Empty and Error change nothing but the refresh indicator.
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    mDatabind.noDataLl.gone()
                    mShopMessageAdapter.setList(it.data.items)
                }
                is ResultState.Empty -> {
                    // The load page is switched to content so the no-data view inside the layout
                    // can show, and setList(null) drops the old rows.
                    loadService.showSuccess()
                    mDatabind.noDataLl.visible()
                    mShopMessageAdapter.setList(null)
                }
                is ResultState.Error -> loadService.showError(it.error.errorMsg)
                else -> {}
            }
        }
    }

    /** Loads the first page of the user's chats. */
    class ShopMessageViewModel : ListViewModel<MessagesListNewBean>() {
        /**
         * Every call sends identical conditions, so refresh and retry repeat one request, and the
         * observer replaces the list rather than appending to it.
         */
        override fun getListData() {
            val conditions = hashMapOf<String, Any>()
            conditions["chatType"] = 1
            conditions["skipCount"] = 1
            conditions["maxResultCount"] = 30
            requestList({ apiService.getMessageSingleChatPage(conditions) }, dataResult)
        }
    }
}
