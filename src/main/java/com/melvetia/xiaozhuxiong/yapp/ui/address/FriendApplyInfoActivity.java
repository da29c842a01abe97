package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityApplyFriendBinding;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xzxbase.util.BearIMManager;

import io.rong.imkit.RongIM;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Shows one friend application built from intent extras. It lets the user accept it (with a remark
 * name and the toy-circle switch) or refuse it, and offers a chat button once the state is 2.
 */
public class FriendApplyInfoActivity extends BaseActivity {

    private ActivityApplyFriendBinding mBinding;

    private AddressListRequest addressListRequest = new AddressListRequest();

    private String applyId;

    private String chatUserId;
    private String chatUserName;
    private String chatUserImg;
    private String remarkName;
    private String source;

    private NewFriendApplyBean.NewFriendItemBean friendItemBean;

    private boolean checked;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_friend;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("好友申请");
        ImageView imageView = mBinding.titleLl.findViewById(R.id.rlLeft);
        imageView.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());

        mBinding.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remark comes from the on-screen text, which onActivityResult fills. The
                // remarkName extra read in initData is not used here.
                String remarkName = mBinding.remarkNameTv.getText().toString();
                Map<String, Object> map = new HashMap<>();
                map.put("applyId", applyId);
                map.put("remarkName", remarkName);
                // Mirrors the switch through its change listener. It starts true because
                // setChecked(true) runs after the listener is attached.
                map.put("viewMyToyCircle", checked);
                addressListRequest.postAcceptFriendNew(map);
            }
        });
        mBinding.refuseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressListRequest.postRefuseApply(applyId);
            }
        });

        mBinding.switchUePay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checked = isChecked;
            }
        });

        // This must stay after setOnCheckedChangeListener. A change to on only reaches checked
        // through the listener, and the field otherwise starts false.
        mBinding.switchUePay.setChecked(true);

        mBinding.editRemarkNameLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1000 is matched in onActivityResult together with result code 1002.
                startActivityForResult(new Intent()
                        .setClass(FriendApplyInfoActivity.this, EditRemarkNameActivity.class), 1000);
            }
        });

        mBinding.sendMsgTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserExtraBean userExtraBean = new UserExtraBean();
                // requireNonNull throws NullPointerException if the company bean has no value yet
                // when the button is tapped.
                userExtraBean.setCompanyName(Objects.requireNonNull(BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyName());
                userExtraBean.setUserId(BaseAppKt.getAppViewModel().getUserId());
                userExtraBean.setCompanyId(BaseAppKt.getAppViewModel().getCompanyId());
                Gson gson = new Gson();
                String extra = gson.toJson(userExtraBean);

                // The peer's id, name and avatar are read from the intent again, not from the
                // fields set in initData.
                String id = getIntent().getStringExtra("chatUserId");
                String userName = getIntent().getStringExtra("chatUserName");
                String image = getIntent().getStringExtra("chatUserImg");

                // The IM user cache is updated before startPrivateChat, so the entry holding the
                // JSON extra is in place before the chat opens.
                BearIMManager.getInstance().updateUserInfoCache(id,userName, Uri.parse(image),extra);

                RongIM.getInstance()
                        .startPrivateChat(FriendApplyInfoActivity.this, id, userName);
            }
        });
        initData();
    }

    /**
     * Binds a bean built from the extras straight away, then registers observers. A server result
     * from getNewFriendInfoLiveData replaces that bean and repeats the same visibility rules.
     */
    private void initData() {
        applyId = getIntent().getStringExtra("id");
        chatUserId = getIntent().getStringExtra("chatUserId");
        chatUserName = getIntent().getStringExtra("chatUserName");
        chatUserImg = getIntent().getStringExtra("chatUserImg");
        remarkName = getIntent().getStringExtra("remarkName");
        source = getIntent().getStringExtra("source");
        friendItemBean = new NewFriendApplyBean.NewFriendItemBean();
        friendItemBean.setUserImage(chatUserImg);
        friendItemBean.setUserName(chatUserName);
        friendItemBean.setRemarkName(remarkName);
        friendItemBean.setSource(source);
        // A missing state reads as 0. States 0 and 1 show accept and refuse, and 2 shows send
        // message only. Any other value leaves the layout's own visibility.
        int state = getIntent().getIntExtra("state", 0);
        friendItemBean.setState(state);
        switch (state) {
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

        String content = getIntent().getStringExtra("content");
        friendItemBean.setContent(content);
        if (TextUtils.isEmpty(content)) {
            mBinding.contentTv.setVisibility(View.GONE);
        } else {
            mBinding.contentTv.setVisibility(View.VISIBLE);
        }

        // Bound only after every field of the bean is set, so the layout sees the complete
        // placeholder.
        mBinding.setInfo(friendItemBean);

        addressListRequest.getNewFriendInfoLiveData().observe(this, new Observer<DataResult<NewFriendApplyBean.NewFriendItemBean>>() {
            @Override
            public void onChanged(DataResult<NewFriendApplyBean.NewFriendItemBean> newFriendApplyBeanDataResult) {
                // The field is swapped for the server bean, so the content check below reads the
                // new value.
                friendItemBean = newFriendApplyBeanDataResult.getResult();
                mBinding.setInfo(newFriendApplyBeanDataResult.getResult());

                switch (newFriendApplyBeanDataResult.getResult().getState()) {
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

                if (TextUtils.isEmpty(friendItemBean.getContent())) {
                    mBinding.contentTv.setVisibility(View.GONE);
                } else {
                    mBinding.contentTv.setVisibility(View.VISIBLE);
                }
            }
        });

        // This closes the screen on any emission. The result inside is not inspected.
        addressListRequest.getFriendApplyLiveData().observe(this, new Observer<DataResult<AcceptFriendBean>>() {
            @Override
            public void onChanged(DataResult<AcceptFriendBean> acceptFriendBeanDataResult) {
                finish();
            }
        });

        // Every emission of the accept call made by confirmTv closes the screen, whatever the
        // Boolean holds.
        addressListRequest.getFriendApplyLiveDataNew().observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> acceptFriendBeanDataResult) {
                finish();
            }
        });


        // Any emission after refusing closes the screen.
        addressListRequest.getRefuseApplyLiveData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> stringDataResult) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1002 is the result code this screen expects back from the remark editor. A null data
        // intent leaves the remark text unchanged.
        if (requestCode == 1000 && resultCode == 1002) {
            if (data != null) {
                String result = data.getStringExtra("remark");
                mBinding.remarkNameTv.setText(result);
            }
        }
    }
}
