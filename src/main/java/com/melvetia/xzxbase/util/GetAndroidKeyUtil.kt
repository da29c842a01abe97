/*
 * Builds an encrypted Android key from the local time and, once a system date is known, from a
 * secret derived from that date. The secret, key and suffix letter live in the companion object,
 * so after a date has been seen they keep their derived values for every later call. syncTime
 * fills LocalTimeUtil with the server time and date, and getAndroidKey depends on it. md5 and
 * createRandom serve as building blocks.
 */
package com.melvetia.xzxbase.util

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.network.app.apiService
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class GetAndroidKeyUtil private constructor() {
    companion object {
        //加密秘钥
        private var secretKey = "YOUR_SECRET_KEY"

        private var key = "YOUR_KEY"

        private var letter = "a"


        @JvmStatic
        fun getAndroidKey(): String {
            // The sign is hashed and then wrapped together with its own time, platform and version
            // fields before AES encryption.
            val encryptionSign = EncryptionSign(LocalTimeUtil.getLocalTime(), "Android")

            //有系统日期时，根据日期生成密钥
            if (LocalTimeUtil.getSystemDate().isNotEmpty()) {
                val date = LocalTimeUtil.getSystemDate()
                // The last character of the date must be a digit, or toInt throws. Its value, 0 to
                // 9, decides how the secret is built.
                val d = date.substring(date.length - 1, date.length)
                dateNumber = d.toInt()
                if (dateNumber != 0) {
                    val md5 = md5(date)
                    if (md5.isNotEmpty()) {
                        // With a last digit of 3, s1 is the first 3 hex characters of md5(date)
                        // and s2 is characters 3 to 31 of md5(md5(date)). Together they give a
                        // 32-character secret.
                        val s1 = md5.substring(0, dateNumber)
                        val s2 = md5(md5).substring(dateNumber, md5.length)
                        secretKey = "$s1$s2"
                    }
                } else {
                    secretKey = md5(md5(LocalTimeUtil.getSystemDate()))
                }
                letter = "y"
                // The AES key is the last 16 characters of the secret.
                key = secretKey.substring(secretKey.length - 16)

            }

           // The result is the ciphertext, then the letter, then one random digit, one uppercase
           // letter and one lowercase letter.
           return "${
                AESUtils.encrypt(
                    GsonUtils.toJson(
                        Encryption(md5(GsonUtils.toJson(encryptionSign)), encryptionSign.time, encryptionSign.platform, encryptionSign.versionno)
                    ),
                    secretKey,
                    key
                )
            }$letter${createRandom(0, 1)}${createRandom(2, 1)}${createRandom(1, 1)}"
        }

        /**
         * md5
         *
         */
        fun md5(string: String): String {
            // Empty input returns "" instead of a hash. Callers check for this, as getAndroidKey
            // does.
            if (TextUtils.isEmpty(string)) {
                return ""
            }
            val md5: MessageDigest?
            try {
                md5 = MessageDigest.getInstance("MD5")
                val bytes = md5.digest(string.toByteArray())
                val result = StringBuilder()
                for (b in bytes) {
                    // Masking with 0xff turns signed bytes into 0 to 255. Padding keeps two
                    // characters per byte, so byte 10 becomes "0a" and the digest is always 32
                    // lowercase hex characters.
                    var temp = Integer.toHexString(b.toInt() and 0xff)
                    if (temp.length == 1) {
                        temp = "0$temp"
                    }
                    result.append(temp)
                }
                return result.toString()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Set by getAndroidKey from the system date's last digit, and used as the split point of
         * the derived secret.
         */
        var dateNumber = 0     //系统日期最后一位

        /**
         * 生成随机字符串
         * 0 - 全数字
         * 1 - 小写字母
         * 2 - 大写字母
         * 其他 - 数字、大小写字母
         *
         * @param numberFlag
         * @param length
         * @return
         */
        fun createRandom(numberFlag: Int, length: Int): String {
            // Works like the flag-based generator: 0 gives digits, 1 lowercase, 2 uppercase, and
            // any other flag the mixed table. For example, createRandom(2, 1) gives one uppercase
            // letter.
            var retStr = ""
            var strTable: String = "1234567890abcdefghijkmnpqrstuvwxyzABCDEFGHIJKLMNOPQRSDUVWXYZ"
            strTable = when (numberFlag) {
                0 -> "1234567890"
                1 -> "abcdefghijklmnopqrstuvwxyz"
                2 -> "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
                else -> strTable
            }
            val strTableNumber = strTable.length
            for (i in 0 until length) {
                val index = Math.floor(Math.random() * strTableNumber).toInt()
                retStr += strTable[index]
            }
            return retStr
        }


        //获取系统当前时间戳
        @JvmStatic
        fun syncTime() {
            // This is a synchronous network call. LocalTimeUtil is updated only when both a body
            // and a systemTime are present.
            val systemDateBean = apiService.syncSystemTime().execute()?.body()
            systemDateBean?.let {
                it.systemTime?.let { systemTime ->
                    LocalTimeUtil.synchronizationTime(systemTime.toLong())
                    LocalTimeUtil.synchronizationDate("${it.systemTimeHour}")
                }
            }
        }

    }
}
