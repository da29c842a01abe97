/*
 * Chat link-card content holding a link URL, a title, a company name and optional text, plus the
 * inherited extra. Callers build one with obtain, and encode turns it into UTF-8 JSON for sending.
 * The byte-array constructor decodes received bytes. For in-process transfer, writeToParcel and
 * the Parcel constructor (through CREATOR) carry the same five strings in the same order.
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
 * 聊天外链消息：链接地址、标题和分享的公司名。
 */
@MessageTag(value = "XZX:LinkMessage", flag = 3)
public class CustomLinkMessage extends MessageContent {
    /**
     * Free text shown alongside the link. obtain never sets it, so it stays null unless setContent
     * is called or a decoded payload carries "content".
     */
    private String content;
    private String linkUrl;
    private String linkTitle;
    private String linkCompany;

    private CustomLinkMessage() {
    }

    /**
     * The read order must mirror writeToParcel: extra, content, linkUrl, linkTitle, linkCompany. A
     * mismatch would put each string in the wrong field.
     */
    protected CustomLinkMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setContent(ParcelUtils.readFromParcel(in));
        setLinkUrl(ParcelUtils.readFromParcel(in));
        setLinkTitle(ParcelUtils.readFromParcel(in));
        setLinkCompany(ParcelUtils.readFromParcel(in));
    }

    /**
     * Keys absent from the JSON leave their fields null. A parse error is logged, and the object
     * is returned with no fields set.
     */
    public CustomLinkMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            if (jsonObj.has("content"))
                setContent(jsonObj.optString("content"));
            if (jsonObj.has("linkUrl"))
                setLinkUrl(jsonObj.optString("linkUrl"));
            if (jsonObj.has("linkTitle"))
                setLinkTitle(jsonObj.optString("linkTitle"));
            if (jsonObj.has("linkCompany"))
                setLinkCompany(jsonObj.optString("linkCompany"));
        } catch (JSONException e) {
            RLog.e("CustomLinkMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Sets only the three link fields, so content and extra stay null. Because put drops null
     * values, obtain("u","t","c").encode() yields JSON holding just linkUrl, linkTitle and
     * linkCompany.
     */
    public static CustomLinkMessage obtain(String linkUrl, String linkTitle, String linkCompany) {
        CustomLinkMessage model = new CustomLinkMessage();
        model.setLinkUrl(linkUrl);
        model.setLinkTitle(linkTitle);
        model.setLinkCompany(linkCompany);
        return model;
    }

    @Override
    public byte[] encode() {
        // Null fields are removed by put rather than written as JSON null, which matches the has()
        // checks on decode.
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put("extra", getExtra());
            jsonStr.put("content", content);
            jsonStr.put("linkUrl", linkUrl);
            jsonStr.put("linkTitle", linkTitle);
            jsonStr.put("linkCompany", linkCompany);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonStr.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final Parcelable.Creator<CustomLinkMessage> CREATOR = new Parcelable.Creator<CustomLinkMessage>() {
        @Override
        public CustomLinkMessage createFromParcel(Parcel source) {
            return new CustomLinkMessage(source);
        }

        @Override
        public CustomLinkMessage[] newArray(int size) {
            return new CustomLinkMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the five strings in the order the Parcel constructor reads them back.
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, linkUrl);
        ParcelUtils.writeToParcel(dest, linkTitle);
        ParcelUtils.writeToParcel(dest, linkCompany);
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

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public String getLinkCompany() {
        return linkCompany;
    }

    public void setLinkCompany(String linkCompany) {
        this.linkCompany = linkCompany;
    }
}
