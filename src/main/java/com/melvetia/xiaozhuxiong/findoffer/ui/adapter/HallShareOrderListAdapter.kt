/*
 * Binds SupplierShareBean records into share-list cards with share, delete, edit, preview and
 * refresh actions. The child click ids registered in init route taps to the adapter's child click
 * listener. convert fills the card and hides share and delete according to appViewModel permission
 * keys. For shareType 8 it relabels several fields. Because rows are recycled, the titles changed
 * for type 8 are reset from a cache of each title view's first text before the type check.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.ItemProductSharePriceBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.util.TimeFormatUtils

class HallShareOrderListAdapter :
    BaseQuickAdapter<SupplierShareBean, BaseDataBindingHolder<ItemProductSharePriceBinding>>(
        R.layout.item_product_share_price
    ) {

    /**
     * Set this before rows are bound; when it is true, every edit button shows 更新.
     */
    var isStoreSharing: Boolean = false

    /**
     * Maps a view id to the first text seen on that id. Ids are the same in every row, so the
     * first bound row's text becomes the default for all rows.
     */
    private val layoutLabels = HashMap<Int, CharSequence>()

    private fun restoreLabel(view: TextView) {
        // The first call for an id stores the current text, and later calls put it back. convert
        // calls this before any type-8 override, so the stored text is the one from the layout.
        view.text = layoutLabels.getOrPut(view.id) { view.text }
    }

    init {
        addChildClickViewIds(R.id.tv_share)
        addChildClickViewIds(R.id.tv_delete)
        addChildClickViewIds(R.id.tv_edit)
        addChildClickViewIds(R.id.tv_preview)
        addChildClickViewIds(R.id.refreshLl)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemProductSharePriceBinding>,
        item: SupplierShareBean
    ) {
        holder.dataBinding?.apply {
            tvTitle.text = item.shareName
            tvPerson.text = item.linkman
            tvTime.text = TimeFormatUtils.getTimeT(item.createdOn, false)
            tvShareExpire.text = TimeFormatUtils.getTimeT(item.shareExpire, false)
            // A compareTime result of 1 colours the expiry red; any other result uses dark grey.
            if (TimeFormatUtils.compareTime(TimeFormatUtils.getTimeT(item.shareExpire, true)) == 1) {
                tvShareExpire.setTextColor(Color.parseColor("#FF2000"))
            } else {
                tvShareExpire.setTextColor(Color.parseColor("#333333"))
            }
            tvProductCount.text = item.total.toString()
            // Other methods append the profit; for example, a profit of 10 shows the method
            // followed by (10%).
            if (item.offerMethod == "原价") {
                tvOfferData.text = item.offerMethod
            } else {
                tvOfferData.text = item.offerMethod + "(" + item.profit + "%)"
            }
            // Share and delete buttons appear only when appViewModel reports the shareShare or
            // deleteShare permission.
            if (appViewModel.getBarVisibleByChildren("shareShare"))
                tvShare.visibility = View.VISIBLE
            else
                tvShare.visibility = View.GONE
            if (appViewModel.getBarVisibleByChildren("deleteShare"))
                tvDelete.visibility = View.VISIBLE
            else
                tvDelete.visibility = View.GONE
            // Share types other than 1, 2 and 8 get the 未知产品 label.
            tvType.text = when (item.shareType) {
                1 -> "店铺分享"
                2 -> "产品分享"
                8 -> "证书分享"
                else -> "未知产品"
            }
            tvProType.text = item.productRange
            // A null isExpire is treated like false and coloured red.
            if (item.isExpire == true) {
                dqTime.setTextColor(Color.parseColor("#333333"))
            } else {
                dqTime.setTextColor(Color.parseColor("#F84444"))
            }
            dqTime.text = TimeFormatUtils.getTimeT(item.shareExpire, false)
            restoreLabel(tvProductTitle)
            restoreLabel(tvPersonTitle)
            restoreLabel(tvProTypeTitle)
            restoreLabel(tvOfferDataTitle)
            restoreLabel(tvTimeTitle)
            // Certificate shares reuse the card layout: titles and values are switched to
            // certificate count, creation time, sharer and certificate name.
            if (item.shareType == 8) {
                tvProductTitle.text = "证书数量："
                tvPersonTitle.text = "创建时间："
                tvPerson.text = TimeFormatUtils.getTimeT(item.createdOn, false)
                tvProTypeTitle.text = "分享人："
                tvProType.text = item.linkman
                tvOfferDataTitle.text = "证书名称："
                tvOfferData.text = item.productRange
                tvTimeTitle.text = "创建时间："
                tvTime.text = TimeFormatUtils.getTimeT(item.createdOn, false)
            }
            if (isStoreSharing) {
                tvEdit.text="更新"
            }
        }
    }
}
