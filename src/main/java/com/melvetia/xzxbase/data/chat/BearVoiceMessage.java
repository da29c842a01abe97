/*
 * Voice chat message content carrying a recording's length in seconds, plus the local file and
 * remote media URIs it inherits from MediaMessageContent. It travels two ways. encode and the
 * byte-array constructor convert it to and from UTF-8 JSON. writeToParcel and the Parcel
 * constructor, reached through CREATOR, copy it between components. Each pair must handle the same
 * fields in the same order.
 */
package com.melvetia.xzxbase.data.chat;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.message.MediaMessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音消息：录音文件和它的秒数。
 */
@MessageTag(value = "XZX:VoiceMsg", flag = 3)
public class BearVoiceMessage extends MediaMessageContent {
    /**
     * Recording length in seconds; it stays 0 when the JSON lacks "duration" or fails to parse.
     */
    private int duration;

    private BearVoiceMessage() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: extra, duration, local path,
     * media URL. Reordering either side shifts every later read into the wrong field.
     */
    protected BearVoiceMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setDuration(in.readInt());
        setLocalPath(in.readParcelable(Uri.class.getClassLoader()));
        setMediaUrl(in.readParcelable(Uri.class.getClassLoader()));
    }

    /**
     * A missing key leaves its field unset, except duration, which optInt turns into 0. Malformed
     * JSON is logged, and the object keeps all fields at their defaults instead of throwing.
     */
    public BearVoiceMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            setDuration(jsonObj.optInt("duration"));
            if (jsonObj.has("localPath"))
                setLocalPath(Uri.parse(jsonObj.optString("localPath")));
            if (jsonObj.has("remoteUrl"))
                setMediaUrl(Uri.parse(jsonObj.optString("remoteUrl")));
        } catch (JSONException e) {
            RLog.e("BearVoiceMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put("extra", getExtra());
            jsonStr.put("duration", duration);
            // A null URI is passed as null, and org.json's put removes the key for a null value.
            // On decode, the byte-array constructor's has() check then skips that key.
            jsonStr.put("localPath", getLocalPath() == null ? null : getLocalPath().toString());
            jsonStr.put("remoteUrl", getMediaUrl() == null ? null : getMediaUrl().toString());
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final Parcelable.Creator<BearVoiceMessage> CREATOR = new Parcelable.Creator<BearVoiceMessage>() {
        @Override
        public BearVoiceMessage createFromParcel(Parcel source) {
            return new BearVoiceMessage(source);
        }

        @Override
        public BearVoiceMessage[] newArray(int size) {
            return new BearVoiceMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getExtra());
        dest.writeInt(duration);
        dest.writeParcelable(getLocalPath(), 0);
        dest.writeParcelable(getMediaUrl(), 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
