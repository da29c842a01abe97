/*
 * Shows a centered popup whose image view displays the given bitmap; thumb is read once, when the
 * popup is created.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class ImagePopup(
    val mContext: Context,
    var thumb: Bitmap
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.image_popup

    override fun onCreate() {
        super.onCreate()
        val imageIv = findViewById<ImageView>(R.id.imageIv)

        imageIv.setImageBitmap(thumb)
    }
}
