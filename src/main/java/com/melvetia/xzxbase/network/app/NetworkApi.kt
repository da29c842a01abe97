/*
 * Configures the app's single NetworkApi: the OkHttp client gets a cookie jar persisted to shared
 * preferences, a fixed chain of interceptors and 30-second timeouts, and Retrofit gets a Gson
 * converter. The two overrides are hooks from BaseNetWorkApi that receive its builders and return
 * them after changing them.
 */
package com.melvetia.xzxbase.network.app

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.network.BaseNetWorkApi
import com.melvetia.xzxbase.network.CustomGsonConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

class NetworkApi : BaseNetWorkApi() {
    /**
     * Cookies are cached in memory and also saved through SharedPreferences, so they survive a
     * restart; the jar is created the first time it is used.
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(
            SetCookieCache(),
            SharedPrefsCookiePersistor(appContext)
        )
    }

    companion object {
        /**
         * SYNCHRONIZED lazy ensures that only one NetworkApi, and so one cookie jar, is created
         * even when first accessed from several threads.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }


    /**
     * 设置 OKHttpClient 相关属性
     *
     * @param builder Builder
     * @return Builder
     */
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {

        builder.cookieJar(cookieJar)

        //添加拦截器
        // 自定义头部
        builder.addInterceptor(MyHeadInterceptor())
        //Token过期
        builder.addInterceptor(TokenOutInterceptor())
        //其他接口开启数据加密处理
        builder.addInterceptor(DataInterceptor())
        //定时更换新的加密
        builder.addInterceptor(NewAuthenticationInterceptor())
        //其他接口记录更新时间间隔
        builder.addInterceptor(UpdatesInterceptor())
        //网络请求异常统一处理的拦截器
        builder.addInterceptor(InterceptorRequestError())
        //开启日志拦截器
        if (BaseApp.isDeBug) {
            // BODY level logs full headers and bodies, including Utoken; it is added only when
            // BaseApp.isDeBug is set.
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY
            builder.addInterceptor(logging)
        }

        //失败不进行重试
        builder.retryOnConnectionFailure(false)
        //设置连接超时时间
        builder.connectTimeout(30L, TimeUnit.SECONDS)
        //设置读取超时时间
        builder.readTimeout(30L, TimeUnit.SECONDS)
        //设置写入超时时间
        builder.writeTimeout(30L, TimeUnit.SECONDS)

        return builder
    }


    /**
     * 设置 Retrofit 相关属性
     *
     * @param builder Builder
     * @return Builder
     */
    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(
            CustomGsonConverterFactory.create(
                GsonBuilder().create()
            )
        )
        return builder
    }
}
