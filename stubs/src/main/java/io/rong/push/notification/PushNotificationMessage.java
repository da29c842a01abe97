/* Stand-in for RongCloud Push 5.x (not served here): a pushed notification. */
package io.rong.push.notification;

public class PushNotificationMessage {
    private String objectName;
    private String targetId;
    private String pushData;
    private String extra;

    public String getObjectName() { return objectName; }

    public String getTargetId() { return targetId; }

    public String getPushData() { return pushData; }

    public String getExtra() { return extra; }
}
