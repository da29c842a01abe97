/*
 * Shows a list of plain strings as rows, each with a name label and a check box, where only the
 * row at selectPosition is shown checked.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCancellationOrderBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

class ShopCancellationOrderAdapter(data: MutableList<String> ) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemShopCancellationOrderBinding>>(R.layout.item_shop_cancellation_order,data) {
    /**
     * Index of the checked row; it starts at 0, so the first row is checked at first, and a change
     * shows only once the rows are bound again.
     */
    var selectPosition=0

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopCancellationOrderBinding>,
        item: String
    ) {
        if (getItemPosition(item) == selectPosition) {
                holder.setTextColor(R.id.tv_name, Color.parseColor("#333333"))
                holder.setTextColor(R.id.tv_time, Color.parseColor("#333333"))

        }else{
            holder.setTextColor(R.id.tv_name, Color.parseColor("#333333"))
            holder.setTextColor(R.id.tv_time, Color.parseColor("#333333"))

        }
        holder.setText(R.id.tv_name,item)
        // The check state is recomputed on every bind, so a recycled view never keeps the check of
        // the row it showed before.
        holder.getView<CheckBox>(R.id.cb).isChecked=getItemPosition(item) == selectPosition

    }
}
