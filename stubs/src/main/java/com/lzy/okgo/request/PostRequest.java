/* Stand-in for OkGo 3's request.PostRequest (not served here): builds a POST (JSON, form or
 * multipart), sends it with OkGo's client and common headers, retries failed connections
 * OkGo.getRetryCount() times, and calls the callback on the main thread. */
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Chooses the body when execute runs: multipart if isMultipart was set or any file was added, else
 * the upJson text, else a form of the params, with null values sent empty. Common headers are
 * added; a failed call, or a body that fails to read, is cloned and resent up to getRetryCount
 * times unless cancelled, and each outcome reaches the callback on the main thread.
 */
public class PostRequest<T> {
    private final String url;
    private Object tag;
    private boolean multipart;
    private String json;
    private final List<String[]> params = new ArrayList<>();
    private final List<String> fileKeys = new ArrayList<>();
    private final List<File> files = new ArrayList<>();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public PostRequest<T> isMultipart(boolean multipart) {
        this.multipart = multipart;
        return this;
    }

    public PostRequest<T> params(String key, String value) {
        params.add(new String[]{key, value});
        return this;
    }

    public PostRequest<T> params(String key, File file) {
        fileKeys.add(key);
        files.add(file);
        return this;
    }

    public PostRequest<T> addFileParams(String key, List<File> fileList) {
        for (File file : fileList) params(key, file);
        return this;
    }

    public PostRequest<T> upJson(JSONObject jsonObject) {
        json = jsonObject.toString();
        return this;
    }

    private RequestBody body() {
        if (multipart || !files.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] p : params) builder.addFormDataPart(p[0], p[1] == null ? "" : p[1]);
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                String type = URLConnection.guessContentTypeFromName(file.getName());
                builder.addFormDataPart(fileKeys.get(i), file.getName(),
                        RequestBody.create(file, MediaType.parse(type == null ? "application/octet-stream" : type)));
            }
            return builder.build();
        }
        if (json != null) return RequestBody.create(json, MediaType.get("application/json;charset=utf-8"));
        FormBody.Builder form = new FormBody.Builder();
        for (String[] p : params) form.add(p[0], p[1] == null ? "" : p[1]);
        return form.build();
    }

    public void execute(StringCallback callback) {
        OkGo okGo = OkGo.getInstance();
        Request.Builder builder = new Request.Builder().url(url).post(body()).tag(tag);
        for (Map.Entry<String, String> header : okGo.getCommonHeaders().headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        okGo.getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
            private int retries;

            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled() && retries++ < okGo.getRetryCount()) {
                    call.clone().enqueue(this);
                } else {
                    HttpUtils.runOnUiThread(() -> callback.onError(new Response<>(null)));
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                boolean ok = response.isSuccessful();
                HttpUtils.runOnUiThread(() -> {
                    if (ok) callback.onSuccess(new Response<>(text));
                    else callback.onError(new Response<>(text));
                });
            }
        });
    }
}
