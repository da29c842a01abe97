/*
 * Fills each row with a scale entry's title and percentage, and gives the row's colour swatch a
 * fixed colour chosen by the row's position in the list. A from-type string is also held on the
 * adapter and set through setFromType.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ScaleColorItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyScaleListBean

class DataAnalysisScaleAdapter  (data: MutableList<CompanyScaleListBean>) :
    BaseQuickAdapter<CompanyScaleListBean, BaseDataBindingHolder<ScaleColorItemBinding>>(
        R.layout.scale_color_item,data
    ) {
    var myFromType:String=""
    override fun convert(
        holder: BaseDataBindingHolder<ScaleColorItemBinding>,
        item: CompanyScaleListBean
    ) {
        holder.dataBinding?.apply {
            number.setText(item.title)
            // The percentage is shown as its string form followed by a percent sign.
            proportion.setText(item.percentage.toString()+"%")
            // Only layout positions 0 to 4 get a swatch colour here; a row at position 5 or later
            // is not given one by this method.
            if (holder.layoutPosition==0){
                scaleColorTv.setBackgroundColor(Color.parseColor("#3CC3FB"))

            }else if (holder.layoutPosition==1){
                scaleColorTv.setBackgroundColor(Color.parseColor("#FD688C"))

            }else if (holder.layoutPosition==2){
                scaleColorTv.setBackgroundColor(Color.parseColor("#FF9C00"))

            }else if (holder.layoutPosition==3){
                scaleColorTv.setBackgroundColor(Color.parseColor("#FFD101"))

            }else if (holder.layoutPosition==4){
                scaleColorTv.setBackgroundColor(Color.parseColor("#95D600"))

            }


        }
    }
    fun setFromType(fromType: String?) {
        // The !! means a null fromType throws a NullPointerException instead of being stored.
        this.myFromType=fromType!!
    }

}
