/* Stand-in for RongCloud IMLib 5.x (not served here): the client API over the local IM store
   (RongCoreClient), with its callback types. */
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;

import java.util.List;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    public static RongIMClient getInstance() { return INSTANCE; }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        RongCoreClient.getInstance().registerMessageType(types);
    }

    public String getCurrentUserId() { return RongCoreClient.getInstance().getCurrentUserId(); }

    /** Typing status goes to the peer only; no peer is reachable from the local store. */
    public void sendTypingStatus(Conversation.ConversationType type, String targetId, String typingContentType) {
    }

    public enum ErrorCode {
        RC_NET_CHANNEL_INVALID("not connected");

        public final String msg;

        ErrorCode(String msg) { this.msg = msg; }
    }

    public enum ConnectionErrorCode { RC_CONN_TOKEN_INCORRECT }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener extends io.rong.imlib.listener.OnReceiveMessageWrapperListener {
        /** left: messages still to come in this batch; the return value is not used. */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

        @Override
        public void onReceivedMessage(Message message, ReceivedProfile profile) {
            onReceived(message, profile.getLeft(), profile.hasPackage(), profile.isOffline());
        }
    }
}
