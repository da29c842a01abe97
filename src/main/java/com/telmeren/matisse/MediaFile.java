/*
 * Maps a file path to a mime type by its extension, first through Android's MimeTypeMap and then
 * through the picker's own MimeType list, and sorts mime types into four coarse file types by
 * their prefix.
 */
package com.telmeren.matisse;

import android.webkit.MimeTypeMap;

/**
 * 媒体文件类型: a file's mime type from its extension, and whether a type is an image or a video.
 */
public class MediaFile {
    public static final int FILE_TYPE_UNKNOWN = 0;
    public static final int FILE_TYPE_IMAGE = 1;
    public static final int FILE_TYPE_VIDEO = 2;
    public static final int FILE_TYPE_AUDIO = 3;

    /**
     * Only the text after the last dot counts, lowercased: "clip.WEBM" gives "webm", and if
     * MimeTypeMap doesn't know it, MimeType WEBM matches because "video/webm" ends with "/webm"; a
     * null path or one with no dot gives null.
     */
    public static String getMimeTypeForFile(String path) {
        if (path == null) return null;
        int dot = path.lastIndexOf('.');
        if (dot < 0) return null;
        String extension = path.substring(dot + 1).toLowerCase();
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType != null) return mimeType;
        for (MimeType type : MimeType.values()) {
            if (type.getMimeTypeName().endsWith("/" + extension)) return type.getMimeTypeName();
        }
        // No MimeType name ends in "/jpg", so that extension is mapped to JPEG by hand.
        return extension.equals("jpg") ? MimeType.JPEG.getMimeTypeName() : null;
    }

    /**
     * Prefix match only: "image/gif" gives FILE_TYPE_IMAGE, while null or "application/pdf" gives
     * FILE_TYPE_UNKNOWN.
     */
    public static int getFileTypeForMimeType(String mimeType) {
        if (mimeType == null) return FILE_TYPE_UNKNOWN;
        if (mimeType.startsWith("image/")) return FILE_TYPE_IMAGE;
        if (mimeType.startsWith("video/")) return FILE_TYPE_VIDEO;
        if (mimeType.startsWith("audio/")) return FILE_TYPE_AUDIO;
        return FILE_TYPE_UNKNOWN;
    }

    public static boolean isImageFileType(int fileType) {
        return fileType == FILE_TYPE_IMAGE;
    }

    public static boolean isVideoFileType(int fileType) {
        return fileType == FILE_TYPE_VIDEO;
    }
}
