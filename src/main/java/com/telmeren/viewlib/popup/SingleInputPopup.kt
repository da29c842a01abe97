/*
 * Shows a bottom sheet with one text field and a send button, optionally labelled with the user
 * being replied to. Non-empty input goes to onSend and the sheet closes; empty input only shows a
 * toast. The dismiss override makes any close request hide a visible soft keyboard first, so
 * closing while typing takes two requests.
 */
package com.telmeren.viewlib.popup

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.R

/**
 *  单独输入框popup
 *  @param mContext context
 *  @param replyToUserName 回复给谁 用户名
 */
class SingleInputPopup(
    private val mContext: Activity,
    private val replyToUserName: String? = null,
    val onSend: (String) -> Unit = {}
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.pop_sing_input

    override fun onCreate() {
        super.onCreate()

        val textEdit = findViewById<EditText>(R.id.et_input)
        val replyTv = findViewById<TextView>(R.id.replyToUserNameTv)
        // 回复谁
        if (replyToUserName != null) {
            // The label keeps its layout default state when replyToUserName is null; only a
            // non-null name shows it, as "@name".
            replyTv.visible()
            replyTv.text = "@$replyToUserName"
        }
        findViewById<View>(R.id.tv_send).setOnClickListener {
            // Only zero-length text is rejected, so whitespace-only input passes and is sent
            // unchanged.
            if (!TextUtils.isEmpty(textEdit.text.toString())) {
                onSend(textEdit.text.toString())
                // Calling super.dismiss skips the keyboard check below, so sending closes the
                // sheet in one step even while the keyboard is up.
                super.dismiss()
            } else showToast("请输入评论内容")
        }
    }

    /**
    * 重写dismiss方法，若键盘已显示，先隐藏键盘
    */
    override fun dismiss() {
        // 若键盘已显示，先隐藏键盘
        if (KeyboardUtils.isSoftInputVisible(mContext)) {
            KeyboardUtils.hideSoftInput(hostWindow)
            return
        }
        super.dismiss()
    }

}
