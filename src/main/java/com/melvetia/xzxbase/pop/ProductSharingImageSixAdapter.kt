/*
 * Binds product attribute rows for a sharing image, one row per ProductRelationGatherBean. Each
 * row gets a title from the attribute name and a value text built from up to three attribute parts
 * joined by the item's operator. languageType picks the Chinese fields at 0 or the English fields
 * at 1. isFive picks white or grey text. Both setters only store the value, so a change shows in
 * rows bound after it, not in rows already on screen.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductSharingImageSixItemBinding

class ProductSharingImageSixAdapter :
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductSharingImageSixItemBinding>>(R.layout.product_sharing_image_six_item) {
    private var mapAdapterListener: MapAdapterListener? = null
    private var languageType: Int = 0

    fun setLanguageType(languageType: Int) {
        this.languageType = languageType
    }
    private var isFive: Boolean = false

    fun setFive(isFive: Boolean) {
        this.isFive = isFive
    }
    interface MapAdapterListener {
        fun upData(position: Int)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<ProductSharingImageSixItemBinding>,
        item: ProductRelationGatherBean
    ) {

        val binding = holder.dataBinding
        if (binding == null) {
            return
        }
        when (languageType) {
            0 -> {
                // A null attributeName shows only the full-width colon, while the value parts
                // below are interpolated as they are.
                binding.title.text = "${item.attributeName ?: ""}："
                // inputNumber decides how many parts are joined. With oneAttribute "10", operator
                // "x" and twoAttribute "20", case 2 shows "10 x 20". Any other inputNumber,
                // including 1, sets no value text, so the row keeps whatever an earlier bind put
                // there.
                when (item.inputNumber) {
                    0 -> {
                        binding.name.text = "${item.oneAttribute}"
                    }
                    2 -> {
                        binding.name.text = "${item.oneAttribute} ${item.operator} ${item.twoAttribute}"
                    }
                    3 -> {//三级属性
                        binding.name.text =
                            "${item.oneAttribute} ${item.operator} ${item.twoAttribute} ${item.operator} ${item.threeAttribute}"
                    }
                }
            }
            1 -> {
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
        // Colour is set in both branches, so a reused row view always follows the current isFive
        // value rather than the colour of the item it showed before.
        if (isFive){
            binding.title.setTextColor(Color.parseColor("#FFFFFF"))
            binding.name.setTextColor(Color.parseColor("#FFFFFF"))
        }else{
            binding.title.setTextColor(Color.parseColor("#999999"))
            binding.name.setTextColor(Color.parseColor("#999999"))
        }
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }
}
