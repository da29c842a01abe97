/* Stand-in for RongCloud IMLib 5.x (not served here): names a conversation by type and target id. */
package io.rong.imlib.model;

public class ConversationIdentifier {
    private Conversation.ConversationType type;
    private String targetId;

    public ConversationIdentifier() {
    }

    public Conversation.ConversationType getType() { return type; }

    public String getTargetId() { return targetId; }
}
