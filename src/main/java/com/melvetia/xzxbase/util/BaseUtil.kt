/*
 * Gathers helpers for an Android app: image sampling and JPEG re-compression, writing bitmaps to
 * files, temp and single-file cleanup, URL decoding, decimal formatting, keyboard hiding and URL
 * checks. For display, getimage samples a file down to about 480x800 and then hands it to the
 * private compressImage, which re-encodes it until it fits about 1 MB. compressImage(File) and the
 * getFile overloads each work on their own. The only shared state is the footer view that is
 * cached on first use.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.text.DecimalFormat

object BaseUtil {
    /**
     * Returns a path under cacheDir/temp_img after deleting every earlier file whose name starts
     * with the same prefix and an underscore, so each prefix keeps at most one leftover image. The
     * new file itself is not created here. The prefix "cam" does not match "camera_1.jpg" because
     * of the underscore.
     */
    @JvmStatic
    fun createTempImageFile(context: Context, prefix: String): File {
        val dir = File(context.cacheDir, "temp_img")
        dir.mkdirs()
        // 遍历所有以某前缀开头的文件，删除
        val prefixFiles = dir.listFiles()?.filter { it.name.startsWith("${prefix}_") }
        prefixFiles?.forEach {
            // A failed delete is ignored.
            it.delete()
        }
        // 例如：cacheDir/temp_img/camera_1622774407248.jpg
        return File(dir, "${prefix}_${System.currentTimeMillis()}.jpg")
    }
    /**
     * 根据路径获得图片并压缩，返回bitmap用于显示
     *
     * @param srcPath
     */
    fun getimage(srcPath: String?): Bitmap {
        val newOpts = BitmapFactory.Options()
        // 开始读入图片，此时把options.inJustDecodeBounds 设回true，即只读边不读内容
        newOpts.inJustDecodeBounds = true
        // With inJustDecodeBounds set to true this pass returns null and only fills outWidth and
        // outHeight, so the full image is never loaded just to measure it.
        var bitmap = BitmapFactory.decodeFile(srcPath, newOpts)
        newOpts.inJustDecodeBounds = false
        val w = newOpts.outWidth
        val h = newOpts.outHeight
        // 现在主流手机比较多是800*480分辨率，所以高和宽我们设置为
        val hh = 800f // 这里设置高度为800f
        val ww = 480f // 这里设置宽度为480f
        // 缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        var be = 1 // be=1表示不缩放
        // For example, 1920x1080 gives be = 1920 / 480 = 4. Square images are scaled by their
        // width.
        if (w >= h && w > ww) { // 如果宽度大的话根据宽度固定大小缩放
            be = (newOpts.outWidth / ww).toInt()
        } else if (w < h && h > hh) { // 如果高度高的话根据高度固定大小缩放
            // Portrait example: 1080x1920 gives be = 1920 / 800 = 2.4, and the cast truncates it
            // to 2.
            be = (newOpts.outHeight / hh).toInt()
        }
        if (be <= 0) be = 1
        // The decoder rounds inSampleSize down to a power of two, so be = 3 samples the same as 2.
        newOpts.inSampleSize = be // 设置缩放比例
        // 重新读入图片，注意此时已经把options.inJustDecodeBounds
        // 设回false了
        bitmap = BitmapFactory.decodeFile(srcPath, newOpts)
        // 压缩好比例大小后再进行质量压缩
        return compressImage(bitmap)
    }
    /**
     * 质量压缩方法
     *
     * @param image
     */
    private fun compressImage(image: Bitmap): Bitmap {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos) // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        var options = 90
        // Integer division means the loop runs while the JPEG is at least 1025 KB. Each pass
        // re-encodes the original bitmap at 90, then 80, then 70 and so on, not the previous
        // output.
        while (baos.toByteArray().size/1024 > 1024) { // 循环判断如果压缩后图片是否大于1024kb,大于继续压缩
            baos.reset() // 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos) // 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10
        }
        val isBm =ByteArrayInputStream(baos.toByteArray()) // 把压缩后的数据baos存放到ByteArrayInputStream中
        // Decoding the bytes back gives a new bitmap of the same dimensions that carries the JPEG
        // loss, while the input bitmap is left as it is.
        return BitmapFactory.decodeStream(isBm, null, null) // 把ByteArrayInputStream数据生成图片
    }
    /**
     * Returns null when the file cannot be decoded. Otherwise it picks a quality from the size of
     * a quality-100 encode and decodes the result back into a new bitmap.
     */
    @JvmStatic
    fun compressImage(file: File): Bitmap? {
        val bitmap = BitmapFactory.decodeFile(file.path)
        val image = ByteArrayOutputStream()
        if (bitmap == null) return bitmap
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, image) // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        val size =  image.toByteArray().size
        // The thresholds are in bytes: a 4500-byte encode picks quality 20, and a 1500-byte encode
        // keeps the quality-100 bytes.
        if (size > 5000) { // 按压缩前的字节数选择质量
            image.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 10, image) // 这里压缩baos%，把压缩后的数据存放到baos中
        } else if (size > 4000) {
            image.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, image) // 这里压缩baos%，把压缩后的数据存放到baos中
        } else if (size > 3000) {
            image.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, image) // 这里压缩baos%，把压缩后的数据存放到baos中
        } else if (size > 2000) {
            image.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, image) // 这里压缩baos%，把压缩后的数据存放到baos中
        }
        var options = 90 //循环判断如果压缩后图片是否大于10M,大于继续压缩
        // This cap is 10 MB, separate from the 1 MB limit in the private overload.
        while (image.toByteArray().size > 1024 * 1024 * 10) {
            image.reset() // 重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, image) // 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10
        }
        val isBm =ByteArrayInputStream(image.toByteArray())// 把压缩后的数据baos存放到ByteArrayInputStream中
        return BitmapFactory.decodeStream(isBm, null, null) // 把ByteArrayInputStream数据生成图片
    }
    /**
     * "/a/b/photo.jpg" gives "photo". Without a slash or a dot it gives null. If the last dot
     * comes before the last slash, it gives null.
     */
    @JvmStatic
    fun getFileName(pathandname: String): String? {
        val start: Int = pathandname.lastIndexOf("/")
        val end: Int = pathandname.lastIndexOf(".")
        return if (start != -1 && end > start) {
            pathandname.substring(start + 1, end)
        } else {
            null
        }
    }

    /**
     * Writes the bitmap to f as a quality-80 JPEG, replacing any existing file, and returns
     * f.path. A null bitmap writes nothing and returns the absolute path instead.
     */
    fun getFile(f: File, bitmap: Bitmap?): String {
        val baos =  ByteArrayOutputStream()
        if (bitmap == null) {
            return f.getAbsolutePath()
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos)
        Log.e("EditDynamicActivity", "number:")
        // Any exception is printed and swallowed, so the returned path may point to a missing or
        // partial file.
        try {
            if (f.exists() && f.isFile) {
                f.delete()
            }
            f.createNewFile()
            val fos =  FileOutputStream(f)
            try {
            val `is` =  ByteArrayInputStream(baos.toByteArray())
            // Copies the in-memory JPEG to the file through a 100 KB buffer.
            val buffer = ByteArray(1024 * 100)
            var length = 0
            while (`is`.read(buffer).also { length = it } != -1) {
                fos.write(buffer, 0, length)
            }
            } finally {
                fos.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return f.path
    }

    /** The legacy screens' form: writes the bitmap to a new file in external storage and returns its path. */
    @JvmStatic
    fun getFile(bitmap: Bitmap?): String =
        getFile(File(Environment.getExternalStorageDirectory(), "${System.currentTimeMillis()}.jpg"), bitmap)

    /**
     * Does the same write at quality 50, but does not delete the file first. createNewFile leaves
     * an existing file in place and FileOutputStream then truncates it. If a parent directory is
     * missing the write fails, which is only printed, and the path is returned either way.
     */
    @JvmStatic
    fun getFile(path: String,bitmap: Bitmap):String {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        Log.e("EditDynamicActivity", "number:")
        val f = File(path)
        try {
            f.createNewFile()
            val fos =  FileOutputStream(f)
            try {
            val `is` =  ByteArrayInputStream(baos.toByteArray())
            val buffer = ByteArray(1024 * 100)
            var length = 0
            while (`is`.read(buffer).also { length = it } != -1) {
                fos.write(buffer, 0, length)
            }
            } finally {
                fos.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return path
    }

    /**
     * 删除单个文件
     *
     * @param filePath 要删除的文件的文件名
     * @return 单个文件删除成功返回true，否则返回false
     */
    @JvmStatic
    fun deleteSingleFile(filePath: String): Boolean {
        // Returns false for a missing path, for a directory and for a failed delete, and each case
        // is logged.
        val file = File(filePath)
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        return if (file.exists() && file.isFile) {
            if (file.delete()) {
                Log.e("lqi", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "成功！")
                true
            } else {
                Log.e("lqi", "删除单个文件" + filePath + "失败！")
                false
            }
        } else {
            Log.e("lqi", "删除单个文件失败：" + filePath + "不存在！")
            false
        }
    }

    /**
     * Url解码
     */
    @JvmStatic
    fun toURLDecoder(paramString: String?): String {
        // Both null and "" give "".
        if ("" == paramString||null == paramString) {
            return ""
        }
        var str = ""
        try {
            val temp: String
            temp = String(paramString.toByteArray(charset("UTF-8")), StandardCharsets.UTF_8)
            // '+' becomes a space and %XX escapes are read as UTF-8. A malformed escape throws
            // IllegalArgumentException, which is caught here and gives "".
            val decode: String = URLDecoder.decode(temp, "UTF-8")
            // For example, "a+b%20c" decodes to "a b c".
            str = decode
        } catch (localUnsupportedEncodingException: UnsupportedEncodingException) {
            localUnsupportedEncodingException.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        return str
    }
    // 保留2位小数
    @JvmStatic
    fun formatPrice(price: Double): String =
        DecimalFormat("0.00").format(price)

    // 保留指定位数的小数
    @JvmStatic
    fun formatPrice(price: Double, decimalDigits: Int): String {
        // DecimalFormat rounds HALF_EVEN and uses the default locale's symbols, so with 2 digits
        // 0.125 gives "0.12" and 3.1 gives "3.10". Digit counts outside 0..9, negatives included,
        // fall back to two.
        val formatString = when (decimalDigits) {
            0 -> "0"
            1 -> "0.0"
            2 -> "0.00"
            3 -> "0.000"
            4 -> "0.0000"
            5 -> "0.00000"
            6 -> "0.000000"
            7 -> "0.0000000"
            8 -> "0.00000000"
            9 -> "0.000000000"
            else -> "0.00" // 默认保留两位小数
        }
        val df = DecimalFormat(formatString)
        return df.format(price)
    }
    /**
     * The Float is widened to Double first, so 0.1f is formatted as 0.10000000149011612, which
     * gives "0.10" with 2 digits.
     */
    @JvmStatic
    fun formatPrice(price: Float, decimalDigits: Int): String = formatPrice(price.toDouble(), decimalDigits)

    /**
     * Only forwards to getDecimalPlaceCount.
     */
    @JvmStatic
    fun formatPriceSize(price: Double):Int {
        return getDecimalPlaceCount(price)
    }

    // 计算下小数位
    @JvmStatic
    fun getDecimalPlaceCount(number: Double): Int {
        // Counts the characters after the dot in Double.toString, so 0.25 gives 2 and 3.0 gives 1
        // because its text is "3.0".
        if (number.toString().isNotEmpty()) {
            val numberString = number.toString()

            if (numberString.isNotEmpty()) {
                val arr: Array<String> = numberString.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                return if (arr.size > 1) {
                    arr[1].length
                } else {
                    0
                }
            }
        }

        // 返回默认值或者处理空字符串的情况
        return 2
    }

    // 收起软键盘
    @JvmStatic
    fun closeKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    // 是否是网址
    @JvmStatic
    fun isTrueURL(str: String): Boolean = android.util.Patterns.WEB_URL.matcher(str).matches()

    /**
     * Stays null until the first getNotDataView call and then holds that view for the object's
     * lifetime.
     */
    private var notDataView: View? = null

    // 列表底部"没有更多数据": one view, so a list can remove the footer it added
    @JvmStatic
    fun getNotDataView(): View = notDataView ?: android.widget.TextView(com.melvetia.xzxbase.appContext).apply {
        text = "没有更多数据了"
        gravity = android.view.Gravity.CENTER
    }.also { notDataView = it }
}
