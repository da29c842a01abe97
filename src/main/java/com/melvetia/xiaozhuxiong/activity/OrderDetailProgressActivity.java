/*
 * Shows one order's header details and its item list on a single screen, with the layout chosen by
 * the "type" intent extra. onCreate runs initData first, which reads the type and the matching
 * parcelable bean, fills the header text views, and attaches either OrderDetailAdapter over
 * orderList or PurchaseDetailAdapter over purchaseDetailList to the shared RecyclerView. onCreate
 * then sets the section titles and, for type "1", requests the purchase detail lines. Network
 * callbacks append the fetched rows and post a message to the handler, whose what value (10 or 20)
 * selects the adapter to refresh. A checkbox switches the list between one and two columns, and
 * item clicks open ProductDetailActivity for the row.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.OrderDetailAdapter;
import com.melvetia.xiaozhuxiong.adapter.PurchaseDetailAdapter;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyDetailBean;
import com.melvetia.xiaozhuxiong.bean.OrderOfferBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseDetailBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseOrderBean;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.bean.SampleListBean;
import com.melvetia.xiaozhuxiong.bean.SampleOrderProgressBean;
import com.melvetia.xiaozhuxiong.bean.StatusChangeResultBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityOrderDetailProgressBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采样订单详情-进度条
 */
