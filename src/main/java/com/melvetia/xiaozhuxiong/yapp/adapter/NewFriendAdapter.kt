/*
 * Binds one friend request per row and reports taps through MapAdapterListener. The state picks
 * the status view: 0 and 1 give a clickable accept button, while 2 and 3 give plain labels with
 * clicks removed. Tapping the swipe layout reports the row position. The delete action closes the
 * swipe menu and then reports the position and the request id. Every callback is skipped while no
 * listener is set.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemNewFriendsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.NewFriendBean

class NewFriendAdapter : BaseQuickAdapter<NewFriendBean, BaseDataBindingHolder<ItemNewFriendsBinding>>(R.layout.item_new_friends, null) {
    override fun convert(holder: BaseDataBindingHolder<ItemNewFriendsBinding>, item: NewFriendBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.friend = item

            // A state outside 0 to 3 matches no branch. In that case itemStatus keeps whatever
            // text, colour, background and listener it had from its last bind.
            when (item.state) {
                0, 1 -> {
                    // 同意拒接状态
                    with(binding.itemStatus) {
                        text = "接受"
                        setTextColor(Color.WHITE)
                        setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_blue_r20)

                        setOnClickListener {
                            // layoutPosition is read when the tap happens, not at bind time, so it
                            // reflects the row's current position after any insertions or
                            // removals.
                            mapAdapterListener?.applyFriend(holder.layoutPosition, item)
                        }
                    }
                }
                2 -> {
                    // 已添加状态
                    with(binding.itemStatus) {
                        text = "已添加"
                        setTextColor(binding.root.resources.getColor(com.melvetia.xzxbase.R.color.gray_99))
                        background = null
                        // Removing the listener matters on reused rows, because an earlier bind in
                        // state 0 or 1 may have set one.
                        setOnClickListener(null)
                        isClickable = false
                    }
                }
                3 -> {
                    // 已拒接状态
                    with(binding.itemStatus) {
                        text = "已拒绝"
                        setTextColor(binding.root.resources.getColor(com.melvetia.xzxbase.R.color.red_37))
                        background = null
                        setOnClickListener(null)
                        isClickable = false
                    }
                }
            }

            // 点击条目
            binding.swipeLayout.setOnClickListener {
                // Uses the position at tap time, as the accept button does.
                mapAdapterListener?.onItem(holder.layoutPosition)
            }

            // 删除申请
            binding.tvDelete.setOnClickListener {
                binding.swipeLayout.smoothCloseMenu(0)
                mapAdapterListener?.deleteApply(holder.layoutPosition, item.id.toString())
            }
        }
    }

    /** 设置监听器  */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    /** 监听器  */
    private var mapAdapterListener: MapAdapterListener? = null

    interface MapAdapterListener {
        fun onItem(position: Int)
        fun applyFriend(position: Int, item: NewFriendBean)
        fun deleteApply(position: Int, applyId: String)
    }

}
