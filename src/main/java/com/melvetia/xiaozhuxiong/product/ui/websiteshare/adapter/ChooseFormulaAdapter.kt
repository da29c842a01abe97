/*
 * Shows formula rows as a single-choice list in which only the row at selectPosition is checked.
 * setSelectPosition only stores the index and does not redraw rows, so the caller has to notify
 * the adapter. The type label depends on order: above zero gives the system label and zero gives
 * the personal label.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutChooseFormulaBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OfferFormulaBean

class ChooseFormulaAdapter : BaseQuickAdapter<OfferFormulaBean, BaseDataBindingHolder<LayoutChooseFormulaBinding>>(R.layout.layout_choose_formula) {
    /**
     * Defaults to 0, so the first row starts out checked.
     */
    internal var selectPosition = 0
    fun setSelectPosition(selectPosition: Int) {
        this.selectPosition = selectPosition
    }

    fun getSelectPosition(): Int {
        return selectPosition
    }


    override fun convert(
        holder: BaseDataBindingHolder<LayoutChooseFormulaBinding>,
        item: OfferFormulaBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        // Compares the item's position from getItemPosition with the stored index; each row is
        // redrawn on bind, so the old selection clears itself.
        dataBinding.cb.isChecked = getItemPosition(item) == selectPosition
        dataBinding.nameTv.text = item.name
        dataBinding.profitCalcRuleTv.text = item.profitCalcRule
        // For a null or negative order the label is not set, so a recycled row keeps its previous
        // text.
        item.order?.let {
            if (it>0){
                dataBinding.type.text="系统公式"
            }else if (it==0){
                dataBinding.type.text="个人公式"
            }
        }


    }

}
