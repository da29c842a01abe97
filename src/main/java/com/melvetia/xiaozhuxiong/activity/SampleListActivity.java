/*
 * Shows one of three paged order-notification lists (sample, purchase or quote), chosen by the
 * "type" intent extra, and lets the user filter it by time span and completion status. onCreate
 * calls initData, which reads the extras, builds only the list and adapter for that type and wires
 * the clicks, then fires the first page request. Each page request builds a query map from the
 * shared startTime, endtime and orderStatus fields plus page. On success it appends the rows and
 * posts message 10 to the handler, which notifies the matching adapter. Filter taps and
 * pull-to-refresh reset page to 1 and clear the list, while load more increments page and appends;
 * row buttons call back through the adapter listener interfaces to open a detail screen or send
 * confirm or company requests.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.OrderOfferAdapter;
import com.melvetia.xiaozhuxiong.adapter.PurchaseListAdapter;
import com.melvetia.xiaozhuxiong.adapter.SampleListAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.MessageRecordBean;
import com.melvetia.xiaozhuxiong.bean.OrderOfferBean;
import com.melvetia.xiaozhuxiong.bean.OrderStatusChangeBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseDetailBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseOrderBean;
import com.melvetia.xiaozhuxiong.bean.SampleListBean;
import com.melvetia.xiaozhuxiong.bean.StatusChangeResultBean;
import com.melvetia.xiaozhuxiong.databinding.ActivitySampleListBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lzy.okgo.model.HttpHeaders;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for its own header and filter views and for the row buttons of
 * whichever adapter is active; each row callback branches on type to pick the list that the
 * position indexes into.
 */
public class SampleListActivity extends MvvmBaseActivity<ActivitySampleListBinding, MvvmBaseViewModel> implements View.OnClickListener, SampleListAdapter.ChildViewClickListener, PurchaseListAdapter.ChildViewClickListener, OrderOfferAdapter.ChildViewClickListener {

