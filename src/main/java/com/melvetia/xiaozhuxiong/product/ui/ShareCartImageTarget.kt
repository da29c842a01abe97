/*
 * Receives the share-cart cover image as a bitmap from Glide and hands it to WeChatShareUtil,
 * which shares an applet card that opens the shared cart page. The page path carries shareCartNum,
 * the user's extend code and contact name, and the card title is built from the same contact name.
 * A failed load only shows a toast.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.MergeBitmapUtils
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil

class ShareCartImageTarget(
    private val fragment: ShoppingCartFragment,
    private val shareType: String,
    private val shareCartNum: String
) : CustomTarget<Bitmap>() {
    /**
     * Both branches send the same path, title and bitmap and differ only in the last shareApplet
     * argument: 0 for the WeChat label, 1 for any other shareType. If loginInfo or userInfo is
     * null, Kotlin puts the text "null" into the path and title.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val x = MergeBitmapUtils.dip2px(fragment.requireActivity(), 180f)
        val y = MergeBitmapUtils.dip2px(fragment.requireActivity(), 180f)

        // shareType is the label passed back by the share dialog, and only an exact match on this
        // string takes the first branch.
        if (shareType == "分享到微信") {
            WeChatShareUtil.getInstance(fragment.context)?.shareApplet(
                "https://www.shop.example/",/* 兼容低版本的网页链接*/
                "gh_placeholder",
                "/pagesCart/shareCart/shareCart?shareCartNum=$shareCartNum&extendCode=${CacheUtil.getUserExtendCodeMode()}&linkman=${appViewModel.loginInfo.value?.userInfo?.linkman}",
                "${appViewModel.loginInfo.value?.userInfo?.linkman}的选品清单",
                resource,
                0
            )

        } else {
            WeChatShareUtil.getInstance(fragment.context)?.shareApplet(
                "https://www.shop.example/",/* 兼容低版本的网页链接*/
                "gh_placeholder",
                "/pagesCart/shareCart/shareCart?shareCartNum=$shareCartNum&extendCode=${CacheUtil.getUserExtendCodeMode()}&linkman=${appViewModel.loginInfo.value?.userInfo?.linkman}",
                "${appViewModel.loginInfo.value?.userInfo?.linkman}的选品清单",
                resource,
                1
            )
        }
    }

    /**
     * This target keeps no reference to the bitmap, so clearing needs no work.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onLoadFailed(errorDrawable: Drawable?) {
        showToast("分享异常！")
    }
}
