/* Stand-in for the RichAuth one-tap login SDK (not served here): its option values. */
package com.rich.oauth.util;

public final class AuthConstants {
  public static final int AUTHUNCHECKWAY_SHAKE = 1;

  private AuthConstants() {}
}
