/*
 * Shows a paged list of business orders for one company or one sample source, with time and
 * read-status filters, and lets the user open an order, answer a sample-handling dialog for it, or
 * open a chat about it. Intent extras read in initData set the filters that never change
 * (sampleFrom, client_nu, isToCompany). The time range, orderStatus and page fields change with
 * user taps, and getOrdersInfo reads all of them each time it builds a request. getOrdersInfo
 * fills the shared orderList and posts message 10 to handler, which tells the adapter to redraw. A
 * broadcast receiver registered in onCreate and removed in onDestroy watches pushed order events,
 * briefly shows a new-order banner when an event matches this screen's filter, and tapping that
 * banner reloads page 1.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CommonOrderAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalNumberBean;
import com.melvetia.xiaozhuxiong.bean.PersonnelCompanyIdBean;
import com.melvetia.xiaozhuxiong.bean.UpdateOrderBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCommonOrderListBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderStatusConfirmBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutHeadCommonOrderListBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own click listener for the filter bar and as the adapter's button listener.
 * btn2Click and btn3Click use the position they receive directly as an index into orderList, with
 * no header offset, unlike the row-click handler in initData.
 */
public class CommonOrderListActivity extends MvvmBaseActivity<ActivityCommonOrderListBinding, MvvmBaseViewModel> implements View.OnClickListener, CommonOrderAdapter.BtnClickListener {

    /**
     * Current page number, starting at 1. Refresh, reloads and every filter change set it back to
     * 1, loadMore increments it, and a failed load-more steps it back by one.
     */
    private int page;
    /**
     * Start and end of the date range as yyyy-MM-dd strings; getOrdersInfo adds the range to a
     * request only when both are non-null.
     */
    private String startTime;
    private String endTime;
    /**
     * Compared case-insensitively with "hall"; together with the user type, it decides whether the
     * list carries a header row.
     */
    private String type;
    /**
     * Company number from the intent. When non-null it is sent as CompanyNumber with each list
     * request, passed to personalNumber, and matched against the FromCompanNumber of pushed
     * events.
     */
    private String client_nu;
    /**
     * Sample source from the intent. When non-null it is sent as SampleFrom, picks the title, and
     * takes precedence over client_nu when pushed events are matched.
     */
    private String sampleFrom;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place, never replaced,
     * so the adapter keeps working on the same list object.
     */
    private List<CommonOrderBean.ResultBean.ItemBean.ItemsBean> orderList;
    /**
     * Sent as ReadStatus: "-1" for all orders, "1" for finished ones and "0" for unfinished ones.
     */
    private String orderStatus;
    private CommonOrderAdapter commonOrderAdapter;
    private LayoutHeadCommonOrderListBinding headBinding;
    private View headView;
    private DialogOrderStatusConfirmBinding orderBinding;
    private DialogOrderConfirmBinding confirmBinding;
    private CountDownTimer timer;
    private boolean isWork;
    private String client_na;
    private boolean isToCompany;
    private String logo;
    public static boolean isRefresh;
    /**
     * Status value read by updateERPOrderStatus; each dialog button in btn2Click sets it just
     * before the call.
     */
    private int confirmStatus;
    private boolean isAddHead = false;
    /**
     * Last order opened from the list; the row-click handler assigns it in the same expression
     * that puts it into the detail intent.
     */
    private CommonOrderBean.ResultBean.ItemBean.ItemsBean itemsBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_order_list;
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

        // The receiver is registered here and unregistered in onDestroy, so it fires only while
        // this activity exists.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("OrderUnreadCount");
        registerReceiver(receiver, intentFilter);

        // initData must run before personalNumber, because personalNumber's success handler writes
        // into headBinding, which initData inflates. No list request is made here: onResume
        // follows onCreate and performs the first load.
        initData();

        personalNumber(client_nu);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Hides any new-order banner still showing, since the reload below fetches the current
        // orders.
        dataBinding.tvNewOrder.setVisibility(View.GONE);

