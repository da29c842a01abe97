/*
 * Binds one child label row inside an expanded keyword label, showing the same count and price
 * fields as the parent row. Tapping the used count navigates to MANUFACTURER_USED_NAV with the
 * child's id in the bundle under "lableId".
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ProductLabeLisItemItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.Child
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

class ProductLabeItemAdapter(
     data: MutableList<Child>,
) : BaseQuickAdapter<Child, BaseDataBindingHolder<ProductLabeLisItemItemBinding>>(R.layout.product_labe_lis_item_item, data) {

    init {
        addChildClickViewIds(R.id.imgExpand)
    }
     var myFromType: String = ""
    private val observerList = HashSet<RecyclerView>()
    private var firstPos = -1
    private var firstOffset = -1

    override fun convert(
        holder: BaseDataBindingHolder<ProductLabeLisItemItemBinding>, item: Child
    ) {
        // Marking the holder non-recyclable keeps RecyclerView from reusing this row's views for
        // another position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            tvNameSup.text=item.keyword
            tvHot.text= item.clickNum.toString()
            tvCount.text=item.keyCount.toString()
            tvUsed.text=item.useCount.toString()
            tvRes.text=item.lastCount.toString()
            tvPrice.text="\uFFE5${item.price.toString()}"

            // The listener is replaced on each bind, so it always captures the item currently
            // shown in this row.
            tvUsed.setOnClickListener {
                NavAddress.MANUFACTURER_USED_NAV.navigateAction(Bundle().apply {
                    // The id passes through a string template, so a null id is sent as the text
                    // "null".
                    putString("lableId","${item.id}")
                })
            }
        }
    }
    /**
     * Uses the same T-to-space conversion as the parent adapter, and a null time gives an empty
     * string.
     */
    fun getTimeT(time: String?): String{
        if (time != null) {
            return time.replace("T", " ")
        }
        return ""
    }
}
