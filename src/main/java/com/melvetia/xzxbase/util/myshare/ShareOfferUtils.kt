/*
 * Builds share images and fetches bitmaps for sharing. QR bitmaps come from the HMS scan kit or
 * from the caller. A logo is rounded by getRoundedBitmap, scaled by zoomImg to about 16% of the
 * code's width, and drawn in the centre through createWaterMaskCenter and createWaterMaskBitmap.
 * saveImageQr writes a bitmap as a JPEG into the folder found by getDCIM and asks the media
 * scanner to index it. Both loaders scale a remote image to 144x144, and returnBitMap passes its
 * result through the shared bitmap field; the companion keeps one instance for getInstance.
 */
package com.melvetia.xzxbase.util.myshare

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment

import androidx.core.graphics.BitmapCompat

import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.dp2px
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.hmsscankit.WriterException
import com.huawei.hms.ml.scan.HmsBuildBitmapOption

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

class ShareOfferUtils {
    /**
     * Written by the background thread in returnBitMap and read by that method when it returns;
     * the QR builders declare their own local bitmap, which shadows this field.
     */
    var bitmap: Bitmap? = null

    /**
     * Returns the QR code for content, hw dp square, with the logo centred on it when both exist,
     * or null when no QR code is built. If rounding the logo throws, no QR code is built at all.
     * When a logo is merged, the plain QR bitmap is recycled and only the merged copy is returned.
     */
    fun createQRCodeAddLogo(content: String?,logo: Bitmap? = null,hw:Int=200):Bitmap?{
        var bitmap: Bitmap? = null
        var logos = logo
        var qr_code: Bitmap? = null
        var hasExp = false

        if(logo!=null){
            try {
                logos = getRoundedBitmap(logo, 15f)//圆角图片
            } catch (e: WriterException) {
                hasExp = true
                logos = null
                e.printStackTrace()
            }
        }

        // hasExp is set only by a failed rounding, so that failure skips building the QR code and
        // the method ends with null.
        if(!hasExp){//没有异常
            try {
                // hw is converted from dp to pixels for both sides; a build failure leaves qr_code
                // null, and the method then returns null.
                qr_code = ScanUtil.buildBitmap(content, 3, appContext.dp2px(hw), appContext.dp2px(hw), HmsBuildBitmapOption.Creator().create())
            } catch (e: WriterException) {
                qr_code = null
                e.printStackTrace()
            }
        }

        //给二维码添加logo
        var scaleSize = 0.0f
        val widthLogo = logos?.width?.toFloat()?:0.0f
        // The logo target is 16% of the QR width. For a 600 px code, width is 96, and a 192 px
        // logo gives scaleSize 0.5, so the logo is drawn at 96 px. With no logo, widthLogo is 0
        // and the division is not finite, but scaleSize is then never used.
        val width = ((qr_code?.width?:0) * 0.16).toInt()
        scaleSize = width / widthLogo
        if (qr_code != null) {
            if (logos != null) {
                val cut = zoomImg(logos, scaleSize)
                if (cut != null) {
                    bitmap = createWaterMaskCenter(qr_code, cut)
                }
            }

            if (bitmap != null) {
                qr_code.recycle()
                return bitmap
            }
            return qr_code
        }
        return null
    }

    /**
     * Does the same logo merge as createQRCodeAddLogo, but on a QR bitmap the caller supplies.
     * When a logo is merged, content itself is recycled, so the caller must not draw it again. If
     * rounding throws, the result is null.
     */
    fun createMessageQRCodeAddLogo(content: Bitmap?, logo: Bitmap? = null, hw: Int = 200):Bitmap?{
        var bitmap: Bitmap? = null
        var logos = logo
        var qrCode = content

        if(logo!=null){
            try {
                logos = getRoundedBitmap(logo, 15f)//圆角图片
            } catch (e: WriterException) {
                qrCode = null
                logos = null
                e.printStackTrace()
            }
        }

        //给二维码添加logo
        var scaleSize = 0.0f
        val widthLogo = logos?.width?.toFloat()?:0.0f
        val width = ((qrCode?.width?:0) * 0.16).toInt()
        scaleSize = width / widthLogo
        if (qrCode != null) {
            if (logos != null) {
                val cut = zoomImg(logos, scaleSize)
                if (cut != null) {
                    bitmap = createWaterMaskCenter(qrCode, cut)
                }
            }

            if (bitmap != null) {
                qrCode.recycle()
                return bitmap
            }
            return qrCode
        }
        return null
    }

