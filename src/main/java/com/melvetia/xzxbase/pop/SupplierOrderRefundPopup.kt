/*
 * Shows a bottom sheet that summarises a refund request on a supplier order and lets the user act
 * on it. The constructor values pick the text. costType picks a coloured payment note, saleType
 * picks the refund-kind label, and type switches between the address-sending layout (1) and the
 * receipt-and-refund layout (2). onCreate fills the views once and wires the buttons. The confirm
 * button reports type through click, the address row reports through addressClick, and
 * setAddressTv writes into the address row afterwards.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.BottomPopupView

class SupplierOrderRefundPopup(
    val mContext: Context,
    var type: Int,
    var costType: Int,
    var saleType: Int,
    var sendStatus: String,
    var saleFreight: String,
    var saleMoney: String,
    private val addressClick: (result: Int) -> Unit = {},
    private val click: (result: Int) -> Unit = {},
) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.supplier_order_refund_pop

    // Null until setDataListener is called; while it is null, the close icon only dismisses.
    private var mDataListener: DataListener? = null

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.titleTv)
        val itemRl = findViewById<RelativeLayout>(R.id.itemRl)
        val itemLl = findViewById<LinearLayout>(R.id.itemLl)
        val costTypeLl = findViewById<LinearLayout>(R.id.costTypeLl)
        val costTypeTv = findViewById<TextView>(R.id.costTypeTv)
        val saleTypeTv = findViewById<TextView>(R.id.saleTypeTv)
        val sendStatusTv = findViewById<TextView>(R.id.sendStatusTv)
        val saleMoneyTv = findViewById<TextView>(R.id.saleMoneyTv)
        val addressLl = findViewById<LinearLayout>(R.id.addressLl)
        val addressTv = findViewById<TextView>(R.id.addressTv)
        val viewOne = findViewById<View>(R.id.viewOne)
        val viewTwo = findViewById<View>(R.id.viewTwo)
        val modifyTv = findViewById<TextView>(R.id.modifyTv)

        val closeIv = findViewById<ImageView>(R.id.closeIv)
        // Of the ways this sheet closes, only the close icon calls the listener; tapping itemRl or
        // the confirm button dismisses without it.
        closeIv.setOnClickListener {
            mDataListener?.upData()
            // upData is called before setData, and each string is parsed to Double; an unparseable
            // value such as "abc" becomes 0.0 instead of throwing.
            mDataListener?.setData(saleMoney.toDoubleOrNull() ?: 0.0, saleFreight.toDoubleOrNull() ?: 0.0)
            dismiss()
        }

        // Any costType other than 1 or 2 leaves costTypeTv with whatever text the layout gives it.
        if (costType == 1) {
            //创建 SpannableString 对象
            val spannableString = SpannableString("该笔订单通过“支付宝”付款，商家同意及平台审核通过后退款将自动原路退回买家付款账户。")
            //创建 ForegroundColorSpan 对象，并设置颜色
            val foregroundColorSpanOne = ForegroundColorSpan(Color.parseColor("#F9723E"))
            val foregroundColorSpanTwo = ForegroundColorSpan(Color.BLACK)
            // Offsets count UTF-16 chars, and 0 to 5 are the six characters before the opening
            // quote. So [6, 11) colours the quoted three-character payment name and both quote
            // marks orange, and [11, end) makes the rest black.
            spannableString.setSpan(
                foregroundColorSpanOne,
                6, // 要设置前景色的开始位置
                11, // 要设置前景色的结束位置
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE // 在开始和结束位置插入的文本不应用该样式
            )
            spannableString.setSpan(
                foregroundColorSpanTwo,
                11, // 要设置前景色的开始位置
                spannableString.length, // 要设置前景色的结束位置
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE // 在开始和结束位置插入的文本不应用该样式
            )
            //设置 TextView 的文本
            costTypeTv.text = spannableString
        } else if (costType == 2) {
            //创建 SpannableString 对象
            val spannableString = SpannableString("该笔订单通过“微信支付”付款，商家同意及平台审核通过后退款将自动原路退回买家付款账户。")
            //创建 ForegroundColorSpan 对象，并设置颜色
            val foregroundColorSpanOne = ForegroundColorSpan(Color.parseColor("#F9723E"))
            val foregroundColorSpanTwo = ForegroundColorSpan(Color.BLACK)
            // The quoted name here has four characters, so the orange range grows by one to [6,
            // 12) and the black range starts at 12; changing either message means recounting these
            // offsets.
            spannableString.setSpan(
                foregroundColorSpanOne,
                6, // 要设置前景色的开始位置
                12, // 要设置前景色的结束位置
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE // 在开始和结束位置插入的文本不应用该样式
            )
            spannableString.setSpan(
                foregroundColorSpanTwo,
                12, // 要设置前景色的开始位置
                spannableString.length, // 要设置前景色的结束位置
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE // 在开始和结束位置插入的文本不应用该样式
            )
            //设置 TextView 的文本
            costTypeTv.text = spannableString
        }

        // A saleType other than 0 or 1 leaves the label with the layout's text.
        if (saleType == 0) {
            saleTypeTv.text = "仅退款"
        } else if (saleType == 1) {
            saleTypeTv.text = "退货退款"
        }
        sendStatusTv.text = sendStatus
        // saleMoney is shown exactly as passed, after the ¥ sign, with no parsing or formatting.
        saleMoneyTv.text = "¥" + saleMoney

        // type 1 hides the payment note and shows the address row and both dividers. type 2 only
        // changes the title and button text and keeps the layout's default visibility. Other
        // values change nothing here.
        if (type == 1) {
            titleTv.text = "同意并发送退货地址"
            modifyTv.text = "确定"
            costTypeLl.gone()
            addressLl.visible()
            viewOne.visible()
            viewTwo.visible()
        } else if (type == 2) {
            titleTv.text = "确认收货并退款"
            modifyTv.text = "确认收货并退款"
        }

        itemRl.setOnClickListener {
            dismiss()
        }

        // A no-op handler makes itemLl clickable, so if it sits inside itemRl, a tap on it is
        // consumed here and does not reach itemRl's dismiss.
        itemLl.setOnClickListener {}

        addressLl.setOnClickListener {
            // Always passes 0 and does not dismiss, so the sheet stays open while the caller picks
            // an address and calls setAddressTv.
            addressClick(0)
        }

        // click receives the same type the sheet was built with, so the caller tells the two modes
        // apart by that value.
        modifyTv.setOnClickListener {
            click(type)
            dismiss()
        }
    }

    fun setAddressTv(
        address: String,
    ) {
        // Looks addressTv up on every call instead of keeping a reference from onCreate, so it
        // works any time after onCreate while the sheet exists.
        val addressTv = findViewById<TextView>(R.id.addressTv)
        addressTv.text = address
    }

    fun setDataListener(dataListener: DataListener?) {
        mDataListener = dataListener
    }

    /** Told when the popup is closed, and given the refund and freight it holds. */
    interface DataListener {
        /**
         * Both methods have empty default bodies, so an implementation may override just one of
         * them.
         */
        fun upData() {}
        fun setData(saleMoney: Double, saleFreight: Double) {}
    }

}
