/* Stand-in for RongCloud IMLib 5.x (not served here): the @-mentions of a message; the stand-in sends none. */
package io.rong.imlib.model;

public class MentionedInfo {
}
