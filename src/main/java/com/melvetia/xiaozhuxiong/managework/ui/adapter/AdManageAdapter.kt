/*
 * Shows advertisement rows with edit, delete and record buttons, and a keyword area that opens a
 * popup. The init block sets the list animation and registers the three buttons as child-click
 * views. Taps on those buttons then reach the child-click listener that the hosting screen sets on
 * this adapter. convert fills each row and decides, per permission key on appViewModel, whether
 * each button is passed to visibleOrGone as visible.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdManageBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.visibleOrGone
import com.melvetia.xzxbase.util.SettingUtil
import com.lxj.xpopup.XPopup

class AdManageAdapter(
    data: MutableList<AdvertisementBean>, val isQ: Boolean = false
) :
    BaseQuickAdapter<AdvertisementBean, BaseDataBindingHolder<ItemAdManageBinding>>(
        R.layout.item_ad_manage, data
    ) {

    init {
        // The animation style comes from SettingUtil.getListMode() when the adapter is
        // constructed, so a later change of the setting does not affect an adapter that already
        // exists.
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.tvEdit)
        addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.tvRecord)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemAdManageBinding>,
        item: AdvertisementBean
    ) {
        val binding = holder.dataBinding
        binding?.let {
            // The adapter-wide isQ flag is written into each bean before the bean is handed to the
            // binding, so the layout sees the same value on every row.
            item.isQ = isQ
            it.data = item

            it.tvEdit.visibleOrGone(
                (appViewModel.getBarVisibleByChildren("editAdvertising"))
            )
            it.tvDel.visibleOrGone(
                (appViewModel.getBarVisibleByChildren("deleteAdvertising"))
            )
            it.tvRecord.visibleOrGone(
                 (appViewModel.getBarVisibleByChildren("dataAdvertising"))
            )

            // Tapping the keyword area opens a confirm popup whose body is the item's
            // adLableListText; its confirm callback is empty.
            it.AdLableListLl.setOnClickListener {
                XPopup.Builder(context)
                    .asConfirm("关键词",   item.adLableListText, {}).show()

            }
        }
    }

}
