/*
 * Carries one order string as a custom chat message for the Rong messaging library, in two wire
 * forms. encode and the byte[] constructor turn it into and out of a UTF-8 JSON object with a
 * single orderInfo key. writeToParcel and the Parcel constructor move it between processes. obtain
 * builds an outgoing message through the private no-arg constructor.
 */
package com.melvetia.xzxbase.data.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话订单消息
 */
@MessageTag(value = "XZX:OrderMessage", flag = 3)
public class OrderMessage extends MessageContent {
    private String orderInfo;

    private OrderMessage() {
    }

    public OrderMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            // Malformed JSON throws here and is only logged, so orderInfo stays null instead of
            // the constructor failing.
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optString does not throw when the key is absent, unlike getString.
            setOrderInfo(jsonObj.optString("orderInfo"));
        } catch (JSONException e) {
            RLog.e("GroupNotificationMessage", "JSONException " + e.getMessage());
        }
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    protected OrderMessage(Parcel in) {
        // Must read exactly what writeToParcel writes: one string, in the same position.
        setOrderInfo(ParcelUtils.readFromParcel(in));
    }


    @Override
    public byte[] encode() {
        JSONObject jsonStr = new JSONObject();
        try {
            // org.json's put with a null value removes the key, so a null orderInfo encodes as an
            // empty object {}.
            jsonStr.put("orderInfo", orderInfo);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }


    public static final Parcelable.Creator<OrderMessage> CREATOR = new Parcelable.Creator<OrderMessage>() {
        @Override
        public OrderMessage createFromParcel(Parcel source) {
            return new OrderMessage(source);
        }

        @Override
        public OrderMessage[] newArray(int size) {
            return new OrderMessage[size];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getOrderInfo());
    }

    public static OrderMessage obtain(String orderInfo) {
        OrderMessage model = new OrderMessage();
        model.setOrderInfo(orderInfo);
        return model;
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
