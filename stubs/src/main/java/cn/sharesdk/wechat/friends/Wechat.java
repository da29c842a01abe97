/* Stand-in for ShareSDK (not served here): the name of its WeChat platform. */
package cn.sharesdk.wechat.friends;

public final class Wechat {
  public static final String NAME = "Wechat";
}
