/*
 * Shows a centered dialog with one toggle image for a login scope held as 0 or 1, where 0 is drawn
 * checked and 1 is drawn unchecked. Tapping the image flips both the value and its icon. Confirm
 * passes the current value to clickPos and closes, while cancel closes without calling back.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class LoginScopePopup(
    val mContext: Context,
    var loginScope: Int,
    private val clickPos: (Int) -> Unit = {}
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.login_scope_popup
    }

    override fun onCreate() {
        super.onCreate()
        val cbIv = findViewById<ImageView>(R.id.cb)
        val cbTwoIv = findViewById<ImageView>(R.id.cbTwo)
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        // Values other than 0 or 1 leave the image as the layout sets it, until the first tap.
        when (loginScope) {
            0 -> {
                cbTwoIv.setImageResource(R.mipmap.ic_check)
            }
            1 -> {
                cbTwoIv.setImageResource(R.mipmap.ic_uncheck)
            }
        }
        cbTwoIv.setOnClickListener {
            // Any non-zero value, not only 1, turns into 0 on a tap.
            if (loginScope == 0) {
                loginScope = 1
                cbTwoIv.setImageResource(R.mipmap.ic_uncheck)
            } else {
                loginScope = 0
                cbTwoIv.setImageResource(R.mipmap.ic_check)
            }
        }
        confirmTv.setOnClickListener {
            clickPos.invoke(loginScope)
            dismiss()
        }
        cancelTv.setOnClickListener {
            dismiss()
        }
    }
}
