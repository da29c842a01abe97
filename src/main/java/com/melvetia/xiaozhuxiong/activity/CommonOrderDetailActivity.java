/*
 * Shows one order message in detail: header fields, a status badge, paged line items and summed
 * totals. It fetches them as a sample order or as an offer order, depending on the passed item's
 * order type. onCreate registers a receiver and reads the intent extras in initData. It then
 * requests the first page with clearing, plus the totals; later pages arrive through the "pageAdd"
 * broadcast and are appended. Network callbacks fill the static orderList and post message 10 to
 * the handler, which refreshes the adapter and broadcasts "refresh". The action buttons confirm
 * the order status through a dialog or open a group chat, and adapter callbacks can start a chat,
 * a phone call or a voice call.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.appbar.AppBarLayout;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.OrderDetailAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.PersonnelCompanyIdBean;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.bean.TotalBean;
import com.melvetia.xiaozhuxiong.bean.UpdateOrderBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityOrderDetailProgressBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderStatusConfirmBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 消息明细列表
 */
public class CommonOrderDetailActivity extends MvvmBaseActivity<ActivityOrderDetailProgressBinding, MvvmBaseViewModel> implements View.OnClickListener, OrderDetailAdapter.OrderItemClickListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Intent extra. When it is non-null, incoming OrderUnreadCount payloads are matched on their
     * SampleFrom value, ignoring case, instead of on client_nu.
     */
    private String sampleFrom;
    private String orderNumber;
    /**
     * Total item count reported by the last successful page load; it is passed on together with
     * the list when an item is tapped.
     */
    private int totalCount;
    private String name;
    private DialogOrderConfirmBinding confirmBinding;
    /**
     * Binding of the status-confirm dialog being built; it is reassigned each time one of the
     * three confirm dialogs is shown.
     */
    private DialogOrderStatusConfirmBinding orderBinding;
    private OrderDetailAdapter orderDetailAdapter;
    /**
     * Backing list of the adapter. First-page loads clear it and every successful load appends the
     * returned items. Being static, it belongs to the class, so every instance of this activity
     * shares it and it outlives any one of them.
     */
    public static List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> orderList = new ArrayList<>();
    /**
     * Page counter, starting at 1 for the first request. Each "pageAdd" broadcast increments it,
     * and it is sent as SkipCount.
     */
    private int page = 1;
    /**
     * Copied from itemsBean in initData. "Sample" selects the sample endpoints and hides both
     * action buttons; any other value selects the offer endpoints.
     */
    private String orderType;
    /**
     * Created together with the activity on the main thread, so its callback runs there. Message
     * 10, posted after each successful page load, refreshes the adapter and broadcasts "refresh";
     * other codes are ignored. Returning false lets Handler fall through to its own handleMessage,
     * which does nothing.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                orderDetailAdapter.notifyDataSetChanged();
                sendBroadcast(new Intent("refresh"));
                break;
        }
        return false;
    });
    private GridLayoutManager gridLayoutManager;
    /**
     * Value sent as MessageStatus by updateERPOrderStatus. Each dialog button sets it just before
     * that call, so the request carries the choice that was tapped.
     */
    private int confirmStatus;
    /**
     * Message item received as a Parcelable extra. It supplies the header texts, the order type,
     * the status and the ERP order id; when the extra is absent it stays null and initData leaves
     * the header as laid out.
     */
    private CommonOrderBean.ResultBean.ItemBean.ItemsBean itemsBean;
    /**
     * Spacing decoration for the two-column mode. It is created once so that the very same
     * instance can be removed again when the list returns to one column.
     */
    private RecyclerView.ItemDecoration decoration;
    /**
     * Intent extra compared with a payload's FromCompanNumber, but only when sampleFrom is null.
     */
    private String client_nu;
    /**
     * ERP order id from the intent, sent as "id" with every page request.
     */
    private String ERPOrderID;

    @Override
    public int getStatusViewColor() {
        return R.color.blue_16;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail_progress;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    /**
     * No view model is supplied; the network calls in this class load all the data themselves.
     */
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
        // The receiver is registered before any request is sent, so "pageAdd" and
        // "OrderUnreadCount" broadcasts reach it for the activity's whole life; onDestroy
        // unregisters it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("pageAdd");
        intentFilter.addAction("OrderUnreadCount");
        registerReceiver(receiver, intentFilter);
        initData();
        // orderType is only set inside initData, so initData must run before this branch. The
        // first request passes isClear true so that the shared orderList starts empty, and the
        // totals request for the same number follows.
        if (orderType.equals("Sample")) {
            getSampleOrderByOrderNumber(orderNumber, ERPOrderID, page, true);
            getSampleOrderTotal(orderNumber);
        } else {
            getOrderOfferByOrderNumber(orderNumber, ERPOrderID, page, true);
            getOrderOfferTotal(orderNumber);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(receiver);
    }

    /**
     * Reads the intent extras, wires the click listeners, fills the header from itemsBean and
     * attaches the adapter with a one-column grid. The header fields and button visibility are set
     * only when itemsBean is present; the adapter setup always runs.
     */
    private void initData() {
        dataBinding.layoutHead.tvHead.setText("");
        client_nu = getIntent().getStringExtra("client_nu");
        sampleFrom = getIntent().getStringExtra("sampleFrom");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.cbListType.setOnClickListener(this);
        // Waits for the first layout pass of llTop1, because onGlobalLayout needs the app bar's
        // measured scroll range, which is only known after layout.
        dataBinding.llTop1.getViewTreeObserver().addOnGlobalLayoutListener(this);
        dataBinding.tvBtn3.setOnClickListener(this);
        dataBinding.tvBtn2.setOnClickListener(this);
        dataBinding.tvNewOrder.setOnClickListener(this);
        // llTop2 starts invisible. The offset listener installed in onGlobalLayout fades it in as
        // the app bar collapses.
        dataBinding.llTop2.setAlpha(0F);
        orderNumber = getIntent().getStringExtra("orderNumber");
        itemsBean = getIntent().getParcelableExtra("itemsBean");
        ERPOrderID = getIntent().getStringExtra("ERPOrderID");
        name = getIntent().getStringExtra("name");
        // The title stays empty, as set above, unless a name extra was passed.
        if(name!=null){
            dataBinding.layoutHead.tvHead.setText(name);
        }
        // Built for the two-column mode of cb_list_type and not attached here, because the list
        // starts with one column.
        decoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_9), false);
        if (itemsBean != null) {
            orderType = itemsBean.getOrderType();
            itemsBean.getMessageModel();
            itemsBean.getToCompanyName();
            itemsBean.getFromCompanyName();
            String messageTitle = itemsBean.getMessageTitle();
            dataBinding.tvOrderDetail.setText(messageTitle);
            // Sample orders hide both buttons. For other orders, Sales and Exhibition users see
            // only tvBtn3; all other users see tvBtn3, plus tvBtn2 while the item is not yet
            // confirmed.
            if (orderType.equals("Sample")) {
                dataBinding.tvBtn2.setVisibility(View.GONE);
                dataBinding.tvBtn3.setVisibility(View.GONE);
            } else {
                if (MyApplication.userType.equals("Sales") || MyApplication.userType.equals("Exhibition")) {
                    dataBinding.tvBtn2.setVisibility(View.GONE);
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

            // Each label is coloured gray_a0 over its prefix only. 客户名称： is four characters plus a
            // full-width colon, so the span from 0 to 5 covers exactly the label and leaves the
            // value in the default colour. A null client name still shows the bare label, whereas
            // the three fields below are skipped when null.
            if (itemsBean.getClient_na() != null) {
                String content = "客户名称：" + itemsBean.getClient_na() + "";
                SpannableString mSpannableString = new SpannableString(content);
                int colorBlue = ContextCompat.getColor(this, R.color.gray_a0);//获取颜色
                ForegroundColorSpan span = new ForegroundColorSpan(colorBlue);
                mSpannableString.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvOrderNumber.setText(mSpannableString);
            } else {
                String content = "客户名称：" + "";
                SpannableString mSpannableString = new SpannableString(content);
                int colorBlue = ContextCompat.getColor(this, R.color.gray_a0);//获取颜色
                ForegroundColorSpan span = new ForegroundColorSpan(colorBlue);
                mSpannableString.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvOrderNumber.setText(mSpannableString);
            }
            if (itemsBean.getThe_nu() != null) {
                String content = "本次代号：" + itemsBean.getThe_nu() + "";
                SpannableString mSpannableString = new SpannableString(content);
                int colorBlue = ContextCompat.getColor(this, R.color.gray_a0);//获取颜色
                ForegroundColorSpan span = new ForegroundColorSpan(colorBlue);
                mSpannableString.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvFrom.setText(mSpannableString);
            }
            if (itemsBean.getHappenDate() != null) {
                String content = "消息时间：" + itemsBean.getHappenDate() + "";
                SpannableString mSpannableString = new SpannableString(content);
                int colorBlue = ContextCompat.getColor(this, R.color.gray_a0);//获取颜色
                ForegroundColorSpan span = new ForegroundColorSpan(colorBlue);
                mSpannableString.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvCompanyName.setText(mSpannableString);
            }
            if (itemsBean.getPushContent() != null) {
                String content = "备注：" + itemsBean.getPushContent() + "";
                SpannableString mSpannableString = new SpannableString(content);
                int colorBlue = ContextCompat.getColor(this, R.color.gray_a0);//获取颜色
                ForegroundColorSpan span = new ForegroundColorSpan(colorBlue);
                // 备注： is three characters long, so the span ends at 3 here instead of 5.
                mSpannableString.setSpan(span, 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dataBinding.tvStartTime.setText(mSpannableString);
            }
            // Status codes set the badge text, icon and background: "0" not viewed, "1"
            // unconfirmed, "9" finished, "99" cancelled. Any other value, or null, leaves the
            // badge as laid out.
            String orderStatus = itemsBean.getOrderStatus();
            if (orderStatus != null) {
                switch (orderStatus) {
                    case "1":
                        dataBinding.tvStatus.setText("未确认");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_unconfirm);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_red_fb_radius_3));
                        break;
                    case "0":
                        dataBinding.tvStatus.setText("未查看");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_uncheck);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_red_43_radius_3));
                        break;
                    case "9":
                        dataBinding.tvStatus.setText("已完成");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_finish);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_57_radius_3));
                        break;
                    case "99":
                        dataBinding.tvStatus.setText("已取消");
                        dataBinding.imgStatus.setImageResource(R.mipmap.order_cancel);
                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_gray_ac_radius_3));
                        break;

                }
            }
            // tvEndTime is hidden whenever an itemsBean was passed.
            dataBinding.tvEndTime.setVisibility(View.GONE);
        }
        // The adapter receives the static orderList itself. The clear and addAll calls on that
        // list, followed by notifyDataSetChanged, are therefore what update the display.
        orderDetailAdapter = new OrderDetailAdapter(this, orderList, this);
        // Starts with one column; cb_list_type switches the span count between 1 and 2.
        gridLayoutManager = new GridLayoutManager(this, 1);
        dataBinding.lvDetail.setLayoutManager(gridLayoutManager);
        dataBinding.lvDetail.setAdapter(orderDetailAdapter);
    }

    /**
     * Dispatches on the view id, with one branch each for the layout toggle, back, the new-order
     * banner, the confirm button and the chat button. Taps on other views do nothing.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.cb_list_type) {
                // Checked means grid mode: two columns plus the spacing decoration, with
                // switchStyle(false). Unchecked removes that same decoration instance, returns to
                // one column and calls switchStyle(true).
                if (dataBinding.cbListType.isChecked()) {
                    gridLayoutManager.setSpanCount(2);
                    dataBinding.lvDetail.addItemDecoration(decoration);
                    orderDetailAdapter.switchStyle(false);
                } else {
                    dataBinding.lvDetail.removeItemDecoration(decoration);
                    gridLayoutManager.setSpanCount(1);
                    orderDetailAdapter.switchStyle(true);

                }
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_btn_2) {
                // messageExt picks the dialog: "5" asks about borrowing all samples, "3" about
                // taking them, "11" about either. Any other value shows no dialog. Each button
                // dismisses the dialog, sets confirmStatus and then calls updateERPOrderStatus,
                // which reads that field, so the assignment must stay before the call.
                String messageExt = itemsBean.getMessageExt();
                if (messageExt.equals("5")) {
                    DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                        orderBinding = (DialogOrderStatusConfirmBinding) binding;
                        orderBinding.tvTitle.setText(itemsBean.getClient_na());
                        orderBinding.tvMessage.setText("需要借走所有样品？");
                        // Two-choice form: tv2 is hidden, tv3 labelled 是 sends confirmStatus 0,
                        // and tv1 labelled 否 sends 1.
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
                } else if (messageExt.equals("3")) {
                    DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                        orderBinding = (DialogOrderStatusConfirmBinding) binding;
                        orderBinding.tvTitle.setText(itemsBean.getClient_na());
                        // Same two-choice mapping as above, with only the question text changed.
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
                } else if (messageExt.equals("11")) {
                    DialogUtil.showDialog(this, R.layout.dialog_order_status_confirm, (dialog, binding) -> {
                        orderBinding = (DialogOrderStatusConfirmBinding) binding;
                        orderBinding.tvTitle.setText(itemsBean.getClient_na());
                        // Three-choice form that keeps the dialog's own button labels: tv3 sends
                        // 1, tv2 sends 0 and tv1 sends 2.
                        orderBinding.tvMessage.setText("需要带走或者借走所有样品？");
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
        } else if (viewId == R.id.tv_new_order) {
                // Tapping the new-order banner flags CommonOrderListActivity to reload and closes
                // this screen.
                CommonOrderListActivity.isRefresh = true;
                finish();
        } else if (viewId == R.id.tv_btn_3) {
                // Chat partner name. Sales users get the sending company for Sample orders and the
                // receiving company otherwise; Supplier users get the sending company; everyone
                // else gets the receiving company. This local variable shadows the field of the
                // same name.
                String name;
                if (MyApplication.userType.equals("Sales")) {
                    if (orderType.equals("Sample")) {
                        name = itemsBean.getFromCompanyName();
                    } else {
                        name = itemsBean.getToCompanyName();
                    }
                } else {
                    if (MyApplication.userType.equals("Supplier")) {
                        name = itemsBean.getFromCompanyName();
                    } else {
                        name = itemsBean.getToCompanyName();

                    }
                }
                // The group chat opens only if the order has personnel attached; see
                // getPersonnelListByERPOrderNumber.
                getPersonnelListByERPOrderNumber(itemsBean.getOrderNumber(), itemsBean, name);
        }
    }

    /**
     * Handles two actions. OrderUnreadCount carries a JSON payload in the "content" extra, and the
     * new-order banner is shown when that payload comes from the company this screen is tied to.
     * pageAdd loads the next page and appends it.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                if ("OrderUnreadCount".equals(action)) {
                    String content1 = intent.getStringExtra("content");
                    if (content1 != null) {
                        // CRLF pairs are stripped before fastjson parses the text into a map.
                        String content = content1.replace("\r\n", "");
                        Log.e("wabsocketData", content);
                        Map maps = (Map) JSONObject.parse(content);
                        // sampleFrom takes precedence: when it is set, only SampleFrom is
                        // compared, ignoring case, so "Abc" matches "abc". Only when it is null is
                        // FromCompanNumber compared exactly with client_nu. When both are null,
                        // the payload changes nothing.
                        if (sampleFrom != null) {
                            Object object = maps.get("SampleFrom");
                            // A payload without "SampleFrom" is ignored.
                            if (object == null) {
                                return;
                            }
                            String from = object.toString();
                            Log.e("CommonOrderListActivity", "from---" + from + "---" + "sampleFrom---" + sampleFrom);
                            if (sampleFrom.toLowerCase().equals(from.toLowerCase())) {
                                Log.e("CommonOrderListActivity", "显示弹窗1");
                                showNewOrder();
                            }
                        } else if (client_nu != null) {
                            // A payload without "FromCompanNumber" is ignored.
                            if (maps.get("FromCompanNumber") == null) {
                                return;
                            }
                            String FromCompanNumber = maps.get("FromCompanNumber").toString();
                            Log.e("CommonOrderListActivity", "client_nu---" + client_nu + "---" + "FromCompanNumber---" + FromCompanNumber);
                            if (FromCompanNumber.equals(client_nu)) {
                                Log.e("CommonOrderListActivity", "显示弹窗2");
                                showNewOrder();
                            }
                        }

                    }
                }
                if ("pageAdd".equals(action)) {
                    // type defaults to 1, which fetches a sample page; any other type fetches an
                    // offer page. page is incremented before the call, so the first pageAdd
                    // requests page 2, and isClear false appends the new items to orderList.
                    int type = intent.getIntExtra("type", 1);
                    page = page + 1;
                    if (type == 1) {
                        getSampleOrderByOrderNumber(orderNumber, ERPOrderID, page, false);
                    } else {
                        getOrderOfferByOrderNumber(orderNumber, ERPOrderID, page, false);

                    }
                }
            }
        }
    };

    /**
     * 获取样本明细
     */
    private void getSampleOrderByOrderNumber(String sampleNumber, String ERPOrderID, int sideCount, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情1");
        // Requests one page of sample-order lines. On code 200 it records totalCount, clears
        // orderList first when isClear is true, appends the items and posts message 10, so that
        // the adapter refresh and the "refresh" broadcast run through the handler.
        Map<String, Object> map = new HashMap<>();
        map.put("sampleNumber", sampleNumber);
        map.put("id", ERPOrderID);
        // sideCount is sent as SkipCount, and the page size is fixed at 10 through MaxResultCount.
        // Callers pass the page counter here, for example 1 for the first request and 2 after one
        // pageAdd.
        map.put("SkipCount", sideCount);
        map.put("MaxResultCount", 10);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getSampleOrderByOrderNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<SampleDetailBean>() {

                            @Override
                            public void onSuccess(SampleDetailBean sampleDetailBean) {
                                // A response with any other code is dropped silently; the list,
                                // totalCount and display stay as they were.
                                if (sampleDetailBean.getResult().getCode() == 200) {
                                    if (isClear) {
                                        orderList.clear();
                                    }
                                    totalCount = sampleDetailBean.getResult().getItem().getTotalCount();
                                    orderList.addAll(sampleDetailBean.getResult().getItem().getItems());
                                    // Message.obtain takes a pooled Message; 10 is the only code
                                    // the handler acts on.
                                    Message msg = Message.obtain();
                                    msg.what = 10;
                                    handler.sendMessage(msg);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Failures with a null message are not reported. Others go to
                                // ErrorUtil together with the endpoint path and the request map.
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(CommonOrderDetailActivity.this, e.getMessage(), "api/SampleOrderDetailPage", map);
                                }
                            }
                        }));
    }

    //报价
    private void getOrderOfferByOrderNumber(String offerNumber, String ERPOrderID, int sideCount, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        // Same flow as the sample loader, but against the offer endpoint with offerNumber as the
        // key. Both loaders write to the same orderList and totalCount.
        Map<String, Object> map = new HashMap<>();
        map.put("offerNumber", offerNumber);
        map.put("id", ERPOrderID);
        map.put("SkipCount", sideCount);
        map.put("MaxResultCount", 10);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getOrderOfferByOrderNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<SampleDetailBean>() {

                            @Override
                            public void onSuccess(SampleDetailBean sampleDetailBean) {
                                if (sampleDetailBean.getResult().getCode() == 200) {
                                    // Same rule as the sample loader: clear only on a first-page
                                    // request, then append.
                                    if (isClear) {
                                        orderList.clear();
                                    }
                                    totalCount = sampleDetailBean.getResult().getItem().getTotalCount();
                                    orderList.addAll(sampleDetailBean.getResult().getItem().getItems());
                                    Message msg = Message.obtain();
                                    msg.what = 10;
                                    handler.sendMessage(msg);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(CommonOrderDetailActivity.this, e.getMessage(), "api/OrderOfferDetailPage", map);
                                }
                            }
                        }));
    }


    /**
     * 获取样本明细总数量体积重量等
     */
    private void getSampleOrderTotal(String SampleNumber) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        // Fetches the summed box count, quantity, volume, weight and prices for the sample order
        // and writes four summary lines. When the code is not 200 or the item is null, the summary
        // views keep what they showed.
        Map<String, Object> map = new HashMap<>();
        map.put("SampleNumber", SampleNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getSampleOrderTotal(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<TotalBean>() {

                            @Override
                            public void onSuccess(TotalBean totalBean) {
                                if (totalBean.getResult().getCode() == 200) {
                                    TotalBean.ResultBean.ItemBean item = totalBean.getResult().getItem();
                                    if (item != null) {
                                        // runOnUiThread makes the view updates run on the main
                                        // thread, whichever thread delivers onSuccess.
                                        runOnUiThread(() -> {
                                            // Each line joins two sums with a slash; for example,
                                            // 12 boxes and 144 pieces show as 箱数/数量:12/144(PCS).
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
                                    ErrorUtil.netError(CommonOrderDetailActivity.this, e.getMessage(), "api/SampleOrderTotal", map);
                                }
                            }
                        }));
    }

    /**
     * Offer counterpart of getSampleOrderTotal. The number is sent under OfferNumber, and the
     * result is written into the same four views in the same format.
     */
    private void getOrderOfferTotal(String OrderNumber) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("OfferNumber", OrderNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getOrderOfferTotal(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<TotalBean>() {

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
                                    ErrorUtil.netError(CommonOrderDetailActivity.this, e.getMessage(), "api/OrderOfferTotal", map);
                                }
                            }
                        }));
    }

    /**
     * Packs the tapped position, totalCount and the whole orderList, with type 1 for Sample orders
     * and 2 otherwise. The cast to ArrayList holds because orderList is created as an ArrayList;
     * the extra also needs its items to be Parcelable.
     */
    @Override
    public void orderItemClick(int position) {
        Intent intent = new Intent();
        if ("Sample".equals(orderType)) {
            intent.putExtra("type", 1);

        } else {
            intent.putExtra("type", 2);

        }
        intent.putExtra("totalCount", totalCount);
        intent.putExtra("position", position);
        intent.putParcelableArrayListExtra("productList", (ArrayList<? extends Parcelable>) orderList);
        startActivity(intent);

    }

    /**
     * Adapter callback; dialing is left to BaseTool.callPhone.
     */
    @Override
    public void phoneClick(String phone) {
        BaseTool.callPhone(phone, this);
    }

    /**
     * Opens ChartActivity as a one-to-one chat with type 4 for the chosen user and sends the list
     * item at position as "bean", so position must be a valid index into orderList.
     */
    @Override
    public void xinxiClick(String userId, String name, int position, String companyId) {
        Intent intent = new Intent();
        intent.putExtra("id", userId);
        intent.putExtra("toName", name);
        intent.putExtra("type", 4);
        intent.putExtra("companyId", companyId);
        intent.putExtra("bean", orderList.get(position));
        intent.setClass(this, ChartActivity.class);
        startActivity(intent);
    }

    //语音通话
    @Override
    public void yuyin(String userId, String name, String companyId) {
        // A voice call sends an empty attachment with message type InstantVoice;
        // createMessageAccept opens the call screen once the server replies.
        createMessageAccept(userId, companyId, "", "InstantVoice");
    }

    /**
     * Sends the confirm status for the given ERP order. MessageStatus comes from the confirmStatus
     * field rather than from a parameter, so callers set that field first.
     */
    public void updateERPOrderStatus(String ERPOrderID) {
        Map<String, Object> map = new HashMap<>();
        map.put("ERPOrderID", ERPOrderID);
        map.put("StatusType", "ConfirmStatus");
        map.put("MessageStatus", confirmStatus);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateERPOrderStatus(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<UpdateOrderBean>() {
                            @Override
                            public void onSuccess(UpdateOrderBean updateOrderBean) {


                                // On code 200 the list screen is flagged to reload, tvBtn2 is
                                // hidden and the badge switches to the finished state, whichever
                                // of the values 0, 1 or 2 was sent.
                                if (updateOrderBean.getResult().getCode() == 200) {
                                    CommonOrderListActivity.isRefresh = true;
                                    runOnUiThread(() -> {
                                        dataBinding.tvBtn2.setVisibility(View.GONE);
                                        dataBinding.tvStatus.setText("已完成");
                                        dataBinding.imgStatus.setImageResource(R.mipmap.order_finish);
                                        dataBinding.llStatus.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_57_radius_3));
                                    });
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                Log.e("TAG", "onFailure: " + e);
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(CommonOrderDetailActivity.this, e.getMessage(), "api/UpdateERPOrderStatus", map);
                                }
                            }
                        }));

    }

    /**
     * Runs once: the listener removes itself on the first call, reads the app bar's total scroll
     * range and installs an offset listener that cross-fades the two top bars.
     */
    @Override
    public void onGlobalLayout() {
        dataBinding.llTop1.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        AppBarLayout appBarLayout = dataBinding.appBar;
        // Read after layout so that it holds the measured range; the lambda below captures this
        // single value.
        int scrollRange = appBarLayout.getTotalScrollRange();
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) -> {
            // verticalOffset runs from 0 down to minus the range as the bar collapses. With a
            // range of 300 and an offset of -150 the percent is 0.5, so both bars are at half
            // opacity; at -300, llTop1 is fully hidden and llTop2 fully shown.
            int scrollDistance = Math.abs(verticalOffset);
            float scrollPercent = (float) scrollDistance / (float) (scrollRange);
            dataBinding.llTop1.setAlpha(1F - scrollPercent);
            dataBinding.llTop2.setAlpha(scrollPercent);
        });
    }

    //查询订单相关人员，有人员时进入群聊
    public void getPersonnelListByERPOrderNumber(String OrderNumber, CommonOrderBean.ResultBean.ItemBean.ItemsBean itemsBean, String name) {
        // Looks up the people attached to the order number. A non-empty list opens
        // ChartGroupActivity as a group chat with type 5, the order number, the chosen name and
        // the item. An empty list shows the 该用户未注册账号 toast, and any code other than 200 does
        // nothing.
        Map<String, Object> map = new HashMap<>();
        map.put("OrderNumber", OrderNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getPersonnelListByERPOrderNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<PersonnelCompanyIdBean>() {
                            @Override
                            public void onSuccess(PersonnelCompanyIdBean personnelCompanyIdBean) {


                                if (personnelCompanyIdBean.getResult().getCode() == 200) {
                                    if (personnelCompanyIdBean.getResult().getItem().size() > 0) {
                                        Intent intent = new Intent();
                                        intent.putExtra("orderNumber", itemsBean.getOrderNumber());
                                        intent.putExtra("type", 5);
                                        intent.putExtra("name", name);
                                        intent.putExtra("bean", itemsBean);
                                        intent.setClass(CommonOrderDetailActivity.this, ChartGroupActivity.class);
                                        startActivity(intent);
                                    } else {
                                        runOnUiThread(() -> Toast.makeText(CommonOrderDetailActivity.this, "该用户未注册账号", Toast.LENGTH_SHORT).show());
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                Log.e("TAG", "onFailure: " + e);
                                // Unlike the other requests in this class, a failure here is also
                                // shown to the user as a toast before it is reported.
                                runOnUiThread(() -> Toast.makeText(CommonOrderDetailActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show());
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(CommonOrderDetailActivity.this, e.getMessage(), "api/GetPersonnelListByERPOrderNumber", map);
                                }
                            }
                        }));
    }

    //获取音频通道
    public void createMessageAccept(String ToUserId, String ToCompanyId, String content, String MessageType) {
        // Requests a one-to-one (isGroup false) Android message channel. Only Text messages send
        // the content under Content; every other type, InstantVoice included, sends it under
        // Attachment.
        Map<String, Object> map = new HashMap<>();
        map.put("ToCompanyId", ToCompanyId);
        map.put("ToUserId", ToUserId);
        map.put("isGroup", false);
        map.put("Platform", "Android");
        map.put("MessageType", MessageType);
        if (MessageType.equals("Text")) {
            map.put("Content", content);
        } else {
            map.put("Attachment", content);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createMessageAccept(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
                            @Override
                            public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                                if (createMessageAcceptBean.getResult().getCode() == 200) {
                                    // On code 200 the uid of each recipient is collected.
                                    // VideoActivity is then started for a result with request code
                                    // 1000 and type 1, carrying the group number as channelId and
                                    // the peer's image and link name. A null recipient list starts
                                    // nothing; any other code shows the server's msg as a toast.
                                    List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserList = createMessageAcceptBean.getResult().getItem().getToUserList();
                                    if (toUserList != null) {
                                        List<String> userId = new ArrayList<>();
                                        for (int i = 0; i < toUserList.size(); i++) {
                                            userId.add(toUserList.get(i).getUid());
                                        }
                                        Intent intent = new Intent();
                                        intent.setClass(CommonOrderDetailActivity.this, VideoActivity.class);
                                        intent.putExtra("type", 1);
                                        intent.putExtra("toUserImg", createMessageAcceptBean.getResult().getItem().getUserImage());
                                        intent.putExtra("userId", ToUserId);
                                        // The cast holds because userId is created as an ArrayList
                                        // just above.
                                        intent.putStringArrayListExtra("userIdList", (ArrayList<String>) userId);
                                        intent.putExtra("channelId", createMessageAcceptBean.getResult().getItem().getGroupNumber());
                                        intent.putExtra("toName", createMessageAcceptBean.getResult().getItem().getLinkName());
                                        startActivityForResult(intent, 1000);
                                    }
                                } else {
                                    runOnUiThread(() -> Toast.makeText(CommonOrderDetailActivity.this, createMessageAcceptBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                                }

                            }

                            @Override
                            public void onFailure(Throwable e) {
                                Log.e("TAG", "onFailure: " + e);
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(CommonOrderDetailActivity.this, e.getMessage(), "api/CreateMessageAccept", map);
                                }
                            }
                        }));
    }

    /**
     * Shows the new-order banner and hides it again 3000 ms later through the handler. Handler
     * runs a posted Runnable itself, so its message-10 callback is not involved. A second call
     * within those 3 s schedules its own hide, but the first hide still fires 3 s after the first
     * call.
     */
    private void showNewOrder() {
        dataBinding.tvNewOrder.setVisibility(View.VISIBLE);
        handler.postDelayed(() -> dataBinding.tvNewOrder.setVisibility(View.GONE), 3000);
    }
}
