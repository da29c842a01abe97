/*
 * Builds access keys for requests and refreshes the server-issued system code they depend on.
 * getAndroidKey hands off to AuthenticationManager, while getAndroidKeyOrd derives a key from the
 * system code cached through CacheUtil. It hides a random slice of that code in random text,
 * appends the slice's positions, and encrypts the result twice with AESUtils. syncSystemCode
 * stores the code that getAndroidKeyOrd reads, and an absent or short code makes the key empty.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.network.app.apiService
import org.greenrobot.eventbus.EventBus
import unnamed.AuthenticationManager
import java.security.SecureRandom

object GetAndroidKeyGenerator {
    private const val SECRET_KEY = "REPLACE_WITH_32_CHAR_SECRET_KEY_"
    private const val DEFAULT_CHAR_POOL = "1234567890abcdefghijkmnpqrstuvwxyzABCDEFGHIJKLMNOPQRSDUVWXYZ"

    private val secureRandom = SecureRandom()

    fun getAndroidKey(): String {
        LogUtils.d("===新版鉴权===getTokenSync初始化==")
        return AuthenticationManager.computeAccessToken()
    }

    /**
     * Calls are serialized on the object. The result is empty when the code is too short,
     * encryption returns null, an exception occurs, or no user token is set.
     */
    fun getAndroidKeyOrd(): String = synchronized(this) {
        // With a start of 0–9 and a length of 2–4, the slice ends at index 13 at most, inside the
        // 18-character minimum.
        val systemCode = CacheUtil.getSystemCode().toString().takeIf { it.length >= 18 } ?: return ""
        LoggerUtilsHelp.debug(appContext,"====encrypted====加密====systemCode==",systemCode)
        return try {
            val numericRandom = Integer.parseInt(createRandom(RandomType.NUMERIC, 1))
            // Drawn from the pool "234", so the slice length is 2, 3 or 4.
            val segmentLength = Integer.parseInt(createRandom(RandomType.SPECIAL, 1))
                .coerceAtMost(15 - numericRandom)

            val segment = systemCode.substring(numericRandom, numericRandom + segmentLength)
            val randomContent = createRandom(RandomType.DEFAULT, 15)
            // The insert point is 0–9 within the 15 random characters, so the slice sits wholly in
            // the first 15 characters kept below.
            val insertPos = Integer.parseInt(createRandom(RandomType.NUMERIC, 1))
            val baseContent = StringBuilder(randomContent).insert(insertPos, segment).toString()

            val encryptKey = SECRET_KEY.takeLast(16)
            // Gives 15 characters plus three digits. For example, start 3, length 4 and insert
            // point 7 append "347", for 18 characters.
            val dataToEncrypt = baseContent.take(15) + numericRandom + segmentLength + insertPos
            // Encrypts only the last 5 characters, which are two text characters and the three
            // position digits.
            val encryptedData = AESUtils.encrypt(dataToEncrypt.takeLast(5), SECRET_KEY, encryptKey) ?: return ""

            val fullData = dataToEncrypt + encryptedData
            LoggerUtilsHelp.debug(appContext,"====encrypted====加密====fullData==",fullData)
            // A successful ciphertext becomes ".<ciphertext>" only when appViewModel.uToken is
            // non-empty; otherwise the key is an empty string.
            AESUtils.encrypt(fullData, SECRET_KEY, encryptKey)?.also {
                LoggerUtilsHelp.debug(appContext,"====encrypted====加密====",it)
            }?.let { if ((appViewModel.uToken?.length ?: 0) > 0) ".$it" else "" } ?: ""
        } catch (ex: Exception) {
            LogUtils.e("AndroidKey generation failed", ex)
            ""
        }
    }

    // 同步系统时间
    fun syncSystemCode() {
        try {
            // Retrofit's execute() blocks the calling thread, so this must run off the main
            // thread.
            val response = apiService.syncNewSystemTime().execute()
            // The code is cached, the countdown is reset and event 2035 is posted only when the
            // response body carries a systemCode.
            response.body()?.systemCode?.let { code ->
                CacheUtil.setSystemCode(code.toString())
                GetAndroidKeyNewCountdown.setRecordRemainingTime()
                EventBus.getDefault().post(BaseEvent(2035))
            }
        } catch (ex: Exception) {
            LogUtils.e("SystemCode sync failed", ex)
        }
    }

    // 随机生成逻辑
    private fun createRandom(type: RandomType, length: Int): String {
        // Each character is picked independently and uniformly from the pool by SecureRandom; a
        // length of 0 gives an empty string.
        return (1..length).map {
            type.chars[secureRandom.nextInt(type.chars.length)]
        }.joinToString("")
    }

    private enum class RandomType(val chars: String) {
        NUMERIC("0123456789"),
        LOWERCASE("abcdefghijklmnopqrstuvwxyz"),
        UPPERCASE("ABCDEFGHIJKLMNOPQRSTUVWXYZ"),
        SPECIAL("234"),
        DEFAULT(DEFAULT_CHAR_POOL)
    }
}
