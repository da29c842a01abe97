/*
 * Shows one text field for editing a value passed in by the caller and returns the trimmed text as
 * the "text" extra with RESULT_OK. The title, right button label, initial text and hint all come
 * from intent extras, each with a default, and a counter view tracks the field's length as the
 * user types.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.melvetia.xiaozhuxiong.databinding.ActivityEditBinding
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.visible

class EditActivity : BaseActivity<DefBaseViewModel, ActivityEditBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        // The right button returns the launching intent itself with "text" added, so any other
        // extras the caller sent come back unchanged.
        mDatabind.includeToolbar.initClose(
            intent.getStringExtra("title") ?: "详情",
            R.mipmap.ic_back,
            titleRight = intent.getStringExtra("rightText") ?: "保存",
            onRight = {
                val data = intent
                val text = mDatabind.text.text?.trim()?.toString()
                setResult(Activity.RESULT_OK, data.putExtra("text", text))
                finish()
            }
        ) {
            // Closing finishes without calling setResult, so the caller gets the default cancelled
            // result.
            finish()
        }

        mDatabind.text.setText(intent.getStringExtra("text"))
        mDatabind.text.hint = intent.getStringExtra("hint") ?: "请输入"
        // The initial count is set only when a "text" extra was passed; otherwise the counter
        // keeps whatever the layout shows until the first edit.
        if (intent.getStringExtra("text") != null) mDatabind.textNumTv.text =
            "${intent.getStringExtra("text").toString().length}"
        // The remark views appear only when the title extra matches this exact string.
        if (intent.getStringExtra("title") == "备注设置") {
            mDatabind.remarkTv.visible()
            mDatabind.remarkTextTv.visible()
        }
        mDatabind.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This counts the untrimmed text, so " ab " shows 4 while saving returns "ab".
                if (mDatabind.text.text != null) mDatabind.textNumTv.text =
                    "${mDatabind.text.text.length}"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }
}
