/*
 * Recall message content that names the recalled message by withdrawId. encode writes extra and
 * withdrawId as UTF-8 JSON, and the byte-array constructor reads them back. writeToParcel pairs
 * with the Parcel constructor through CREATOR, carrying the same two strings in the same order.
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
 * 撤回消息：withdrawId 是被撤回的消息的 id。
 */
@MessageTag(value = "XZX:Withdraw", flag = 1)
public class BearWithdrawMessage extends MessageContent {
    private String withdrawId;

    private BearWithdrawMessage() {
    }

    /**
     * Reads extra and then withdrawId, the same order writeToParcel writes them.
     */
    protected BearWithdrawMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setWithdrawId(ParcelUtils.readFromParcel(in));
    }

    /**
     * Each field is set only when its key is present, so a payload without "withdrawId" leaves it
     * null. Malformed JSON is logged, and the object keeps its defaults.
     */
    public BearWithdrawMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            if (jsonObj.has("withdrawId"))
                setWithdrawId(jsonObj.optString("withdrawId"));
        } catch (JSONException e) {
            RLog.e("BearWithdrawMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put("extra", getExtra());
            // If withdrawId is null, put removes the key, so the bytes hold only keys that have
            // values. For example, the result is {"withdrawId":"42"} when extra is also null.
            jsonStr.put("withdrawId", withdrawId);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final Parcelable.Creator<BearWithdrawMessage> CREATOR = new Parcelable.Creator<BearWithdrawMessage>() {
        @Override
        public BearWithdrawMessage createFromParcel(Parcel source) {
            return new BearWithdrawMessage(source);
        }

        @Override
        public BearWithdrawMessage[] newArray(int size) {
            return new BearWithdrawMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, withdrawId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
    }
}
