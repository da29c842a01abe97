/*
 * A bottom sheet that asks the user to grant a permission, with its message chosen by type. Type 0
 * covers camera, album and microphone, and types 1–3 cover address book, storage and location, the
 * same numbering PermissionDescriptionPop uses. Each button reports the user's choice through
 * onClick and then dismisses the sheet.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BottomPopupView

class PermissionOpenPop(
    mContext: Context,
    val type: Int,
    val onClick: (type: Int) -> Unit) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_permission_open_pop
    }

    override fun onCreate() {
        var mCloseIv = findViewById<ImageView>(R.id.closeIv)
        var mTextTv = findViewById<TextView>(R.id.textTv)
        var mOpenTv = findViewById<TextView>(R.id.openTv)

        // With any other type the text view keeps the text from the layout.
        when(type){
            0->{
                mTextTv.text = "为了给您提供更好的服务，我们申请开启您的手机摄像头,相册，麦克风权限功能"
            }
            1->{
                mTextTv.text = "为了给您提供更好的服务，我们申请开启您的通讯录权限功能"
            }
            2->{
                mTextTv.text = "为了给您提供更好的服务，我们申请开启您的存储权限功能"
            }
            3->{
                mTextTv.text = "为了给您提供更好的服务，我们申请开启您的定位权限功能"
            }
        }


        // The callback gets 0 for close and 1 for open, not the permission type, so the caller
        // must remember which permission it asked about.
        mCloseIv.setOnClickListener {
            onClick.invoke(0)
            dismiss()
        }
        mOpenTv.setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }

    }

}
