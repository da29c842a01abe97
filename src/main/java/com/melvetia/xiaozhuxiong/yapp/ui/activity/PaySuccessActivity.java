/*
 * Payment-complete screen: sets the title, lets the back icon and the done button close it, and
 * opens OpenMemberRecordActivity from the record button. It loads no data and binds no ViewModel.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPaySuccessBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PaySuccessActivity extends BearBaseVmActivity<ActivityPaySuccessBinding, BaseRefreshViewModel> {
    @Override
    public int onBindLayout() {
        return R.layout.activity_pay_success;
    }

    @Override
    public void initView() {
        ((ImageView)(mBinding.paySuccessTitleLl.findViewById(R.id.rlLeft))).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);

        ((TextView)(mBinding.paySuccessTitleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead))).setText("支付完成");

        mBinding.paySuccessTitleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());

        // Done and back both just finish, with no result set for the caller.
        mBinding.doneBtn.setOnClickListener(view -> finish());

        // The record screen opens on top without finishing this one, so back returns here.
        mBinding.payRecordBtn.setOnClickListener(view -> {
            startActivity(new Intent(this, OpenMemberRecordActivity.class));
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    /**
     * Returns variable id 0, no refresh layout and no ViewModel class, because the screen binds no
     * model and has nothing to refresh.
     */
    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public Class<BaseRefreshViewModel> onBindViewModel() {
        return null;
    }
}
