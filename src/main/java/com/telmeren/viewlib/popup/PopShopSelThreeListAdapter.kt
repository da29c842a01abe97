package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopProductCategoryListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelThreeListBinding

/**
 * Lists product categories in a popup and marks the row whose position equals pos with the
 * selected background and highlight color, giving the others the plain background and grey text.
 * Only pos holds the selection and nothing here changes it, so the caller updates pos, redraws and
 * handles taps on each row's cb view.
 */
class PopShopSelThreeListAdapter(data: MutableList<ShopProductCategoryListBean>,var pos: Int = 0):  BaseQuickAdapter<ShopProductCategoryListBean,BaseDataBindingHolder<PopItemSelThreeListBinding>>(R.layout.pop_item_sel_three_list,data) {

    /**
     * With the default pos of 0, the first row shows as selected before any tap, and an empty list
     * shows nothing.
     */
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseDataBindingHolder<PopItemSelThreeListBinding>, item: ShopProductCategoryListBean) {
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
