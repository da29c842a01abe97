/* Stand-in for RongCloud IMKit 5.x (not served here): the kit's message centre over the local IM store
   (io.rong.imlib.RongCoreClient). A send is stored as SENDING and then, on the main looper, reported
   SENT, or FAILED while not connected; a media file counts as uploaded at its local URI. */
package io.rong.imkit;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.MediaMessageContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IMCenter {
    public enum VoiceMessageType { HighQuality }

    private static final IMCenter INSTANCE = new IMCenter();
    private final List<OnReceiveMessageWrapperListener> listeners = new CopyOnWriteArrayList<>();
    private MessageInterceptor messageInterceptor;

    private IMCenter() {
        RongCoreClient.addOnReceiveMessageListener(new OnReceiveMessageWrapperListener() {
            @Override
            public void onReceivedMessage(Message message, ReceivedProfile profile) {
                MessageInterceptor i = messageInterceptor;
                if (i != null && i.interceptReceivedMessage(message, profile.getLeft(), profile.hasPackage(), profile.isOffline())) return;
                for (OnReceiveMessageWrapperListener l : listeners) l.onReceivedMessage(message, profile);
            }
        });
    }

    public static IMCenter getInstance() { return INSTANCE; }

    public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) { listeners.remove(listener); }

    public MessageInterceptor getMessageInterceptor() { return messageInterceptor; }

    public void setMessageInterceptor(MessageInterceptor messageInterceptor) { this.messageInterceptor = messageInterceptor; }

    /**
     * pushContent and pushData are ignored here, while the kit passes them to the service as the
     * text and data of the offline push.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        MessageInterceptor i = messageInterceptor;
        if (i != null && i.interceptOnSendMessage(message)) return;
        RongCoreClient core = RongCoreClient.getInstance();
        if (RongUserInfoManager.getInstance().isMessageAttachedUserInfo() && message.getContent() != null)
            message.getContent().setUserInfo(RongUserInfoManager.getInstance().getUserInfo(core.getCurrentUserId()));
        message.setSentStatus(Message.SentStatus.SENDING);
        core.store(message);
        boolean connected = core.isConnected();
        RongCoreClient.runOnMain(() -> {
            if (callback != null) callback.onAttached(message);
            if (!connected) {
                message.setSentStatus(Message.SentStatus.FAILED);
                core.changed();
                if (callback != null) callback.onError(message, RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID);
                return;
            }
            if (message.getContent() instanceof MediaMessageContent) {
                MediaMessageContent media = (MediaMessageContent) message.getContent();
                media.setMediaUrl(media.getLocalPath());
                // Progress is reported once, at 100, where the kit reports the upload's progress
                // as it goes.
                if (callback instanceof IRongCallback.ISendMediaMessageCallback)
                    ((IRongCallback.ISendMediaMessageCallback) callback).onProgress(message, 100);
            }
            message.setSentStatus(Message.SentStatus.SENT);
            core.changed();
            if (callback != null) callback.onSuccess(message);
            MessageInterceptor after = messageInterceptor;
            if (after != null) after.interceptOnSentMessage(message);
            core.route(message);
        });
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        sendMessage(message, pushContent, pushData, callback);
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongCoreClient.getInstance().deleteMessages(type, targetId);
        if (callback != null) RongCoreClient.runOnMain(() -> callback.onSuccess(true));
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongCoreClient.getInstance().removeConversation(type, targetId);
        if (callback != null) RongCoreClient.runOnMain(() -> callback.onSuccess(true));
    }
}
