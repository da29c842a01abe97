/*
 * Shows the product attribute list used when distributing. Each row has a title from the attribute
 * name and a value built from one, two or three attribute parts separated by the item's operator.
 * setLanguageType stores which fields are read: Chinese at 0, English at 1. The new value applies
 * only to rows bound after it changes. This adapter sets no text colour, so rows keep the colours
 * their layout gives them.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductSharingImageTwoItemBinding

/**
 * 描述　:分销的时候的商品属性列表
 */
class ProductSharingImageTwoAdapter :
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductSharingImageTwoItemBinding>>(R.layout.product_sharing_image_two_item) {
    private var mapAdapterListener: MapAdapterListener? = null
    private var languageType: Int = 0

    fun setLanguageType(languageType: Int) {
        this.languageType = languageType
    }
    interface MapAdapterListener {
        fun upData(position: Int)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<ProductSharingImageTwoItemBinding>,
        item: ProductRelationGatherBean
    ) {

        val binding = holder.dataBinding
        if (binding == null) {
            return
        }
        // A languageType other than 0 or 1 leaves both texts as they were.
        when (languageType) {
            0 -> { // 中文
                binding.title.text = "${item.attributeName ?: ""}："
                // inputNumber 0 shows oneAttribute alone. With parts "A" and "B" and operator "+",
                // case 2 shows "A + B". A value such as 1 matches no branch and writes no value
                // text.
                when (item.inputNumber) {
                    0 -> {
                        binding.name.text = "${item.oneAttribute}"
                    }
                    2 -> {
                        binding.name.text = "${item.oneAttribute} ${item.operator} ${item.twoAttribute}"
                    }
                    3 -> {
                        binding.name.text =
                            "${item.oneAttribute} ${item.operator} ${item.twoAttribute} ${item.operator} ${item.threeAttribute}"
                    }
                }
            }
            1 -> { // 英文
                // A null attributeEName gives only the full-width colon as the title.
                binding.title.text = "${item.attributeEName ?: ""}："
                when (item.inputNumber) {
                    0 -> {
                        binding.name.text = "${item.oneEAttribute}"
                    }
                    2 -> {
                        binding.name.text =
                            "${item.oneEAttribute} ${item.operator} ${item.twoEAttribute}"
                    }
                    3 -> {//三级属性
                        binding.name.text =
                            "${item.oneEAttribute} ${item.operator} ${item.twoEAttribute} ${item.operator} ${item.threeEAttribute}"
                    }
                }
            }
        }

    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }
}
