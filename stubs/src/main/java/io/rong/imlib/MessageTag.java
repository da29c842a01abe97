/* Stand-in for RongCloud IMLib 5.x (not served here): names a message type (its object name) and its
   storage flag (bit 1: stored, bit 2: counted as unread). */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    int flag() default 0;
}
