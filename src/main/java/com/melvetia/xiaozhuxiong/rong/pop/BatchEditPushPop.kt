/*
 * Shows a centered batch-edit popup whose visible rows depend on type, and reports what the user
 * entered through onChangeGoodPrice. onCreate sets the labels from extType and sth, hides rows for
 * the chosen type, and wires a remark length counter, a plus/minus toggle and the two buttons. The
 * toggle only changes isSub and the shown sign. The sign is applied to the price only when submit
 * reads the fields. Submit and cancel both close the popup.
 */
package com.melvetia.xiaozhuxiong.rong.pop

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.CashierInputFilter
import com.lxj.xpopup.core.CenterPopupView

/**
 * type picks the variant (1, 2 or 3); onChangeGoodPrice receives the count, the signed price text
 * and the remark, in that order.
 */
class BatchEditPushPop(
    context: Context,
    private val type: Int,
    val extType: String?,
    val sth: String?,
    val onChangeGoodPrice: (Int, String, String) -> Unit
) : CenterPopupView(context) {

    /**
     * Becomes true after the minus button is tapped. It is read only at submit to negate the
     * price, so toggling never changes the text in the price field.
     */
    private var isSub: Boolean = false

    override fun getImplLayoutId(): Int {
        return R.layout.layout_batch_edit_push
    }

    override fun onCreate() {
        super.onCreate()
        when (type) {
            1 -> {
                // Type 1 keeps every row. Any type other than 1, 2 or 3 keeps the layout's own
                // title and rows.
                findViewById<TextView>(R.id.title)?.text = "批量编辑${extType}信息"
            }

            2 -> {
                findViewById<TextView>(R.id.title)?.text = "批量编辑${extType}信息"
                // Type 2 hides the formula tip and the ll1, ll2 and view1 rows.
                findViewById<View>(R.id.tipTv)?.gone()
                findViewById<View>(R.id.ll2)?.gone()
                findViewById<View>(R.id.ll1)?.gone()
                findViewById<View>(R.id.view1)?.gone()
            }

            3 -> {
                findViewById<TextView>(R.id.title)?.text = "批量设置${extType}备注"
                // Type 3 hides the same views as type 2, plus view2, tvBz and llNum.
                findViewById<View>(R.id.tipTv)?.gone()
                findViewById<View>(R.id.ll2)?.gone()
                findViewById<View>(R.id.ll1)?.gone()
                findViewById<View>(R.id.view1)?.gone()
                findViewById<View>(R.id.view2)?.gone()
                findViewById<View>(R.id.tvBz)?.gone()
                findViewById<View>(R.id.llNum)?.gone()
            }
        }

        //设置标题信息
        findViewById<TextView>(R.id.tvBjxs).text = "${extType + sth}数"
        // extType + sth joins two nullable strings, so a null part shows up as the text "null".
        findViewById<TextView>(R.id.etBjxs).hint = "请输入${"${extType + sth}数"}"
        findViewById<TextView>(R.id.sthBjxs).text = sth
        findViewById<TextView>(R.id.tvBjfd).text = "${"${extType}幅度"}"
        findViewById<TextView>(R.id.tvBz).text = "${"${extType}备注"}"
        // The popup starts in add mode, which matches isSub's initial false.
        findViewById<TextView>(R.id.add_point_btn)?.isSelected = true
        findViewById<TextView>(R.id.return_point_btn)?.isSelected = false
        findViewById<EditText>(R.id.etRemark)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 50 after every edit.
                findViewById<TextView>(R.id.remarkTip)?.text = "${s?.length}/50"
            }
        })

        // 加价减价
        findViewById<TextView>(R.id.add_point_btn)?.setOnClickListener {
            findViewById<TextView>(R.id.add_point_btn)?.isSelected = true
            findViewById<TextView>(R.id.return_point_btn)?.isSelected = false
            findViewById<TextView>(R.id.tipTv)?.text = "计算方式：产品价格*(1+报价利润%)"
            findViewById<TextView>(R.id.symbol_tv)?.text = "+"

            isSub = false
        }
        findViewById<TextView>(R.id.return_point_btn)?.setOnClickListener {
            findViewById<TextView>(R.id.add_point_btn)?.isSelected = false
            findViewById<TextView>(R.id.return_point_btn)?.isSelected = true
            findViewById<TextView>(R.id.tipTv)?.text = "计算方式：产品价格*(1-报价利润%)"
            findViewById<TextView>(R.id.symbol_tv)?.text = "-"

            isSub = true
        }

        // 确定
        findViewById<TextView>(R.id.submit_btn)?.setOnClickListener {
            // Only the price text is trimmed. The count is parsed untrimmed, so " 5" fails to
            // parse.
            val inputGoodPrice = findViewById<EditText>(R.id.good_price_et)?.text.toString().trim()
            // The count falls back to -1 when it is not an integer, for example when the field is
            // empty. In minus mode "12.5" becomes "-12.5". Text that is not a number, such as an
            // empty field, is passed on unchanged.
            onChangeGoodPrice(
                findViewById<TextView>(R.id.etBjxs).text.toString().toIntOrNull() ?: -1,
                if (isSub) (inputGoodPrice.toDoubleOrNull()?.let { (0 - it).toString() } ?: inputGoodPrice) else inputGoodPrice,
                findViewById<TextView>(R.id.etRemark).text.toString()
            )

            dismiss()
        }

        // 取消
        findViewById<TextView>(R.id.cancel_btn)?.setOnClickListener {
            dismiss()
        }

        // 限定金额
        val cashierInputFilter =
        com.melvetia.xzxbase.util.CashierInputFilter(999.0)
        val filters = arrayOf<InputFilter>(cashierInputFilter)
        // Assigning the array replaces any filters the layout set on the price field, leaving only
        // this one.
        findViewById<EditText>(R.id.good_price_et).filters = filters
    }
}
