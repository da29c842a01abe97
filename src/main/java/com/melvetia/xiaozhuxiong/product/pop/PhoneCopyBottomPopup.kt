/*
 * Bottom sheet with copy, phone and cancel actions. It reports the chosen action to the caller as
 * an integer code and then closes. When isPhone is false, the phone option and the view tv are
 * hidden, which leaves only copy and cancel.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.view.View
import android.widget.TextView

import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * @ClassName:      PhoneCopyBottomPopup
 */
class PhoneCopyBottomPopup(private val mContext: Context, val isPhone: Boolean, val onChangeGoodPrice:(Int)->Unit
) : BottomPopupView(mContext){
    override fun getImplLayoutId()= R.layout.pop_layout_phone_copy
    /**
     * These lateinit views are assigned in onCreate; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var copy_tv:TextView
    private lateinit var phone_tv:TextView
    private lateinit var cancel_tv:TextView
    private lateinit var tv:TextView

    override fun onCreate() {
        super.onCreate()
        copy_tv = findViewById(R.id.copy_tv)
        phone_tv = findViewById(R.id.phone_tv)
        cancel_tv = findViewById(R.id.cancel_tv)
        tv = findViewById(R.id.tv)
        if(!isPhone){
            phone_tv.visibility = View.GONE
            tv.visibility = View.GONE
        }
        initEditGroupListener()
        // Must run after the views are looked up above, since it sets listeners on them.
        initSubmitListener()

    }

    private fun initSubmitListener() {

        phone_tv.setOnClickListener {
            // Code 0 means phone, and the copy button below sends 1; callers branch on these two
            // values.
            onChangeGoodPrice(0)
            dismiss()
        }
        copy_tv.setOnClickListener {
            onChangeGoodPrice(1)
            dismiss()
        }

        // Cancel closes without invoking the callback, so the caller gets no code.
        cancel_tv.setOnClickListener {

            dismiss()
        }

    }

    private fun initEditGroupListener() {

    }


}
