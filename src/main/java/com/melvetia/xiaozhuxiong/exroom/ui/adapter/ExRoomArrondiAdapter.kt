/*
 * Binds each HallHouseBean to an item_exroom_arrondi2 row through data binding, then applies the
 * tvWidth extension to the title view. The list animation is chosen once, at construction, from
 * the list mode that SettingUtil stores.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomArrondi2Binding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class ExRoomArrondiAdapter : BaseQuickAdapter<HallHouseBean, BaseDataBindingHolder<ItemExroomArrondi2Binding>>
    (R.layout.item_exroom_arrondi2) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemExroomArrondi2Binding>, item: HallHouseBean) {
        // A null binding leaves the row as inflated, with neither data nor title width applied.
        holder.dataBinding?.let { dataBinding ->
            dataBinding.data = item

            dataBinding.title.tvWidth()
        }
    }
}
