/* Stand-in for MobSDK (not served here): takes the user's privacy consent; there is no service to tell. */
package com.mob;

public final class MobSDK {
  private MobSDK() {}

  public static void submitPolicyGrantResult(boolean granted, Object callback) {}
}