    private SampleListAdapter sampleListAdapter;
    /**
     * Backing list for the sample adapter. It is created only when type is "0" and is otherwise
     * null, so code that touches it sits behind a type check; purchaseList and quoteList follow
     * the same rule for "1" and for all other values.
     */
    private List<SampleListBean.ResultBean.ItemBean.ItemsBean> sampleList;
    /**
     * One-based page number. It is sent as skipCount, reset to 1 by refresh and by every filter
     * change, and incremented by load more.
     */
    private int page;
    /**
     * Holds the last sample row opened, set just before it is put into the detail intent;
     * purchaseBean plays the same part for purchase rows.
     */
    private SampleListBean.ResultBean.ItemBean.ItemsBean itemsBean;
    private List<PurchaseOrderBean.ResultBean.ItemBean.ItemsBean> purchaseList;
    private PurchaseListAdapter purchaseListAdapter;
    private PurchaseOrderBean.ResultBean.ItemBean.ItemsBean purchaseBean;
    /**
     * "0" selects samples and "1" selects purchases; any other value, including null when the
     * extra is absent, selects quotes in every request and refresh branch.
     */
    private String type;
    private List<OrderOfferBean.ResultBean.ItemBean.ItemsBean> quoteList;
    private OrderOfferAdapter orderOfferAdapter;
    /**
     * startTime and endtime form the date range filter, both formatted yyyy-MM-dd by
     * getDateBefore; a request sends the range only when both are non-null.
     */
    private String startTime;
    private String endtime;
    /**
     * Completion filter: "1" for finished, "0" for unfinished, or null to send no OrderStatus key
     * at all.
     */
    private String orderStatus;
    private String sampleFrom;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sample_list;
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
        // initData must run before the first request, because it reads type and creates the list
        // that the request clears and fills; calling a page method first would hit a null list.
        initData();
        if ("0".equals(type)) {
            getSampleOrderPage(page, true);
            dataBinding.layoutHead.tvHead.setText("择样通知");
        } else if ("1".equals(type)) {
            getPurchaseOrderPage(page, true);
            dataBinding.layoutHead.tvHead.setText("采购通知");
        } else {
            getOrderOfferPage(page, true);
            dataBinding.layoutHead.tvHead.setText("询价通知");
        }
    }

    private void initData() {
        // Page starts at 1 here, so the first load from onCreate asks for page 1.
        page = 1;
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        type = getIntent().getStringExtra("type");
        sampleFrom = getIntent().getStringExtra("sampleFrom");
        // isWork decides whether the filter bar is shown; without the extra it defaults to false
        // and the bar is hidden.
        boolean isWork = getIntent().getBooleanExtra("isWork", false);
        if (isWork) {
            dataBinding.llSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llSelector.setVisibility(View.GONE);
        }

        // Exactly one list and adapter are created. The else-if order gives "1" the purchase list
        // and every other non-"0" value the quote list, matching the branches in the request
        // methods and the handler.
        if ("0".equals(type)) {
            sampleList = new ArrayList<>();
            sampleListAdapter = new SampleListAdapter(this, sampleList, this);
            dataBinding.lvOrder.setAdapter(sampleListAdapter);
        } else if (!"1".equals(type)) {
            quoteList = new ArrayList<>();
            orderOfferAdapter = new OrderOfferAdapter(this, quoteList, this);
            dataBinding.lvOrder.setAdapter(orderOfferAdapter);
        } else {
            purchaseList = new ArrayList<>();
            purchaseListAdapter = new PurchaseListAdapter(this, purchaseList, this);
            dataBinding.lvOrder.setAdapter(purchaseListAdapter);
        }

        // The filter headers and each radio option route to onClick; option taps apply the filter
        // and reload at once.
        dataBinding.rlStatus.setOnClickListener(this);
        dataBinding.rlTime.setOnClickListener(this);
        dataBinding.rbTimeAll.setOnClickListener(this);
        dataBinding.rbTime1.setOnClickListener(this);
        dataBinding.rbTime3.setOnClickListener(this);
        dataBinding.rbTime6.setOnClickListener(this);
        dataBinding.rbStatusAll.setOnClickListener(this);
        dataBinding.rbFinish.setOnClickListener(this);
        dataBinding.rbUnfinished.setOnClickListener(this);


        // Refresh goes back to page 1 and clears the list first. Load more advances page,
        // then appends the result without clearing.
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                page = 1;
                if ("0".equals(type)) {
                    getSampleOrderPage(page, true);
                } else if ("1".equals(type)) {
                    getPurchaseOrderPage(page, true);
                } else {
                    getOrderOfferPage(page, true);
                }
            }

            @Override
            public void loadMore() {
                ++page;
                if ("0".equals(type)) {
                    getSampleOrderPage(page, false);
                } else if ("1".equals(type)) {
                    getPurchaseOrderPage(page, false);
                } else {
                    getOrderOfferPage(page, false);
                }
            }
        });

        // Row taps open the detail screen, passing the row's order number as sampleNumber for
        // samples and quotes and its purchase number for purchases. The row bean goes in as an
        // extra, so these bean types must be Serializable or Parcelable for putExtra to accept
        // them.
        dataBinding.lvOrder.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            if ("0".equals(type)) {
                intent.setClass(SampleListActivity.this, OrderDetailProgressActivity.class);
                intent.putExtra("sampleNumber", sampleList.get(position).getOrderNumber());
                itemsBean = sampleList.get(position);
                intent.putExtra("itemBean", itemsBean);
            } else if ("3".equals(type)) {
                intent.setClass(SampleListActivity.this, OrderDetailProgressActivity.class);
                intent.putExtra("sampleNumber", quoteList.get(position).getOrderNumber());
                OrderOfferBean.ResultBean.ItemBean.ItemsBean quoteBean = quoteList.get(position);
                intent.putExtra("quoteBean", quoteBean);
            } else if ("1".equals(type)) {
                intent.setClass(SampleListActivity.this, OrderDetailProgressActivity.class);
                intent.putExtra("sampleNumber", purchaseList.get(position).getPurchaseNumber());
                purchaseBean = purchaseList.get(position);
                intent.putExtra("itemBean", purchaseBean);
            }

            intent.putExtra("type", type);
            startActivity(intent);
        });

    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_time) {
                // The time and status headers work as a pair of mutually exclusive dropdowns.
                // Opening one hides the other's panel and unchecks its box, and tapping an open
                // header again closes its panel.
                dataBinding.cbTime.toggle();
                if (dataBinding.cbTime.isChecked()) {
                    dataBinding.rlTimeSelect.setVisibility(View.VISIBLE);
                    dataBinding.rlStatusSelect.setVisibility(View.GONE);
                    dataBinding.cbStatus.setChecked(false);
                } else {
                    dataBinding.rlTimeSelect.setVisibility(View.GONE);
                }
        } else if (viewId == R.id.rl_status) {
                dataBinding.cbStatus.toggle();
                if (dataBinding.cbStatus.isChecked()) {
                    dataBinding.rlStatusSelect.setVisibility(View.VISIBLE);
                    dataBinding.rlTimeSelect.setVisibility(View.GONE);
                    dataBinding.cbTime.setChecked(false);
                } else {
                    dataBinding.rlStatusSelect.setVisibility(View.GONE);
                }
        } else if (viewId == R.id.rb_time_all) {
                // Clearing only startTime is enough to drop the range, since requests send it only
                // when both ends are set; endtime keeps its old value.
                startTime = null;

                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                networkRequest();
        } else if (viewId == R.id.rb_time_1) {
                // Each time option sets a range ending today, then closes the panel and reloads
                // from page 1.
                getDateBefore(1);

                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                networkRequest();
        } else if (viewId == R.id.rb_time_3) {
                getDateBefore(3);

                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                networkRequest();
        } else if (viewId == R.id.rb_time_6) {
                getDateBefore(6);

                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                networkRequest();
        } else if (viewId == R.id.rb_status_all) {
                // Status options set orderStatus and reload; "all" clears it, so no OrderStatus
                // key is sent.
                orderStatus = null;
                dataBinding.cbStatus.setChecked(false);
                dataBinding.rlStatusSelect.setVisibility(View.GONE);
                networkRequest();
        } else if (viewId == R.id.rb_finish) {
                orderStatus = "1";
                dataBinding.cbStatus.setChecked(false);
                dataBinding.rlStatusSelect.setVisibility(View.GONE);
                networkRequest();
        } else if (viewId == R.id.rb_unfinished) {
                orderStatus = "0";
                dataBinding.cbStatus.setChecked(false);
                dataBinding.rlStatusSelect.setVisibility(View.GONE);
                networkRequest();
        }
    }

    /**
     * page is reset to 1, so the reload starts from the first page with the list cleared.
     */
    private void networkRequest() {
        page = 1;
        if ("0".equals(type)) {
            getSampleOrderPage(page, true);
        } else if ("1".equals(type)) {
            getPurchaseOrderPage(page, true);
        } else {
            getOrderOfferPage(page, true);
        }
    }

    /**
     * Fetches one page of sample orders and appends it to sampleList. With isClear the list is
     * emptied at once, before the response arrives, but the adapter only learns of the change when
     * a success posts message 10.
     */
    private void getSampleOrderPage(int page, boolean isClear) {
        if (isClear) {
            sampleList.clear();
        }

        // A fresh map is built for each call. The failure callback captures it, so the exact
        // parameters sent go into the error report.
        Map<String, Object> map = new HashMap<>();
        if (startTime != null && endtime != null) {
            map.put("StartTime", startTime);
            map.put("Endtime", endtime);
        }
        if (orderStatus != null) {
            map.put("OrderStatus", orderStatus);
        }
        // The one-based page is sent as skipCount with a fixed size of 10, passed as a string. For
        // example, the third load more after a refresh sends skipCount 4.
        map.put("skipCount", page);
        map.put("maxResultCount", "10");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getSampleOrderPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleListBean>() {
            @Override
            public void onSuccess(SampleListBean sampleListBean) {
                // Both the refresh and the load-more indicators are stopped on either outcome,
                // since the callback doesn't track which gesture started the request.
                // runOnUiThread keeps these view calls on the main thread.
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });
                // Rows are appended here, and the adapter is notified through the handler rather
                // than directly.
                sampleList.addAll(sampleListBean.getResult().getItem().getItems());
                Message msg = Message.obtain();
                msg.what = 10;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable e) {
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });

                // Errors with no message are not reported; otherwise ErrorUtil receives the
                // message, the endpoint path and the sent map.
                if (e.getMessage() != null) {
                    ErrorUtil.netError(SampleListActivity.this, e.getMessage(), "api/SampleOrderPage", map);
                }
            }
        }));
    }

    /**
     * Same flow as the sample query, but for purchase orders, with an extra CompanyID taken from
     * MyApplication.companyId.
     */
    private void getPurchaseOrderPage(int page, boolean isClear) {
        if (isClear) {
            purchaseList.clear();
        }

        Map<String, Object> map = new HashMap<>();
        if (startTime != null && endtime != null) {
            map.put("StartTime", startTime);
            map.put("Endtime", endtime);
        }
        if (orderStatus != null) {
            map.put("OrderStatus", orderStatus);
        }
        map.put("skipCount", page);
        map.put("maxResultCount", "10");
        map.put("CompanyID", MyApplication.companyId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getPurchaseOrderPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PurchaseOrderBean>() {
                    @Override
                    public void onSuccess(PurchaseOrderBean purchaseOrderBean) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        purchaseList.addAll(purchaseOrderBean.getResult().getItem().getItems());
                        Message msg = Message.obtain();
                        msg.what = 10;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });

                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleListActivity.this, e.getMessage(), "api/GetPurchaseOrderPage", map);
                        }
                    }
                }));
    }

    /**
     * Same flow again for quote orders, filling quoteList; each call also logs at error level.
     */
    private void getOrderOfferPage(int page, boolean isClear) {
        if (isClear) {
            quoteList.clear();
        }

        Log.e("SampleListActivity", "询价订单");
        Map<String, Object> map = new HashMap<>();
        if (startTime != null && endtime != null) {
            map.put("StartTime", startTime);
            map.put("Endtime", endtime);
        }

        if (orderStatus != null) {
            map.put("OrderStatus", orderStatus);
        }

        map.put("skipCount", page);
        map.put("maxResultCount", "10");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getOrderOfferPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<OrderOfferBean>() {
            @Override
            public void onSuccess(OrderOfferBean saleOrderBean) {
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });
                quoteList.addAll(saleOrderBean.getResult().getItem().getItems());
                Message msg = Message.obtain();
                msg.what = 10;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Throwable e) {
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });

                if (e.getMessage() != null) {
                    ErrorUtil.netError(SampleListActivity.this, e.getMessage(), "api/OrderOfferPage", map);
                }
            }
        }));
    }

    // 列表数据加载后刷新当前类型的适配器
    private Handler handler = new Handler(msg -> {
        // Message 10 is the only code handled, and it notifies whichever adapter initData created
        // for the current type. The handler is built during activity construction on the main
        // thread, so the callback-only constructor binds it to the main looper and the notify runs
        // there. Returning false lets the Handler fall through to its own handleMessage, which
        // does nothing.
        switch (msg.what) {
            case 10:
                if ("0".equals(type)) {
                    Log.e("SampleListActivity", "刷新择样订单");
                    sampleListAdapter.notifyDataSetChanged();
                } else if ("1".equals(type)) {
                    purchaseListAdapter.notifyDataSetChanged();
                } else {
                    orderOfferAdapter.notifyDataSetChanged();
                }
                break;
        }
        return false;
    });

    @Override
    public void detailClick(int position) {
        // For samples and for type "3" quotes it adds the order number and bean. It then always
        // adds type and starts the detail screen.
        Intent intent = new Intent();
        intent.setClass(SampleListActivity.this, OrderDetailProgressActivity.class);

        if ("0".equals(type)) {
            intent.putExtra("sampleNumber", sampleList.get(position).getOrderNumber());
            itemsBean = sampleList.get(position);
            intent.putExtra("itemBean", itemsBean);
        } else if ("3".equals(type)) {
            intent.putExtra("sampleNumber", quoteList.get(position).getOrderNumber());
            OrderOfferBean.ResultBean.ItemBean.ItemsBean quoteBean = quoteList.get(position);
            intent.putExtra("quoteBean", quoteBean);
        }

        intent.putExtra("type", type);
        startActivity(intent);
    }

    @Override
    public void confirmClick(int position) {
        // Confirms a sample by its order number or a purchase by its purchase number; for quote
        // types the tap sends nothing.
        if ("0".equals(type)) {
            updateSampleOrder(sampleList.get(position).getOrderNumber());
        } else if ("1".equals(type)) {
            updateSaleOrderStatusByOrderNumbre(purchaseList.get(position).getPurchaseNumber());
        }
    }

    @Override
    public void orderTalkClick(int position) {
        // Takes the quote row's company and order numbers and asks the server for that order's
        // company record.
        String companyNumber = quoteList.get(position).getCompanyNumber();
        String orderNumber = quoteList.get(position).getOrderNumber();
        getOrderCompany(orderNumber, companyNumber);

    }

    /**
     * 采购详情页
     */
    @Override
    public void purchaseDetailClick(int position) {
        // Purchase counterpart of detailClick, reached from the purchase adapter. It uses the
        // purchase number as sampleNumber and does not check type, so purchaseList must exist,
        // which holds only when type is "1".
        Intent intent = new Intent();
        intent.setClass(SampleListActivity.this, OrderDetailProgressActivity.class);
        intent.putExtra("sampleNumber", purchaseList.get(position).getPurchaseNumber());
        purchaseBean = purchaseList.get(position);
        intent.putExtra("itemBean", purchaseBean);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * calendar and format are reused across calls and are touched only from onClick on the main
     * thread. calendar is reset with setTime on every call, so earlier calls leave no offset
     * behind.
     */
    private Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 接收一个从前推几个月的参数
     */
    private void getDateBefore(int month) {
        // The range ends today and starts the given number of calendar months earlier.
        // Calendar.add clamps the day, so going one month back from the 31st into a 30-day month
        // lands on the 30th.
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, -month);
        Date monthsAgo = calendar.getTime();
        startTime = format.format(monthsAgo);
        endtime = format.format(date);
    }

    HttpHeaders headers = new HttpHeaders();

    /**
     * 更新询价订单状态
     */
    private void updateOrderOffer(String offerNumber, boolean status) {
        // Sends the offer number with a boolean OrderStatus, unlike the list queries, where status
        // is the string "0" or "1".
        Map<String, Object> map = new HashMap<>();
        map.put("offerNumber", offerNumber);
        map.put("OrderStatus", status);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateOrderOffer(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<OrderStatusChangeBean>() {
                    @Override
                    public void onSuccess(OrderStatusChangeBean statusChangeResultBean) {
                        statusChangeResultBean.getResult().getCode();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleListActivity.this, e.getMessage(), "api/UpdateOrderOffer", map);
                        }
                    }
                }));
    }

    /**
     * 确认择样订单
     */
    private void updateSampleOrder(String sampleNumber) {
        // Confirms a sample order by its number; a failure with a message goes to ErrorUtil with
        // the sent map.
        Map<String, Object> map = new HashMap<>();
        map.put("sampleNumber", sampleNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateSampleOrder(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PurchaseDetailBean>() {
                    @Override
                    public void onSuccess(PurchaseDetailBean purchaseDetailBean) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleListActivity.this, e.getMessage(), "api/UpdateSampleOrder", map);
                        }
                    }
                }));
    }

    /**
     * 采购页面的确认
     */
    private void updateSaleOrderStatusByOrderNumbre(String purchaseNumber) {
        // Confirms a purchase by its purchase number, sent under the PurchaseNumber key.
        Map<String, Object> map = new HashMap<>();
        map.put("PurchaseNumber", purchaseNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateSaleOrderStatusByOrderNumbre(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<StatusChangeResultBean>() {
                    @Override
                    public void onSuccess(StatusChangeResultBean statusChangeResultBean) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleListActivity.this, e.getMessage(), "api/UpdateSaleOrderStatusByOrderNumbre", map);
                        }
                    }
                }));
    }


    /**
     * 订单操作
     */
    private void getOrderCompany(String orderNumber, String companyNumber) {
        // Sends the order and company numbers from the tapped quote row; a failure with a message
        // is reported with the endpoint path and the map.
        Map<String, Object> map = new HashMap<>();
        map.put("OrderNumber", orderNumber);
        map.put("CompanyNumber", companyNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getOrderCompany(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MessageRecordBean>() {
                    @Override
                    public void onSuccess(MessageRecordBean statusChangeResultBean) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleListActivity.this, e.getMessage(), "api/GetOrderCompany", map);
                        }
                    }
                }));
    }
}
