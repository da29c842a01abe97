/*
 * Hooks into Rong IM's message pipeline so every outgoing message is also reported to the app's
 * own history endpoint before the send goes ahead. Only the pre-send hook does work: it records
 * the message, then lets the send through or stops it depending on MyApplication.isSend. The
 * received and after-send hooks return false and leave messages untouched.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.data.chat.CustomLinkMessage;
import com.google.gson.Gson;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import io.rong.imkit.MessageInterceptor;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.HashMap;
import java.util.Map;

public class CustomMessageInterceptor implements MessageInterceptor {
    @Override
    public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
        return false;
    }

    @Override
    public boolean interceptOnSendMessage(Message message) {
        recordMessageHis(message);
        // Recording happens first either way, so a blocked message is still reported; returning
        // true, which happens when isSend is false, tells the kit the message was intercepted.
        return !MyApplication.isSend;
    }

    @Override
    public boolean interceptOnSentMessage(Message message) {
        return false;
    }


    private void recordMessageHis(Message message) {
        Map<String, Object> map = new HashMap<>();
        // Private chats map to chatType 1 and groups to 2; other conversation types send no
        // chatType.
        if (message.getConversationType().equals(Conversation.ConversationType.PRIVATE)) {
            map.put("chatType", 1);
        } else if (message.getConversationType().equals(Conversation.ConversationType.GROUP)) {
            map.put("chatType", 2);
        }
        map.put("targetId", message.getTargetId());
        // Text sends its raw text and a link message sends its Gson JSON; any other content sends
        // no type or content fields.
        if (message.getContent() instanceof TextMessage) {
            map.put("rongCloudMessageType", "RC:TxtMsg");
            map.put("content", ((TextMessage) message.getContent()).getContent());
        }else if(message.getContent() instanceof CustomLinkMessage){
            map.put("rongCloudMessageType", "XZX:LinkMessage");
            Gson gson = new Gson();
            String linkStr = gson.toJson((CustomLinkMessage) message.getContent());
            map.put("content", linkStr);
        }
        // Fire-and-forget: both the reply and any error are ignored.
        LitterBearNet.getApiUrlIm().postRecordMessageHis(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String s) {

                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
