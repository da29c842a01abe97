/* Stand-in for RongCloud Push 5.x (not served here): which vendor push channels to use, with their
   keys. The vendor services can't be had, so the stand-in registers with none of them. */
package io.rong.push.pushconfig;

public class PushConfig {
    public static class Builder {
        public Builder enableHWPush(boolean enable) { return this; }

        public Builder enableMiPush(String appId, String appKey) { return this; }

        public Builder enableOppoPush(String appKey, String appSecret) { return this; }

        public Builder enableVivoPush(boolean enable) { return this; }

        public PushConfig build() { return new PushConfig(); }
    }
}
