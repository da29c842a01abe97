/* Stand-in for RongCloud IMLib 5.x (not served here): a conversation of the local IM store
   (io.rong.imlib.RongCoreClient), with its latest message. */
package io.rong.imlib.model;

import java.util.Locale;

public class Conversation {
    public enum ConversationType {
        PRIVATE, GROUP, SYSTEM;

        /** The lower-case name, as intents and routes carry it. */
        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private String conversationTitle;
    private String portraitUrl;
    private MessageContent latestMessage;
    private long sentTime;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() { return conversationType; }

    public String getTargetId() { return targetId; }

    public String getConversationTitle() { return conversationTitle; }

    public void setConversationTitle(String conversationTitle) { this.conversationTitle = conversationTitle; }

    public String getPortraitUrl() { return portraitUrl; }

    public void setPortraitUrl(String portraitUrl) { this.portraitUrl = portraitUrl; }

    public MessageContent getLatestMessage() { return latestMessage; }

    public long getSentTime() { return sentTime; }

    /** Makes message the latest one. */
    public void setLatest(Message message) {
        latestMessage = message.getContent();
        sentTime = message.getSentTime();
    }
}
