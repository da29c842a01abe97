/*
 * Shows bubble popups anchored to a clicked view, and opens product search screens. shopWithdraw
 * builds a black message menu whose copy, withdraw and reply entries report 0, 1 or 2 through
 * clickPos. shopWithdrawTwo builds a white product-source card whose source entry can open an
 * exhibition page. goSimilar and goSame send a product as JSON to one shared destination with a
 * different title and type. Each popup is built fresh on every call, wired after its BubbleDialog
 * is created, and shown last.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.widget.happybubble.Auto
import com.melvetia.xzxbase.widget.happybubble.BubbleDialog
import com.melvetia.xzxbase.widget.happybubble.BubbleLayout
import com.melvetia.xzxbase.widget.happybubble.Util

object ChatUtils {


    /**
     * 撤回 、 复制  xian 回复菜单
     * @param isCopy 0复制 、1撤回、2撤回+复制 变成type 消息
     */
    fun shopWithdraw(
        context: Context,
        isCopy: Int,
        view: View,
        time: String,
        clickPos: (Int) -> Unit = {},
    ) {
        // Starts as true. Only for isCopy 0 or 2 with a non-empty time is it replaced by
        // TimeFormatUtils.getChatMinutes on the parsed time, so isCopy 1 or an empty time leaves
        // it true.
        var isWithdraw = true
        if (isCopy == 0 || isCopy == 2) {
            if (time.isNotEmpty()) {
                isWithdraw = TimeFormatUtils.getChatMinutes(TimeFormatUtils.getTimeT(time, true))
            }
        }


        val bubbleLayout1 = BubbleLayout(context)
        bubbleLayout1.bubbleColor = Color.BLACK
        bubbleLayout1.shadowColor = Color.BLACK
        bubbleLayout1.bubbleRadius = Util.dpToPx(context, 30f)
        bubbleLayout1.lookPosition = Util.dpToPx(context, 200f)
        bubbleLayout1.lookLength = Util.dpToPx(context, 8f)
        bubbleLayout1.lookWidth = Util.dpToPx(context, 10f)
        // This overrides the 30dp radius set above, so the bubble ends up with a 3dp corner
        // radius.
        bubbleLayout1.bubbleRadius = Util.dpToPx(context, 3f)
        bubbleLayout1.arrowTopLeftRadius = Util.dpToPx(context, 0f)
        bubbleLayout1.arrowTopRightRadius = Util.dpToPx(context, 0f)
        bubbleLayout1.arrowDownLeftRadius = Util.dpToPx(context, 0f)
        bubbleLayout1.arrowDownRightRadius = Util.dpToPx(context, 0f)
        bubbleLayout1.shadowRadius = Util.dpToPx(context, 0f)
        bubbleLayout1.shadowX = Util.dpToPx(context, 30f)
        val inflate1 =
            LayoutInflater.from(context).inflate(R.layout.dialog_view, null)
        // Anchored to view with a preference for top and left and Auto.UP_AND_DOWN as its
        // automatic positioning mode; it is set up here but shown only at the end.
        val dialog1 = BubbleDialog(context)
            .setBubbleContentView(inflate1)
            .setTransParentBackground()
            .setClickedView(view)
            .setPosition(
                BubbleDialog.Position.TOP,
                BubbleDialog.Position.LEFT
            )
            .setBubbleLayout(bubbleLayout1)
            .autoPosition(Auto.UP_AND_DOWN)
            .setThroughEvent(false, true)
        val copyTv = inflate1.findViewById<TextView>(R.id.copyTv)
        // Each entry reports its index to clickPos before dismissing, so the caller's handler runs
        // while the popup is still open: 0 is copy, 1 is withdraw, 2 is reply.
        copyTv.setOnClickListener {
            clickPos.invoke(0)
            dialog1.dismiss()
        }
        val withdrawTv = inflate1.findViewById<TextView>(R.id.withdrawTv)
        withdrawTv.setOnClickListener {
            clickPos.invoke(1)
            dialog1.dismiss()
        }

        val replyTv = inflate1.findViewById<TextView>(R.id.replyTv)
        replyTv.setOnClickListener {
            clickPos.invoke(2)
            dialog1.dismiss()
        }
        val xianReplyTv = inflate1.findViewById<TextView>(R.id.xianReplyTv)

        val xianTv = inflate1.findViewById<TextView>(R.id.xianTv)
        // A true isWithdraw hides the withdraw entry and xianTv.
        if (isWithdraw) {
            withdrawTv.gone()
            xianTv.gone()
        }
        // isCopy 2 hides copy and xianTv whatever isWithdraw is.
        if (isCopy == 2) {//复制成type 文本消息
            copyTv.gone()
            xianTv.gone()
        }
        //不能撤回、不能复制 的文本 type 消息
        if ((isCopy == 2) && (isWithdraw)) {
            // Example: isCopy 2 with an empty time keeps isWithdraw true, so copy, withdraw,
            // xianTv and xianReplyTv are all hidden and only reply remains. Both branches show the
            // dialog.
            xianReplyTv.gone()
            dialog1.show()
        } else {
            dialog1.show()
        }
    }


    /**
     * 商品来源弹窗：来源、编号、展位
     */
    fun shopWithdrawTwo(
        context: Context,
        view: View,
        item: GoodItemBean,
        clickPos: (Int) -> Unit = {},
    ) {

        // White bubble with a light gray shadow. The shadow offsets are raw values of 1, not
        // converted from dp like the other sizes.
        val bubbleLayout1 = BubbleLayout(context)
        bubbleLayout1.bubbleColor = Color.WHITE
        bubbleLayout1.lookPosition = Util.dpToPx(context, 0.1f)
        bubbleLayout1.lookLength = Util.dpToPx(context, 8f)
        bubbleLayout1.lookWidth = Util.dpToPx(context, 10f)
        bubbleLayout1.bubbleRadius = Util.dpToPx(context, 10f)
        bubbleLayout1.shadowColor = ContextCompat.getColor(context, R.color.gray_f5)
        bubbleLayout1.shadowRadius = Util.dpToPx(context, 10f)//阴影圆角
        bubbleLayout1.shadowX = 1
        bubbleLayout1.shadowY = 1


        val inflate1 =
            LayoutInflater.from(context)
                .inflate(R.layout.layout_product_detail_source_popup, null)
        // Wrap-content size, anchored at the bottom and left of view with the same automatic
        // positioning as the message menu.
        val dialog1 = BubbleDialog(context)
            .setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Util.dpToPx(context, 0f)
            )
            .setBubbleContentView(inflate1)
            .setTransParentBackground()
            .setClickedView(view)
            .setPosition(BubbleDialog.Position.BOTTOM, BubbleDialog.Position.LEFT)
            .setBubbleLayout(bubbleLayout1)
            .autoPosition(Auto.UP_AND_DOWN)
            .setThroughEvent(false, true)

        val sourceTv = inflate1.findViewById<TextView>(R.id.sourceTv)
        sourceTv.text = item.sourceStr

        sourceTv.setOnClickListener {
            // Personal users get a permission prompt posted through
            // eventViewModel.accessPermissions, and the tap does nothing more.
            if (appViewModel.isPerson()) {
                eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                return@setOnClickListener
            }
            // Navigation needs all three conditions: a company number other than the hard-coded
            // one, a productType other than 3, and a sales user. Otherwise the tap does nothing
            // and the popup stays open, because this handler never dismisses it.
            if ("HS0000002" != item.companyNumber){
                if (item.productType != 3 ){
                    if (appViewModel.isSales()) {
                        navigateAction(
                            NavAddress.EXHIBITION_DETAIL_NAV,
                            Bundle().apply {
                                // The product's companyNumber is passed as hallNumber, together
                                // with a fixed cached_engine_id of HallMainPage.
                                putString("hallNumber", item.companyNumber)
                                putString("cached_engine_id", "HallMainPage")
                            })
                    }
                }
            }


        }


        val numberTv = inflate1.findViewById<TextView>(R.id.numberTv)
        // The text comes from item.getStrIsEmpty with the nullable extendObject field, so a
        // missing extendObject passes null in; the booth line below works the same way.
        numberTv.text = item.getStrIsEmpty(item.extendObject?.number,2)

        val boothNuProTv = inflate1.findViewById<TextView>(R.id.boothNuProTv)
        boothNuProTv.text = item.getStrIsEmpty(item.extendObject?.booth_nu_pro,2)

        dialog1.show()
    }



    /**
     * Serializes the whole item to JSON with GsonUtils. Type 1 and the 找相似 title are what set this
     * apart from goSame.
     */
    fun goSimilar(goodItemBean: GoodItemBean){
        navigateAction(
            NavAddress.PRODUCT_SIMILAR_SAME_NAV, Bundle()
                .apply {
                    putString("data",GsonUtils.toJson(goodItemBean))
                    putString("title","找相似")
                    putInt("type",1)
                })
    }

    /**
     * Same destination and payload as goSimilar, but with type 2 and the 找同款 title.
     */
    fun goSame(goodItemBean: GoodItemBean){
        navigateAction(
            NavAddress.PRODUCT_SIMILAR_SAME_NAV, Bundle()
                .apply {
                    putString("data",GsonUtils.toJson(goodItemBean))
                    putString("title","找同款")
                    putInt("type",2)
                })
    }
}
