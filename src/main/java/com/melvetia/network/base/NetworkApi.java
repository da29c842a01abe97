/*
 * Base for one server's Retrofit services. getRetrofit caches a Retrofit per host URL and service
 * class, and all of them share one lazily built OkHttpClient. applySchedulers wires a call's
 * Observable to an observer, with threading and the subclass's result map. init must run before
 * the first client is built, because the client keeps whatever INetworkRequiredInfo it saw then.
 */
package com.melvetia.network.base;

import com.melvetia.network.commoninterceptor.CommonResponseInterceptor;
import com.melvetia.network.environment.IEnvironment;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xzxbase.network.AndroidScheduler;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Retrofit services of one server: the host follows the test-mode switch, requests get the
 * common headers, and applySchedulers runs a request on io and hands the result to an observer
 * on the main thread.
 */
public abstract class NetworkApi implements IEnvironment {

    /**
     * Static, so one value serves every NetworkApi subclass.
     */
    protected static INetworkRequiredInfo iNetworkRequiredInfo;

    private final HashMap<String, Retrofit> retrofits = new HashMap<>();

    private OkHttpClient okHttpClient;

    public static void init(INetworkRequiredInfo networkRequiredInfo) {
        iNetworkRequiredInfo = networkRequiredInfo;
    }

    protected String getBaseUrl() {
        return AppDataUtils.isTestMode() ? getTest() : getFormal();
    }

    protected Retrofit getRetrofit(Class<?> service) {
        // The key joins the URL and the class name. Switching test mode therefore makes a new
        // Retrofit for the other host, while the old one stays cached for switching back.
        String key = getBaseUrl() + service.getName();
        Retrofit retrofit = retrofits.get(key);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(getOkHttpClient())
                    .addConverterFactory(JsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
            retrofits.put(key, retrofit);
        }
        return retrofit;
    }

    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(NetConstants.DEFAULT_TIME, TimeUnit.SECONDS)
                    .readTimeout(NetConstants.DEFAULT_TIME, TimeUnit.SECONDS);
            if (getInterceptor() != null) {
                builder.addInterceptor(getInterceptor());
            }
            for (Interceptor interceptor : getHostInterceptors()) {
                builder.addInterceptor(interceptor);
            }
            // Order matters: OkHttp runs application interceptors in the order added. The subclass
            // steps see the request before the common header step, and see the response after the
            // common response step.
            builder.addInterceptor(new RequestHeaderInterceptor());
            builder.addInterceptor(new CommonResponseInterceptor(iNetworkRequiredInfo));
            if (iNetworkRequiredInfo != null && iNetworkRequiredInfo.isDebug()) {
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                // Added last, the logger sees the request after every other step and the raw
                // response before any of them.
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(logging);
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    public <T> ObservableTransformer<T, T> applySchedulers(final Observer<T> observer) {
        // Composing this starts the call, since the observer is subscribed here. Subscribing again
        // to the returned Observable runs the upstream again.
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidScheduler.Companion.mainThread())
                    .map(this.<T>getAppErrorHandler());
            observable.subscribe(observer);
            return observable;
        };
    }

    protected abstract Interceptor getInterceptor();

    /** The host's own request and response steps (a host whose answers come in its envelope gives them). */
    protected List<Interceptor> getHostInterceptors() {
        return Collections.emptyList();
    }

    protected abstract <T> Function<T, T> getAppErrorHandler();
}
