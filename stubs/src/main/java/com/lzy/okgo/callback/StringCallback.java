/* Stand-in for OkGo 3's callback.StringCallback (not served here): called on the main thread with
 * the response body as a string; onError gets the body of a non-2xx response, or null when the
 * request failed after its retries. */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class StringCallback {
    public abstract void onSuccess(Response<String> response);

    public void onError(Response<String> response) {
    }
}
