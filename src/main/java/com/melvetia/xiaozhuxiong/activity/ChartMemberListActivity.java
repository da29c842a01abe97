/*
 * Shows the members of one chat group in a five-column grid and opens a member's profile when one
 * is tapped. onCreate first runs initData, which wires the header, reads the group id from the
 * Intent and binds the adapter to memberList. It then requests the member list. On success the
 * callback refills memberList in place and posts message 10 to the handler, which refreshes the
 * adapter. memberClick reads from the same list by position.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ChartInformationAdapter;
import com.melvetia.xiaozhuxiong.bean.CompanyUserListBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityChartMemberListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChartMemberListActivity extends MvvmBaseActivity<ActivityChartMemberListBinding, MvvmBaseViewModel>
        implements View.OnClickListener, ChartInformationAdapter.MemberClickListener {

    /**
     * Read from the "channelId" Intent extra and sent as the GroupNumber request parameter.
     */
    private String channelId;
    /**
     * The adapter holds this same instance, so it is cleared and refilled rather than reassigned;
     * a new list would never reach the grid.
     */
    private List<CompanyUserListBean.ResultBean.ItemBean.PersonnelsBean> memberList;
    private ChartInformationAdapter informationAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chart_member_list;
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
        // Must run before the request, because it sets channelId and creates memberList, which the
        // success callback fills.
        initData();
        getCompanyUserList(channelId);
    }

    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText("聊天成员");
        channelId=getIntent().getStringExtra("channelId");
        memberList=new ArrayList<>();
        informationAdapter = new ChartInformationAdapter(memberList,this);
        dataBinding.rvMember.setLayoutManager(new GridLayoutManager(this, 5));
        // Uses the same column count, 5, as the GridLayoutManager, so the spacing lines up with
        // the grid columns.
        GridSpacingItemDecoration gridSpacingItemDecoration =
                new GridSpacingItemDecoration(5, (int) getResources().getDimension(R.dimen.dp_10), true);
        dataBinding.rvMember.addItemDecoration(gridSpacingItemDecoration);
        dataBinding.rvMember.setAdapter(informationAdapter);

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }


    //TODO X------------------------------------------- 获取单位人员信息 -------------------------------------------X
    public void getCompanyUserList(String GroupNumber) {
        // The same map is passed to ErrorUtil on failure, so an error report carries the
        // parameters that were sent.
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", GroupNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getCompanyUserList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyUserListBean>() {
                    @Override
                    public void onSuccess(CompanyUserListBean messageRecordBean) {
                        // The list is replaced as a whole, so calling this again does not
                        // duplicate members.
                        memberList.clear();
                        memberList.addAll(messageRecordBean.getResult().getItem().getPersonnels());
                        // The refresh goes through the handler's what == 10 case instead of
                        // touching the adapter here.
                        Message message =Message.obtain();
                        message.what=10;
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: "+e );
                        // A Throwable with a null message is only logged, never reported.
                        if(e.getMessage()!=null) {
                            ErrorUtil.netError(ChartMemberListActivity.this, e.getMessage(), "api/GetGroupUserByGroupNumber", map);
                        }
                    }
                }));
    }
    /**
     * A Handler built with only a Callback uses the looper of the thread that creates it; the
     * activity's main thread does so here. Returning false also lets Handler.handleMessage run
     * after the callback.
     */
    private Handler handler =new Handler(msg -> {
        switch (msg.what) {
            case 10:
                informationAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });
    @Override
    public void memberClick(int position) {
        Intent intent =new Intent();
        intent.setClass(this, PersonInfoActivity.class);
        intent.putExtra("companyId", memberList.get(position).getCompanyID());
        intent.putExtra("id", memberList.get(position).getId());
        startActivity(intent);
    }
}
