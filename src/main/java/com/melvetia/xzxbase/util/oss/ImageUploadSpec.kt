/*
 * Compresses a picture with Luban and re-encodes it into two upload files: an origin version
 * capped at originLongEdge and a custom version scaled down from that origin to customLongEdge.
 * compressForUploadSpecs picks PNG or JPEG from the source extension and runs Luban in a throwaway
 * directory. It then writes each spec through writeImageSpec and rejects any output that is empty
 * or larger than maxCompressedBytes. Failures are raised as IllegalStateException with a
 * user-facing message. compressLuban returns Luban's single output without re-encoding.
 */
package com.melvetia.xzxbase.util.oss

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.melvetia.xzxbase.appContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.roundToInt
import kotlin.random.Random
import top.zibin.luban.api.Luban

/**
 * 图片上传前压缩：Luban 压缩后生成原图规格与定制规格两份文件。
 */
object ImageUploadSpec {

    /** 最多 5MB */
    const val maxCompressedBytes=5*1024*1024
    const val smallOriginalBytes=150*1024
    const val originLongEdge=1800
    const val customLongEdge=1350

    private const val jpegQuality=85
    private const val compressFailureMessage="图片压缩失败，请更换图片上传"
    const val oversizeMessage="图片压缩后超出 5MB 限制，请更换更小图片上传"
    private const val readFailureMessage="图片读取失败，请重新选择图片"
    /**
     * Incremented on each call, so two calls in the same millisecond still get distinct stamps and
     * file names.
     */
    private val specSeq=AtomicLong(0L)

    data class SpecFiles(
        val origin: File,
        val custom: File,
    )

    suspend fun compressLuban(source: File): File {
        if (!source.exists() || !source.canRead()) {
            throw IllegalStateException(readFailureMessage)
        }
        // When the application context cannot supply a cache directory, the JVM temp directory or
        // /tmp is used instead.
        val cacheRoot = try { appContext.cacheDir } catch (_: Exception) { null }
        val workDir = (if (cacheRoot != null) File(cacheRoot, "image_compress")
            else File(System.getProperty("java.io.tmpdir") ?: "/tmp", "xzx_image_compress")).apply { mkdirs() }
        // Luban returns a Result. Its failure is rethrown with the cause's message when that
        // message is non-blank, otherwise with the generic text.
        return Luban.compress(source, workDir).getOrElse { e ->
            throw IllegalStateException(e.message?.takeIf { it.isNotBlank() } ?: compressFailureMessage, e)
        }
    }

    suspend fun compressForUploadSpecs(source: File): SpecFiles {
        if (!source.exists() || !source.canRead()) {
            throw IllegalStateException(readFailureMessage)
        }
        val outputFormat = outputFormatForSource(source)
        val cacheRoot = try { appContext.cacheDir } catch (_: Exception) { null }
        val workDir = (if (cacheRoot != null) File(cacheRoot, "image_compress")
            else File(System.getProperty("java.io.tmpdir") ?: "/tmp", "xzx_image_compress")).apply { mkdirs() }
        val stamp = "${System.currentTimeMillis()}_${specSeq.incrementAndGet()}_${Random.nextInt(100_000, 999_999)}"
        val lubanDir = File(workDir, "luban_$stamp").apply { mkdirs() }
        val lubanOut = try {
            Luban.compress(source, lubanDir).getOrElse { e ->
                throw IllegalStateException(e.message?.takeIf { it.isNotBlank() } ?: compressFailureMessage, e)
            }
        } catch (e: Throwable) {
            lubanDir.deleteRecursively()
            throw e
        }
        val originFile = File(workDir, "upload_spec_${stamp}_pi.${outputFormat.extension}")
        try {
            writeImageSpec(lubanOut, originFile, originLongEdge, outputFormat)
        } finally {
            lubanDir.deleteRecursively()
        }
        if (!originFile.isFile || originFile.length() <= 0L) {
            originFile.delete()
            throw IllegalStateException(compressFailureMessage)
        }
        if (originFile.length() > maxCompressedBytes) {
            originFile.delete()
            throw IllegalStateException(oversizeMessage)
        }
        val customFile = File(workDir, "upload_spec_${stamp}_pici.${outputFormat.extension}")
        // The custom spec is derived from the already resized origin file, not from the source, so
        // it is a second downscale.
        writeImageSpec(originFile, customFile, customLongEdge, outputFormat)
        if (!customFile.isFile || customFile.length() <= 0L) {
            originFile.delete()
            customFile.delete()
            throw IllegalStateException(compressFailureMessage)
        }
        if (customFile.length() > maxCompressedBytes) {
            originFile.delete()
            customFile.delete()
            throw IllegalStateException(oversizeMessage)
        }
        return SpecFiles(originFile, customFile)
    }

