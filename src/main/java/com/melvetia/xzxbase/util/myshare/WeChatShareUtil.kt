/*
 * Builds WeChat share requests for text, images, web links and mini-program cards, and launches
 * mini programs, all sent through the shared BaseApp.api. Each public method first runs the
 * install check, then builds a media object that goes through the five-argument private share.
 * That method wraps it in a WXMediaMessage, attaches an optional thumbnail shrunk by
 * bmpToByteArray, stamps a time-based transaction and sends it to the given scene. Image and
 * mini-program paths first re-encode the bitmap as JPEG bytes under a size ceiling, lowering
 * quality and then resolution. The companion keeps one lazily created instance plus the
 * application context from the latest getInstance call.
 */
package com.melvetia.xzxbase.util.myshare

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.ext.app.showToast
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.ByteArrayOutputStream
import kotlin.math.sqrt

/**
 * 微信分享工具类
 *
 */
class WeChatShareUtil {

    /**
     * Returns true, after a toast, only when the API exists and reports WeChat missing; a null API
     * yields false, so callers go on and their sendReq call then falls back to false.
     */
    private fun isInstall(): Boolean {
        if (BaseApp.api?.isWXAppInstalled == false) {
            showToast("您还没有安装微信")
            return true
        }
        return false
    }

    /**
     * 分享文字
     */
    fun shareText(text: String, scene: Int): Boolean {
        if (isInstall()) {
            return false
        }
        //初始化一个WXTextObject对象
        val textObj = WXTextObject()
        textObj.text = text
        // The text is passed again as the message description, so the share card shows it.
        return share(textObj, text, scene)
    }

    /**
     * 分享图片到微信好友
     */
    fun sharePic(path: String?, scene: Int): Boolean {
        if (isInstall()) {
            return false
        }
        //初始化图片对象
        val bmp = BitmapFactory.decodeFile(path)
        if (bmp != null) {
            LogUtils.d("===path===bmp" + bmp.byteCount / 1024)
            // byteCount is the decoded pixel memory, not the file size: a 4000x3000 ARGB_8888
            // image is 48,000,000 bytes, about 46875 KB, so it is rejected.
            if (bmp.byteCount / 1024 > 30000) {
                showToast("图片太大，分享失败！")
                return false
            }
        } else {
            return false
        }

        //1.先压缩图片获取压缩后的字节数组，作为图片对象（最大500KB）
        val thumbData = compressThumbnail(bmp, 500)
        val imgObj = WXImageObject(thumbData)

        //2.解码压缩后的数据，生成用于卡片展示的缩略图
        val thumbBitmap = compressThumbnailBitmap(thumbData)
        // Forces a 60x60 square regardless of the source aspect ratio; bmpToByteArray later
        // re-encodes it under 32 KB.
        val scaledThumb = Bitmap.createScaledBitmap(
            thumbBitmap,
            60,  // 缩略图宽（目标60px，适配微信）
            60,  // 缩略图高
            true  // 启用抗锯齿，保证清晰度
        )

        //用WXImageObject对象初始化一个WXMediaMessage对象
        bmp.recycle()
        return share(imgObj, scaledThumb, scene)
    }

    /**
     * 压缩缩略图至小于maxKB
     */
    private fun compressThumbnail(thumb: Bitmap, maxKb: Int): ByteArray {
        val outputStream = ByteArrayOutputStream()
        var quality = 100
        thumb.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)

