/*
 * Builds and caches the app's Retrofit proxies, giving the general, member, chat and file
 * interfaces one lazily created instance each through static getters. Each first build runs under
 * a lock on the class and makes its own OkHttpClient and Retrofit, so the proxies share
 * configuration but not connection pools. Every client runs the same interceptor chain and wraps
 * it with RetrofitUrlManager, and all of them point at NetConstants.BaseUrl.
 */
package com.melvetia.xiaozhuxiong.yapp.network;

import com.melvetia.network.base.JsonConverterFactory;
import com.melvetia.network.base.NetConstants;
import com.melvetia.network.utils.Util;
import com.melvetia.xzxbase.network.app.DataInterceptor;
import com.melvetia.xzxbase.network.app.InterceptorRequestError;
import com.melvetia.xzxbase.network.app.MyHeadInterceptor;
import com.melvetia.xzxbase.network.app.NewAuthenticationInterceptor;
import com.melvetia.xzxbase.network.app.TokenOutInterceptor;
import com.melvetia.xzxbase.network.app.UpdatesInterceptor;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class LitterBearNet {

    private static final String TAG = "LitterBearNet";
    /**
     * Each proxy is null until its getter first runs. The fields are private and assigned only in
     * those getters, so once built a proxy keeps its base URL and interceptors.
     */
    private static LitterBearApiUrl mApiUrl;
    private static LitterBearMemberApi memberApi;
    private static LitterBearIMApi mApiUrlIm;
    private static LitterBearFileApi mApiUrlFile;

    /**
     * The outer null test skips the lock once the proxy exists. The inner test stops a thread that
     * waited on the lock from building a second client.
     */
    public static LitterBearApiUrl getApiUrl() {
        if (mApiUrl == null) {
            synchronized (LitterBearNet.class) {
                if (mApiUrl == null) {
                    mApiUrl = new LitterBearNet().getRetrofit();
                }
            }
        }
        return mApiUrl;
    }

    /**
     * Same pattern as getApiUrl, but the member proxy is built with the chat setup,
     * initRetrofitIm.
     */
    public static LitterBearMemberApi getMemberApiUrl() {
        if (memberApi == null) {
            synchronized (LitterBearNet.class) {
                if (memberApi == null) {
                    memberApi = new LitterBearNet().getRetrofitMember();
                }
            }
        }
        return memberApi;
    }

    public static LitterBearIMApi getApiUrlIm() {
        if (mApiUrlIm == null) {
            synchronized (LitterBearNet.class) {
                if (mApiUrlIm == null) {
                    mApiUrlIm = new LitterBearNet().getRetrofitIM();
                }
            }
        }
        return mApiUrlIm;
    }

    public static LitterBearFileApi getApiUrlFile() {
        if (mApiUrlFile == null) {
            synchronized (LitterBearNet.class) {
                if (mApiUrlFile == null) {
                    mApiUrlFile = new LitterBearNet().getRetrofitFile();
                }
            }
        }
        return mApiUrlFile;
    }


    public LitterBearFileApi getRetrofitFile() {
        return initRetrofit(initOkHttp()).create(LitterBearFileApi.class);
    }

    public LitterBearIMApi getRetrofitIM() {
        return initRetrofitIm(initOkHttp()).create(LitterBearIMApi.class);
    }
    public LitterBearMemberApi getRetrofitMember() {
        return initRetrofitIm(initOkHttp()).create(LitterBearMemberApi.class);
    }
    /**
     * 获取Retrofit
     *
     * @return LitterBearApiUrl
     */
    public LitterBearApiUrl getRetrofit() {
        return initRetrofit(initOkHttp()).create(LitterBearApiUrl.class);
    }



    /**
     * Configured identically to initRetrofit. The RxJava 3 call adapter is what lets the
     * interfaces return Observable.
     */
    private Retrofit initRetrofitIm(OkHttpClient client) {
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(NetConstants.BaseUrl)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    // 创建 Retrofit 对象
    private Retrofit initRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(NetConstants.BaseUrl)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();

    }

    /**
     * okhttp
     */
    private OkHttpClient initOkHttp() {
        // log interceptor
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // NONE keeps request and response headers and bodies out of the device log.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Application interceptors run in the order they are added on the way out and in reverse
        // on the way back, so the header lambda sees the request first and the response last.
        OkHttpClient.Builder client = new OkHttpClient()
                .newBuilder();

        // getInterceptor is called twice, so the checked and added lambdas are separate instances.
        // A subclass returning null leaves the Source and Date headers off.
        if (getInterceptor() != null) {//添加来源和时间头
            client.addInterceptor(getInterceptor());
        }

        client.addInterceptor(new TokenOutInterceptor());//token过期
        client.addInterceptor(new DataInterceptor());//数据解析
        client.addInterceptor(new NewAuthenticationInterceptor());//添加token和sign
        client.addInterceptor(new InterceptorRequestError());//错误拦截
        client.addInterceptor(new UpdatesInterceptor());//服务器更新
        client.addInterceptor(new MyHeadInterceptor());//添加头
        // Each 90-second limit applies separately: to connecting, to each read wait and to each
        // write wait.
        client.readTimeout(90, TimeUnit.SECONDS);//设置读取超时时间
        client.connectTimeout(90, TimeUnit.SECONDS);//设置请求超时时间
        client.writeTimeout(90, TimeUnit.SECONDS);//设置写入超时时间

        // Added after the project interceptors, so at a higher level it would record requests as
        // they left them.
        client.addInterceptor(httpLoggingInterceptor);

        //失败重连
        client.retryOnConnectionFailure(true);

        // with registers RetrofitUrlManager's interceptor on the builder, which is what makes the
        // Domain-Name headers in the API interfaces switch host.
        return RetrofitUrlManager.getInstance().with(client).build();
    }

    // 拦截器
    protected Interceptor getInterceptor() {
        return chain -> {
            String time= Util.getTimeStr();

            Request.Builder request = chain.request().newBuilder();
            // addHeader appends rather than replaces, so a request that already has Source or Date
            // ends up carrying two values for it.
            request.addHeader("Source", "source");
            request.addHeader("Date", time);
            return chain.proceed(request.build());
        };
    }
}
