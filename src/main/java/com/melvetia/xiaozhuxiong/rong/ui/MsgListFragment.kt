/*
 * Builds the message screen: a four-column grid of notice types filled from the view model, three
 * buttons that navigate elsewhere, and a two-page pager whose tabs are attached by
 * TabLayoutMediator. lazyLoadData asks the view model for read counts, createObserver pushes each
 * result into the grid adapter, and the EventBus handler repeats the request on two event codes.
 * The fragment registers with EventBus in initView and unregisters in onDestroy.
 */
package com.melvetia.xiaozhuxiong.rong.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.FragmentMsgListBinding
import com.melvetia.xiaozhuxiong.rong.databinding.ItemChatNoticeBinding
import com.melvetia.xiaozhuxiong.viewmodel.state.MainViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.MsgExtIsReadBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.navigateAction
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 消息: the message centre. The head lists the order-push message types with their unread counts
 * and opens the system notices; below, the platform and shop conversations in two tabs.
 */
class MsgListFragment : BaseFragment<MainViewModel, FragmentMsgListBinding>() {

    /**
     * Created on first access in initView. convert only hands each item to the row's binding, and
     * a holder with no binding is left as it is.
     */
    private val noticeAdapter by lazy {
        object : BaseQuickAdapter<MsgExtIsReadBean, BaseDataBindingHolder<ItemChatNoticeBinding>>(R.layout.item_chat_notice) {
            override fun convert(holder: BaseDataBindingHolder<ItemChatNoticeBinding>, item: MsgExtIsReadBean) {
                holder.dataBinding?.data = item
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mDatabind.title.text = "消息"
        // The GridLayoutManager's span count of 4 puts four notice types on each row.
        mDatabind.rvHead.init(GridLayoutManager(requireContext(), 4), noticeAdapter, false)
        mDatabind.noticeContainer.setOnClickListener { navigateAction(NavAddress.SYSTEM_MSG_NAV) }
        mDatabind.conIv.setOnClickListener { navigateAction(NavAddress.CONTACTS_NAV) }
        mDatabind.addIv.setOnClickListener { navigateAction(NavAddress.CONTACTS_ADD_FRIEND_NAV) }
        // FragmentStateAdapter(this) hosts the pages in this fragment's child fragment manager.
        // Page 0 is created as PlatformMessagesFragment and page 1 as ShopMessagesFragment.
        mDatabind.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) PlatformMessagesFragment() else ShopMessagesFragment()
        }
        // The mediator titles tabs by the same positions the adapter uses, so both must change
        // together. attach() links tab selection with pager swipes.
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.text = if (position == 0) "平台消息" else "商城消息"
        }.attach()
    }

    override fun lazyLoadData() {
        mViewModel.getMessageExtIsRead()
    }

    override fun createObserver() {
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. setList
        // replaces the whole grid list.
        mViewModel.extReadResult.observe(viewLifecycleOwner) { noticeAdapter.setList(it) }
    }

    /** The conversation lists post 70000 (read) and 70001 (refresh): the counts are reloaded. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<Any>) {
        if (event.code == 70000 || event.code == 70001) mViewModel.getMessageExtIsRead()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in initView so the bus keeps no reference to the destroyed
        // fragment.
        EventBus.getDefault().unregister(this)
    }
}