        // Runs on every return to the screen, so changes made in a detail screen show up here. It
        // reloads from page 1 and replaces the list.
        page = 1;
        getOrdersInfo(page, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled only if one was created.
        if (timer != null) {
            timer.cancel();
        }
        // Unregistering a receiver that was never registered throws, so this call must stay paired
        // with the registerReceiver call in onCreate.
        unregisterReceiver(receiver);
    }

    private void initData() {

        page = 1;
        // Starts with all read statuses, the same value the rb_status_all choice sets.
        orderStatus = "-1";

        type = getIntent().getStringExtra("type");
        logo = getIntent().getStringExtra("logo");
        sampleFrom = getIntent().getStringExtra("sampleFrom");
        client_nu = getIntent().getStringExtra("client_nu");
        client_na = getIntent().getStringExtra("client_na");
        isToCompany = getIntent().getBooleanExtra("isToCompany", false);
        isWork = getIntent().getBooleanExtra("isWork", false);
        // The title defaults to the company name and is replaced below when a sample source is
        // given.
        dataBinding.layoutHead.tvHead.setText(client_na);
        if (isWork) {
            dataBinding.llSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llSelector.setVisibility(View.GONE);
        }

        orderList = new ArrayList<>();

        // Title by sample source. "Hall" gives the showroom list title to Supplier and Sales users
        // and the company list title to everyone else. "Supplier" gives the vendor list title, and
        // any other value gives the company list title.
        if (sampleFrom != null) {
            if (sampleFrom.equals("Hall")) {
                if (MyApplication.userType.equals("Supplier")) {
                    dataBinding.layoutHead.tvHead.setText("展厅业务列表");
                } else if (MyApplication.userType.equals("Sales")) {
                    dataBinding.layoutHead.tvHead.setText("展厅业务列表");
                } else {
                    dataBinding.layoutHead.tvHead.setText("公司业务列表");
                }
            } else if (sampleFrom.equals("Supplier")) {
                dataBinding.layoutHead.tvHead.setText("厂商业务列表");
            } else {
                dataBinding.layoutHead.tvHead.setText("公司业务列表");
            }
        }

        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.rlTime.setOnClickListener(this);
        dataBinding.rlStatus.setOnClickListener(this);
        dataBinding.rlTime.setOnClickListener(this);
        dataBinding.rbTimeAll.setOnClickListener(this);
        dataBinding.rbTime1.setOnClickListener(this);
        dataBinding.rbTime3.setOnClickListener(this);
        dataBinding.rbTime6.setOnClickListener(this);
        dataBinding.rbStatusAll.setOnClickListener(this);
        dataBinding.rbFinish.setOnClickListener(this);
        dataBinding.rbUnfinished.setOnClickListener(this);
        dataBinding.tvNewOrder.setOnClickListener(this);

        // The adapter gets the same orderList instance, with this activity as its button listener.
        commonOrderAdapter = new CommonOrderAdapter(orderList, this, this);
        dataBinding.lvOrder.setAdapter(commonOrderAdapter);

        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Pull-to-refresh restarts at page 1 and replaces the list.
                page = 1;
                getOrdersInfo(page, true);
            }

