/*
 * Binds each certificate bean to a data-bound row, showing its name and ticking the checkbox from
 * its isSelect flag.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchMultiNewListBean
import com.melvetia.xzxbase.databinding.ItemCertificateFilteringListBinding

class CertificateFilteringListPopupAdapter(data: MutableList<SearchMultiNewListBean>) :
    BaseQuickAdapter<SearchMultiNewListBean, BaseDataBindingHolder<ItemCertificateFilteringListBinding>>(
        R.layout.item_certificate_filtering_list,
        data
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemCertificateFilteringListBinding>, item: SearchMultiNewListBean) {
        holder.dataBinding?.apply {
            tvName.text = item.name

            // isSelect is nullable, so a null flag shows as unticked, which matches how the popup
            // counts selections.
            cb.isChecked = item.isSelect == true
        }
    }

}
