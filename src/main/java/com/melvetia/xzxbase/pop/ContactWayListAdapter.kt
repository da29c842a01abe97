/*
 * Binds each LanguageBean row of contact_way_item by showing only its languageName. When a holder
 * has no data binding, convert returns and leaves that row unset.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.LanguageBean
import com.melvetia.xzxbase.databinding.ContactWayItemBinding

/**
 *  description : 联系方式列表适配器
 */
class ContactWayListAdapter : BaseQuickAdapter<LanguageBean, BaseDataBindingHolder<ContactWayItemBinding>>(
    R.layout.contact_way_item
) {

    override fun convert(holder: BaseDataBindingHolder<ContactWayItemBinding>, item: LanguageBean) {
        val binding = holder.dataBinding ?: return
        binding.nameTv.text = item.languageName
    }
}
