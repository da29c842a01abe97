/*
 * Fills each attribute row with a title, a required marker and one to three edit fields:
 * inputNumber sets how many fields show, and valueType sets their keyboard. Mode 0 shows one field
 * plus the moreEnRl/clientFourEnTv pair. Mode 2 shows two fields with the operator text between
 * them, and mode 3 shows three. Tapping moreEnRl passes the row's layout position to the listener
 * set through setMapAdapterListener, so taps are reported only after a listener is registered.
 * Holders are marked non-recyclable, so text, input types and listeners set here stay with one
 * row.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.text.InputType
import com.melvetia.xiaozhuxiong.yapp.util.PrcETUtil
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductEnAttributesItemBinding
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * 商品属性适配
 */
class ProductEnAttributesAdapter :
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductEnAttributesItemBinding>>(
        R.layout.product_en_attributes_item) {

    /**
     * Null until setMapAdapterListener is called; while it is null, the safe call makes taps on
     * moreEnRl do nothing.
     */
    private var mapAdapterListener: MapAdapterListener? = null

    // 定义接口
    interface MapAdapterListener {
        /**
         * Receives the adapter layout position of the row whose moreEnRl was tapped.
         */
        fun upData(p: Int)//更新列表
    }


    /**
     * inputNumber 输入方式  0：单个 2：段值 3.多段
     * valueType 内容类型  0：字符型 1：数字型 2：浮点型
     */
    override fun convert(
        holder: BaseDataBindingHolder<ProductEnAttributesItemBinding>,
        item: ProductRelationGatherBean,
    ) {

        //如果不设置会重用
        holder.setIsRecyclable(false)
        // Without a binding there are no views to fill, so binding stops and the row is left as
        // inflated.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.dataBean = item
        // The empty-string prefix turns a null name into the text "null" instead of failing, e.g.
        // attributeEName = null shows "null".
        dataBinding.titleEn.text = "" + item.attributeEName

        // isRequired is nullable, and only true shows the marker, so null counts as not required.
        if (item.isRequired == true) {
            dataBinding.isRequiredEn.visible()
        } else {
            dataBinding.isRequiredEn.gone()
        }

        // An inputNumber other than 0, 2 or 3 (for example 1 or null) matches no branch, so the
        // fields keep their layout state and only the moreEnRl rule below applies.
        if (item.inputNumber == 0) {//单个输入
            // Character type, and a null valueType, leave the field's input type as it is.
            if (item.valueType == null || item.valueType == 0) {//字符型

            } else if (item.valueType == 1) {//数字型
                dataBinding.clientOneEnEt.inputType = InputType.TYPE_CLASS_NUMBER
            } else if (item.valueType == 2) {//浮点型
                // Combining the two flags allows digits with a decimal point; PrcETUtil.addListen
                // is attached only for this floating type.
                dataBinding.clientOneEnEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                PrcETUtil.addListen(dataBinding.clientOneEnEt)
            }

            dataBinding.clientOneEnEt.visible()
            dataBinding.clientOneEnEt.hint = "请选择或输入"
            if (item.oneEAttribute != null) {
                if (item.oneEAttribute?.isNotEmpty() == true) {
                    // Only a non-empty value is written. For null or empty, the field is cleared
                    // so that the hint shows.
                    dataBinding.clientOneEnEt.setText("" + item.oneEAttribute)
                } else {
                    dataBinding.clientOneEnEt.setText("")
                    dataBinding.clientOneEnEt.hint = "请选择或输入"
                }
            } else {
                dataBinding.clientOneEnEt.setText("")
                dataBinding.clientOneEnEt.hint = "请选择或输入"
            }

            // Single mode hides both operator labels and the second and third fields, and shows
            // the extra entry control.
            dataBinding.oneEnTv.gone()
            dataBinding.clientTwoEnEt.gone()
            dataBinding.towEnTv.gone()
            dataBinding.clientThreeEnEt.gone()
            dataBinding.moreEnRl.visible()
            dataBinding.clientFourEnTv.visible()

        } else if (item.inputNumber == 2) {//段值：2个值
            // Range mode applies the same valueType rules as mode 0 to both fields, so both ends
            // of the range take the same kind of input.
            if (item.valueType == null || item.valueType == 0) {//字符型

            } else if (item.valueType == 1) {//数字型
                dataBinding.clientOneEnEt.inputType = InputType.TYPE_CLASS_NUMBER
                dataBinding.clientTwoEnEt.inputType = InputType.TYPE_CLASS_NUMBER

            } else if (item.valueType == 2) {//浮点型
                dataBinding.clientOneEnEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                dataBinding.clientTwoEnEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                PrcETUtil.addListen(dataBinding.clientOneEnEt)
                PrcETUtil.addListen(dataBinding.clientTwoEnEt)
            }

            dataBinding.clientOneEnEt.visible()
            dataBinding.clientOneEnEt.hint = "请输入"
            if (item.oneEAttribute != null) {
                if (item.oneEAttribute?.isNotEmpty() == true) {
                    dataBinding.clientOneEnEt.setText("" + item.oneEAttribute)
                } else {
                    dataBinding.clientOneEnEt.setText("")
                    dataBinding.clientOneEnEt.hint = "请输入"
                }
            } else {
                dataBinding.clientOneEnEt.setText("")
                dataBinding.clientOneEnEt.hint = "请输入"
            }
            dataBinding.oneEnTv.visible()
            // The operator sits between the two values; a null operator shows as "null" because of
            // the string prefix.
            dataBinding.oneEnTv.text = "" + item.operator

            dataBinding.clientTwoEnEt.visible()
            dataBinding.clientTwoEnEt.hint = "请输入"
            if (item.twoEAttribute != null) {
                if (item.twoEAttribute?.isNotEmpty() == true) {
                    dataBinding.clientTwoEnEt.setText("" + item.twoEAttribute)
                } else {
                    dataBinding.clientTwoEnEt.setText("")
                    dataBinding.clientTwoEnEt.hint = "请输入"
                }
            } else {
                dataBinding.clientTwoEnEt.setText("")
                dataBinding.clientTwoEnEt.hint = "请输入"
            }

            // Range mode has no third field and no extra entry control.
            dataBinding.towEnTv.gone()
            dataBinding.clientThreeEnEt.gone()
            dataBinding.moreEnRl.gone()
            dataBinding.clientFourEnTv.gone()
        } else if (item.inputNumber == 3) { //多值
            // Multi mode applies the valueType rules to all three fields, adding
            // PrcETUtil.addListen to each for the floating type.
            if (item.valueType == null || item.valueType == 0) {//字符型

            } else if (item.valueType == 1) {//数字型
                dataBinding.clientOneEnEt.inputType = InputType.TYPE_CLASS_NUMBER
                dataBinding.clientTwoEnEt.inputType = InputType.TYPE_CLASS_NUMBER
                dataBinding.clientThreeEnEt.inputType = InputType.TYPE_CLASS_NUMBER
            } else if (item.valueType == 2) {//浮点型
                dataBinding.clientOneEnEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                dataBinding.clientTwoEnEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                dataBinding.clientThreeEnEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                PrcETUtil.addListen(dataBinding.clientOneEnEt)
                PrcETUtil.addListen(dataBinding.clientTwoEnEt)
                PrcETUtil.addListen(dataBinding.clientThreeEnEt)
            }

            dataBinding.clientOneEnEt.visible()
            dataBinding.clientOneEnEt.hint = "请输入"
            if (item.oneEAttribute != null) {
                if (item.oneEAttribute?.isNotEmpty() == true) {
                    dataBinding.clientOneEnEt.setText("" + item.oneEAttribute)
                } else {
                    dataBinding.clientOneEnEt.setText("")
                    dataBinding.clientOneEnEt.hint = "请输入"
                }
            } else {
                dataBinding.clientOneEnEt.setText("")
                dataBinding.clientOneEnEt.hint = "请输入"
            }
            dataBinding.oneEnTv.visible()
            dataBinding.oneEnTv.text = "" + item.operator

            dataBinding.clientTwoEnEt.visible()
            dataBinding.clientTwoEnEt.hint = "请输入"
            if (item.twoEAttribute != null) {
                if (item.twoEAttribute?.isNotEmpty() == true) {
                    dataBinding.clientTwoEnEt.setText("" + item.twoEAttribute)
                } else {
                    dataBinding.clientTwoEnEt.setText("")
                    dataBinding.clientTwoEnEt.hint = "请输入"
                }
            } else {
                dataBinding.clientTwoEnEt.setText("")
                dataBinding.clientTwoEnEt.hint = "请输入"
            }

            dataBinding.towEnTv.visible()
            // The same operator text is repeated between the second and third values, so all three
            // values share one operator.
            dataBinding.towEnTv.text = "" + item.operator
            dataBinding.clientThreeEnEt.visible()
            dataBinding.clientThreeEnEt.hint = "请输入"
            if (item.threeEAttribute != null) {
                if (item.threeEAttribute?.isNotEmpty() == true) {
                    dataBinding.clientThreeEnEt.setText("" + item.threeEAttribute)
                } else {
                    dataBinding.clientThreeEnEt.setText("")
                    dataBinding.clientThreeEnEt.hint = "请输入"
                }
            } else {
                dataBinding.clientThreeEnEt.setText("")
                dataBinding.clientThreeEnEt.hint = "请输入"
            }
            // Multi mode hides the extra entry control, like range mode; the check below keeps it
            // hidden for both modes.
            dataBinding.moreEnRl.gone()
            dataBinding.clientFourEnTv.gone()
        }

        // Runs after the inputNumber branches, so it overrides their moreEnRl visibility: custom
        // items hide it, and all others show it, except modes 2 and 3, which hid it above.
        if (item.isCustom == true) {
            dataBinding.moreEnRl.gone()
        } else if (item.inputNumber != 2 && item.inputNumber != 3) {
            dataBinding.moreEnRl.visible()
        }

        // A fresh click listener is set on every bind; holder.layoutPosition is read when the tap
        // happens, not at bind time, so it gives the row's position at the moment of the tap.
        dataBinding.moreEnRl.setOnClickListener {
            mapAdapterListener?.upData(holder.layoutPosition)
        }


    }

    /**
     * Replaces any earlier listener; passing null stops taps from being reported.
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }


}
