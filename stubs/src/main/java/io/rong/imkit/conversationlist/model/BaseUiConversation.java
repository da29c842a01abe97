/* Stand-in for RongCloud IMKit 5.x (not served here): a conversation as the conversation list shows it;
   a title and portrait the conversation lacks come from the kit's user or group cache. */
package io.rong.imkit.conversationlist.model;

import android.net.Uri;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class BaseUiConversation {
    public final Conversation mCore;

    public BaseUiConversation(Conversation conversation) {
        mCore = conversation;
        String name = null;
        Uri portrait = null;
        if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            Group g = RongUserInfoManager.getInstance().getGroupInfo(conversation.getTargetId());
            if (g != null) {
                name = g.getName();
                portrait = g.getPortraitUri();
            }
        } else {
            UserInfo u = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
            if (u != null) {
                name = u.getName();
                portrait = u.getPortraitUri();
            }
        }
        if (conversation.getConversationTitle() == null) conversation.setConversationTitle(name);
        if (conversation.getPortraitUrl() == null && portrait != null) conversation.setPortraitUrl(portrait.toString());
    }
}
