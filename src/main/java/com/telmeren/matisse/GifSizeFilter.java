package com.telmeren.matisse;

/**
 * Leaves out of the list the gifs smaller than minWidth x minHeight or larger than maxSize bytes.
 */
public class GifSizeFilter {
    private final int minWidth;
    private final int minHeight;
    private final int maxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSizeInBytes;
    }

    /** Whether a media of this type, size (px) and length (bytes) may be picked. */
    public boolean accept(String mimeType, int width, int height, long size) {
        if (!MimeType.GIF.getMimeTypeName().equals(mimeType)) return true;
        return (width <= 0 || width >= minWidth) && (height <= 0 || height >= minHeight) && size <= maxSize;
    }
}
