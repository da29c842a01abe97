/*
 * Shows each CompanyBean from the constructor list in an item_product_keyword_sup row through data
 * binding, with the adapter animation taken once from SettingUtil's list mode. Each bind also
 * fills tvBusiness with a 主营： label.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemProductKeywordSupBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class ProductKeyWordSupAdapter(data: List<CompanyBean>) :
    BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemProductKeywordSupBinding>>(R.layout.item_product_keyword_sup, data) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemProductKeywordSupBinding>, item: CompanyBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.data = item
            it.name.tvWidth(0.8f)
            // A null or an empty categoryName both fall back to "--". For example, "" gives 主营：--.
            // Text is set on both branches, so a recycled row never keeps the previous company's
            // label.
            if (!item.categoryName.isNullOrEmpty()) {
                it.tvBusiness.text = "主营：${item.categoryName}"
            } else {
                it.tvBusiness.text = "主营：--"
            }
        }
    }

}
