/*
 * Lists product classification items as selectable tabs in a list adapter. convert shows each
 * item's name and picks the selected or unselected background and text color from its isSelect
 * flag. A caller changes the selection by updating that flag on the list items and refreshing the
 * adapter. The init block sets the list animation from the saved list mode and registers the cb
 * view id for child click events.
 */
package com.melvetia.xiaozhuxiong.tourist.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.tourist.R
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemIndustryItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class IndustryAdapter (data: MutableList<ProductClassificationBean>,var pos:Int = -1) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<ItemIndustryItemBinding>>(R.layout.item_industry_item, data) {

    private var mapAdapterListener: MapAdapterListener? = null

    init {
        //动画
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(com.melvetia.xzxbase.R.id.cb)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemIndustryItemBinding>, item: ProductClassificationBean) {
        holder.dataBinding?.apply {
            foreignTradeCB.text=item.name
            // isSelect is nullable, and only true counts as selected, so null and false both get
            // the grey unselected style.
            if(item.isSelect==true){
                foreignTradeCB.setBackgroundResource(R.drawable.item_tab_yes_bg)
                foreignTradeCB.setTextColor(Color.parseColor("#FFFFFF"))

            }else{
                foreignTradeCB.setBackgroundResource(R.drawable.item_tab_no_bg)
                foreignTradeCB.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    interface MapAdapterListener{
        fun upData(p:Int,isSelect:Boolean)
    }

}
