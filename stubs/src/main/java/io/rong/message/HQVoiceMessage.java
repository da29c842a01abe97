/* Stand-in for RongCloud IMLib 5.x (not served here): a high-quality voice message (audio file and
   its length in seconds). */
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;

import org.json.JSONObject;

@MessageTag(value = "RC:HQVCMsg", flag = 3)
public class HQVoiceMessage extends MediaMessageContent {
    private int duration;

    private HQVoiceMessage() {
    }

    public HQVoiceMessage(byte[] data) {
        duration = read(data).optInt("duration");
    }

    public static HQVoiceMessage obtain(Uri localUri, int duration) {
        HQVoiceMessage m = new HQVoiceMessage();
        m.setLocalPath(localUri);
        m.duration = duration;
        return m;
    }

    public int getDuration() { return duration; }

    /** The uploaded file. */
    public Uri getFileUrl() { return getMediaUrl(); }

    @Override
    protected JSONObject json() {
        JSONObject o = super.json();
        try {
            o.put("duration", duration);
        } catch (Exception ignored) {
        }
        return o;
    }

    public static final Creator<HQVoiceMessage> CREATOR = new Creator<HQVoiceMessage>() {
        @Override
        public HQVoiceMessage createFromParcel(Parcel in) { return new HQVoiceMessage(in.createByteArray()); }

        @Override
        public HQVoiceMessage[] newArray(int size) { return new HQVoiceMessage[size]; }
    };
}