public class OrderDetailProgressActivity extends MvvmBaseActivity<ActivityOrderDetailProgressBinding, MvvmBaseViewModel>
        implements View.OnClickListener, OrderDetailAdapter.OrderItemClickListener, PurchaseDetailAdapter.PurchaseItemClickListener {

    /**
     * Rows for OrderDetailAdapter, used for types "0", "3" and "10"; orderItemClick indexes into
     * it by adapter position, so it must hold the rows the adapter shows.
     */
    private List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> orderList;
    private OrderDetailAdapter orderDetailAdapter;
    private PurchaseDetailAdapter purchaseDetailAdapter;
    /**
     * Rows for PurchaseDetailAdapter (type "1"); getPurchaseOrderDetail appends to this instance,
     * and purchaseItemClick indexes into it by position.
     */
    private List<PurchaseDetailBean.ResultBean.ItemBean> purchaseDetailList;
    /**
     * One layout manager serves both adapters; onClick changes its span count in place, so it has
     * to exist before the checkbox is used, and initData creates it only for types "0", "1", "3"
     * and "10".
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Read from the "sampleNumber" extra; for type "1" this value is what goes out as
     * PurchaseNumber in the detail request.
     */
    private String sampleNumber;
    private String purchaseNumber;
    /**
     * Compared with "x".equals(type), so a missing extra (null) matches no branch and leaves the
     * default texts with no adapter.
     */
    private String type;
    /**
     * Header bean for type "0", read from the "itemBean" extra.
     */
    private SampleListBean.ResultBean.ItemBean.ItemsBean itemsBean;
    /**
     * Header bean shared by types "10" and "13", both read from the "quoteBean" extra.
     */
    private OrderCompanyDetailBean.ResultBean.ItemBean.ItemsBean itemsBean1;
    /**
     * Header bean for type "1", read from the "itemBean" extra.
     */
    private PurchaseOrderBean.ResultBean.ItemBean.ItemsBean purchaseBean;
    /**
     * Header bean for type "3", read from the "quoteBean" extra.
     */
    private OrderOfferBean.ResultBean.ItemBean.ItemsBean quoteBean;
    /**
     * Built once so the exact instance added in grid mode can later be passed to
     * removeItemDecoration; a fresh instance there would not match the attached one.
     */
    private RecyclerView.ItemDecoration decoration;
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail_progress;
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
        // No view model; all screen state lives in this activity's fields and the binding.
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first because it sets type, which every branch below reads.
        initData();
        // Sets the section title per type; only type "1" starts a network load from here.
        if("0".equals(type) || "10".equals(type)){

            dataBinding.tvDetail.setText("择样明细");
        }else if("1".equals(type)){
            dataBinding.tvDetail.setText("采购明细");
            dataBinding.tvOrderDetail.setText("采购订单信息");
            //采购订单明细
            getPurchaseOrderDetail(sampleNumber);
        }else if("3".equals(type) || "13".equals(type)){
            dataBinding.tvDetail.setText("询价明细");
            // Types "3" and "13" hide the progress row entirely.
            dataBinding.llProgress.setVisibility(View.GONE);
        }
    }

    private void initData() {
        // Both views route to onClick, which tells them apart by view id.
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.cbListType.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText("订单详情");

        // Read before anything else in this method, since each header branch and the adapter
        // choice below depend on it.
        type = getIntent().getStringExtra("type");
        if("0".equals(type)){
            // getParcelableExtra returns null when the extra is absent, so each block below is
            // guarded by a null check.
            itemsBean = getIntent().getParcelableExtra("itemBean");
            if(itemsBean != null){
                if(itemsBean.getClient_na() != null){
                    dataBinding.tvOrderDetail.setText(itemsBean.getClient_na() + "择样信息");
                }
                if(itemsBean.getThe_nu() != null){
                    dataBinding.tvOrderNumber.setText("本次代号："+itemsBean.getThe_nu());
                }
                dataBinding.tvFrom.setVisibility(View.GONE);
                if(itemsBean.getSmS_handset() != null){
                    dataBinding.tvCompanyName.setText("联系电话："+itemsBean.getSmS_handset());
                }
                if(itemsBean.getCreatedOn() != null){
                    // Turns a timestamp with a T between date and time into one with a space, for
                    // display.
                    dataBinding.tvStartTime.setText("择样时间："+itemsBean.getHappenDate().replace("T"," "));
                }
                dataBinding.tvEndTime.setVisibility(View.GONE);

            }
        }else if("1".equals(type)){
           purchaseBean = getIntent().getParcelableExtra("itemBean");
            if(purchaseBean != null){
                if(purchaseBean.getPurchaseNumber() != null){
                    dataBinding.tvOrderNumber.setText("采购单号："+purchaseBean.getNumber());
                }
                // Purchase orders hide tvFrom and show the company and phone in the other rows.
                dataBinding.tvFrom.setVisibility(View.GONE);
                if(purchaseBean.getClient_na() != null){
                    dataBinding.tvCompanyName.setText("公司名称："+purchaseBean.getSaleCompanyNum());
                }
                if(purchaseBean.getCreatedOn() != null){
                    dataBinding.tvStartTime.setText("采购日期："+purchaseBean.getHappenDate().replace("T"," "));
                }
                if(purchaseBean.getModifyOn() != null){
                    dataBinding.tvEndTime.setText("联系电话："+purchaseBean.getContactsPhone());
                }
            }
        }else if("3".equals(type)){
            // Type "3" reads its bean from "quoteBean", not "itemBean", and uses tvFrom for the
            // phone instead of hiding it.
            quoteBean = getIntent().getParcelableExtra("quoteBean");
            if(quoteBean != null){
                if(quoteBean.getHall_na() != null){
                    dataBinding.tvOrderDetail.setText(quoteBean.getHall_na() + "择样信息");
                }
                if(quoteBean.getThe_nu() != null){
                    dataBinding.tvOrderNumber.setText("本次代号："+quoteBean.getThe_nu());
                }
                if(quoteBean.getOp_handset() != null){
                    dataBinding.tvFrom.setText("联系电话："+quoteBean.getOp_handset());
                }
                if(quoteBean.getHappenDate() != null){
                    dataBinding.tvCompanyName.setText("择样时间："+quoteBean.getHappenDate());
                }
                "true".equals(quoteBean.getOrderStatus());
                dataBinding.tvStartTime.setVisibility(View.GONE);
                dataBinding.tvEndTime.setVisibility(View.GONE);
            }
        }else if("10".equals(type)){
            // Types "10" and "13" share a bean class and extra key but fill different header rows:
            // "10" shows the sample number and date, "13" the offer number, showroom and company.
            itemsBean1 = getIntent().getParcelableExtra("quoteBean");
            if(itemsBean1 != null){
                if(itemsBean1.getOrderNumber() != null){
                    dataBinding.tvOrderNumber.setText("择样编号："+itemsBean1.getNumber());
                }

                dataBinding.tvFrom.setVisibility(View.GONE);

                if(itemsBean1.getPlatformCompanyNum() != null){
                    dataBinding.tvCompanyName.setText("展厅名称："+itemsBean1.getPlatformCompanyNum());
                }
                if(itemsBean1.getHappenDate() != null){
                    dataBinding.tvStartTime.setText("择样时间："+itemsBean1.getHappenDate().replace("T"," "));
                }
                dataBinding.tvEndTime.setVisibility(View.GONE);

            }
        }else if("13".equals(type)){
            itemsBean1 = getIntent().getParcelableExtra("quoteBean");
            if(itemsBean1 != null){
                if(itemsBean1.getOfferNumber() != null){
                    dataBinding.tvOrderNumber.setText("报价编号："+itemsBean1.getOfferNumber());
                }
                if(itemsBean1.getPlatformCompanyNum() != null){
                    dataBinding.tvFrom.setText("展厅名称："+itemsBean1.getPlatformCompanyNum());
                }
                if(itemsBean1.getSaleCompanyNum() != null){
                    dataBinding.tvCompanyName.setText("公司名称："+itemsBean1.getSaleCompanyNum());
                }
                dataBinding.tvStartTime.setVisibility(View.GONE);
                dataBinding.tvEndTime.setVisibility(View.GONE);
            }
        }


        // Lists are created before the adapters because each adapter receives its list in its
        // constructor.
        orderList = new ArrayList<>();
        purchaseDetailList = new ArrayList<>();
        // Two-column spacing; getDimension returns pixels as a float, and the cast drops the
        // fraction.
        decoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_9), false);
        sampleNumber = getIntent().getStringExtra("sampleNumber");
        // Types "0", "3" and "10" share the order adapter and type "1" uses the purchase adapter;
        // any other type leaves the RecyclerView with neither adapter nor layout manager.
        if("0".equals(type) || "3".equals(type)|| "10".equals(type)){

            orderDetailAdapter = new OrderDetailAdapter(this, orderList, this);
            // Span count 1 is the list mode the screen starts in; onClick raises it to 2 for grid
            // mode.
            gridLayoutManager = new GridLayoutManager(this, 1);
            dataBinding.lvDetail.setLayoutManager(gridLayoutManager);
            dataBinding.lvDetail.setAdapter(orderDetailAdapter);
        }else if("1".equals(type)){
            //如果type是1代表采购订单
            purchaseDetailAdapter = new PurchaseDetailAdapter(this, purchaseDetailList, this);
            gridLayoutManager = new GridLayoutManager(this, 1);
            dataBinding.lvDetail.setLayoutManager(gridLayoutManager);
            dataBinding.lvDetail.setAdapter(purchaseDetailAdapter);
        }

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The checkbox has already toggled when the click arrives, so isChecked gives the mode to
        // switch to.
        if (viewId == R.id.cb_list_type) {
                //grid 列表
                if (dataBinding.cbListType.isChecked()) {
                    // Grid mode: two columns plus the spacing decoration, and switchStyle(false)
                    // on whichever adapter this type uses.
                    gridLayoutManager.setSpanCount(2);
                    dataBinding.lvDetail.addItemDecoration(decoration);
                    if("0".equals(type) || "3".equals(type)|| "10".equals(type)){

                        orderDetailAdapter.switchStyle(false);
                    }else{
                        purchaseDetailAdapter.switchStyle(false);
                    }


                } else {
                    //list 列表
                    dataBinding.lvDetail.removeItemDecoration(decoration);
                    gridLayoutManager.setSpanCount(1);
                    if("0".equals(type) || "3".equals(type) || "10".equals(type)){
                        orderDetailAdapter.switchStyle(true);
                    }else{
                        purchaseDetailAdapter.switchStyle(true);
                    }

                }
        } else if (viewId == R.id.rl_left) {
                //返回键
                finish();
        }
    }

    //进度条
    private void getSampleOrderProgress(String sampleNumber) {

        HashMap<String, Object> map = new HashMap<>();
        // Request body keyed "sampleNumber", unlike the purchase requests, which use
        // "PurchaseNumber".
        map.put("sampleNumber", sampleNumber);  //样品编号

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getSampleOrderProgress(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleOrderProgressBean>() {
                    @Override
                    public void onSuccess(SampleOrderProgressBean sampleOrderProgressBean) {

                        // Only result code 200 updates the view; any other code is ignored without
                        // a message.
                        if (sampleOrderProgressBean.getResult().getCode() == 200) {
                            Log.e("OrderDetailProgressActi", sampleOrderProgressBean.getResult().getItem());
                            // The item is a fraction in text form; Float.parseFloat throws
                            // NumberFormatException on non-numeric text.
                            float progress = Float.parseFloat(sampleOrderProgressBean.getResult().getItem());


                            // For example, "0.456" becomes 45.6 and the cast truncates it to 45,
                            // so the bar shows 45 and the label shows "45%".
                            int progress1 = (int) (progress * 100);//转化为百分比
                            // View updates are posted through runOnUiThread, so they run on the
                            // main thread.
                            runOnUiThread(() -> {
                                dataBinding.progress.setProgress(progress1);
                                dataBinding.tvProgress.setText(progress1+"%");
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures are reported only when the throwable carries a message; a
                        // failure with a null message is dropped.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(OrderDetailProgressActivity.this, e.getMessage(), "api/GetSampleOrderProgress", map);
                        }
                    }
                }));
    }

    //采购订单进度
    private void getPurchaseOrderProgress(String purchaseNumber) {

        HashMap<String, Object> map = new HashMap<>();
        // Same flow as the sample progress request, but the key is "PurchaseNumber".
        map.put("PurchaseNumber", purchaseNumber);  //采购编号

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getPurchaseOrderProgress(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleOrderProgressBean>() {
                    @Override
                    public void onSuccess(SampleOrderProgressBean sampleOrderProgressBean) {

                        if (sampleOrderProgressBean.getResult().getCode() == 200) {
                            Log.e("OrderDetailProgressActi", sampleOrderProgressBean.getResult().getItem());
                            // Same fraction-to-percent conversion as the sample progress: "0.8"
                            // gives 80 and "80%".
                            float progress = Float.parseFloat(sampleOrderProgressBean.getResult().getItem());
                            int progress1 = (int) (progress * 100);//转化为百分比
                            runOnUiThread(() -> {
                                dataBinding.progress.setProgress(progress1);
                                dataBinding.tvProgress.setText(progress1+"%");
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            // The endpoint name and request map go to ErrorUtil along with the
                            // message.
                            ErrorUtil.netError(OrderDetailProgressActivity.this, e.getMessage(), "api/GetPurchaseOrderPage", map);
                        }
                    }
                }));
    }

    //采购订单明细
    private void getPurchaseOrderDetail(String purchaseNumber) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("PurchaseNumber", purchaseNumber);  //采购编号

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getPurchaseOrderDetail(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PurchaseDetailBean>() {
                    @Override
                    public void onSuccess(PurchaseDetailBean purchaseDetailBean) {

                        if (purchaseDetailBean.getResult().getCode() == 200) {
                            // Rows are appended, not replaced, so a second successful call would
                            // list each row twice.
                            purchaseDetailList.addAll(purchaseDetailBean.getResult().getItem());
                            // The refresh goes through the handler with what 20, which maps to
                            // purchaseDetailAdapter.
                            Message msg = Message.obtain();
                            msg.what = 20;
                            handler.sendMessage(msg);

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(OrderDetailProgressActivity.this, e.getMessage(), "api/GetPurchaseOrderDetail", map);
                        }
                    }
                }));
    }

    //按订单号更新销售订单状态
    private void updateSaleOrderStatusByOrderNumbre(String purchaseNumber) {
        HashMap<String, Object> map = new HashMap<>();
        // Body carries the given value under "PurchaseNumber", like the detail request.
        map.put("PurchaseNumber", purchaseNumber);  //采购编号

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateSaleOrderStatusByOrderNumbre(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<StatusChangeResultBean>() {
                    @Override
                    public void onSuccess(StatusChangeResultBean statusChangeResultBean) {

                        statusChangeResultBean.getResult().getCode();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            // Failure reporting matches the other requests, with this endpoint's
                            // name.
                            ErrorUtil.netError(OrderDetailProgressActivity.this, e.getMessage(), "api/UpdateSaleOrderStatusByOrderNumbre", map);
                        }
                    }
                }));
    }

    /**
     * Created during field initialisation, which runs while the activity is constructed on the
     * main thread, so the no-argument Looper form binds it to the main looper and
     * notifyDataSetChanged runs there.
     */
    private android.os.Handler handler = new android.os.Handler(msg -> {
        // what 10 refreshes the order adapter and what 20 the purchase adapter; any other value
        // does nothing.
        switch (msg.what) {

            case 10:
                orderDetailAdapter.notifyDataSetChanged();
                break;
            case 20:
                purchaseDetailAdapter.notifyDataSetChanged();
                break;
        }
        // Returning false lets Handler.handleMessage run as well; the default implementation does
        // nothing.
        return false;
    });

    @Override
    public void orderItemClick(int position) {
        //择样详情的查看
      Intent intent = new Intent();
        intent.setClass(this, ProductDetailActivity.class);
        // The position comes from the adapter; List.get throws IndexOutOfBoundsException if it
        // falls outside orderList.
        intent.putExtra("id", orderList.get(position).getSampleNumber());
        startActivity(intent);
    }

    /**
     * Passes the number and this activity to BaseTool.callPhone.
     */
    @Override
    public void phoneClick(String phone) {
        //拨打电话
        BaseTool.callPhone(phone,this);
    }

    /**
     * No action for this callback on this screen.
     */
    @Override
    public void xinxiClick(String userId, String name, int position, String companyId) {

    }

    /**
     * No action for this callback on this screen.
     */
    @Override
    public void yuyin(String userId, String name, String companyId) {

    }

    @Override
    public void purchaseItemClick(int position) {//产品编号
        Intent intent = new Intent();
        intent.setClass(this, ProductDetailActivity.class);
        // Sends the product number under "id", the same key orderItemClick uses for the sample
        // number, so ProductDetailActivity reads one key either way.
        intent.putExtra("id", purchaseDetailList.get(position).getProductNumber());
        startActivity(intent);
    }
}
