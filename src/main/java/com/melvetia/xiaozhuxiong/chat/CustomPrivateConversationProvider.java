/*
 * Binds rows of the conversation list for private chats, adding a company label on top of the
 * kit's standard binding. The company name comes from the JSON extra of the latest message's
 * sender info when that info is present. Otherwise the cached user info of the conversation target
 * supplies the company name and, if not empty, the row title. A missing latest message, an empty
 * extra or unparsable JSON all leave the label blank.
 */
package com.melvetia.xiaozhuxiong.chat;

import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.UserExtraBean;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public class CustomPrivateConversationProvider extends BaseConversationProvider {

    @Override
    public boolean isItemViewType(BaseUiConversation baseUiConversation) {
        return Conversation.ConversationType.PRIVATE.equals(baseUiConversation.mCore.getConversationType());
    }


    @Override
    public void bindViewHolder(ViewHolder viewHolder, BaseUiConversation uiConversation, int position, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> listener) {
        // The base binding runs first, so the title set further down overrides its value.
        super.bindViewHolder(viewHolder, uiConversation, position, list, listener);
        TextView companyTv = viewHolder.getView(R.id.rc_conversation_company_tv);
        // Cleared first because row views are recycled; without it, a row lacking company info
        // would show the previous row's company.
        companyTv.setText("");
        TextView titleTv = viewHolder.getView(R.id.rc_conversation_title);
        if (uiConversation.mCore.getLatestMessage() != null) {
            if (uiConversation.mCore.getLatestMessage().getUserInfo() != null) {
                String extra = uiConversation.mCore.getLatestMessage().getUserInfo().getExtra();
                if (!TextUtils.isEmpty(extra)) {
                    Gson gson = new Gson();
                    try {
                        // For example, an extra of {"companyName":"Sample Co"} shows "Sample Co";
                        // malformed JSON is caught and the label stays blank.
                        UserExtraBean userExtraBean = gson.fromJson(extra, UserExtraBean.class);
                        if (userExtraBean != null && !TextUtils.isEmpty(userExtraBean.getCompanyName())) {
                            companyTv.setText(userExtraBean.getCompanyName());
                        }
                    } catch (Exception e) {
                    }
                }
            } else {
                // Falls back to the user info cached for the conversation target; the null check
                // covers a user the cache does not hold.
                UserInfo user = RongUserInfoManager.getInstance().getUserInfo(uiConversation.mCore.getTargetId());
                if (user != null) {
                    if (!TextUtils.isEmpty(user.getName())) {
                        titleTv.setText(user.getName());
                    }
                    String extra = user.getExtra();
                    if (!TextUtils.isEmpty(extra)) {
                        Gson gson = new Gson();
                        try {
                            UserExtraBean userExtraBean = gson.fromJson(extra, UserExtraBean.class);
                            if (userExtraBean != null && !TextUtils.isEmpty(userExtraBean.getCompanyName())) {
                                companyTv.setText(userExtraBean.getCompanyName());
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }
}
