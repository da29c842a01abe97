/* Stand-in for RongCloud IMKit 5.x (not served here): the kit sends failed messages again once it
   reconnects. The local store does not, so no message waits to be resent. */
package io.rong.imkit.feature.resend;

public class ResendManager {
    private static final ResendManager INSTANCE = new ResendManager();

    public static ResendManager getInstance() { return INSTANCE; }

    public boolean needResend(int messageId) { return false; }
}
