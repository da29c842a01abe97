/*
 * Shows the user's chat conversations in a pull-to-refresh list that merges company conversations
 * from hallResult with paged rows from dataResult. initView sets up the list and click handling,
 * requests the conversation list, wires refresh and load-more, starts the first load, and
 * registers a Rong receive listener that reloads the list on incoming messages. createObserver
 * rebuilds mDataList on each hallResult emission, and a page-1 success places those company rows
 * ahead of the fetched items. Company rows only appear on page 1 if hallResult delivered before
 * that success arrived, because mDataList is read at that moment. The Rong listener lives from
 * initView until onDestroyView.
 */
package com.melvetia.xiaozhuxiong.rong.ui

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.rong.databinding.FragmentPlatformMessagesBinding
import com.melvetia.xiaozhuxiong.rong.ui.adapter.NewMessagesListAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.PlatformMessagesListViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.MessagesListNewBean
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

class PlatformMessagesFragment: BaseFragment<PlatformMessagesListViewModel, FragmentPlatformMessagesBinding>() {
    /**
     * Stays false until initView runs, so onResume only refreshes once the view is set up; it is
     * never reset to false.
     */
    private var isResume = false
    private lateinit var loadService: LoadService<Any>
    private var mBindCertificateListener: BindCertificateListener? = null
    private var mReceiveMessageListener: OnReceiveMessageWrapperListener? = null
    /**
     * Bundle key under which newInstance stores dictCode.
     */
    private val ARG_PARAM="PlatformMessagesFragment"
    private val mNewMessagesListAdapter: NewMessagesListAdapter by lazy {
        NewMessagesListAdapter()
    }
    /**
     * Company conversations converted from hallResult; cleared and refilled on every emission,
     * prepended on page 1 and used as the fallback list on error or empty results.
     */
    private val mDataList:MutableList<MessagesListNewBean> = mutableListOf()
    /**
     * Builds a separate fragment with dictCode in its arguments; the receiving instance is not
     * changed.
     */
    fun newInstance(dictCode: String): PlatformMessagesFragment {
        val fragment = PlatformMessagesFragment()
        val bundle = Bundle()
        bundle.putString(ARG_PARAM, dictCode)
        fragment.arguments = bundle
        return fragment
    }
    override fun initView(savedInstanceState: Bundle?) {
        isResume = true
        mDatabind.itemRv.init(WiapLineLayoutManager(requireActivity()), mNewMessagesListAdapter, false)
        mViewModel.getConversationList()
        initRefresh()
        mNewMessagesListAdapter.setOnItemClickListener { adapter, view, position ->
            if(mNewMessagesListAdapter.data[position].companyType == "Exhibition" && !appViewModel.isSales() && !appViewModel.isExhibition()){
                mBindCertificateListener?.upSelect(
                    mNewMessagesListAdapter.data[position].linkName.toString(),
                    mNewMessagesListAdapter.data[position].companyNumber.toString(),
                    mNewMessagesListAdapter.data[position].userImage.toString())
            }else{
                // groupNumber must be set before getMessageChatRead so the read request targets
                // the clicked conversation.
                mViewModel.groupNumber = mNewMessagesListAdapter.getItemOrNull(position)?.groupNumber.toString()
                mViewModel.getMessageChatRead()
                // Becomes true when any chatUserList entry has the row's supplierNumber and
                // companyType "Exhibition"; e.g. supplierNumber "S1" with entries {S2, Exhibition}
                // and {S1, Exhibition} gives true from the second entry.
                var isExHome = false
                if(mNewMessagesListAdapter.getItemOrNull(position)
                        ?.chatUserList != null && mNewMessagesListAdapter.getItemOrNull(position)
                        ?.chatUserList!!.isNotEmpty()) {
                    for (i in 0 until mNewMessagesListAdapter.getItemOrNull(position)
                        ?.chatUserList!!.size) {
                        if (mNewMessagesListAdapter.getItemOrNull(position)?.supplierNumber == mNewMessagesListAdapter.getItemOrNull(
                                position
                            )?.chatUserList!!.get(i).companyNumber
                        ) {
                            if (mNewMessagesListAdapter.getItemOrNull(position)
                                    ?.chatUserList!!.get(i).companyType == "Exhibition"
                            ) {
                                isExHome = true
                            }
                        }
                    }
                }
                // The whole clicked row is passed to the chat screen as JSON under "chatData",
                // with isCreate false.
                NavAddress.CHAT_MAIN_NAV.navigateAction(Bundle().apply {
                    putBoolean("isCreate", false)
                    putString("chatData",
                        GsonUtils.toJson(mNewMessagesListAdapter.getItemOrNull(position)))
                    putBoolean("isExHome", isExHome)
                })
            }
        }
        val listener = object :OnReceiveMessageWrapperListener(){
            override fun onReceivedMessage(message: Message, profile: ReceivedProfile) {
                // Messages whose objectName is "RC:CmdNtf" are ignored; any other received message
                // reloads the list from page one.
                if (message.objectName != "RC:CmdNtf"){
                    mViewModel.getListDataRefresh()
                }
            }

        }
        mReceiveMessageListener = listener
        // Registered on the global Rong client, so it must be removed in onDestroyView or it keeps
        // calling this fragment's view model after the view is gone.
        RongCoreClient.addOnReceiveMessageListener(listener)
    }
    override fun onDestroyView() {
        mReceiveMessageListener?.let { RongCoreClient.removeOnReceiveMessageListener(it) }
        mReceiveMessageListener = null
        super.onDestroyView()
    }
    override fun onResume() {
        super.onResume()
        if (isResume) {
            mViewModel.getListDataRefresh()
        }
    }
    private fun initRefresh() {
        // Starts disabled; each success re-enables it until the result reports loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // The load-service retry resets to page 1 before reloading; if dataResult has no value yet
        // the page assignment is skipped and only the load runs.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            // Posts event code 70001 on every pull-to-refresh before reloading.
            EventBus.getDefault().post(BaseEvent(70001))
            mViewModel.getListDataRefresh() }
        mDatabind.srl.setOnLoadMoreListener {
            // Next page is the current page plus one, or 2 when no page is known yet.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        //自动刷新
        mViewModel.getListData()
    }
    override fun createObserver() {
        super.createObserver()
        // Only fills mDataList; the adapter is not touched here. content takes client_nu and
        // msgType copies companyType.
        mViewModel.hallResult.observe(this) {
            mDataList.clear()
            LogUtils.d("======companyConversations======", it.size)
            for (i in 0 until it.size){
                var companyConversionBean = MessagesListNewBean()
                companyConversionBean.userImage = it[i].companyLogo.toString()
                companyConversionBean.linkName = it[i].client_na
                companyConversionBean.content = it[i].client_nu
                companyConversionBean.readCount = it[i].count
                companyConversionBean.companyType = it[i].companyType
                companyConversionBean.msgType = it[i].companyType
                companyConversionBean.createdOn = it[i].latesTime
                companyConversionBean.companyNumber = it[i].companyNumber
                mDataList.add(companyConversionBean)
            }
        }
        // The adapter's current contents decide several outcomes below, so the order of the checks
        // inside each branch matters.
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", it.data.items?.size)
                    loadService.showSuccess()
                    // Both branches close the refresh; only a non-empty list also closes
                    // load-more.
                    if(mNewMessagesListAdapter.data.size==0){
                        mDatabind.srl.finishRefresh()
                    }else{
                        mDatabind.srl.finishRefresh()
                        mDatabind.srl.finishLoadMore()
                    }
                    // The header count comes from the server total, not from the rows in the
                    // adapter.
                    mDatabind.numberTv.text="聊天消息(${it.data.totalCount})"
                    val item = it.data.items
                    if (item != null) {
                        // Page 1 replaces the list with company rows followed by page items; later
                        // pages append. E.g. 2 company rows and 10 items give 12 rows, and page 2
                        // with 10 more gives 22.
                        if (mViewModel.dataResult.value?.data?.page == 1) {
                            mNewMessagesListAdapter.setList(null)
                            mNewMessagesListAdapter.addData(mDataList)
                            mNewMessagesListAdapter.addData(item)
                        } else {
                            mNewMessagesListAdapter.addData(item)
                        }
                    }
                    // Load-more stays available until the result says the last page was reached.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only a full reload shows the loading page and clears the rows; load-more
                    // keeps the existing rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mNewMessagesListAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only closes the footer as failed; a full reload sets the
                    // page from the adapter's contents before the final check below.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        if(mNewMessagesListAdapter.data.size==0){
                            loadService.showError(it.error.errorMsg)
                        }else{
                            loadService.showSuccess()
                        }
                        mDatabind.srl.finishRefresh(false)
                    }
                    // This check runs after the error handling above and decides the final screen.
                    // Rows already shown stay; otherwise any company conversations fill the
                    // adapter and show success.
                    if(mNewMessagesListAdapter.data.size!=0){
                        loadService.showSuccess()
                    }else if(mDataList.size==0){
                        loadService.showError(it.error.errorMsg)
                    }else{
                        mNewMessagesListAdapter.setList(mDataList)
                        loadService.showSuccess()
                    }
                }
                is ResultState.Empty -> {
                    // Closes the refresh as failed; the mDataList check after this overrides the
                    // first choice, so company rows replace the adapter whenever any exist.
                    mDatabind.srl.finishRefresh(false)
                    if(mNewMessagesListAdapter.data.size==0){
                        loadService.showEmpty(5)
                    }else{
                        loadService.showSuccess()
                    }
                    if(mDataList.size==0){
                        loadService.showEmpty(5)
                    }else{
                        mNewMessagesListAdapter.setList(mDataList)
                        loadService.showSuccess()
                    }
                }
                else -> {
                    // Same final logic as Empty, but the refresh indicator is not finished here.
                    if(mNewMessagesListAdapter.data.size==0){
                        loadService.showEmpty(5)
                    }else{
                        loadService.showSuccess()
                    }
                    if(mDataList.size==0){
                        loadService.showEmpty(5)
                    }else{
                        mNewMessagesListAdapter.setList(mDataList)
                        loadService.showSuccess()
                    }
                }
            }
        }
        // Once a chat is marked read, event 70000 is posted and the list reloads so unread counts
        // update.
        mViewModel.mMessageChatReadResult.observe(this){
            EventBus.getDefault().post(BaseEvent(70000))
            mViewModel.getListDataRefresh()
        }
    }
    /**
     * Receives the Exhibition-row clicks from initView; passing null stops those clicks from doing
     * anything.
     */
    fun setBindCertificateListener(bindCertificateListener: BindCertificateListener?){
        mBindCertificateListener = bindCertificateListener
    }
    /**
     * Called with the clicked row's linkName, companyNumber and userImage, each already converted
     * to text.
     */
    interface BindCertificateListener {
        fun upSelect(linkName: String?,companyNumber:String?,userImage:String?)
    }
}
