/*
 * Builds an access token from three inputs: a dot-separated system code fetched from a server, a
 * clock reading taken from an HTTP Date header, and a locally generated random suffix. All state
 * lives in the companion object. getSysCode419, or getSysCode as a fallback, fills systemCode and
 * systemOldID. calculateSystemID then derives systemID, and the time is stored in CacheUtil.
 * computeAccessToken then runs loadEncryption, which hashes systemCode with a date-derived number
 * and AES-encrypts a payload. Blocking callers enter through refreshLock and runBlocking, suspend
 * callers through refreshMutex, and authState publishes progress. A token can only be computed
 * after a fetch has succeeded, which loadAccessToken enforces by initializing first.
 */
package unnamed

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.MySysHeadInterceptor
import com.melvetia.xzxbase.util.AESUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.network.app.apiService
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The constructor is private and every member sits in the companion, so all callers share one set
 * of authentication fields.
 */
class AuthenticationManager private constructor() {
    companion object {
        /**
         * Moves from Idle to Loading in initializeAuthentication, then to Success or Error after
         * each fetch attempt; reset puts it back to Idle.
         */
        private val _authState = MutableStateFlow<AuthState>(AuthState.Idle)
        val authState: StateFlow<AuthState> = _authState.asStateFlow()

        /**
         * Holds the raw code string from getSysCode; nothing in this file reads it back.
         */
        private var code = ""
        /**
         * The first segment of the fetched code. It is the prefix of the md5 input, and when it is
         * empty loadEncryption returns "".
         */
        private var systemCode  = ""
        /**
         * The second segment of the fetched code. It is the source for calculateSystemID and is
         * appended in clear to the end of the token.
         */
        private var systemOldID  = ""
        /**
         * Derived from systemOldID; it is set to "" when the derivation throws.
         */
        private var systemID  = ""
        /**
         * Only loadAccessToken's emptiness check reads this field; loadEncryption reads the copy
         * kept in CacheUtil.
         */
        private var beijingTime  = ""
        /**
         * Regenerated on every loadEncryption call; computeAccessToken appends the same four
         * characters that went into the encrypted text.
         */
        var randomCode = ""
        // 初始化状态管理
        private val isInitialized = AtomicBoolean(false)
        private var initializationJob: Job? = null
        /**
         * Null before the first fetch and after reset, "" after a failed refresh; getTokenSync
         * treats both as missing.
         */
        private var cachedToken: String? = null
        /**
         * The blocking entry points read and write this only while holding refreshLock.
         */
        private var isRefreshing = false
        private val refreshMutex = Mutex()
        /**
         * Thirty seconds, measured against lastRefreshTime in refreshAuthenticationSync.
         */
        private const val MIN_REFRESH_INTERVAL = 30000L
        /**
         * Written only after a successful refresh, so a failed attempt does not hold off the next
         * one.
         */
        private var lastRefreshTime: Long = 0
        /**
         * Built on first use with MySysHeadInterceptor and a 10-second connect timeout;
         * getSysCode419 and getNetTime419 derive shorter-timeout clients from it with newBuilder.
         */
        private val client by lazy {
            OkHttpClient.Builder()
                .addInterceptor(MySysHeadInterceptor())
                .connectTimeout(10, TimeUnit.SECONDS)
                .build()
        }

        /**
         * Guards cachedToken and isRefreshing for refreshAuthenticationSync and getTokenSync, and
         * guards the cache write in refreshTokenOrEmpty.
         */
        private val refreshLock = Object()

        /**
         * Blocks the calling thread until a refresh finishes and returns the new token, or "" on
         * failure. Within the throttle window it returns the cached token instead.
         */
        fun refreshAuthenticationSync():String{
            LogUtils.d("===新版鉴权419===刷新开始")
            synchronized(refreshLock) {
                val currentTime = System.currentTimeMillis()
                // 检查是否太频繁
                if (currentTime - lastRefreshTime < MIN_REFRESH_INTERVAL) {
                    LogUtils.d("===新版鉴权419===刷新过于频繁，使用缓存")
                    return cachedToken?:""
                }
                LogUtils.d("===新版鉴权419===isRefreshing$isRefreshing")
                if (!isRefreshing) {
                    isRefreshing = true
                    try {
                        // runBlocking holds this thread, and refreshLock with it, while the
                        // refresh runs on the IO dispatcher.
                        val result = runBlocking(Dispatchers.IO) {
                            refreshAuthenticationInternal()
                        }
                        if (result) {
                            lastRefreshTime = currentTime
                            // Uses computeAccessToken directly, so the parameter checks in
                            // loadAccessToken are skipped on this path.
                            cachedToken = computeAccessToken()
                            LogUtils.d("===新版鉴权419===刷新成功，已更新Token")
                        } else {
                            LogUtils.d("===新版鉴权419===刷新失败，返回空Token")
                            cachedToken = ""
                        }
                    } catch (e: Exception) {
                        LogUtils.e("===新版鉴权419===同步刷新失败", e)
                        cachedToken = ""
                    } finally {
                        isRefreshing = false
                    }
                } else {
                    LogUtils.d("===新版鉴权419===等待刷新完成，等待一段时间")
                    // 如果正在刷新，等待一段时间
                    var waitCount = 0
                    // Polls every 100 ms for at most 30 rounds, about 3 seconds, and then returns
                    // whatever cachedToken holds.
                    while (isRefreshing && waitCount < 30) {
                        Thread.sleep(100)
                        waitCount++
                    }
                    LogUtils.d("===新版鉴权419===等待刷新完成，等待次数: $waitCount")
                }

                return cachedToken?:""
            }
        }

        private val refreshMutexTwo = Mutex()
        /**
         * Serialized by refreshMutex, which is not reentrant, so this must not be called from
         * inside another refreshMutex block.
         */
        private suspend fun refreshAuthenticationInternal(): Boolean = refreshMutex.withLock {
            try {
                LogUtils.d("===新版鉴权419===开始刷新认证数据")

                // 清空当前数据
                code  = ""
                systemCode  = ""
                systemOldID  = ""
                systemID  = ""
                // Only the field is cleared here; the time cached in CacheUtil, which
                // loadEncryption reads, keeps its old value until a new time is stored.
                beijingTime  = ""
                randomCode = ""

                // 获取系统码，主接口失败时再请求一次
                val mainResult = runCatching {
                    LogUtils.d("===新版鉴权419===getSysCode请求")
                    // check throws IllegalStateException when the call returns false, so a false
                    // result also ends up in onFailure.
                    getSysCode419().also { check(it) { "获取系统码失败" } }
                }
                mainResult.onSuccess { sysCodeSuccess ->
                    LogUtils.d("===新版鉴权419===getSysCode请求回调$sysCodeSuccess" )
                    if (sysCodeSuccess) {
                        _authState.value = AuthState.Success
                        isInitialized.set(true)
                        LogUtils.d("===新版鉴权419===主接口刷新成功")
                    }
                }.onFailure { e ->
                    LogUtils.e("===新版鉴权419===主接口刷新失败", e)
                    runCatching {
                        getSysCode419().also { check(it) { "获取系统码失败" } }
                    }.onSuccess { sysCodeSuccess ->
                        if (sysCodeSuccess) {
                            _authState.value = AuthState.Success
                            isInitialized.set(true)
                            LogUtils.d("===新版鉴权419===备用接口刷新成功")
                        }
                    }.onFailure { e2 ->
                        LogUtils.e("===新版鉴权419===备用接口刷新失败", e2)
                        _authState.value = AuthState.Error(e2.message ?: "刷新失败")
                    }
                }
                // getOrDefault turns any failure of the first attempt into false.
                mainResult.getOrDefault(false)
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权419===刷新异常", e)
                _authState.value = AuthState.Error(e.message ?: "刷新异常")
                false
            }
        }
        suspend fun refreshAuthentication(): Boolean {
            // Moves the refresh onto the IO dispatcher so suspend callers on other dispatchers
            // don't run the blocking HTTP calls themselves.
            return withContext(Dispatchers.IO) {
                return@withContext refreshAuthenticationInternal()
            }
        }

        fun getSysCodeAndRefresh() {
            // Fire-and-forget on GlobalScope: the Boolean result is discarded, and only the fields
            // are updated. authState and isInitialized are not touched.
            GlobalScope.launch(Dispatchers.IO) {
                getSysCode()
            }
        }

        /**
         * Returns the cached token at once when it is non-empty and ignores the 30-second
         * interval. Otherwise it runs a blocking refresh followed by loadAccessToken.
         */
        fun getTokenSync():String{
            synchronized(refreshLock) {
                if (cachedToken?.isNotEmpty()==true) {
                    return cachedToken!!
                }

                if (!isRefreshing) {
                    isRefreshing = true
                    try {
                        // 在IO线程中执行网络操作
                        cachedToken = runBlocking(Dispatchers.IO) {
                            // loadAccessToken can throw IllegalStateException; the catch below
                            // turns that into "".
                            if (refreshAuthenticationInternal()) loadAccessToken() else ""
                        }
                    } catch (e: Exception) {
                        LogUtils.e("同步获取Token失败", e)
                        cachedToken = ""
                    } finally {
                        isRefreshing = false
                    }
                } else {
                    // 简单的等待机制
                    var waitCount = 0
                    // Waits at most 50 rounds of 100 ms, about 5 seconds, while another refresh is
                    // marked as running.
                    while (isRefreshing && waitCount < 50) {
                        Thread.sleep(100)
                        waitCount++
                    }
                }
                return cachedToken ?: ""
            }
        }
        // suspend函数版本
        suspend fun refreshToken(): String? {
            // The result is not stored in cachedToken, and exceptions from loadAccessToken
            // propagate to the caller.
            return withContext(Dispatchers.IO) {
                return@withContext if (refreshAuthenticationInternal()) loadAccessToken() else ""
            }
        }

        /**
         * Returns true only when a system-code fetch succeeds. It publishes Loading first, then
         * Success or Error.
         */
        suspend fun initializeAuthentication(): Boolean {
            if (isInitialized.get()) {
                // Once initialized, this waits on authState instead of fetching again;
                // loadAccessToken clears isInitialized when it needs a real refetch.
                return waitForInitialization()
            }

            _authState.value = AuthState.Loading

            return try {
                // 尝试获取系统代码
                val result = runCatching {
                    getSysCode419().also { check(it) { "获取系统码失败" } }
                }

                // 获取成功时更新状态
                if (result.isSuccess && result.getOrNull() == true) {
                    _authState.value = AuthState.Success
                    isInitialized.set(true)
                }

                // 失败时重试一次，重试仍失败则记录错误状态
                result.onFailure {
                    // Retries when the first call threw or returned false.
                    val retry = runCatching {
                        getSysCode419().also { check(it) { "获取系统码失败" } }
                    }
                    if (retry.isSuccess && retry.getOrNull() == true) {
                        _authState.value = AuthState.Success
                        isInitialized.set(true)
                    }
                    retry.onFailure { error ->
                        _authState.value = AuthState.Error(error.message ?: "Authentication failed")
                    }
                }

                // As in refreshAuthenticationInternal, a failed first attempt yields false from
                // getOrDefault.
                result.getOrDefault(false)
            } catch (e: Exception) {
                _authState.value = AuthState.Error(e.message ?: "Unknown error")
                false
            }
        }

        /**
         * Suspends until authState is Success or Error. It keeps waiting while the state stays
         * Idle or Loading.
         */
        private suspend fun waitForInitialization(): Boolean {
            if (isInitialized.get() && _authState.value is AuthState.Success) {
                return true
            }

            // A StateFlow emits its current value first, so an existing Success or Error ends the
            // wait immediately.
            val finalState = authState
                .filter { it is AuthState.Success || it is AuthState.Error }
                .first()

            return finalState is AuthState.Success
        }
        /**
         * Ensures the fetched parameters exist and then computes the token off the main thread. It
         * throws IllegalStateException when initialization fails.
         */
        suspend fun loadAccessToken(): String {
            // 确保认证参数已初始化
            if (!isInitialized.get()) {
                val success = initializeAuthentication()
                // kotlin.check throws IllegalStateException with the given message when success is
                // false.
                kotlin.check(success) { "Failed to initialize authentication data" }
            }

            // 必要参数缺失时重新初始化
            if (systemCode.isEmpty() || systemID.isEmpty() || beijingTime.isEmpty()) {
                // Clearing the flag makes initializeAuthentication fetch again instead of just
                // waiting on authState.
                isInitialized.set(false)
                val success = initializeAuthentication()
                kotlin.check(success) { "Missing required authentication parameters" }
            }

            // 计算新的token
            return withContext(Dispatchers.Default) {
                // computeAccessToken does only local hashing and encryption, so it runs on the
                // Default dispatcher.
                computeAccessToken()
            }
        }

        /**
         * 异步刷新Token
         *
         * @return 新的token，失败时返回空字符串
         */
        suspend fun refreshTokenOrEmpty(): String {
            // This path does not update lastRefreshTime, so the throttle in
            // refreshAuthenticationSync is unaffected.
            return try {
                val newToken = loadAccessToken()
                // Takes refreshLock so this write cannot interleave with the blocking entry
                // points' reads and writes of cachedToken.
                synchronized(refreshLock) {
                    cachedToken = newToken
                }
                newToken
            } catch (e: Exception) {
                LogUtils.e("异步刷新Token失败", e)
                ""
            }
        }

        // Refresh authentication entry point.
        suspend fun safeRefreshAuthentication() {
            try {
                // The Boolean result is discarded; callers get no signal of failure except through
                // authState.
                refreshAuthentication()
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权===外部调用刷新失败", e)
            }
        }

        /**
         * Locks on the companion instance. Because loadEncryption regenerates randomCode during
         * this call, the lock keeps the suffix appended below matched to the one inside the
         * encrypted text.
         */
        @Synchronized
        fun computeAccessToken():String{
            try {
                val encryption = loadEncryption()
                // This local shadows the systemID field and holds systemOldID, which is what gets
                // appended.
                val systemID = systemOldID
                if (encryption.isEmpty()) {
                    LogUtils.d("===新版鉴权===加密结果为空")
                    return ""
                }

                // 添加前缀
                val access = ".$encryption"
                if (systemID.isNotEmpty()) {
                    // Example: with encryption "E", randomCode "AB12" and systemOldID "S", the
                    // token is ".EAB12.S"; with an empty systemOldID it is just ".E".
                    return "$access$randomCode.$systemID"
                }
                return access
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权===计算Token异常", e)
                return ""
            }
        }


        /**
         * The fallback fetch through apiService. It needs at least 17 characters in the second
         * segment and returns the result of getNetTime.
         */
        private suspend fun getSysCode(): Boolean {
            LogUtils.d("===新版鉴权419===getSysCode请求初始化")
            return runCatching {
                apiService.getSysCode(hashMapOf())
            }.mapCatching { response ->
                val code = response.code.toString()
                this.code = code
                LogUtils.d("===新版鉴权419===code==$code")

                // Example: "X.Y" gives systemCode "X" and systemOldID "Y"; a code with no dot
                // leaves systemOldID empty.
                val parts = code.split(".")
                systemCode = parts.firstOrNull().orEmpty()
                LogUtils.d("===新版鉴权419===systemCode==${systemCode}")

                systemOldID = parts.getOrNull(1).orEmpty()
                LogUtils.d("===新版鉴权419===systemOldID==${systemOldID}")

                // Shorter IDs stop here with code and systemCode already stored; mapCatching is inline, so
                // this return exits getSysCode.
                if (systemOldID.length < 17) {
                    return false
                }

                calculateSystemID()
                return getNetTime()
            }.getOrElse {
                false
            }
        }
        /**
         * 从 url 获取系统码并解析；原有码长度满足要求时计算系统 ID，并通过 getNetTime419 获取网络时间，
         * 获取失败时取本地时间；长度不满足要求时改用 getSysCode 再取一次，并返回 false。
         */
        private suspend fun getSysCode419(url: String = ApiService.mallUrl + "auth/TokenAuth/GetSysCode"): Boolean {
            // Any exception, including a network failure, is logged and returns false.
            return try {
                LogUtils.d("===新版鉴权419===开始请求===")
                val request = Request.Builder()
                    .url(url)
                    .post(RequestBody.create(null, ""))
                    .build()

                // newBuilder keeps the parent's interceptor and connection pool and only shortens
                // the timeouts to 3 seconds.
                val localClient = client.newBuilder()
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .build()

                // use closes the response on every exit, including the non-local returns inside
                // it.
                withContext(Dispatchers.IO) { localClient.newCall(request).execute() }
                    .use { response ->
                    if (!response.isSuccessful) {
                        LogUtils.d("===新版鉴权419===请求失败: ${response.code}")
                        return false
                    }
                    // A null body returns false; the body is read only once here.
                    val code = response.body?.string() ?: return false
                    try {
                        val json = JSONObject(code)
                        // If "result" or "item" is missing, let yields null and control falls
                        // through to the final return false.
                        json.optJSONObject("result")?.optJSONObject("item")?.let { route ->
                            val code = route.optString("code")
                            LogUtils.d("===新版鉴权419===code==$code")
                            val parts = code.split(".")
                            systemCode = parts.firstOrNull().orEmpty()
                            LogUtils.d("===新版鉴权419===systemCode==${systemCode}")
                            systemOldID = parts.getOrNull(1).orEmpty()
                            LogUtils.d("===新版鉴权419===systemOldID==${systemOldID}")

                            LogUtils.d("===新版鉴权419===systemOldID==length==${systemOldID.length}")

                            // This path needs at least 20 characters; getSysCode accepts 17. With
                            // 20 or more, calculateSystemID always has a numeric prefix of at
                            // least three characters.
                            if (systemOldID.length >= 20) {
                                calculateSystemID()
                                if (!getNetTime419()) {
                                    // 取本地时间
                                    beijingTime = TimeFormatUtils.getTimeTwo()
                                    CacheUtil.setBeijingTime(beijingTime)
                                    LogUtils.d("===新版鉴权419===beijingTime419获取时间失败取本地时间==${beijingTime}")
                                }
                                // Returns true even if calculateSystemID left systemID empty;
                                // loadAccessToken's check on systemID triggers a refetch in that
                                // case.
                                return true
                            } else {
                                // Whatever getSysCode does, this call returns false.
                                getSysCode()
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

        /**
         * Splits systemOldID of length L into a prefix of L−17 characters, the next 14 characters
         * and the last 3. systemID becomes (prefix − last three) followed by the 14 characters.
         */
        private fun calculateSystemID() {
            try {
                if (systemOldID.length < 17) {
                    LogUtils.d("===新版鉴权===systemOldID长度不足17: ${systemOldID.length}")
                    return
                }

                // Example: "1000" + "12345678901234" + "056" gives last3Old "056", first14Old
                // "12345678901234" and prefix "1000". 1000 − 56 = 944, so systemID is
                // "94412345678901234".
                val last3Old = systemOldID.substring(systemOldID.length - 3)
                val systemCodeOld = systemOldID.substring(0, systemOldID.length - 3)
                val first14Old = systemCodeOld.substring(systemOldID.length - 17, systemOldID.length - 3)

                // replace removes every occurrence of the 17-character tail, not only the one at
                // the end.
                val numericPartOld = systemOldID.replace(first14Old + last3Old, "")
                // 数值部分减去末三位后，再拼接上截取出的14位
                systemID = (numericPartOld.toInt() - last3Old.toInt()).toString() + first14Old
                LogUtils.d("===新版鉴权===systemID==" + systemID)
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权===计算SystemID异常", e)
                systemID = ""
            }
        }
        /**
         * Sends an empty POST and uses only the Date header. The status code is not checked, so
         * any response that carries the header counts as success.
         */
        private suspend fun getNetTime(url: String = "https://www.baidu.com/") : Boolean{
            return try {
                val request = Request.Builder()
                    .url(url)
                    .post(RequestBody.create(null, ""))
                    .build()
                val response = withContext(Dispatchers.IO) { client.newCall(request).execute() }
                // use closes the response before the header value is converted.
                val gmtTime = response.use { it.header("Date") } ?: return false
                LogUtils.d("===新版鉴权===gmtTime==$gmtTime")
                beijingTime = gmtToBeijingTimeManual(gmtTime)
                LogUtils.d("===新版鉴权===beijingTime==${beijingTime}")
                CacheUtil.setBeijingTime(beijingTime)
                true
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权===获取时间失败", e)
                false
            }
        }
        /**
         * Same Date-header approach as getNetTime, but with a GET and 2-second timeouts on a
         * client derived from the shared one.
         */
        private suspend fun getNetTime419(url: String = "https://www.shop.example/") : Boolean{
            return try {
                val request = Request.Builder()
                    .url(url)
                    .get() // 使用 GET 请求探测
                    .build()

                // 可复用的 client，设短超时（各 2 秒）
                val localClient = client.newBuilder()
                    .connectTimeout(2, TimeUnit.SECONDS)
                    .readTimeout(2, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .build()

                val response = withContext(Dispatchers.IO) { localClient.newCall(request).execute() }
                LogUtils.w("===新版鉴权419===服务器返回错误码: $response from $url")
                // A missing Date header returns false, which makes getSysCode419 fall back to
                // local time.
                val gmtTime = response.use { it.header("Date") } ?: return false
                LogUtils.d("===新版鉴权419===gmtTime419==$gmtTime")
                beijingTime = gmtToBeijingTimeManual(gmtTime)
                LogUtils.d("===新版鉴权419===beijingTime419==${beijingTime}")
                CacheUtil.setBeijingTime(beijingTime)
                true
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权419===beijingTime419获取时间失败", e)
                false
            }
        }


        /**
         * Produces the encrypted part of the token, or "" when any step fails. As a side effect it
         * sets randomCode.
         */
        private fun loadEncryption(): String {
            try {
                if (systemCode.isEmpty()) {
                    LogUtils.d("===新版鉴权===systemCode为空")
                    return ""
                }
                // The local shadows the beijingTime field; the value comes from CacheUtil, so a
                // stale time from an earlier fetch can still be used here.
                val beijingTime = CacheUtil.getBeijingTime()

                if (beijingTime == null) {
                    LogUtils.d("===新版鉴权===beijingTime为空")
                    return ""
                }

                LogUtils.d("===新版鉴权===systemID==" + systemID)
                LogUtils.d("===新版鉴权===systemDate==" + beijingTime)

                // Needs systemID and systemOldID to be non-empty; otherwise the result is "" and
                // no token is produced.
                val calcResult = subtractCurrentMonthFromDate(beijingTime)
                if (calcResult.isEmpty()) {
                    LogUtils.d("===新版鉴权===calcResult为空")
                    return ""
                }
                LogUtils.d("===新版鉴权===calcResult==$calcResult")

                val mdInput = systemCode + calcResult
                // The md5 input is systemCode followed by the eight-digit calculated date string.
                val key = GetAndroidKeyUtil.md5(mdInput)
                LogUtils.d("===新版鉴权===key已生成")

                if (key.length < 16) {
                    LogUtils.d("===新版鉴权===key长度不足16: ${key.length}")
                    return ""
                }
                // The last 16 characters of the hash are passed as the second argument to
                // AESUtils.encrypt.
                val sKey = key.substring(key.length - 16)
                randomCode = generateRandomString(4)
                LogUtils.d("===新版鉴权===随机数: $randomCode")

                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                // Parsed as GMT+8, so the epoch milliseconds match the shifted wall-clock time
                // that gmtToBeijingTimeManual produced.
                inputFormat.timeZone = TimeZone.getTimeZone("GMT+8")
                val date = inputFormat.parse(beijingTime) ?: return ""
                val timestamp = date.time
                // The payload is a constant prefix followed by systemID, the epoch milliseconds
                // and randomCode.
                val text = "AUTH_SALT_PLACEHOLDER" + systemID + timestamp + randomCode
                return try {
                    // A null result from encrypt becomes a NullPointerException through !!, which
                    // is caught and returns "".
                    AESUtils.encrypt(text, key, sKey)!!
                } catch (encryptException: Exception) {
                    LogUtils.e("===新版鉴权===AES加密失败", encryptException)
                    ""
                }
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权===加载加密数据异常", e)
                return ""
            }
        }
        /**
         * Turns the date part of inputDate into a yyyyMMdd number and adjusts it by the last three
         * digits of the two IDs. It returns "" on any failure.
         */
        private fun subtractCurrentMonthFromDate(inputDate: String): String {
            var finalResult = ""
            try {
                if (systemID.isEmpty() || systemOldID.isEmpty()) {
                    LogUtils.d("===新版鉴权===systemID或systemOldID为空")
                    return finalResult
                }
                // Both formats use the default time zone, so the calendar date of inputDate is
                // preserved as written.
                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val dateObj = inputFormat.parse(inputDate) ?: return finalResult
                val extractedDate = outputFormat.format(dateObj)
                val dateNumber = try {
                    extractedDate.replace("-", "").toLong()
                } catch (e: NumberFormatException) {
                    LogUtils.e("===新版鉴权===日期数字转换失败", e)
                    return finalResult
                }
                LogUtils.d("===新版鉴权===dateNumber==$dateNumber")

                val last3Str = systemID.takeLast(3)
                val last3OldStr = systemOldID.takeLast(3)
                LogUtils.d("===新版鉴权===last3Str==$last3Str, last3OldStr==$last3OldStr")

                val last3 = try {
                    // A non-numeric tail is treated as 0 instead of failing.
                    if (last3Str.isEmpty()) 0 else last3Str.toInt()
                } catch (e: NumberFormatException) {
                    LogUtils.e("===新版鉴权===last3Str转换失败", e)
                    0
                }
                val last3Old = try {
                    if (last3OldStr.isEmpty()) 0 else last3OldStr.toInt()
                } catch (e: NumberFormatException) {
                    LogUtils.e("===新版鉴权===last3OldStr转换失败", e)
                    0
                }
                // Example: with systemID ending in "234" and systemOldID ending in "056", the
                // result is dateNumber − 234 + 56, which is dateNumber − 178.
                val result = dateNumber - last3 + last3Old
                LogUtils.d("===新版鉴权===计算后的result==$result")
                // Only pads results shorter than 8 digits; longer values are left as they are.
                finalResult = result.toString().padStart(8, '0')
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权===日期计算异常", e)
            }
            return finalResult
        }


        /**
         * Converts an HTTP Date header to "yyyy-MM-dd HH:mm:ss" shifted 8 hours ahead of GMT. It
         * returns "" on malformed input.
         */
        fun gmtToBeijingTimeManual(gmt: String): String {
            return try {
                // A header of the form "Wkd, DD Mon YYYY HH:mm:ss GMT" splits into six parts:
                // weekday, day, month, year, time and zone. The weekday and zone are not used.
                val parts = gmt.split(Regex("[, ]+")).filter { it.isNotEmpty() }
                if (parts.size < 6) {
                    LogUtils.d("===新版鉴权===GMT时间格式错误: $gmt")
                    return ""
                }

                val monthMap = mapOf(
                    "Jan" to "1", "Feb" to "2", "Mar" to "3", "Apr" to "4", "May" to "5", "Jun" to "6",
                    "Jul" to "7", "Aug" to "8", "Sep" to "9", "Oct" to "10", "Nov" to "11", "Dec" to "12"
                )

                val day = parts[1]
                // An unknown month abbreviation passes through unchanged, so the parse throws and
                // the method returns "".
                val monthNum = monthMap[parts[2]] ?: parts[2]
                val year = parts[3]
                val time = parts[4]

                val normalizedDate = "$year/$monthNum/$day $time"

                // Parsing and formatting both use the device's default zone, so the output is the
                // header's wall-clock time plus 8 hours.
                val formatter = SimpleDateFormat("yyyy/M/d HH:mm:ss", Locale.CHINA)
                val gmtDate = formatter.parse(normalizedDate) ?: return ""
                val calendar = Calendar.getInstance(Locale.CHINA).apply {
                    this.time = gmtDate
                    // Calendar rolls the date over when needed: 23:30:00 becomes 07:30:00 on the
                    // following day.
                    add(Calendar.HOUR_OF_DAY, 8)
                }

                val beijingFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                beijingFormatter.format(calendar.time)
            } catch (e: Exception) {
                LogUtils.e("===新版鉴权===GMT时间转换异常", e)
                ""
            }
        }

        private val secureRandom = SecureRandom()

        /**
         * Draws each character from 36 symbols, A–Z and 0–9. Length 4 gives 36⁴ = 1,679,616
         * possible values, and length 0 gives "".
         */
        private fun generateRandomString(length: Int = 4): String {
            val chars = ('A'..'Z') + ('0'..'9')
            return (1..length).map { chars[secureRandom.nextInt(chars.size)] }.joinToString("")
        }


        /**
         * Returns the fields, cache, throttle and state to their initial values. The time stored
         * in CacheUtil is left in place.
         */
        fun reset() {
            isInitialized.set(false)
            initializationJob?.cancel()
            initializationJob = null
            code  = ""
            systemCode  = ""
            systemOldID  = ""
            systemID  = ""
            beijingTime  = ""
            randomCode = ""
            cachedToken = null
            lastRefreshTime = 0
            _authState.value = AuthState.Idle
        }
    }

    /**
     * The states published through authState; Error carries the exception message, or a fixed
     * fallback text when the message is null.
     */
    sealed class AuthState {
        object Idle : AuthState()
        object Loading : AuthState()
        object Success : AuthState()
        data class Error(val message: String) : AuthState()
    }
}
