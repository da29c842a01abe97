/*
 * Shows the new-message notice settings page as a bare titled screen. The base activity inflates
 * R.layout.activity_new_message_notice into dataBinding. onCreate then writes the header title and
 * wires the header's left area to finish the activity. getViewModel returns null and the binding
 * variable id is 0.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ActivityNewMessageNoticeBinding;

/**
 * 新消息通知: the page that the settings screen opens, on its binding's title row.
 */
public class NewMessageNoticeActivity extends MvvmBaseActivity<ActivityNewMessageNoticeBinding, MvvmBaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_message_notice;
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
    protected void onCreate(Bundle savedInstanceState) {
        // The header fields are read after super.onCreate so that the base setup runs first.
        super.onCreate(savedInstanceState);
        dataBinding.layoutHead.tvHead.setText("新消息通知");
        dataBinding.layoutHead.rlLeft.setOnClickListener(v -> finish());
    }
}
