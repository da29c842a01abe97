/*
 * Singleton NetworkApi for the app server. getService returns a Retrofit service whose client runs
 * this class's host interceptors. okgoIp and okgoIp1 give the host and mall addresses to code that
 * builds its own requests.
 */
package com.melvetia.network;

import com.melvetia.network.base.NetworkApi;
import com.melvetia.xzxbase.network.app.ApiService;
import com.melvetia.xzxbase.network.app.DataInterceptor;
import com.melvetia.xzxbase.network.app.InterceptorRequestError;
import com.melvetia.xzxbase.network.app.MyHeadInterceptor;
import com.melvetia.xzxbase.network.app.NewAuthenticationInterceptor;
import com.melvetia.xzxbase.network.app.TokenOutInterceptor;
import com.melvetia.xzxbase.network.app.UpdatesInterceptor;

import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.functions.Function;
import okhttp3.Interceptor;

/**
 * The app server's Retrofit services (formal or test host).
 */
public class XiaoZhuXiongNetworkApi extends NetworkApi {

    /** 二维码分享地址 */
    public static String urlPath = ApiService.Companion.getShareUrl();

    private static volatile XiaoZhuXiongNetworkApi sInstance;

    public static XiaoZhuXiongNetworkApi getInstance() {
        if (sInstance == null) {
            synchronized (XiaoZhuXiongNetworkApi.class) {
                if (sInstance == null) {
                    sInstance = new XiaoZhuXiongNetworkApi();
                }
            }
        }
        return sInstance;
    }

    public static <T> T getService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    /** 接口地址，给 OkGo 请求拼路径 */
    public static String okgoIp() {
        // Goes through getBaseUrl, so it follows the test-mode switch just as the Retrofit
        // services do.
        return getInstance().getBaseUrl();
    }

    /** 商城接口地址 */
    public static String okgoIp1() {
        return ApiService.Companion.getMallUrl();
    }

    @Override
    protected Interceptor getInterceptor() {
        // Null means NetworkApi adds no interceptor of its own before the host list.
        return null;
    }

    /** The app host answers in its signed, encrypted envelope: the steps of the app's other clients of it. */
    @Override
    protected List<Interceptor> getHostInterceptors() {
        // OkHttp runs application interceptors in the order added, so MyHeadInterceptor sees each
        // request first and each response last. NetworkApi builds its client once, so this list is
        // made once per instance.
        return Arrays.asList(new MyHeadInterceptor(), new TokenOutInterceptor(), new DataInterceptor(),
                new NewAuthenticationInterceptor(), new UpdatesInterceptor(), new InterceptorRequestError());
    }

    @Override
    protected <T> Function<T, T> getAppErrorHandler() {
        // Identity: responses reach the observer unchanged.
        return response -> response;
    }

    /**
     * The host comes from ApiService's url, read on each call.
     */
    @Override
    public String getFormal() {
        return ApiService.Companion.getUrl();
    }

    @Override
    public String getTest() {
        return ApiService.Companion.getUrl();
    }
}
