/*
 * Shows the private-chat settings screen for one friend. The friend's user id arrives as the
 * FRIEND_CHAT_USER_ID extra set by actionStart. initData reads that id and fills the avatar and
 * name from RongUserInfoManager, and initView wires the back button and two search rows. The rows
 * open QueryChatHistoryTextActivity and QueryChatHistoryLinkActivity with that id, reading
 * mFriendChatUserId at click time, so it only has to be set before a tap.
 */
package com.melvetia.xiaozhuxiong.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.QueryChatHistoryLinkActivity;
import com.melvetia.xiaozhuxiong.activity.QueryChatHistoryTextActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityChatPrivateSettingLayoutBinding;
import com.melvetia.xiaozhuxiong.model.ChatPrivateSettingModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

public class ChatPrivateSettingActivity extends BearBaseVmActivity<ActivityChatPrivateSettingLayoutBinding, ChatPrivateSettingModel> {

    /**
     * Null until initData reads the extra, and stays null if the intent carried none.
     */
    private String mFriendChatUserId;

    /**
     * Callers should start the screen through this method so the extra key matches the one
     * initData reads.
     */
    public static void actionStart(Context context, String friendChatUserId) {
        Intent intent = new Intent(context, ChatPrivateSettingActivity.class);
        intent.putExtra("FRIEND_CHAT_USER_ID", friendChatUserId);
        context.startActivity(intent);
    }

    @Override
    public Class<ChatPrivateSettingModel> onBindViewModel() {
        return ChatPrivateSettingModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_chat_private_setting_layout;
    }

    @Override
    public void initView() {
        mBinding.chatSettingTitleLayout.tvHead.setText("聊天详情");
        mBinding.chatSettingTitleLayout.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //查询聊天内容
        mBinding.searchTextLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text-history screen gets the ints 1 and 1, while the link screen below gets
                // 1 and 3; their meaning is defined by those activities.
                QueryChatHistoryTextActivity.actionStart(ChatPrivateSettingActivity.this, mFriendChatUserId, 1, 1);
            }
        });
        //查询链接
        mBinding.searchLinkLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QueryChatHistoryLinkActivity.actionStart(ChatPrivateSettingActivity.this, mFriendChatUserId, 1, 3);
            }
        });
    }

    @Override
    public void initData() {
        mFriendChatUserId = getIntent().getStringExtra("FRIEND_CHAT_USER_ID");
        // When this returns null, the avatar and name are left as the layout defines them.
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(mFriendChatUserId);
        if (userInfo != null) {
            String name = userInfo.getName();
            Uri headUrl = userInfo.getPortraitUri();
            // Glide shows R.mipmap.logo while the portrait loads.
            Glide.with(this).load(headUrl).placeholder(R.mipmap.logo).into(mBinding.userHeadIv);
            mBinding.userNameTv.setText(name);
        }
    }
}
