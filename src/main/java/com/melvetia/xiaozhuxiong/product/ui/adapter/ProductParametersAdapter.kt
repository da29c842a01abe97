/*
 * Shows product parameters as title and value pairs, choosing Chinese or English fields by the
 * language flag (0 means the non-E fields). The title is the attribute name with a full-width
 * colon, shortened when long. The value joins up to three attribute parts with the item's
 * operator, and the count comes from inputNumber. A map listener can be stored through its setter.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductDetailParametersItemBinding

class ProductParametersAdapter :
    BaseQuickAdapter<ProductRelationGatherBean,BaseDataBindingHolder<ProductDetailParametersItemBinding>>(R.layout.product_detail_parameters_item) {
    private var mapAdapterListener: MapAdapterListener? = null
    var language=0

    override fun convert(
        holder: BaseDataBindingHolder<ProductDetailParametersItemBinding>,
        item: ProductRelationGatherBean
    ) {
        with(holder){
            dataBinding?.run {
                if (language==0){
                    // Names over 10 characters are cut to 8 and end with "...：". A 12-character
                    // name shows its first 8 characters, while a 10-character name is shown whole.
                    // A null or empty name becomes just "：".
                    if (item.attributeName!=null && item.attributeName!!.length>0){
                        item.attributeName!!.run {
                            if (length>10){
                                "${substring(0,8)}...：".also {  title.text =it }
                            }else{
                                "$this：".also {  title.text =it }
                            }
                        }

                    }else{
                        "${item.attributeName ?: ""}：".also {  title.text =it }
                    }
                }else{
                    // The English branch applies the same 10/8 truncation rule to attributeEName.
                    if (item.attributeEName!=null && item.attributeEName!!.length>0){
                        item.attributeEName!!.run {
                            if (length>10){
                                "${substring(0,8)}...：".also {  title.text =it }
                            }else{
                                "$this：".also {  title.text =it }
                            }
                        }

                    }else{
                        "${item.attributeEName ?: ""}：".also {  title.text =it }
                    }
                }
                // inputNumber picks how many parts to join. With 2, the value is one, then
                // operator, then two, such as "10 - 20". With 3, the operator repeats between each
                // pair. A null inputNumber, or a value other than 0, 2 or 3, leaves the name text
                // as it was.
                item.inputNumber?.let {
                    if (it==0){
                        if (language==0){
                            "${item.oneAttribute}".also {  name.text =it }
                        }else{
                            "${item.oneEAttribute}".also {  name.text =it }
                        }

                    }else if (it==2){
                        if (language==0){
                            "${item.oneAttribute} ${item.operator} ${item.twoAttribute}".also {  name.text =it }
                        }else{
                            "${item.oneEAttribute} ${item.operator} ${item.twoEAttribute}".also {  name.text =it }
                        }

                    }else if (it==3){
                        if (language==0){
                            "${item.oneAttribute} ${item.operator} ${item.twoAttribute} ${item.operator} ${item.threeAttribute}".also {  name.text =it }
                        }else{
                            "${item.oneEAttribute} ${item.operator} ${item.twoEAttribute} ${item.operator} ${item.threeEAttribute}".also {  name.text =it }
                        }
                    }

                }

            }
        }

    }

    /**
     * This only stores the listener, and the convert method shown here never calls it.
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    interface MapAdapterListener {
        fun upData(p: Int)
    }

}
