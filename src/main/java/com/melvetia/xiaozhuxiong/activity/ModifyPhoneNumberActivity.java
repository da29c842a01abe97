/*
 * Shows the phone-number change page, which holds only a title bar. The base activity inflates the
 * layout from getLayoutId into dataBinding. onCreate then sets the header text and makes the
 * header's left area close the page. No view model or binding variable is supplied.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ActivityModifyPhoneNumberBinding;

/**
 * 修改手机号: the page that the company and person editors open from the phone row, on its binding's title row.
 */
public class ModifyPhoneNumberActivity extends MvvmBaseActivity<ActivityModifyPhoneNumberBinding, MvvmBaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_phone_number;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        // No view model is given, because the page holds no data of its own.
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The header is touched only after super.onCreate, which runs the base activity's setup
        // first.
        super.onCreate(savedInstanceState);
        dataBinding.layoutHead.tvHead.setText("修改手机号");
        dataBinding.layoutHead.rlLeft.setOnClickListener(v -> finish());
    }
}
