/*
 * Binds each ProductRelationGatherBean to one list row built from the layout passed to the base
 * adapter, choosing which input fields and operator labels appear from the item's inputNumber.
 * Each time a row is bound, convert fills the data-bound views. It also turns off recycling for
 * the row, so the holder is not handed to another item while still showing this one's visibility
 * and text.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ProductAttributesListItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ProductAttributesListAdapter  :
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductAttributesListItemBinding>>(
        R.layout.product_attributes_list_item
    ) {
    override fun convert(holder: BaseDataBindingHolder<ProductAttributesListItemBinding>,
                         item: ProductRelationGatherBean
    ) {
        holder.setIsRecyclable(false)

        // If the holder has no binding, the row is left unfilled.
        val it = holder.dataBinding ?: return
        // The string template turns a null attributeName into the text "null".
        it.title.text = "${item.attributeName}"

        // An inputNumber of 0 shows one field plus moreRl and clientFourTv, 3 shows three fields
        // with two operator labels between them, and 2 shows two fields with one label. Any other
        // value changes no visibility, so the views keep the state they already had.
        if(item.inputNumber == 0){
          it.clientOneTv.visible()
            it.clientOneTv.hint = "请选择或输入"
           // A null or empty oneAttribute sets the text to empty so the hint shows, and no earlier
           // value stays in the field.
           if(item.oneAttribute != null && item.oneAttribute!!.isNotEmpty()){
               it.clientOneTv.text = "${item.oneAttribute}"
            }else{
               it.clientOneTv.text = ""
               it.clientOneTv.hint = "请选择或输入"
            }
            it.oneTv.gone()
            it.clientTwoTv.gone()
            it.towTv.gone()
            it.clientThreeTv.gone()
            it.moreRl.visible()
            it.clientFourTv.visible()
        }else if(item.inputNumber == 3){

            it.clientOneTv.visible()
            it.clientOneTv.hint = "请输入"
            if(item.oneAttribute != null && item.oneAttribute!!.isNotEmpty()){
                it.clientOneTv.text = "${item.oneAttribute}"
            }else{
                it.clientOneTv.text = ""
                it.clientOneTv.hint = "请输入"
            }
            it.oneTv.visible()
            // Both labels in this branch get the same operator, so operator "x" renders as "a x b
            // x c".
            it.oneTv.text = "${item.operator}"
            it.clientTwoTv.visible()
            it.clientTwoTv.hint = "请输入"
            if(item.twoAttribute != null&& item.twoAttribute!!.isNotEmpty()){
                it.clientTwoTv.text = "${item.twoAttribute}"
            }else{
                it.clientTwoTv.text = ""
                it.clientTwoTv.hint = "请输入"
            }
            it.towTv.visible()
            it.towTv.text = "${item.operator}"
            it.clientThreeTv.visible()
            it.clientThreeTv.hint = "请输入"
            if(item.threeAttribute != null && item.threeAttribute!!.isNotEmpty()){
                it.clientThreeTv.text = "${item.threeAttribute}"
            }else{
                it.clientThreeTv.text = ""
                it.clientThreeTv.hint = "请输入"
            }
            it.moreRl.gone()
            it.clientFourTv.gone()
        }else if(item.inputNumber == 2){

            it.clientOneTv.visible()
            it.clientOneTv.hint = "请输入"
            if(item.oneAttribute != null && item.oneAttribute!!.isNotEmpty()){
                it.clientOneTv.text = "${item.oneAttribute}"
            }else{
                it.clientOneTv.text = ""
                it.clientOneTv.hint = "请输入"
            }
            it.oneTv.visible()
            it.oneTv.text = "${item.operator}"
            it.clientTwoTv.visible()
            it.clientTwoTv.hint = "请输入"
            if(item.twoAttribute != null&& item.twoAttribute!!.isNotEmpty()){
                it.clientTwoTv.text = "${item.twoAttribute}"
            }else{
                it.clientTwoTv.text = ""
                it.clientTwoTv.hint = "请输入"
            }
            it.towTv.gone()
            it.clientThreeTv.gone()
            it.moreRl.gone()
            it.clientFourTv.gone()
        }

            // Comparing with true means a null isRequired hides the marker.
            if (item.isRequired == true) {
                it.isRequired.visible()
            } else {
                it.isRequired.gone()
            }

    }
}
