/* Stand-in for RongCloud IMLib 5.x (not served here): a message body with a file. The local store's
   "upload" of a sent media message sets its media URL to the local file. */
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public abstract class MediaMessageContent extends MessageContent {
    private transient Uri localPath;
    private transient Uri mediaUrl;

    public Uri getLocalPath() { return localPath; }

    public void setLocalPath(Uri localPath) { this.localPath = localPath; }

    public Uri getMediaUrl() { return mediaUrl; }

    public void setMediaUrl(Uri mediaUrl) { this.mediaUrl = mediaUrl; }

    /** The JSON body: localPath, remoteUrl and extra; subclasses add their own keys. */
    protected JSONObject json() {
        JSONObject o = new JSONObject();
        try {
            o.putOpt("localPath", localPath == null ? null : localPath.toString());
            o.putOpt("remoteUrl", mediaUrl == null ? null : mediaUrl.toString());
            o.putOpt("extra", getExtra());
        } catch (JSONException ignored) {
        }
        return o;
    }

    protected JSONObject read(byte[] data) {
        try {
            JSONObject o = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (o.has("localPath")) localPath = Uri.parse(o.getString("localPath"));
            if (o.has("remoteUrl")) mediaUrl = Uri.parse(o.getString("remoteUrl"));
            if (o.has("extra")) setExtra(o.getString("extra"));
            return o;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public byte[] encode() { return json().toString().getBytes(StandardCharsets.UTF_8); }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeByteArray(encode()); }
}
