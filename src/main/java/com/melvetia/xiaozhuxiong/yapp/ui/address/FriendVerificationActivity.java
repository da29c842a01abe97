package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityFriendVerificationBinding;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Composes and sends a friend request. The recipient comes from one of three intent forms, and 101
 * is returned on success.
 */
public class FriendVerificationActivity extends BaseActivity {

    private ActivityFriendVerificationBinding mBinding;

    private AddressListRequest addressListRequest = new AddressListRequest();

    private String companyId;
    private String userId;
    private String source;
    private String companyNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_friend_verification;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        ImageView imageView = mBinding.addFriendVerification.findViewById(R.id.rlLeft);
        imageView.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        TextView tvTitle = mBinding.addFriendVerification.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvTitle.setText("好友验证");
        mBinding.addFriendVerification.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());
        TextView tvConfirge = mBinding.addFriendVerification.findViewById(com.melvetia.xzxbase.R.id.rightTv);
        tvConfirge.setText("发送");
        tvConfirge.setTextColor(Color.WHITE);
        // Only the text is styled here. The click handler sits on rlRight, the container.
        mBinding.addFriendVerification.findViewById(com.melvetia.xzxbase.R.id.rightTv).setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_blue_r20);

        mBinding.addFriendVerification.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(v -> {
            String content = mBinding.contentEt.getText().toString();
            String remarkName = mBinding.remarkNameEt.getText().toString();
            Map<String, Object> map = new HashMap<>();
            map.put("recipientCompanyId", companyId);
            map.put("recipientPersonnelId", userId);
            map.put("recipientCompanyNumber", companyNumber);

            // Sender ids come from the app view model. Recipient ids come from initData.
            map.put("senderCompanyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
            map.put("senderCompanyId", BaseAppKt.getAppViewModel().getCompanyId());
            map.put("senderPersonnelId", BaseAppKt.getAppViewModel().getUserId());
            map.put("source", source);
            map.put("content", content);
            map.put("remark", remarkName);
            addressListRequest.postApplyFriend(map);
        });

        // requireNonNull throws NullPointerException if login info is not loaded. The message is
        // prefilled with "我是" followed by the user's linkman.
        String linkMan = "我是" + Objects.requireNonNull(BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getLinkman();
        mBinding.contentEt.setText(linkMan);

        // Tapping the trailing drawable clears the remark name
        mBinding.remarkNameEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 is the right-hand drawable, in getCompoundDrawables' left, top, right,
                // bottom order. Without one, touches pass through.
                Drawable drawable = mBinding.remarkNameEt.getCompoundDrawables()[2];
                if (drawable == null) {
                    return false;
                }
                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;
                // The hit area is the drawable's width inside the right padding. For example,
                // width 600, padding 20 and drawable 48 make any x above 532 clear the text.
                if (event.getX() > mBinding.remarkNameEt.getWidth()
                        - mBinding.remarkNameEt.getPaddingRight()
                        - drawable.getIntrinsicWidth()){
                    mBinding.remarkNameEt.setText("");
                }

                // Always false, so the EditText still handles the touch for focus and cursor.
                return false;
            }
        });

        initData();
        initLiveDataListener();
    }

    private void initData() {
        // Precedence is the phone item first, then the all-friends item, then loose extras.
        PhoneItemBean.PhoneAddressItem phoneAddressItem = getIntent().getParcelableExtra("PHONE_ADDRESS_ITEM");
        AllFriendBean.AllFriendItemBean allFriendItemBean = getIntent().getParcelableExtra("ALL_ADDRESS_ITEM");
        if (phoneAddressItem != null) {
            userId = phoneAddressItem.getUserId();
            companyId = phoneAddressItem.getCompanyId();
            companyNumber =  phoneAddressItem.getCompanyNumber();
            String sourceType = getIntent().getStringExtra("PHONE_SOURCE_TYPE");
            // Only the phone branch and the loose-extras branch set source. The all-friends branch
            // leaves it null.
            if (sourceType != null && "PHONE".equals(sourceType)) source = "来源，手机通讯录";

        } else if (allFriendItemBean != null) {
            userId = allFriendItemBean.getId();
            companyId = allFriendItemBean.getCompanyId();
            companyNumber =  allFriendItemBean.getCompanyNumber();
        } else {
            companyId = getIntent().getStringExtra("CompanyId");
            userId = getIntent().getStringExtra("UserId");
            source = getIntent().getStringExtra("Source");
            companyNumber =  getIntent().getStringExtra("companyNumber");
        }
        // A companyNumber extra overrides whatever the chosen branch set.
        String companyNumberExtra = getIntent().getStringExtra("companyNumber");
        if (companyNumberExtra != null) {
            companyNumber = companyNumberExtra;
        }
        LogUtil.e("===companyNumber===" + companyNumber);
    }

    private void initLiveDataListener() {
        addressListRequest.getFriendApply().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> stringDataResult) {
                ToastUtils.showToast("已发送好友申请");
                // 101 is the result code FriendListActivity checks for request code 1.
                setResult(101);
                finish();
            }
        });
    }
}
