/*
 * Builds a share thumbnail once Glide delivers the product image, then opens the applet share
 * dialog. The image is scaled to 90x90 dp. A price badge is made by scaling a background to 140x25
 * dp and drawing the price on it. The image and badge are stacked vertically into the activity's
 * thumb, which is then passed to the dialog.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.MergeBitmapUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil

class ShopProductDetailsShareTarget(
    private val activity: ShopProductDetailsActivity,
    val price: String,
    private val item: GoodItemBean,
    private val name: String?,
    private val productNumber: String?,
    private val supplierLogo: String?
) : CustomTarget<Bitmap?>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        val bitmap = R.mipmap.ic_applet_share_bg
        val scaleBitmap = BitmapFactory.decodeResource(activity.resources,
            R.mipmap.ic_applet_share_price_bg
        )
        val scaleBitmap2 = Bitmap.createScaledBitmap(
            scaleBitmap,
            MergeBitmapUtils.dip2px(activity, 140f).toInt(),
            MergeBitmapUtils.dip2px(activity, 25f).toInt(),
            true
        )
        val myscaleBitmap = MergeBitmapUtils.mergeTextBitmap(activity, scaleBitmap2,
            price
        )!!
        val resultScaleBitmap = Bitmap.createScaledBitmap(
            resource,
            MergeBitmapUtils.dip2px(activity, 90f).toInt(),
            MergeBitmapUtils.dip2px(activity, 90f).toInt(),
            false
        )
        // The merged bitmap is stored on the activity, not in this target, and the dialog reads it
        // from that field.
        activity.thumb =
            MergeBitmapUtils.combineBitmapVertically(activity, resultScaleBitmap, myscaleBitmap)
        // A null name or product number is sent as an empty string.
        ShareUtil.showShareAppletShareDialog(
            item, "", name ?: "", productNumber ?: "", "", false, activity.thumb, activity,
            true, supplierLogo.toString(), "", "", ""
        )
    }

    /**
     * A failed load only shows a toast: no thumbnail is built and no dialog opens.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        showToast("分享异常！")
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
