/*
 * Lists product categories in a popup and marks the row whose position equals pos with the
 * selected background and highlight color, giving the rest the plain background and grey text. The
 * caller owns pos, since nothing here changes it, and handles taps on each row's cb view after the
 * list animation from SettingUtil.getListMode() is applied.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopProductCategoryListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelTwoListBinding

class PopShopSelTwoListAdapter(data: MutableList<ShopProductCategoryListBean>
                               ,var pos: Int = -1):  BaseQuickAdapter<ShopProductCategoryListBean,BaseDataBindingHolder<PopItemSelTwoListBinding>>(R.layout.pop_item_sel_two_list,data) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseDataBindingHolder<PopItemSelTwoListBinding>, item: ShopProductCategoryListBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            // If name is null, the string template shows it as the text "null" instead of leaving
            // the title empty.
            title.text ="${item.name}"
            if (getItemPosition(item) == pos) {
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_classi_fication_bg)
                title.setTextColor(Color.parseColor("#165AF8"))
            } else {
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_no_classi_fication_bg)
                title.setTextColor(Color.parseColor("#666666"))
            }

        }


    }
}
