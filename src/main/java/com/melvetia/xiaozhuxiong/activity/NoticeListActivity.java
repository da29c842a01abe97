/*
 * Lists notices for one company in a ListView and routes taps to order detail screens. onCreate
 * runs initData, which reads the company extras, sets the header and binds NoticeDetailAdapter to
 * orderCompanyDetailList, then calls getOrdersInfo with page 1. Row taps and the adapter's
 * btn1Click and btn3Click callbacks each pick a target screen from the order type. They pass the
 * order number and the tapped item as extras and keep the item in itemsBean. handler refreshes the
 * adapter when it receives message 10.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.NoticeDetailAdapter;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityNoticeListBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoticeListActivity extends MvvmBaseActivity<ActivityNoticeListBinding, MvvmBaseViewModel> implements View.OnClickListener, NoticeDetailAdapter.BtnClickListener {

    /**
     * Backing list shared with the adapter by reference. Positions from row taps and button
     * callbacks index into it, so it must stay in step with what the adapter shows.
     */
    private List<OrderCompanyDetailBean.ResultBean.ItemBean.ItemsBean> orderCompanyDetailList;
    private int page;

    private NoticeDetailAdapter noticeDetailAdapter;
    /**
     * Item most recently opened, set just before it is put into the outgoing intent.
     */
    private OrderCompanyDetailBean.ResultBean.ItemBean.ItemsBean itemsBean;
    /**
     * Read from the intent in initData together with the next two fields; of the three, only
     * client_nu is sent in the request.
     */
    private String client_na;
    private String client_nu;
    private String Client_CompanyNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_list;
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
        // page is 1 here, set by initData, and is passed as SkipCount.
        getOrdersInfo(page);
    }

    private void initData() {
        page = 1;
        dataBinding.layoutHead.tvHead.setText("通知列表");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        client_na = getIntent().getStringExtra("client_na");
        client_nu = getIntent().getStringExtra("client_nu");
        Client_CompanyNumber = getIntent().getStringExtra("Client_CompanyNumber");

        orderCompanyDetailList = new ArrayList<>();
        noticeDetailAdapter = new NoticeDetailAdapter(orderCompanyDetailList, this,this);

        dataBinding.lvNotice.setAdapter(noticeDetailAdapter);

        // Routes by the tapped item's order type. Type 1 opens OrderDetailProgressActivity with
        // type "10", itemBean and orderNumber, and type 2 opens OrderDetailActivity with type "15"
        // and the same two extras. Type 3 opens OrderDetailProgressActivity with type "13",
        // sending the order number as sampleNumber and the item as quoteBean.
        dataBinding.lvNotice.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            if (orderCompanyDetailList.get(position).getOrderType() == 1) {
                intent.setClass(this, OrderDetailProgressActivity.class);
                itemsBean = orderCompanyDetailList.get(position);
                intent.putExtra("type", "10");
                intent.putExtra("itemBean", itemsBean);
                intent.putExtra("orderNumber", orderCompanyDetailList.get(position).getOrderNumber());
            } else {
                if (orderCompanyDetailList.get(position).getOrderType() == 2) {
                    intent.setClass(this, OrderDetailActivity.class);
                    itemsBean = orderCompanyDetailList.get(position);
                    intent.putExtra("type",  "15");
                    intent.putExtra("itemBean", itemsBean);
                    intent.putExtra("orderNumber", orderCompanyDetailList.get(position).getOrderNumber());
                } else {
                    if (orderCompanyDetailList.get(position).getOrderType() == 3) {
                        intent.setClass(this, OrderDetailProgressActivity.class);
                        intent.putExtra("type",  "13");
                        intent.putExtra("sampleNumber", orderCompanyDetailList.get(position).getOrderNumber());
                        itemsBean = orderCompanyDetailList.get(position);
                        intent.putExtra("quoteBean", itemsBean);
                    }
                }
            }
            startActivity(intent);
        });
    }
    //普通接口请求
    public void getOrdersInfo(int SkipTotal){
        // Request body holds CompanyNumber from client_nu, SkipCount as given and a MaxResultCount
        // of 10.
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", client_nu);
        map.put("SkipCount", SkipTotal);
        map.put("MaxResultCount", 10);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getOrdersInfo(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CommonOrderBean>() {
                    @Override
                    public void onSuccess(CommonOrderBean commonOrderBean) {
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Every failure is logged first. Those with a message then go to
                        // ErrorUtil, labelled with the ERP order endpoint and the request map.
                        Log.e("TAG", "onFailure: " + throwable);
                        if (throwable.getMessage() != null) {
                            ErrorUtil.netError(NoticeListActivity.this, throwable.getMessage(), "api/GetERPOrderListByPage", map);
                        }
                    }
                }));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }
    /**
     * Created with the activity on the main thread, so message 10 rebuilds the ListView rows from
     * the current list there. Returning false lets the default handling run too.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                noticeDetailAdapter.notifyDataSetChanged();

                break;
        }
        return false;
    });

    @Override
    public void btn1Click(int position, int orderType) {
        Intent intent = new Intent();
        if (orderType == 2) {
            intent.setClass(this, OrderDetailActivity.class);
            itemsBean = orderCompanyDetailList.get(position);
            intent.putExtra("type",  "15");
            intent.putExtra("itemBean", itemsBean);
            intent.putExtra("orderNumber", orderCompanyDetailList.get(position).getOrderNumber());
        } else {
            if (orderType == 3) {
                intent.setClass(this, OrderDetailProgressActivity.class);
                intent.putExtra("type",  "13");
                intent.putExtra("sampleNumber", orderCompanyDetailList.get(position).getOrderNumber());
                itemsBean = orderCompanyDetailList.get(position);
                intent.putExtra("quoteBean", itemsBean);
            }
        }
        startActivity(intent);
    }

    @Override
    public void btn3Click(int position) {
        Intent intent = new Intent();
        intent.putExtra("type", "10");
        intent.setClass(this, OrderDetailProgressActivity.class);
        intent.putExtra("sampleNumber", orderCompanyDetailList.get(position).getOrderNumber());
        itemsBean = orderCompanyDetailList.get(position);
        intent.putExtra("quoteBean", itemsBean);
        startActivity(intent);
    }

}
