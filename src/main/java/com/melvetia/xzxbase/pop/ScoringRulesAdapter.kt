/*
 * List adapter for scoring rules that shows each rule's name in dark grey when it is complete and
 * in red otherwise.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ScoringRulesBean
import com.melvetia.xzxbase.databinding.ItemScoringRulesBinding

class ScoringRulesAdapter :
    BaseQuickAdapter<ScoringRulesBean, BaseDataBindingHolder<ItemScoringRulesBinding>>(R.layout.item_scoring_rules) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemScoringRulesBinding>,
        item: ScoringRulesBean
    ) {
        // A row with no data binding is left unbound.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.nameTv.text = item.name
        // The explicit == true check means a null isComplete counts as incomplete and turns red.
        if (item.isComplete == true) {
            dataBinding.nameTv.setTextColor(Color.parseColor("#333333"))
        } else {
            dataBinding.nameTv.setTextColor(Color.parseColor("#FF2D37"))
        }
    }
}
