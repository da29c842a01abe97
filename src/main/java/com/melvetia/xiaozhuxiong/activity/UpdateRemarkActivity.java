/*
 * Edits the remark and remark name of a contact and sends them to the server. actionStart passes
 * the contact as a serializable extra. onCreate reads it, pre-fills the two text fields when the
 * stored values are non-empty, and keeps the target user and company ids. Pressing save copies the
 * field text into the contact object and calls updateOrgPersonnel. That method builds the request
 * map, posts it through PersonInfoModel, and watches the update LiveData to show a confirmation
 * and close the screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUpdateRemarkBinding;
import com.melvetia.xiaozhuxiong.yapp.model.PersonInfoModel;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class UpdateRemarkActivity extends BaseActivity implements View.OnClickListener {

    private ActivityUpdateRemarkBinding mBinding;
    public static String DATA = "data";
    public PersonInfoBean.ResultBean.ItemBean personResultBean;
    private PersonInfoModel personInfoModel;
    private ViewModelProvider mActivityProvider;
    private String targetUserId;
    private String targetCompanyId;

    public static void actionStart(Context context, PersonInfoBean.ResultBean.ItemBean data) {
        Intent intent = new Intent(context, UpdateRemarkActivity.class);
        intent.putExtra(DATA, data);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        // The provider is created once and reused if initViewModel runs again, so the same
        // activity-scoped PersonInfoModel is returned each time.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        personInfoModel = mActivityProvider.get(PersonInfoModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the setText calls below fill the fields.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Precondition: the intent carries the contact under DATA, as actionStart supplies it. Its
        // ids are read once here and sent with every update.
        personResultBean = (PersonInfoBean.ResultBean.ItemBean) getIntent().getSerializableExtra(DATA);
        String remark = personResultBean.getRemark();
        String remarkName = personResultBean.getFriendRemarkName();
        targetUserId = personResultBean.getId();
        targetCompanyId = personResultBean.getCompanyId();
        if (!TextUtils.isEmpty(remark)) {
            mBinding.edRemark.setText(remark);
        }
        if (!TextUtils.isEmpty(remarkName)) {
            mBinding.edRemarkName.setText(remarkName);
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
        // The four keys sent are targetUserId, remarkName, remark and targetCompanyId. Blank
        // fields go out as empty strings, so clearing a field sends an empty value.
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        String remarkName = mBinding.edRemarkName.getText().toString();
        map.put("remarkName", remarkName);
        String remark = mBinding.edRemark.getText().toString();
        map.put("remark", remark);
        map.put("targetCompanyId", targetCompanyId);
        personInfoModel.personInfoRequest.postUpdateFriendInfo(map);
        // Dropping earlier observers first stops repeated save taps from stacking observers, each
        // of which would show the toast and call finish again.
        personInfoModel.personInfoRequest.updateFriendInfoLiveData.removeObservers(this);
        personInfoModel.personInfoRequest.updateFriendInfoLiveData.observe(this, new Observer<DataResult<String>>() {
            // The callback does not inspect dataResult; each emission shows the message and closes
            // the screen.
            @Override
            public void onChanged(DataResult<String> dataResult) {
                ToastUtils.showToast("修改成功");
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_save) {

                // The edited text is written back into the passed contact object before the
                // request is built from the fields.
                personResultBean.setRemark(mBinding.edRemark.getText().toString());
                personResultBean.setFriendRemark(mBinding.edRemarkName.getText().toString());
                updateOrgPersonnel();
        }
    }
}
