/*
 * Shows one of three paged lists in a single RecyclerView, chosen by the "type" intent extra: 1
 * loads history records, 2 loads a ranking and 3 loads supplier products, each for the company
 * number passed as "client_nu". initData sets the header, builds the matching list and adapter and
 * sends the first request. The pull-to-refresh listener then resets or advances the shared page
 * counter and sends the same request again. Each callback stops the refresh and load-more
 * spinners, fills the list shared with the adapter on code 200 and posts a message to handler,
 * which notifies the matching adapter on the main thread.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.HistoryRecordAdapter1;
import com.melvetia.xiaozhuxiong.adapter.MyProductAdapter;
import com.melvetia.xiaozhuxiong.adapter.RankingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityMoreSampleInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoreSampleInfoActivity extends MvvmBaseActivity<ActivityMoreSampleInfoBinding, MvvmBaseViewModel> implements View.OnClickListener, MyProductAdapter.ProductClickListener {
    /**
     * Selects the list and endpoint: 1, 2 or 3. It is 0 when the extra is absent, and then no
     * adapter is built and no request is sent.
     */
    private int type;
    private List<HistoryRecordBean.ResultBean.ItemBean> historyList;
    private HistoryRecordAdapter1 historyRecordAdapter;
    private RankingAdapter rankingAdapter;
    private List<RankingBean.ResultBean.ItemBean> rankingList;
    private MyProductAdapter myProductAdapter;
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> productList;
    /**
     * Sent as CompanyNumber in every request; null when the intent lacks the extra.
     */
    private String client_nu;

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_sample_info;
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
    }

    /**
     * Page counter shared by refresh, loadMore and the callbacks. A failed load-more rolls it
     * back: at page 2, loadMore sets 3, the request fails and the callback restores 2, so the next
     * pull asks for page 3 again.
     */
    private int page = 0;
    private void initData() {
        type = getIntent().getIntExtra("type", 0);
        client_nu = getIntent().getStringExtra("client_nu");
        // Cleared first so a type other than 1, 2 or 3 leaves an empty title.
        dataBinding.layoutHead.tvHead.setText("");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.rvData.setLayoutManager(new LinearLayoutManager(this));
        if (type == 1) {
            dataBinding.layoutHead.tvHead.setText("择样历史");
            historyList = new ArrayList<>();
            historyRecordAdapter = new HistoryRecordAdapter1(this, historyList);
            dataBinding.rvData.setAdapter(historyRecordAdapter);
            orderOfferDetailHistoryPage(client_nu, page, true);
        } else if (type == 2) {
            dataBinding.layoutHead.tvHead.setText("择样排行");
            rankingList = new ArrayList<>();
            rankingAdapter = new RankingAdapter(this, rankingList);
            // The ranking layout hides the third header column and relabels the second.
            dataBinding.llMore3.setVisibility(View.GONE);
            dataBinding.tv2.setText("择样数");
            dataBinding.img2.setImageResource(R.mipmap.sample_data);
            dataBinding.rvData.setAdapter(rankingAdapter);
            productRanking(client_nu, page, true);
        } else if (type == 3) {
            dataBinding.layoutHead.tvHead.setText("我的产品");
            productList = new ArrayList<>();
            myProductAdapter = new MyProductAdapter(this, productList, this);
            // The product layout hides the second header column and relabels the third.
            dataBinding.llMore2.setVisibility(View.GONE);
            dataBinding.tv3.setText("名称");
            dataBinding.img3.setImageResource(R.mipmap.sample_name);
            dataBinding.rvData.setAdapter(myProductAdapter);
            // The product endpoint is sent page + 1, so its PageIndex starts at 1 while the other
            // two start at 0; page 0 sends 1.
            supplierProduct(client_nu, page + 1, true);
        }
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh always restarts from the first page, and isClear true makes the callback
                // replace the list rather than append to it.
                page = 0;
                if (type == 1) {
                    orderOfferDetailHistoryPage(client_nu, page, true);
                } else if (type == 2) {
                    productRanking(client_nu, page, true);
                } else if (type == 3) {
                    supplierProduct(client_nu, page + 1, true);
                }
            }

            @Override
            public void loadMore() {
                // The counter is incremented before the request so the callback can undo it on
                // failure; isClear false makes results append.
                page = page + 1;
                if (type == 1) {
                    orderOfferDetailHistoryPage(client_nu,page, false);
                } else if (type == 2) {
                    productRanking(client_nu, page, false);
                } else if (type == 3) {
                    supplierProduct(client_nu, page + 1, false);
                }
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

    /**
     * Created during construction on the main thread, so every adapter notification runs there.
     * Each what code matches one list, and returning false also lets handleMessage run.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:   //择样历史记录
                historyRecordAdapter.notifyDataSetChanged();
                break;
            case 20:   //产品择样排行
                rankingAdapter.notifyDataSetChanged();
                break;
            case 30:   //供应商产品
                myProductAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });


    /**
     * Requests 15 history records per page. On code 200 the page replaces or extends historyList
     * and posts message 10.
     */
    private void orderOfferDetailHistoryPage(String CompanyNumber,int page,boolean isClear) {
        Log.e("CommonOrderDetailActivi","查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        map.put("PageIndex", page);
        map.put("PageSize", 15);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .orderOfferDetailHistoryPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryRecordBean>() {
                    @Override
                    public void onSuccess(HistoryRecordBean sampleDetailBean) {
                        // Spinners are stopped through runOnUiThread on every success, whatever
                        // the result code, so the pull view never stays stuck.
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        // Only code 200 changes the list. When isClear is true the old rows are
                        // dropped first, so a refresh shows just the new first page.
                        if (sampleDetailBean.getResult().getCode() == 200) {
                            if (isClear) {
                                historyList.clear();
                            }
                            historyList.addAll(sampleDetailBean.getResult().getItem());
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        } else if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        // The error is reported only when it carries a message; the endpoint path
                        // and the request map go with it.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MoreSampleInfoActivity.this, e.getMessage(), "api/OrderOfferDetailHistoryPage", map);
                        }
                        if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }
                }));
    }

    /**
     * Same flow as the history request, for 15 ranking rows per page; it fills rankingList and
     * posts message 20.
     */
    private void productRanking(String CompanyNumber,int page,boolean isClear) {
        Log.e("CommonOrderDetailActivi","查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        map.put("PageIndex", page);
        map.put("PageSize", 15);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .productRanking(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<RankingBean>() {
                    @Override
                    public void onSuccess(RankingBean rankingBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (rankingBean.getResult().getCode() == 200) {
                            if (isClear) {
                                rankingList.clear();
                            }
                            rankingList.addAll(rankingBean.getResult().getItem());
                            Message msg = Message.obtain();
                            msg.what = 20;
                            handler.sendMessage(msg);
                        } else if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MoreSampleInfoActivity.this, e.getMessage(), "api/ProductRanking", map);
                        }
                        if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }
                }));
    }

    /**
     * Same flow with 10 products per page. The rows sit one level deeper, under
     * getItem().getItems(), and message 30 is posted.
     */
    private void supplierProduct(String CompanyNumber,int page,boolean isClear) {
        Log.e("CommonOrderDetailActivi","查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        map.put("PageIndex", page);
        map.put("PageSize", 10);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .supplierProduct(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyProductBean>() {
                    @Override
                    public void onSuccess(MyProductBean myProductBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (myProductBean.getResult().getCode() == 200) {
                            if (isClear) {
                                productList.clear();
                            }
                            productList.addAll(myProductBean.getResult().getItem().getItems());
                            Message msg = Message.obtain();
                            msg.what = 30;
                            handler.sendMessage(msg);
                        } else if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MoreSampleInfoActivity.this, e.getMessage(), "api/SupplierProduct", map);
                        }
                        if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }
                }));
    }

    /**
     * Called by the product adapter; opens BigPictureActivity with the given image url as the
     * "url" extra.
     */
    @Override
    public void productClick(String url) {
        Intent intent = new Intent();
        intent.putExtra("url",url);
        intent.setClass(MoreSampleInfoActivity.this,BigPictureActivity.class);
        startActivity(intent);
    }
}
