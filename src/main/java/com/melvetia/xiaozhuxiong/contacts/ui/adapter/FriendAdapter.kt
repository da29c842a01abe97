/*
 * Renders a mixed list of friend rows, department-member rows, and tall empty or error
 * placeholders. Each row's layout is chosen by the item's type code. init registers one layout per
 * code and the clickable child view. convert then binds each recycled view to its item, casting
 * the wrapped object to the type that row expects.
 */
package com.melvetia.xiaozhuxiong.contacts.ui.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.contacts.R
import com.melvetia.xiaozhuxiong.contacts.databinding.ItemDepartFriendBinding
import com.melvetia.xiaozhuxiong.contacts.databinding.LayoutFriendItemBinding
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.FriendBean
import com.melvetia.xzxbase.data.OrgDepartmentUser
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.SettingUtil

class FriendAdapter(data: List<ProductListInterface>) : BaseMultiItemQuickAdapter<ProductListInterface, BaseViewHolder>(data) {
    /**
     * These are the type codes items report. Each one keys a layout registered in init.
     */
    companion object {
        const val FRIEND_LIST = 1
        const val DEPART_LIST = 2
        const val EMPTY = 3
        const val ERROR = 4
    }

    init {
        setAdapterAnimation(SettingUtil.getListMode())

        addItemType(FRIEND_LIST, R.layout.layout_friend_item)
        addItemType(DEPART_LIST, R.layout.item_depart_friend)
        addItemType(EMPTY, com.melvetia.xzxbase.R.layout.layout_empty)
        addItemType(ERROR, com.melvetia.xzxbase.R.layout.layout_error)

        // Taps on this child view go to the adapter's child-click listener rather than the row
        // click.
        addChildClickViewIds(com.melvetia.xiaozhuxiong.accountManage.R.id.more)
    }

    override fun convert(holder: BaseViewHolder, item: ProductListInterface) {
        when (holder.itemViewType) {
            FRIEND_LIST -> {
                // bind returns the binding already attached to a recycled view. as? gives null for
                // an item of another type, so the row shows no data instead of throwing.
                DataBindingUtil.bind<LayoutFriendItemBinding>(holder.itemView)?.apply {
                    data = item.item as? FriendBean
                }
            }
            DEPART_LIST -> {
                DataBindingUtil.bind<ItemDepartFriendBinding>(holder.itemView)?.apply {
                    data = item.item as? OrgDepartmentUser
                }
            }
            // Placeholder rows get a white background and a fixed height of 300 dp converted to
            // pixels, so they stay visible even when there is no other row.
            EMPTY, ERROR -> {
                holder.itemView.setBackgroundColor(Color.WHITE)
                holder.itemView.layoutParams.height = context.dp2px(300)
            }
            else -> {
            }
        }
    }
}
