package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks for a 1-based range and passes it to search as 0-based indices; the default search does
 * nothing.
 */
class SelectedCustomSelectPopup(mContext: Context ,private val search : (minimum:Int,maximum:Int)->Unit={ _, _ ->}) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.selected_custom_select_popup
    }

    override fun onCreate() {
        val minimumET= findViewById<EditText>(R.id.minimumET)
        val maximumEt=findViewById<EditText>(R.id.maximumEt)
        findViewById<TextView>(R.id.tv_confirm)
            .setOnClickListener {
                if(!(minimumET.text.length>0 && maximumEt.text.length>0)){
                    showToast("请输入范围！")
                    return@setOnClickListener
                }
                // Subtracting 1 on both sides keeps the order, so equal bounds pass and only a
                // larger minimum is rejected.
                if(minimumET.text.toString().toInt()-1>maximumEt.text.toString().toInt()-1){
                    showToast("最小不能大于最大！")
                    return@setOnClickListener
                }
                // Entering 3 and 5 calls search(2, 4).
                search.invoke(minimumET.text.toString().toInt()-1,maximumEt.text.toString().toInt()-1)
                dismiss()
            }
        findViewById<TextView>(R.id.tv_cancel)
            .setOnClickListener {
                dismiss()
            }

    }

}
