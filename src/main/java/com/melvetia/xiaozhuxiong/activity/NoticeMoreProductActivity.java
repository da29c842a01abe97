/*
 * Shows a paged, pull-to-refresh list of products for the client_nu, ma_nu and the_nu values
 * passed in the launching intent. onCreate runs initData, which reads those extras and wires the
 * adapter and refresh listener, then loads the first page. A refresh resets the page counter and
 * replaces the list, while load-more increments the counter and appends. Results go into
 * productList, which the adapter shares, and a Handler message 10 tells the adapter to redraw.
 * When the list reaches the server's total count, load-more is turned off and a bottom marker is
 * shown.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.NoticeMoreProductAdapter;
import com.melvetia.xiaozhuxiong.bean.NoticeMoreProductBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityNoticeMoreProductBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoticeMoreProductActivity extends MvvmBaseActivity<ActivityNoticeMoreProductBinding, MvvmBaseViewModel> implements View.OnClickListener {
    private NoticeMoreProductAdapter noticeMoreProductAdapter;
    private Handler handler;
    /**
     * Page counter, starting at 1 and sent as skipCount; it is incremented before a load-more
     * request and decremented again if that request fails, so the next attempt asks for the same
     * page.
     */
    private int page = 1;
    private String clientNu;
    private String ma_nu;
    private String the_nu;
    /**
     * Backing list handed to the adapter by reference, so changes here appear after
     * notifyDataSetChanged.
     */
    private List<NoticeMoreProductBean.ResultBean.ItemBean.ItemsBean> productList = new ArrayList<>();
    /**
     * Reused request map, cleared at the start of each request; the failure path also passes it to
     * ErrorUtil, so it holds the most recent request's parameters.
     */
    private Map<String, Object> map = new HashMap<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_more_product;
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
        initData();
        // initData must run first so the three filter values are read from the intent and the
        // adapter exists before the response triggers a redraw.
        getContactQuoteProduct(page, clientNu, ma_nu, the_nu,true);
    }

    private void initData() {
        // Created in onCreate, so it uses the main thread's looper; message 10 is the only case
        // handled.
        handler = new Handler(msg -> {
            switch (msg.what) {
                case  10:
                    noticeMoreProductAdapter.notifyDataSetChanged();
                    break;

            }
            return false;
        });
        dataBinding.layoutHead.tvHead.setText("产品");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);

        clientNu = getIntent().getStringExtra("client_nu");
        ma_nu = getIntent().getStringExtra("ma_nu");
        the_nu = getIntent().getStringExtra("the_nu");

        noticeMoreProductAdapter = new NoticeMoreProductAdapter(this, productList);
        dataBinding.rvData.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvData.setAdapter(noticeMoreProductAdapter);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Load-more is re-enabled because reaching the total count disables it, and the
                // end marker is hidden until the new data proves the end again.
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 1;
                getContactQuoteProduct(page, clientNu, ma_nu, the_nu,true);
            }

            @Override
            public void loadMore() {
                // The counter advances before the request; onSuccess with a non-200 code or
                // onFailure rolls it back.
                page++;
                getContactQuoteProduct(page, clientNu, ma_nu, the_nu,false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }


    private void getContactQuoteProduct(int skipcount,String clientNu,String manu,String the_nu,boolean isClear) {
        map.clear();
        map.put("skipCount",skipcount);
        map.put("maxResultCount",20);
        map.put("Client_nu",clientNu);
        map.put("ma_nu",manu);
        map.put("the_nu",the_nu);


        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getContactQuoteProduct(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .<NoticeMoreProductBean>applySchedulers(new BaseObserver<NoticeMoreProductBean>() {

                            @Override
                            public void onSuccess(NoticeMoreProductBean response) {
                                // These view calls are wrapped in runOnUiThread so they run on the
                                // main thread whichever thread delivers the callback; both
                                // spinners are stopped because the same callback serves refresh
                                // and load-more.
                                runOnUiThread(() -> {
                                    dataBinding.layoutLoading.setVisibility(View.GONE);

                                    dataBinding.pullRefresh.finishRefresh();
                                    dataBinding.pullRefresh.finishLoadMore();
                                });
                                // A non-200 refresh leaves the current list untouched, and a
                                // non-200 load-more rolls back the page counter.
                                if (response.getResult().getCode() == 200) {
                                   if (isClear){
                                       productList.clear();
                                   }

                                    productList.addAll(response.getResult().getItem().getItems());
                                    // With pages of 20 and a totalCount of 45, the list holds 20,
                                    // then 40, then 45 items; at 45 the check passes and load-more
                                    // is disabled.
                                    if (productList.size() >= response.getResult().getItem().getTotalCount()) {
                                        dataBinding.pullRefresh.setCanLoadMore(false);
                                        runOnUiThread(() -> {
                                            // The end marker is shown only for a non-empty list,
                                            // so an empty result shows nothing at the bottom.
                                            if (productList.size()>0){
                                                dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                            }
                                        });
                                    }

                                    handler.sendEmptyMessage(10);

                                } else if (!isClear) {
                                    page--;
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                runOnUiThread(() -> {
                                    dataBinding.layoutLoading.setVisibility(View.GONE);
                                    dataBinding.pullRefresh.finishRefresh();
                                    dataBinding.pullRefresh.finishLoadMore();
                                });
                                if (!isClear) {
                                    page--;
                                }
                                if (throwable.getMessage() != null){
                                    ErrorUtil.netError(NoticeMoreProductActivity.this, throwable.getMessage(), "api/GetContactQuoteProduct", map);
                                }

                            }


                        }));


    }


}
