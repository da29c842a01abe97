/* Stand-in for RongCloud IMKit 5.x (not served here): sees each message the kit sends or receives;
   true stops it (a stopped send is neither stored nor reported). */
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {
    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    boolean interceptOnSendMessage(Message message);

    boolean interceptOnSentMessage(Message message);

    default boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId,
            Message.SentStatus sentStatus, MessageContent content, long time) {
        return false;
    }

    default boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId,
            String senderId, Message.ReceivedStatus receivedStatus, MessageContent content, long time) {
        return false;
    }
}
