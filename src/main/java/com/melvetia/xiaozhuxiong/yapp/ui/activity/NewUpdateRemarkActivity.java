/*
 * Lets the user edit a contact's remark name and remark text. onCreate reads a parcelable
 * UserInfoBean from the intent and pre-fills both fields. The save button writes the text into the
 * bean and posts an update through PersonInfoModel. When the update LiveData delivers a non-null
 * result, a chat-profile lookup runs and rewrites the IM user-info cache entry with the new
 * display name, the avatar and a JSON of company data. The screen then returns the launching
 * intent as its result, finishes and fires the contacts refresh event.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.UserInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUpdateRemarkBinding;
import com.melvetia.xiaozhuxiong.yapp.model.PersonInfoModel;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.RcFriendInfoBean;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xzxbase.util.BearIMManager;

import java.util.HashMap;
import java.util.Map;

public class NewUpdateRemarkActivity extends BaseActivity implements View.OnClickListener {
    private ActivityUpdateRemarkBinding mBinding;
    /**
     * Intent key for the parcelable UserInfoBean; actionStart writes it and onCreate reads it.
     */
    public static String DATA = "data";
    private PersonInfoModel personInfoModel;
    private ViewModelProvider mActivityProvider;
    /**
     * Must be non-null before save is tapped, since onClick calls its setters without a check; it
     * is null when the activity is started without the DATA extra.
     */
    public UserInfoBean personResultBean;
    /**
     * Set from the bean in onCreate, then possibly replaced by the targetUserId string extra at
     * save time; it is also the key of the IM cache entry.
     */
    private String targetUserId;
    private String targetCompanyId;
    /**
     * Only ever read from the targetCompanyNumber extra, which actionStart does not put, so
     * launches through actionStart send null for it.
     */
    private String targetCompanyNumber;

    /**
     * Puts only the bean under DATA, with no targetUserId or targetCompanyNumber extras.
     */
    public static void actionStart(Context context, UserInfoBean data) {
        Intent intent = new Intent(context, NewUpdateRemarkActivity.class);
        intent.putExtra(DATA, data);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        // The provider is created once and reused; the ViewModel it returns is scoped to this
        // activity.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        personInfoModel = mActivityProvider.get(PersonInfoModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the binding so the two edit fields can be filled here and read back on save.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        personResultBean = getIntent().getParcelableExtra(DATA);
        if (personResultBean != null) {
            String friendRemark = personResultBean.getFriendRemark();
            String friendRemarkName = personResultBean.getFriendRemarkName();
            targetUserId = personResultBean.getId();
            targetCompanyId = personResultBean.getCompanyId();
            // An empty or null remark leaves the field as the layout defines it instead of writing
            // an empty string.
            if (!TextUtils.isEmpty(friendRemark)) {
                mBinding.edRemark.setText(friendRemark);
            }
            if (!TextUtils.isEmpty(friendRemarkName)) {
                mBinding.edRemarkName.setText(friendRemarkName);
            }
        }
        initView();
    }

    private void initView() {
        mBinding.rlLeft.setOnClickListener(this);
        mBinding.tvSave.setOnClickListener(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_update_remark;
    }


    private void updateOrgPersonnel() {
        Map<String, Object> params = new HashMap<>();
        // A targetUserId string extra, when present, replaces the id taken from the bean in
        // onCreate. targetCompanyNumber comes from a string extra; targetCompanyId still comes from the bean.
        String extraUserId = getIntent().getStringExtra("targetUserId");
        if (extraUserId != null) {
            targetUserId = extraUserId;
        }
        targetCompanyNumber = getIntent().getStringExtra("targetCompanyNumber");
        params.put("targetUserId", targetUserId);
        params.put("targetCompanyNumber", targetCompanyNumber);
        // remarkName and remark are captured when save is tapped, so the observer and network
        // callbacks use those values even if the fields change afterwards.
        String remarkName = mBinding.edRemarkName.getText().toString();
        params.put("remarkName", remarkName);
        String remark = mBinding.edRemark.getText().toString();
        params.put("remark", remark);
        params.put("targetCompanyId", targetCompanyId);
        // The observer is attached after the request is posted; the LiveData lives on the request
        // object, not on this activity.
        personInfoModel.personInfoRequest.postUpdateFriendInfo(params);
        // Every emission with data shows the success toast and starts the profile lookup; a
        // failed update comes with null data and leaves the screen open.
        personInfoModel.personInfoRequest.updateFriendInfoLiveData.removeObservers(this);
        personInfoModel.personInfoRequest.updateFriendInfoLiveData.observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> result) {
                if (result.getResult() == null) {
                    return;
                }
                ToastUtils.showToast("修改成功");
                // The launching intent is reused as the result data, carrying the saved remark
                // name and remark as extras.
                Intent intent = getIntent();
                intent.putExtra("remarkName", remarkName);
                intent.putExtra("friendRemark", remark);
                Map<String, Object> map = new HashMap<>();
                map.put("chatUserId", targetUserId);
                // The lookup uses the chat user id, which is targetUserId, and runs through
                // RxNetHelper's schedulers.
                LitterBearNet.getApiUrlIm().getPersonInfoByRc(map).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<RcFriendInfoBean>() {
                    @Override
                    protected void _onNext(RcFriendInfoBean response) {
                        // Company name, user id and company id from the lookup are serialized to
                        // JSON and stored as the cache entry's extra field.
                        UserExtraBean userExtraBean1 = new UserExtraBean();
                        userExtraBean1.setCompanyName(response.getCompanyName());
                        userExtraBean1.setUserId(response.getUserId());
                        userExtraBean1.setCompanyId(response.getCompanyId());
                        Gson gson = new Gson();
                        String json = gson.toJson(userExtraBean1);
                        // A blank remark name falls back to the bean's linkman; for example,
                        // remarkName "" caches linkman as the display name, while "Boss" caches
                        // "Boss".
                        if (TextUtils.isEmpty(remarkName)) {
                            BearIMManager.getInstance().updateUserInfoCache(targetUserId, personResultBean.getLinkman(), Uri.parse(response.getAvatar()), json);
                        } else {
                            BearIMManager.getInstance().updateUserInfoCache(targetUserId, remarkName, Uri.parse(response.getAvatar()), json);

                        }
                        // Result, finish and the contacts refresh happen after the profile
                        // lookup. On error the message is shown and the cache entry is left as is.
                        setResult(RESULT_CANCELED, intent);
                        finish();
                        BaseAppKt.getEventViewModel().getContactsRefreshEvent().setValue(1);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        setResult(RESULT_CANCELED, intent);
                        finish();
                        BaseAppKt.getEventViewModel().getContactsRefreshEvent().setValue(1);
                    }
                });
            }
        });
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The back area closes the screen without saving, so nothing is posted and no result is
        // set.
        if (viewId == R.id.rlLeft) {
                this.finish();
        } else if (viewId == R.id.tv_save) {
                // The bean is changed in memory before the request is sent, whether or not the
                // update later succeeds.
                personResultBean.setRemark(mBinding.edRemark.getText().toString());
                personResultBean.setFriendRemark(mBinding.edRemarkName.getText().toString());
                updateOrgPersonnel();
        }
    }
}
