/* Stand-in for ShareSDK (not served here): the name of its WeChat Moments platform. */
package cn.sharesdk.wechat.moments;

public final class WechatMoments {
  public static final String NAME = "WechatMoments";
}
