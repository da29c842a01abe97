/* Stand-in for RongCloud IMKit 5.x (not served here): a picked picture or video. */
package io.rong.imkit.picture.entity;

public class LocalMedia {
    private String path;
    private boolean original;

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public void setOriginal(boolean original) { this.original = original; }
}
