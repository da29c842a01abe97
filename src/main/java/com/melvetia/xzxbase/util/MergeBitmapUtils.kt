/*
 * Builds new ARGB_8888 bitmaps on a Canvas from existing ones: overlaying one image on another,
 * writing a price label, stacking images top to bottom, and centring an image on a canvas of a
 * given size. Each method allocates a fresh bitmap and draws its inputs into it, so the inputs are
 * only read. Positions and sizes are in pixels, except in mergeTextBitmap, which converts dp
 * values through dip2px using the display density of the given context.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

object MergeBitmapUtils {
    /**
     * 合并两张图片
     */
    fun mergeBitmap(
        firstBitmap: Bitmap?,
        secondBitmap: Bitmap?,
        width: Float,
        height: Float
    ): Bitmap? {
        // The result takes the first bitmap's size, and width and height are the top-left offset
        // of the second bitmap rather than its size; any part of the second bitmap past the first
        // bitmap's edges is cut off.
        if (firstBitmap == null || secondBitmap == null) {
            return null;
        }
        //设置合成图的属性,长和宽
        val bmpNew = Bitmap.createBitmap(
            firstBitmap.width,
            firstBitmap.height,
            Bitmap.Config.ARGB_8888
        )
        //用画布把两个bitmap合成一个
        val canvas = Canvas(bmpNew)
        //先绘制第一个bitmap作为底图
        canvas.drawBitmap(firstBitmap, 0F, 0F, null)
        //保存画布状态
        canvas.save()
        //在指定位置绘制第二个Bitmap图片
        canvas.drawBitmap(secondBitmap, width, height, null)
        //恢复画布
        canvas.restore()

        return bmpNew
    }

    /**
     * 在图片上绘制价格文字
     */
    fun mergeTextBitmap(
        context: Context,
        firstBitmap: Bitmap?,
        text: String
    ): Bitmap? {
        if (firstBitmap == null) {
            return null;
        }
        //设置合成图的属性,长和宽
        val bmpNew = Bitmap.createBitmap(
            firstBitmap.width,
            firstBitmap.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bmpNew)
        //先绘制原图
        canvas.drawBitmap(firstBitmap, 0F, 0F, null)

        // Layout in dp: the yen sign starts 10dp from the left, and all three text pieces share a
        // baseline 20dp from the top.
        val width = dip2px(context, 10F)
        val height = dip2px(context, 20F)

        var paint = Paint();
        paint.isAntiAlias = true;
        //字体颜色
        paint.color = Color.RED;
        //左对齐
        paint.textAlign = Paint.Align.LEFT;
        //字号
        paint.textSize = dip2px(context, 6F);
        canvas.drawText("¥", width, height, paint)
        val rect = Rect()
        paint.getTextBounds("¥", 0, 1, rect)

        // Measured while the paint is still at the 6dp size, so the price starts right after the
        // small yen sign.
        val width1 = paint.measureText("¥")

        paint.textSize = dip2px(context, 10F);
        canvas.drawText(text, width1 + width, height, paint)

        // Measured after the switch to the 10dp size, so it matches the width at which the price
        // was drawn.
        val width2 = paint.measureText(text)

        paint.textSize = dip2px(context, 6F);
        canvas.drawText("   起", width + width2, height, paint)

        canvas.save()
        //恢复画布
        canvas.restore()

        return bmpNew
    }

    /**
     * bitmaps must hold at least one element, because bitmaps[0] is read first; for inputs of
     * 100x50 and 80x30, the result is 100x80, with the second image drawn left-aligned at y=50.
     */
    fun drawMultiV(bgColor: String?, bitmaps: ArrayList<Bitmap>): Bitmap {
        var bitmapWidth = bitmaps[0].width
        var bitmapHeight = bitmaps[0].height

        for (i in 1 until bitmaps.size) {
            if (bitmapWidth < bitmaps[i].width) {
                bitmapWidth = bitmaps[i].width
            }
            bitmapHeight += bitmaps[i].height
        }

        val dstBitmap =
            Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(dstBitmap)
        // Without a colour, the uncovered area stays transparent; a non-empty string that
        // Color.parseColor cannot read throws IllegalArgumentException.
        if (bgColor != null && bgColor.isNotEmpty()) {
            val color = Color.parseColor(bgColor)
            //设置背景色到canvas上
            canvas.drawColor(color)
        }
        val paint = Paint()
        paint.isDither = true
        canvas.drawBitmap(bitmaps[0], 0F, 0F, paint)
        var live_height = bitmaps[0].height
        for (i in 1 until bitmaps.size) {
            canvas.drawBitmap(bitmaps[i], 0F, live_height.toFloat(), paint)
            live_height += bitmaps[i].height
        }
        return dstBitmap
    }

    /**
     * Does the same stacking as drawMultiV, without a background or dither, in a single loop from
     * index 0; an empty list gives a 0x0 size, which Bitmap.createBitmap rejects.
     */
    fun joinVertically(bitmaps: ArrayList<Bitmap>): Bitmap {
        var height: Int = 0
        var width: Int = 0
        for (b in bitmaps) {
            height += b.getHeight()
            width = maxOf(width, b.getWidth())
        }

        // The width is taken from the widest bitmap, so nothing is clipped on the right.
        var bitmap = Bitmap.createBitmap(
            width,
            height, Bitmap.Config.ARGB_8888
        )
        var canvas = Canvas(bitmap)

        var top: Int = 0
        for (b in bitmaps) {
            canvas.drawBitmap(b, 0F, top.toFloat(), null)
            top += b.getHeight()
        }
        return bitmap
    }

    fun combineBitmapVertically(
        context: Context,
        topBitmap: Bitmap,
        bottomBitmap: Bitmap
    ): Bitmap {
        // The width comes from the bottom bitmap alone, and the top bitmap is drawn 80 pixels in
        // from the left on white, so the top bitmap's right side is cut off if it is wider than
        // the bottom width minus 80.
        val bitmap = Bitmap.createBitmap(
            bottomBitmap.width,
            topBitmap.height + bottomBitmap.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        //先画背景
        canvas.drawColor(Color.parseColor("#FFFFFF"))
        canvas.drawBitmap(topBitmap, 80f, 0f, null)
        canvas.drawBitmap(
            bottomBitmap, 0f,
            topBitmap.height.toFloat(), null
        )
        return bitmap
    }

    fun drawWXMiniBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        //设置合成图的属性,长和宽
        val bmpNew = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmpNew)
        val paint = Paint()
        canvas.drawBitmap(bmpNew, 0F, 0F, paint)

        val secondWidth: Int = bitmap.getWidth()
        val secondHeight: Int = bitmap.getHeight()
        //居中绘制
        val left = (width - secondWidth) / 2
        val top = (height - secondHeight) / 2;
        canvas.drawBitmap(
            bitmap,
            left.toFloat(),
            top.toFloat(),
            paint
        )
        //保存画布状态
        canvas.save()
        //恢复画布
        canvas.restore()

        return bmpNew
    }

    //根据分辨率,将dp转成px
    fun dip2px(context: Context, dpValue: Float): Float {
        // The 0.5 is added but the value stays a Float, so nothing is rounded; at density 3.0,
        // 10dp gives 30.5.
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f)
    }

}
