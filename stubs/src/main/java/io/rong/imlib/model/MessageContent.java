/* Stand-in for RongCloud IMLib 5.x (not served here): the body of a message. A subclass names its
   type with @MessageTag, writes itself with encode() (JSON bytes) and reads itself back in a
   constructor taking those bytes; the local store passes a delivered message through both, as the
   wire would. Its fields are transient so that Gson writes only the subclass's own. */
package io.rong.imlib.model;

import android.os.Parcelable;

import io.rong.imlib.MessageTag;

public abstract class MessageContent implements Parcelable {
    private transient String extra;
    private transient UserInfo userInfo;
    private transient MentionedInfo mentionedInfo;
    private transient long destructTime;

    protected MessageContent() {
    }

    public abstract byte[] encode();

    public String getExtra() { return extra; }

    public void setExtra(String extra) { this.extra = extra; }

    public UserInfo getUserInfo() { return userInfo; }

    public void setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; }

    public MentionedInfo getMentionedInfo() { return mentionedInfo; }

    /** Burn after reading: seconds the message lives once read; 0 is off. */
    public void setDestructTime(long destructTime) { this.destructTime = destructTime; }

    public boolean isDestruct() { return destructTime > 0; }

    /** The object name of @MessageTag, null for an untagged class. */
    public static String objectName(Class<?> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag == null ? null : tag.value();
    }

    public static int flag(Class<?> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag == null ? 0 : tag.flag();
    }
}
