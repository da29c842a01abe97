/* Stand-in for the QQ open SDK (not served here): the request code of a QQ login. */
package com.tencent.connect.common;

public final class Constants {
  public static final int REQUEST_LOGIN = 11101;

  private Constants() {}
}
