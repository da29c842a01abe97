package unnamed

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.util.CacheUtil
import okhttp3.Request
import okhttp3.RequestBody

/**
 * fetchNetTime 方法负责从传入的 URL 获取响应头中的 Date 时间，
 * 获取到时间之后，会将它进行转换之后的结果，赋值给 AuthenticationManager.beijingTime 。
 * 获取成功返回 true；获取失败返回 false。
 */
fun fetchNetTime(url: String): Boolean {
    return try {
        // Only the reply's Date header is used; its status code and body are ignored.
        val request = Request.Builder()
            .url(url)
            .post(RequestBody.create(null, ""))
            .build()
        val response = AuthenticationManager.client.newCall(request).execute()
        // Without a Date header, beijingTime and the cache keep their previous values.
        val gmtTime = response.header("Date") ?: return false
        LogUtils.d("===新版鉴权===gmtTime==$gmtTime")
        AuthenticationManager.beijingTime = AuthenticationManager.gmtToBeijingTimeManual(gmtTime)
        LogUtils.d("===新版鉴权===beijingTime==${AuthenticationManager.beijingTime}")
        CacheUtil.setBeijingTime(AuthenticationManager.beijingTime)
        true
    } catch (e: Exception) {
        LogUtils.e("===新版鉴权===获取时间失败", e)
        false
    }
}
