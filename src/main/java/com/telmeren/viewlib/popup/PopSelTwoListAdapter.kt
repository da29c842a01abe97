/*
 * Category list that highlights the row whose position equals pos with the selected background and
 * blue text, and draws the rest plain and grey. pos starts at -1, so nothing is highlighted until
 * the owner, which receives the cb child clicks, sets it and refreshes.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelTwoListBinding

class PopSelTwoListAdapter(data:MutableList<ProductClassificationBean>,
                           var pos:Int=-1)
    : BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<PopItemSelTwoListBinding>>(R.layout.pop_item_sel_two_list,data) {

        init {
        setAdapterAnimation(SettingUtil.listMode)//设置列表动画

        addChildClickViewIds(R.id.cb)
    }


    override fun convert(holder: BaseDataBindingHolder<PopItemSelTwoListBinding>, item: ProductClassificationBean) {
        holder.dataBinding?.apply {
            // The string template turns name into text whatever its type, so a null name would
            // show as the word null.
            title.text="${item.name}"
            if (getItemPosition(item)==pos){
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_classi_fication_bg)
                title.setTextColor(Color.parseColor("#148BEC"))
            }else{
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_no_classi_fication_bg)
                title.setTextColor(Color.parseColor("#666666"))
            }
        }
    }
}
