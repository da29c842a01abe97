/*
 * Shows the user's membership-opening records in a paged list. initView sets the title and back
 * button and creates the adapter, initData shows the loading view and asks OpenMemberModel for
 * records, and one observer on vipRequest.memberRecordLiveData handles every response. Each
 * response stops the refresh and load-more indicators, clears the list when the model's page is 1,
 * appends the returned items, and sets the no-data view and the load-more switch from the server's
 * total count.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.MemberRecordAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityOpenMemberRecordBinding;
import com.melvetia.xiaozhuxiong.yapp.model.OpenMemberModel;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OpenMemberRecordActivity extends BearBaseVmActivity<ActivityOpenMemberRecordBinding, OpenMemberModel> {

    private MemberRecordAdapter memberRecordAdapter;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.recordSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_open_member_record;
    }

    @Override
    public void initView() {
        // The title text view id comes from the xzxbase module's R, while rlLeft comes from the
        // app's R.
        TextView textView = (TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);

        textView.setText("开通记录");

        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);

        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());

        initRecordRcy();
    }

    @Override
    public void initData() {
        // The loading view shown here is hidden by the observer when any response arrives,
        // including one with null data.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getOpenMemberRecord();
    }

    @Override
    public Class<OpenMemberModel> onBindViewModel() {
        return OpenMemberModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.record_vm;
    }

    @Override
    public void initViewObservable() {
        // 初始化内容数据
        mViewModel.vipRequest.memberRecordLiveData.observe(this, new Observer<DataResult<MemberRecordBean>>() {
            @Override
            public void onChanged(DataResult<MemberRecordBean> memberRecordBeanDataResult) {
                // Indicators are stopped before the null check, so they stop even when the request
                // returns no data.
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                mViewModel.postShowInitLoadViewEvent(false);

                // The clear also comes before the null check, so a failed reload on page 1 leaves
                // an empty list.
                if (mViewModel.page == 1) {
                    memberRecordAdapter.setList(null);
                }

                MemberRecordBean recordBean = memberRecordBeanDataResult.getResult();
                if (recordBean == null) {
                    return;
                }

                int totalCount = recordBean.getTotalCount();

                // The no-data view follows the server's total, not the items on this page.
                if (totalCount == 0) {
                    // 无数据视图显示
                    mViewModel.postShowNoDataViewEvent(14, true);
                } else {
                    // 显示内容视图
                    mViewModel.postShowNoDataViewEvent(14, false);
                }

                if (recordBean.getItems() != null) {
                    memberRecordAdapter.addData(recordBean.getItems());
                }

                // 上拉加载是否可用
                if (totalCount > memberRecordAdapter.getData().size()) {
                    mBinding.recordSrl.setEnableLoadMore(true);
                } else {
                    mBinding.recordSrl.setEnableLoadMore(false);
                }
            }
        });
    }

    private void initRecordRcy() {
        mBinding.recordRv.setLayoutManager(new WiapLineLayoutManager(this));
        // With no item animator, setList and addData redraw rows without change animations.
        mBinding.recordRv.setItemAnimator(null);
        memberRecordAdapter = new MemberRecordAdapter(this);
        mBinding.recordRv.setAdapter(memberRecordAdapter);
    }
}
