/*
 * Centered confirmation dialog that shows a remarks text with cancel and submit. Submit always
 * reports (true, "") to onSubmit and closes; cancel closes without calling back.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.view.View
import android.widget.TextView

import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * @ClassName:      ProDeleteImagePopup
 */
class ProDeleteImagePopup(
    val mContext: Context, private val check: Boolean, private val remarks: String,
    private val onSubmit: (Boolean, String) -> Unit = { _, _ -> }
) : CenterPopupView(mContext) {


    override fun getImplLayoutId(): Int = R.layout.layout_pro_delete_image_pop

    override fun onCreate() {
        super.onCreate()
        // The ?. calls mean a view missing from the layout is skipped instead of throwing.
        findViewById<TextView>(R.id.remarks)?.text = remarks
        findViewById<View>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.submit)?.setOnClickListener {
            // The arguments are fixed, so the caller learns only that submit was pressed.
            onSubmit(true, "")
            dismiss()
        }
    }
}
