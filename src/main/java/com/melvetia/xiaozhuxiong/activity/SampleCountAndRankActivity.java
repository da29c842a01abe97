/*
 * Shows a paged list of sample-selection records (types 1, 3 and 4) or a product ranking (type 2),
 * chosen by the intent's "type" extra, with optional filters for a date range and a supplier. Each
 * fetch builds its query in the shared map field, asks for 15 items per page starting at page 0,
 * and either replaces or extends the backing list. It then posts a message that the handler turns
 * into a notifyDataSetChanged call on the matching adapter. A successful page for type 1 or 2 also
 * reloads the supplier list that the supplier popup reads. Pull-to-refresh, a time choice and a
 * supplier pick each reset page to 0 and reload with the current filters.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.SampleCountAdapter;
import com.melvetia.xiaozhuxiong.adapter.SampleRankAdapter;
import com.melvetia.xiaozhuxiong.adapter.SupplierWorkAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.bean.SupplierListBean;
import com.melvetia.xiaozhuxiong.databinding.ActivitySampleCountAndRankBinding;
import com.melvetia.xiaozhuxiong.databinding.PopSupplierListBinding;
import com.melvetia.xiaozhuxiong.databinding.PopTimeSampleBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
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
 * Also serves as the click listener for the back button, both filter rows and the scroll-to-top
 * button, and as the supplier adapter's callback for picks.
 */
