/*
 * Binds each MenuCertificateBean to a public certificate row through the binding's bean variable.
 * The checkbox is registered as a child-click view, so its clicks reach the base adapter's
 * child-click callback.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.adapter

import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemBindPublicCertificateBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MenuCertificateBean

/**
 * The base adapter is built without an initial list.
 */
class BindPublicCertificateAdapter :
    BaseQuickAdapter<MenuCertificateBean, BaseDataBindingHolder<ItemBindPublicCertificateBinding>>(
        R.layout.item_bind_public_certificate
    ) {
    init {
        addChildClickViewIds(R.id.ckb)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBindPublicCertificateBinding>,
        item: MenuCertificateBean
    ) {
        holder.dataBinding?.let {
            it.setBean(item)
        }
    }

}
