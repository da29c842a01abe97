package com.melvetia.xzxbase.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

/**
 * 图片压缩：按 Config 的最大宽高缩小后存为 JPEG
 */
object ImageCompressUtils {

    /**
     * By default, images are capped at 1080x1920 and saved with JPEG quality 80; the caller can
     * change these fields before each call.
     */
    class Config {
        // 图片的最大宽度，超过会压缩至该大小
        var maxWidth = 1080
        // 图片的最大高度，超过会压缩至该大小
        var maxHeight = 1920
        var quality = 80
    }

    /** 把 file 压缩后存到 dir/name，返回新文件 */
    @JvmStatic
    fun compress(file: File, dir: File, name: String, config: Config): File {
        dir.mkdirs()
        val out = File(dir, name)
        // If the file cannot be decoded, the original file is returned uncompressed, so the result
        // is not always inside dir.
        val bitmap = getBitmap(file, config.maxWidth, config.maxHeight) ?: return file
        // Always saved as JPEG, even from a PNG, so any transparency is lost; an existing file at
        // out is overwritten.
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, config.quality, it) }
        return out
    }

    /** 读取图片，宽高不超过 maxWidth、maxHeight（为 0 时不限） */
    @JvmStatic
    fun getBitmap(file: File, maxWidth: Int, maxHeight: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        var sample = 1
        // Doubles the sample size until both sides fit. E.g. a 4000x3000 image with a 1080 cap
        // goes 2000, then 1000, so sample 4 gives 1000x750, which can be well below the cap.
        while ((maxWidth > 0 && bounds.outWidth / sample > maxWidth) || (maxHeight > 0 && bounds.outHeight / sample > maxHeight)) {
            sample *= 2
        }
        // inSampleSize only shrinks the image by that factor; it is not scaled exactly to
        // maxWidth.
        return BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
