/*
 * OkHttp interceptor that forwards each request down the chain unchanged and hands back the
 * response as received. It is built with the INetworkRequiredInfo passed to its constructor.
 */
package com.melvetia.network.commoninterceptor;

import androidx.annotation.NonNull;

import com.melvetia.network.base.INetworkRequiredInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonResponseInterceptor implements Interceptor {

    private static final String TAG = "ResponseInterceptor";
    private Calendar calendar;
    private INetworkRequiredInfo iNetworkRequiredInfo;

    public CommonResponseInterceptor( INetworkRequiredInfo iNetworkRequiredInfo ) {
        calendar = Calendar.getInstance();
        this.iNetworkRequiredInfo = iNetworkRequiredInfo;
    }

    @NonNull
    @Override
    public Response intercept( @NonNull Chain chain ) throws IOException {
        Request request = chain.request();

        long startTime = System.currentTimeMillis();

        // proceed runs the rest of the chain, including the network call, and any IOException it
        // throws propagates to the caller.
        Response response = chain.proceed(request);

        if (response.body() != null) {
            long contentLength = response.body().contentLength();
        }

        // The response is returned unread, so its body stream is still available for the caller to
        // consume and close.
        return response;

    }

    private void InputStream2String(@NonNull InputStream inputStream) {
        StringBuilder sb = new StringBuilder();

    }
}
