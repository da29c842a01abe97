/*
 * Settings screen for one contact, whose id comes in the "id" extra. A tap on the checkbox row
 * flips the box and sends a special-attention request for that contact from MyApplication.userId.
 * If the request fails, the box is flipped back. A 401 code in the response goes to
 * ErrorUtil.tokenOutTime.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactListBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityDataSettingBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;

import java.util.HashMap;
import java.util.Map;

public class DataSettingActivity extends MvvmBaseActivity<ActivityDataSettingBinding, MvvmBaseViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_setting;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText(R.string.data_setting);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.rlCheckbox.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_checkbox) {
                // The checkbox flips locally before the request; only a failed request changes it back.
                dataBinding.cbButton.toggle();
                createPerSpecialAttention();
        }
    }

    /**
     * One map is shared by every tap. Both keys are overwritten before each request, and the map
     * is also passed to the error report.
     */
    private Map<String, Object> map = new HashMap<>();

    private void createPerSpecialAttention() {
        map.put("userId", MyApplication.userId);
        map.put("attentionUserID", getIntent().getStringExtra("id"));
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createPerSpecialAttention(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ContactListBean>() {
                    @Override
                    public void onSuccess(ContactListBean companyInfoBean) {
                        // 401 is treated as an expired token. Any other code leaves the box as the
                        // user set it.
                        if (companyInfoBean.getResult().getCode() == 401) {
                            ErrorUtil.tokenOutTime(DataSettingActivity.this);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The box is flipped back to undo the local change made before the
                        // request.
                        dataBinding.cbButton.toggle();
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(DataSettingActivity.this, e.getMessage(), "api/CreatePerSpecialAttention", map);
                        }
                    }
                }));
    }
}
