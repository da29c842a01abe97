/* Stand-in for RongCloud IMLib 5.x (not served here): the IM service can't be had, so this is a local
   store in memory. connect() succeeds with the token as user id; sent messages are kept per
   conversation; a private message to the current user comes back to the receive listeners, passed
   through encode() and the registered type's byte constructor as the wire would. Callbacks run on
   the main looper. */
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();
    private static final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    private final Map<String, Conversation> conversations = new HashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();
    private String currentUserId;
    private boolean connected;
    private int lastMessageId;

    public static RongCoreClient getInstance() { return INSTANCE; }

    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        if (listener != null && !receiveListeners.contains(listener)) receiveListeners.add(listener);
    }

    public static boolean removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        return receiveListeners.remove(listener);
    }

    public static void runOnMain(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public synchronized void connect(String token, RongIMClient.ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            if (callback != null) runOnMain(() -> callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT));
            return;
        }
        currentUserId = token;
        connected = true;
        if (callback != null) runOnMain(() -> {
            callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(token);
        });
    }

    public synchronized void disconnect() { connected = false; }

    public synchronized boolean isConnected() { return connected; }

    public synchronized String getCurrentUserId() { return currentUserId; }

    public synchronized void registerMessageType(List<Class<? extends MessageContent>> list) {
        for (Class<? extends MessageContent> c : list) types.put(MessageContent.objectName(c), c);
    }

    /** Gives a sent message its id, sender and time, and keeps it when its type is stored (flag bit 1). */
    public synchronized void store(Message m) {
        m.setMessageId(++lastMessageId);
        m.setSenderUserId(currentUserId);
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSentTime(System.currentTimeMillis());
        Class<?> c = m.getContent() == null ? null : m.getContent().getClass();
        if (c == null || (MessageContent.flag(c) & 1) == 0) return;
        getConversation(m.getConversationType(), m.getTargetId()).setLatest(m);
        messages.computeIfAbsent(key(m.getConversationType(), m.getTargetId()), k -> new ArrayList<>()).add(m);
        changed();
    }

    /** The server's part of a successful send: the target gets the message. Only the current user is
     *  reachable here. */
    public void route(Message sent) {
        if (sent.getConversationType() != Conversation.ConversationType.PRIVATE || !TextUtils.equals(sent.getTargetId(), getCurrentUserId())) return;
        Class<? extends MessageContent> c;
        synchronized (this) { c = types.get(sent.getObjectName()); }
        MessageContent content = sent.getContent();
        try {
            if (c == null) c = content.getClass();
            content = c.getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            // a type without a byte constructor travels as it is
        }
        Message in = Message.obtain(sent.getTargetId(), sent.getConversationType(), content);
        in.setMessageId(sent.getMessageId());
        in.setSenderUserId(sent.getSenderUserId());
        in.setSentTime(sent.getSentTime());
        in.setSentStatus(Message.SentStatus.SENT);
        in.setMessageDirection(Message.MessageDirection.RECEIVE);
        runOnMain(() -> {
            for (OnReceiveMessageWrapperListener l : receiveListeners) l.onReceivedMessage(in, new ReceivedProfile(0, false, false));
        });
    }

    public synchronized Conversation getConversation(Conversation.ConversationType type, String targetId) {
        return conversations.computeIfAbsent(key(type, targetId), k -> new Conversation(type, targetId));
    }

    public synchronized List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>(conversations.values());
        Collections.sort(list, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    public synchronized List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = messages.get(key(type, targetId));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized void deleteMessages(Conversation.ConversationType type, String targetId) {
        messages.remove(key(type, targetId));
        changed();
    }

    public synchronized void removeConversation(Conversation.ConversationType type, String targetId) {
        conversations.remove(key(type, targetId));
        changed();
    }

    /** The kit's screens refresh on every change of the store. */
    public void addObserver(Runnable r) { observers.add(r); }

    public void removeObserver(Runnable r) { observers.remove(r); }

    public void changed() {
        for (Runnable r : observers) runOnMain(r);
    }

    private static String key(Conversation.ConversationType type, String targetId) { return type + ":" + targetId; }
}
