/*
 * Builds an access token from a server-issued code and the time in a remote server's Date header,
 * keeping every intermediate value in companion fields shared by all calls. getAuthenticationData,
 * or getSysCode419 as a direct OkHttp alternative, fetches the code, splits it at dots into
 * systemCode and systemOldID, derives systemID and then starts a time fetch. The time fetch turns
 * the GMT Date header into a yyyy-MM-dd HH:mm:ss text eight hours ahead and stores it through
 * CacheUtil. loadAccessToken relies on all of that: it derives an AES key and IV from systemCode
 * and the cached time, then encrypts systemID, a millisecond timestamp and a fresh random code.
 * Each fetch runs in its own GlobalScope coroutine, so the token stays empty while systemCode is
 * still empty.
 */
package com.melvetia.xzxbase.util

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.network.app.MySysHeadInterceptor
import com.melvetia.xzxbase.network.app.apiService
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.asKotlinRandom
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

class GetAndroidKeySysCode private constructor(){

    companion object{
        /**
         * Raw code text; systemCode is its text before the first dot and systemOldID its text
         * after the last dot, so a code without a dot puts the same text in both.
         */
        private var code = ""
        private var systemCode= ""
        private var systemOldID = ""
        private var systemID= ""
        private var beijingTime= ""
        /**
         * Overwritten by every loadEncryption call and read back by loadAccessToken, so both must
         * see the same value.
         */
        var randomCode= ""

        /**
         * Shared by getSysCode419 and both time fetches; every request passes through
         * MySysHeadInterceptor and waits at most 10 seconds to connect.
         */
        private val client = OkHttpClient.Builder()
            .addInterceptor(MySysHeadInterceptor())
            .connectTimeout(10, TimeUnit.SECONDS)
            .build()

        fun getAuthenticationData(){
            getSysCode()
        }

        /**
         * Fetches the code through apiService, then parses it on the main dispatcher and chains
         * into getNetTime only when systemID could be derived. Failures of the call are dropped by
         * runCatching without logging.
         */
        private fun getSysCode(){
            GlobalScope.launch(Dispatchers.IO) {
                kotlin.runCatching {
                    val params: HashMap<String, Any> = HashMap()

                    apiService.getSysCode(hashMapOf())
                }.onSuccess {
                    withContext(Dispatchers.Main) {
                        code = ""+it.code
                        LogUtils.d("===新版鉴权===code=="+code)
                        var res = code.split(".")
                        systemCode = ""+res.firstOrNull().toString()
                        LogUtils.d("===新版鉴权===systemCode=="+systemCode)
                        systemOldID = res.lastOrNull() ?: ""
                        LogUtils.d("===新版鉴权===systemOldID=="+systemOldID)
                        // The index arithmetic below needs at least 17 characters; a shorter
                        // systemOldID leaves systemID unchanged and skips the time fetch.
                        if(systemOldID.length >= 17){
                            //大于等于17 用来计算
                            var index1 = systemOldID.substring(systemOldID.length-3)
                            var middleNum = systemOldID.substring(0,systemOldID.length-3)
                            // middleNum is systemOldID minus its last three characters, and this
                            // takes the last 14 characters of middleNum. For
                            // "5012345678901234007", index1 is "007", middleNum is
                            // "5012345678901234" and systemIDMiddle is "12345678901234".
                            var systemIDMiddle = middleNum.substring(systemOldID.length-17,systemOldID.length-3)
                            // Removing the middle plus index1 leaves only the leading prefix, "50"
                            // in the example; replace removes every occurrence of that text.
                            var systemID17 = systemOldID.replace(systemIDMiddle+index1,"")
                            // Example: (50 - 7) followed by the middle gives "4312345678901234".
                            // With exactly 17 characters the prefix is empty, toIntOrNull gives
                            // null and the block returns without setting systemID or calling
                            // getNetTime.
                            systemID = ""+((systemID17.toIntOrNull() ?: return@withContext)-(index1.toIntOrNull() ?: return@withContext))+systemIDMiddle
                            LogUtils.d("===新版鉴权===systemID=="+systemID)
                            getNetTime()
                        }
                    }
                }
            }
        }

        /**
         * Same parsing as getSysCode, but it posts an empty body to url itself and reads the code
         * from result.item.code in the JSON reply.
         */
        fun getSysCode419(
            url: String = "https://tapi.shop.example/auth/TokenAuth/GetSysCode"
        ) {
            GlobalScope.launch(Dispatchers.IO) {
                LogUtils.d("===新版鉴权419===systemCode=="+systemCode)
                try {
                    val request = Request.Builder()
                        .url(url)
                        .post("".toRequestBody(null))
                        .build()
                    client.newCall(request).execute().use { response ->
                        LogUtils.d("===新版鉴权419===response.isSuccessful==")
                        if (response.isSuccessful){
                            val response419 = response.body?.string()
                            try {
                                val jsonObject = JSONObject(response419)
                                val result = jsonObject.optJSONObject("result")
                                val item = result?.optJSONObject("item")
                                val code419 = item?.optString("code")
                                var res = code419?.split(".")
                                systemCode = ""+res?.firstOrNull().toString()
                                LogUtils.d("===新版鉴权419===systemCode=="+systemCode)
                                systemOldID = res?.lastOrNull() ?: ""
                                LogUtils.d("===新版鉴权419===systemOldID=="+systemOldID)
                                if(systemOldID.length >= 17){
                                    //大于等于17 用来计算
                                    var index1 = systemOldID.substring(systemOldID.length-3)
                                    var middleNum = systemOldID.substring(0,systemOldID.length-3)
                                    var systemIDMiddle = middleNum.substring(systemOldID.length-17,systemOldID.length-3)
                                    var systemID17 = systemOldID.replace(systemIDMiddle+index1,"")
                                    // Unlike getSysCode, toInt throws on a non-numeric part; the
                                    // Exception catch below logs it and getNetTime419 is not
                                    // reached.
                                    systemID = ""+(systemID17.toInt()-index1.toInt())+systemIDMiddle
                                    LogUtils.d("===新版鉴权419===systemID=="+systemID)
                                    getNetTime419()
                                }
                                LogUtils.d("===新版鉴权419===response419=="+code419)
                            } catch (e: JSONException) {
                                Log.e("ParseError", "JSON 字段错误: ${e.message}")
                            } catch (e: Exception) {
                                Log.e("ParseError", "未知错误: ${e.message}")
                            }
                        }else{
                            println("请求失败: ${response.code}")
                        }
                    }
                } catch (e: Exception) {
                    // 请求失败时忽略
                }
            }
        }
        /**
         * Same steps as getNetTime with its own log tag; here any request failure is ignored
         * without logging.
         */
        fun getNetTime419(
            url: String = "https://www.baidu.com/"
        ) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val request = Request.Builder()
                        .url(url)
                        .post("".toRequestBody(null))
                        .build()
                    client.newCall(request).execute().use { response ->
                        val gmtTime = response.header("Date") ?: "Unknown"
                        LogUtils.d("===新版鉴权419===gmtTime419==", gmtTime)
                        val converter = ::gmtToBeijingTimeManual
                        beijingTime = converter(gmtTime)
                        LogUtils.d("===新版鉴权419===beijingTime419=="+beijingTime)
                        CacheUtil.setBeijingTime(beijingTime)
                    }
                } catch (e: Exception) {
                    // 请求失败时忽略
                }
            }
        }
        /**
         * Only the header of the reply is used, so the response body is never read.
         */
        private fun getNetTime(
            url: String = "https://www.baidu.com/"
        ) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val request = Request.Builder()
                        .url(url)
                        .post("".toRequestBody(null))
                        .build()
                    client.newCall(request).execute().use { response ->
                        val gmtTime = response.header("Date") ?: "Unknown"
                        LogUtils.d("===新版鉴权===gmtTime==", gmtTime)
                        val converter = ::gmtToBeijingTimeManual
                        beijingTime = converter(gmtTime)
                        LogUtils.d("===新版鉴权===beijingTime=="+beijingTime)
                        CacheUtil.setBeijingTime(beijingTime)
                        withContext(Dispatchers.Main) {
                        }
                    }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        Log.d("====获取失败===", ""+e.message)
                    }
                }
            }

        }
        /**
         * Builds the encrypted part of the token; reads systemCode, systemID and the cached time,
         * and sets randomCode as a side effect.
         */
        private fun loadEncryption(): String {
            var systemCode = this@Companion.systemCode
            var systemDate = this@Companion.systemID
            var systemDate1 = CacheUtil.getBeijingTime()
            LogUtils.d("===新版鉴权===loadEncryption==AAAA" )
            // A null cached time, or one that is not yyyy-MM-dd HH:mm:ss, cannot be used; a
            // malformed text makes the parsing below throw outside the try.
            if(systemCode.isNotEmpty() && systemDate1 != null){
                LogUtils.d("===新版鉴权===loadEncryption==BBBB" )
                LogUtils.d("===新版鉴权===loadEncryption==systemID==${systemDate}")
                LogUtils.d("===新版鉴权===loadEncryption==systemDate==${systemDate1}")
                val calcResult = subtractCurrentMonthFromDate(systemDate1)
                LogUtils.d("===新版鉴权===loadEncryption==calcResult==${calcResult}")
                val key = systemCode + calcResult
                var key1 = GetAndroidKeyUtil.md5(key)
                LogUtils.d("===新版鉴权===loadEncryption==key length==${key1.length}")
                if(key1.length < 16){
                    return ""
                }
                // The IV is the last 16 characters of the MD5 text; a digest shorter than 16
                // characters yields an empty result instead.
                var iv = key1.substring((key1.length - 16))
                // 获取东八区（北京时间）的 13 位时间戳
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                sdf.timeZone = TimeZone.getTimeZone("GMT+8") // 设置为北京时间时区

                // 2. 解析输入的时间字符串为 Date 对象
                val date = sdf.parse(systemDate1)

                // 3. 获取对应的 13 位时间戳（毫秒级，包含时区转换）
                val timestamp = date.time

                // timestamp is the epoch milliseconds of the cached wall-clock time read as GMT+8,
                // so it does not depend on the device zone.
                LogUtils.d("===新版鉴权===13位时间戳: $timestamp")
                LogUtils.d("===新版鉴权===原始时间: ${Date(timestamp)}")

                randomCode = generateRandomString(4) // 生成4个字符的随机字符串
                LogUtils.d("===新版鉴权===随机数: $randomCode")
                // Plaintext order matters: the secret text, then systemID, then the 13-digit
                // timestamp, then the 4-character random code.
                val s = "YOUR_APP_SECRET"+systemDate+timestamp+randomCode
                try {
                    // A null result from encrypt triggers the NullPointerException from !!, which
                    // is caught here and turns into an empty string.
                    return AESUtils.encrypt(s, key1, iv)!!
                } catch (e: Exception) {
                    e.printStackTrace()
                    return ""
                }
            }
            return ""
        }
        /**
         * Returns "." + ciphertext + randomCode + "." + systemOldID, or just "." + ciphertext when
         * systemOldID is empty, or "" when encryption produced nothing.
         */
        fun loadAccessToken(): String {
            var encrypted = loadEncryption()
            var systemOldID = this@Companion.systemOldID
            // Read after loadEncryption has run, so it holds the random code that was actually
            // encrypted.
            var randomCode = this@Companion.randomCode
            return if(encrypted.isNotEmpty()){
                val token = ".$encrypted"
                if(systemOldID.isNotEmpty()){
                    "$token$randomCode.$systemOldID"
                }else{
                    token
                }
            }else{
                ""
            }

        }
        /**
         * Turns the date part of inputDate into a number, adjusts it by the three-digit tails of
         * systemID and systemOldID, and pads the result to eight digits. systemID and systemOldID
         * must already hold numeric tails, so a code fetch has to have completed first.
         */
        fun subtractCurrentMonthFromDate(inputDate: String): String {
            // 解析输入日期（格式：yyyy-MM-dd HH:mm:ss）
            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            LogUtils.d("===新版鉴权===loadEncryption==inputDate==${inputDate}")
            val date = inputFormat.parse(inputDate)
            val dateStr = outputFormat.format(date).replace("-","")
            val dateNumber = dateStr.toLong()
            LogUtils.d("===新版鉴权===loadEncryption==dateNumber==${dateNumber}")

            // 获取月份（0-11，需+1转为1-12）
            val calendar = Calendar.getInstance()
            calendar.time = date
            // The month is only logged; it takes no part in the result.
            val month = calendar.get(Calendar.MONTH) + 1  // 0-based to 1-based
            LogUtils.d("===新版鉴权===loadEncryption==month==${month}")

            // 计算：日期数字 - systemID 后三位 + systemOldID 后三位
            val systemIDlast3Str = ""+systemID.takeLast(3)
            LogUtils.d("===新版鉴权===loadEncryption==systemID==${systemID}")
            LogUtils.d("===新版鉴权===loadEncryption==systemIDlast3Str==${systemIDlast3Str}")
            var systemOldIDlast3Str = ""+systemOldID.takeLast(3)
            // Example: with systemID ending "234" and systemOldID ending "007", result is
            // dateNumber - 234 + 7, that is dateNumber - 227.
            val result = (dateNumber - systemIDlast3Str.toInt()) + systemOldIDlast3Str.toInt()
            LogUtils.d("===新版鉴权===loadEncryption==result==${result}")

            // 转换为 8 位字符串，不足补 0
            return result.toString().padStart(8, '0')
        }
        /**
         * Turns an HTTP Date header into yyyy-MM-dd HH:mm:ss shifted by eight hours; on any
         * failure it returns a message text instead of throwing.
         */
        private fun gmtToBeijingTimeManual(gmt: String): String {
            return try {
                val components = gmt.split("[, ]+".toRegex()).filter { it.isNotEmpty() }
                // The header format "Day, DD Mon YYYY HH:mm:ss GMT" splits into six tokens:
                // weekday, day, month abbreviation, year, time and zone.
                if (components.size < 6) return "格式不匹配"

                // 提取关键部分
                val day = components[1]  // 日期
                val year = components[3] // 年份
                val time = components[4] // 时间

                // 英文缩写到数字的映射
                val monthMap = mapOf(
                    "Jan" to "1", "Feb" to "2", "Mar" to "3",
                    "Apr" to "4", "May" to "5", "Jun" to "6",
                    "Jul" to "7", "Aug" to "8", "Sep" to "9",
                    "Oct" to "10", "Nov" to "11", "Dec" to "12"
                )
                // An unknown abbreviation passes through unchanged, then fails to parse as M and
                // ends in the catch below.
                val monthStr = monthMap[components[2]] ?: components[2]

                // 组合标准化日期字符串（例如："2025/2/26 15:52:24"）
                val dateStr = "$year/$monthStr/$day $time"

                val sdfInput = SimpleDateFormat("yyyy/M/d HH:mm:ss", Locale.CHINA)
                // Parsing and formatting both use the device default zone, so adding eight hours
                // to the parsed instant moves the printed wall-clock time exactly eight hours past
                // the GMT time.
                val gmtDate = sdfInput.parse(dateStr) ?: return "日期解析失败"

                // 时区转换
                val calendar = Calendar.getInstance(Locale.CHINA)
                calendar.time = gmtDate
                calendar.add(Calendar.HOUR_OF_DAY, 8)

                // 格式化输出
                val sdfOutput = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                sdfOutput.format(calendar.time)
            } catch (e: Exception) {
                "转换错误: ${e.message}"
            }
        }
        // 生成由大写字母和数字组成的随机字符串
        fun generateRandomString(length: Int = 4): String {
            // 26 letters plus 10 digits give 36 possible characters.
            val allowedChars = ('A'..'Z') + ('0'..'9') // 字符集
            val random = SecureRandom().asKotlinRandom()
            // Each position is drawn independently from SecureRandom, so the default length of 4
            // gives 36^4 = 1,679,616 possible codes; a length of 0 or less gives an empty string.
            return (1..length)
                .map { allowedChars.random(random) }
                .joinToString("")
        }
    }


}
