/*
 * Binds one share-site row per item. The checkbox reflects isNoHave and the name shows
 * webSiteName. A platform label is built from the codes in platformList, and the type text reads
 * public or private from isPublic. Taps on the checkbox are registered as child clicks for the
 * owner to handle.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.ItemLookProductShareSiteBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShareSiteBean

class LookProductShareSiteAdapter : BaseQuickAdapter<ShareSiteBean, BaseDataBindingHolder<ItemLookProductShareSiteBinding>>(R.layout.item_look_product_share_site) {
    init {
        addChildClickViewIds(R.id.share_site_ckb)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemLookProductShareSiteBinding>,
        item: ShareSiteBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.shareSiteCkb.isChecked = item.isNoHave == true
        dataBinding.shareNameTv.text = item.webSiteName
        // Each later check overwrites the earlier ones, so the label ends up listing every code
        // present among 1, 2 and 4, in that order. Example: [4, 1] sets "PC", then "小程序", then
        // "PC, 小程序". A null or empty list, or one with none of these codes, leaves the label
        // empty.
        var site =""
        if (!item.platformList.isNullOrEmpty()){
            if (item.platformList!!.contains(1)){site = "PC"}
            if (item.platformList!!.contains(2)){site = "APP"}
            if (item.platformList!!.contains(4)){site = "小程序"}
            if (item.platformList!!.contains(1) && item.platformList!!.contains(2)){site = "PC, APP"}
            if (item.platformList!!.contains(1) && item.platformList!!.contains(4)){site = "PC, 小程序"}
            if (item.platformList!!.contains(2) && item.platformList!!.contains(4)){site = "APP, 小程序"}
            if (item.platformList!!.contains(1) && item.platformList!!.contains(2) && item.platformList!!.contains(4)){site = "PC, APP, 小程序"}
        }
        dataBinding.siteTv.text = site

        // A null isPublic falls into the private label, the same as false.
        if (item.isPublic == true){
            dataBinding.typeTv.text = "公共"
        }else{
            dataBinding.typeTv.text = "私有"
        }
    }

}
