/*
 * Binds one ProductOrder per grid cell. It sets the binding's good variable and, depending on type
 * (copied from the parent adapter), fills the discount label and amount. Each amount goes through
 * toString and toBigDecimal and is cut to two decimals with RoundingMode.DOWN, then "元" is
 * appended. Type 0 uses myConponMoney, types 1 and 3 use myShopPriceDiscount, type 2 uses
 * myPlatPriceDiscount, and type 4 hides the amount.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.databinding.ItemViewDiscountsChildrenBinding
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import java.math.RoundingMode
import kotlin.math.absoluteValue

class ViewDiscountsChildrenAdapter : BaseQuickAdapter<ProductOrder, BaseDataBindingHolder<ItemViewDiscountsChildrenBinding>>(
    R.layout.item_view_discounts_children
) {
    var type = 0
    /**
     * Assigned by ViewDiscountsAdapter only for types 1 and 3.
     */
    var supplierNumber = ""
    override fun convert(holder: BaseDataBindingHolder<ItemViewDiscountsChildrenBinding>, item: ProductOrder) {
        holder.dataBinding?.apply {
            good = item
            when (type) {
                0 -> {
                    discountTv.visible()
                    // RoundingMode.DOWN truncates toward zero, so 12.349 gives "12.34元".
                    discountTv.text =
                        "${item.myConponMoney.toString().toBigDecimal().setScale(2, RoundingMode.DOWN).toPlainString()}元"

                }
                1,3 -> {
                    discountTv.visible()
                    if (type==3) {
                        // A null discount counts as 0.0, so it gets "减"; only values above zero
                        // get "加".
                        if ((item.myShopPriceDiscount?:0.0)>0.0) {
                            discountTextTv.text ="加"
                        }else{
                            discountTextTv.text ="减"
                        }
                    }else{
                        discountTextTv.text ="优惠"
                    }
                    // The sign is dropped because the label already carries it. For example,
                    // -3.456 shows "减" and "3.45元".
                    discountTv.text =
                        "${ (item.myShopPriceDiscount?:0.0).absoluteValue.toString().toBigDecimal()
                            .setScale(2, RoundingMode.DOWN).toPlainString()}元"
                }
                2 -> {
                    discountTv.visible()
                    discountTv.text =
                        "${item.myPlatPriceDiscount.toString().toBigDecimal().setScale(2, RoundingMode.DOWN).toPlainString()}元"
                }
                4 -> {
                    // For values outside 0 to 4, the label and amount keep whatever the layout or
                    // a previous bind left.
                    discountTextTv.text =""
                    discountTv.gone()
                }
            }


        }
    }
}
