/*
 * Binds one after-sales order record into a list row: a role badge, the title and formatted time,
 * then a set of labeled sections whose visibility and captions depend on the record's orderType.
 * Every when-branch explicitly shows or hides each section container, because rows are recycled
 * and any view left untouched keeps whatever the previously bound record set. Money is shown with
 * two decimals rounded half-up. An empty remark falls back to "--". Attached images appear in a
 * nested three-column grid, and tapping one opens the big-picture screen with only that image.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderRecordBinding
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
 * Row adapter for RecordBean items; the layout is inflated by the base adapter from
 * item_supplier_order_record and reached through the data-binding holder.
 */
class SupplierOrderRecordAdapter :
    BaseQuickAdapter<RecordBean, BaseDataBindingHolder<ItemSupplierOrderRecordBinding>>(R.layout.item_supplier_order_record) {
    override fun convert(holder: BaseDataBindingHolder<ItemSupplierOrderRecordBinding>, item: RecordBean) {
        // When the holder has no binding, run is skipped and the row keeps its previous content.
        holder.dataBinding?.run {
            //roleType 0:买；1:卖；2:系统
            if (item.roleType == 0) {
                roleTypeIv.text = "买"
                roleTypeIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.after_sales_buyer_bg)
            } else if (item.roleType == 1) {
                roleTypeIv.text = "卖"
                roleTypeIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.after_sales_seller_bg)
            } else if (item.roleType == 2) {
                roleTypeIv.text = "系"
                roleTypeIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.after_sales_system_bg)
            }
            titleTv.text = "${item.title}"
            timeTv.text = "${TimeFormatUtils.getTimeT(item.createdOn, true)}"
            //orderType 决定各栏位的显示内容
            when (item.orderType) {
                // Each branch below must set the visibility of all section containers; a branch
                // that skips one lets a recycled row leak a section from another orderType.
                2 -> { //退货地址
                    gone(saleTypeLl)
                    gone(saleMoneyLl)
                    gone(contentLl)
                    gone(logisticTypeLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    visible(saleRemarkLl)
                    visible(saleRemarkTextTv)
                    saleRemarkTextTv.text = "退货地址："
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                // Only this branch shows the logistics company and number lines, and the delivery
                // note comes from content rather than saleRemark.
                3, 8 -> { //物流信息 + 发货说明
                    gone(saleTypeLl)
                    gone(saleMoneyLl)
                    gone(contentLl)
                    gone(logisticTypeLl)
                    visible(logisticCompanyLl)
                    // The logistics company and number are assigned directly rather than through a
                    // string template, unlike the other fields.
                    logisticCompanyTv.text = item.logisticCompany
                    visible(logisticNumberLl)
                    logisticNumberTv.text = item.logisticNumber
                    visible(saleRemarkLl)
                    visible(saleRemarkTextTv)
                    saleRemarkTextTv.text = "发货说明："
                    saleRemarkTv.text = "${item.content}"
                }
                5 -> { //原因 + 备注
                    gone(saleTypeLl)
                    gone(saleMoneyLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    visible(contentLl)
                    contentTextTv.text = "原因：　　"
                    contentTv.text = "${item.content}"
                    gone(logisticTypeLl)
                    visible(saleRemarkLl)
                    visible(saleRemarkTextTv)
                    saleRemarkTextTv.text = "备注：　　"
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                7 -> { //拒绝原因 + 拒绝说明
                    gone(saleTypeLl)
                    gone(saleMoneyLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    visible(contentLl)
                    contentTextTv.text = "拒绝原因："
                    contentTv.text = "${item.content}"
                    gone(logisticTypeLl)
                    visible(saleRemarkLl)
                    visible(saleRemarkTextTv)
                    saleRemarkTextTv.text = "拒绝说明："
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                // The remark section is hidden here, so the later "--" fallback still writes into
                // saleRemarkTv but stays invisible.
                9, 10 -> { //申请理由
                    gone(saleTypeLl)
                    gone(saleMoneyLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    visible(contentLl)
                    contentTextTv.text = "申请理由："
                    contentTv.text = "${item.content}"
                    gone(logisticTypeLl)
                    gone(saleRemarkLl)
                }
                // The caption view is hidden so the remark text appears without a label.
                1, 4, 11, 12, 15, 16, 17, 18, 22 -> { //只显示备注
                    gone(saleTypeLl)
                    gone(saleMoneyLl)
                    gone(contentLl)
                    gone(logisticTypeLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    visible(saleRemarkLl)
                    gone(saleRemarkTextTv)
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                13, 14 -> { //平台判决，saleRemark 判决备注
                    gone(saleTypeLl)
                    visible(contentLl)
                    // Both 13 and 14 are platform rulings. 13 shows a refund amount plus a "buyer
                    // wins" ruling line, while 14 reuses the content line for a "seller wins"
                    // ruling and hides the money line.
                    if (item.orderType == 13) {
                        //退款金额
                        contentTextTv.text = "退款金额："
                        saleMoneyTextTv.text = "判决方式："
                        visible(saleMoneyLl)
                        // The amount goes through toString into BigDecimal. Example: 12.345
                        // becomes "12.35", and 10 becomes "10.00". The text must parse as a
                        // number, or the BigDecimal constructor throws NumberFormatException.
                        contentTv.text =
                            "￥${
                                BigDecimal(item.paymentMoney.toString()).setScale(
                                    2,
                                    RoundingMode.HALF_UP
                                ).toPlainString()
                            }"
                        saleMoneyTv.text = "买家赢"
                    } else {
                        contentTextTv.text = "判决方式："
                        gone(saleMoneyLl)
                        contentTv.text = "卖家赢"
                    }
                    gone(logisticTypeLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    visible(saleRemarkLl)
                    visible(saleRemarkTextTv)
                    saleRemarkTextTv.text = "判决备注："
                    saleRemarkTv.text = "${item.saleRemark}"
                }
                19, 20, 21 -> { //留言内容
                    gone(saleTypeLl)
                    gone(saleMoneyLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    visible(contentLl)
                    contentTextTv.text = "留言内容："
                    contentTv.text = "${item.content}"
                    gone(logisticTypeLl)
                    gone(saleRemarkLl)
                }
                else -> {
                    // Any orderType not listed above gets the full refund-request layout: type,
                    // amount, reason, receipt status and remark all visible, with no logistics
                    // lines.
                    visible(saleTypeLl)
                    visible(saleMoneyLl)
                    saleMoneyTextTv.text = "退款金额："
                    visible(contentLl)
                    gone(logisticCompanyLl)
                    gone(logisticNumberLl)
                    contentTextTv.text = "原因：　　"
                    contentTv.text = "${item.content}"
                    visible(logisticTypeLl)
                    visible(saleRemarkLl)
                    visible(saleRemarkTextTv)
                    saleRemarkTextTv.text = "备注：　　"
                    // A saleType other than 0 or 1 leaves saleTypeTv with its previous text; the
                    // same holds for logisticType below.
                    when (item.saleType) {
                        0 -> saleTypeTv.text = "仅退款"
                        1 -> saleTypeTv.text = "退货退款"
                    }
                    saleMoneyTv.text =
                        "￥${
                            BigDecimal(item.paymentMoney.toString()).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                        }"
                    contentTv.text = "${item.content}"
                    when (item.logisticType) {
                        0 -> logisticTypeTv.text = "未收到货"
                        1 -> logisticTypeTv.text = "已收到货"
                    }
                    saleRemarkTv.text = "${item.saleRemark}"
                }
            }

            // This check runs after the when, so it applies to every orderType. It only catches an
            // empty string; text produced by a template from a null field is not empty and is
            // kept.
            if (saleRemarkTv.text.toString().isEmpty()) {
                saleRemarkTv.text = "--"
            }
            // The image block is shown only for a non-null, non-empty imageList.
            if (item.imageList != null && item.imageList?.isNotEmpty()!!) {
                visible(imageLl)
                // Each entry's string form is wrapped in a SelImgBean with the fixed arguments 4
                // and false.
                val mAList = ArrayList<SelImgBean>()
                mAList.clear()
                for (i in 0 until item.imageList?.size!!) {
                    mAList.add(
                        SelImgBean(
                            4,
                            item.imageList?.get(i).toString(),
                            false
                        )
                    )
                }
                visible(imageRecycle)
                // A new layout manager and a new SelImgAdapter are attached on every bind, so the
                // grid always reflects the current record's images: three columns, vertical.
                imageRecycle.layoutManager =
                    WiapStaggeredLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
                val mAdapter = SelImgAdapter(mAList)
                mAdapter.isEdit = false
                imageRecycle.adapter = mAdapter
                // The tapped position selects one entry from imageList. The bundle carries a
                // one-element array with position 0. Example: tapping the third image sends
                // [imageList[2]] with position 0, so the viewer shows that image alone.
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    navigateAction(
                        NavAddress.BIGPIC_NAV,
                        Bundle().apply {
                            putInt("position", 0)
                            putStringArray("array", arrayOf(item.imageList?.get(position).toString()))
                        })
                }
            } else {
                // Hiding the block keeps a recycled row from showing the previous record's images.
                gone(imageLl)
            }
        }

    }
}
