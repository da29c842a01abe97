/*
 * Shows visit statistics in two tabs: a paged list of all visits and a paged list of visiting
 * companies. Each tab loads 15 rows per request and supports pull-to-refresh and load-more.
 * Start-up runs a chain of requests: the all-visits first page, then on success the companies
 * first page, then the supplier filter list, then the hall filter list. A time range picked in a
 * popup narrows both requests, while supplier and hall picks set ma_nu and HallName, which only
 * the all-visits request sends. The field type holds the open tab and decides what a filter change
 * reloads, and callbacks post codes 10 and 20 to the handler to redraw lists.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xzxbase.data.ResultBean;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.AllVisitAdapter;
import com.melvetia.xiaozhuxiong.adapter.AttentionMeAdapter;
import com.melvetia.xiaozhuxiong.adapter.HallWorkAdapter;
import com.melvetia.xiaozhuxiong.adapter.SupplierWorkAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.AllVisitBean;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xiaozhuxiong.bean.SupplierListBean;
import com.melvetia.xiaozhuxiong.bean.VisitFromCompanyBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityVisitCountBinding;
import com.melvetia.xiaozhuxiong.databinding.PopSupplierListBinding;
import com.melvetia.xiaozhuxiong.databinding.PopTimeSampleBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements the click interfaces of the supplier, hall and company adapters, so taps on their
 * rows call back into itemClickListener and AttentionItemClickListener here.
 */
public class VisitCountActivity extends MvvmBaseActivity<ActivityVisitCountBinding, MvvmBaseViewModel> implements View.OnClickListener,SupplierWorkAdapter.ClickListener, AttentionMeAdapter.AttentionClickListener, HallWorkAdapter.ClickListener {

