package com.melvetia.xzxbase.pop

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.databinding.PopSelectClassifyDownThreeItemBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

/**
 * pos is the index of the highlighted row; its default of 0 marks the first item as selected
 * before any tap.
 */
class SelectClassifyDownThreeAdapter(data: MutableList<ProductClassificationBean>,private var pos:Int = 0) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<PopSelectClassifyDownThreeItemBinding>>(
        R.layout.pop_select_classify_down_three_item, data){

    fun setPos(pos: Int) {
        this.pos = pos
    }

    init {
        addAnimation()
        addChildClickViewIds(R.id.cb)
    }

    private fun addAnimation() {
        //初始化动画样式
        setAdapterAnimation(this@SelectClassifyDownThreeAdapter, SettingUtil.listMode)
    }

    override fun convert(holder: BaseDataBindingHolder<PopSelectClassifyDownThreeItemBinding>, item: ProductClassificationBean) {
        holder.dataBinding?.run {
            title.text=item.name
            // Both branches set the background and the text color, because a recycled holder would
            // otherwise keep the previous row's highlight. Changing pos redraws nothing until rows
            // are rebound.
            if(getItemPosition(item)==pos){
                titleRl.setBackgroundResource(R.drawable.select_classi_fication_bg)
                title.setTextColor(Color.parseColor("#148BEC"))

            }else{
                titleRl.setBackgroundResource(R.drawable.select_no_classi_fication_bg)
                title.setTextColor(Color.parseColor("#666666"))
            }
        }

    }

}
