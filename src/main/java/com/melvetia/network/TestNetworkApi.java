/*
 * Lazy singleton built with double-checked locking on a volatile field. Its static getService
 * hides the parent's and reaches this instance, whose getBaseUrl override makes every service use
 * the test host.
 */
package com.melvetia.network;

/**
 * The same services, always on the test host.
 */
public class TestNetworkApi extends XiaoZhuXiongNetworkApi {

    private static volatile TestNetworkApi sInstance;

    public static TestNetworkApi getInstance() {
        if (sInstance == null) {
            synchronized (TestNetworkApi.class) {
                if (sInstance == null) {
                    sInstance = new TestNetworkApi();
                }
            }
        }
        return sInstance;
    }

    public static <T> T getService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    @Override
    protected String getBaseUrl() {
        return getTest();
    }
}
