package unnamed

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchCode(): Boolean {
    LogUtils.d("===新版鉴权419===getSysCode请求初始化")
    return runCatching {
        apiService.getSysCode()
    }.mapCatching { response ->
        val code = response.code.toString()
        AuthenticationManager.code = code
        LogUtils.d("===新版鉴权419===code==$code")

        // "A.B" gives systemCode "A" and systemOldID "B"; a missing part becomes an empty string.
        val parts = code.split(".")
        AuthenticationManager.systemCode = parts.firstOrNull().orEmpty()
        LogUtils.d("===新版鉴权419===systemCode==${AuthenticationManager.systemCode}")

        AuthenticationManager.systemOldID = parts.getOrNull(1).orEmpty()
        LogUtils.d("===新版鉴权419===systemOldID==${AuthenticationManager.systemOldID}")

        // Shorter IDs stop here with code and systemCode already stored; mapCatching is inline, so
        // this return exits fetchCode.
        if (AuthenticationManager.systemOldID.length < 17) {
            return false
        }

        AuthenticationManager.calculateSystemID()
        return AuthenticationManager.getNetTime()
    }.getOrElse {
        false
    }
}
