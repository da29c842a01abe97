/*
 * Writes long text to logcat in numbered pieces, splitting by bytes so each piece stays within the
 * 4000-byte limit.
 */
package com.melvetia.xzxbase.util

import android.util.Log
import java.util.Arrays
import kotlin.jvm.JvmStatic

/**
 * support 4k buffer
 * 打印长日志辅助类
 *
 */
object LogLongutils {

    @JvmStatic
    fun print(priority: Int, tag: String, content: String) {
        // Text under 1000 characters skips the byte conversion.
        if(content.length<1000){
            Log.println(priority, tag, content)
            return
        }
        var bytes = content.toByteArray()

        if (MAX_LEN >= bytes.size) {
            Log.println(priority, tag, content)
        } else {
            var index = 1
            while (MAX_LEN < bytes.size) {
                val subStr = cutStr(bytes, MAX_LEN)
                val str = String.format("分段打印(%s):%s", index++, subStr)
                Log.println(priority, tag, str)
                // Drops exactly the bytes of the printed piece, so the character cut off by cutStr
                // opens the next piece.
                bytes =
                    Arrays.copyOfRange(bytes, subStr!!.toByteArray().size, bytes.size)
            }
            val str = String.format("分段打印(%s):%s", index, String(bytes))
            Log.println(priority, tag, str)
        }
    }

    /**
     * 按字节长度截取字符串
     */
    fun cutStr(bytes: ByteArray?, subLength: Int): String? {
        if (bytes == null || subLength < 1) return null
        return if (subLength >= bytes.size) {
            String(bytes)
        } else {
            // The last decoded character is dropped, since the byte cut may split a multi-byte
            // character; 4000 bytes therefore yield text one character short.
            val subBytes = Arrays.copyOf(bytes, subLength)
            val str = String(subBytes)
            str.substring(0, str.length - 1)
        }
    }

    /** 单次打印最大长度  */
    private const val MAX_LEN = 4000

}
