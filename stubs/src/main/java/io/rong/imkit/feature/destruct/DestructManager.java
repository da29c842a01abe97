/* Stand-in for RongCloud IMKit 5.x (not served here): burn-after-reading mode, which the kit's input
   bar here never switches on. */
package io.rong.imkit.feature.destruct;

public class DestructManager {
    /** Seconds a short video lives once seen. */
    public static final long SIGHT_DESTRUCT_TIME = 10;

    public static boolean isActive() { return false; }
}
