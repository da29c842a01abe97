/*
 * Binds a name and an amount for each row of the property popup list. Only the last row gets
 * highlight colours, chosen from its name and billType, while every other row is grey.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color
import android.graphics.Typeface
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PropertyPopupBean
import com.melvetia.xzxbase.databinding.LayoutPropertyPopupItemBinding

/**
 * 描述　:属性弹框展示的列表
 */
class PropertyPopupAdapter :
    BaseQuickAdapter<PropertyPopupBean, BaseDataBindingHolder<LayoutPropertyPopupItemBinding>>(R.layout.layout_property_popup_item) {

    var billType:Int = -1

    override fun convert(
        holder: BaseDataBindingHolder<LayoutPropertyPopupItemBinding>,
        item: PropertyPopupBean
    ) {
        val binding = holder.dataBinding
        if (binding == null) {
            return
        }
        binding.nameTv.setText(item.name)
        // Zero amounts are shown as plain "0.00" whatever their sign prefix, so "-0.00" and
        // "+0.00" never appear.
        if ("${item.number}" == "-0.00" || "${item.number}" == "+0.00" || "${item.number}" == "0.00") {
            binding.numberTv.setText("0.00")
        } else {
            binding.numberTv.setText(item.number)
        }
        LogUtils.d("==billType===$billType")
        LogUtils.d("==billType===name==${item.name}")
        // The position is compared with the adapter's data size, so only the final row is
        // highlighted. A last row whose name is not in the list below keeps its previous colour.
        if (holder.layoutPosition == data.size - 1) {
            if (item.name == "实收金额(元)" || item.name == "退还服务费(元)" || item.name == "预估入账金额" || item.name == "总支出(元)" || item.name == "实际提现到账(元)"|| item.name == "费率换算(元)"|| item.name == "服务费返还(元)") {
                // billType 2 or 3 makes the amount red, any other value green. For example, with
                // billType 1 a last row named 实收金额(元) ends green.
                when (billType) {
                    2,3-> {//总支出(元)
                        binding.numberTv.setTextColor(Color.parseColor("#FF2F1D"))
                    }
                    else ->{
                        binding.numberTv.setTextColor(Color.parseColor("#33A96A"))
                    }
                }
                // These names override the billType colour with red, so 总支出(元) is red for every
                // billType. The typeface is reset to default for the non-bold names because row
                // views are reused.
                if (item.name == "总支出(元)" || item.name == "预估入账金额" || item.name == "实际提现到账(元)"|| item.name == "费率换算(元)") {
                    binding.numberTv.setTextColor(Color.parseColor("#FF2F1D"))
                    if (item.name == "预估入账金额"){
                        binding.numberTv.setTypeface(Typeface.DEFAULT_BOLD);
                    }else{
                        binding.numberTv.setTypeface(Typeface.DEFAULT);
                    }
                } else if (item.name == "服务费返还(元)") {
                    binding.numberTv.setTextColor(Color.parseColor("#33A96A"))
                }
            }
        } else {
            binding.numberTv.setTextColor(Color.parseColor("#666666"))
        }

    }
}
