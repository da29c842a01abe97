/*
 * Shows a centered confirmation popup saying that a discount activity already used by another
 * product could be moved to the current product. onCreate fills two product slots from the first
 * two entries of mProductOrderData and formats each price to two decimals. It appends the first
 * entry's activity name as an outlined tag after the prompt text. Cancel only dismisses, while
 * confirm calls clickPos with 0 and then dismisses, so the caller decides what the replacement
 * does.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.GlideUtils
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Describe: 优惠活动替换
 */
class DiscountReplacementPopup(
    val mContext: Context,var title:String,var type:Int,var mProductOrderData: MutableList<ProductOrder>,
    private val clickPos: ((pos: Int) -> Unit) = {}
) :
    CenterPopupView(mContext) {
    // CenterPopupView inflates this layout, which must hold every id looked up in onCreate; a
    // missing id makes findViewById return null and the later text assignment throw.
    override fun getImplLayoutId(): Int {
        return R.layout.discount_replacement_popup
    }
    override fun onCreate() {
        super.onCreate()
        val contentTv = findViewById<TextView>(R.id.contentTv)
        val imageOneIv = findViewById<ImageView>(R.id.imageOneIv)
        val nameOneTv = findViewById<TextView>(R.id.nameOneTv)
        val priceOneTv = findViewById<TextView>(R.id.priceOneTv)
        val imageTwoIv = findViewById<ImageView>(R.id.imageTwoIv)
        val nameTwoTv = findViewById<TextView>(R.id.nameTwoTv)
        val priceTwoTv = findViewById<TextView>(R.id.priceTwoTv)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)

        contentTv.text = "优惠活动已被其他产品占用，是否替换为当前产品使用"

        // Only indices 0 and 1 are handled, so entries past the second are ignored, and with a
        // single entry the second slot keeps whatever the layout shows by default.
        for (i in mProductOrderData.indices){
            when(i){
                0->{
                    nameOneTv.text = mProductOrderData[i].name
                    // saleType 0 shows startPrice and any other value shows samplePrice. Passing
                    // the value through toString makes BigDecimal parse its decimal text, so
                    // 12.345 rounds HALF_UP to 12.35 and 5 prints as 5.00. toPlainString keeps
                    // very large or small amounts out of exponent notation.
                    if (mProductOrderData[i].saleType == 0){
                        priceOneTv.text = "￥"+ BigDecimal(mProductOrderData[i].startPrice.toString())
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }else{
                        priceOneTv.text = "￥"+ BigDecimal(mProductOrderData[i].samplePrice.toString())
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }
                    GlideUtils.loadChatImage(mContext,mProductOrderData[i].imageUrl,imageOneIv)
                    // The tag carries the first entry's activity name and is attached to the
                    // prompt text, marking the activity that would be taken over. Padding, radius,
                    // text size, margin and stroke go through dp or dp2px conversions so they
                    // scale with screen density.
                    val config1 = TagConfig(Type.TEXT).apply {//设置标签类型
                        text = ""+mProductOrderData[i].myActivityName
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
                    nameTwoTv.text = mProductOrderData[i].name
                    if (mProductOrderData[i].saleType == 0){
                        priceTwoTv.text = "￥"+ BigDecimal(mProductOrderData[i].startPrice.toString())
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }else{
                        priceTwoTv.text = "￥"+ BigDecimal(mProductOrderData[i].samplePrice.toString())
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }
                    GlideUtils.loadChatImage(mContext,mProductOrderData[i].imageUrl,imageTwoIv)
                }
            }

            cancelTv.setOnClickListener{
                dismiss()
            }
            // The callback always receives 0, whichever product is shown, and the popup closes
            // right after it returns.
            confirmTv.setOnClickListener {
                clickPos(0)
                dismiss()
            }
        }
    }
}