    /**
     * Only the file-name extension matters, compared case-insensitively. "PNG" keeps PNG output,
     * while jpeg, webp or no extension all produce JPEG.
     */
    private fun outputFormatForSource(source: File): OutputFormat {
        val ext = source.extension.lowercase(Locale.ROOT)
        return when (ext) {
            "png" -> OutputFormat(Bitmap.CompressFormat.PNG, "png")
            else -> OutputFormat(Bitmap.CompressFormat.JPEG, "jpg")
        }
    }

    private fun writeImageSpec(
        sourceFile: File,
        outFile: File,
        longEdgeLimit: Int,
        outputFormat: OutputFormat,
    ) {
        // The first pass reads only the dimensions. A width or height of zero or less means the
        // file could not be decoded as an image.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(sourceFile.absolutePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IllegalStateException(compressFailureMessage)
        }
        // For example, a 4000x3000 file with limit 1800 gets sample size 2 and decodes at about
        // 2000x1500. resizeToLongEdge then brings it to 1800x1350.
        val sampleSize = calculateInSampleSize(bounds.outWidth, bounds.outHeight, longEdgeLimit)
        val decoded = BitmapFactory.decodeFile(
            sourceFile.absolutePath,
            BitmapFactory.Options().apply { inSampleSize = sampleSize },
        ) ?: throw IllegalStateException(compressFailureMessage)
        val scaled = resizeToLongEdge(decoded, longEdgeLimit)
        try {
            val buffer = ByteArrayOutputStream()
            val quality = if (outputFormat.compressFormat == Bitmap.CompressFormat.PNG) 100 else jpegQuality
            if (!scaled.compress(outputFormat.compressFormat, quality, buffer) || buffer.size() <= 0) {
                throw IllegalStateException(compressFailureMessage)
            }
            outFile.parentFile?.mkdirs()
            outFile.writeBytes(buffer.toByteArray())
            if (!outFile.isFile || outFile.length() <= 0L) {
                throw IllegalStateException(compressFailureMessage)
            }
        } finally {
            // resizeToLongEdge can return the decoded bitmap itself, and the identity check stops
            // that same bitmap from being recycled twice.
            if (scaled !== decoded && !scaled.isRecycled) {
                scaled.recycle()
            }
            if (!decoded.isRecycled) {
                decoded.recycle()
            }
        }
    }

    private data class OutputFormat(
        val compressFormat: Bitmap.CompressFormat,
        val extension: String,
    )

    /**
     * Returns the largest power of two that keeps the long edge at or above maxLongEdge, e.g. a
     * long edge of 3000 with limit 1800 gives 1 and 4000 gives 2 (2000).
     */
    private fun calculateInSampleSize(width: Int, height: Int, maxLongEdge: Int): Int {
        val longEdge = maxOf(width, height)
        var sampleSize = 1
        /**
         * Doubling stops before the decoded long edge would drop below the limit, which leaves the
         * exact final shrink to resizeToLongEdge.
         */
        while (longEdge / (sampleSize * 2) >= maxLongEdge) {
            sampleSize *= 2
        }
        return sampleSize
    }

    private fun resizeToLongEdge(source: Bitmap, limit: Int): Bitmap {
        val longEdge = maxOf(source.width, source.height)
        if (longEdge <= limit) {
            return source
        }
        val scale = limit.toFloat() / longEdge
        // coerceAtLeast(1) keeps very thin images valid. At limit 1800, a 10000x2 image scales by
        // 0.18, so its height of 0.36 rounds to 0 and is raised to 1.
        val w = (source.width * scale).roundToInt().coerceAtLeast(1)
        val h = (source.height * scale).roundToInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(source, w, h, true)
    }

}
