/*
 * Shows a fixed list of six report reasons in a vertical list under a header titled with the
 * report label and a back button that closes the screen. The reasons are built in initView and
 * handed to the adapter in initData. Clicking any reason only shows a confirmation toast.
 */
package com.melvetia.xiaozhuxiong.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ReportUserAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityReportUserBinding;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.viewmodel.ReportUserModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.List;

public class ReportUserActivity extends BearBaseVmActivity<ActivityReportUserBinding, ReportUserModel> {
    ReportUserAdapter reportUserAdapter;
    List<String> reportNameList;

    @Override
    public int onBindLayout() {
        return R.layout.activity_report_user;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public Class<ReportUserModel> onBindViewModel() {
        return ReportUserModel.class;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initView() {
        mBinding.reportTitleLl.tvHead.setText("举报");
        mBinding.reportTitleLl.rlLeft.setOnClickListener(v -> finish());
        reportUserAdapter = new ReportUserAdapter(this);
        // Arrays.asList gives a fixed-size list, so the reason list cannot be added to or removed
        // from later.
        reportNameList = Arrays.asList("欺诈", "色情", "不实信息", "违法犯罪", "骚扰", "侵权");
        mBinding.reportRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.reportRv.setAdapter(reportUserAdapter);
        // The click handler ignores the view id, item and position, so every reason shows the same
        // toast.
        reportUserAdapter.setOnItemClickListener((viewId, item, position) -> {
            ToastUtils.showToast("举报已提交成功");
        });
    }

    @Override
    public void initData() {
        // Depends on initView having already created both the adapter and the list; before that
        // both fields are null.
        reportUserAdapter.submitList(reportNameList);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }
}
