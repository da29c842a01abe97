/*
 * Binds each HotSalesSelectTimeBean to a HotSalesPopItemBinding row, showing its text with a "年"
 * suffix and styling the row from the bean's isSelect flag. A row's look depends only on that flag
 * at bind time, so a changed flag shows only once the row is bound again.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.graphics.Color

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HotSalesSelectTimeBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.HotSalesPopItemBinding

class HotSalesSelectYearAdapter(data: MutableList<HotSalesSelectTimeBean>,var pos:Int=0) :
    BaseQuickAdapter<HotSalesSelectTimeBean, BaseDataBindingHolder<HotSalesPopItemBinding>>(
        R.layout.hot_sales_pop_item,
        data
    ) {



    override fun convert(holder: BaseDataBindingHolder<HotSalesPopItemBinding>, item: HotSalesSelectTimeBean) {
        val dataBinding = holder.dataBinding
        // When the holder has no data binding, nothing is set and the row keeps whatever it showed
        // before.
        dataBinding?.let {
            LogUtils.d("=====data",item.isSelect.toString() + "==" + item.text)
            it.textTv.text=item.text + "年"
            // Only an explicit true gets the blue text and light background; any other value gets
            // the dark text and grey background.
            if(item.isSelect==true){
                it.textTv.setTextColor(Color.parseColor("#165AF7"))
                it.rl.setBackgroundColor(Color.parseColor("#F8F8F8"))
            }else{
                it.textTv.setTextColor(Color.parseColor("#333333"))
                it.rl.setBackgroundColor(Color.parseColor("#E8E8E8"))
            }

        }
    }
}
