/* Stand-in for RongCloud IMLib 5.x (not served here): an image message (thumbnail and image URIs). */
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;

import org.json.JSONObject;

@MessageTag(value = "RC:ImgMsg", flag = 3)
public class ImageMessage extends MediaMessageContent {
    private Uri thumUri;

    private ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        JSONObject o = read(data);
        if (o.has("thumUri")) thumUri = Uri.parse(o.optString("thumUri"));
    }

    public static ImageMessage obtain(Uri thumUri, Uri localUri) {
        ImageMessage m = new ImageMessage();
        m.thumUri = thumUri;
        m.setLocalPath(localUri);
        return m;
    }

    public Uri getThumUri() { return thumUri; }

    public Uri getLocalUri() { return getLocalPath(); }

    /**
     * Unlike the library's ImageMessage, which sends a Base64 thumbnail under "content" and the
     * image as "imageUri", this stub writes only the thumbnail's URI.
     */
    @Override
    protected JSONObject json() {
        JSONObject o = super.json();
        try {
            o.putOpt("thumUri", thumUri == null ? null : thumUri.toString());
        } catch (Exception ignored) {
        }
        return o;
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel in) { return new ImageMessage(in.createByteArray()); }

        @Override
        public ImageMessage[] newArray(int size) { return new ImageMessage[size]; }
    };
}
