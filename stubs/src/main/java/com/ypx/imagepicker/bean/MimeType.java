/* Stand-in for YImagePicker's bean.MimeType (not served here): the common image and video types. */
package com.ypx.imagepicker.bean;

import java.util.EnumSet;
import java.util.Set;

/**
 * Ranges follow declaration order: JPEG through HEIC, MP4 through MKV.
 */
public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), WEBP("image/webp"), HEIC("image/heic"),
    MP4("video/mp4"), THREEGPP("video/3gpp"), QUICKTIME("video/quicktime"), WEBM("video/webm"), MKV("video/x-matroska");

    public final String type;

    MimeType(String type) {
        this.type = type;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.range(JPEG, HEIC);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.range(MP4, MKV);
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }
}
