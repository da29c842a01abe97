/*
 * Single-choice supplier list where the whole row is the tap target. The chosen row is shown by
 * its checked box and a white background, set against the light grey of the other rows.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallSupplierBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelSupListNewBinding

class PopSelSupListNewAdapter(data:MutableList<HallSupplierBean>)
    : BaseQuickAdapter<HallSupplierBean, BaseDataBindingHolder<PopItemSelSupListNewBinding>>(R.layout.pop_item_sel_sup_list_new,data) {

    /**
     * -1 leaves every row unchecked until the first tap. Setting it from outside needs
     * notifyDataSetChanged before the rows update.
     */
    var pos:Int=-1
    init {
        setAdapterAnimation(SettingUtil.listMode)//设置列表动画
    }


    override fun convert(holder: BaseDataBindingHolder<PopItemSelSupListNewBinding>, item: HallSupplierBean) {
        holder.dataBinding?.apply {
            data=item
            nameTv.text=item.client_na
            cb.isChecked=getItemPosition(item)==pos
            if(cb.isChecked){
                itemRl.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }else{
                itemRl.setBackgroundColor(Color.parseColor("#FAFAFA"))
            }
            itemRl.setOnClickListener {
                // Reselecting the current row only redraws the list. Nothing here clears the
                // choice.
                pos=getItemPosition(item)
                notifyDataSetChanged()
            }
        }
    }
}
