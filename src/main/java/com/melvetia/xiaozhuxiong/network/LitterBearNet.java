/*
 * Builds and caches two Retrofit proxies for LitterBearApiUrl, one on NetConstants.BaseUrl and one
 * on NetConstants.BaseUrlIm. Each static getter creates its proxy on first use under a lock on the
 * class, and later calls return that same instance. Each proxy gets its own OkHttpClient from
 * initOkHttp, parses with JsonConverterFactory and returns RxJava 3 types.
 */
package com.melvetia.xiaozhuxiong.network;

import com.melvetia.network.base.JsonConverterFactory;
import com.melvetia.network.base.NetConstants;
import com.melvetia.network.base.RequestHeaderInterceptor;
import com.melvetia.network.utils.Util;
import com.melvetia.xzxbase.network.app.TokenOutInterceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class LitterBearNet {

    /**
     * volatile is needed for the double-checked locking in getApiUrl: without it another thread
     * could see the reference before the proxy is fully built.
     */
    private static volatile LitterBearApiUrl mApiUrl;

    private static volatile LitterBearApiUrl mApiUrlIm;

    private static  final String TAG = LitterBearNet.class.getSimpleName();

    /**
     * Public, so a caller can also build a fresh, uncached proxy by calling getRetrofit or
     * getRetrofitIM on a new instance.
     */
    public LitterBearNet() {

    }
    /**
     * 获取服务接口对象
     *
     * @return LitterBearApiUrl
     */
    public static LitterBearApiUrl getApiUrl() {
        if (mApiUrl == null) {
            synchronized (LitterBearNet.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a proxy.
                if (mApiUrl == null) {
                    mApiUrl = new LitterBearNet().getRetrofit();
                }
            }
        }
        return mApiUrl;
    }

    /**
     * 获取IM服务接口对象
     *
     * @return LitterBearApiUrl
     */
    public static LitterBearApiUrl getApiUrlIm() {
        if (mApiUrlIm == null) {
            synchronized (LitterBearNet.class) {
                if (mApiUrlIm == null) {
                    mApiUrlIm = new LitterBearNet().getRetrofitIM();
                }
            }
        }
        return mApiUrlIm;
    }

    public LitterBearApiUrl getRetrofitIM() {
        // Each call builds a new OkHttpClient, so the IM and main proxies share no client.
        return initRetrofitIm(initOkHttp()).create(LitterBearApiUrl.class);
    }

    public LitterBearApiUrl getRetrofit() {
        return initRetrofit(initOkHttp()).create(LitterBearApiUrl.class);
    }

    private Retrofit initRetrofitIm(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(NetConstants.BaseUrlIm)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    private Retrofit initRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(NetConstants.BaseUrl)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    /**
     * Interceptors run in the order added: Source/Date headers, token, common headers, then
     * logging, which is at level NONE, so no headers or bodies reach the log.
     */
    private OkHttpClient initOkHttp() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // NONE keeps request and response headers and bodies out of the device log.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient().newBuilder();

        // getInterceptor is called twice, once for the check and once for the instance added;
        // being protected, a subclass can return null to drop the Source and Date headers.
        if (getInterceptor() != null) {
            okHttpClientBuilder.addInterceptor(getInterceptor());
        }
        okHttpClientBuilder.addInterceptor(new TokenOutInterceptor());
        okHttpClientBuilder.addInterceptor(new RequestHeaderInterceptor());
        // All three timeouts are 90 seconds, so a stalled connect, read or write fails only after
        // that.
        okHttpClientBuilder.readTimeout(90, TimeUnit.SECONDS);
        okHttpClientBuilder.connectTimeout(90, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(90, TimeUnit.SECONDS);
        okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);
        okHttpClientBuilder.retryOnConnectionFailure(true);
        return okHttpClientBuilder.build();
    }

    protected Interceptor getInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The Date value comes from Util.getTimeStr at the moment of each request, not
                // when the client is built.
                String CustomHeaderName = Util.getTimeStr();
                Request.Builder builder = chain.request().newBuilder();
                builder.addHeader("Source", "source");
                builder.addHeader("Date", CustomHeaderName);
                // addHeader appends, so a request that already carries Source or Date ends up with
                // two values for it.
                return chain.proceed(builder.build());
            }
        };
    }
}
