/*
 * Renders a list of strings as labels. The one equal to name is styled as selected, with white
 * text and a filled background, and the rest get grey text and another background. A tap passes
 * the tapped string to the listener.
 */
package com.melvetia.xiaozhuxiong.product.ui.brand

import android.graphics.Color
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandRightBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

class BrandRightAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemBrandRightBinding>>(R.layout.item_brand_right) {
    private var mMyBrandRightListener: MyBrandRightListener? = null

    fun setMyBrandRightListener(myBrandLeftListener: MyBrandRightListener?) {
        mMyBrandRightListener = myBrandLeftListener
    }
    /**
     * Selected label, matched by string equality against each item; rows restyle only when
     * rebound.
     */
    var name : String = ""
    override fun convert(holder: BaseDataBindingHolder<ItemBrandRightBinding>, item: String) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            dataBinding.textTv.setText(""+item)
            if (name==item){
                dataBinding.textTv.setBackgroundResource(R.drawable.brand_right_recycle_text_bg)
                dataBinding.textTv.setTextColor(Color.parseColor("#FFFFFF"))
            }else{
                dataBinding.textTv.setBackgroundResource(R.drawable.brand_right_recycle_text_no_bg)
                dataBinding.textTv.setTextColor(Color.parseColor("#999999"))
            }

            dataBinding.textTv.setOnClickListener {
                // The listener receives the label itself, not its position, so duplicate labels
                // cannot be told apart, and every duplicate of the selected label is highlighted.
                mMyBrandRightListener?.upData(item)
            }
        }
    }

    interface MyBrandRightListener{
        fun upData(item: String)
    }


}
