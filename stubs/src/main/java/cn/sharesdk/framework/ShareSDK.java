/* Stand-in for ShareSDK (not served here): hands out the share platforms (see Platform). */
package cn.sharesdk.framework;

public final class ShareSDK {
  private ShareSDK() {}

  public static Platform getPlatform(String name) {
    return new Platform();
  }
}
