/*
 * Binds StatisticsDetailBean items to statistics rows in one of two display modes, chosen by the
 * isDurationOfStayTv flag. The stay mode shows the stay duration, the chat-user block and a
 * product image. The other mode shows a compact time and the chat icon. The init block registers
 * child views so the list's child-click listener receives taps on them. Every branch sets each
 * toggled view's visibility, because recycled rows can cross modes.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutAccessStatistItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 *
 *  Describe :数据统计，访问列表
 */
class AccessStatistListAdapter(val activity: AppCompatActivity) :
    BaseQuickAdapter<StatisticsDetailBean, BaseDataBindingHolder<LayoutAccessStatistItemBinding>>(
        R.layout.layout_access_statist_item
    ) {


    /**
     * Taps on these four views go to the adapter's child-click listener rather than the item-click
     * listener.
     */
    init {
        addChildClickViewIds(R.id.fa_no_tv, R.id.company_info_ll, R.id.char_im,R.id.chatUserNameLl)
    }

    /**
     * This is read on every bind. Rows already on screen keep the old mode until they are rebound.
     */
    var isDurationOfStayTv = false

    override fun convert(
        holder: BaseDataBindingHolder<LayoutAccessStatistItemBinding>,
        item: StatisticsDetailBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.statisticsItem = item
        // The time text is cleared first because the compact branch only writes it when createdOn
        // is longer than 10 characters.
        dataBinding.timeTv.text = ""

        if (isDurationOfStayTv) {
            // A null or empty stay time shows "--".
            if (item.pageStayTime != null && item.pageStayTime!!.isNotEmpty()) {
                dataBinding.durationOfStayTv.text = item.pageStayTime
            } else {
                dataBinding.durationOfStayTv.text = "--"
            }
            dataBinding.durationOfStayTv.visible()
            dataBinding.chatUserNameLl.visible()
            dataBinding.faNoIv.visible()
            dataBinding.charIm.gone()
            // The space becomes a line break, so date and time sit on two lines.
            dataBinding.timeTv.text = item.createdOn?.replace(" ", "\n")
            if (!item.viewImage.isNullOrEmpty()) {
                // Only the first image is loaded, converted with toString. The default drawable
                // covers loading and errors.
                Glide.with(activity)
                    .load(item.viewImage!![0].toString())
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(dataBinding.faNoIv)
            } else {
                // Clearing cancels any pending load, so a recycled view does not later receive
                // another row's image.
                Glide.with(activity).clear(dataBinding.faNoIv)
                dataBinding.faNoIv.setImageResource(com.melvetia.xzxbase.R.drawable.img_default)
            }
        } else {
            // For "yyyy-MM-dd HH:mm:ss" (19 characters) the substring runs from 5 to 16. That
            // keeps "MM-dd", a line break and "HH:mm", dropping the year and the seconds.
            if ((item.createdOn?.length ?: 0) > 10) dataBinding.timeTv.text =
                item.createdOn?.replace(" ", "\n")
                    ?.substring(5, (item.createdOn?.length ?: 8) - 3)
            dataBinding.durationOfStayTv.gone()
            dataBinding.chatUserNameLl.gone()
            dataBinding.faNoIv.gone()
            dataBinding.charIm.visible()
        }
        // A missing or empty hall name leaves just the label prefix.
        if (item.hallName != null && item.hallName!!.isNotEmpty())
            dataBinding.hallNameTv.text = "所在展厅: " + item.hallName
        else
            dataBinding.hallNameTv.text = "所在展厅: "
    }
}
