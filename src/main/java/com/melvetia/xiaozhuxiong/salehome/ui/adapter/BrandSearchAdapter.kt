/*
 * Binds ShowBrandPagBean rows into a brand list and turns a row tap into two signals. The first is
 * a global EventBus BaseEvent with code 2034, and the second is a call to the optional
 * MyBrandListener with the row's layout position.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import android.content.Context
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleBrandSearchBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.event.BaseEvent
import org.greenrobot.eventbus.EventBus

class BrandSearchAdapter(private val mContext: Context) :
    BaseQuickAdapter<ShowBrandPagBean, BaseDataBindingHolder<ItemSaleBrandSearchBinding>>(R.layout.item_sale_brand_search) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleBrandSearchBinding>,
        item: ShowBrandPagBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            setItem(item)
            // The event is posted first. The listener then receives holder.layoutPosition as read
            // at click time, so the position reflects where the row currently sits in the list.
            constraintLayout.setOnClickListener {
                //刷新搜索
                EventBus.getDefault().post(BaseEvent(2034, ""))
                if (mMyBrandListener != null) {
                    mMyBrandListener!!.upData(holder.layoutPosition)
                }

            }
        }
    }

    /**
     * Optional; when it is null, a tap only posts the event.
     */
    private var mMyBrandListener: MyBrandListener? = null

    fun setMyBrandListener(myBrandListener: MyBrandListener?) {
        mMyBrandListener = myBrandListener
    }


    /**
     * Lets the hosting screen react to a tapped row by its position.
     */
    interface MyBrandListener {
        fun upData(layoutPosition: Int)
    }
}
