/*
 * Custom IM message content that carries one string, content, next to the inherited extra. encode
 * writes a UTF-8 JSON object with the keys extra and content, and the byte[] constructor parses
 * those keys back. writeToParcel writes extra and then content, and the Parcel constructor reads
 * them in that order. CREATOR rebuilds instances from a Parcel, so both pairs must stay in step
 * when fields are added.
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
 * 新版商城订单消息；订单信息在 content 中。
 */
@MessageTag(value = "XZX:MallOrderMsg", flag = 3)
public class BearMallOrderMessage extends MessageContent {
    private String content;

    private BearMallOrderMessage() {
    }

    /**
     * Reads extra and then content, mirroring writeToParcel; swapping the order would swap the
     * values.
     */
    protected BearMallOrderMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setContent(ParcelUtils.readFromParcel(in));
    }

    /**
     * A missing key leaves its field unset. Malformed JSON is only logged and yields an object
     * with nothing set from the bytes.
     */
    public BearMallOrderMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            if (jsonObj.has("content"))
                setContent(jsonObj.optString("content"));
        } catch (JSONException e) {
            RLog.e("BearMallOrderMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // A null content is left out of the JSON, because JSONObject.put with null removes the
        // key; the decoder's has() check then skips it.
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put("extra", getExtra());
            jsonStr.put("content", content);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final Parcelable.Creator<BearMallOrderMessage> CREATOR = new Parcelable.Creator<BearMallOrderMessage>() {
        @Override
        public BearMallOrderMessage createFromParcel(Parcel source) {
            return new BearMallOrderMessage(source);
        }

        @Override
        public BearMallOrderMessage[] newArray(int size) {
            return new BearMallOrderMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getExtra());
        // Written after extra; the Parcel constructor depends on this order.
        ParcelUtils.writeToParcel(dest, content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
