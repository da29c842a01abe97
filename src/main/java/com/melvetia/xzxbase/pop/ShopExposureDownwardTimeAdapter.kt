/*
 * RecyclerView adapter that shows a list of year-and-month entries, rendering each as a label and
 * highlighting the row at selectPosition. A StoreHomeAdapterListener can be registered and is
 * stored in mapAdapterListener.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TimeToStringBean
import com.melvetia.xzxbase.databinding.LayoutShopExposureTimeItemBinding

class ShopExposureDownwardTimeAdapter(data: MutableList<TimeToStringBean>) :
    BaseQuickAdapter<TimeToStringBean, BaseDataBindingHolder<LayoutShopExposureTimeItemBinding>>(
        R.layout.layout_shop_exposure_time_item, data) {

    private var mapAdapterListener: StoreHomeAdapterListener? = null

    //选中试图下标
    var selectPosition = 0


    override fun convert(
        holder: BaseDataBindingHolder<LayoutShopExposureTimeItemBinding>,
        item: TimeToStringBean
    ) {
        val bind: LayoutShopExposureTimeItemBinding? = DataBindingUtil.bind(holder.itemView)
        // If binding the item view yields null, the row is left as it was.
        if (bind != null) {
            LogUtils.d("=======timeTv======"+item.year+"年"+item.month+"月")
            bind.timeTv.text="${item.year}年${item.month}月"
            //设置选中状态的特殊标识
            if (getItemPosition(item) == selectPosition) {
                bind.itemLl.setBackgroundResource(R.drawable.time_page_bg)
                bind.timeTv.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                bind.timeTv.setTextColor(Color.parseColor("#333333"))
                bind.itemLl.setBackgroundResource(R.drawable.time_no_page_bg)
            }

        }
    }

    //设置监听
    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener) {
        this.mapAdapterListener = mMapAdapterListener
    }

    interface StoreHomeAdapterListener {
        fun upData(position: Int)
    }

}
