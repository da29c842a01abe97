/*
 * Bottom sheet for writing a custom push message. It fills in the quick-phrase label and the text
 * field from the phrase entry marked isOrder, and it reports results as onClick(type, sendType,
 * content). Type 0 comes from addTv and needs non-empty text. Type 1 comes from the manage label
 * or from the quick-content text or icon, and it passes the current text without checking it. Each
 * handler calls getCheckIndex just before the callback, so sendType always reflects the radio
 * state at the moment of the tap. setQuickContentText lets the caller swap in a new phrase while
 * the sheet is open.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil
import com.lxj.xpopup.core.BottomPopupView

/**
 *    Class Description:用户自定义推送消息
 */

@SuppressLint("ViewConstructor")
class CustomPushChatMsgBottomPopup(
    mContext: Context,
    var quickContent: String,
    var messageContent: String,
    val onClick: (type: Int, sendType: Int, content: String) -> Unit
) : BottomPopupView(mContext) {
    /**
     * Holds 0 when send_order_yes is checked and 1 otherwise, which includes the case where
     * neither button is checked.
     */
    var mCheckIndex = 0
    override fun getImplLayoutId(): Int = R.layout.custom_push_chat_msg_bottom_popup

    override fun onCreate() {
        super.onCreate()
        val manageTv = findViewById<TextView>(R.id.manageTv)
        val quickContentTv = findViewById<TextView>(R.id.quickContentTv)
        val quickContentIv = findViewById<ImageView>(R.id.quickContentIv)
        val messageContentEt = findViewById<EditText>(R.id.messageContentEt)
        val addTv = findViewById<TextView>(R.id.addTv)

        // findOrder() is called again on every access. The loop does not stop at the first match,
        // so if several entries have isOrder set, the last one in the list wins.
        if (QuickLanguageSettingUtil.findOrder().isNotEmpty()) {
            for (i in 0 until QuickLanguageSettingUtil.findOrder().size) {
                if (QuickLanguageSettingUtil.findOrder().get(i).isOrder) {
                    quickContentTv.text = QuickLanguageSettingUtil.findOrder()[i].content
                    messageContentEt.setText("${QuickLanguageSettingUtil.findOrder()[i].content}")
                }
            }
        }

        findViewById<RadioGroup>(R.id.accurate_rg).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.send_order_yes -> {

                }

                R.id.send_order_no -> {

                }
            }
        }
        addTv.setOnClickListener {
            getCheckIndex()
            // Only the length is checked, so text made of spaces still counts as content. Empty
            // text shows a toast and skips the callback.
            if (messageContentEt.text.toString().length > 0) {
                onClick(0, mCheckIndex, messageContentEt.text.toString())
            } else {
                "请输入消息内容或选择快捷内容".showToast()
            }
        }
        manageTv.setOnClickListener {
            getCheckIndex()
            onClick(1, mCheckIndex, messageContentEt.text.toString())
        }
        quickContentTv.setOnClickListener {
            getCheckIndex()
            onClick(1, mCheckIndex, messageContentEt.text.toString())
        }
        quickContentIv.setOnClickListener {
            getCheckIndex()
            onClick(1, mCheckIndex, messageContentEt.text.toString())
        }
    }

    /**
     * Replaces both the quick-content label and the editable message, so anything the user typed
     * is overwritten.
     */
    fun setQuickContentText(quickContent: String) {
        findViewById<TextView>(R.id.quickContentTv).text = "$quickContent"
        findViewById<EditText>(R.id.messageContentEt).setText("$quickContent")
    }

    private fun getCheckIndex() {
        if (findViewById<RadioButton>(R.id.send_order_yes).isChecked) {
            mCheckIndex = 0
        } else {
            mCheckIndex = 1
        }
    }
}
