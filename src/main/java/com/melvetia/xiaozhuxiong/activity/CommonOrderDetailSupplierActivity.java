/*
 * Shows the detail of one order message for the supplier side. A header is built from the order
 * bean passed in the intent, and a radio group switches between a paged history list of the
 * client's past records and a paged list of the order's current line items. Loading starts in
 * onCreate with the history page. A successful clearing history load then fetches the current
 * items for a sample or offer order, which in turn fetches the order totals. Network callbacks
 * fill the two shared lists and post messages to the handler, which refreshes the matching
 * adapter. Confirm actions on the whole order or on single rows send status updates and repaint
 * the header status badge. A broadcast receiver shows a three-second new-order banner when a
 * pushed message matches this screen's sample source or client number.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.appbar.AppBarLayout;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CurrentRecordAdapter;
import com.melvetia.xiaozhuxiong.adapter.HistoryRecordAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.bean.PersonnelCompanyIdBean;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.bean.TotalBean;
import com.melvetia.xiaozhuxiong.bean.UpdateChildOrderStatusBean;
import com.melvetia.xiaozhuxiong.bean.UpdateOrderBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCommonOrderDetailSupplierBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderStatusConfirmBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CommonOrderDetailSupplierActivity extends MvvmBaseActivity<ActivityCommonOrderDetailSupplierBinding,
        MvvmBaseViewModel> implements View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener,
        CurrentRecordAdapter.StatusButtonClickListener {

    /**
     * Backing list of historyRecordAdapter. It is cleared on a refreshing load and appended on
     * load-more, then redrawn through handler message 20.
     */
    private List<HistoryRecordBean.ResultBean.ItemBean> historyList;
    /**
     * Backing list of currentRecordAdapter, filled by the sample or offer detail calls and redrawn
     * through handler message 10. Row positions from the adapter's button callbacks index into
     * this list.
     */
    private List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> currentList;
    private HistoryRecordAdapter historyRecordAdapter;
    private CurrentRecordAdapter currentRecordAdapter;
    /**
     * Order bean passed as a parcelable intent extra. The header, the button visibility, the
     * confirm dialogs and the chat lookup all read it.
     */
    private CommonOrderBean.ResultBean.ItemBean.ItemsBean itemsBean;
    /**
     * Order number from the intent, sent as the sample or offer number for the current-items
     * request and as the key for the totals request.
     */
    private String orderNumber;
    /**
     * Zero-based page of the history list. It is reset to 0 on refresh, bumped on load-more and
     * rolled back when a load-more fails.
     */
    private int page = 0;
    /**
     * orderType comes from itemsBean and picks the sample or offer endpoints. messageExt is the
     * intent's ext extra: "0" opens the history tab and any other non-null value opens the current
     * tab.
     */
    private String orderType, messageExt = "";
    private SpannableString mSpannableString;
    private DialogOrderStatusConfirmBinding orderBinding;
    private DialogOrderConfirmBinding confirmBinding;
    /**
     * Status sent as MessageStatus by updateERPOrderStatus. Each dialog button assigns it just
     * before making that call.
     */
    private int confirmStatus;
    /**
     * Total item count of the current list, taken from the latest detail response.
     */
    private int totalCount;
    /**
     * Client number from the intent. It is sent as CompanyNumber for the history request and
     * compared exactly with pushed FromCompanNumber values.
     */
    private String client_nu;
    /**
     * Sample source from the intent. When it is set, pushed messages are matched on it
     * case-insensitively and client_nu is not checked.
     */
    private String sampleFrom;
    private String name;
    /**
     * ERP order id from the intent, sent as id with the current-items requests.
     */
    private String ERPOrderID;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_order_detail_supplier;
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
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("OrderUnreadCount");
        registerReceiver(receiver, intentFilter);
        initData();
        // Requests page 0 with clearing; its success starts the current-items load.
        orderOfferDetailHistoryPage(client_nu, page, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    /**
     * Reads the intent extras, wires both RecyclerViews to their lists, picks the starting tab,
     * builds the header from itemsBean and hooks up pull-to-refresh. It makes no network call
     * itself.
     */
    private void initData() {
        // The current tab shows a count of 0 until a detail response supplies the total.
        dataBinding.rbCurrentRecord.setText(getString(R.string.current_record, 0));
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvNewOrder.setOnClickListener(this);
        messageExt = getIntent().getStringExtra("ext");
        client_nu = getIntent().getStringExtra("client_nu");
        sampleFrom = getIntent().getStringExtra("sampleFrom");
        Log.e("client_nu", "client_nu---" + client_nu);
        name = getIntent().getStringExtra("name");
        if (name != null) {
            dataBinding.layoutHead.tvHead.setText(name);
        }

        historyList = new ArrayList<>();
        currentList = new ArrayList<>();

        historyRecordAdapter = new HistoryRecordAdapter(this, historyList);
        // The activity itself is passed as the StatusButtonClickListener, so row buttons land in
        // btn1Click, btn2Click and btn3Click.
        currentRecordAdapter = new CurrentRecordAdapter(this, currentList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        dataBinding.rvHistoryRecord.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvCurrentRecord.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvHistoryRecord.setAdapter(historyRecordAdapter);
        dataBinding.rvCurrentRecord.setAdapter(currentRecordAdapter);

        dataBinding.tvBtn2.setOnClickListener(this);
        dataBinding.tvBtn3.setOnClickListener(this);
        // One-shot layout listener: onGlobalLayout needs the app bar's scroll range, which is
        // known only after layout.
        dataBinding.llTop1.getViewTreeObserver().addOnGlobalLayoutListener(this);
        // With no ext extra, the radio group and list visibility stay as the layout defines them.
        if (messageExt != null) {
            if (messageExt.equals("0")) {
                // Child 0 is the history tab and child 1 the current tab, matching the change
                // listener below.
                dataBinding.rgRecord.check(dataBinding.rgRecord.getChildAt(0).getId());
                dataBinding.rvHistoryRecord.setVisibility(View.VISIBLE);
                dataBinding.rvCurrentRecord.setVisibility(View.GONE);
                dataBinding.llTop2.setVisibility(View.GONE);
            } else {
                dataBinding.rgRecord.check(dataBinding.rgRecord.getChildAt(1).getId());
                dataBinding.rvHistoryRecord.setVisibility(View.GONE);
                dataBinding.rvCurrentRecord.setVisibility(View.VISIBLE);
                dataBinding.llTop2.setVisibility(View.VISIBLE);
            }
        }
        // Selecting the first child shows the history list and hides llTop2. Any other child shows
        // the current list together with llTop2.
        dataBinding.rgRecord.setOnCheckedChangeListener((group, checkedId) -> {
            for (int j = 0; j < group.getChildCount(); j++) {
                if (dataBinding.rgRecord.getChildAt(0).getId() == checkedId) {
                    dataBinding.rvCurrentRecord.setVisibility(View.GONE);
                    dataBinding.rvHistoryRecord.setVisibility(View.VISIBLE);
                    dataBinding.llTop2.setVisibility(View.GONE);
                } else {
                    dataBinding.rvCurrentRecord.setVisibility(View.VISIBLE);
                    dataBinding.rvHistoryRecord.setVisibility(View.GONE);
                    dataBinding.llTop2.setVisibility(View.VISIBLE);
                }
            }
        });
        orderNumber = getIntent().getStringExtra("orderNumber");
        itemsBean = getIntent().getParcelableExtra("itemsBean");
        ERPOrderID = getIntent().getStringExtra("ERPOrderID");
        // All header fields, and orderType, are set only when the bean was passed.
        if (itemsBean != null) {
            orderType = itemsBean.getOrderType();

            String content;
            itemsBean.getMessageModel();
            itemsBean.getToCompanyName();
            itemsBean.getFromCompanyName();

            dataBinding.tvOrderDetail.setText(itemsBean.getMessageTitle());
            // Sample orders get neither action button. For other orders tvBtn3 is shown, and
            // tvBtn2 is shown only for users outside Sales and Exhibition whose order is not yet
            // confirmed. For Sales or Exhibition, tvBtn2 keeps its layout visibility.
            if (orderType.equals("Sample")) {
                dataBinding.tvBtn2.setVisibility(View.GONE);
                dataBinding.tvBtn3.setVisibility(View.GONE);
            } else {
                if (MyApplication.userType.equals("Sales") || MyApplication.userType.equals("Exhibition")) {
                    dataBinding.tvBtn3.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.tvBtn3.setVisibility(View.VISIBLE);
                    if (itemsBean.isConfirmStatus()) {
                        dataBinding.tvBtn2.setVisibility(View.GONE);
                    } else {
                        dataBinding.tvBtn2.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Each label line tints its label prefix gray. "客户名称：" is 5 characters, so the span
            // from 0 to 5 covers exactly the label and leaves the value in the default color.
            if (itemsBean.getClient_na() != null) {
                content = "客户名称：" + itemsBean.getClient_na();
                mSpannableString = new SpannableString(content);
                mSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.gray_a0)),
                        0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvOrderNumber.setText(mSpannableString);
            }

            if (itemsBean.getThe_nu() != null) {
                content = "本次代号：" + itemsBean.getThe_nu();
                mSpannableString = new SpannableString(content);
                mSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.gray_a0)),
                        0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvFrom.setText(mSpannableString);
            } else {
                dataBinding.tvFrom.setVisibility(View.GONE);
            }

            if (itemsBean.getHappenDate() != null) {
                // The server's T separator is replaced by a space, so the date and time read as
                // two space-separated parts.
                content = "消息时间：" + itemsBean.getHappenDate().replace("T", " ");
                mSpannableString = new SpannableString(content);
                mSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.gray_a0)),
                        0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvCompanyName.setText(mSpannableString);
            }

            // "备注：" is 3 characters, so this span ends at 3 rather than 5.
            if (itemsBean.getPushContent() != null) {
                content = "备注：" + itemsBean.getPushContent();
                mSpannableString = new SpannableString(content);
                mSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.gray_a0)),
                        0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvStartTime.setText(mSpannableString);
            }
            // Maps the status code to a label, icon and badge background: 0 is not viewed, 1
            // unconfirmed, 99 cancelled and 9 completed. Any other code leaves the layout
            // defaults.
            String orderStatus = itemsBean.getOrderStatus();
            if (orderStatus != null) {
                switch (orderStatus) {
                    case "0":
                        dataBinding.tvStatus.setText("未查看");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_uncheck);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_red_43_radius_3));
                        break;
                    case "1":
                        dataBinding.tvStatus.setText("未确认");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_unconfirm);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_red_fb_radius_3));
                        break;
                    case "99":
                        dataBinding.tvStatus.setText("已取消");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_cancel);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_gray_ac_radius_3));
                        break;
                    case "9":
                        dataBinding.tvStatus.setText("已完成");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_finish);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_57_radius_3));
                        break;
                }
            }
            dataBinding.tvEndTime.setVisibility(View.GONE);

        }
        // Refresh reloads page 0 with clearing, which also reloads the current items. Load-more
        // requests the next history page and appends it without touching the current list.
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                page = 0;
                orderOfferDetailHistoryPage(client_nu, page, true);
            }

            @Override
            public void loadMore() {
                page = page + 1;
                orderOfferDetailHistoryPage(client_nu, page, false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_btn_2) {
                // The message's ext code picks the dialog. Code 5 asks whether to borrow all
                // samples, 3 whether to take all samples, and 11 offers three choices. Any other
                // code shows no dialog.
                String messageExt1 = itemsBean.getMessageExt();
                if (messageExt1.equals("5")) {
                    DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                        orderBinding = (DialogOrderStatusConfirmBinding) binding;
                        orderBinding.tvTitle.setText(itemsBean.getClient_na());
                        orderBinding.tvMessage.setText("需要借走所有样品？");
                        orderBinding.tv2.setVisibility(View.GONE);
                        orderBinding.tv3.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                        orderBinding.tv3.setText("是");
                        orderBinding.tv1.setText("否");
                        // Yes sends status 0 and No sends 1. confirmStatus must be assigned before
                        // updateERPOrderStatus, because that method reads the field.
                        orderBinding.tv3.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            confirmStatus = 0;
                            updateERPOrderStatus(itemsBean.getErpOrderID());
                        });
                        orderBinding.tv1.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            confirmStatus = 1;
                            updateERPOrderStatus(itemsBean.getErpOrderID());
                        });
                    });
                } else if (messageExt1.equals("3")) {
                    DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                        orderBinding = (DialogOrderStatusConfirmBinding) binding;
                        orderBinding.tvTitle.setText(itemsBean.getClient_na());
                        orderBinding.tvMessage.setText("需要带走所有样品？");
                        orderBinding.tv2.setVisibility(View.GONE);
                        orderBinding.tv3.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                        orderBinding.tv3.setText("是");
                        orderBinding.tv1.setText("否");
                        orderBinding.tv3.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            confirmStatus = 0;
                            updateERPOrderStatus(itemsBean.getErpOrderID());
                        });
                        orderBinding.tv1.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            confirmStatus = 1;
                            updateERPOrderStatus(itemsBean.getErpOrderID());
                        });
                    });
                } else if (messageExt1.equals("11")) {
                    DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                        orderBinding = (DialogOrderStatusConfirmBinding) binding;
                        orderBinding.tvTitle.setText(itemsBean.getClient_na());
                        orderBinding.tvMessage.setText("需要带走或者借走所有样品？");
                        // Three-way choice: tv3 sends 1, tv2 sends 0 and tv1 sends 2. The button
                        // texts come from the dialog layout.
                        orderBinding.tv3.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            confirmStatus = 1;
                            updateERPOrderStatus(itemsBean.getErpOrderID());
                        });
                        orderBinding.tv2.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            confirmStatus = 0;
                            updateERPOrderStatus(itemsBean.getErpOrderID());
                        });
                        orderBinding.tv1.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            confirmStatus = 2;
                            updateERPOrderStatus(itemsBean.getErpOrderID());
                        });
                    });
                }
        } else if (viewId == R.id.tv_btn_3) {
                // Picks the counterpart company name for the chat. Sales users get the sender for
                // Sample orders and the recipient otherwise. Supplier users get the sender, and
                // everyone else the recipient.
                String name;
                if (MyApplication.userType.equals("Sales")) {
                    if (orderType.equals("Sample")) {
                        name = itemsBean.getFromCompanyName();
                    } else {
                        name = itemsBean.getToCompanyName();
                    }
                } else if (MyApplication.userType.equals("Supplier")) {
                    name = itemsBean.getFromCompanyName();
                } else {
                    name = itemsBean.getToCompanyName();
                }

                // The chat screen opens only if the server reports registered personnel for this
                // order.
                getPersonnelListByERPOrderNumber(itemsBean.getOrderNumber(), itemsBean, name);
        } else if (viewId == R.id.tv_new_order) {
                // Flags the list screen to reload, then closes this screen.
                CommonOrderListActivity.isRefresh = true;
                finish();
        }

    }

    /**
     * Loads one page of the sample order's current items. SkipCount receives pageIndex as given;
     * callers pass page + 1, so the first load sends 1. MaxResultCount caps the page at 10 rows.
     */
    private void getSampleOrderByOrderNumber(String sampleNumber, String ERPOrderID, int pageIndex, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情1");
        Map<String, Object> map = new HashMap<>();
        map.put("sampleNumber", sampleNumber);
        map.put("id", ERPOrderID);
        map.put("SkipCount", pageIndex);
        map.put("MaxResultCount", 10);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getSampleOrderByOrderNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleDetailBean>() {
                    @Override
                    public void onSuccess(SampleDetailBean sampleDetailBean) {
                        // The loading overlay is hidden whatever the result code.
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));

                        // Any code other than 200 leaves the list and count untouched and shows
                        // nothing.
                        if (sampleDetailBean.getResult().getCode() == 200) {
                            if (isClear) {
                                currentList.clear();
                            }
                            totalCount = sampleDetailBean.getResult().getItem().getTotalCount();
                            runOnUiThread(() -> dataBinding.rbCurrentRecord.setText(getString(R.string.current_record,
                                    sampleDetailBean.getResult().getItem().getTotalCount())));
                            currentList.addAll(sampleDetailBean.getResult().getItem().getItems());
                            // Totals are fetched only after a successful detail load, keyed by the
                            // orderNumber field.
                            getSampleOrderTotal(orderNumber);
                            // The adapter is refreshed through handler message 10, which the
                            // handler processes on its own looper.
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        // Errors without a message are dropped silently; otherwise ErrorUtil
                        // receives the endpoint name and the request map.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/SampleOrderDetailPage", map);
                        }
                    }
                }));
    }

    /**
     * Offer counterpart of getSampleOrderByOrderNumber, with the same paging and list handling.
     * Here the number goes out as offerNumber, the offer detail endpoint is called and the offer
     * totals follow.
     */
    private void getOrderOfferByOrderNumber(String sampleNumber, String ERPOrderID, int pageIndex, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("offerNumber", sampleNumber);
        map.put("id", ERPOrderID);
        map.put("SkipCount", pageIndex);
        map.put("MaxResultCount", 10);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getOrderOfferByOrderNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleDetailBean>() {
                    @Override
                    public void onSuccess(SampleDetailBean sampleDetailBean) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (sampleDetailBean.getResult().getCode() == 200) {
                            if (isClear) {
                                currentList.clear();
                            }
                            totalCount = sampleDetailBean.getResult().getItem().getTotalCount();
                            runOnUiThread(() -> dataBinding.rbCurrentRecord.setText(getString(R.string.current_record, sampleDetailBean.getResult().getItem().getTotalCount())));
                            currentList.addAll(sampleDetailBean.getResult().getItem().getItems());
                            getOrderOfferTotal(orderNumber);
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/OrderOfferDetailPage", map);
                        }
                    }
                }));
    }

    /**
     * Fetches aggregate figures for a sample order and writes four summary lines: boxes and
     * quantity in PCS, volume in CBM and cubic feet, gross and net weight in kg, and factory price
     * with total sales price.
     */
    private void getSampleOrderTotal(String SampleNumber) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("SampleNumber", SampleNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getSampleOrderTotal(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<TotalBean>() {
                    @Override
                    public void onSuccess(TotalBean totalBean) {
                        if (totalBean.getResult().getCode() == 200) {
                            TotalBean.ResultBean.ItemBean item = totalBean.getResult().getItem();
                            // A 200 response without an item leaves the previous summary text in
                            // place.
                            if (item != null) {
                                runOnUiThread(() -> {
                                    dataBinding.tvCount.setText("箱数/数量:" + item.getSumtAmount() + "/" + item.getSumAmountOu_lo() + "(PCS)");
                                    dataBinding.tvVolume.setText("体积/材积:" + item.getSumBulk_stere() + "(CBM)/" + item.getSumBulk_feet() + "(CUFT)");
                                    dataBinding.tvWeight.setText("毛重/净重:" + item.getSumGr_we() + "/" + item.getSumNe_we() + "(kg)");
                                    dataBinding.tvPrice.setText("出厂价/总销售价:" + item.getSumAmountFa_pr() + "/" + item.getSumFa_pr_pr());
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/SampleOrderTotal", map);
                        }
                    }
                }));
    }

    /**
     * Writes the same summary lines as getSampleOrderTotal, fetched from the offer totals endpoint
     * with the number sent as OfferNumber.
     */
    private void getOrderOfferTotal(String OrderNumber) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("OfferNumber", OrderNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getOrderOfferTotal(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<TotalBean>() {
                    @Override
                    public void onSuccess(TotalBean totalBean) {
                        if (totalBean.getResult().getCode() == 200) {
                            TotalBean.ResultBean.ItemBean item = totalBean.getResult().getItem();
                            if (item != null) {
                                runOnUiThread(() -> {
                                    dataBinding.tvCount.setText("箱数/数量:" + item.getSumtAmount() + "/" + item.getSumAmountOu_lo() + "(PCS)");
                                    dataBinding.tvVolume.setText("体积/材积:" + item.getSumBulk_stere() + "(CBM)/" + item.getSumBulk_feet() + "(CUFT)");
                                    dataBinding.tvWeight.setText("毛重/净重:" + item.getSumGr_we() + "/" + item.getSumNe_we() + "(kg)");
                                    dataBinding.tvPrice.setText("出厂价/总销售价:" + item.getSumAmountFa_pr() + "/" + item.getSumFa_pr_pr());
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/OrderOfferTotal", map);
                        }
                    }
                }));
    }

    /**
     * Loads one history page for the client, with PageIndex as given and PageSize 10. A clearing
     * load replaces the history list and then starts the current-items load for the order type
     * with pageIndex + 1 as SkipCount. A refresh from page 0 therefore sends SkipCount 1, while
     * load-more only appends history.
     */
    private void orderOfferDetailHistoryPage(String CompanyNumber, int pageIndex, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        map.put("PageIndex", pageIndex);
        map.put("PageSize", 10);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).orderOfferDetailHistoryPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryRecordBean>() {
                    @Override
                    public void onSuccess(HistoryRecordBean sampleDetailBean) {
                        // Both pull states end on any success response, so the spinner stops even
                        // when the code is not 200.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (sampleDetailBean.getResult().getCode() == 200) {
                            if (isClear) {
                                historyList.clear();
                            }
                            historyList.addAll(sampleDetailBean.getResult().getItem());
                            Message msg = Message.obtain();
                            msg.what = 20;
                            handler.sendMessage(msg);
                            // Chaining here means the current list reloads only on a clearing
                            // history load, never on load-more.
                            if (isClear) {
                                if (orderType.equals("Sample")) {
                                    getSampleOrderByOrderNumber(orderNumber, ERPOrderID, pageIndex + 1, true);
                                } else {
                                    getOrderOfferByOrderNumber(orderNumber, ERPOrderID, pageIndex + 1, true);
                                }


                            }

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failed clearing load does not chain, so the current list keeps its old
                        // rows.
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                            // A failed load-more gives its page back. If page 3 fails, page
                            // returns to 2 and the next load-more asks for 3 again. The page ==
                            // pageIndex check skips this when a refresh has since reset page.
                            if (!isClear && page == pageIndex) {
                                page = pageIndex - 1;
                            }
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/OrderOfferDetailHistoryPage", map);
                        }
                    }
                }));
    }

    /**
     * Built as a field, so it binds to the looper of the thread constructing the activity. Network
     * callbacks post 10 to redraw the current list and 20 to redraw the history list, and
     * showNewOrder uses it to hide the banner later. Returning false lets the Handler fall through
     * to its own handleMessage.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                //当前详细列表
                currentRecordAdapter.notifyDataSetChanged();
                break;
            case 20:
                Log.e("CommonOrderDetailSuppli", "刷新历史数据");
                //历史消息列表
                historyRecordAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    /**
     * Listens for the OrderUnreadCount broadcast, whose content extra holds a JSON object. Line
     * breaks are stripped before fastjson parses it into a map.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                if ("OrderUnreadCount".equals(action)) {
                    String image = intent.getStringExtra("content");
                    if (image != null) {
                        image = image.replace("\r\n", "");
                        Log.e("wabsocketData", image);
                        Map maps=(Map) JSONObject.parse(image);
                        // The sample-source check takes priority: when sampleFrom is set,
                        // client_nu is never compared. When neither is set, no broadcast raises
                        // the banner.
                        if (sampleFrom != null) {
                            Object sampleFromValue = maps.get("SampleFrom");
                            // When this screen was opened with sampleFrom, a payload without a
                            // SampleFrom value does not match and is ignored.
                            if (sampleFromValue == null) {
                                return;
                            }
                            String from=sampleFromValue.toString();
                            Log.e("CommonOrderListActivity","from---"+from+"---sampleFrom---"+sampleFrom);
                            // Both sides are lowercased, so a SampleFrom value differing only in
                            // letter case still matches.
                            if (sampleFrom.toLowerCase().equals(from.toLowerCase())) {
                                Log.e("CommonOrderListActivity","显示弹窗1");
                                showNewOrder();
                            }
                        }else if (client_nu != null) {
                            // Payloads without FromCompanNumber are ignored. The match with
                            // client_nu is exact and case-sensitive.
                            if (maps.get("FromCompanNumber") == null) {
                                return;
                            }
                            String FromCompanNumber=maps.get("FromCompanNumber").toString();
                            Log.e("CommonOrderListActivity","client_nu---"+client_nu+"---FromCompanNumber---"+FromCompanNumber);
                            if (FromCompanNumber.equals(client_nu)) {
                                Log.e("CommonOrderListActivity","显示弹窗2");
                                showNewOrder();
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Sends the order-level confirm status. StatusType is fixed to ConfirmStatus, and
     * MessageStatus is the confirmStatus field set by the dialog button. On a 200 response it
     * marks the header completed, hides tvBtn2, flags the list screen for reload and reloads the
     * current items from the start; other codes change nothing.
     */
    public void updateERPOrderStatus(String ERPOrderID) {
        Map<String, Object> map = new HashMap<>();
        map.put("ERPOrderID", ERPOrderID);
        map.put("StatusType", "ConfirmStatus");
        map.put("MessageStatus", confirmStatus);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateERPOrderStatus(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<UpdateOrderBean>() {
                    @Override
                    public void onSuccess(UpdateOrderBean updateOrderBean) {
                        if (updateOrderBean.getResult().getCode() == 200) {
                            CommonOrderListActivity.isRefresh = true;
                            runOnUiThread(() -> {
                                dataBinding.tvBtn2.setVisibility(View.GONE);
                                dataBinding.tvStatus.setText("已完成");
                                dataBinding.imgStatus.setImageResource(R.mipmap.order_finish);
                                dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_57_radius_3));
                            });
                            // page is reset to 0 so the reload sends SkipCount 1, the same value
                            // as the initial load. The ERPOrderID used here is this method's
                            // argument, not the field.
                            page = 0;
                            if (orderType.equals("Sample")) {
                                getSampleOrderByOrderNumber(orderNumber, ERPOrderID, page + 1, true);
                            } else {
                                getOrderOfferByOrderNumber(orderNumber, ERPOrderID, page + 1, true);
                            }

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/UpdateERPOrderStatus", map);
                        }
                    }
                }));
    }

    /**
     * Updates one row's status. On any response it hides the loading overlay and flags the list
     * screen for reload, whatever the code. Codes other than 200 show the server message in a
     * toast.
     */
    private void updateOrderConfirmStatus(String OfferDetailId, String MessageStatus, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("OfferDetailId", OfferDetailId);
        map.put("MessageStatus", MessageStatus);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateOrderConfirmStatus(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<UpdateChildOrderStatusBean>() {
                    @Override
                    public void onSuccess(UpdateChildOrderStatusBean orderConfirmStatusBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            CommonOrderListActivity.isRefresh = true;
                            if (orderConfirmStatusBean.getResult().getCode() == 200) {
                                // position comes from the adapter callback and indexes
                                // currentList. The local edit keeps the row in step without
                                // reloading the list.
                                currentList.get(position).setMessageStatus(MessageStatus);
                                currentRecordAdapter.notifyDataSetChanged();
                                // If the server reports the whole order confirmed, the header
                                // shows completed and the order-level button disappears.
                                if (orderConfirmStatusBean.getResult().getItem().isConfirmStatus()) {
                                    dataBinding.tvBtn2.setVisibility(View.GONE);
                                    dataBinding.tvStatus.setText("已完成");
                                    dataBinding.imgStatus.setImageResource(R.mipmap.order_finish);
                                    dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_57_radius_3));

                                }
                            } else {
                                Toast.makeText(CommonOrderDetailSupplierActivity.this,
                                        orderConfirmStatusBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        });

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/UpdateOrderConfirmStatus", map);
                        }
                    }
                }));
    }


    /**
     * Asks the server for personnel tied to the order number. A non-empty list opens
     * ChartGroupActivity with the order number, type 5, the chosen name and the bean; an empty
     * list toasts that the user has no registered account. Non-200 responses do nothing. Failures
     * toast the raw message and, when it is not null, report it through ErrorUtil.
     */
    public void getPersonnelListByERPOrderNumber(String OrderNumber, CommonOrderBean.ResultBean.ItemBean.ItemsBean itemsBean, String name) {
        Map<String, Object> map = new HashMap<>();

        map.put("OrderNumber", OrderNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getPersonnelListByERPOrderNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PersonnelCompanyIdBean>() {

                    @Override
                    public void onSuccess(PersonnelCompanyIdBean result) {
                        if (result.getResult().getCode() == 200) {
                            if (result.getResult().getItem().size() > 0) {
                                Intent intent = new Intent();
                                intent.putExtra("orderNumber", itemsBean.getOrderNumber());
                                intent.putExtra("type", 5);
                                intent.putExtra("name", name);
                                intent.putExtra("bean", itemsBean);
                                intent.setClass(CommonOrderDetailSupplierActivity.this, ChartGroupActivity.class);
                                startActivity(intent);
                            } else {
                                runOnUiThread(() -> {
                                    Toast.makeText(CommonOrderDetailSupplierActivity.this,
                                            "该用户未注册账号", Toast.LENGTH_SHORT).show();
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);
                        runOnUiThread(() -> {
                            Toast.makeText(CommonOrderDetailSupplierActivity.this,
                                    e.getMessage(), Toast.LENGTH_SHORT).show();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CommonOrderDetailSupplierActivity.this, e.getMessage(), "api/GetPersonnelListByERPOrderNumber", map);
                        }
                    }
                }));
    }

    @Override
    public void onGlobalLayout() {
        dataBinding.llTop1.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int scrollRange = dataBinding.appBar.getTotalScrollRange();
        // verticalOffset is 0 when the bar is fully expanded and negative while it collapses. With
        // a range of 300 and an offset of -150, scrollPercent is 0.5, so llTop1 and llTop2 each
        // sit at half opacity. At -300 the percent is exactly 1, llTop1 vanishes and llTop2 shows
        // fully.
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset >= 0) {
                dataBinding.pullRefresh.setCanLoadMore(false);
                dataBinding.pullRefresh.setCanRefresh(true);
            } else {
                dataBinding.pullRefresh.setCanRefresh(false);
            }
            int scrollDistance = Math.abs(verticalOffset);
            float scrollPercent = (float) scrollDistance / (float) (scrollRange);
            dataBinding.llTop1.setAlpha(1 - scrollPercent);
            dataBinding.llTop2.setAlpha(scrollPercent);
            // Pull-to-refresh is allowed only when fully expanded and load-more only when fully
            // collapsed. In between both are off, overriding the flags set above.
            if (scrollPercent == 1) {
                dataBinding.pullRefresh.setCanRefresh(false);
                dataBinding.pullRefresh.setCanLoadMore(true);
            } else if (scrollPercent == 0) {
                dataBinding.pullRefresh.setCanRefresh(true);
                dataBinding.pullRefresh.setCanLoadMore(false);
            } else {
                dataBinding.pullRefresh.setCanRefresh(false);
                dataBinding.pullRefresh.setCanLoadMore(false);
            }
        });
    }

    @Override
    public void btn1Click(String messageStatus, String detailId, int position) {
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        updateOrderConfirmStatus(detailId, messageStatus, position);
    }

    @Override
    public void btn2Click(String messageStatus, String detailId, int position) {
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        updateOrderConfirmStatus(detailId, messageStatus, position);
    }

    @Override
    public void btn3Click(String messageStatus, String detailId, int position) {
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        updateOrderConfirmStatus(detailId, messageStatus, position);
    }

    /**
     * Shows the new-order banner and hides it after 3,000 ms through the handler. Each call posts
     * its own delayed hide.
     */
    private void showNewOrder() {
        dataBinding.tvNewOrder.setVisibility(View.VISIBLE);
        handler.postDelayed(() -> dataBinding.tvNewOrder.setVisibility(View.GONE),3_000);
    }
}
