/*
 * Shows follow or visit detail records for one company, identified by the companyId and
 * companyNumber extras. On create it loads the supplier filter list, and one second later, through
 * the handler, the first page of detail rows. The keyword box, a time-range popup and a supplier
 * popup each set a filter field (keyWord, startTime/endTime, ma_nu) and then call
 * getCompanyFocusDetailByFocusMe. Every call site passes all the current filter fields together,
 * so picking one filter keeps the others. Each successful response replaces detailList, the
 * adapter is redrawn through the handler, and pending handler work is dropped in onDestroy.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.AttentionDetailAdapter;
import com.melvetia.xiaozhuxiong.adapter.SupplierWorkAdapter;
import com.melvetia.xiaozhuxiong.bean.AttentionDetailBean;
import com.melvetia.xiaozhuxiong.bean.SupplierListBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityAttentionMeDetailBinding;
import com.melvetia.xiaozhuxiong.databinding.PopSupplierListBinding;
import com.melvetia.xiaozhuxiong.databinding.PopTimeSampleBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttentionMeDetailActivity extends MvvmBaseActivity<ActivityAttentionMeDetailBinding, MvvmBaseViewModel> implements View.OnClickListener, SupplierWorkAdapter.ClickListener {

    private AttentionDetailAdapter attentionDetailAdapter;
    private List<AttentionDetailBean.ResultBean.ItemBean.ItemsBean> detailList;
    /**
     * Shared by both request methods; each clears and refills it, and it is also handed to the
     * error report.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Set only to 1 in this class, so every detail request asks for the first page of 15 rows.
     */
    private int page = 1;
    /**
     * Read from the "type" extra: 1 gives the visit header, 2 the follow header, and any other
     * value leaves the layout's own title.
     */
    private int type = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_attention_me_detail;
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
        // Fetches the supplier entries for the popup now; the detail rows follow after the delay
        // set in initData.
        getSampleDetailFrimList(companyId, companyNumber);
    }

    /**
     * Starts empty rather than null, so "LikeConditions" carries a value even before any search.
     */
    private String keyWord = "";
    private String companyId;
    private String companyNumber;

    private void initData() {
        detailList = new ArrayList<>();
        // supplierList has to exist before the supplier response arrives, so it is created here
        // along with detailList.
        supplierList = new ArrayList<>();
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            dataBinding.layoutHead.tvHead.setText("来访明细");
        } else if (type == 2) {
            dataBinding.layoutHead.tvHead.setText("关注明细");
        }
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.rlSupplier.setOnClickListener(this);
        dataBinding.rlTime.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        companyId = getIntent().getStringExtra("companyId");
        companyNumber = getIntent().getStringExtra("companyNumber");
        attentionDetailAdapter = new AttentionDetailAdapter(detailList);
        dataBinding.rvCompanyDetail.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvCompanyDetail.setAdapter(attentionDetailAdapter);
        // Runs the first detail request one second later on the handler's looper; onDestroy
        // removes it if the screen closes first.
        handler.postDelayed(() -> {
            getCompanyFocusDetailByFocusMe(page, keyWord, companyId, companyNumber, startTime, endTime, ma_nu);
        }, 1000);

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_supplier) {
                // The checkbox works as an open/closed marker: toggling it to checked opens the
                // popup, the popup's dismiss listener unchecks it, and toggling it to unchecked
                // opens nothing.
                dataBinding.cbSupplier.toggle();
                if (dataBinding.cbSupplier.isChecked()) {
                    showSupplierListPop();
                }
        } else if (viewId == R.id.rl_time) {
                dataBinding.cbTime.toggle();
                if (dataBinding.cbTime.isChecked()) {
                    showTimePop();
                }
        } else if (viewId == R.id.img_clear) {
                dataBinding.etData.setText("");
        } else if (viewId == R.id.tv_position) {
                // A search resets page and keeps the current time and supplier filters.
                page = 1;
                keyWord = dataBinding.etData.getText().toString();
                BaseTool.hideKeyBoard(this);
                getCompanyFocusDetailByFocusMe(page, keyWord, companyId, companyNumber, startTime, endTime, ma_nu);
        } else if (viewId == R.id.img_to_top) {
                dataBinding.rvCompanyDetail.smoothScrollToPosition(0);
        }
    }

    /**
     * Holds whichever popup was opened last; the time listener and itemClickListener dismiss it
     * through this field.
     */
    private PopupWindow popupWindow;
    private WindowManager.LayoutParams params;

    private void showTimePop() {
        PopTimeSampleBinding bindingPop = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_time_sample, null, false);
        popupWindow = new PopupWindow(bindingPop.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // The earlier choice is restored before the change listener is attached, so reopening the
        // popup sends no request.
        if (timeCheckPosition != -1) {
            bindingPop.rgTime.check(bindingPop.rgTime.getChildAt(timeCheckPosition).getId());
        }
        popupWindow.showAsDropDown(dataBinding.cbTime, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            dataBinding.cbTime.setChecked(false);
        });
        bindingPop.rgTime.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked button's index to a range: 0 clears both dates; 1, 2 and 3 go back
            // 1, 3 and 7 days; 4 goes back one month.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getId() == checkedId) {
                    timeCheckPosition = i;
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
                    // Sends the new dates together with the current keyword and supplier filter.
                    getCompanyFocusDetailByFocusMe(page, keyWord, companyId, companyNumber, startTime, endTime, ma_nu);
                    break;
                }
            }
            // Dismissing also unchecks cbTime through the dismiss listener.
            popupWindow.dismiss();
        });
    }

    private List<SupplierListBean.ResultBean.ItemBean> supplierList;
    private SupplierWorkAdapter supplierWorkAdapter;

    private void showSupplierListPop() {
        PopSupplierListBinding bindingPop = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_supplier_list, null, false);
        bindingPop.rbSupplierPop.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the last chosen index and this activity as its click listener.
        supplierWorkAdapter = new SupplierWorkAdapter(this, supplierList, supplierPosition, this, "supplier");
        bindingPop.rbSupplierPop.setAdapter(supplierWorkAdapter);
        popupWindow = new PopupWindow(bindingPop.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAsDropDown(dataBinding.cbSupplier, 0, 0);
        popupWindow.setOnDismissListener(() -> dataBinding.cbSupplier.setChecked(false));
    }

    /**
     * Reused for every range; getDateBefore resets it to now before subtracting, so earlier ranges
     * do not pile up.
     */
    Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private String startTime;
    private String endTime;

    /**
     * Sets endTime to today and startTime to i days earlier, both as yyyy-MM-dd. Example: i = 7
     * gives a start seven days before the end. For i = 30 it subtracts one calendar month instead,
     * so the span is 28 to 31 days depending on the month.
     */
    private void getDateBefore(int i) {
        Date date = new Date();
        calendar.setTime(date);
        if (i == 30) {
            calendar.add(Calendar.MONTH, -1);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, -i);
        }
        Date startDate = calendar.getTime();
        endTime = format.format(date);
        startTime = format.format(startDate);
        Log.e("SampleCountAndRankActiv", startTime + "---" + endTime);
    }

    /**
     * Supplier filter sent as "ma_nu"; null until a supplier is picked, after which even the empty
     * value is sent.
     */
    String ma_nu;

    private void getCompanyFocusDetailByFocusMe(int page, String keyword, String saleCompanyId, String saleCompanyNumber, String startTime, String endTime, String ma_nu) {
        map.clear();
        map.put("skipCount", page);
        map.put("maxResultCount", "15");
        map.put("SalseCompanyID", saleCompanyId);
        map.put("SalseCompanyNumber", saleCompanyNumber);
        map.put("LikeConditions", keyword);
        // Null filters are left out of the map entirely rather than sent as null.
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        if (ma_nu != null) {
            map.put("ma_nu", ma_nu);
        }

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getCompanyFocusDetailByFocusMe(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<AttentionDetailBean>() {
                    @Override
                    public void onSuccess(AttentionDetailBean attentionDetailBean) {
                        if (attentionDetailBean.getResult().getCode() == 200) {
                            // Each success replaces the rows instead of appending, in line with
                            // the single fixed page.
                            detailList.clear();
                            detailList.addAll(attentionDetailBean.getResult().getItem().getItems());
                            Message msg = new Message();
                            msg.what = 0x0a;
                            handler.sendMessage(msg);
                        } else {
                            runOnUiThread(() -> Toast.makeText(AttentionMeDetailActivity.this, attentionDetailBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(AttentionMeDetailActivity.this, e.getMessage(), "api/GetCompanyFocusDetailByFocusMe", map);
                        }
                    }
                }));
    }

    /**
     * Created with the activity on the main thread; it also runs the delayed first request posted
     * in initData.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 0x0a:
                attentionDetailAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });
    /**
     * -1 means no time option has been chosen yet, so the first showTimePop checks nothing.
     */
    private int timeCheckPosition = -1;
    private int supplierPosition = -1;

    /*
        查询明细
    * */
    private void getSampleDetailFrimList(String SalseCompanyID, String SalseCompanyNumber) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        map.clear();
        // The type name is fixed for this request whatever the screen type.
        map.put("TypeName", "guanzhu");
        map.put("SalseCompanyID", SalseCompanyID);
        map.put("SalseCompanyNumber", SalseCompanyNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getSampleDetailFrimList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SupplierListBean>() {
                    @Override
                    public void onSuccess(SupplierListBean supplierListBean) {
                        // On a non-200 code the list keeps its earlier contents and no message is
                        // shown.
                        if (supplierListBean.getResult().getCode() == 200) {
                            supplierList.clear();
                            // A synthetic first entry with an empty ma_nu sits at index 0, so
                            // picking position 0 sends "" as the supplier filter.
                            SupplierListBean.ResultBean.ItemBean bean = new SupplierListBean.ResultBean.ItemBean();
                            bean.setMa_na("所有");
                            bean.setMa_nu("");
                            supplierList.add(bean);
                            supplierList.addAll(supplierListBean.getResult().getItem());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(AttentionMeDetailActivity.this, e.getMessage(), "api/GetSampleDetailFrimList", map);
                        }
                    }
                }));
    }

    @Override
    public void itemClickListener(int position, String listType) {
        // An empty list means there is nothing to pick, but the popup is still dismissed. Example:
        // position 2 takes the ma_nu of the second server entry, since index 0 is the inserted
        // row.
        if (supplierList.size() > 0) {
            // Logged before the assignment, so it prints the previous supplier value.
            Log.e("SampleCountAndRankActiv", "ma_nu---" + ma_nu);
            ma_nu = supplierList.get(position).getMa_nu();
            getCompanyFocusDetailByFocusMe(page, keyWord, companyId, companyNumber, startTime, endTime, ma_nu);
            supplierPosition = position;
        }
        popupWindow.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Drops the delayed first request and any queued redraw, so neither runs after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
