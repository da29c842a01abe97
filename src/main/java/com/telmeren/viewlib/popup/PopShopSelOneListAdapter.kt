/*
 * Lists product categories in a popup, one row per category, and marks the row whose position
 * equals pos with the selected background and highlight color, giving the rest the plain
 * background and grey text. Only pos holds the selection and nothing here changes it, so the
 * caller sets pos, redraws the rows and handles taps on each row's cb view.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopProductCategoryListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelOneListBinding

/**
 * pos defaults to -1, so no row at a valid index is marked until a caller sets it.
 */
class PopShopSelOneListAdapter(data: MutableList<ShopProductCategoryListBean>,var pos: Int = -1):  BaseQuickAdapter<ShopProductCategoryListBean,BaseDataBindingHolder<PopItemSelOneListBinding>>(R.layout.pop_item_sel_one_list,data) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        // Registers the cb view so that taps on it reach the adapter's child-click listener.
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseDataBindingHolder<PopItemSelOneListBinding>, item: ShopProductCategoryListBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            title.text = item.name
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
