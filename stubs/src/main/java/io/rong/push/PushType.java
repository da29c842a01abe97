/* Stand-in for RongCloud Push 5.x (not served here): the vendor channel a push came through. */
package io.rong.push;

public enum PushType {
    XIAOMI, OPPO, VIVO;

    public String getName() { return name(); }
}
