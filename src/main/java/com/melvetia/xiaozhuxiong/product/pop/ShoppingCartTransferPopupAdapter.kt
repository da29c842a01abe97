/*
 * RecyclerView adapter for the cart transfer list that binds each group's title, product count,
 * remark and formatted creation time into a data-bound row. The single selection lives in pos,
 * which the owner sets before refreshing the list. Each bind checks the row's checkbox only when
 * that item's position equals pos. Checkbox clicks are not resolved here but passed through
 * ShoppingCartTransferListener to the owner.
 */
package com.melvetia.xiaozhuxiong.product.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.databinding.PopShoppingCarTransferItemBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * pos defaults to -1, which matches no item, so no row starts checked.
 */
class ShoppingCartTransferPopupAdapter(data: MutableList<ShoppingCartGroupListBean>,var pos:Int=-1) :
    BaseQuickAdapter<ShoppingCartGroupListBean, BaseDataBindingHolder<PopShoppingCarTransferItemBinding>>(
        R.layout.pop_shopping_car_transfer_item, data) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseDataBindingHolder<PopShoppingCarTransferItemBinding>, item: ShoppingCartGroupListBean) {
        holder.dataBinding?.run {
            titleTv.text = "${item.title}"
            productCountTv.text = "${item.productCount}"
            remarkTv.text = "选品车备注："+"${item.remark}"
            createdOnTv.text = "创建时间："+TimeFormatUtils.getTimeT(item.createdOn, true)
            // Both branches set the box because rows are recycled and would otherwise keep an
            // earlier row's check state.
            if (getItemPosition(item) == pos) {
                cb.isChecked = true
            } else {
                cb.isChecked = false
            }
            cb.setOnClickListener {
                // layoutPosition is read when the click happens, not when the row is bound, so the
                // index stays current after items shift.
                mShoppingCartTransferListener?.onCheckedClick(holder.layoutPosition)
            }
        }
    }

    /**
     * Null until the owner registers one; the safe call ignores clicks until then.
     */
    private var mShoppingCartTransferListener: ShoppingCartTransferListener? = null

    fun setShoppingCartTransferListener(shoppingCartTransferListener: ShoppingCartTransferListener?) {
        mShoppingCartTransferListener = shoppingCartTransferListener
    }

    interface ShoppingCartTransferListener {
        fun onCheckedClick(layoutPosition: Int)
    }
}
