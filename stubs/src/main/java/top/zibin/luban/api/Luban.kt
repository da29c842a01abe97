/* Stand-in for Luban 2 (io.github.logan0817:luban, not served here): compress(source, outDir)
 * re-encodes an image as a JPEG at quality 60 in outDir, first halving its size while the long
 * edge stays at 2560 px or more; the result fails when the file is not a decodable image. */
package top.zibin.luban.api

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object Luban {
    fun compress(source: File, outDir: File): Result<File> = runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(source.path, bounds)
        require(bounds.outWidth > 0 && bounds.outHeight > 0) { "not an image: ${source.name}" }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1280) sample *= 2
        val bitmap = BitmapFactory.decodeFile(source.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: error("cannot decode ${source.name}")
        outDir.mkdirs()
        val out = File(outDir, "luban_${System.nanoTime()}.jpg")
        try {
            out.outputStream().use { check(bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it)) { "cannot encode ${source.name}" } }
        } finally {
            bitmap.recycle()
        }
        out
    }
}
