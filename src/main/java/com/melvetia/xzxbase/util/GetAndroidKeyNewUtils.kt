/*
 * Provides static helpers for an Android key: getAndroidKey hands the work to
 * GetAndroidKeyGenerator, and syncSystemCode fetches a system code from the server and caches it.
 * syncSystemCode writes CacheUtil first, then calls GetAndroidKeyNewCountdown, then posts an
 * EventBus event, so subscribers that read the cache see the new code. The private helpers build
 * random strings and turn text into typed values. The network call is synchronous, so it has to
 * run off the Android main thread.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.network.app.apiService
import org.greenrobot.eventbus.EventBus

class GetAndroidKeyNewUtils private constructor() {

    companion object {
        private val lock = Object()

        private var key: String = ""

        private var length = 0

        private var randomA = 0     //随机因子A

        private var randomB = 0     //随机因子B

        //密钥
        private const val secretKey = "YOUR_SECRET_KEY"

        private var createRandom = "1234567890abcdefghijkmnpqrstuvwxyzABCDEFGHIJKLMNOPQRSDUVWXYZ"

        private var systemCode = ""

        private var randomC = ""

        private var replaceRandomC = ""

        private var codeC = ""

        private var data = ""

        private var verifyKey = ""

        private var androidKey = ""

        private var randomD = 0

        @JvmStatic
        fun getAndroidKey(): String {
            return GetAndroidKeyGenerator.getAndroidKey();
        }

        /**
         * Builds a string of the given length by picking characters uniformly from a table chosen
         * by numberFlag. Flag 0 uses digits, 1 lowercase, 2 uppercase, 3 the caller's data, 4 a
         * fixed three-character table, and any other flag a mixed table. For example, flag 0 with
         * length 3 yields three digits. With flag 3 and length above 0, data must not be empty,
         * because indexing an empty table throws.
         */
        private fun createRandom(numberFlag: Int, length: Int, data: String): String {
            var data = data
            data = when (numberFlag) {
                0 -> "1234567890"
                1 -> "abcdefghijklmnopqrstuvwxyz"
                2 -> "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
                3 -> data

                4 -> {
                    "234"
                }

                else ->
                    // 字母+数字
                    "1234567890abcdefghijkmnpqrstuvwxyzABCDEFGHIJKLMNOPQRSDUVWXYZ"
            }
            val size = data.length
            var str = ""
            for (i in 0 until length) {
                // Math.random is below 1, so the floored index stays within 0 until size.
                val index = Math.floor(Math.random() * size).toInt()
                if (data[index] >= '0' && data[index] <= '9') {
                    //这里是数字
                } else {
                    //这里是字母
                }

                str += data[index]
            }
            return str
        }


        /**
         * 字符串解析成对应的数据类型
         */
        fun parseStringToTypedValue(input: String): Any {
            // Tries Int first, then strict Boolean, and otherwise returns the input unchanged.
            // "42" becomes Int 42, "true" becomes Boolean true, and "True" or "abc" stay Strings
            // because the strict parse accepts only lowercase true and false.
            return input.toIntOrNull()?.let { return input.toInt() // 解析为 Int
                } ?: input.toBooleanStrictOrNull()?.let { return input.toBooleanStrict() // 解析为 Boolean
                } ?: input
        }


        //同步系统码
        @JvmStatic
        fun syncSystemCode() {
            // execute() blocks until the response arrives. If there is no body, nothing is cached
            // and no event is posted.
            val systemDateBean = apiService.syncNewSystemTime().execute()?.body()
            systemDateBean?.let {
                LogUtils.d("===getAndroidKey===systemCode==419===" + it.systemCode)
                CacheUtil.setSystemCode(it.systemCode.toString())
                GetAndroidKeyNewCountdown.setRecordRemainingTime()
                EventBus.getDefault().post(BaseEvent<Any>(2035))
            }
        }

    }


}
