/* Stand-in for YImagePicker's bean.ImageItem (not served here): a picked file's path and whether it
 * is a video. */
package com.ypx.imagepicker.bean;

public class ImageItem {
    private String path;
    private boolean video;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public boolean isImage() {
        return !video;
    }
}