            @Override
            public void loadMore() {
                // Load-more asks for the next page and appends it. If that request fails,
                // getOrdersInfo steps page back so the same page is requested again.
                page++;
                getOrdersInfo(page, false);
            }
        });

        dataBinding.lvOrder.setOnItemClickListener((parent, view, position, id) -> {

            Log.e("CommonOrderListActivity", "position---------:" + position);
            Log.e("CommonOrderListActivity", "type---------:" + type);
            Log.e("CommonOrderListActivity", "MyApplication.userType---------:" + MyApplication.userType);
            Intent intent = new Intent();
            if (sampleFrom != null) {
                intent.putExtra("sampleFrom", sampleFrom);
            }
            // When the header row was added (the same condition as further down), the ListView
            // counts it as position 0. The first order therefore arrives as position 1 and is
            // shifted to index 0.
            if (type != null && type.toLowerCase().equals("hall") && !MyApplication.userType.toLowerCase().equals("sales")) {
                position = position - 1;
            }
            // 点击的是列表头部，不对应任何订单
            if (position < 0) {
                return;
            }
            // Supplier users open the supplier detail screen with the message ext and the order's
            // sending company as client_nu. If this screen has its own client_nu, the putExtra
            // below overwrites that same key with it.
            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                intent.setClass(this, CommonOrderDetailSupplierActivity.class);
                intent.putExtra("ext", orderList.get(position).getMessageExt());
                intent.putExtra("client_nu", orderList.get(position).getFromCompanyNumber());
                Log.e("client_nu", orderList.get(position).getFromCompanyNumber());
            } else {
                intent.setClass(this, CommonOrderDetailActivity.class);
            }
            intent.putExtra("orderNumber", orderList.get(position).getOrderNumber());
            if (client_nu != null) {
                intent.putExtra("client_nu", client_nu);
            }
            intent.putExtra("ERPOrderID", orderList.get(position).getErpOrderID());

            String name;
            // The name passed on is the counterpart company. For Sales users it is the receiving
            // company when messageModel is 7 and the sending company otherwise. Supplier users get
            // the sender, and all other users get the receiver.
            int messageModel = orderList.get(position).getMessageModel();
            if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (messageModel == 7) {
                    name = orderList.get(position).getToCompanyName();
                } else {
                    name = orderList.get(position).getFromCompanyName();
                }
            } else if (MyApplication.userType.toLowerCase().equals("supplier")) {
                name = orderList.get(position).getFromCompanyName();
            } else {
                name = orderList.get(position).getToCompanyName();
            }
            intent.putExtra("name", name);
            intent.putExtra("logo", logo);
            Log.e("CommonOrderListActivity", orderList.get(position).getErpOrderID());
            intent.putExtra("itemsBean", itemsBean = orderList.get(position));

            startActivity(intent);
        });

        // The header is inflated in every case, even when it is not added to the list, because
        // personalNumber writes into it regardless.
        headBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_head_common_order_list, null, false);

        Glide.with(this).load(logo).placeholder(R.mipmap.logo).into(headBinding.imgHead);
        // Only non-Sales users viewing a hall list get the header, and the row-click handler
        // applies the matching position offset.
        if (type != null && type.toLowerCase().equals("hall") && !MyApplication.userType.toLowerCase().equals("sales")) {
            dataBinding.lvOrder.addHeaderView(headBinding.getRoot());
            isAddHead = true;
            headBinding.viewMiddle.setEnabled(false);
            headBinding.viewBottom.setEnabled(false);

            // Header shortcuts: the top row opens the showroom number screen. History and ranking
            // both open the sample-info screen, with type 1 and type 2, and product opens the
            // product screen with type 3.
            headBinding.rlTop.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.setClass(this, ShowroomNumberActivity.class);
                intent.putExtra("client_nu", client_nu);
                intent.putExtra("client_na", client_na);
                intent.putExtra("logo", logo);
                startActivity(intent);
            });
            headBinding.llHistory.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.setClass(this, MoreSampleInfoActivity.class);
                intent.putExtra("client_nu", client_nu);
                intent.putExtra("type", 1);
                startActivity(intent);
            });
            headBinding.llRanking.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.setClass(this, MoreSampleInfoActivity.class);
                intent.putExtra("client_nu", client_nu);
                intent.putExtra("type", 2);
                startActivity(intent);
            });
            headBinding.llProduct.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.setClass(this, MyProductActivity.class);
                intent.putExtra("client_nu", client_nu);
                intent.putExtra("type", 3);
                startActivity(intent);
            });
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_time) {
                // The time and status dropdowns exclude each other: opening one hides the other
                // and unchecks its toggle, and tapping the same bar again closes it.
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
                // Clearing only startTime is enough to drop the date range, because getOrdersInfo
                // sends a range only when both ends are non-null; endTime keeps its old value.
                startTime = null;
                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                // Filter changes reload from page 1 and replace the list rather
                // than append to it.
                getOrdersInfo(page = 1, true);
        } else if (viewId == R.id.rb_time_1) {
                // getDateBefore sets both ends of the range; for example, 1 covers one month ago
                // through today, and 6 covers six months.
                getDateBefore(1);
                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                getOrdersInfo(page = 1, true);
        } else if (viewId == R.id.rb_time_3) {
                getDateBefore(3);
                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                getOrdersInfo(page = 1, true);
        } else if (viewId == R.id.rb_time_6) {
                getDateBefore(6);
                dataBinding.cbTime.setChecked(false);
                dataBinding.rlTimeSelect.setVisibility(View.GONE);
                getOrdersInfo(page = 1, true);
        } else if (viewId == R.id.rb_status_all) {
                orderStatus = "-1";
                dataBinding.cbStatus.setChecked(false);
                dataBinding.rlStatusSelect.setVisibility(View.GONE);
                getOrdersInfo(page = 1, true);
        } else if (viewId == R.id.rb_finish) {
                // Only the ReadStatus value changes here; the current date range stays in force.
                orderStatus = "1";
                dataBinding.cbStatus.setChecked(false);
                dataBinding.rlStatusSelect.setVisibility(View.GONE);
                getOrdersInfo(page = 1, true);
        } else if (viewId == R.id.rb_unfinished) {
                orderStatus = "0";
                dataBinding.cbStatus.setChecked(false);
                dataBinding.rlStatusSelect.setVisibility(View.GONE);
                getOrdersInfo(page = 1, true);
        } else if (viewId == R.id.tv_new_order) {
                // Tapping the banner hides it and reloads page 1, replacing the list.
                dataBinding.tvNewOrder.setVisibility(View.GONE);
                page = 1;
                getOrdersInfo(page, true);
        }
    }

    /**
     * Builds the request from the current filter fields and sends it. SkipTotal is a page number,
     * and isClear decides whether the results replace orderList or extend it. Results arrive
     * through BaseObserver, and view updates go to the main thread through runOnUiThread and
     * handler.
     */
    public void getOrdersInfo(final int SkipTotal, final boolean isClear) {
        Log.e("CommonOrderListActivity", "订单列表请求");
        Map<String, Object> map = new HashMap<>();
        // Both ends are required. After rb_time_all only startTime is null, and that still leaves
        // the range out.
        if (startTime != null && endTime != null) {
            map.put("StartTime", startTime);
            map.put("Endtime", endTime);
        }
        map.put("ReadStatus", orderStatus);
        if (sampleFrom != null) {
            map.put("SampleFrom", sampleFrom);
        }
        // isToCompany goes out only together with CompanyNumber.
        if (client_nu != null) {
            map.put("CompanyNumber", client_nu);
            map.put("isToCompany", isToCompany);
        }
        // The page number itself, counting from 1, is sent under SkipCount with a fixed page size
        // of 10. For example, the third load-more after a refresh sends SkipCount 4.
        map.put("SkipCount", SkipTotal);
        map.put("MaxResultCount", 10);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getOrdersInfo(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CommonOrderBean>() {
            @Override
            public void onSuccess(CommonOrderBean commonOrderBean) {
                // The refresh and load-more spinners stop whether or not the server reports
                // success.
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });
                // On a code other than 200, the list is left as it was and the server's message is
                // shown.
                if (commonOrderBean.getResult().getCode() == 200) {
                    // True for refresh, filter changes and reloads, so the list is replaced. False
                    // for load-more, so the new page is appended.
                    if (isClear) {
                        orderList.clear();
                    }
                    orderList.addAll(commonOrderBean.getResult().getItem().getItems());
                    runOnUiThread(() -> {
                        // This shows the no-business view only when the list ends up empty.
                        if (orderList.size() == 0) {
                            dataBinding.rlNoBusiness.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.rlNoBusiness.setVisibility(View.GONE);
                        }
                    });
                    // Message 10 makes handler call notifyDataSetChanged, so the adapter redraws
                    // after orderList has changed.
                    Message message = Message.obtain();
                    message.what = 10;
                    handler.sendMessage(message);
                } else {
                    runOnUiThread(() -> {
                        Toast.makeText(CommonOrderListActivity.this, commonOrderBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                    });
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Log.e("TAG", "onFailure: " + e);
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });
                // Undoes the increment of a failed load-more so the next loadMore asks for the
                // same page. For example, page 3 fails, page goes back to 2, and the next
                // load-more requests 3 again. If a refresh or filter has since reset page to 1,
                // then page no longer equals SkipTotal and is left alone.
                if (!isClear && page == SkipTotal) {
                    page--;
                }
                // Failures without a message are only logged.
                if (e.getMessage() != null) {
                    ErrorUtil.netError(CommonOrderListActivity.this, e.getMessage(), "api/GetERPOrderListByPage", map);
                }
            }
        }));
    }


    /**
     * Created while the activity is constructed on the main thread, so its callback runs there. It
     * acts only on what 10, and returning false lets the handler's own handleMessage run as well.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                Log.e("CommonOrderListActivity", "刷新页面---" + orderList.size());
                commonOrderAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    /**
     * Shared by getDateBefore. Each call resets it with setTime, so earlier calls leave no offset
     * behind.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Date-only pattern, so StartTime and Endtime carry no time of day.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 设置从 amount 个月前到今天的时间范围
     */
    private void getDateBefore(int amount) {
        // Both ends are computed from the same Date instance. When the target month is shorter
        // than the current day of month, Calendar.add clamps the day to that month's last day.
        Date currentDate = new Date();
        calendar.setTime(currentDate);
        calendar.add(Calendar.MONTH, -amount);
        Date date = calendar.getTime();

        endTime = format.format(currentDate);
        startTime = format.format(date);
    }

    /**
     * Looks up the people linked to an order. When at least one exists, it opens the chat screen
     * for that order with type 5, the first entry's company name as name, and the order itself as
     * a Parcelable. An empty result shows a not-registered toast, and a code other than 200 does
     * nothing.
     */
    public void getPersonnelListByERPOrderNumber(String OrderNumber, int position, String name) {

        Map<String, Object> map = new HashMap<>();
        map.put("OrderNumber", OrderNumber);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getPersonnelListByERPOrderNumber(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PersonnelCompanyIdBean>() {
            @Override
            public void onSuccess(PersonnelCompanyIdBean personnelCompanyIdBean) {
                if (personnelCompanyIdBean.getResult().getCode() == 200) {
                    if (personnelCompanyIdBean.getResult().getItem().size() > 0) {
                        Intent intent = new Intent();
                        intent.putExtra("orderNumber", orderList.get(position).getOrderNumber());
                        intent.putExtra("type", 5);
                        intent.putExtra("name", personnelCompanyIdBean.getResult().getItem().get(0).getCompanyName());
                        intent.putExtra("bean", (Parcelable) orderList.get(position));
                        intent.setClass(CommonOrderListActivity.this, ChartGroupActivity.class);
                        startActivity(intent);
                    } else {
                        runOnUiThread(() -> {
                            Toast.makeText(CommonOrderListActivity.this, "该用户未注册账号", Toast.LENGTH_SHORT).show();
                        });
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Log.e("TAG", "onFailure: " + e);
                runOnUiThread(() -> {
                    // The failure message is shown to the user as well as logged.
                    Toast.makeText(CommonOrderListActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                });
                if (e.getMessage() != null) {
                    ErrorUtil.netError(CommonOrderListActivity.this, e.getMessage(), "api/GetPersonnelListByERPOrderNumber", map);
                }
            }
        }));
    }


    /**
     * The status sent is read from the confirmStatus field, so callers set it first. On success,
     * the list is reloaded from page 1.
     */
    public void updateERPOrderStatus(String ERPOrderID, final int position) {

        // MessageStatus carries confirmStatus, so it holds whatever value the last dialog button
        // set.
        Map<String, Object> map = new HashMap<>();
        map.put("ERPOrderID", ERPOrderID);
        map.put("StatusType", "ConfirmStatus");
        map.put("MessageStatus", confirmStatus);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateERPOrderStatus(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<UpdateOrderBean>() {
            @Override
            public void onSuccess(UpdateOrderBean updateOrderBean) {
                // Success reloads from page 1, replacing the list and discarding any loaded later
                // pages; other codes change nothing.
                if (updateOrderBean.getResult().getCode() == 200) {
                    getOrdersInfo(page = 1, true);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Log.e("TAG", "onFailure: " + e);
                // Stops both spinners in case a pull is in progress.
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });
                if (e.getMessage() != null) {
                    ErrorUtil.netError(CommonOrderListActivity.this, e.getMessage(), "api/UpdateERPOrderStatus", map);
                }
            }
        }));
    }

    @Override
    public void btn1Click(int position) {
    }

    /**
     * Chooses a dialog by the order's messageExt. "5" asks about borrowing all samples and "3"
     * about taking all samples; in both, yes (tv3) sends status 0 and no (tv1) sends 1. "11"
     * offers three buttons: tv3 sends 1, tv2 sends 0 and tv1 sends 2. Any other messageExt shows
     * no dialog.
     */
    @Override
    public void btn2Click(int position) {

        String messageExt = orderList.get(position).getMessageExt();
        Log.e("CommonOrderListActivity", messageExt);

        if (messageExt.equals("5")) {
            DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                orderBinding = (DialogOrderStatusConfirmBinding) binding;
                orderBinding.tvTitle.setText(orderList.get(position).getClient_na());
                orderBinding.tvMessage.setText("需要借走所有样品？");
                orderBinding.tv2.setVisibility(View.GONE);
                orderBinding.tv3.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                orderBinding.tv3.setText("是");
                orderBinding.tv1.setText("否");
                orderBinding.tv3.setOnClickListener(v -> {
                    dialog.dismiss();
                    // Each button dismisses the dialog first, then sets confirmStatus before the
                    // update reads it.
                    confirmStatus = 0;
                    updateERPOrderStatus(orderList.get(position).getErpOrderID(), position);
                });
                orderBinding.tv1.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmStatus = 1;
                    updateERPOrderStatus(orderList.get(position).getErpOrderID(), position);
                });
            });
        } else if (messageExt.equals("3")) {
            DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                orderBinding = (DialogOrderStatusConfirmBinding) binding;
                orderBinding.tvTitle.setText(orderList.get(position).getClient_na());
                orderBinding.tvMessage.setText("需要带走所有样品？");
                orderBinding.tv2.setVisibility(View.GONE);
                orderBinding.tv3.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                orderBinding.tv3.setText("是");
                orderBinding.tv1.setText("否");
                orderBinding.tv3.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmStatus = 0;
                    updateERPOrderStatus(orderList.get(position).getErpOrderID(), position);
                });
                orderBinding.tv1.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmStatus = 1;
                    updateERPOrderStatus(orderList.get(position).getErpOrderID(), position);
                });
            });
        } else if (messageExt.equals("11")) {
            DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                orderBinding = (DialogOrderStatusConfirmBinding) binding;
                orderBinding.tvTitle.setText(orderList.get(position).getClient_na());
                orderBinding.tvMessage.setText("需要带走或者借走所有样品？");
                orderBinding.tv3.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmStatus = 1;
                    updateERPOrderStatus(orderList.get(position).getErpOrderID(), position);
                });
                orderBinding.tv2.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmStatus = 0;
                    updateERPOrderStatus(orderList.get(position).getErpOrderID(), position);
                });
                orderBinding.tv1.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmStatus = 2;
                    updateERPOrderStatus(orderList.get(position).getErpOrderID(), position);
                });
            });
        }
    }

    /**
     * The adapter's third button starts the lookup of people linked to the order at that position,
     * which opens the chat screen when one exists.
     */
    @Override
    public void btn3Click(String name, int position) {
        getPersonnelListByERPOrderNumber(orderList.get(position).getOrderNumber(), position, name);
    }

    /**
     * 获取排号
     */
    private void personalNumber(String CompanyNumber) {

        // Sends the company number together with the logged-in user's phone number. On success,
        // the result's arr_nu goes into the header's tvPaihao.
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        map.put("phoneNumber", MyApplication.phoneNumber);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).personalNumber(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PersonalNumberBean>() {
            @Override
            public void onSuccess(PersonalNumberBean personalNumberBean) {
                runOnUiThread(() -> {
                    // Runs on the UI thread because it touches views; a code other than 200 shows
                    // the server message instead.
                    if (personalNumberBean.getResult().getCode() == 200) {
                        headBinding.tvPaihao.setText(personalNumberBean.getResult().getItem().getArr_nu());
                    } else {
                        Toast.makeText(CommonOrderListActivity.this, personalNumberBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailure(Throwable e) {
                runOnUiThread(() -> {

                });
                if (e.getMessage() != null) {
                    ErrorUtil.netError(CommonOrderListActivity.this, e.getMessage(), "api/PersonalNumber", map);
                }
            }
        }));
    }

    private void countdownTime() {
        timer = new CountDownTimer(2147483647, 20000) {

            @Override
            public void onTick(long millisUntilFinished) {
                getOrdersInfo(page = 1, true);
                personalNumber(client_nu);
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Registered from code, so onReceive runs on the main thread and can change views directly.
     * The content extra is parsed as a JSON object after CRLF pairs are stripped.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            if (action != null && "OrderUnreadCount".equals(action)) {
                String content = intent.getStringExtra("content");
                if (content == null) {
                    return;
                }
                content = content.replace("\r\n", "");
                Log.e("wabsocketData", content);

                Map maps = (Map) JSONObject.parse(content);
                // sampleFrom takes precedence. When it is set, only SampleFrom is compared,
                // ignoring case. client_nu is checked only when sampleFrom is null, and it is
                // compared exactly.
                if (sampleFrom != null) {

                    String from = maps.get("SampleFrom").toString();
                    Log.e("CommonOrderListActivity", "from---" + from + "---sampleFrom---" + sampleFrom);

                    if (sampleFrom.toLowerCase().equals(from.toLowerCase())) {
                        Log.e("CommonOrderListActivity", "显示弹窗1");
                        showNewOrder();
                    }
                } else if (client_nu != null) {

                    // The key is read exactly as the event spells it.
                    String FromCompanNumber = maps.get("FromCompanNumber").toString();
                    Log.e("CommonOrderListActivity", "client_nu---" + client_nu + "---FromCompanNumber---" + FromCompanNumber);

                    if (FromCompanNumber.equals(client_nu)) {
                        Log.e("CommonOrderListActivity", "显示弹窗2");
                        showNewOrder();
                    }
                }
            }

        }
    };

    /**
     * 显示新的订单弹窗
     */
    private void showNewOrder() {
        // The banner stays for 3000 ms through handler. Tapping it before then hides it and
        // reloads page 1, and onResume also hides it.
        dataBinding.tvNewOrder.setVisibility(View.VISIBLE);
        handler.postDelayed(() -> dataBinding.tvNewOrder.setVisibility(View.GONE), 3000);
    }

}
