/*
 * Binds each cart group row with a shortened title, its product count, a default marker, and a
 * highlight for the row at pos. The popup sets pos from outside and then calls
 * notifyDataSetChanged, so every row re-checks its highlight. The default of -1 means no row is
 * highlighted.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.graphics.Color

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.databinding.PopShoppingCarDownLayoutItemBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

class ShoppingCartDownPopupAdapter(data: MutableList<ShoppingCartGroupListBean>, var pos: Int = -1) :
    BaseQuickAdapter<ShoppingCartGroupListBean, BaseDataBindingHolder<PopShoppingCarDownLayoutItemBinding>>(
        R.layout.pop_shopping_car_down_layout_item,
        data
    ) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        // Registers the cb view as a child-click target.
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(
        holder: BaseDataBindingHolder<PopShoppingCarDownLayoutItemBinding>,
        item: ShoppingCartGroupListBean
    ) {
        holder.dataBinding?.run {
            // Titles longer than 7 characters are cut to their first 7 and get "..." added. For
            // example, a 10-character title shows 7 characters plus the dots. Shorter or null
            // titles are shown as they are.
            nameTv.text = if ((item.title?.length ?: 0) > 7) item.title?.substring(0, 7) + "..." else item.title
            productCount.text = "${item.productCount}"

            if (item.isDefault == true) {
                defaultTv.visible()
            } else {
                defaultTv.gone()
            }

            // The position is looked up from the item with getItemPosition rather than taken from
            // the holder, then matched against pos. The matching row gets the selected background
            // and blue text, and all others get the plain style.
            if (getItemPosition(item) == pos) {
                titleLl.setBackgroundResource(R.drawable.select_classi_fication_bg)
                nameTv.setTextColor(Color.parseColor("#148BEC"))
            } else {
                titleLl.setBackgroundResource(R.drawable.select_no_classi_fication_bg)
                nameTv.setTextColor(Color.parseColor("#666666"))
            }
        }
    }
}
