/*
 * Carries product information as a custom chat message, with optional content and extra strings
 * beside it. encode writes all three fields as one UTF-8 JSON object, and the byte[] constructor
 * logs the raw JSON and then reads the fields back. The Parcel path writes and reads only
 * productInfo. obtain is the way to build an outgoing message, as the no-arg constructor is
 * private.
 */
package com.melvetia.xzxbase.data.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.melvetia.xzxbase.util.LogLongutils;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话列表商品信息
 */
@MessageTag(value = "XZX:ProductMessage", flag = 1)
public class ProductMessage extends MessageContent {
    private String content;
    private String extra;
    private String productInfo;


    private ProductMessage() {
    }

    protected ProductMessage(Parcel in) {
        // Reads the single string that writeToParcel writes, so reads and writes must stay in
        // step.
        setProductInfo(ParcelUtils.readFromParcel(in));
    }

    public ProductMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        LogLongutils.print(Log.INFO, "====XZX:ProductMessage消息==", jsonStr);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // The has checks keep content and extra null when their keys are absent. encode drops
            // null values, so a message built by obtain round-trips with both still null.
            if (jsonObj.has("content"))
                setContent(jsonObj.optString("content"));
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            // productInfo is read without a has check, so an absent key still goes through
            // optString, which does not throw.
            setProductInfo(jsonObj.optString("productInfo"));
        } catch (JSONException e) {
            // A parse failure is only logged, which leaves all three fields null.
            RLog.e("GroupNotificationMessage", "JSONException " + e.getMessage());
        }
    }


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Keeps extra in this class's own field, which is the one that encode and the byte[]
     * constructor use.
     */
    @Override
    public String getExtra() {
        return extra;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public static ProductMessage obtain(String productInfo) {
        ProductMessage model = new ProductMessage();
        model.setProductInfo(productInfo);
        return model;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put("content", content);
            jsonStr.put("extra", extra);
            jsonStr.put("productInfo", productInfo);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final Parcelable.Creator<ProductMessage> CREATOR = new Parcelable.Creator<ProductMessage>() {
        @Override
        public ProductMessage createFromParcel(Parcel source) {
            return new ProductMessage(source);
        }

        @Override
        public ProductMessage[] newArray(int size) {
            return new ProductMessage[size];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getProductInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }
}
