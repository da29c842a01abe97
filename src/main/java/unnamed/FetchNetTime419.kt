package unnamed

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.util.CacheUtil
import java.util.concurrent.TimeUnit
import okhttp3.Request

fun fetchNetTime419(
    url: String,
): Boolean {
    return try {
        val request = Request.Builder()
            .url(url)
            .get() // 使用 GET 请求探测
            .build()

        // 可复用的 client，设短超时（各 2 秒）
        val localClient = AuthenticationManager.client.newBuilder()
            .connectTimeout(2, TimeUnit.SECONDS)
            .readTimeout(2, TimeUnit.SECONDS)
            .writeTimeout(2, TimeUnit.SECONDS)
            .build()

        // The status is not checked, so an error reply carrying a Date header still sets the time.
        val response = localClient.newCall(request).execute()
        LogUtils.w("===新版鉴权419===服务器返回错误码: $response from $url")
        // Without a Date header, beijingTime and the cache keep their previous values.
        val gmtTime = response.header("Date") ?: return false
        LogUtils.d("===新版鉴权419===gmtTime419==$gmtTime")
        AuthenticationManager.beijingTime = AuthenticationManager.gmtToBeijingTimeManual(gmtTime)
        LogUtils.d("===新版鉴权419===beijingTime419==${AuthenticationManager.beijingTime}")
        CacheUtil.setBeijingTime(AuthenticationManager.beijingTime)
        true
    } catch (e: Exception) {
        // A connect, read or write stall past 2 seconds ends here as false.
        LogUtils.e("===新版鉴权419===beijingTime419获取时间失败", e)
        false
    }
}
