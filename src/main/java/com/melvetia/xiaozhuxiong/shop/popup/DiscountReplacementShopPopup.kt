/*
 * Shows a centered dialog, the shop-level counterpart of the product replacement popup, asking
 * whether a discount activity held by another shop should move to the current shop. onCreate puts
 * the company name and logo of the first two entries of mShopOrderData into two slots. It appends
 * the first entry's activity name as an outlined tag after the prompt. Cancel just dismisses,
 * while confirm calls clickPos with 0 before dismissing.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.GlideUtils
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

/**
 * Describe: 优惠活动(店铺)替换
 */
class DiscountReplacementShopPopup(
    val mContext: Context,var title:String,var type:Int,var mShopOrderData: MutableList<ShopOrder>,
    private val clickPos: ((pos: Int) -> Unit) = {}
) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.discount_replacement_shop_popup
    }
    override fun onCreate() {
        super.onCreate()
        val contentTv = findViewById<TextView>(R.id.contentTv)
        val imageOneIv = findViewById<ImageView>(R.id.imageOneIv)
        val nameOneTv = findViewById<TextView>(R.id.nameOneTv)
        val imageTwoIv = findViewById<ImageView>(R.id.imageTwoIv)
        val nameTwoTv = findViewById<TextView>(R.id.nameTwoTv)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)

        contentTv.text = "优惠活动已被其他店铺占用，是否替换为当前店铺使用"

        // Indices past 1 fall through the when with no effect, so at most two shops are shown, and
        // with one entry the second slot keeps its layout defaults.
        for (i in mShopOrderData.indices){
            when(i){
                0->{
                    nameOneTv.text = mShopOrderData[i].companyName
                    GlideUtils.loadChatImage(mContext,mShopOrderData[i].companyLogo,imageOneIv)
                    // The styling matches the product popup's tag. Only index 0 gets a tag, so the
                    // tag always names the activity of the first shop in the list.
                    val config1 = TagConfig(Type.TEXT).apply {//设置标签类型
                        text = ""+mShopOrderData[i].myActivityName
                        rightPadding = DensityUtil.getDp(2.5)//设置右边的padding
                        leftPadding = DensityUtil.getDp(2.5)//设置左边的padding
                        backgroundColor = Color.parseColor("#FFFFFF")//设置背景颜色
                        radius = dp2px(context,2).toFloat()//设置圆角
                        textSize = dp2px(context,11).toFloat()//设置字体大小
                        textColor = Color.parseColor("#FF400E")//设置标签上字体颜色
                        marginRight = dp2px(context,2)//设置距离右面的距离
                        strokeWidth = dp2px(context,1)//设置边框的宽度
                        strokeColor = Color.parseColor("#FF400E")//设置边框颜色
                    }
                    contentTv.addTag(config1)
                }
                1->{
                    nameTwoTv.text = mShopOrderData[i].companyName
                    GlideUtils.loadChatImage(mContext,mShopOrderData[i].companyLogo,imageTwoIv)
                }
            }

            cancelTv.setOnClickListener{
                dismiss()
            }
            // Confirmation is reported as 0 no matter what the list holds, and the popup closes
            // after the callback returns.
            confirmTv.setOnClickListener {
                clickPos(0)
                dismiss()
            }
        }
    }
}
