/* Stand-in for RongCloud IMKit 5.x (not served here): a message as the conversation screen shows it. */
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UiMessage {
    private final Message message;

    public UiMessage(Message message) { this.message = message; }

    public Message getMessage() { return message; }

    public Message.SentStatus getSentStatus() { return message.getSentStatus(); }

    /** Upload progress of a media message in per cent. The local store's uploads finish at once, so
     *  none is ever under way: 0. */
    public int getProgress() { return 0; }
}
