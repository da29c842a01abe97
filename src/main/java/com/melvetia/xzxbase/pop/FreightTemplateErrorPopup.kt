/*
 * Centered dialog that explains a freight-template requirement. priceMethod chooses the message: 1
 * is the weight-based template and 2 is the volume-based one, and each message has the product
 * fields it relies on highlighted through showHighText. For 0 or any other value, contentTv keeps
 * its layout text. textContext is shown as given in textTv, and idoTv only closes the dialog.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showHighText
import com.lxj.xpopup.core.CenterPopupView

/**
 *    Class Description:运费模板提示文案
 */
class FreightTemplateErrorPopup(val mContext: Context,var priceMethod:Int,var textContext:String) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.freight_template_error_popup

    override fun onCreate() {
        super.onCreate()

        val contentTv = findViewById<TextView>(R.id.contentTv)
        val textTv = findViewById<TextView>(R.id.textTv)
        val idoTv = findViewById<TextView>(R.id.idoTv)

        // Each case passes a one-element array of phrases with one matching color in the list.
        // Case 1 highlights the gross and net weight fields, and case 2 highlights the packaging
        // and carton size fields.
        when (priceMethod) {
            //1=按重量 2=按体积
            0->{
            }
            1->{
                contentTv.showHighText("使用体重运费模版，需先完成产品资料中的“单个毛重/净重、整箱毛重/净重”否则将导致运费计算为0",
                    arrayOf("单个毛重/净重、整箱毛重/净重"), listOf(Color.parseColor("#EF3034")
                    ))
            }
            2->{
                contentTv.showHighText("使用体积运费模版，需先完善产品资料中的“包装规格、外箱规格”否则将导致运费计算为0",
                    arrayOf("包装规格、外箱规格"), listOf(Color.parseColor("#EF3034")
                    ))
            }
        }
        // textTv is filled on every path, whatever the value of priceMethod.
        textTv.text = "$textContext"

        idoTv.setOnClickListener {
            dismiss()
        }
    }
}
