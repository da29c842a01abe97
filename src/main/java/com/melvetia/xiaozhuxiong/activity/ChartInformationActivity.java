/*
 * Sets up a chat details screen: it titles the header, lays out the member grid in six columns
 * with spacing, and routes taps. The back area closes the screen. The more-members link opens
 * ChartMemberListActivity with the channelId this screen was started with. The nickname row opens
 * ModifyChartNickNameActivity.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ChartInformationAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityChartInfomationBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChartInformationActivity extends MvvmBaseActivity<ActivityChartInfomationBinding, MvvmBaseViewModel> implements View.OnClickListener {

    private ChartInformationAdapter informationAdapter;
    private List<String> memberList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chart_infomation;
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvMoreMember.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText("聊天信息");
        dataBinding.llModifyNickName.setOnClickListener(this);
        memberList =new ArrayList<>();
        for (int i = 0; i <24 ; i++) {
            memberList.add("test");
        }
        // Six columns per row, and the decoration below is given the same count of 6.
        dataBinding.rvMember.setLayoutManager(new GridLayoutManager(this,6));
        // getDimension returns pixels for the current screen density as a float, which is
        // truncated here to whole pixels.
        GridSpacingItemDecoration itemDecoration=new GridSpacingItemDecoration(6,(int)getResources().getDimension(R.dimen.dp_10),true);
        dataBinding.rvMember.addItemDecoration(itemDecoration);
        dataBinding.rvMember.setAdapter(informationAdapter);
    }

    @Override
    public void onClick(View v) {
        // One Intent is built per click and filled only by a branch that starts a screen; the back
        // branch does not use it.
        Intent intent=new Intent();
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_more_member) {
                intent.setClass(this,ChartMemberListActivity.class);
                // Forwards the channelId extra unchanged, so when this screen got none, null is
                // passed on.
                intent.putExtra("channelId",getIntent().getStringExtra("channelId"));
                startActivity(intent);
        } else if (viewId == R.id.ll_modify_nick_name) {
                intent.setClass(this,ModifyChartNickNameActivity.class);
                // The nickname screen is started without extras.
                startActivity(intent);
        }
    }
}
