/* Stand-in for ShareSDK (not served here): the name of its QQ platform. */
package cn.sharesdk.tencent.qq;

public final class QQ {
  public static final String NAME = "QQ";
}
