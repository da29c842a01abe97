/*
 * Binds one shopping-cart product row per CartProductBean. Each row combines the store header, the
 * coupon and full-reduction strips, a sale-type tag with its price and unit, and the product's
 * availability status in a single item layout. Taps on the registered child views go through the
 * base adapter's child-click handling, while the store name and the swipe row navigate directly.
 * Quantity input is reported through NumberListener, set with setNumberListener. Binding also
 * writes enabled and checked flags back into the item, so the list data matches what each row
 * allows.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.databinding.ItemShopShopCartStoreBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

/**
 *@description 购物车列表
 */
class ShopShopCartStoreAdapter :
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemShopShopCartStoreBinding>>(
        R.layout.item_shop_shop_cart_store
    ) {
    /**
     * Registers the ids whose taps reach the base adapter's child-click handling. couponLl and
     * makeOrderTv come from the base module's R, and the others come from the shop module's R.
     */
    init {
        addChildClickViewIds(com.melvetia.xiaozhuxiong.shop.R.id.storeCb)
        addChildClickViewIds(com.melvetia.xiaozhuxiong.shop.R.id.shopCb)
        addChildClickViewIds(com.melvetia.xiaozhuxiong.shop.R.id.minusLl)
        addChildClickViewIds(com.melvetia.xiaozhuxiong.shop.R.id.addLl)
        addChildClickViewIds(com.melvetia.xiaozhuxiong.shop.R.id.deleteTv)
        addChildClickViewIds(R.id.couponLl)
        addChildClickViewIds(com.melvetia.xiaozhuxiong.shop.R.id.fullReductionLl)
        addChildClickViewIds(R.id.makeOrderTv)
    }

    /**
     * Runs on every bind, including rebinds of recycled views. For that reason the alpha, the
     * status views and the text watcher are reset or replaced before they are set for this item.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopShopCartStoreBinding>,
        item: CartProductBean
    ) {


        // If the holder has no binding, nothing is bound and the row keeps what it showed before.
        holder.dataBinding?.let { db ->
            db.good = item
            if (item.myIsShowShopName == true) {
                // The first row hides storeXian, and later rows that show the store name show it.
                // For example, position 0 gives gone and position 3 gives visible.
                if (holder.layoutPosition == 0) {
                    db.storeXian.gone()
                } else {
                    db.storeXian.visible()
                }
                // storeCb is enabled only when myCompanyIsEnabled is exactly true, so null counts
                // as false. The other branch applies the same rule.
                db.storeCb.isEnabled = item.myCompanyIsEnabled == true
            } else {
                //不显示店铺名
                db.storeXian.gone()
                db.storeCb.isEnabled = item.myCompanyIsEnabled == true
            }
            db.storeNameTv.text = item.myCompanyName
            // The string template turns a null name into the text "null".
            db.nameTv.text = "${item.name}"



            // Only exactly true shows couponLl; false and null both hide it.
            if(item.isMyCoupon == true){
                db.couponLl.visible()
            }else {
                db.couponLl.gone()
            }


            //满减规则 0=跨店满减,1=店铺满减,2=单品满减
            if (!item.activityName?.toString().isNullOrEmpty()) {
                // The strip shows when activityName's string form is non-empty. A null
                // activityName stays hidden because ?.toString() yields null there.
                db.fullReductionLl.visible()
                // rangeType only selects tv3's label; the activity name below is set the same way
                // for every type.
                when {
                    item.rangeType == 0 -> {
                        db.tv3.text = "跨店满减"
                    }
                    item.rangeType == 1 -> {
                        db.tv3.text = "店铺满减"
                    }
                    item.rangeType == 2 -> {
                        db.tv3.text = "单品满减"
                    }
                }
                db.activityNameTv.text = "${item.activityName}"

            } else {
                db.fullReductionLl.gone()
            }

            // Any non-zero saleType takes the branch that uses samplePrice and sampleUnitName.
            // Only 0 takes the branch with startPrice and wholeUnitName.
            if (item.saleType != 0) {
                //设置顶部标签
                val mTagConfig = TagConfig(Type.TEXT)
                // The config sets text, padding, colours, radius, text size, margin and a fixed 16
                // by 30 dp size before addTag attaches it to nameTv.
                mTagConfig.setText("拿样")
                mTagConfig.setRightPadding(DensityUtil.getDp(2.5))
                mTagConfig.setLeftPadding(DensityUtil.getDp(2.5))
                mTagConfig.setBackgroundColor(Color.parseColor("#1036AB60"))
                mTagConfig.setRadius(context.dp2px(2).toFloat())
                mTagConfig.setTextSize(context.dp2px(11).toFloat())
                mTagConfig.setTextColor(Color.parseColor("#36AB60"))
                mTagConfig.setMarginRight(context.dp2px(2))
                mTagConfig.setHeight(context.dp2px(16))
                mTagConfig.setWidth(context.dp2px(30))
                db.nameTv.addTag(mTagConfig)

                // The price is parsed from its string form and rounded half-up to two decimals.
                // For example, 12.345 becomes ￥12.35 and 8 becomes ￥8.00. toPlainString keeps very
                // large or very small values out of exponent notation.
                db.mPriceTv.text =
                    "￥" + BigDecimal(item.samplePrice.toString()).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
                db.unitNameTv.text = "${item.sampleUnitName}"
            } else {
                //设置顶部标签
                val mTagConfig = TagConfig(Type.TEXT)
                mTagConfig.setText("批发")
                mTagConfig.setRightPadding(DensityUtil.getDp(2.5))
                mTagConfig.setLeftPadding(DensityUtil.getDp(2.5))
                mTagConfig.setBackgroundColor(Color.parseColor("#103779F9"))
                mTagConfig.setRadius(context.dp2px(2).toFloat())
                mTagConfig.setTextSize(context.dp2px(11).toFloat())
                mTagConfig.setTextColor(Color.parseColor("#3779F9"))
                mTagConfig.setMarginRight(context.dp2px(2))
                mTagConfig.setHeight(context.dp2px(16))
                mTagConfig.setWidth(context.dp2px(30))
                db.nameTv.addTag(mTagConfig)

                db.mPriceTv.text =
                    "￥" + BigDecimal(item.startPrice.toString()).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
                db.unitNameTv.text = "${item.wholeUnitName}"
            }


            //商品状态  1=已下架,2=库存不足,4=价格异动,5=超出配送范围,6=已售罄,其余为正常可选
            db.nameRL.alpha = 1.0f
            // Both views start hidden on each bind, so only the status branch below decides
            // whether they show.
            db.OffShelfTv.gone()
            db.minimumBatchTv.gone()
            // Statuses 1 through 6 each disable shopCb and write myShopIsEnabled = false and
            // myShopChecked = false into the item. This clears the item's own checked flag once it
            // is unavailable.
            when (item.type) {
                1 -> {
                    db.OffShelfTv.visible()
                    db.shopCb.isEnabled = false
                    item.myShopIsEnabled = false
                    item.myShopChecked = false
                }
                2 -> {
                    //  库存不足   message
                    db.minimumBatchTv.visible()
                    // A null or empty message falls back to a fixed default text. Statuses 4, 5
                    // and 6 follow the same pattern.
                    if (item.message != null && item.message!!.isNotEmpty()) {
                        db.minimumBatchTv.text = "${item.message}"
                    } else {
                        db.minimumBatchTv.text = "商品库存不足"
                    }
                    db.shopCb.isEnabled = false
                    item.myShopIsEnabled = false
                    item.myShopChecked = false

                }
                // Status 3 shows the message with no default, so a null message gives an empty
                // text.
                3 -> {
                    db.minimumBatchTv.visible()
                    db.minimumBatchTv.text = item.message.orEmpty()
                    db.shopCb.isEnabled = false
                    item.myShopIsEnabled = false
                    item.myShopChecked = false

                }
                4 -> {
                    //  价格异动
                    db.minimumBatchTv.visible()
                    if (item.message != null && item.message!!.isNotEmpty()) {
                        db.minimumBatchTv.text = "${item.message}"
                    } else {
                        db.minimumBatchTv.text = "价格异动"
                    }
                    db.shopCb.isEnabled = false
                    item.myShopIsEnabled = false
                    item.myShopChecked = false
                }
                // Only this status dims the name block. Every bind first restores alpha to 1.0.
                5 -> {
                    //  商品超出配送范围
                    db.OffShelfTv.visible()
                    db.nameRL.alpha = 0.5f
                    db.minimumBatchTv.visible()
                    if (item.message != null && item.message!!.isNotEmpty()) {
                        db.minimumBatchTv.text = "${item.message}"
                    } else {
                        db.minimumBatchTv.text = "抱歉，改商品超出配送范围"
                    }
                    db.shopCb.isEnabled = false
                    item.myShopIsEnabled = false
                    item.myShopChecked = false
                }
                6 -> {
                    //  已售罄   message
                    db.minimumBatchTv.visible()
                    db.OffShelfTv.visible()
                    // Status 6 sets OffShelfTv's text itself before showing it next to the
                    // message.
                    db.OffShelfTv.text = "已售罄"
                    if (item.message != null && item.message!!.isNotEmpty()) {
                        db.minimumBatchTv.text = "${item.message}"
                    } else {
                        db.minimumBatchTv.text = "已售罄"
                    }
                    db.shopCb.isEnabled = false
                    item.myShopIsEnabled = false
                    item.myShopChecked = false

                }
                else -> {
                    // Any other status is selectable. The row enables the quantity controls,
                    // checkbox and input, and marks the item enabled while keeping its current
                    // checked flag.
                    db.OffShelfTv.gone()
                    db.nameRL.alpha = 1.0f

                    db.minusLl.isEnabled = true
                    db.addLl.isEnabled = true
                    db.shopCb.isEnabled = true
                    item.myShopIsEnabled = true


                    db.numberEt.isEnabled = true
                    db.minimumBatchTv.gone()
                    db.shopCb.isEnabled = true
                    item.myShopChecked = item.myShopChecked
                }
            }


            //获取焦点或失去焦点
            db.numberEt.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    // On losing focus, an empty startNum in the item is reset to "1" and written
                    // into numberEt before the text is reported.
                    if(item.startNum.toString().isEmpty()){
                        item.startNum = "1"
                        db.numberEt.setText(item.startNum.toString())
                    }
                    // layoutPosition is read when focus changes, not at bind time, so it follows
                    // the row's current position. Nothing is sent if no NumberListener is set.
                    mNumberListener?.startNum(
                        holder.layoutPosition,
                        db.numberEt.text.toString()
                    )
                } else {
                    // Gaining focus reports the current text through startNumTwo, so the listener
                    // receives the value before any edit.
                    mNumberListener?.startNumTwo(holder.layoutPosition, db.numberEt.text.toString())
                }
            }

            //监听文字改变
            (db.numberEt.tag as? TextWatcher)?.let { db.numberEt.removeTextChangedListener(it) }
            // The previous bind's watcher is kept in numberEt's tag and removed just above.
            // Without that step, a recycled row would gain one more watcher per bind and run all
            // of them on every keystroke.
            val numberWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Setting the text from inside onTextChanged fires this watcher again, so leading
                // zeros are stripped one per pass. For example, "007" becomes "07" and then "7",
                // and "0" alone becomes empty.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    val value = s.toString()
                    //输入以0开头时，去掉开头的0
                    if (value.startsWith("0")) {
                        if (value.isNotEmpty()) {
                            db.numberEt.setText(value.substring(1))
                        } else {
                            db.numberEt.setText("")
                        }

                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
            db.numberEt.addTextChangedListener(numberWatcher)
            // The watcher is stored after it is added, so the next bind of this view can find and
            // remove it.
            db.numberEt.tag = numberWatcher

            // Tapping the store name opens the store page with supplierNumber passed as
            // companyNumber. A null supplierNumber is sent as the text "null".
            db.storeNameLl.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("companyNumber", "${item.supplierNumber}")
                navigateAction(NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV, bundle)
            }




            // Tapping the row itself opens product details with both the product and supplier
            // numbers.
            db.swipeLayout.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("productNumber", "${item.productNumber}")
                bundle.putString("supplierNumber", "${item.supplierNumber}")
                navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, bundle)
            }

        }

    }

    /**
     * One listener is shared by every row. Rows read this field when an event fires, so replacing
     * it also changes where already-bound rows report.
     */
    private var mNumberListener: NumberListener? = null

    fun setNumberListener(numberListener: NumberListener?) {
        mNumberListener = numberListener
    }

    /**
     * startNum receives the quantity text when the input loses focus, and startNumTwo receives it
     * when the input gains focus, each with the row's layout position.
     */
    interface NumberListener {
        fun startNum(layoutPosition: Int, startNum: String)
        fun startNumTwo(layoutPosition: Int, startNum: String)

    }

}
