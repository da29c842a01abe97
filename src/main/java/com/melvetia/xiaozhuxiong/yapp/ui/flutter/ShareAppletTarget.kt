/*
 * Glide target that turns a loaded image into a WeChat mini-program share. It scales the bitmap to
 * a square 180dp thumbnail and serializes the user's extend code, the company type and number and
 * shareNum into JSON, which it puts into the share page path as the item parameter. If the image
 * fails to load, it loads a bundled white background into ShareAppletFallbackTarget with the same
 * activity, number, type and title.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ShareParameBean
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.MergeBitmapUtils
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil

/*
 * 小程序分享_微信_sharePath
 */
class ShareAppletTarget(private val activity: FlutterCommonActivity, private val shareNum: String, private val shareType: String?, private val shareTitle: String?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        val resources: Resources = activity.getResources()
        BitmapFactory.decodeResource(
            resources,
            com.melvetia.xzxbase.R.mipmap.ic_applet_share_bg
        )
        // Width and height both come from dip2px(activity, 180f), so the thumbnail is square
        // whatever the source's aspect ratio, and filtering is off (false).
        val thumbBmp = Bitmap.createScaledBitmap(
            resource, MergeBitmapUtils.dip2px(
                activity,
                180f
            ).toInt(), MergeBitmapUtils.dip2px(activity, 180f).toInt(), false
        )
        val mParameBean = ShareParameBean()
        mParameBean.code = CacheUtil.getUserExtendCodeMode()
        mParameBean.CType = appViewModel.getCompanyType()
        mParameBean.CNumber = appViewModel.getCompanyNumber()
        mParameBean.TNumber = shareNum
        LogUtils.d("===userExtendCode====" + CacheUtil.getUserExtendCodeMode())
        // The JSON is concatenated into sharePath without URL encoding, so its characters go into
        // the query string as they are.
        val item = Gson().toJson(mParameBean)
        // Both branches build the same path; they differ only in the last shareApplet argument,
        // which is 0 when shareType is "wechat" and 1 for any other value, null included.
        if (shareType == "wechat") {
            val shareUtil = WeChatShareUtil.getInstance(activity)
            if (shareUtil != null) {
                val sharePath =
                    "/pagesAdmin/sharePage/sharePage" + "?item=" + item + "&shareNum=" + shareNum + "&isShare=" + 9
                // shareTitle!! throws if no title was passed, so callers must supply one; a null
                // shareUtil skips the share without notice.
                shareUtil
                    .shareApplet("https://www.shop.example/", "APPLET_ORIGIN_ID", sharePath, shareTitle!!, thumbBmp, 0)
            }
        } else {
            val shareUtil = WeChatShareUtil.getInstance(activity)
            if (shareUtil != null) {
                val sharePath =
                    "/pagesAdmin/sharePage/sharePage" + "?item=" + item + "&shareNum=" + shareNum + "&isShare=" + 9
                shareUtil
                    .shareApplet("https://www.shop.example/", "APPLET_ORIGIN_ID", sharePath, shareTitle!!, thumbBmp, 1)
            }
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // Glide.with(activity) ties the fallback load to the activity's lifecycle; the fallback
        // target gets the same share arguments.
        Glide.with(activity)
            .asBitmap()
            .load(com.melvetia.xiaozhuxiong.yapp.R.mipmap.ic_white_bg)
            .into(
                ShareAppletFallbackTarget(
                    activity,
                    shareNum,
                    shareType,
                    shareTitle
                )
            )
    }

    override fun onLoadCleared(placeholder: Drawable?) {}

}