public class SampleCountAndRankActivity extends MvvmBaseActivity<ActivitySampleCountAndRankBinding, MvvmBaseViewModel>
        implements View.OnClickListener, SupplierWorkAdapter.ClickListener {
    private LinearLayoutManager linearLayoutManager;
    private SampleCountAdapter sampleCountAdapter;
    private SampleRankAdapter sampleRankAdapter;
    private SupplierWorkAdapter supplierWorkAdapter;
    /**
     * These three lists are created once in initData and are only cleared or appended to
     * afterward, never reassigned.
     */
    private List<HistoryRecordBean.ResultBean.ItemBean> historyList;
    private List<RankingBean.ResultBean.ItemBean> rankingList;
    private List<SupplierListBean.ResultBean.ItemBean> supplierList;
    /**
     * Zero-based index sent as PageIndex. loadMore increments it, and every refresh or filter
     * change sets it back to 0.
     */
    private int page;
    /**
     * 1 is statistics with filters, 2 is ranking, 3 is statistics for the last day with the
     * selector hidden, and 4 is statistics with no date range and the selector hidden. Any other
     * value builds no adapter and loads nothing.
     */
    private int type;
    private String count;
    /**
     * Dates are yyyy-MM-dd strings, and null means the request omits that parameter. ma_nu stays
     * null until a supplier is picked.
     */
    private String startTime, endTime, ma_nu;
    private String hallNumber;
    private WindowManager.LayoutParams params;
    private PopupWindow popupWindow;
    /**
     * The what codes are 10 for the statistics adapter and 20 for the ranking adapter. Only the
     * adapter matching the current type exists, so only the code sent for that type is safe to
     * handle.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                sampleCountAdapter.notifyDataSetChanged();
                break;
            case 20:
                sampleRankAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    /**
     * All three requests share this map and clear it before filling it. The error reports pass
     * this same object, so it holds whatever the most recent request put in it.
     */
    Map<String, Object> map = new HashMap<>();
    /**
     * A value of -1 means nothing has been chosen yet. Otherwise these hold the radio-button index
     * and the supplier row, which the popups use to restore the last choice.
     */
    private int timeCheckPosition = -1;
    private int supplierPosition = -1;
    /**
     * The calendar is reused by getDateBefore, which resets it to the current time on each call.
     * The format keeps only the date part.
     */
    Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public int getLayoutId() {
        return R.layout.activity_sample_count_and_rank;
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
        // initData reads dataBinding and the intent, so it runs after the base class has finished
        // its setup.
        initData();
    }

    private void initData() {
        page = 0;
        type = getIntent().getIntExtra("type", 0);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.rlTime.setOnClickListener(this);
        dataBinding.rlSupplier.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        historyList = new ArrayList<>();
        rankingList = new ArrayList<>();
        supplierList = new ArrayList<>();
        count = getIntent().getStringExtra("count");
        hallNumber = getIntent().getStringExtra("hallNumber");
        linearLayoutManager = new LinearLayoutManager(this);
        dataBinding.rvSample.setLayoutManager(linearLayoutManager);
        if (type == 1) {//择样统计类型
            dataBinding.layoutHead.tvHead.setText("择样统计(" + count + ")");
            dataBinding.llSampleRank.setVisibility(View.GONE);
            sampleCountAdapter = new SampleCountAdapter(historyList);
            dataBinding.rvSample.setAdapter(sampleCountAdapter);
            // The first load always clears the list (isClear true). With no filters set, the dates
            // and ma_nu are null and are therefore left out of the request.
            orderOfferDetailHistoryPage(page, true, startTime, endTime, ma_nu);
        } else if (type == 2) {//择样排行类型
            sampleRankAdapter = new SampleRankAdapter(rankingList);
            dataBinding.rvSample.setAdapter(sampleRankAdapter);
            dataBinding.layoutHead.tvHead.setText("择样排行(" + count + ")");
            dataBinding.llSampleCount.setVisibility(View.GONE);
            productRanking(page, true, startTime, endTime, ma_nu);
        } else if (type == 3) {
            dataBinding.layoutHead.tvHead.setText("择样统计(" + count + ")");
            dataBinding.llSampleRank.setVisibility(View.GONE);
            sampleCountAdapter = new SampleCountAdapter(historyList);
            dataBinding.rvSample.setAdapter(sampleCountAdapter);
            dataBinding.llSelector.setVisibility(View.GONE);
            // Sets the range to the last day before the first request. Example: startTime is the
            // day before endTime, and endTime is today.
            getDateBefore(1);
            orderOfferDetailHistoryPage(page, true, startTime, endTime, ma_nu);
        } else if (type == 4) {
            dataBinding.layoutHead.tvHead.setText("择样统计(" + count + ")");
            dataBinding.llSampleRank.setVisibility(View.GONE);
            sampleCountAdapter = new SampleCountAdapter(historyList);
            dataBinding.rvSample.setAdapter(sampleCountAdapter);
            dataBinding.llSelector.setVisibility(View.GONE);
            orderOfferDetailHistoryPage(page, true, startTime, endTime, ma_nu);
        }
        // Refresh and loadMore fetch only for types 1 and 2. For types 3 and 4 a refresh resets
        // page and the end marker but sends no request.
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 0;
                if (type == 1) {
                    orderOfferDetailHistoryPage(page, true, startTime, endTime, ma_nu);
                } else if (type == 2) {
                    productRanking(page, true, startTime, endTime, ma_nu);
                }
            }

            @Override
            public void loadMore() {
                // The page is advanced before the request, so after page 0 has loaded the first
                // loadMore asks for PageIndex 1 with isClear false, which appends.
                page++;
                if (type == 1) {//择样统计
                    orderOfferDetailHistoryPage(page, false, startTime, endTime, ma_nu);
                } else if (type == 2) {//择样排行
                    productRanking(page, false, startTime, endTime, ma_nu);
                }
            }
        });
    }

    /**
     * Requests one page of statistics records and merges it into historyList. The ma_mu parameter
     * is sent under the key "ma_nu".
     */
    private void orderOfferDetailHistoryPage(int page, boolean isClear, String startTime, String endTime, String ma_mu) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        map.clear();
        map.put("PageIndex", page);
        map.put("PageSize", 15);
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        if (ma_mu != null) {
            map.put("ma_nu", ma_mu);
        }
        // CompanyNumber comes from the "hallNumber" extra and is sent only with statistics
        // requests, never with ranking requests.
        if (hallNumber != null) {
            map.put("CompanyNumber", hallNumber);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).orderOfferDetailHistoryPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryRecordBean>() {
                    @Override
                    public void onSuccess(HistoryRecordBean sampleDetailBean) {
                        // Both indicators are stopped on every reply, whether the call was a
                        // refresh or a load-more.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        // If the result code is anything other than 200, the list, the adapter and
                        // the load-more state are left as they were.
                        if (sampleDetailBean.getResult().getCode() == 200) {
                            if (isClear) {
                                historyList.clear();
                            }
                            historyList.addAll(sampleDetailBean.getResult().getItem());
                            // Load-more stops once the loaded total reaches "count" or a page
                            // comes back short of 15. Example: with count "40", pages 0 and 1 give
                            // 30 items and page 2 gives 40, so it stops. The end marker shows only
                            // when at least one item exists.
                            if (historyList.size() >= Integer.parseInt(count)
                                    || sampleDetailBean.getResult().getItem().size() < 15) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    if (historyList.size() > 0) {
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });

                            }
                            // The change is reported through the handler, not on the adapter
                            // directly, so notifyDataSetChanged runs on the handler's thread.
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                            // Types 3 and 4 hide the selector and never fetch suppliers, so
                            // supplierList stays empty for them.
                            if (type == 1 || type == 2) {
                                getSampleDetailFrimList("zeyang");
                            }

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        // A failure with a null message is only printed and is not passed to
                        // ErrorUtil.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleCountAndRankActivity.this, e.getMessage(), "api/OrderOfferDetailHistoryPage", map);
                        }
                    }
                }));
    }

    /**
     * Works like orderOfferDetailHistoryPage, with three differences: it sends no CompanyNumber,
     * posts message 20, and always reloads suppliers under the type name "rank".
     */
    private void productRanking(int page, boolean isClear, String startTime, String endTime, String ma_nu) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        map.clear();
        map.put("PageIndex", page);
        map.put("PageSize", 15);
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        if (ma_nu != null) {
            map.put("ma_nu", ma_nu);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).productRanking(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<RankingBean>() {
                    @Override
                    public void onSuccess(RankingBean rankingBean) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (rankingBean.getResult().getCode() == 200) {
                            if (isClear) {
                                rankingList.clear();
                            }
                            rankingList.addAll(rankingBean.getResult().getItem());
                            // Uses the same stop rule as the statistics list: the total reaches
                            // count, or a page has fewer than 15 items.
                            if (rankingList.size() >= Integer.parseInt(count)
                                    || rankingBean.getResult().getItem().size() < 15) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    if (rankingList.size() > 0) {
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                            Message msg = Message.obtain();
                            msg.what = 20;
                            handler.sendMessage(msg);
                            getSampleDetailFrimList("rank");

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleCountAndRankActivity.this, e.getMessage(), "api/ProductRanking", map);
                        }
                    }
                }));
    }

    /**
     * Loads the suppliers for the given type name and rebuilds supplierList with a catch-all entry
     * first. A non-200 reply leaves the old list in place.
     */
    private void getSampleDetailFrimList(String typeName) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        map.clear();
        map.put("TypeName", typeName);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getSampleDetailFrimList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SupplierListBean>() {
                    @Override
                    public void onSuccess(SupplierListBean supplierListBean) {
                        if (supplierListBean.getResult().getCode() == 200) {
                            supplierList.clear();
                            // The prepended entry takes index 0, so every server supplier sits one
                            // position later in the popup. Its ma_nu is non-null, so picking it
                            // still puts ma_nu into the request.
                            SupplierListBean.ResultBean.ItemBean itemBean = new SupplierListBean.ResultBean.ItemBean();
                            itemBean.setMa_na("所有");
                            itemBean.setMa_nu("");
                            supplierList.add(itemBean);
                            supplierList.addAll(supplierListBean.getResult().getItem());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleCountAndRankActivity.this, e.getMessage(), "api/GetSampleDetailFrimList", map);
                        }
                    }
                }));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_time) {
                // The checkbox is toggled first and the popup opens only when that leaves it
                // checked. Each popup's dismiss listener unchecks the box again.
                dataBinding.cbTime.toggle();
                if (dataBinding.cbTime.isChecked()) {
                    showTimePop();//选择时间的弹出框
                }
        } else if (viewId == R.id.rl_supplier) {
                dataBinding.cbSupplier.toggle();
                if (dataBinding.cbSupplier.isChecked()) {//选择供应商的弹出框
                    showSupplierListPop();
                }
        } else if (viewId == R.id.img_to_top) {
                // Scrolls the outer scroll view to the top rather than the RecyclerView.
                dataBinding.scrollView.smoothScrollTo(0, 0);
        }
    }

    //择样时间选择弹出框
    private void showTimePop() {
        // A new popup is built each time it opens, replacing the popupWindow field that the
        // supplier popup also uses.
        PopTimeSampleBinding popTimeSampleBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.pop_time_sample, null, false);
        popupWindow = new PopupWindow(popTimeSampleBinding.getRoot(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // The saved choice is restored before the change listener is attached, so reopening the
        // popup does not trigger a reload.
        if (timeCheckPosition != -1) {
            popTimeSampleBinding.rgTime.check(popTimeSampleBinding.rgTime.getChildAt(timeCheckPosition).getId());
        }
        popupWindow.showAsDropDown(dataBinding.cbTime, 0, 0);
        popupWindow.setOnDismissListener(() -> dataBinding.cbTime.setChecked(false));
        popTimeSampleBinding.rgTime.setOnCheckedChangeListener((group, checkedId) -> {
            // Finds the index of the checked button among the group's children, since the reload
            // is keyed by position rather than by id.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getId() == checkedId) {
                    timeCheckPosition = i;
                    // Index 0 clears both dates. Indexes 1 to 4 set the range to the last 1, 3, 7
                    // or 30 days.
                    if (i == 0) {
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
                    page = 0;
                    dataBinding.pullRefresh.setCanLoadMore(true);
                    dataBinding.viewBottom.setVisibility(View.GONE);
                    if (type == 1) {
                        orderOfferDetailHistoryPage(page, true, startTime, endTime, ma_nu);
                    } else if (type == 2) {
                        productRanking(page, true, startTime, endTime, ma_nu);
                    }
                    break;
                }
            }
            // The popup closes after any change. If the checked id matched no child, it closes
            // without a reload.
            popupWindow.dismiss();
        });
    }

    //供应商的选择列表
    private void showSupplierListPop() {
        PopSupplierListBinding popSupplierListBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.pop_supplier_list, null, false);
        popSupplierListBinding.rbSupplierPop.setLayoutManager(new LinearLayoutManager(this));
        // Passes the last picked row and this activity as the callback, so picks arrive in
        // itemClickListener.
        supplierWorkAdapter = new SupplierWorkAdapter(this, supplierList, supplierPosition, this, "supplier");
        popSupplierListBinding.rbSupplierPop.setAdapter(supplierWorkAdapter);
        popupWindow = new PopupWindow(popSupplierListBinding.getRoot(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAsDropDown(dataBinding.cbSupplier, 0, 0);
        popupWindow.setOnDismissListener(() -> dataBinding.cbSupplier.setChecked(false));
    }

    /**
     * Sets endTime to today and startTime to the given number of days earlier. Example: day 3
     * makes startTime three calendar days before endTime.
     */
    private void getDateBefore(int day) {
        Date currentDate = new Date();
        calendar.setTime(currentDate);
        // A value of 30 moves back one calendar month instead of 30 days, so the span follows the
        // length of the month.
        if (day == 30) {
            calendar.add(Calendar.MONTH, -1);
        } else {
            calendar.add(Calendar.DATE, -day);
        }
        Date date = calendar.getTime();
        endTime = format.format(currentDate);
        startTime = format.format(date);
        Log.e("SampleCountAndRankActiv", startTime + "---" + endTime);
    }

    /**
     * Applies the supplier at the given index, resets paging and reloads with the current dates.
     * The listType argument is ignored.
     */
    @Override
    public void itemClickListener(int position, String listType) {
        Log.e("SampleCountAndRankActiv", "position:" + position);
        // Position 0 selects the catch-all entry prepended in getSampleDetailFrimList.
        ma_nu = supplierList.get(position).getMa_nu();
        page = 0;
        dataBinding.pullRefresh.setCanLoadMore(true);
        dataBinding.viewBottom.setVisibility(View.GONE);
        // Every type other than 1 goes to the ranking request, including types 3 and 4.
        if (type == 1) {
            Log.e("SampleCountAndRankActiv", "ma_nu---" + ma_nu);
            orderOfferDetailHistoryPage(page, true, startTime, endTime, ma_nu);
        } else {
            productRanking(page, true, startTime, endTime, ma_nu);
        }
        supplierPosition = position;
        // Closes the most recently created popup, which is the supplier popup that delivered this
        // pick.
        popupWindow.dismiss();
    }
}
