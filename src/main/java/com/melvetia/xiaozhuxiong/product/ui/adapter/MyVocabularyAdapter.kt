/*
 * Binds each AdLabelListBean into an item_my_vocabulary row: the bean goes to the data binding,
 * then convert sets the switch, the expiry text and its colour, and a validity label and colour
 * from isVaild. A KeyWordAdapterListener can be stored through setKeyWordAdapterListener for
 * reporting a label's enabled change.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemMyVocabularyBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.util.TimeFormatUtils

class MyVocabularyAdapter(data: MutableList<AdLabelListBean>) : BaseQuickAdapter<AdLabelListBean, BaseDataBindingHolder<ItemMyVocabularyBinding>>(R.layout.item_my_vocabulary, data){
   var  isEdit =true
    init {
        // Clicks on these three views go to the base adapter's child-click handling, not to code
        // in this class.
        addChildClickViewIds(R.id.cb,R.id.sw_ll,R.id.proLl)


    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyVocabularyBinding>, item: AdLabelListBean) {
        holder.dataBinding?.apply {
            setData(item)
            // A null isEnabled leaves the switch off; only an explicit true checks it.
            sw.isChecked= item.isEnabled==true
            timeTv.text=TimeFormatUtils.getTimeT(item.expireDate,false)

            // The expiry is formatted again with the flag true for the comparison; a result of 1
            // turns the text red, and any other result turns it dark grey.
            if ( TimeFormatUtils.compareTime(TimeFormatUtils.getTimeT(item.expireDate,true)) ==1){
                timeTv.setTextColor(Color.parseColor("#FF2000"))
            }else{
                timeTv.setTextColor(Color.parseColor("#333333"))
            }
            if (item.isVaild){
                vaildTv.text="有效"
                vaildTv.setTextColor(Color.parseColor("#33A96A"))
            }else{
                vaildTv.text="已到期"
                vaildTv.setTextColor(Color.parseColor("#FF0000"))
            }
        }
    }
    fun setKeyWordAdapterListener(keyWordAdapterListener: KeyWordAdapterListener?) {
        mKeyWordAdapterListener = keyWordAdapterListener
    }
    private var mKeyWordAdapterListener: KeyWordAdapterListener? = null


    interface KeyWordAdapterListener {
        fun  upKeyWordAdapter(layoutPosition: Int ,lableId:String,isEnabled:Boolean)
    }



}
