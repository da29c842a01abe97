/*
 * Binds each ProductRelationGatherBean to a title and value row for the four-image share layout,
 * reading Chinese or English fields according to languageType. The title gets a full-width colon
 * appended. The value joins one, two or three attribute values with operator, chosen by
 * inputNumber. setFive switches both texts between white and grey. Both setters are read on every
 * bind, so they apply to rows bound after the call.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductSharingImageFourItemBinding

class ProductSharingImageFourAdapter :
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductSharingImageFourItemBinding>>(
        R.layout.product_sharing_image_four_item
    ) {
    private var mapAdapterListener: MapAdapterListener? = null
    /**
     * true gives white #FFFFFF text, false gives grey #999999; this applies to both the title and
     * the value.
     */
    private var isFive: Boolean = false

    fun setFive(isFive: Boolean) {
        this.isFive = isFive
    }
    /**
     * 0 reads attributeName and the Chinese attribute fields, 1 reads attributeEName and the E
     * fields. Any other value leaves both texts unset, but the colours are still applied.
     */
    private var languageType: Int = 0

    fun setLanguageType(languageType: Int) {
        this.languageType = languageType
    }

    override fun convert(
        holder: BaseDataBindingHolder<ProductSharingImageFourItemBinding>,
        item: ProductRelationGatherBean
    ) {
        // When the holder has no binding, nothing is set.
        if (holder.dataBinding != null) {
            if (languageType == 0) {
                holder.dataBinding!!.title.setText(item.attributeName + "：")
                // The nested checks reduce to three cases: 0 gives oneAttribute alone, 2 gives
                // "one op two", and 3 gives "one op two op three". Null or any other value sets no
                // value text. For example, "10", "x" and "20" with inputNumber 2 give "10 x 20".
                if (item.inputNumber == null || item.inputNumber != 0) {
                    if (item.inputNumber == null || item.inputNumber != 2) {
                        if (item.inputNumber != null && item.inputNumber == 3) {
                            holder.dataBinding!!.name.setText(item.oneAttribute + " " + item.operator + " " + item.twoAttribute + " " + item.operator + " " + item.threeAttribute)
                        }
                    } else {
                        holder.dataBinding!!.name.setText(item.oneAttribute + " " + item.operator + " " + item.twoAttribute)
                    }
                } else {
                    // Concatenating with "" turns a null attribute into the text "null".
                    holder.dataBinding!!.name.setText("" + item.oneAttribute)
                }
            } else if (languageType == 1) {
                holder.dataBinding!!.title.setText(item.attributeEName + "：")
                if (item.inputNumber == null || item.inputNumber != 0) {
                    if (item.inputNumber == null || item.inputNumber != 2) {
                        if (item.inputNumber != null && item.inputNumber == 3) {
                            holder.dataBinding!!.name.setText(item.oneEAttribute + " " + item.operator + " " + item.twoEAttribute + " " + item.operator + " " + item.threeEAttribute)
                        }
                    } else {
                        holder.dataBinding!!.name.setText(item.oneEAttribute + " " + item.operator + " " + item.twoEAttribute)
                    }
                } else {
                    holder.dataBinding!!.name.setText("" + item.oneEAttribute)
                }
            }
            // The colour is set on every bind, whatever languageType is, so recycled rows pick up
            // the current isFive.
            if (isFive) {
                holder.dataBinding!!.title.setTextColor(Color.parseColor("#FFFFFF"))
                holder.dataBinding!!.name.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                holder.dataBinding!!.title.setTextColor(Color.parseColor("#999999"))
                holder.dataBinding!!.name.setTextColor(Color.parseColor("#999999"))
            }
        }
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener) {
        mapAdapterListener = mMapAdapterListener
    }

    /**
     * Callback type accepted by setMapAdapterListener.
     */
    interface MapAdapterListener {
        fun upData(p: Int)
    }
}
