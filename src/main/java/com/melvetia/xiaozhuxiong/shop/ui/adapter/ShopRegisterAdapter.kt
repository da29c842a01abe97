/*
 * Multi-item adapter over the company registration items. Its convert binds nothing, so each row
 * shows only what its layout holds.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.data.RegisterItemData
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder

/**
 * 注册公司
 */
class ShopRegisterAdapter(data: MutableList<RegisterItemData>) : BaseMultiItemQuickAdapter<RegisterItemData, BaseViewHolder>(data){
    override fun convert(holder: BaseViewHolder, item: RegisterItemData) {

    }
}
