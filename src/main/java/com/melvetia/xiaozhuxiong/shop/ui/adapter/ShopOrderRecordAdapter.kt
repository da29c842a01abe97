/*
 * Binds one after-sales record per row of a RecyclerView list, using the base quick-adapter with a
 * data-binding holder. `convert` reads a `RecordBean`, sets a role badge, the title and the time,
 * then lets `orderType` choose which detail rows are shown and how they are labelled. Afterwards
 * it puts a dash into an empty remark and builds a three-column image grid for the record's
 * pictures. Tapping a picture navigates to the big-picture destination with that single image.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderRecordBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.RecordBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

import java.math.BigDecimal
import java.math.RoundingMode

/**
 *@Desc  订单详情 售后记录
 */
class ShopOrderRecordAdapter :
    BaseQuickAdapter<RecordBean, BaseDataBindingHolder<ItemShopOrderRecordBinding>>(
        R.layout.item_shop_order_record
    ) {
    /**
     * Called for each bound row. Holders are reused, so every visible field is rewritten here from
     * `item` and nothing from an earlier record should be relied on.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopOrderRecordBinding>,
        item: RecordBean
    ) {
        val itemBinding = holder.dataBinding
        // If the holder has no binding, the whole block is skipped and the row keeps whatever it
        // showed before.
        itemBinding?.apply {
            // Only `roleType` 0, 1 and 2 set the badge text and its matching background drawable.
            // Any other value leaves the badge as the reused view last had it.
            when (item.roleType) {
                0 -> {
                    roleTypeIv.text = "买"
                    roleTypeIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.after_sales_buyer_bg)
                }
                1 -> {
                    roleTypeIv.text = "卖"
                    roleTypeIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.after_sales_seller_bg)
                }
                2 -> {
                    roleTypeIv.text = "系"
                    roleTypeIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.after_sales_system_bg)
                }
            }
            titleTv.text = "${item.title}"
            timeTv.text = "${TimeFormatUtils.getTimeT(item.createdOn, true)}"
            // Each branch sets the visibility of the detail rows it uses, so a reused holder does
            // not keep rows from the previous record's type. The label views are reused too: the
            // same content and remark rows carry different captions depending on the type.
            when (item.orderType) {
                // These types show only the remark row with its caption hidden, so `saleRemark`
                // appears without a label.
                1, 11, 12, 15, 16, 17, 18, 22-> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    contentLl.gone()
                    logisticTypeLl.gone()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    saleRemarkLl.visible()
                    saleRemarkTextTv.gone()
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                // Same layout as the plain remark case, but the caption is shown and set to a
                // return-address label.
                2 -> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    contentLl.gone()
                    logisticTypeLl.gone()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    saleRemarkLl.visible()
                    saleRemarkTextTv.visible()
                    saleRemarkTextTv.text = "退货地址："
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                // Types 3 and 8 show logistics company and number. The remark row here displays
                // `item.content` under a shipping-note caption, not `saleRemark`.
                3, 8 -> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    contentLl.gone()
                    logisticTypeLl.gone()
                    logisticCompanyLl.visible()
                    logisticCompanyTv.text = item.logisticCompany
                    logisticNumberLl.visible()
                    logisticNumberTv.text = item.logisticNumber
                    saleRemarkLl.visible()
                    saleRemarkTextTv.visible()
                    saleRemarkTextTv.text = "发货说明："
                    saleRemarkTv.text = "${item.content}"
                }
                4 -> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    contentLl.gone()
                    logisticTypeLl.gone()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    saleRemarkLl.visible()
                    saleRemarkTextTv.gone()
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                5 -> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    contentLl.visible()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    contentTextTv.text = "原因：　　"
                    contentTv.text = "${item.content}"
                    logisticTypeLl.gone()
                    saleRemarkLl.visible()
                    saleRemarkTextTv.visible()
                    saleRemarkTextTv.text = "备注：　　"
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                7 -> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    contentLl.visible()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    contentTextTv.text = "拒绝原因："
                    contentTv.text = "${item.content}"
                    logisticTypeLl.gone()
                    saleRemarkLl.visible()
                    saleRemarkTextTv.visible()
                    saleRemarkTextTv.text = "拒绝说明："
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                // Only the content row is shown, as an application reason. The remark row is
                // hidden, so `saleRemarkTv` is not rewritten for these types.
                9, 10 -> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    contentLl.visible()
                    contentTextTv.text = "申请理由："
                    contentTv.text = "${item.content}"
                    logisticTypeLl.gone()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    saleRemarkLl.gone()
                }
                // Types 13 and 14 reuse rows for verdict data. For 13, the content row shows the
                // refund amount and the money row shows the buyer-wins verdict. For 14, the
                // content row itself shows the seller-wins verdict and the money row is hidden.
                13, 14 -> {
                    saleTypeLl.gone()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    contentLl.visible()
                    if (item.orderType == 13) {
                        contentTextTv.text = "退款金额："
                        saleMoneyLl.visible()
                        // The amount is parsed from its string form, rounded half-up to two places
                        // and printed without exponent notation. For example, 12.345 gives
                        // "￥12.35", and 5 gives "￥5.00".
                        contentTv.text = "￥${BigDecimal("${item.paymentMoney}").setScale(2, RoundingMode.HALF_UP).toPlainString()}"
                        saleMoneyTextTv.text = "判决方式："
                        saleMoneyTv.text = "买家赢"
                    } else {
                        contentTextTv.text = "判决方式："
                        saleMoneyLl.gone()
                        contentTv.text = "卖家赢"
                    }
                    logisticTypeLl.gone()
                    saleRemarkLl.visible()
                    saleRemarkTextTv.visible()
                    saleRemarkTextTv.text = "判决备注："
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                // Message types show just the content row under a message caption. Both the money
                // row and the remark row are hidden.
                19, 20, 21 -> {
                    saleTypeLl.gone()
                    saleMoneyLl.gone()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    contentLl.visible()
                    contentTextTv.text = "留言内容："
                    contentTv.text = "${item.content}"
                    logisticTypeLl.gone()
                    saleRemarkLl.gone()
                }
                else -> {
                    saleTypeLl.visible()
                    saleMoneyLl.visible()
                    saleMoneyTextTv.text = "退款金额："
                    contentLl.visible()
                    logisticCompanyLl.gone()
                    logisticNumberLl.gone()
                    contentTextTv.text = "原因：　　"
                    contentTv.text = "${item.content}"
                    logisticTypeLl.visible()
                    saleRemarkLl.visible()
                    saleRemarkTextTv.visible()
                    saleRemarkTextTv.text = "备注：　　"
                    when (item.saleType) {
                        0 -> saleTypeTv.text = "仅退款"
                        1 -> saleTypeTv.text = "退货退款"
                    }
                    saleMoneyTv.text = "￥${BigDecimal("${item.paymentMoney}").setScale(2, RoundingMode.HALF_UP).toPlainString()}"
                    contentTv.text = "${item.content}"
                    when (item.logisticType) {
                        0 -> logisticTypeTv.text = "未收到货"
                        1 -> logisticTypeTv.text = "已收到货"
                    }
                    saleRemarkTv.text = "${item.saleRemark}"
                }
            }
            // Runs after the branch, so any remark left as an empty string shows "--". In branches
            // that hide the remark row, it only changes a hidden view.
            if (saleRemarkTv.text.toString().isEmpty()) {
                saleRemarkTv.text = "--"
            }

            //图片
            if (item.imageList != null && item.imageList!!.isNotEmpty()) {
                imageLl.visible()
                val imageList = arrayListOf<SelImgBean>()
                imageList.clear()
                for (index in item.imageList!!.indices) {
                    // Each entry is converted to text through string interpolation and wrapped as
                    // a non-selected image bean.
                    imageList.add(SelImgBean(4, "${item.imageList?.get(index)}", false))
                }

                imageRecycle.visible()
                // Three vertical columns. A new layout manager and a new adapter are created on
                // every bind of this row.
                imageRecycle.layoutManager = WiapStaggeredLayoutManager(3,StaggeredGridLayoutManager.VERTICAL)
                val selImgAdapter = SelImgAdapter(imageList)
                selImgAdapter.isEdit = false
                imageRecycle.adapter = selImgAdapter
                // The click handler reads the tapped entry from `item.imageList` by position and
                // sends it as a one-element array. That is why the start position passed is always
                // 0.
                selImgAdapter.setOnItemClickListener { adapter, view, position ->
                    val bundle = Bundle()
                    bundle.putInt("position", 0)
                    bundle.putStringArray("array", arrayOf("${item.imageList?.get(position)}"))
                    navigateAction(NavAddress.BIGPIC_NAV, bundle)

                }
            } else {
                // An absent or empty image list hides the whole image block, including the grid.
                imageLl.gone()
            }
        }

    }
}
