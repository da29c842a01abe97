/*
 * Shows one of two lists in a shared ListView, chosen by the int "type" extra: 2 shows the
 * current-number list through PaihaoAdapter, and 3 shows customer visits through
 * CustomerVisitAdapter. Both requests share the map field and the page counter; pull-to-refresh
 * resets page to 0, and load more raises it by one. On success the refresh indicators are stopped
 * on the UI thread, a code-200 result replaces or extends the list, and a Handler message (10 or
 * 20) tells the matching adapter to redraw. On failure the indicators are stopped and ErrorUtil
 * gets the endpoint name and the map.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.CustomerVisitAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.PaihaoAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CurrentNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CustomerVisitBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPaihaoMoreBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No ViewModel is used: getViewModel returns null and the binding variable is 0, so all state
 * lives in the fields below.
 */
public class PaihaoMoreActivity extends MvvmBaseActivity<ActivityPaihaoMoreBinding, ViewModel>  implements View.OnClickListener {
    private PaihaoAdapter more1Adapter;
    private List<CurrentNumberBean.ResultBean.ItemBean> paihaoList;
    private String client_nu;
    private String client_na;
    /**
     * Only 2 and 3 are handled; any other value sets no adapter and sends no request, and refresh
     * and load more then only change page.
     */
    private int type;
    /**
     * Shared by both request methods and cleared at the start of each one, so a failure report
     * shows whatever parameters the map holds at that moment.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Sent as SkipCount: 0 after a refresh, plus one for each load more.
     */
    private int page = 0;
    private CustomerVisitAdapter more2Adapter;
    private List<CustomerVisitBean.ResultBean.ItemBean> caigoushangList;
    @Override
    public int getLayoutId() {
        return R.layout.activity_paihao_more;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected ViewModel getViewModel() {
        return null;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData reads the extras, sets up the views and starts the first load at page 0.
        initData();
    }

    private void initData() {
        paihaoList = new ArrayList<>();
        caigoushangList = new ArrayList<>();
        client_na = getIntent().getStringExtra("client_na");
        client_nu = getIntent().getStringExtra("client_nu");
        type = getIntent().getIntExtra("type", 0);
        ((TextView) dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText(client_na);
        ((ImageView) dataBinding.layoutHead.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        dataBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);
        // Type 2 shows llMore1 and llMore3 and hides llMore2; type 3 does the reverse.
        if (type == 2) {
            dataBinding.llMore1.setVisibility(View.VISIBLE);
            dataBinding.llMore3.setVisibility(View.VISIBLE);
            dataBinding.llMore2.setVisibility(View.GONE);
            more1Adapter = new PaihaoAdapter(paihaoList, this);
            dataBinding.lvData.setAdapter(more1Adapter);
            currentNumber(client_nu, page);
        } else if (type == 3) {
            dataBinding.llMore1.setVisibility(View.GONE);
            dataBinding.llMore3.setVisibility(View.GONE);
            dataBinding.llMore2.setVisibility(View.VISIBLE);
            more2Adapter = new CustomerVisitAdapter(this, caigoushangList);
            dataBinding.lvData.setAdapter(more2Adapter);
            customerVisit(client_nu, page);
        }
        // Both gestures pick the request again from type, so one listener serves both lists.
        dataBinding.paihaoSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                if (type == 2) {
                    currentNumber(client_nu, page);
                } else if (type == 3) {
                    customerVisit(client_nu, page);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 0 makes the next success clear the list before adding rows.
                page=0;
                if (type == 2) {
                    currentNumber(client_nu, page);
                } else if (type == 3) {
                    customerVisit(client_nu, page);
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rlLeft) {
                finish();
        }
    }

    /**
     * Created during construction on the main thread, so its callback runs on the main looper;
     * message 10 redraws the current-number adapter and 20 the visit adapter, one message after
     * the list changes.
     */
    private Handler handler = new Handler(message -> {
        switch (message.what){
            case 10:
                more1Adapter.notifyDataSetChanged();//当前排号
                break;
            case 20:
                more2Adapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    private void currentNumber(String CompanyNumber, int page) {
        // Clearing first drops the keys left by the previous call before this call's keys are
        // written.
        map.clear();
        map.put("CompanyNumber", CompanyNumber);
        map.put("phoneNumber", "13800000000");
        map.put("SkipCount", page);
        // At most 100 rows are asked for per request.
        map.put("MaxResultCount", 100);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).currentNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CurrentNumberBean>() {

                    @Override
                    public void onSuccess(CurrentNumberBean currentNumberBean) {
                        // runOnUiThread runs the block at once when already on the UI thread and
                        // posts it otherwise; the indicators stop on every success, whatever the
                        // code.
                        runOnUiThread(()->{
                            dataBinding.paihaoSrl.finishLoadMore();
                            dataBinding.paihaoSrl.finishRefresh();
                        // The first page replaces the list and later pages are appended. An empty
                        // page adds nothing, so loading past the end leaves the list as it was.
                        if (currentNumberBean.getResult().getCode() == 200) {
                            // This page is the method parameter captured at request time, so a
                            // later change to the field does not alter how this response is
                            // applied.
                            if (page == 0) {
                                paihaoList.clear();
                            }
                            paihaoList.addAll(currentNumberBean.getResult().getItem());
                            Message message = Message.obtain();
                            message.what=10;
                            handler.sendMessage(message);
                        } else {
                            // A non-200 code shows the server's message and leaves the list as it
                            // was.
                            ToastUtils.showToast(currentNumberBean.getResult().getMsg());
                        }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The indicators stop on the UI thread, while the error report runs on
                        // whatever thread delivers the failure.
                        runOnUiThread(() -> {
                            dataBinding.paihaoSrl.finishLoadMore();
                            dataBinding.paihaoSrl.finishRefresh();
                        });
                        // Failures with no message are not reported, only the indicators stop.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(PaihaoMoreActivity.this, e.getMessage(), "api/CurrentNumber", map);
                        }
                    }
                }));
    }

    /**
     * Works like currentNumber but against the customer-visit endpoint, filling caigoushangList
     * and redrawing through handler message 20.
     */
    private void customerVisit(String CompanyNumber, int page) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber);
        map.put("phoneNumber", "13800000000");
        map.put("SkipCount", page);
        map.put("MaxResultCount", 100);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).customerVisit(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CustomerVisitBean>() {

                    @Override
                    public void onSuccess(CustomerVisitBean caiGouShangBean) {
                        runOnUiThread(()->{
                            dataBinding.paihaoSrl.finishLoadMore();
                            dataBinding.paihaoSrl.finishRefresh();
                        // A non-200 code leaves caigoushangList untouched and shows the server's
                        // message.
                        if (caiGouShangBean.getResult().getCode() == 200) {

                                // Same rule: only the first page clears the previous
                                // rows.
                                if (page == 0) {
                                    caigoushangList.clear();
                                    Log.e("PaihaoMoreActivity","清空列表");
                                }
                                Log.e("PaihaoMoreActivity","添加数据");
                                caigoushangList.addAll(caiGouShangBean.getResult().getItem());
                                Message message = Message.obtain();
                                message.what=20;
                                handler.sendMessage(message);
                        } else {
                            ToastUtils.showToast(caiGouShangBean.getResult().getMsg());
                        }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.paihaoSrl.finishLoadMore();
                            dataBinding.paihaoSrl.finishRefresh();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(PaihaoMoreActivity.this, e.getMessage(), "api/CustomerVisit", map);
                        }
                    }
                }));
    }

}
