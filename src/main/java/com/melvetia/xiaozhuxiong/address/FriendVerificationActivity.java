/*
 * Builds and sends a friend application to one recipient, with an editable message and remark
 * name. initData takes the recipient's user and company ids from the first present of three intent
 * sources: a phone contact item, an all-friends item, or plain extras. The title bar's right
 * button posts the recipient ids, sender ids, source, message and remark through
 * AddressListRequest. The apply stream's observer then confirms with a toast, sets result 101 and
 * closes the screen. Tapping the remark field's right icon clears the field.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityFriendVerificationBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 好友验证
 */
public class FriendVerificationActivity extends BaseActivity {

    private ActivityFriendVerificationBinding mBinding;
    private FriendVerificationModel friendVerificationModel;
    private String companyId;
    private String userId;
    /**
     * Source label sent with the application. Only a phone contact with type PHONE or a Source
     * extra sets it; otherwise it stays null.
     */
    private String source;

    @Override
    protected void initViewModel() {
        friendVerificationModel = getActivityScopeViewModel(FriendVerificationModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_friend_verification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,getLayoutId());
        mBinding.addFriendVerification.tvHead.setText("好友验证");
        // The message is prefilled with the current user's name.
        mBinding.contentEt.setText("我是"+ MyApplication.userName);
        mBinding.addFriendVerification.rlLeft.setOnClickListener(v->{
            finish();
        });
        mBinding.addFriendVerification.rlRight.setOnClickListener(v->{
            // Fields are read at tap time, and initData has already filled the ids by then.
            String content = mBinding.contentEt.getText().toString();
            String remark = mBinding.remarkNameEt.getText().toString();
            Map<String,Object> map = new HashMap<>();
            map.put("recipientCompanyId",companyId);
            map.put("recipientPersonnelId",userId);
            // Sender ids come from the application-wide current user.
            map.put("senderCompanyId",MyApplication.companyId);
            map.put("senderPersonnelId",MyApplication.userId);
            map.put("source",source);
            map.put("content",content);
            map.put("remarkName",remark);
            friendVerificationModel.addressListRequest.postApplyFriend(map);
        });
        mBinding.remarkNameEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of the compound drawables is the right-hand one. Without it, the touch
                // is left to the view.
                Drawable drawableRight = mBinding.remarkNameEt.getCompoundDrawables()[2];
                if (drawableRight == null)
                    return false;
                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;
                // A release over the icon area clears the field: with width 600, right padding 20
                // and icon width 40, any x above 540 clears it. Returning false lets the field
                // still handle the touch.
                if (event.getX() > mBinding.remarkNameEt.getWidth()
                    - mBinding.remarkNameEt.getPaddingRight()
                    - drawableRight.getIntrinsicWidth()) {
                    mBinding.remarkNameEt.setText("");
                }
                return false;
            }
        });
        initData();
        initLiveDataListener();
    }

    private void initData(){
        // The lookup order is the phone contact item first, then the all-friends item, then the
        // raw extras.
        PhoneItemBean.PhoneAddressItem item = (PhoneItemBean.PhoneAddressItem) getIntent().getParcelableExtra("PHONE_ADDRESS_ITEM");
        AllFriendBean.AllFriendItemBean itemBean = (AllFriendBean.AllFriendItemBean) getIntent().getParcelableExtra("ALL_ADDRESS_ITEM");
        if(item!=null){
            userId = item.getUserId();
            companyId = item.getCompanyId();
            String type = getIntent().getStringExtra("PHONE_SOURCE_TYPE");
            if(type!=null&& "PHONE".equals(type)){
                source = "来源，手机通讯录";
            }
        }else if(itemBean!=null){
            // An all-friends item sets no source.
            userId = itemBean.getId();
            companyId = itemBean.getCompanyId();
        }else {
            // Any of these extras may be absent, which leaves its field null.
            companyId = getIntent().getStringExtra("CompanyId");
            userId = getIntent().getStringExtra("UserId");
            source = getIntent().getStringExtra("Source");
        }
    }

    private void initLiveDataListener(){
        friendVerificationModel.addressListRequest.getFriendApply().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> applyResult) {
                ToastUtils.showToast(FriendVerificationActivity.this,"已发送好友申请");
                // Result 101 tells FriendListActivity, which started this screen with request code
                // 1, to close as well.
                setResult(101);
                finish();
            }
        });
    }
}
