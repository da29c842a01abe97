/*
 * Lists search suggestion strings and, when a keyword is set, passes each suggestion to
 * showHighText to colour the keyword inside it.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSearchAssociationBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.app.showHighText

class SearchAssociationAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchAssociationBinding>>(R.layout.item_search_association, data) {

    /**
     * If this is empty, or the item is empty, convert shows the item in titleTv without highlighting.
     */
    var keyword: String = ""

    override fun convert(holder: BaseDataBindingHolder<ItemSearchAssociationBinding>, item: String) {
        val binding = holder.dataBinding
        // Highlighting needs a bound view, a non-empty item and a non-empty keyword. For example,
        // keyword "ab" with item "abc" takes this branch, while a blank item or an unset keyword
        // falls through to plain text.
        if (binding != null && item.toString().isNotEmpty() && keyword.isNotEmpty()) {
            // The keyword is wrapped as a one-element array with one matching colour, so only that
            // single term is coloured.
            binding.titleTv.showHighText(item.toString(), arrayOf(keyword), listOf(Color.parseColor("#148BEC")))
        } else if (binding != null) {
            binding.titleTv.text = item
        }
    }
}
