/*
 * Binds product attribute rows for a sharing image, one row per ProductRelationGatherBean. Each
 * row shows a title from the attribute name and a value made of one, two or three attribute parts
 * with the item's operator between them. languageType selects the Chinese fields at 0 and the
 * English fields at 1. isFive switches both texts between white and grey. The setters only store
 * these flags, so rows bound before a change keep their old text and colour until they are bound
 * again.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductSharingImageThreeItemBinding

class ProductSharingImageThreeAdapter :
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductSharingImageThreeItemBinding>>(R.layout.product_sharing_image_three_item) {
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
        holder: BaseDataBindingHolder<ProductSharingImageThreeItemBinding>,
        item: ProductRelationGatherBean
    ) {

        val binding = holder.dataBinding
        if (binding == null) {
            return
        }
        // A languageType other than 0 or 1 sets neither the title nor the value text.
        when (languageType) {
            0 -> { // 中文
                binding.title.text = "${item.attributeName ?: ""}："
                // Case 3 puts the same operator between each pair, so parts "S", "M", "L" with
                // operator "/" give "S / M / L". inputNumber values other than 0, 2 and 3 set no
                // value text.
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
                // A null attributeEName leaves just the full-width colon as the title.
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
        // Setting the colour in both branches keeps a reused row view from carrying over the
        // colour of its previous item.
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
