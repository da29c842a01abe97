/*
 * Shows one row per VersionInfoBean, with a nested list of that version's detail entries inside
 * each row. On every bind, convert fills the row's text views from the bean. It also gives itemRv
 * a new WiapLineLayoutManager and a new anonymous adapter over a copy of detailList. That
 * adapter's own convert fills each child row's title and content.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ItemVersionBinding
import com.melvetia.xiaozhuxiong.minework.databinding.ItemVersionChildrenBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.UpDetailListBean
import com.melvetia.xzxbase.data.VersionInfoBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * 更新历史：每个版本一行，行内列出该版本的更新明细
 */
class VersionAdapter(data: MutableList<VersionInfoBean>) :
    BaseQuickAdapter<VersionInfoBean, BaseDataBindingHolder<ItemVersionBinding>>(R.layout.item_version, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemVersionBinding>, item: VersionInfoBean) {
        holder.dataBinding?.run {
            data = item
            versionTv.text = item.vesion
            titleTv.text = item.getTimeT()
            contentTv.text = item.content
            itemRv.layoutManager = WiapLineLayoutManager(context)
            itemRv.adapter = object : BaseQuickAdapter<UpDetailListBean, BaseDataBindingHolder<ItemVersionChildrenBinding>>(
                R.layout.item_version_children, item.detailList?.toMutableList()) {
                override fun convert(holder: BaseDataBindingHolder<ItemVersionChildrenBinding>, item: UpDetailListBean) {
                    holder.dataBinding?.run {
                        data = item
                        titleTv.text = item.title
                        contentTv.text = item.content
                    }
                }
            }
        }
    }
}
