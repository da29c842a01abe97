/*
 * Acts as a Glide bitmap target that shares a mini-program page to WeChat once a product image has
 * loaded, using the image, shrunk to a 180 dp square, as the cover. The page path carries a JSON
 * ShareParameBean built from the cached user code, the app view model's company fields and
 * shareNum. If the image fails to load, a white placeholder resource is loaded instead, merged
 * with the share background, and shared. If that load fails too, only a toast is shown. shareType
 * "wechat" selects scene 0, and any other value selects 1.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ShareParameBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.MergeBitmapUtils
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil

/**
 * shareTitle must be non-null by the time a share runs, because every share call unwraps it with
 * !!.
 */
class WeChatShareTarget(
    private val activity: FlutterAdminProductPageShareActivity,
    private val shareNum: String,
    private val shareType: String,
    private val shareTitle: String?
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        val img = activity.resources
        val bit: Bitmap = BitmapFactory.decodeResource(img, com.melvetia.xzxbase.R.mipmap.ic_applet_share_bg)
        // Both sides use the same 180 dp value, so the cover is square whatever the source aspect
        // ratio, and a non-square image is stretched. Passing false skips filtering while scaling.
        val bitmapScale = Bitmap.createScaledBitmap(
            bitmap,
            MergeBitmapUtils.dip2px(activity, 180.0f).toInt(),
            MergeBitmapUtils.dip2px(activity, 180.0f).toInt(),
            false
        )
        val shareParameBean = ShareParameBean()
        // These values are read at share time, so they reflect the cache and the view model when
        // the image finishes loading, not when the load was started.
        shareParameBean.code = CacheUtil.getUserExtendCodeMode()
        shareParameBean.CType = appViewModel.companyType
        shareParameBean.CNumber = appViewModel.companyNumber
        shareParameBean.TNumber = shareNum
        LogUtils.d("===userExtendCode====" + CacheUtil.getUserExtendCodeMode())
        // shareNum appears twice in the path, inside item as TNumber and as its own parameter, and
        // isShare is fixed at 9.
        val item = Gson().toJson(shareParameBean)
        val path = "/pagesAdmin/sharePage/sharePage?item=" + item + "&shareNum=" + shareNum + "&isShare=9"
        // scene 0: chat session, 1: other target
        if (shareType == "wechat") {
            // When getInstance returns null, the ?. skips the share and gives no message.
            WeChatShareUtil.getInstance(activity)?.shareApplet(
                "https://www.shop.example/", "gh_placeholder", path, shareTitle!!, bitmapScale, 0
            )
        } else {
            WeChatShareUtil.getInstance(activity)?.shareApplet(
                "https://www.shop.example/", "gh_placeholder", path, shareTitle!!, bitmapScale, 1
            )
        }
    }

    /**
     * The fallback loads a plain white resource so that a share can still go out without the
     * product image.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        Glide.with(activity).asBitmap().load(R.mipmap.ic_white_bg).into(
            object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val img = activity.resources
                    // Here the share background is the base bitmap that the placeholder is
                    // combined with.
                    val bitmap: Bitmap = BitmapFactory.decodeResource(img, com.melvetia.xzxbase.R.mipmap.ic_applet_share_bg)
                    val bitmapScale2 = Bitmap.createScaledBitmap(
                        bitmap,
                        MergeBitmapUtils.dip2px(activity, 180.0f).toInt(),
                        MergeBitmapUtils.dip2px(activity, 180.0f).toInt(),
                        false
                    )
                    val bitmapScale = Bitmap.createScaledBitmap(
                        resource,
                        MergeBitmapUtils.dip2px(activity, 180.0f).toInt(),
                        MergeBitmapUtils.dip2px(activity, 180.0f).toInt(),
                        false
                    )
                    // Both bitmaps are scaled to 180 dp squares first, and 20 dp is passed for
                    // both remaining arguments.
                    val bitmapMerge2=MergeBitmapUtils.mergeBitmap(
                        bitmapScale2,
                        bitmapScale,
                        MergeBitmapUtils.dip2px(activity,20.0f),
                        MergeBitmapUtils.dip2px(activity,20.0f)
                    )
                    // When merging yields null, nothing is shared and no toast appears.
                    if (bitmapMerge2 != null) {
                        val shareParameBean = ShareParameBean()
                        shareParameBean.code = CacheUtil.getUserExtendCodeMode()
                        shareParameBean.CType = appViewModel.companyType
                        shareParameBean.CNumber = appViewModel.companyNumber
                        shareParameBean.TNumber = shareNum
                        val item = Gson().toJson(shareParameBean)
                        // This path repeats the one in onResourceReady above, so a change to
                        // either must be made in both.
                        val path = "/pagesAdmin/sharePage/sharePage?item=" + item + "&shareNum=" + shareNum + "&isShare=9"
                        if (shareType == "wechat") {
                            WeChatShareUtil.getInstance(activity)?.shareApplet(
                                "https://www.shop.example/", "gh_placeholder", path, shareTitle!!, bitmapMerge2, 0
                            )
                        } else {
                            WeChatShareUtil.getInstance(activity)?.shareApplet(
                                "https://www.shop.example/", "gh_placeholder", path, shareTitle!!, bitmapMerge2, 1
                            )
                        }
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // A toast is the only feedback when both the product image and the placeholder
                    // fail.
                    showToast("分享异常！")
                }

                // Nothing is kept after the callback, so there is nothing to release when Glide
                // clears the load.
                override fun onLoadCleared(placeholder: Drawable?) {}
            }
        )
    }

    /**
     * No bitmap is held past onResourceReady, so clearing needs no cleanup.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
