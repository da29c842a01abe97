/*
 * Shows one order's header fields and its product lines, with a checkbox that switches the lines
 * between a one-column list and a two-column grid. initData reads the "type" and "orderNumber"
 * extras; for type "5" or "15" it fills the header from an "itemBean" Parcelable, which is a
 * different bean class in each case. It then requests the order's lines by number, appends them to
 * orderList (shared with the adapter), and posts Handler message 10 to redraw. Tapping a line
 * opens ProductDetailActivity for that line's product number.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.SaleDetailAdapter;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyDetailBean;
import com.melvetia.xiaozhuxiong.bean.SaleDetailBean;
import com.melvetia.xiaozhuxiong.bean.SaleOrderBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityOrderDetailBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailActivity extends MvvmBaseActivity<ActivityOrderDetailBinding, MvvmBaseViewModel> implements View.OnClickListener, SaleDetailAdapter.OrderItemClickListener {

    private Handler handler;
    private SaleDetailAdapter saleDetailAdapter;
    /**
     * Shared with the adapter and cleared before each fetch; OrderItemClick indexes into it by
     * adapter position.
     */
    private List<SaleDetailBean.ResultBean.ItemBean> orderList;
    private GridLayoutManager gridLayoutManager;
    /**
     * Attached when the checkbox becomes checked and removed when it is unchecked, so it is added
     * at most once as the state alternates.
     */
    private RecyclerView.ItemDecoration decoration;
    private String orderNumber;
    private String type;
    /**
     * Header data when type is "5".
     */
    private SaleOrderBean.ResultBean.ItemBean.ItemsBean itemsBean;
    /**
     * Header data when type is "15".
     */
    private OrderCompanyDetailBean.ResultBean.ItemBean.ItemsBean itemsBean1;



    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    public int getStatusViewColor() {
        return R.color.blue_16;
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
        // Created on the main thread in onCreate, so the adapter is notified there; message 10 is
        // the only case handled.
        handler = new Handler(msg -> {
            switch (msg.what) {
                case 10:
                    saleDetailAdapter.notifyDataSetChanged();
                    break;
            }

            return false;
        });

        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText("订单详情");

        orderList = new ArrayList<>();
        type = getIntent().getStringExtra("type");
        orderNumber = getIntent().getStringExtra("orderNumber");
        // Both branches fill the same views and differ only in the bean class and the number
        // getter (getOrderNumbre or getNumber); any other type leaves the header as the layout
        // defines it.
        if ("5".equals(type)){
            itemsBean = getIntent().getParcelableExtra("itemBean");
            if (itemsBean != null) {
                if (itemsBean.getOrderNumbre() != null) {
                    dataBinding.tvOrderNumber.setText("销售单号：" + itemsBean.getOrderNumbre());
                }
                dataBinding.tvFrom.setVisibility(View.GONE);
                if (itemsBean.getSaleCompanyNum() != null) {
                    dataBinding.tvCompanyName.setText("公司名称：" + itemsBean.getSaleCompanyNum());
                }
                if (itemsBean.getHappenDate() != null) {
                    // A timestamp with a "T" between date and time is shown with a space instead.
                    dataBinding.tvStartTime.setText("采购日期：" + itemsBean.getHappenDate().replace("T", " "));
                }
                if (itemsBean.getContactsPhone() != null) {
                    dataBinding.tvEndTime.setText("联系电话：" + itemsBean.getContactsPhone());
                }


                // Only the exact string "true" hides the confirm view; any other value, including
                // null, shows it.
                if ("true".equals(itemsBean.getOrderStatus())) {
                    dataBinding.tvComfirm.setVisibility(View.GONE);
                } else {
                    dataBinding.tvComfirm.setVisibility(View.VISIBLE);
                }
                // The phone line is hidden in both branches, whatever text was set on it above.
                dataBinding.tvEndTime.setVisibility(View.GONE);



            }

        }else if ("15".equals(type)){
            itemsBean1 = getIntent().getParcelableExtra("itemBean");
            if (itemsBean1 != null) {
                if (itemsBean1.getNumber() != null) {
                    dataBinding.tvOrderNumber.setText("销售单号：" + itemsBean1.getNumber());
                }
                dataBinding.tvFrom.setVisibility(View.GONE);
                if (itemsBean1.getSaleCompanyNum() != null) {
                    dataBinding.tvCompanyName.setText("公司名称：" + itemsBean1.getSaleCompanyNum());
                }
                if (itemsBean1.getHappenDate() != null) {
                    dataBinding.tvStartTime.setText("采购日期：" + itemsBean1.getHappenDate().replace("T", " "));
                }
                if (itemsBean1.getContactsPhone() != null) {
                    dataBinding.tvEndTime.setText("联系电话：" + itemsBean1.getContactsPhone());
                }


                if ("true".equals(itemsBean1.getOrderStatus())) {
                    dataBinding.tvComfirm.setVisibility(View.GONE);
                } else {
                    dataBinding.tvComfirm.setVisibility(View.VISIBLE);
                }
                dataBinding.tvEndTime.setVisibility(View.GONE);



            }
        }

        getSaleOrderDetailPage(orderNumber);


        decoration = new GridSpacingItemDecoration(2, (int) (getResources().getDimension(R.dimen.dp_9)), false);
        saleDetailAdapter = new SaleDetailAdapter(this, orderList, this);
        // Starts with one column; onClick changes the span count on this same manager.
        gridLayoutManager = new GridLayoutManager(this, 1);
        dataBinding.lvDetail.setLayoutManager(gridLayoutManager);
        dataBinding.lvDetail.setAdapter(saleDetailAdapter);


        dataBinding.cbListType.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.cb_list_type) {
                // The click has already toggled the checkbox, so checked means switch to two
                // columns with spacing and the grid style (switchStyle(false)), and unchecked
                // means back to one column and the list style.
                if (dataBinding.cbListType.isChecked()) {
                    gridLayoutManager.setSpanCount(2);
                    dataBinding.lvDetail.addItemDecoration(decoration);
                    saleDetailAdapter.switchStyle(false);
                } else {
                    dataBinding.lvDetail.removeItemDecoration(decoration);
                    gridLayoutManager.setSpanCount(1);
                    saleDetailAdapter.switchStyle(true);

                }
        } else if (viewId == R.id.rl_left) {
                finish();
        }
    }


    private void getSaleOrderDetailPage(String ordernumber) {
        orderList.clear();
        Map<String, Object> map = new HashMap<>();
        map.put("OrderNumber", ordernumber);
        // Only this single request is made, with no paging, so at most this page of lines is
        // shown; both values are sent as strings.
        map.put("skipCount", "1");
        map.put("maxResultCount", "10");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getSaleOrderDetailPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<SaleDetailBean>applySchedulers(new BaseObserver<SaleDetailBean>() {
                    @Override
                    public void onSuccess(SaleDetailBean response) {
                        // A non-200 code leaves orderList empty and sends no redraw message.
                        if (response.getResult().getCode() == 200) {
                            orderList.addAll(response.getResult().getItem());
                            Message message = Message.obtain();
                            message.what = 10;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                        if (throwable.getMessage() != null){
                            // map here is the local request map captured by the observer.
                            ErrorUtil.netError(OrderDetailActivity.this, throwable.getMessage(), "api/GetSaleOrderDetailPage", map);
                        }

                    }
                }));
    }


    @Override
    public void OrderItemClick(int position) {
        Intent intent = new Intent();
        intent.setClass(this, ProductDetailActivity.class);
        intent.putExtra("id", orderList.get(position).getProductNumber());
        startActivity(intent);
    }
}
