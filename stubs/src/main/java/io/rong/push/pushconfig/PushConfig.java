/* Stand-in for RongCloud Push 5.x (not served here): which vendor push channels to use, with their keys. */
package io.rong.push.pushconfig;

import io.rong.push.PushType;

import java.util.EnumSet;
import java.util.Set;

public class PushConfig {
    private final Set<PushType> enabled;

    private PushConfig(Set<PushType> enabled) { this.enabled = enabled; }

    public Set<PushType> getEnabledPushTypes() { return enabled; }

    public static class Builder {
        private final Set<PushType> enabled = EnumSet.of(PushType.RONG);

        public Builder enableHWPush(boolean enable) { return set(PushType.HUAWEI, enable); }

        public Builder enableMiPush(String appId, String appKey) { return set(PushType.XIAOMI, true); }

        public Builder enableOppoPush(String appKey, String appSecret) { return set(PushType.OPPO, true); }

        public Builder enableVivoPush(boolean enable) { return set(PushType.VIVO, enable); }

        private Builder set(PushType type, boolean enable) {
            if (enable) enabled.add(type); else enabled.remove(type);
            return this;
        }

        public PushConfig build() { return new PushConfig(EnumSet.copyOf(enabled)); }
    }
}
