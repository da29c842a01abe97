/* Stand-in for RongCloud Push 5.x (not served here): the vendor channel a push came through. */
package io.rong.push;

public enum PushType {
    XIAOMI("MI"), OPPO("OPPO"), VIVO("VIVO");

    private final String name;

    PushType(String name) { this.name = name; }

    public String getName() { return name; }
}
