package com.melvetia.xzxbase.pop

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.databinding.PopSelectClassifyDownTwoItemBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

/**
 * pos is the highlighted row index; the default of -1 matches no row, so nothing is highlighted
 * until the caller sets it.
 */
class SelectClassifyDownTwoAdapter(data: MutableList<ProductClassificationBean>,private var pos:Int = -1) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<PopSelectClassifyDownTwoItemBinding>>(
        R.layout.pop_select_classify_down_two_item, data){

    fun setPos(pos: Int) {
        this.pos = pos
    }

    init {
        addAnimation()
        addChildClickViewIds(R.id.cb)
    }

    private fun addAnimation() {
        //初始化动画样式
        setAdapterAnimation(this@SelectClassifyDownTwoAdapter, SettingUtil.listMode)
    }

    override fun convert(holder: BaseDataBindingHolder<PopSelectClassifyDownTwoItemBinding>, item: ProductClassificationBean) {
        holder.dataBinding?.run {
            title.text=""+item.name
            // Each branch resets both background and text color so a recycled holder never carries
            // a stale highlight; rows repaint only when rebound.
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
