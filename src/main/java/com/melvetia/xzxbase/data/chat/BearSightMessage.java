/*
 * Video message content built on the library's media content. duration and thumbUri are its own
 * fields, while the local path and the media URL are inherited. obtain starts an outgoing message
 * from a local file and a length. encode writes JSON with the keys extra, duration, thumbUri,
 * localPath and sightUrl, storing the media URL under sightUrl, and the byte[] constructor parses
 * those keys back into Uris. The Parcel form writes extra, duration and the three Uris in a fixed
 * order that the Parcel constructor mirrors.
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
 * 小视频消息：视频文件、它的秒数和封面。
 */
@MessageTag(value = "XZX:VideoMessage", flag = 3)
public class BearSightMessage extends MediaMessageContent {
    private int duration;
    private Uri thumbUri;

    private BearSightMessage() {
    }

    /**
     * Must follow writeToParcel's order: extra, duration, thumbUri, localPath, mediaUrl. Uri's
     * class loader lets readParcelable rebuild Uri objects, and a Uri written as null reads back
     * as null.
     */
    protected BearSightMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setDuration(in.readInt());
        setThumbUri(in.readParcelable(Uri.class.getClassLoader()));
        setLocalPath(in.readParcelable(Uri.class.getClassLoader()));
        setMediaUrl(in.readParcelable(Uri.class.getClassLoader()));
    }

    public BearSightMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            // Read without a has() check, so a missing or non-numeric duration becomes 0, while a
            // numeric string such as "12" becomes 12.
            setDuration(jsonObj.optInt("duration"));
            if (jsonObj.has("thumbUri"))
                setThumbUri(Uri.parse(jsonObj.optString("thumbUri")));
            if (jsonObj.has("localPath"))
                setLocalPath(Uri.parse(jsonObj.optString("localPath")));
            if (jsonObj.has("sightUrl"))
                setMediaUrl(Uri.parse(jsonObj.optString("sightUrl")));
        } catch (JSONException e) {
            RLog.e("BearSightMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Sets only the local path and the duration; the thumbnail and the media URL stay null until
     * they are set.
     */
    public static BearSightMessage obtain(Uri localPath, int duration) {
        BearSightMessage model = new BearSightMessage();
        model.setLocalPath(localPath);
        model.setDuration(duration);
        return model;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put("extra", getExtra());
            jsonStr.put("duration", duration);
            // A null Uri becomes a null value, which JSONObject.put treats as removing the key, so
            // the decoder skips it. For example, a message made by obtain alone encodes neither
            // thumbUri nor sightUrl.
            jsonStr.put("thumbUri", thumbUri == null ? null : thumbUri.toString());
            jsonStr.put("localPath", getLocalPath() == null ? null : getLocalPath().toString());
            jsonStr.put("sightUrl", getMediaUrl() == null ? null : getMediaUrl().toString());
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final Parcelable.Creator<BearSightMessage> CREATOR = new Parcelable.Creator<BearSightMessage>() {
        @Override
        public BearSightMessage createFromParcel(Parcel source) {
            return new BearSightMessage(source);
        }

        @Override
        public BearSightMessage[] newArray(int size) {
            return new BearSightMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getExtra());
        dest.writeInt(duration);
        // Flag 0 asks for no special write behavior. Each of the three Uris may be null, and the
        // reader handles that.
        dest.writeParcelable(thumbUri, 0);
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

    public Uri getThumbUri() {
        return thumbUri;
    }

    public void setThumbUri(Uri thumbUri) {
        this.thumbUri = thumbUri;
    }
}
