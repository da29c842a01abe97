package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class SexPop(context: Context, val text:String, val onSelect: (sex: String) -> Unit={}) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.sex_pop
    }

    override fun onCreate() {
        super.onCreate()
        val oneRl=findViewById<RelativeLayout>(R.id.oneRl)
        val twoRl=findViewById<RelativeLayout>(R.id.twoRl)
        val oneIv= findViewById<ImageView>(R.id.oneIv)
        val twoIv=findViewById<ImageView>(R.id.twoIv)
        val tvConfirm=findViewById<TextView>(R.id.tv_confirm)
        val tvCancel=findViewById<TextView>(R.id.tv_cancel)
        // string holds the pending choice; it starts as text, so confirming without tapping a row
        // returns text unchanged, even if it is neither option.
        var string=text
        // Any text other than "男" shows the second option checked.
        if(text=="男"){
            oneIv.setImageResource(R.mipmap.ic_check)
            twoIv.setImageResource(R.mipmap.ic_uncheck)

        }else{
            oneIv.setImageResource(R.mipmap.ic_uncheck)
            twoIv.setImageResource(R.mipmap.ic_check)
        }
        oneRl.setOnClickListener {
            oneIv.setImageResource(R.mipmap.ic_check)
            twoIv.setImageResource(R.mipmap.ic_uncheck)
            string="男"
        }
        twoRl.setOnClickListener {
            oneIv.setImageResource(R.mipmap.ic_uncheck)
            twoIv.setImageResource(R.mipmap.ic_check)
            string="女"
        }
        tvConfirm.setOnClickListener {
            onSelect.invoke(string)
            dismiss()
        }
        // Cancel closes without calling onSelect, discarding any row taps.
        tvCancel.setOnClickListener {
            dismiss()
        }

    }
}