    /**
     * Request parameters shared by getCompanyPageByVisitors, getSampleDetailFrimList and
     * getVisitHallList; each clears it before filling it, and their error reports pass this same
     * map. getCompanyPageByVisitorsAll builds its own local map instead.
     */
    private Map<String, Object> map = new HashMap<>();
    private AttentionMeAdapter attentionMeAdapter;
    private AllVisitAdapter allVisitAdapter;
    /**
     * Backing list of the companies tab, held by attentionMeAdapter; requests clear it or append
     * to it, then post code 10 so the adapter redraws.
     */
    private List<VisitFromCompanyBean.ResultBean.ItemBean.ItemsBean> visitCompanyList;
    /**
     * Backing list of the all-visits tab, held by allVisitAdapter; requests clear it or append to
     * it, then post code 20.
     */
    private List<AllVisitBean.ResultBean.ItemBean.ItemsBean> allVisitList;
    /**
     * page is shared by both tabs and is 1-based. Refresh and tab switches reset it to 1. Load-more
     * sets it to the page after the rows already loaded in that tab's list.
     */
    private int page = 1;
    /**
     * Open tab: 1 for all visits, 2 for visiting companies. Only the tab buttons set it, and it
     * chooses which list the time filter reloads and whether a supplier or hall pick reloads
     * anything.
     */
    private int type = 1;
    /**
     * Created while the activity is constructed, so it runs on the main looper and the adapter
     * notifications happen on the UI thread whatever thread posted them. Code 10 redraws the
     * companies list, code 20 the all-visits list; any other code does nothing.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                attentionMeAdapter.notifyDataSetChanged();
                break;
            case 20:
                allVisitAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });
    private View view;

    @Override
    public int getLayoutId() {
        return R.layout.activity_visit_count;
    }

    @Override
    public View getStatusView() {
        return ((ActivityVisitCountBinding) dataBinding).layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        // No view model is used; all state lives in this activity's fields.
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }
    private WindowManager.LayoutParams params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first, because it creates the lists and adapters that the request
        // callbacks fill.
        initData();
        // Starts the start-up chain with clear=true. startTime, endTime and ma_nu are still null
        // here, so no filter is sent.
        getCompanyPageByVisitorsAll(page, startTime, endTime, ma_nu, true);
    }

    private void initTitle() {
        String title = "来访统计 蓝鲸示例平台";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(title);
        // Colours from index 4 to 11, the end of the 11-character title: the space and everything
        // after the first four characters. If the title text changes, these indices must change
        // too, or setSpan throws when 11 passes the length.
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.blue_16)), 4, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((ActivityVisitCountBinding) dataBinding).marqueeHorizontalTitle.title.setText(stringBuilder);
    }

    private void initData() {
        // The four lists are created once and afterwards only cleared and refilled, because the
        // adapters keep the same list objects.
        visitCompanyList = new ArrayList<>();
        allVisitList = new ArrayList<>();
        supplierList = new ArrayList<>();
        hallList = new ArrayList<>();
        view = LayoutInflater.from(this).inflate(R.layout.view_bottom_no_more_data, null);
        initTitle();
        ((ActivityVisitCountBinding) dataBinding).rvVisitCompany.setVisibility(View.GONE);
        ((ActivityVisitCountBinding) dataBinding).rbAll.setOnClickListener(this);
        ((ActivityVisitCountBinding) dataBinding).rbCompany.setOnClickListener(this);
        ((ActivityVisitCountBinding) dataBinding).marqueeHorizontalTitle.rlLeft.setOnClickListener(this);
        ((ActivityVisitCountBinding) dataBinding).rlSupplier.setOnClickListener(this);
        ((ActivityVisitCountBinding) dataBinding).rlHall.setOnClickListener(this);
        ((ActivityVisitCountBinding) dataBinding).rlTime.setOnClickListener(this);
        ((ActivityVisitCountBinding) dataBinding).imgToTop.setOnClickListener(this);

        ((ActivityVisitCountBinding) dataBinding).rvVisitAll.setLayoutManager(new LinearLayoutManager(this));
        ((ActivityVisitCountBinding) dataBinding).rvVisitCompany.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its AttentionClickListener, so a row tap arrives in
        // AttentionItemClickListener with an index into visitCompanyList.
        attentionMeAdapter = new AttentionMeAdapter(visitCompanyList, this, 1);
        ((ActivityVisitCountBinding) dataBinding).rvVisitCompany.setAdapter(attentionMeAdapter);
        allVisitAdapter = new AllVisitAdapter(this, allVisitList);
        ((ActivityVisitCountBinding) dataBinding).rvVisitAll.setAdapter(allVisitAdapter);
        ((ActivityVisitCountBinding) dataBinding).pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                ((ActivityVisitCountBinding) dataBinding).pullRefresh.setCanLoadMore(true);
                ((ActivityVisitCountBinding) dataBinding).viewBottom.setVisibility(View.GONE);
                // Refresh turns load-more back on and hides the end-of-list footer, which a fully
                // loaded list had switched off and on. It then reloads page 1 with clear=true so
                // the list is replaced.
                page = 1;
                getCompanyPageByVisitors(page, startTime, endTime, true);
            }

            @Override
            public void loadMore() {
                // Next page is worked out from the rows already held: (size + 14) / 15 is size /
                // 15 rounded up, plus one. With 15 rows this gives 29 / 15 + 1 = 2; with 20 rows
                // after a short page, 34 / 15 + 1 = 3; with no rows, 1.
                page = (visitCompanyList.size() + 14) / 15 + 1;
                getCompanyPageByVisitors(page, startTime, endTime, false);
            }
        });
        ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.setCanLoadMore(true);
                ((ActivityVisitCountBinding) dataBinding).viewBottomAll.setVisibility(View.GONE);
                page = 1;
                // Reloading this tab with clear=true also reloads the companies tab's first page
                // from the success callback.
                getCompanyPageByVisitorsAll(page, startTime, endTime, ma_nu, true);
            }

            @Override
            public void loadMore() {
                // Same rounding as the companies tab, applied to allVisitList: 30 rows give 44 /
                // 15 + 1 = 3.
                page = (allVisitList.size() + 14) / 15 + 1;
                getCompanyPageByVisitorsAll(page, startTime, endTime, ma_nu, false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Scrolls both tab scroll views, the hidden one included, so whichever tab is shown next
        // starts at the top.
        if (viewId == R.id.img_to_top) {
                ((ActivityVisitCountBinding) dataBinding).scrollViewAll.smoothScrollTo(0,0);
                ((ActivityVisitCountBinding) dataBinding).scrollViewCompany.smoothScrollTo(0,0);
        } else if (viewId == R.id.rb_all) {
                // Tab switches only swap visibility and reset page and type; nothing is reloaded,
                // so each list keeps what it loaded before. The supplier and hall filters appear
                // only on this tab, because only the all-visits request sends them.
                page = 1;
                ((ActivityVisitCountBinding) dataBinding).rvVisitAll.setVisibility(View.VISIBLE);
                ((ActivityVisitCountBinding) dataBinding).rvVisitCompany.setVisibility(View.GONE);
                ((ActivityVisitCountBinding) dataBinding).pullRefresh.setVisibility(View.GONE);
                ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.setVisibility(View.VISIBLE);
                ((ActivityVisitCountBinding) dataBinding).layoutCountTop.setVisibility(View.VISIBLE);
                ((ActivityVisitCountBinding) dataBinding).rlSupplier.setVisibility(View.VISIBLE);
                ((ActivityVisitCountBinding) dataBinding).rlHall.setVisibility(View.VISIBLE);
                type = 1;
        } else if (viewId == R.id.rb_company) {
                // Hides the supplier and hall filters, since the companies request never sends
                // ma_nu or HallName.
                page = 1;
                ((ActivityVisitCountBinding) dataBinding).rvVisitAll.setVisibility(View.GONE);
                ((ActivityVisitCountBinding) dataBinding).rvVisitCompany.setVisibility(View.VISIBLE);
                ((ActivityVisitCountBinding) dataBinding).layoutCountTop.setVisibility(View.GONE);
                ((ActivityVisitCountBinding) dataBinding).rlSupplier.setVisibility(View.GONE);
                ((ActivityVisitCountBinding) dataBinding).rlHall.setVisibility(View.GONE);
                ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.setVisibility(View.GONE);
                ((ActivityVisitCountBinding) dataBinding).pullRefresh.setVisibility(View.VISIBLE);
                type = 2;
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_supplier) {
                ((ActivityVisitCountBinding) dataBinding).cbSupplier.toggle();
                // The checkbox is toggled first, and the popup opens only if it ends up checked;
                // each popup's dismiss listener unchecks it again.
                if (((ActivityVisitCountBinding) dataBinding).cbSupplier.isChecked()) {
                    // supplierList is filled only after a companies request succeeds, so a popup
                    // opened before that shows no rows.
                    showSupplierListPop(supplierList, "supplier");
                }
        } else if (viewId == R.id.rl_hall) {
                ((ActivityVisitCountBinding) dataBinding).cbHall.toggle();
                if (((ActivityVisitCountBinding) dataBinding).cbHall.isChecked()) {
                    showHallListPop(hallList, "hall");
                }
        } else if (viewId == R.id.rl_time) {
                ((ActivityVisitCountBinding) dataBinding).cbTime.toggle();
                if (((ActivityVisitCountBinding) dataBinding).cbTime.isChecked()) {
                    showTimePop();
                }
        }
    }

    /**
     * Row index of the last pick in the time popup, or -1 before any pick; it shows that row as
     * checked when the popup is built again.
     */
    private int timeCheckPosition = -1;

