/*
 * Shows a centered permission dialog whose image, texts and extra action depend on type, and
 * reports the user's choice through clickPos before closing. The bottom text sends 0 and the look
 * action sends 1; the look action is shown only for type 1. The close icon dismisses without
 * calling back.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

class AccessPermissionsPopup(
    val mContext: Context,
    val type: Int,
    val number: Int,
    private val clickPos: (Int) -> Unit = { _ -> },
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.access_permissions_popup
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val bgIv = findViewById<ImageView>(R.id.bgIv)
        val tv_title = findViewById<TextView>(R.id.tv_title)
        val tv_context = findViewById<TextView>(R.id.tv_context)
        val tv_contextTwo = findViewById<TextView>(R.id.tv_contextTwo)
        val tv_look = findViewById<TextView>(R.id.tv_look)
        val bot = findViewById<TextView>(R.id.tv_bot)
        // Any type other than 0 or 1 leaves the layout's own image, texts and visibility
        // untouched.
        when (type) {
            0 -> {
                bgIv.setImageResource(R.mipmap.ic_access_permissions)
                tv_title.setText("您当前暂无权限哦~")
                tv_context.setText("   注册为企业用户，解锁\n全面功能，畅享无限体验！")
                tv_contextTwo.gone()
                tv_look.gone()
            }
            1 -> {
                bgIv.setImageResource(R.mipmap.ic_access_permissions_number)
                tv_title.setText("确认查看产品价格~")
                tv_context.setText("尊敬的个人用户，您当前剩余\n查看产品价格次数为${number}次。")
                tv_contextTwo.visible()
                tv_look.visible()
                tv_look.setOnClickListener {
                    clickPos(1)
                    dismiss()
                }
            }
        }
        closeIv.setOnClickListener {
            dismiss()
        }
        // Registered for every type, so clickPos(0) fires before dismissing even when type is 1.
        bot.setOnClickListener {
            clickPos(0)
            dismiss()
        }

    }
}
