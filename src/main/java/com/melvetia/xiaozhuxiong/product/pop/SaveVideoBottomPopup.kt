/*
 * Shows a bottom popup built from the pop_layout_save_video layout. Tapping the save text runs the
 * callback with 0 and then closes the popup, and tapping cancel only closes it.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.BottomPopupView

//保存视频
class SaveVideoBottomPopup(private val mContext: Context, val isPhone: Boolean, val onChangeGoodPrice: (Position: Int) -> Unit) :
    BottomPopupView(mContext) {

    /**
     * These lateinit views are assigned in onCreate, so no listener or other code may touch them
     * before onCreate has run.
     */
    private lateinit var save_video_tv: TextView
    private lateinit var tv: TextView
    private lateinit var cancel_tv: TextView

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_save_video
    }


    override fun onCreate() {
        super.onCreate()
        save_video_tv = findViewById(R.id.save_video_tv)
        cancel_tv = findViewById(R.id.cancel_tv)
        tv = findViewById(R.id.tv)

        initEditGroupListener()
        initSubmitListener()

    }

    private fun initEditGroupListener() {
    }

    private fun initSubmitListener() {
        // The callback runs before dismiss, so it sees the popup while it is still showing.
        save_video_tv.setOnClickListener {
            onChangeGoodPrice(0)
            dismiss()
        }

        cancel_tv.setOnClickListener {
            dismiss()
        }
    }


}