    /**
     * 选择要查询的时间
     */
    private void showTimePop() {
        // A new popup is built on every open and stored in popupWindow, which the selection
        // handler below dismisses.
        PopTimeSampleBinding popTimeSampleBinding = DataBindingUtil.inflate(
                LayoutInflater.from(VisitCountActivity.this), R.layout.pop_time_sample, null, false);
        popupWindow = new PopupWindow(popTimeSampleBinding.getRoot(), WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // The old choice is restored before the change listener is attached below, so restoring it
        // does not start a reload.
        if (timeCheckPosition != -1) {
            popTimeSampleBinding.rgTime.check(popTimeSampleBinding.rgTime.getChildAt(timeCheckPosition).getId());
        }
        popupWindow.showAsDropDown(((ActivityVisitCountBinding) dataBinding).cbTime, 0, 0);
        popupWindow.setOnDismissListener(() -> ((ActivityVisitCountBinding) dataBinding).cbTime.setChecked(false));
        popTimeSampleBinding.rgTime.setOnCheckedChangeListener((group, checkedId) -> {
            // Finds the position of the checked button in the group. Position 0 sets no range; 1,
            // 2, 3 and 4 go back one day, three days, seven days and one month.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getId() == checkedId) {
                    timeCheckPosition = i;
                    if (i == 0) {
                        // Both bounds become null, so the requests leave out startTime and
                        // endTime.
                        startTime = null;
                        endTime = null;
                    } else if (i == 1) {
                        getDateBefore(1);
                    } else if (i == 2) {
                        getDateBefore(3);
                    } else if (i == 3) {
                        getDateBefore(7);
                    } else if (i == 4) {
                        getDateBefore(30);
                    }
                    // The reload starts again from the first page with clear=true, so the list is
                    // replaced by that page under the new time range.
                    page = 1;
                    // On the all-visits tab, the reload with clear=true also reloads the companies
                    // tab under the new range. On the companies tab only that list reloads, and
                    // the all-visits list keeps its old rows until it is refreshed.
                    if (type == 1) {
                        ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.setCanLoadMore(true);
                        ((ActivityVisitCountBinding) dataBinding).viewBottomAll.setVisibility(View.GONE);
                        getCompanyPageByVisitorsAll(page, startTime, endTime, ma_nu, true);
                    } else if (type == 2) {
                        ((ActivityVisitCountBinding) dataBinding).pullRefresh.setCanLoadMore(true);
                        ((ActivityVisitCountBinding) dataBinding).viewBottom.setVisibility(View.GONE);
                        getCompanyPageByVisitors(page, startTime, endTime, true);
                    }
                    break;
                }
            }
            // Dismissing fires the dismiss listener, which unchecks cbTime.
            popupWindow.dismiss();
        });
    }

    /**
     * The one open popup of any kind. Each show method replaces it, and the time handler and
     * itemClickListener dismiss whatever is stored here.
     */
    private PopupWindow popupWindow;
    private SupplierWorkAdapter supplierWorkAdapter;
    private HallWorkAdapter hallWorkAdapter;

    /**
     * The String type shadows the tab field. It is handed to the adapter, which passes it back to
     * itemClickListener to tell supplier picks from hall picks. The only call passes "supplier",
     * though "hall" would anchor the popup under cbHall.
     */
    private void showSupplierListPop(List<SupplierListBean.ResultBean.ItemBean> list, String type) {
        PopSupplierListBinding popSupplierListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(VisitCountActivity.this), R.layout.pop_supplier_list, null, false);
        popSupplierListBinding.rbSupplierPop.setLayoutManager(new LinearLayoutManager(VisitCountActivity.this));
        // supplierPosition lets the adapter mark the row picked last time.
        supplierWorkAdapter = new SupplierWorkAdapter(VisitCountActivity.this, list, supplierPosition, this, type);
        popSupplierListBinding.rbSupplierPop.setAdapter(supplierWorkAdapter);
        popupWindow = new PopupWindow(popSupplierListBinding.getRoot(), WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        if (type.equals("hall")){
            popupWindow.showAsDropDown(((ActivityVisitCountBinding) dataBinding).cbHall, 0, 0);
        }else {
            popupWindow.showAsDropDown(((ActivityVisitCountBinding) dataBinding).cbSupplier, 0, 0);
        }
        // Unchecks cbSupplier and then the checkbox matching type, so a hall popup unchecks both
        // boxes.
        popupWindow.setOnDismissListener(() -> {
            ((ActivityVisitCountBinding) dataBinding).cbSupplier.setChecked(false);
            if (type.equals("hall")){
                ((ActivityVisitCountBinding) dataBinding).cbHall.setChecked(false);
            }else {
                ((ActivityVisitCountBinding) dataBinding).cbSupplier.setChecked(false);
            }
        });
    }
    /**
     * Uses the same popup layout as the supplier list, filled with hall rows through
     * HallWorkAdapter, with the row at hallPosition marked.
     */
    private void showHallListPop(List<HallBean> list, String type) {
        PopSupplierListBinding popSupplierListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(VisitCountActivity.this), R.layout.pop_supplier_list, null, false);
        popSupplierListBinding.rbSupplierPop.setLayoutManager(new LinearLayoutManager(VisitCountActivity.this));
        hallWorkAdapter = new HallWorkAdapter(VisitCountActivity.this, list, hallPosition, this, type);
        popSupplierListBinding.rbSupplierPop.setAdapter(hallWorkAdapter);
        popupWindow = new PopupWindow(popSupplierListBinding.getRoot(), WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        if (type.equals("hall")){
            popupWindow.showAsDropDown(((ActivityVisitCountBinding) dataBinding).cbHall, 0, 0);
        }else {
            popupWindow.showAsDropDown(((ActivityVisitCountBinding) dataBinding).cbSupplier, 0, 0);
        }
        popupWindow.setOnDismissListener(() -> {
            ((ActivityVisitCountBinding) dataBinding).cbSupplier.setChecked(false);
            if (type.equals("hall")){
                ((ActivityVisitCountBinding) dataBinding).cbHall.setChecked(false);
            }else {
                ((ActivityVisitCountBinding) dataBinding).cbSupplier.setChecked(false);
            }
        });
    }

    /**
     * Shared by getDateBefore, which resets it to now before each shift, so one shift never builds
     * on an earlier one.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Formats both bounds as year-month-day text with no time part.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * null means no bound, and the requests then leave out the key. getDateBefore sets both
     * together, and the time popup clears both together.
     */
    private String startTime;
    private String endTime;

    /**
     * endTime becomes today and startTime today moved back. The value 30 moves back one calendar
     * month, so that span follows the month's length instead of a fixed 30 days. Any other value
     * moves back that many days, so 7 puts startTime seven days before endTime.
     */
    private void getDateBefore(int time) {
        Date d = new Date();
        calendar.setTime(d);
        if (time == 30) {
            calendar.add(Calendar.MONTH, -1);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, -time);
        }
        Date m = calendar.getTime();
        endTime = format.format(d);
        startTime = format.format(m);
        Log.e("SampleCountAndRankActiv", startTime + "---" + endTime);
    }

    /**
     * Supplier filter for the all-visits request; null sends none. It is set from the picked
     * supplier row, and the first row carries null.
     */
    String ma_nu;

    /**
     * Loads one page of all visits with the time, supplier and hall filters. clear=true replaces
     * the list and also reloads the companies tab from page 1. Every caller in this class passes
     * clear=true with page 1; only load-more passes false.
     */
    public void getCompanyPageByVisitorsAll(int page, String startTime, String endTime, String ma_nu, boolean clear) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        headers.put("Content-Type", "application/json");
        // The token and JSON content type are added as OkGo common headers, so they go on this and
        // every later OkGo request, not just this one.
        OkGo.getInstance().addCommonHeaders(headers);
        Map<String, Object> map = new HashMap<>();
        // The 1-based page number is sent under skipCount, with the page size 15 as a string.
        map.put("skipCount", page);
        map.put("maxResultCount", "15");
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        if (ma_nu != null) {
            map.put("ma_nu", ma_nu);
        }
        // HallName is read from the field, not passed in, so the latest hall pick applies.
        if (HallName != null) {
            map.put("HallName", HallName);
        }
        JSONObject jsonObject = new JSONObject(map);

        OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/GetCompanyPageByVisitorsAll")
                .upJson(jsonObject)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Spinners stop before the body is parsed, so they end whatever result
                        // code comes back.
                        VisitCountActivity.this.runOnUiThread(() -> {
                            ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.finishRefresh();
                            ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.finishLoadMore();
                        });
                        AllVisitBean allVisitBean = MyApplication.gson.fromJson(response.body(), AllVisitBean.class);
                        if (allVisitBean.getResult().getCode() == 200) {
                            if (clear) {
                                allVisitList.clear();
                                // Clearing also reloads the companies tab's first page under the
                                // same time range, which then reloads the filter lists; that
                                // request does not get the supplier or hall filter.
                                getCompanyPageByVisitors(page, startTime, endTime, true);
                            }
                            allVisitList.addAll(allVisitBean.getResult().getItem().getItems());
                            // Once the rows held reach totalCount, load-more is turned off. The
                            // footer appears only if something was loaded, so an empty result
                            // shows no footer. Refresh turns load-more back on.
                            if (allVisitList.size() >= allVisitBean.getResult().getItem().getTotalCount()) {
                                ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    if (allVisitList.size() > 0) {
                                        ((ActivityVisitCountBinding) dataBinding).viewBottomAll.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                            // The redraw goes through the handler with code 20 instead of
                            // notifying the adapter here.
                            Message msg = new Message();
                            msg.what = 20;
                            handler.sendMessage(msg);
                            // The tab label shows the server's total count, not the number of rows
                            // loaded so far.
                            runOnUiThread(() -> ((ActivityVisitCountBinding) dataBinding).rbAll.setText("所有来访(" + allVisitBean.getResult().getItem().getTotalCount() + ")"));
                        } else {
                            VisitCountActivity.this.runOnUiThread(() -> Toast.makeText(VisitCountActivity.this, allVisitBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        VisitCountActivity.this.runOnUiThread(() -> {
                            ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.finishRefresh();
                            ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.finishLoadMore();
                        });
                        // An error is reported only when there is a body, together with the local
                        // request map; without a body the failure only stops the spinners.
                        if (response.body() != null) {
                            ErrorUtil.netError(VisitCountActivity.this, response.body(), "api/GetCompanyPageByVisitorsAll", map);
                        }
                    }
                });
    }

    /**
     * 来访公司列表
     */
    private void getCompanyPageByVisitors(int page, String startTime, String endTime, boolean clear) {
        // Uses the shared map, cleared first so keys from the filter-list requests don't carry
        // over. Only the page, size and time range are sent.
        map.clear();
        map.put("skipCount", page);
        map.put("maxResultCount", "15");
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getCompanyPageByVisitors(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<VisitFromCompanyBean>() {
                    @Override
                    public void onSuccess(VisitFromCompanyBean visitFromCompanyBean) {
                        if (visitFromCompanyBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                ((ActivityVisitCountBinding) dataBinding).pullRefresh.finishRefresh();
                                ((ActivityVisitCountBinding) dataBinding).pullRefresh.finishLoadMore();
                            });
                            if (clear) {
                                visitCompanyList.clear();
                            }
                            visitCompanyList.addAll(visitFromCompanyBean.getResult().getItem().getItems());
                            // Same end-of-list rule as the all-visits tab, applied to
                            // visitCompanyList and this tab's footer.
                            if (visitCompanyList.size() >= visitFromCompanyBean.getResult().getItem().getTotalCount()) {
                                ((ActivityVisitCountBinding) dataBinding).pullRefresh.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    if (visitCompanyList.size() > 0) {
                                        ((ActivityVisitCountBinding) dataBinding).viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                            Message msg = new Message();
                            msg.what = 10;
                            handler.sendMessage(msg);
                            // Every successful page, load-more included, reloads the supplier list
                            // and, through it, the hall list.
                            getSampleDetailFrimList();
                            runOnUiThread(() -> ((ActivityVisitCountBinding) dataBinding).rbCompany.setText("来访公司(" + visitFromCompanyBean.getResult().getItem().getTotalCount() + ")"));
                        } else {
                            VisitCountActivity.this.runOnUiThread(() -> Toast.makeText(VisitCountActivity.this, visitFromCompanyBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        VisitCountActivity.this.runOnUiThread(() -> {
                            ((ActivityVisitCountBinding) dataBinding).pullRefresh.finishRefresh();
                            ((ActivityVisitCountBinding) dataBinding).pullRefresh.finishLoadMore();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(VisitCountActivity.this, e.getMessage(), "api/GetCompanyPageByVisitors", map);
                        }
                    }
                }));
    }

    private List<SupplierListBean.ResultBean.ItemBean> supplierList;
    /**
     * Selected row in the supplier popup, or -1 for none.
     */
    private int supplierPosition = -1;
    /**
     * Selected row in the hall popup, or -1 for none.
     */
    private int hallPosition = -1;

    /**
     * Fetches the supplier rows for the filter popup with TypeName visit, then starts the hall
     * list request from its success callback.
     */
    private void getSampleDetailFrimList() {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        map.clear();
        map.put("TypeName", "visit");
        XiaoZhuXiongNetworkApi.
                getService(ApiInterface.class).
                getSampleDetailFrimList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().
                        applySchedulers(new BaseObserver<SupplierListBean>() {
                            @Override
                            public void onSuccess(SupplierListBean supplierListBean) {
                                if (supplierListBean.getResult().getCode() == 200) {
                                    getVisitHallList();
                                    supplierList.clear();
                                    // Rebuilds the list with a leading row labelled 所有 whose ma_nu
                                    // is null, so picking row 0 clears the supplier filter. Server
                                    // rows follow from index 1, matching the positions
                                    // itemClickListener reads.
                                    SupplierListBean.ResultBean.ItemBean itemBean =
                                            new SupplierListBean.ResultBean.ItemBean();
                                    itemBean.setMa_na("所有");
                                    itemBean.setMa_nu(null);
                                    supplierList.add(itemBean);
                                    supplierList.addAll(supplierListBean.getResult().getItem());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(VisitCountActivity.this,
                                            e.getMessage(), "api/GetSampleDetailFrimList", map);
                                }
                            }
                        }));
    }
    private List<HallBean> hallList;
    private void getVisitHallList() {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        map.clear();
        // The shared map is cleared, so this request carries no parameters.
        XiaoZhuXiongNetworkApi.
                getService(ApiInterface.class).
                getVisitHallList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().
                        applySchedulers(new BaseObserver<BaseResponse<List<HallBean>>>() {
                            @Override
                            public void onSuccess(BaseResponse<List<HallBean>> hallBean) {
                                if (hallBean.getResult().getCode() == 200) {
                                    // Rebuilt with a leading row labelled 全部. itemClickListener
                                    // maps position 0 to a null HallName, so that row removes the
                                    // hall filter instead of sending its empty number or name.
                                    hallList.clear();
                                    HallBean itemBean =
                                            new HallBean();
                                    itemBean.setHallName("全部");
                                    itemBean.setHallNumber("");
                                    hallList.add(itemBean);
                                    hallList.addAll(hallBean.getResult().getItem());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(VisitCountActivity.this,
                                            e.getMessage(), "api/GetVisitHallList", map);
                                }
                            }
                        }));
    }

    @Override
    public void AttentionItemClickListener(int position) {
        Intent intent = new Intent();
        intent.setClass(this, AttentionMeDetailActivity.class);
        intent.putExtra("type", 1);
        // position indexes visitCompanyList, the list the adapter draws. The detail screen gets
        // that company's number and id, with type 1.
        intent.putExtra("companyNumber", visitCompanyList.get(position).getCompanyNumber());
        intent.putExtra("companyId", visitCompanyList.get(position).getId());
        startActivity(intent);
    }

    /**
     * Hall filter for the all-visits request; null sends none.
     */
    private String HallName;
    @Override
    public void itemClickListener(int position, String type) {
        // this.type is the open tab, and the parameter type is the popup kind from the adapter.
        // Only on the all-visits tab does a pick change a filter and reload page 1 with
        // clear=true, which also reloads the companies tab.
        if (this.type == 1) {
            if (type.equals("supplier")){
                // Row 0 carries a null ma_nu, so picking it clears the supplier filter.
                ma_nu = supplierList.get(position).getMa_nu();
            }else if (type.equals("hall")){
                HallName = position == 0 ? null : hallList.get(position).getHallName();
            }
            Log.e("SampleCountAndRankActiv", "ma_nu---" + ma_nu);
            page = 1;
            ((ActivityVisitCountBinding) dataBinding).pullRefreshAll.setCanLoadMore(true);
            ((ActivityVisitCountBinding) dataBinding).viewBottomAll.setVisibility(View.GONE);
            getCompanyPageByVisitorsAll(page, startTime, endTime, ma_nu, true);
        }
        // Each popup keeps the row last clicked in its own list.
        if (type.equals("hall")) {
            hallPosition = position;
        } else {
            supplierPosition = position;
        }
        // Closes the popup that was tapped; its dismiss listener unchecks the filter checkboxes.
        popupWindow.dismiss();
    }
}
