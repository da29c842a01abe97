/*
 * Crops the centre square of a bitmap, paints it as a circle through a shader, and strokes an
 * optional ring just inside the edge. equals, hashCode and the disk cache key all depend on
 * borderWidth and borderColor, so Glide caches each width and colour separately.
 */
package com.melvetia.xzxbase.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import androidx.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation: crops the image to a circle and draws a border of borderWidth (px) in
 * borderColor around it.
 */
class GlideCircleBorderTransform(private val borderWidth: Float, @ColorInt private val borderColor: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Crops the centre to the shorter side; e.g. a 300x200 image gives size 200, with x = 50
        // and y = 0.
        val size = minOf(toTransform.width, toTransform.height)
        val x = (toTransform.width - size) / 2
        val y = (toTransform.height - size) / 2
        // The output is always size by size, whatever outWidth and outHeight are.
        val result = pool.get(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val radius = size / 2f
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // CLAMP matters only outside the cropped bitmap, and the circle never reaches there.
        paint.shader = BitmapShader(Bitmap.createBitmap(toTransform, x, y, size, size), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawCircle(radius, radius, radius, paint)
        if (borderWidth > 0) {
            val border = Paint(Paint.ANTI_ALIAS_FLAG)
            border.style = Paint.Style.STROKE
            border.strokeWidth = borderWidth
            border.color = borderColor
            // The radius is reduced by half the stroke because a stroke is centred on its path;
            // e.g. size 200 and width 4 draw at radius 98, covering 96 to 100.
            canvas.drawCircle(radius, radius, radius - borderWidth / 2, border)
        }
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideCircleBorderTransform$borderWidth$borderColor".toByteArray())
    }

    override fun equals(other: Any?) =
        other is GlideCircleBorderTransform && other.borderWidth == borderWidth && other.borderColor == borderColor

    override fun hashCode() = 31 * borderWidth.hashCode() + borderColor
}
