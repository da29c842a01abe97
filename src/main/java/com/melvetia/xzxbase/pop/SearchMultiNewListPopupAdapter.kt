/*
 * Binds each bean to a list row: its name goes into the text view and the checkbox shows isSelect,
 * with null counted as unchecked; a holder without a data binding is left as it is.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchMultiNewListBean
import com.melvetia.xzxbase.databinding.ItemSearchMultiNewListBinding

class SearchMultiNewListPopupAdapter(data: MutableList<SearchMultiNewListBean>) :
    BaseQuickAdapter<SearchMultiNewListBean, BaseDataBindingHolder<ItemSearchMultiNewListBinding>>(
        R.layout.item_search_multi_new_list, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchMultiNewListBinding>,
        item: SearchMultiNewListBean
    ) {
        holder.dataBinding?.let {
            it.tvName.text = item.name
            it.cb.isChecked = item.isSelect == true
        }
    }
}
