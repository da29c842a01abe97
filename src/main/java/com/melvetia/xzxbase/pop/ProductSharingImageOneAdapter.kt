/*
 * Binds each ProductRelationGatherBean to a title and value row for the single-image share layout,
 * reading Chinese or English fields according to languageType. It builds the value from
 * inputNumber in the same way as the four-image adapter, but it adds no colon to the title and
 * sets no text colour. setLanguageType is read on each bind, so it applies to rows bound after the
 * call.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductSharingImageItemBinding

class ProductSharingImageOneAdapter :
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductSharingImageItemBinding>>(
        R.layout.product_sharing_image_item
    ) {

    private var mapAdapterListener: MapAdapterListener? = null
    /**
     * 0 selects attributeName and the Chinese attribute fields, 1 selects attributeEName and the E
     * fields; any other value sets neither text.
     */
    private var languageType: Int = 0

    fun setLanguageType(languageType: Int) {
        this.languageType = languageType
    }

    override fun convert(
        holder: BaseDataBindingHolder<ProductSharingImageItemBinding>,
        item: ProductRelationGatherBean
    ) {
        // A holder without a binding is skipped entirely.
        holder.dataBinding?.apply {
            when (languageType) {
                0 -> {
                    // "" + turns a null name into the text "null" instead of failing.
                    title.text = "" + item.attributeName
                    // inputNumber 0 shows one value, 2 joins two, and 3 joins three with operator
                    // repeated between each pair. For example, "S", "+", "M" and "L" give "S + M +
                    // L". Null or any other value sets no value text.
                    if (item.inputNumber != null && item.inputNumber == 0) {
                        name.text = "" + item.oneAttribute
                    } else if (item.inputNumber != null && item.inputNumber == 2) {
                        name.text = "" + item.oneAttribute + " " + item.operator + " " + item.twoAttribute
                    } else if (item.inputNumber != null && item.inputNumber == 3) {
                        name.text = ("" + item.oneAttribute + " " + item.operator + " " + item.twoAttribute + " " + item.operator + " " + item.threeAttribute)
                    }
                }
                1 -> {
                    title.text = "" + item.attributeEName
                    if (item.inputNumber != null && item.inputNumber == 0) {
                        name.text = "" + item.oneEAttribute
                    } else if (item.inputNumber != null && item.inputNumber == 2) {
                        name.text = "" + item.oneEAttribute + " " + item.operator + " " + item.twoEAttribute
                    } else if (item.inputNumber != null && item.inputNumber == 3) {
                        name.text = ("" + item.oneEAttribute + " " + item.operator + " " + item.twoEAttribute + " " + item.operator + " " + item.threeEAttribute)
                    }
                }
            }
        }
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener) {
        mapAdapterListener = mMapAdapterListener
    }

    interface MapAdapterListener {
        fun upData(p: Int)
    }

}
