/*
 * Shows a pull-to-refresh list for one company in one of two modes chosen by the "type" intent
 * extra: 2 loads current-number items into paihaoList behind PaihaoAdapter, 3 loads customer-visit
 * items into caigoushangList behind CustomerVisitAdapter, and any other value binds no adapter and
 * loads nothing. Both modes share the page counter and one request map: refresh resets page to 0,
 * load-more increments it, and each request sends page as SkipCount with MaxResultCount 50.
 * Responses are handled on the UI thread, where the spinners stop and the list is updated. A
 * message (10 or 20) then goes to the handler, which notifies the matching adapter.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.CustomerVisitAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.PaihaoAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.CurrentNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CustomerVisitBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityPaihaoMoreBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaihaoMoreActivity extends MvvmBaseActivity<ActivityPaihaoMoreBinding, MvvmBaseViewModel> implements View.OnClickListener {
    /**
     * Created once in initData and afterwards only cleared or appended to, never reassigned; it
     * holds the type 2 data shown through PaihaoAdapter.
     */
    private List<CurrentNumberBean.ResultBean.ItemBean> paihaoList;
    /**
     * Same lifecycle as paihaoList, for the type 3 data shown through CustomerVisitAdapter.
     */
    private List<CustomerVisitBean.ResultBean.ItemBean> caigoushangList;

    /**
     * 2 当前排号 3 进厂拜访
     */
    private int type;
    /**
     * Shown as the header title.
     */
    private String client_na;
    /**
     * Sent as CompanyNumber in every request of either mode.
     */
    private String client_nu;
    private PaihaoAdapter more1Adapter;
    private CustomerVisitAdapter more2Adapter;
    /**
     * Cleared and refilled by each request, so on failure the map handed to ErrorUtil holds the
     * parameters of the most recently built request.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Zero-based page index; 0 is the page whose response replaces the list.
     */
    private int page = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_paihao_more;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        // No view model is used; requests go straight to the network API.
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

    /**
     * 初始化数据
     */
    private void initData() {
        paihaoList = new ArrayList<>();
        caigoushangList = new ArrayList<>();
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        client_na = getIntent().getStringExtra("client_na");
        client_nu = getIntent().getStringExtra("client_nu");
        dataBinding.layoutHead.tvHead.setText(client_na);
        // Defaults to 0 when the extra is absent, which matches neither mode below.
        type = getIntent().getIntExtra("type", 0);
        // Type 2 shows the llMore1 and llMore3 sections and hides llMore2; type 3 does the
        // reverse.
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
        // Example: after the initial load page is 0; two load-mores send SkipCount 1 then 2; a
        // pull-to-refresh sends 0 again, so its response clears the list first.
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                page = 0;
                if (type == 2) {
                    currentNumber(client_nu, page);
                } else if (type == 3) {
                    customerVisit(client_nu, page);
                }
            }

            @Override
            public void loadMore() {
                page++;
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
        if (viewId == R.id.rl_left) {
                finish();
        }

    }

    /**
     * Created during construction on the main thread, so messages are handled there. Message 10 is
     * sent only in type 2 mode and 20 only in type 3, so the adapter each one touches has been
     * created.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                more1Adapter.notifyDataSetChanged();
                break;
            case 20:
                more2Adapter.notifyDataSetChanged();
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    });

    /**
     * The page parameter shadows the field; the callbacks capture this argument, so a response is
     * judged by the page it was requested for even if the field has changed since.
     */
    private void currentNumber(String CompanyNumber, int page) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber);
        map.put("phoneNumber", "13800000000");
        map.put("SkipCount", page);
        map.put("MaxResultCount", 50);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .currentNumber(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CurrentNumberBean>() {
            @Override
            public void onSuccess(CurrentNumberBean currentNumberBean) {
                // View and list changes are made on the main thread, whatever thread the observer
                // is called on.
                runOnUiThread(() -> {
                    // Both indicators are stopped because either a refresh or a load-more may have
                    // started this request.
                    dataBinding.pullRefresh.finishLoadMore();
                    dataBinding.pullRefresh.finishRefresh();
                    // Only code 200 changes the list; any other code shows the server's msg in a
                    // toast and leaves the list as it was.
                    if (currentNumberBean.getResult().getCode() == 200) {
                        // The first page replaces the whole list and later pages are appended. An
                        // empty page adds nothing.
                        if (page == 0) {
                            paihaoList.clear();
                        }
                        paihaoList.addAll(currentNumberBean.getResult().getItem());
                        Message message = Message.obtain();
                        message.what = 10;
                        handler.sendMessage(message);
                    } else {
                        Toast.makeText(PaihaoMoreActivity.this, currentNumberBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                });

            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the spinners stop and the list stays unchanged.
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishLoadMore();
                    dataBinding.pullRefresh.finishRefresh();
                });
                // Errors are reported only when the exception carries a message, tagged with the
                // endpoint path and the request map.
                if (e.getMessage()!=null){
                    ErrorUtil.netError(PaihaoMoreActivity.this, e.getMessage(), "api/CurrentNumber", map);
                }

            }
        }));
    }

    /**
     * Same flow as currentNumber, using the customer-visit endpoint, caigoushangList and handler
     * message 20.
     */
    private void customerVisit(String CompanyNumber, int page) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber);
        map.put("phoneNumber", "13800000000");
        map.put("SkipCount", page);
        map.put("MaxResultCount", 50);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).customerVisit(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CustomerVisitBean>() {
                    @Override
                    public void onSuccess(CustomerVisitBean customerVisitBean) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                            if (customerVisitBean.getResult().getCode() == 200) {
                                // As for queue numbers, only the first page replaces the list.
                                if (page == 0) {
                                    caigoushangList.clear();
                                    Log.e("PaihaoMoreActivity", "清空列表");
                                }
                                Log.e("PaihaoMoreActivity", "添加数据");
                                caigoushangList.addAll(customerVisitBean.getResult().getItem());
                                Message message = Message.obtain();
                                message.what = 20;
                                handler.sendMessage(message);
                            } else {
                                Toast.makeText(PaihaoMoreActivity.this, customerVisitBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();

                            }
                        });

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                        });
                        if (e.getMessage()!=null){
                            ErrorUtil.netError(PaihaoMoreActivity.this, e.getMessage(), "api/CustomerVisit", map);
                        }

                    }
                }));
    }
}
