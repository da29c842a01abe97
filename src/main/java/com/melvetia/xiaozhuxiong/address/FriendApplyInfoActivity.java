/*
 * Shows one received friend application, loaded by the id passed in the intent, and lets the user
 * accept it with a remark name, refuse it, or, once it is accepted, open a private chat. Clicks
 * post through the AddressListRequest held by FriendApplyInfoModel, and results come back on three
 * LiveData streams observed in initData. The details stream decides which buttons show from the
 * application's state, and the accept and refuse streams each close the screen. The remark name is
 * edited in EditRemarkNameActivity and written back into the text view by onActivityResult.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.databinding.ActivityApplyFriendBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;

import io.rong.imkit.RongIM;

import java.util.HashMap;
import java.util.Map;

public class FriendApplyInfoActivity extends BaseActivity {

    private ActivityApplyFriendBinding mBinding;
    /**
     * Application id from the intent extra "id", or 0 when absent. Both accept and refuse read it
     * at click time, and initData sets it before any tap can reach them.
     */
    private int id ;
    private FriendApplyInfoModel friendApplyInfoModel;
    /**
     * Latest application delivered by the details stream; it is null until the first result
     * arrives.
     */
    private NewFriendApplyBean.NewFriendItemBean friendItemBean;

    @Override
    protected void initViewModel() {
        friendApplyInfoModel = getActivityScopeViewModel(FriendApplyInfoModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_friend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener below touches its views.
        mBinding = DataBindingUtil.setContentView(this,getLayoutId());
        mBinding.friendApplyLl.tvHead.setText("好友申请");

        mBinding.friendApplyLl.rlLeft.setOnClickListener(v->{
            finish();
        });
        mBinding.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whatever the remark view shows at tap time is sent, including text written back
                // from EditRemarkNameActivity.
                String remarkName = mBinding.remarkNameTv.getText().toString();
                Map<String,Object> map = new HashMap<>();
                map.put("applyId", id);
                map.put("remarkName",remarkName);
                // The reply arrives on getFriendApplyLiveData, whose observer closes the screen.
                friendApplyInfoModel.addressListRequest.postAcceptFriend(map);
            }
        });
        mBinding.refuseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply arrives on getRefuseApplyLiveData, whose observer closes the screen.
                friendApplyInfoModel.addressListRequest.postRefuseApply(id);
            }
        });
        mBinding.editRemarkNameLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1000 is matched in onActivityResult.
                startActivityForResult(new Intent().setClass(FriendApplyInfoActivity.this,EditRemarkNameActivity.class),1000);
            }
        });
        mBinding.sendMsgTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserExtraBean userExtraBean = new UserExtraBean();
                userExtraBean.setCompanyName(MyApplication.companyName);
                userExtraBean.setUserId(MyApplication.userId);
                userExtraBean.setCompanyId(MyApplication.companyId);
                Gson gson = new Gson();
                String userExtra = gson.toJson(userExtraBean);
                // The chat partner comes from the chatUserId, chatUserName and chatUserImg intent
                // extras, not from the loaded application.
                String chatUserId = getIntent().getStringExtra("chatUserId");
                String chatUserName = getIntent().getStringExtra("chatUserName");
                String chatAvatar = getIntent().getStringExtra("chatUserImg");
                // The partner's cache entry is updated before the chat opens, and it carries the
                // current user's company and user ids as a JSON extra.
                BearIMManager.getInstance().updateUserInfoCache(chatUserId,chatUserName,Uri.parse(chatAvatar),userExtra);
                RongIM.getInstance().startPrivateChat(FriendApplyInfoActivity.this,chatUserId,chatUserName);
            }
        });
        initData();
    }

    private void initData(){
        id = getIntent().getIntExtra("id",0);
        // The request fires before the observer below is registered, and LiveData still hands its
        // latest value to an observer once it becomes active.
        friendApplyInfoModel.addressListRequest.getFriendApplyCheck(id);
        friendApplyInfoModel.addressListRequest.getNewFriendInfoLiveData().observe(this, new Observer<DataResult<NewFriendApplyBean.NewFriendItemBean>>() {
            @Override
            public void onChanged(DataResult<NewFriendApplyBean.NewFriendItemBean> newFriendApplyBeanDataResult) {
                friendItemBean = newFriendApplyBeanDataResult.getResult();
                mBinding.setInfo(newFriendApplyBeanDataResult.getResult());
                // States 0 and 1 show accept and refuse, and state 2 shows only send message. Any
                // other state keeps the visibility the layout set.
                switch (newFriendApplyBeanDataResult.getResult().getState()){
                    case 0:
                    case 1:
                        mBinding.confirmTv.setVisibility(View.VISIBLE);
                        mBinding.refuseTv.setVisibility(View.VISIBLE);
                        mBinding.sendMsgTv.setVisibility(View.GONE);
                        break;
                    case 2:
                        mBinding.confirmTv.setVisibility(View.GONE);
                        mBinding.sendMsgTv.setVisibility(View.VISIBLE);
                        mBinding.refuseTv.setVisibility(View.GONE);
                        break;
                }
                // The applicant's message line is hidden when the content is null or empty.
                String content = friendItemBean.getContent();
                if(TextUtils.isEmpty(content))
                    mBinding.contentTv.setVisibility(View.GONE);
                else mBinding.contentTv.setVisibility(View.VISIBLE);
            }
        });

        friendApplyInfoModel.addressListRequest.getFriendApplyLiveData().observe(this, new Observer<DataResult<AcceptFriendBean>>() {
            @Override
            public void onChanged(DataResult<AcceptFriendBean> acceptResult) {
                // The result is not inspected, so any emitted value closes the screen, whether or
                // not it succeeded.
                finish();
            }
        });
        friendApplyInfoModel.addressListRequest.getRefuseApplyLiveData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> result) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 returning result code 1002 updates the remark. A back press or any
        // other code leaves it unchanged.
        if(requestCode==1000&&resultCode==1002){
            if(data!=null){
                // A missing remark extra yields null, which setText shows as empty text.
                String remark = data.getStringExtra("remark");
                mBinding.remarkNameTv.setText(remark);
            }
        }
    }
}
