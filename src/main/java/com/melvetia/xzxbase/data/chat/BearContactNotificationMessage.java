/*
 * Custom IM message content with two string fields next to the inherited extra. It has two wire
 * forms that must stay in step. encode writes a UTF-8 JSON object with the keys extra, name and
 * data, and the byte[] constructor reads those keys back. writeToParcel writes extra, name and
 * data in that order, and the Parcel constructor reads them in the same order. CREATOR rebuilds
 * instances from a Parcel through that constructor.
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
 * 命令通知：name 是通知的种类，data 是它的 JSON 内容。
 */
@MessageTag(value = "RC:CmdNtf", flag = 0)
public class BearContactNotificationMessage extends MessageContent {
    private String name;
    private String data;

    /**
     * Private, so other code builds instances only from bytes or from a Parcel.
     */
    private BearContactNotificationMessage() {
    }

    /**
     * Must read in the order writeToParcel writes: extra, name, data. Reordering either side swaps
     * the fields.
     */
    protected BearContactNotificationMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setName(ParcelUtils.readFromParcel(in));
        setData(ParcelUtils.readFromParcel(in));
    }

    /**
     * A key that is absent leaves its field untouched. Malformed JSON is only logged, so the
     * object comes back with no fields set from the bytes.
     */
    public BearContactNotificationMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            if (jsonObj.has("name"))
                setName(jsonObj.optString("name"));
            if (jsonObj.has("data"))
                setData(jsonObj.optString("data"));
        } catch (JSONException e) {
            RLog.e("BearContactNotificationMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // A null name or data is left out, because JSONObject.put with a null value removes the
        // key; the decoder's has() checks then skip that field.
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put("extra", getExtra());
            jsonStr.put("name", name);
            jsonStr.put("data", data);
        } catch (JSONException e) {
            // After the log, the bytes are still built from the keys added so far.
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The platform rebuilds a parcelled message through this creator, which calls the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<BearContactNotificationMessage> CREATOR = new Parcelable.Creator<BearContactNotificationMessage>() {
        @Override
        public BearContactNotificationMessage createFromParcel(Parcel source) {
            return new BearContactNotificationMessage(source);
        }

        @Override
        public BearContactNotificationMessage[] newArray(int size) {
            return new BearContactNotificationMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout that the Parcel constructor reads back.
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
