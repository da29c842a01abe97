/*
 * Renders ShowBrandPagBean rows and highlights the row whose id equals mId. Row taps go to the
 * registered listener with the row position and id.
 */
package com.melvetia.xiaozhuxiong.product.ui.brand

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandLeftBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShowBrandPagBean

class BrandLeftAdapter :
    BaseQuickAdapter<ShowBrandPagBean, BaseDataBindingHolder<ItemBrandLeftBinding>>(R.layout.item_brand_left) {
    private var mMyBrandLeftListener: MyBrandLeftListener? = null

    fun setMyBrandLeftListener(myBrandLeftListener: MyBrandLeftListener?) {
        mMyBrandLeftListener = myBrandLeftListener
    }

    /**
     * Selection key compared with each item's id in convert; assigning it restyles nothing until
     * rows are rebound.
     */
    var  mId : String = ""

    override fun convert(holder: BaseDataBindingHolder<ItemBrandLeftBinding>, item: ShowBrandPagBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            setItem(item)
            if (item.id==mId){
                dataBinding.itemLl.setBackgroundResource(R.drawable.brand_zone_yes_bg)
            }else{
                dataBinding.itemLl.setBackgroundResource(R.drawable.brand_zone_bg)
            }
            dataBinding?.itemLl?.setOnClickListener {
                // layoutPosition is read when the tap happens, so it reflects moves since binding;
                // toString() gives the listener a String id.
                mMyBrandLeftListener?.upData(holder.layoutPosition,item.id.toString())
            }
        }

    }

    interface MyBrandLeftListener{
        fun upData(position: Int,id :String)
    }


}
