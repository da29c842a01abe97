/*
 * Screen for editing the user's nickname in a group chat. The header shows a back arrow and a "保存"
 * action, and a clear icon empties the input. onClick tells the three apart by view id. Saving
 * reads the trimmed-free text of the input into a local variable and does nothing else with it
 * here.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ActivityModifyChartNickNameBinding;

public class ModifyChartNickNameActivity extends MvvmBaseActivity<ActivityModifyChartNickNameBinding, MvvmBaseViewModel> implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_chart_nick_name;
    }

    @Override
    public View getStatusView() {
        return null;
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
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.tvRight.setOnClickListener(this);
        // The header's right text is reused as the save button and shares the same click listener.
        dataBinding.layoutHead.tvRight.setText("保存");
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText("我在群里的昵称");
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.img_clear) {
                // Clearing only empties the input field; nothing is saved until the save action is
                // used.
                dataBinding.etNickName.setText("");
        } else if (viewId == R.id.tv_right) {
                // The text is taken as typed, with no trimming and no empty check.
                String nickName = dataBinding.etNickName.getText().toString();
        }

    }
}
