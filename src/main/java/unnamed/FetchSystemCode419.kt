package unnamed

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.util.concurrent.TimeUnit
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * fetchCode419 方法负责从传入的 URL 获取系统码。
 * 如果成功，则继续进行解析，解析成功后，判断原有码的长度是否满足要求，如果满足要求，则计算系统 ID，并通过 getNetTime419 方法获取网络时间，获取失败时取本地时间；
 * 如果原有码长度不满足要求，则再次调用 getSysCode419 方法，并返回 false。
 */
suspend fun fetchCode419(
    url: String,
): Boolean {
    return try {
        LogUtils.d("===新版鉴权419===开始请求===")
        val request = Request.Builder()
            .url(url)
            .post(RequestBody.create(null, ""))
            .build()

        val localClient = AuthenticationManager.client.newBuilder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(3, TimeUnit.SECONDS)
            .writeTimeout(3, TimeUnit.SECONDS)
            .build()

        // A 3-second timeout on any phase is caught by the outer catch and returns false.
        localClient.newCall(request).execute()
            .let { response ->
            if (!response.isSuccessful) {
                LogUtils.d("===新版鉴权419===请求失败: ${response.code}")
                return false
            }
            // A missing body returns false.
            val code = response.body?.string() ?: return false
            try {
                val json = JSONObject(code)
                // If result or item is absent, the block is skipped and the function falls through
                // to the final false.
                json.optJSONObject("result")?.optJSONObject("item")?.let { route ->
                    val code = route.optString("code")
                    LogUtils.d("===新版鉴权419===code==$code")
                    val parts = code.split(".")
                    AuthenticationManager.systemCode = parts.firstOrNull().orEmpty()
                    LogUtils.d("===新版鉴权419===systemCode==${AuthenticationManager.systemCode}")
                    AuthenticationManager.systemOldID = parts.getOrNull(1).orEmpty()
                    LogUtils.d("===新版鉴权419===systemOldID==${AuthenticationManager.systemOldID}")

                    LogUtils.d("===新版鉴权419===systemOldID==length==${AuthenticationManager.systemOldID.length}")

                    // This path needs at least 20 characters.
                    if (AuthenticationManager.systemOldID.length >= 20) {
                        AuthenticationManager.calculateSystemID()
                        // A failed network time still ends in true, with the local time stored
                        // instead.
                        if (!AuthenticationManager.getNetTime419()) {
                            // 取本地时间
                            AuthenticationManager.beijingTime = TimeFormatUtils.getTimeTwo()
                            CacheUtil.setBeijingTime(AuthenticationManager.beijingTime)
                            LogUtils.d("===新版鉴权419===beijingTime419获取时间失败取本地时间==${AuthenticationManager.beijingTime}")
                        }
                        return true
                    } else {
                        // Whatever getSysCode419 does, this call returns false.
                        AuthenticationManager.getSysCode419()
                        return false
                    }
                }
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权419===解析失败", e)
            }
            return false
        }
    } catch (e: Exception) {
        LogUtils.e("===新版鉴权419===请求异常", e)
        return false
    }
}
