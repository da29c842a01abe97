/*
 * Report screen that lists six fixed reasons. Tapping one posts a "ReportUser" report carrying
 * that reason as the remark and the "chatUserId" extra as messageID. When informFriendLiveData
 * emits, it shows a success toast, returns result code 1001 and closes.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityInformBinding;
import com.melvetia.xiaozhuxiong.yapp.request.PersonInfoRequest;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class InformActivity extends BearBaseVmActivity<ActivityInformBinding, BaseRefreshViewModel> {
    @Override
    public int onBindLayout() {
        return R.layout.activity_inform;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public Class<BaseRefreshViewModel> onBindViewModel() {
        return null;
    }
    private InformAdapter informAdapter;
    /**
     * Rows appear in this order, and the tapped text itself is sent as reportRemark.
     */
    String []  dataArray={"欺诈", "色情", "不实信息", "违法犯罪", "骚扰", "侵权"};
    private String chatUserId;
    public PersonInfoRequest personInfoRequest = new PersonInfoRequest();
    @Override
    public void initView() {
        TextView tvHead = ((ActivityInformBinding) mBinding).titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("举报");
        ImageView leftLl = ((ActivityInformBinding) mBinding).titleLl.findViewById(R.id.rlLeft);
        leftLl.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);

        ((ActivityInformBinding) mBinding).titleLl.findViewById(R.id.rlLeft).setOnClickListener((v) -> {
            finish();
        });
        // Stays null when the launching intent has no "chatUserId" extra, and is then sent as a
        // null messageID.
        chatUserId =getIntent().getStringExtra("chatUserId");
    }
    private void initRcViews(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new WiapLineLayoutManager(this));
        // With no item animator, list updates are drawn without change animations.
        recyclerView.setItemAnimator(null);
        informAdapter = new InformAdapter(this);
        informAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItemOrNull gives null for a position outside the list, which would then be
                // sent as the remark.
                inform(informAdapter.getItemOrNull(position));
            }
        });
        recyclerView.setAdapter(informAdapter);
        List<String> data = new ArrayList<>(dataArray.length);
        Collections.addAll(data, dataArray);
        // A copy of the array is handed to the adapter, so the array itself is never changed by
        // the list.
        informAdapter.setList(data);
    }
    @Override
    public void initData() {
        initRcViews(((ActivityInformBinding) mBinding).informRcv);
    }
    void  inform(String saytype){
        HashMap<String, Object> map = new HashMap<>();
        map.put("reportType", "ReportUser");
        map.put("reportRemark",saytype);
        map.put("messageID",chatUserId);
        personInfoRequest.informFriend(map);
    }
    @Override
    public void initViewObservable() {
        // Every emitted value is treated as success; its contents are not inspected before the
        // toast and close.
        personInfoRequest.informFriendLiveData.observe(this, new Observer<DataResult<Object>>() {
            @Override
            public void onChanged(DataResult<Object> objectDataResult) {
                ToastUtils.showToast("举报成功");
                setResult(1001);
                finish();
            }
        });
    }
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Returning null means this screen supplies no pull-to-refresh layout.
        return null;
    }

}
