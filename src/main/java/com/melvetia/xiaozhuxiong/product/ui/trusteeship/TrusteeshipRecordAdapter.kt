/*
 * Fills one row of a record list from a TrusteeShipPagBean through data binding, showing the
 * labelled submission number, creation time, product count, contact name, remark and processing
 * result, and turning a numeric state into a coloured status label.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.graphics.Color
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutTrusteeshipRecordItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TrusteeShipPagBean
import com.melvetia.xzxbase.util.TimeFormatUtils

class TrusteeshipRecordAdapter : BaseQuickAdapter<TrusteeShipPagBean,
        BaseDataBindingHolder<LayoutTrusteeshipRecordItemBinding>>(R.layout.layout_trusteeship_record_item) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutTrusteeshipRecordItemBinding>,
        item: TrusteeShipPagBean
    ) {
        val bd = holder.dataBinding
        // When the holder has no binding, apply is skipped and the row is left unchanged.
        bd?.apply {
            orderNumberTv.text = "提交编号:" + item.number
            timeTv.text= TimeFormatUtils.getTimeTwo(item.createdOn,true)
            AddProductCountTv.text= "提交产品数："+ item.productCount
            linkName.text= "" + item.linkName
            remark.text="备注："+ item.remark
            val result = item.result
            // A null or empty result shows "--" instead, so the result label always has a value
            // after it.
            if (result != null && result.isNotEmpty()){
                productCountTv.text= "处理结果："+ item.result
            }else productCountTv.text= "处理结果："+ "--"
            // State 0 gives a red pending label and 1 a green handled label; null or any other
            // value leaves stateTv as it was.
            if (item.state != null && item.state ==0){
                stateTv.text="未处理"
                stateTv.setTextColor(Color.parseColor("#EF3034"))
            }else if (item.state != null && item.state==1){
                stateTv.text="已处理"
                stateTv.setTextColor(Color.parseColor("#2EAE00"))
            }
        }

    }

}
