/*
 * Private-chat detail screen that shows the friend's avatar and name, with rows for searching chat
 * history and an avatar tap that opens the friend's profile. actionStart passes the user id, title
 * and logo as extras. initData reads those plus friendCompanyNumber, and initView reads
 * groupNumber and isShop and wires the click listeners. The listeners read the fields when
 * clicked, so they see the values that initData stored whichever of the two setup methods runs
 * first.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatPrivateSettingLayoutBinding;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.QueryChatHistoryLinkActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.QueryChatHistoryTextActivity;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imkit.userinfo.RongUserInfoManager;

public class ChatPrivateSettingActivity extends BearBaseVmActivity<ActivityChatPrivateSettingLayoutBinding, BaseRefreshViewModel> {
    private String mFriendChatUserId;
    /**
     * This extra, like groupNumber and isShop, is never set by actionStart, so a launch through
     * that method yields null, null and false.
     */
    private String friendCompanyNumber;
    private String title;
    private String logo;
    private String groupNumber;
    private boolean isShop;

    public static void actionStart(Context context, String mTargetId, String title, String logo) {
        Intent intent = new Intent(context, ChatPrivateSettingActivity.class);
        intent.putExtra("FRIEND_CHAT_USER_ID", mTargetId);
        intent.putExtra("title", title);
        intent.putExtra("logo", logo);
        context.startActivity(intent);
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_chat_private_setting_layout;
    }

    @Override
    public Class<BaseRefreshViewModel> onBindViewModel() {
        return null;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initView() {
        groupNumber = getIntent().getStringExtra("groupNumber");
        isShop = getIntent().getBooleanExtra("isShop", false);
        LogUtil.e("===groupNumber==" + groupNumber);
        // The title bar comes from an included layout, so its views are looked up by id, partly
        // from the base module's resources.
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("聊天详情");

        ImageView rlLeft = mBinding.titleLl.findViewById(R.id.rlLeft);
        rlLeft.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());

        // The text search opens the text history screen with 1 and 1, while the next two rows open
        // the link history screen with 1 and 2 and with 1 and 3.
        mBinding.searchTextLl.setOnClickListener(view -> QueryChatHistoryTextActivity.actionStart(this,
                mFriendChatUserId, friendCompanyNumber, 1, 1, groupNumber, isShop));

        mBinding.searchPhotoLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QueryChatHistoryLinkActivity.actionStart(ChatPrivateSettingActivity.this, mFriendChatUserId, friendCompanyNumber,
                        1, 2, groupNumber, isShop);
            }
        });

        mBinding.searchLinkLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QueryChatHistoryLinkActivity.actionStart(ChatPrivateSettingActivity.this, mFriendChatUserId, friendCompanyNumber,
                        1, 3, groupNumber, isShop);
            }
        });

        mBinding.userHeadIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The user id is read again from the intent before the profile opens; it is the
                // same value that initData stored.
                mFriendChatUserId = getIntent().getStringExtra("FRIEND_CHAT_USER_ID");
                Intent intent = new Intent();
                intent.setClass(ChatPrivateSettingActivity.this, UserInfoActivity.class);
                intent.putExtra("id", mFriendChatUserId);
                intent.putExtra("companyNumber", friendCompanyNumber);
                startActivity(intent);
            }
        });

    }


    @Override
    public void initData() {
        // The key matches the one actionStart writes, so the friend's id comes through that launch
        // path.
        mFriendChatUserId = getIntent().getStringExtra("FRIEND_CHAT_USER_ID");
        friendCompanyNumber = getIntent().getStringExtra("friendCompanyNumber");
        title = getIntent().getStringExtra("title");
        logo = getIntent().getStringExtra("logo");

        RongUserInfoManager.getInstance().getUserInfo(mFriendChatUserId);

        // The placeholder logo shows while the logo URL loads.
        Glide.with(this).load(logo).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(mBinding.userHeadIv);

        mBinding.userNameTv.setText(title);
    }
}
