/*
 * Shows one person's profile, fetched with the "id" and "companyId" intent extras through
 * PersonInfoModel's personInfoRequest, and offers calling, adding or deleting a friend, remark and
 * profile editing and private chat. initData wires the clicks and registers two LiveData
 * observers. The profile observer stores itemBean and currentUserId, which the friend, remark and
 * chat actions read, so those actions have data only after a profile response has arrived. Whether
 * the person is the signed-in user (MyApplication.userId) decides which controls show. The profile
 * is requested in onCreate and again on every onResume, so returning from an edit screen reloads
 * it; leaving after a delete or a completed add returns result 1001.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.address.FriendVerificationActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityPersonInfoBinding;
import com.melvetia.xiaozhuxiong.model.PersonInfoModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.ModifyPersonActivity;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonInfoActivity extends MvvmBaseActivity<ActivityPersonInfoBinding, PersonInfoModel> implements View.OnClickListener {
    private String id;
    String position;
    /**
     * Target company for add and delete friend; taken from the intent.
     */
    private String companyId;
    /**
     * Set from the loaded profile's id; empty until a profile response arrives.
     */
    private String currentUserId;

    private PersonInfoBean.ResultBean.ItemBean itemBean;

    /**
     * True only when the loaded profile has a non-empty chat user id; gates the send-message
     * action.
     */
    private boolean isChat;
    private String chatUserId;
    private String chatUserName;
    private String chatAvatar;
    private String chatCompanyName;
    private List<String> mapList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected PersonInfoModel getViewModel() {
        return new PersonInfoModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    public int getStatusViewColor() {
        return R.color.blue_16;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first show both onCreate and onResume request the profile, and each response reaches
        // the same observer.
        getPersonInfo(id);
    }

    private void initData() {
        mapList = new ArrayList<>();
        dataBinding.rlLeft.setOnClickListener(this);
        dataBinding.imgCallPhone.setOnClickListener(this);
        dataBinding.addFriendTv.setOnClickListener(this);
        dataBinding.delFriendTv.setOnClickListener(this);
        dataBinding.llPosition.setOnClickListener(this);
        dataBinding.rlRight.setOnClickListener(this);
        dataBinding.rlHead.setOnClickListener(this);
        dataBinding.llSendMessage.setOnClickListener(this);
        dataBinding.llRemark.setOnClickListener(this);
        id = getIntent().getStringExtra("id");
        companyId = getIntent().getStringExtra("companyId");
        // Without an id onCreate sends no request; only onResume does.
        if (id != null) {
            Log.e("PersonInfoActivity", id);
            getPersonInfo(id);
        }

        // The chatUserId extra only decides whether the loading overlay starts visible; the
        // profile observer hides it when a result arrives.
        String targetId = getIntent().getStringExtra("chatUserId");
        if (!TextUtils.isEmpty(targetId)) {
            dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        }
        // Registering after the first request still sees its result, because LiveData keeps its
        // latest value and delivers it once the activity is started.
        initPersonInfo();
        initDeleteFriendListener();
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Used only by the rl_head branch.
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.img_call_phone) {
                // The number comes from the displayed text, so it is whatever the profile observer
                // last set, or the layout's own text before that.
                String phoneNumber = dataBinding.tvPhone.getText().toString();
                if (phoneNumber != null) {
                    BaseTool.callPhone(phoneNumber, this);
                }
        } else if (viewId == R.id.rl_right) {
                // Remark editing opens only once a profile has loaded.
                if (ObjectUtils.isNotEmpty(itemBean)) {
                    UpdateRemarkActivity.actionStart(this, itemBean);
                }
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.add_friend_tv) {
                Intent addIntent = new Intent();
                addIntent.setClass(this, FriendVerificationActivity.class);
                addIntent.putExtra("CompanyId", companyId);
                addIntent.putExtra("UserId", currentUserId);
                addIntent.putExtra("Source", "来源，同事通讯录");
                // Request code 100 is answered in onActivityResult.
                startActivityForResult(addIntent, 100);
        } else if (viewId == R.id.del_friend_tv) {
                // Deletion runs only after the user confirms; its outcome arrives through
                // deleteFriendLiveData.
                new XPopup.Builder(this).asConfirm("", "是否删除好友？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        deleteFriend();
                    }
                }).show();
        } else if (viewId == R.id.rl_head) {
                // This row is enabled only when viewing oneself, as set in the profile observer.
                intent.setClass(PersonInfoActivity.this, ModifyPersonActivity.class);
                intent.putExtra("name", dataBinding.tvName.getText().toString());
                intent.putExtra("personInfo", itemBean);
                Log.e("PersonInfoActivity", "personInfo.getResult().getItem().getRemark():" + itemBean.getRemark());
                startActivity(intent);
        } else if (viewId == R.id.ll_send_message) {
                if (isChat) {
                    startChatActivity();
                } else {
                    ToastUtils.showToast("对方未安装最新版本");
                }
        }
    }


    private void initDeleteFriendListener() {
        viewModel.personInfoRequest.deleteFriendLiveData.observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> baseResult) {
                // A failed delete comes with code "400" and leaves the screen open.
                if (baseResult.getResponseStatus() != null && "400".equals(baseResult.getResponseStatus().getResponseCode())) {
                    return;
                }
                // Any other result, including one with no response status, counts as success: the
                // caller gets 1001 and this screen closes.
                setResult(1001);
                PersonInfoActivity.this.finish();
            }
        });
    }


    private void deleteFriend() {
        // Targets the company from the intent and the user id taken from the loaded profile.
        Map<String, Object> map = new HashMap<>();
        map.put("targetCompanyId", companyId);
        map.put("targetUserId", currentUserId);
        viewModel.personInfoRequest.deleteFriend(map);
    }

    @SuppressLint("SetTextI18n")
    private void initPersonInfo() {
        viewModel.personInfoRequest.personInfoLiveData.observe(this, resultBeanDataResult -> {
            // The overlay is hidden on every result, even one with no item.
            dataBinding.layoutLoading.setVisibility(View.GONE);
            itemBean = resultBeanDataResult.getResult();
            if (itemBean != null) {
                currentUserId = itemBean.getId();
                // Viewing oneself hides chat, add-friend, remark and call controls and enables
                // profile editing; anyone else gets chat plus either add or delete depending on
                // friendship.
                if (MyApplication.userId.equals(itemBean.getId())) {
                    dataBinding.rlHead.setEnabled(true);
                    dataBinding.llSendMessage.setVisibility(View.GONE);
                    dataBinding.addFriendTv.setVisibility(View.GONE);
                    dataBinding.llRemark.setVisibility(View.GONE);
                    dataBinding.imgCallPhone.setVisibility(View.GONE);
                } else {
                    dataBinding.rlHead.setEnabled(false);
                    dataBinding.llSendMessage.setVisibility(View.VISIBLE);
                    if (!itemBean.isFriend()) {
                        dataBinding.addFriendTv.setVisibility(View.VISIBLE);
                        dataBinding.delFriendTv.setVisibility(View.GONE);
                    } else {
                        dataBinding.addFriendTv.setVisibility(View.GONE);
                        dataBinding.delFriendTv.setVisibility(View.VISIBLE);
                    }
                }

                chatUserId = itemBean.getChatUserId();
                if (!TextUtils.isEmpty(chatUserId)) {
                    isChat = true;
                } else {
                    isChat = false;
                }
                chatUserName = itemBean.getLinkman();
                chatAvatar = itemBean.getUserImage();
                chatCompanyName = itemBean.getCompanyName();
                if (itemBean.getLinkman() != null)
                    dataBinding.tvName.setText(itemBean.getLinkman());
                if (itemBean.getBirthday() != null) {
                    // Turns the T separator of an ISO-style date-time into a space for display.
                    dataBinding.tvBirthday.setText(itemBean.getBirthday().replace("T", " "));
                }
                if (itemBean.getPhoneNumber() != null) {
                    dataBinding.tvPhone.setText(itemBean.getPhoneNumber().toString());
                }
                // 1 shows the male label; any other value shows the female label.
                if (itemBean.getSex() == 1) {
                    dataBinding.tvSex.setText("男");
                } else {
                    dataBinding.tvSex.setText("女");
                }
                // For oneself, the new avatar and name are cached in MyApplication and
                // SharePrefUtil under "userImg" and "name", and MainActivity.isRefresh is set.
                if (MyApplication.userId.equals(itemBean.getId())) {
                    MainActivity.isRefresh = true;
                    MyApplication.imgUrl = itemBean.getUserImage();
                    MyApplication.userName = itemBean.getLinkman();
                    SharePrefUtil.putString("userImg", MyApplication.imgUrl);
                    SharePrefUtil.putString("name", MyApplication.userName);
                }
                // The app logo shows while the avatar loads.
                Glide.with(this)
                        .load(itemBean.getUserImage())
                        .placeholder(R.mipmap.logo)
                        .into(dataBinding.imgHeadPic);
                // Remark fields are set only when non-empty, otherwise the layout's text stays.
                if (!TextUtils.isEmpty(itemBean.getFriendRemark())) {
                    dataBinding.tvRemark.setText(itemBean.getFriendRemark());
                }
                if (!TextUtils.isEmpty(itemBean.getFriendRemarkName())) {
                    dataBinding.tvRemarkName.setText(itemBean.getFriendRemarkName());
                }

            }
        });

    }


    private void getPersonInfo(String id) {

        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("companyId", companyId);
        viewModel.personInfoRequest.getPersonInfo(map);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 101 from the add-friend screen is passed up as 1001 and this screen closes, as
        // after a delete.
        switch (requestCode) {
            case 100:
                if (resultCode == 101) {
                    setResult(1001);
                    finish();
                }
                break;
        }
    }

    /**
     * 启动聊天
     */
    private void startChatActivity() {
        // Opens the chat library's private conversation with the profile's chat user id, titled
        // with the person's name.
        RongIM.getInstance().startPrivateChat(this, chatUserId, chatUserName);
    }

}