    /**
     *    * 在原图上添加水印图片 【在中心】
     *    *
     *    * @param src
     *    *            原图片
     *    * @param watermark
     *    *            水印图片
     *    * @return 生成的图片
     *    
     */
    private fun createWaterMaskCenter(src: Bitmap, watermark: Bitmap): Bitmap {
        // Each offset is half the size difference: a 600 px source and a 96 px logo give 252 on
        // each axis. A watermark larger than the source gets negative offsets and is clipped.
        val ww = src.width
        val wh = src.height
        val ww1 = watermark.width
        val wh1 = watermark.height
        return createWaterMaskBitmap(src, watermark, (ww - ww1) / 2, (wh - wh1) / 2)
    }

    /**
     * Draws src at the origin and watermark at the given offset onto a new ARGB_8888 bitmap of
     * src's size, so neither input is changed.
     */
    private fun createWaterMaskBitmap(src: Bitmap,
                                      watermark: Bitmap,
                                      paddingLeft: Int,
                                      paddingTop: Int): Bitmap {
        val newb = Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888)
        val cv = Canvas(newb)
        cv.drawBitmap(src, 0f, 0f, null)
        cv.drawBitmap(watermark, paddingLeft.toFloat(), paddingTop.toFloat(), null)
        cv.save()
        cv.restore()
        return newb
    }

    /**
     * zoom is a factor, not a size. The same factor goes to both axes, so the aspect ratio is
     * kept: 192x120 at 0.5 becomes 96x60. The true flag filters the scaled pixels.
     */
    private fun zoomImg(bm: Bitmap, zoom: Float):Bitmap {
        // 获得图片的宽高
        val width = bm.width
        val height = bm.height
        // 设置缩放倍数
        val newWidth = zoom
        val newHeight = zoom
        // 计算缩放比例
        val scaleWidth = newWidth
        val scaleHeight = newHeight
        // 取得想要缩放的matrix参数
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        // 得到新的图片
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
    }

    /**
     * 保存图片到相册并弹出提示
     *
     * @param bmp 保存图片的bitmap
     */
    fun saveImageQr(bmp: Bitmap, context: Context, text: String?): String {

        // An empty path means no mounted storage or no usable DCIM folder, and the method returns
        // an empty string without writing anything.
        val dcimPath = getDCIM()
        if (dcimPath.isEmpty()) {
            return ""
        }
        val appDir =
            File(dcimPath)

        // The current time in milliseconds forms the file name.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        val file =
            File(appDir, fileName)
        var saved = false
        // JPEG quality 100 keeps the most detail. saved stays false when compress fails or the
        // file can't be opened or written, and the method then returns an empty string.
        try {
            val fos = FileOutputStream(file)
            try {
                /**
                 * 这个压缩只是改变的图片的大小和质量
                 */
                saved = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            } finally {
                fos.close()
            }
        } catch (e: FileNotFoundException) {
            saved = false
            e.printStackTrace()
        } catch (e: IOException) {
            saved = false
            e.printStackTrace()
        }
        if (!saved) {
            return ""
        }
        /**
         * 通知图库更新
         */
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = Uri.fromFile(file)
        context.sendBroadcast(intent)
        // A null text shows the default saved message; any other text is shown as given, even an
        // empty one.
        if (text == null) {
            showToast("截图已保存到相册")
        } else {
            showToast(text)
        }
        // The returned path calls getDCIM again and appends the file name, giving the folder plus
        // the timestamp name.
        return getDCIM() + fileName
    }

    /**
     * Returns the external storage DCIM folder with a trailing slash. An existing lowercase dcim
     * folder wins; otherwise DCIM is used and created if needed. The result is empty when storage
     * isn't mounted or the folder can't be made.
     */
    private fun getDCIM(): String {
        if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()) {
            return ""
        }
        val sdPath = Environment.getExternalStorageDirectory().path + "/dcim/"
        val path = File(sdPath)
        if (path.exists()) {
            return sdPath
        }
        val sdPathUpperCase = Environment.getExternalStorageDirectory().path + "/DCIM/"
        return if (File(sdPathUpperCase).let { path ->
                path.exists() || path.mkdirs()
            }) {
            sdPathUpperCase
        } else ""
    }

    /**
     * Rounds the corners with a mask. An opaque rounded rect is painted first, then SRC_IN draws
     * the bitmap only where that rect has alpha, so the corners become transparent. A 5 px stroke
     * in the border colour is then traced on the same rect; because the stroke is centred on the
     * edge, about half of it falls outside the bitmap.
     */
    private fun getRoundedBitmap(bitmap: Bitmap, cornerRadius: Float): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        val path = Path()
        paint.isAntiAlias = true //设置画笔的锯齿效果

        // Clears the canvas to fully transparent, so pixels outside the rounded rect stay empty
        // after SRC_IN.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe

        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)

        //创建圆边框
        paint.color = Color.parseColor("#DCDFE6") //框框的颜色
        paint.style = Paint.Style.STROKE //设置空心
        paint.strokeWidth = 5f //框框的宽度

        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint) //圆角背景边框

        return output
    }

    fun getLocalOrNetBitmap(url: String?,mContext:Context):Bitmap? {
        //加载完成后缩放为144x144，异步回调前返回的是null
        var bitmap: Bitmap? = null
        Glide.with(mContext)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                // Keeps a filtered 144x144 copy of the loaded image in the local bitmap. Both log
                // lines report the allocation size of the original resource, not of the copy.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    LogUtils.d("======bitmap00==",BitmapCompat.getAllocationByteCount(resource))
                    bitmap = Bitmap.createScaledBitmap(resource, 144, 144, true)
                    LogUtils.d("======bitmap11==",BitmapCompat.getAllocationByteCount(resource))

                }
            })

        return bitmap
    }

    /**
     * Downloads url on a new thread and decodes the response stream. The field holds the raw
     * decode first, then the scaled 144x144 copy. A malformed URL or an IO error leaves the field
     * unchanged.
     */
    fun returnBitMap(url: String?): Bitmap? {
        Thread(java.lang.Runnable {
            val myFileUrl: URL
            try {
                myFileUrl = URL(url)
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                return@Runnable
            }
            try {
                val conn =
                    myFileUrl.openConnection() as HttpURLConnection
                conn.doInput = true
                conn.connect()
                val `is` = conn.inputStream
                val decoded = BitmapFactory.decodeStream(`is`)
                bitmap = decoded
                // decodeStream gives null when the bytes are not an image; the field is then set
                // to null and no scaling is tried.
                if(decoded!=null){
                    val scaled = Bitmap.createScaledBitmap(decoded, 144, 144, true)
                    bitmap = scaled
                    LogUtils.d("======bitmap00==",BitmapCompat.getAllocationByteCount(scaled))
                }
                `is`.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }).start()
        // Returns the field as it is right after the thread starts; the thread's writes land in
        // the same field afterwards.
        return bitmap

    }

    companion object{
        @SuppressLint("StaticFieldLeak")
        private var instance: ShareOfferUtils? = null
        /**
         * Both share links are built from ApiService.shareUrl when the companion first loads;
         * callers append an item id after the trailing id=.
         */
        var shareUrlPath = "${ApiService.shareUrl}share/#/supplierProduct?id="
        var shareOfferUrlPath = "${ApiService.shareUrl}share/#/offerSharing?id="
        /**
         * Creates the instance on the first call and returns that same instance on every later
         * call.
         */
        fun getInstance():ShareOfferUtils{
            if(instance==null){
                instance = ShareOfferUtils()
            }
            return instance!!
        }
    }

}