        // 循环压缩，直到大小小于maxKB
        while (outputStream.toByteArray().size > maxKb * 1024 && quality > 10) {
            outputStream.reset()
            quality -= 15
            thumb.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        }
        return outputStream.toByteArray()
    }

    /**
     * 将压缩后的字节数组解码为Bitmap
     */
    private fun compressThumbnailBitmap(thumb: ByteArray): Bitmap {
        // 解码为Bitmap
        val bitmap = BitmapFactory.decodeByteArray(thumb, 0, thumb.size)
            ?: throw IllegalStateException("Failed to decode compressed bitmap")


        return bitmap
    }

    /**
     * 分享链接
     * @param description description传null微信分享页面不展示此项属性
     */
    fun shareUrl(
        url: String?,
        title: String?,
        bmp: Bitmap?,
        description: String?,
        scene: Int
    ): Boolean {
        if (isInstall()) {
            return false
        }
        val webPage = WXWebpageObject()
        webPage.webpageUrl = url
        return share(webPage, title, bmp, description, scene)
    }

    private fun share(
        mediaObject: WXMediaMessage.IMediaObject,
        bitmap: Bitmap,
        scene: Int
    ): Boolean {
        if (isInstall()) {
            return false
        }
        // Null title and description leave those fields unset on the message.
        return share(mediaObject, null, bitmap, null, scene)
    }

    private fun share(
        mediaObject: WXMediaMessage.IMediaObject,
        descriptionNotNull: String,
        scene: Int
    ): Boolean {
        if (isInstall()) {
            return false
        }
        return share(mediaObject, null, null, descriptionNotNull, scene)
    }

    /**
     * @param title    title传null微信分享页面不展示此项属性
     * @param descriptionNotNull description传null微信分享页面不展示此项属性
     */
    private fun share(
        mediaObject: WXMediaMessage.IMediaObject,
        title: String?,
        bitmap: Bitmap?,
        descriptionNotNull: String?,
        scene: Int
    ): Boolean {
        if (isInstall()) {
            return false
        }
        val msg = WXMediaMessage(mediaObject)
        // Fields are set only when non-null, so WXMediaMessage keeps its own defaults otherwise.
        title?.let { msg.title = title }
        descriptionNotNull?.let {
            msg.description = it
        }
        bitmap?.let { msg.thumbData = bmpToByteArray(it) }

        //构造一个Req
        val req = SendMessageToWX.Req()
        // The millisecond timestamp is the request's transaction id; two requests in the same
        // millisecond get the same id.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        //分享到对话(WXSceneSession)/朋友圈 （WXSceneTimeline）/微信收藏 (WXSceneFavorite)
        req.scene = scene
        // A null API gives false instead of throwing.
        return BaseApp.api?.sendReq(req) ?: false
    }

    /**
     * 分享小程序
     */
    fun shareApplet(
        url: String,
        userName: String,
        path: String,
        title: String,
        thumb: Bitmap?,
        scene: Int =0
    ): Boolean {
        LogUtils.d("======path=====$path")
        if (isInstall()) {
            return false
        }
        // A recycled bitmap cannot be compressed, so it is rejected before any work.
        if (thumb == null || thumb.isRecycled) {
            showToast("分享封面无效，请重试")
            return false
        }
        val thumbData = compressThumbDataUnder128Kb(thumb)
        if (thumbData == null || thumbData.isEmpty()) {
            showToast("分享封面生成失败，请重试")
            return false
        }
        // Uses the same 128 KB ceiling as the compressor's default maxKb, which already returns
        // null at or above it.
        if (thumbData.size >= WX_MINI_THUMB_MAX_BYTES) {
            showToast("分享封面过大，请重试")
            LogUtils.e("======shareApplet=====thumbData=${thumbData.size}")
            return false
        }
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = url // 兼容低版本的网页链接
        miniProgramObj.userName = userName // 小程序原始id
        miniProgramObj.path = path            // 小程序页面路径
        // Always targets the release build of the mini program.
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE

        val msg = WXMediaMessage(miniProgramObj)
        msg.title = title                    // 小程序消息title
        msg.thumbData = thumbData

        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = scene
        val ok = BaseApp.api?.sendReq(req) ?: false
        if (!ok) {
            showToast("分享失败，请稍后重试")
        }
        return ok
    }

    /**
     * Opens a mini program page directly rather than sending a share message; no thumbnail or
     * title is involved.
     */
    fun shareApplet(miniProgramOrgId: String, path: String): Boolean {
        if (isInstall()) {
            return false
        }

        //构造一个Req.
        val req = WXLaunchMiniProgram.Req()
        // 填小程序原始id
        req.userName = miniProgramOrgId
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = path
        //可选打开 正式版release、 开发版test 或体验版preview
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE

        return BaseApp.api?.sendReq(req) ?: false
    }

    companion object {

        /**
         * 131072 bytes, the cap on mini-program thumbnail data.
         */
        private const val WX_MINI_THUMB_MAX_BYTES = 128 * 1024

        /**
         * Replaced on every getInstance call and set to null when null is passed.
         */
        private var context: Context? = null

        var weChatShareUtil: WeChatShareUtil? = null

        @JvmStatic
        fun getInstance(context: Context?): WeChatShareUtil? {
            // Created on first call and reused afterwards; the same instance is returned whatever
            // context is given.
            if (weChatShareUtil == null) {
                weChatShareUtil = WeChatShareUtil()
            }
            this.context = context?.applicationContext
            return weChatShareUtil
        }

        /***
         * Bitmap转为Byte[]，用于分享
         * @param bm bitmap
         * @return byte[]
         */
        fun bmpToByteArray(bm: Bitmap): ByteArray {
            val output = ByteArrayOutputStream()
            //用 JPEG 而不是 PNG，因为 PNG 是无损压缩，大小不可控
            bm.compress(Bitmap.CompressFormat.JPEG, 100, output)
            //用输出流大小控制到32kb以内
            var bmp: Bitmap = BitmapFactory.decodeByteArray(output.toByteArray(), 0, output.toByteArray().size)
            // The scale aims the first pass near 32 KB, since JPEG size roughly follows pixel
            // count: a 128 KB first encode gives sqrt(0.25) = 0.5, halving each side. An encode
            // already under 32 KB gives a scale above 1, which enlarges the bitmap.
            val scale = sqrt((32 * 1024f / output.toByteArray().size).toDouble()).toFloat()
            val matrix = Matrix()
            matrix.setScale(scale, scale)
            bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)

            output.reset()

            //循环压缩，直到byte数组小于32*1024（微信要求分享的大小为32kb内）
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
            // Quality stays at 100 throughout, so only resolution shrinks. Each pass scales the
            // current bitmap to 0.8 per side, about 64% of the pixels.
            while (output.toByteArray().size > 32 * 1024) {
                // setScale replaces the earlier matrix values instead of multiplying them, so each
                // pass is a fresh 0.8 step.
                matrix.setScale(0.8f, 0.8f)
                bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
                output.reset()
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
            }

            return output.toByteArray()
        }

        private fun compressBitmap(bitmap: Bitmap, percent: Long): ByteArray? {
            // The percent argument is narrowed to Int and used as the size limit in KB.
            return compressThumbDataUnder128Kb(bitmap, percent.toInt())
        }

        /**
         * 压缩 Bitmap，使输出的 JPEG 小于 maxKb（微信缩略图要求 <128KB）。
         * 不回收传入的 bitmap，只回收压缩过程中缩放出来的中间图。
         */
        fun compressThumbDataUnder128Kb(bitmap: Bitmap, maxKb: Int = 128): ByteArray? {
            // Returns null for unusable input instead of throwing.
            if (bitmap.isRecycled || bitmap.width <= 0 || bitmap.height <= 0) return null
            val maxBytes = maxKb * 1024

            var current: Bitmap? = bitmap
            var scaled = false
            var byteArray: ByteArray? = null
            var quality = 90
            val stream = ByteArrayOutputStream()
            try {
                // 1）先用 90 质量压一次，超出限制则逐步降低质量（最低 40）
                current!!.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                // Quality runs 90, 80, 70, 60, 50, 40.
                while (stream.size() >= maxBytes && quality > 40) {
                    stream.reset()
                    quality -= 10
                    current!!.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                }

                var scaleStep = 0
                val maxScaleSteps = 8

                // 若小于 maxKb，直接使用；否则逐步缩小分辨率（每次缩 20%）直至 < maxKb 或达到上限
                while (stream.size() >= maxBytes && scaleStep < maxScaleSteps) {
                    scaleStep++
                    val nextW = (current!!.width * 0.8f).toInt().coerceAtLeast(100)
                    val nextH = (current.height * 0.8f).toInt().coerceAtLeast(80)
                    // Stops once the floors stop shrinking the image, for example at 100x80 or
                    // smaller.
                    if (nextW >= current.width && nextH >= current.height) break

                    val nextBitmap = Bitmap.createScaledBitmap(current, nextW, nextH, true)
                    // Frees only the intermediate from the previous step; the caller's bitmap is
                    // never recycled.
                    if (scaled && current !== bitmap) {
                        current.recycle()
                    }
                    current = nextBitmap
                    scaled = true

                    // 缩小后再压一次，质量限制在 40~85
                    stream.reset()
                    quality = quality.coerceIn(40, 85)
                    current!!.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                }

                // 若仍 >= maxKb（极端情况），再压一次最低质量
                if (stream.size() >= maxBytes) {
                    stream.reset()
                    // Last attempt at quality 30; the result may still be too large.
                    current!!.compress(Bitmap.CompressFormat.JPEG, 30, stream)
                }

                byteArray = stream.toByteArray()
                // Callers get null rather than bytes that break the limit.
                if (byteArray.size == 0 || byteArray.size >= maxBytes) return null
                return byteArray
            } catch (e: Exception) {
                LogUtils.e("compressThumbDataUnder128Kb", e)
                return null
            } finally {
                // 只回收我们变出来的中间图，不动传入的 bitmap（由调用方回收）
                if (scaled && current !== bitmap && current != null && !current!!.isRecycled) {
                    current!!.recycle()
                }
            }
        }
    }
}
