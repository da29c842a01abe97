/* Stand-in for RongCloud IMLib 5.x (not served here): a message of the local IM store. */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Message implements Parcelable {
    public enum SentStatus { SENDING, FAILED, SENT }

    public enum MessageDirection { SEND, RECEIVE }

    /** How a received message was read; the stand-in gives no detail. */
    public static class ReceivedStatus {
    }

    private String targetId;
    private Conversation.ConversationType conversationType;
    private MessageContent content;
    private String objectName;
    private int messageId;
    private String senderUserId;
    private SentStatus sentStatus;
    private MessageDirection messageDirection = MessageDirection.SEND;
    private long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message m = new Message();
        m.targetId = targetId;
        m.conversationType = type;
        m.setContent(content);
        return m;
    }

    public String getTargetId() { return targetId; }

    public Conversation.ConversationType getConversationType() { return conversationType; }

    public MessageContent getContent() { return content; }

    public void setContent(MessageContent content) {
        this.content = content;
        objectName = content == null ? null : MessageContent.objectName(content.getClass());
    }

    public String getObjectName() { return objectName; }

    public int getMessageId() { return messageId; }

    public void setMessageId(int messageId) { this.messageId = messageId; }

    public String getSenderUserId() { return senderUserId; }

    public void setSenderUserId(String senderUserId) { this.senderUserId = senderUserId; }

    public SentStatus getSentStatus() { return sentStatus; }

    public void setSentStatus(SentStatus sentStatus) { this.sentStatus = sentStatus; }

    public MessageDirection getMessageDirection() { return messageDirection; }

    public void setMessageDirection(MessageDirection messageDirection) { this.messageDirection = messageDirection; }

    public long getSentTime() { return sentTime; }

    public void setSentTime(long sentTime) { this.sentTime = sentTime; }

    @Override
    public int describeContents() { return 0; }

    /**
     * This stub parcels only these fields; the library's Message also carries more, such as its
     * extra and received status, which a round trip here drops.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(targetId);
        dest.writeString(conversationType == null ? null : conversationType.name());
        dest.writeParcelable(content, flags);
        dest.writeInt(messageId);
        dest.writeString(senderUserId);
        dest.writeString(sentStatus == null ? null : sentStatus.name());
        dest.writeString(messageDirection.name());
        dest.writeLong(sentTime);
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            Message m = new Message();
            m.targetId = in.readString();
            String type = in.readString();
            m.conversationType = type == null ? null : Conversation.ConversationType.valueOf(type);
            m.setContent(in.readParcelable(Message.class.getClassLoader()));
            m.messageId = in.readInt();
            m.senderUserId = in.readString();
            String status = in.readString();
            m.sentStatus = status == null ? null : SentStatus.valueOf(status);
            m.messageDirection = MessageDirection.valueOf(in.readString());
            m.sentTime = in.readLong();
            return m;
        }

        @Override
        public Message[] newArray(int size) { return new Message[size]; }
    };
}
