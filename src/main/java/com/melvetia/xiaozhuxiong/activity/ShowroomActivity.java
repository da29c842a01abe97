/*
 * Shows the showroom companies in a grid under a header view, loads up to 100 of them once when
 * created, and opens a detail screen for a tapped company. getOrgCompanyPage appends the response
 * items to the list shared with ShowroomAdapter. It then posts message 10, and the handler calls
 * notifyDataSetChanged. A result code of 401 goes to ErrorUtil.tokenOutTime, and other failures go
 * to ErrorUtil.netError. The loading layout is hidden on every outcome.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ShowroomAdapter;
import com.melvetia.xiaozhuxiong.bean.ShowroomBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityShowroomBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 展厅
 */

public class ShowroomActivity extends MvvmBaseActivity<ActivityShowroomBinding, MvvmBaseViewModel> implements View.OnClickListener {

    private ShowroomAdapter showroomAdapter;
    /**
     * The adapter holds this same list instance, so adding to it and notifying the adapter is
     * enough to refresh the grid.
     */
    private List<ShowroomBean.ResultBean.ItemBean.ItemsBean> showroomList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_showroom;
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
        super.onCreate(savedInstanceState);
        initData();

        // Called after initData, so the list and adapter exist before any response arrives.
        getOrgCompanyPage();
    }

    /**
     * 初始化
     */
    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);

        View view = LayoutInflater.from(this).inflate(R.layout.layout_head_showroom, null);

        showroomList = new ArrayList<>();
        showroomAdapter = new ShowroomAdapter(this, showroomList);
        // The header is added before setAdapter, as the grid needs.
        dataBinding.gvShowroom.addHeaderView(view);
        dataBinding.gvShowroom.setAdapter(showroomAdapter);

        dataBinding.gvShowroom.setOnItemClickListener((parent, view1, position, id) -> {

            // The first two positions are treated as the header, so position minus 2 is the list
            // index: position 2 opens item 0 and position 5 opens item 3.
            if (position >= 2) {
                Intent intent = new Intent();
                intent.setClass(ShowroomActivity.this, ShowroomDetailActivity.class);
                intent.putExtra("id", showroomList.get(position - 2).getCompanyNumber());
                Log.e("ShowroomActivity", "position:" + position);
                Log.e("ShowroomActivity", showroomList.get(position - 2).getCompanyName());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 10:
                    showroomAdapter.notifyDataSetChanged();
                    break;
            }
            return false;
        }
    });

    private void getOrgCompanyPage() {
        Map<String, Object> map = new HashMap<>();
        // Both paging values are sent as strings. This class makes only this one request, with no
        // further pages.
        map.put("skipCount", "1");
        map.put("maxResultCount", "100");


        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getOrgCompanyPage(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ShowroomBean>() {
            @Override
            public void onSuccess(ShowroomBean baseBean) {
                // runOnUiThread keeps the view change on the main thread, whichever thread
                // delivers the callback.
                runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                if (baseBean.getResult().getCode() == 401) {
                    ErrorUtil.tokenOutTime(ShowroomActivity.this);
                } else {
                    // addAll appends rather than replaces. That is harmless here only because
                    // onCreate is the one caller.
                    showroomList.addAll(baseBean.getResult().getItem().getItems());
                    Message message = Message.obtain();
                    message.what = 10;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                // A failure with a null message only hides the loading view. Otherwise the
                // endpoint path and request map go to ErrorUtil for reporting.
                if (e.getMessage() != null) {
                    ErrorUtil.netError(ShowroomActivity.this, e.getMessage(), "api/OrgCompanyPage", map);
                }
            }
        }));
    }

}
