/*
 * Binds ShowBrandPagBean rows through data binding. Tapping a row posts BaseEvent(2034, "") on the
 * default EventBus and then tells the optional listener the row's layout position.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanBrandPopupBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.event.BaseEvent
import org.greenrobot.eventbus.EventBus

class ScanBrandPopupAdapter(private val mContext: Context) :
    BaseQuickAdapter<ShowBrandPagBean, BaseDataBindingHolder<ItemScanBrandPopupBinding>>(R.layout.item_scan_brand_popup) {

    /**
     * This is null until setMyBrandListener is called. While it is null, a tap only posts the
     * event.
     */
    private var mMyBrandListener: MyBrandListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemScanBrandPopupBinding>, item: ShowBrandPagBean
    ) {
        holder.dataBinding?.apply {
            this.item = item
            // holder.layoutPosition is read at click time, not at bind time, so the reported
            // position is the row's current one.
            constraintLayout.setOnClickListener {
                EventBus.getDefault().post(BaseEvent(2034, ""))
                mMyBrandListener?.upData(holder.layoutPosition)
            }
        }
    }


    fun setMyBrandListener(myBrandListener: MyBrandListener?) {
        mMyBrandListener = myBrandListener
    }

    interface MyBrandListener {
        fun upData(layoutPosition: Int)
    }
}
