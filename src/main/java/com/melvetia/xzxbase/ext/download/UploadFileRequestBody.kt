/*
 * Streams the file into the request in chunks of up to 8192 bytes, flushing each chunk and then
 * telling the observer the running percentage; DownLoadManager.doUpdate sends it as the "file"
 * form part.
 */
package com.melvetia.xzxbase.ext.download

import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * The file as a multipart body; while it is written the observer hears the percentage sent.
 */
class UploadFileRequestBody(private val file: File, private val observer: FileUploadObserver<*>) : RequestBody() {
    override fun contentType(): MediaType = "multipart/form-data".toMediaType()

    override fun contentLength() = file.length()

    override fun writeTo(sink: BufferedSink) {
        file.source().use { source ->
            var sent = 0L
            while (true) {
                val read = source.read(sink.buffer, 8192)
                if (read < 0) break
                sent += read
                sink.flush()
                // coerceAtLeast(1) keeps an empty file from dividing by zero; e.g. 4096 of 10000
                // bytes sent gives 40.
                observer.onProgress((sent * 100 / contentLength().coerceAtLeast(1)).toInt())
            }
        }
    }
}
