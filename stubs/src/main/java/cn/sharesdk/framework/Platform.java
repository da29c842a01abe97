/* Stand-in for ShareSDK (not served here): no share service here, so a share does not happen (the
   callers set no listener to tell). */
package cn.sharesdk.framework;

public class Platform {
  public static final int SHARE_IMAGE = 2;
  public static final int SHARE_WEBPAGE = 4;

  Platform() {}

  public void share(ShareParams params) {}

  public static class ShareParams {
    public void setShareType(int shareType) {}

    public void setTitle(String title) {}

    public void setText(String text) {}

    public void setUrl(String url) {}

    public void setTitleUrl(String titleUrl) {}

    public void setSiteUrl(String siteUrl) {}

    public void setImagePath(String imagePath) {}
  }
}
