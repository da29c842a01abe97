/*
 * Glide target that turns the loaded bitmap into a mini-program share card. The background
 * resource and the loaded image are each scaled to 180 dp squares and merged. The image is offset
 * 20 dp on each axis. A ShareParameBean is built from the cached user code, the appViewModel
 * company fields and shareNum, and its JSON is placed into the share page path. A failed load only
 * shows a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ShareParameBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.MergeBitmapUtils
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil

// Glide加载图片回调
class ShareImageTarget(
    private val activity: FlutterCommonActivity,
    private val shareNum: String,
    private val shareType: String,
    private val shareTitle: String
) : CustomTarget<Bitmap>() {
    
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // 处理加载成功的图片
        
        val backgroundImage = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_applet_share_bg)
        // dip2px converts dp to pixels for this activity; at density 3, 180 dp gives 540 px, and
        // toInt drops any fraction. The false argument scales without filtering.
        val bitabg = Bitmap.createScaledBitmap(backgroundImage, MergeBitmapUtils.dip2px(activity, 180f).toInt(), MergeBitmapUtils.dip2px(activity, 180f).toInt(), false)
        val bitacip = Bitmap.createScaledBitmap(resource, MergeBitmapUtils.dip2px(activity, 180f).toInt(), MergeBitmapUtils.dip2px(activity, 180f).toInt(), false)
        // 合并商品图
        val sharedImage = MergeBitmapUtils.mergeBitmap(bitabg, bitacip, MergeBitmapUtils.dip2px(activity, 20f), MergeBitmapUtils.dip2px(activity, 20f))
        // A null merge result skips sharing with no message to the user.
        if (sharedImage != null) {
            val shareBean = ShareParameBean()
            shareBean.code = CacheUtil.getUserExtendCodeMode()
            shareBean.CType = appViewModel.companyType
            shareBean.CNumber = appViewModel.companyNumber
            shareBean.TNumber = shareNum
            
            val item = Gson().toJson(shareBean)
            // Only the exact string "wechat" passes 0 as the last shareApplet argument; every
            // other shareType, including an empty one, passes 1, with the same page path and other
            // arguments.
            if (shareType == "wechat") {
                val share = WeChatShareUtil.getInstance(activity)
                // When getInstance returns null, nothing is shared and no toast is shown.
                if (share != null) {
                    val mpUrl = "/pagesAdmin/sharePage/sharePage?item=$item&shareNum=$shareNum&isShare=9"
                    share.shareApplet("https://www.webpage.example/", "YOUR_MINI_PROGRAM_ID", mpUrl, shareTitle, sharedImage, 0)
                }
            } else {
                val share = WeChatShareUtil.getInstance(activity)
                if (share != null) {
                    val mpUrl = "/pagesAdmin/sharePage/sharePage?item=$item&shareNum=$shareNum&isShare=9"
                    share.shareApplet("https://www.webpage.example/", "YOUR_MINI_PROGRAM_ID", mpUrl, shareTitle, sharedImage, 1)
                }
            }
        }
    }
    
    override fun onLoadCleared(placeholder: Drawable?) {
        // 清理资源时的回调
    }
    
    /**
     * This is the only path here that shows feedback to the user.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        // 加载失败时的回调
        showToast("分享异常！")
    }
    
    
}
