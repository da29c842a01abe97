/*
 * Shows a list of SaleNewWorkBean rows in one of three layouts and reports taps on a row to a
 * listener. Every row takes the layout chosen by proItemType, so the whole list switches between a
 * numbered text style and two image-plus-text styles at once, never row by row. init registers the
 * three layouts against the constants. convert binds each row through the matching generated
 * binding class, then installs a click handler that passes the row position and text to
 * SaleNewWorkAdapterListener.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewWorkOneBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewWorkThreeBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewWorkTwoBinding
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.SaleNewWorkBean

class SaleNewWorkAdapter(data: MutableList<SaleNewWorkBean>) : BaseMultiItemQuickAdapter<SaleNewWorkBean, BaseViewHolder>(data) {

    /**
     * These constants are both the view-type keys given to addItemType and the values proItemType
     * may hold; any other value has no registered layout and no branch in convert.
     */
    companion object {
        const val NEW_ITEM_ONE: Int = 0
        const val NEW_ITEM_TWO: Int = 1
        const val NEW_ITEM_THREE: Int = 2
    }

    /**
     * getDefItemViewType reads this for every position, so rows bound before a change keep their
     * old layout until they are bound again.
     */
    var proItemType = NEW_ITEM_ONE

    init {
        addItemType(NEW_ITEM_ONE, R.layout.item_sale_new_work_one)
        addItemType(NEW_ITEM_TWO, R.layout.item_sale_new_work_two)
        addItemType(NEW_ITEM_THREE, R.layout.item_sale_new_work_three)
    }

    /**
     * Ignores position, so every row gets the same view type.
     */
    override fun getDefItemViewType(position: Int): Int {
        return proItemType
    }

    override fun convert(holder: BaseViewHolder, item: SaleNewWorkBean) {
        when (holder.itemViewType) {
            NEW_ITEM_ONE -> {
                // DataBindingUtil.bind attaches a binding to the row view or returns the one
                // already attached; the null check skips the row if no binding is available.
                val binding = DataBindingUtil.bind<ItemSaleNewWorkOneBinding>(holder.itemView)
                if (binding != null && item != null) {
                    binding.numberTv.text = "" + item.number
                    binding.textTv.text = "" + item.text
                    binding.itemLl.setOnClickListener {
                        // holder.layoutPosition is read when the tap happens, not at bind time, so
                        // the reported index follows the row after moves or inserts.
                        saleNewWorkAdapterListener?.setData(holder.layoutPosition, item.text.toString())
                    }
                }
            }
            NEW_ITEM_TWO -> {
                val binding = DataBindingUtil.bind<ItemSaleNewWorkTwoBinding>(holder.itemView)
                if (binding != null && item != null) {
                    binding.imageIv.setImageResource(item.img)
                    binding.textTv.text = "" + item.text
                    binding.itemLl.setOnClickListener {
                        saleNewWorkAdapterListener?.setData(holder.layoutPosition, item.text.toString())
                    }
                }
            }
            NEW_ITEM_THREE -> {
                val binding = DataBindingUtil.bind<ItemSaleNewWorkThreeBinding>(holder.itemView)
                if (binding != null && item != null) {
                    binding.imageIv.setImageResource(item.img)
                    binding.textTv.text = "" + item.text
                    binding.itemLl.setOnClickListener {
                        saleNewWorkAdapterListener?.setData(holder.layoutPosition, item.text.toString())
                    }
                }
            }
        }

    }

    /**
     * Null until setSaleNewWorkAdapterListener is called, so the safe calls drop taps made before
     * then.
     */
    private var saleNewWorkAdapterListener: SaleNewWorkAdapterListener? = null

    fun setSaleNewWorkAdapterListener(mSaleNewWorkAdapterListener: SaleNewWorkAdapterListener?) {
        this.saleNewWorkAdapterListener = mSaleNewWorkAdapterListener
    }

    interface SaleNewWorkAdapterListener {
        fun setData(position: Int, text: String)
    }
}
