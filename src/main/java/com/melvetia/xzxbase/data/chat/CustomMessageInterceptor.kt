/*
 * Hooks into the RongCloud IM kit and acts only when a message is about to be sent. Before each
 * send it builds a map of chat type, target, message type tag and, where known, content, then
 * posts it to the server history API on an IO coroutine. It then lets the send go ahead unless the
 * shared isSend flag is false. Every other hook returns false and does nothing else.
 */
package com.melvetia.xzxbase.data.chat

import com.google.gson.Gson
import com.melvetia.xzxbase.network.app.getApiService
import io.rong.imkit.MessageInterceptor
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CustomMessageInterceptor : MessageInterceptor {
    companion object {
        /**
         * Shared by every instance; setting it to false makes interceptOnSendMessage return true
         * for each later message.
         */
        var isSend = true
    }

    override fun interceptOnInsertIncomingMessage(
        type: Conversation.ConversationType,
        targetId: String,
        senderId: String,
        receivedStatus: Message.ReceivedStatus,
        content: MessageContent,
        time: Long
    ): Boolean {
        return false
    }

    override fun interceptOnInsertOutgoingMessage(
        type: Conversation.ConversationType,
        targetId: String,
        sentStatus: Message.SentStatus,
        content: MessageContent,
        time: Long
    ): Boolean {
        return false
    }

    override fun interceptOnSendMessage(message: Message): Boolean {
        recordMessageHis(message)
        // The history report above runs before this check, so messages are reported even when
        // isSend blocks them.
        return isSend == false
    }

    // Reports the outgoing message to the server history; failures are ignored
    private fun recordMessageHis(message: Message) {
        val map = HashMap<String, String>()
        // Conversation types other than private and group leave chatType out of the map entirely.
        if (message.conversationType == Conversation.ConversationType.PRIVATE) {
            map.put("chatType", "1")
        } else if (message.conversationType == Conversation.ConversationType.GROUP) {
            map.put("chatType", "2")
        }
        map.put("targetId", message.targetId)
        if (message.content is TextMessage) {
            map.put("rongCloudMessageType", "RC:TxtMsg")
            val content = message.content as TextMessage
            map.put("content", content.content)
        } else if (message.content is CustomLinkMessage) {
            map.put("rongCloudMessageType", "XZX:LinkMessage")
            // Link messages are stored as the Gson JSON of the whole content object.
            map.put("content", "${Gson().toJson(message.content)}")
        } else {
            // Other content types send no content key, and a null objectName becomes an empty type
            // tag.
            map.put("rongCloudMessageType", message.objectName ?: "")
        }
        // The request runs in the background, so the send path does not wait for the call.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                getApiService().saveRecordMessageHis(map)
            }
        }
    }

    override fun interceptOnSentMessage(message: Message): Boolean {
        return false
    }

    override fun interceptReceivedMessage(
        message: Message,
        count: Int,
        isFirst: Boolean,
        isLast: Boolean
    ): Boolean {
        return false
    }
}
