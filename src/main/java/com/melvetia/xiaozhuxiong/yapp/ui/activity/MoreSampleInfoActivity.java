/*
 * Shows one of three paged lists for a company: sample history, sample ranking or the supplier's
 * products, picked by the "type" intent extra. initData sets the header and the matching list and
 * adapter, sends the first request, and wires pull-to-refresh and load-more to the same request
 * method. Each request method sends CompanyNumber, PageIndex and PageSize. On code 200 it replaces
 * or appends to its list, then posts a handler message whose what value picks the adapter to
 * notify. A failed or non-200 load-more steps the shared page counter back, so the next load-more
 * asks for the same page again.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.yapp.adapter.SampleHistoryRecordAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.MyProductAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.RankingAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityMoreSampleInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoreSampleInfoActivity extends MvvmBaseActivity<ActivityMoreSampleInfoBinding, ViewModel> implements View.OnClickListener, MyProductAdapter.ProductClickListener {

    /**
     * Read once in initData and never changed. With no extra it is 0, so no list or adapter is
     * built, no request is sent, and refresh or load-more only move page.
     */
    private int type;//1:历史记录，2：排行，3：产品
    /**
     * Sent as CompanyNumber in every request. If the extra is absent it stays null and is passed
     * on as-is.
     */
    private String client_nu;//供应商ID

    /**
     * Zero-based counter shared by refresh and load-more. Types 1 and 2 send it directly as
     * PageIndex; type 3 sends it plus one.
     */
    private int page = 0;

    /**
     * Only the list for the current type is created in initData; the other two stay null. So the
     * request method for another type must not be called on this instance.
     */
    private List<RankingBean.ResultBean.ItemBean> rankingList;
    private List<HistoryRecordBean.ResultBean.ItemBean> historyList;
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> productList;
    private SampleHistoryRecordAdapter historyRecordAdapter;
    private RankingAdapter rankingAdapter;
    private MyProductAdapter myProductAdapter;


    /**
     * Every request method ends in this callback, not in a direct adapter call. The what value
     * picks the adapter: 10 is history, 20 is ranking, 30 is products. An unknown value does
     * nothing.
     */
    private Handler handler = new Handler(message -> {
        switch (message.what) {
            case 10:
                historyRecordAdapter.notifyDataSetChanged();
                break;
            case 20:
                rankingAdapter.notifyDataSetChanged();
                break;
            case 30:
                myProductAdapter.notifyDataSetChanged();
                break;
        }
        // Returning false lets Handler.handleMessage also run after this callback.
        return false;
    });

    @Override
    public int getStatusViewColor() {
        return R.color.blue_16;
    }

    @Override
    public int getLayoutId() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_more_sample_info;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    /**
     * No binding variable and no view model are used; the screen fills its views through
     * dataBinding directly.
     */
    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected ViewModel getViewModel() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        // Defaults to 0 when the extra is missing, which sends control to the final else branch.
        type = getIntent().getIntExtra("type", 0);
        client_nu = getIntent().getStringExtra("client_nu");

        ((ImageView) dataBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft)).setImageResource(R.mipmap.ic_back);
        // The back arrow in the shared header finishes the activity through onClick.
        dataBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(this);

        // Set before the type branches, so all three lists use the same layout manager.
        dataBinding.rvData.setLayoutManager(new WiapLineLayoutManager(this));

        if (type == 1) {
            ((TextView) dataBinding.layoutHead.findViewById(R.id.tvHead)).setText("择样历史");
            historyList = new ArrayList<>();
            historyRecordAdapter = new SampleHistoryRecordAdapter(MoreSampleInfoActivity.this, historyList);
            // The adapter is attached before the first request, so the success path only has to
            // fill the list and notify.
            dataBinding.rvData.setAdapter(historyRecordAdapter);
            //请求数据
            orderOfferDetailHistoryPage(client_nu, page, true);
        } else if (type == 2) {
            ((TextView) dataBinding.layoutHead.findViewById(R.id.tvHead)).setText("择样排行");
            rankingList = new ArrayList<>();
            rankingAdapter = new RankingAdapter(MoreSampleInfoActivity.this, rankingList);
            // The ranking layout hides the third column header and relabels the second one. The
            // product branch below does the mirror image: it hides the second column and relabels
            // the third.
            dataBinding.llMore3.setVisibility(View.GONE);
            dataBinding.tv2.setText("择样数");
            dataBinding.img2.setImageResource(com.melvetia.xiaozhuxiong.yapp.R.mipmap.sample_data);
            dataBinding.rvData.setAdapter(rankingAdapter);
            //请求数据
            productRanking(client_nu, page, true);
        } else if (type == 3) {
            ((TextView) dataBinding.layoutHead.findViewById(R.id.tvHead)).setText("我的产品");
            productList = new ArrayList<>();
            // Passing this as the click listener sends thumbnail taps to productClick.
            myProductAdapter = new MyProductAdapter(MoreSampleInfoActivity.this, productList, this);
            dataBinding.llMore2.setVisibility(View.GONE);
            dataBinding.tv3.setText("名称");
            dataBinding.img3.setImageResource(com.melvetia.xiaozhuxiong.yapp.R.mipmap.sample_name);
            dataBinding.rvData.setAdapter(myProductAdapter);
            //请求我的产品数据
            supplierProduct(client_nu, page + 1, true);
        } else {
            ((TextView) dataBinding.layoutHead.findViewById(R.id.tvHead)).setText("");
        }

        // Both callbacks choose the request method by type. Load-more passes isClear false, so
        // results are appended; refresh passes true, so the list is replaced.
        dataBinding.sampleSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent; a failed request steps it back.
                // For type 3, page 1 here becomes PageIndex 2 in the request.
                page += 1;
                if (type == 1) {
                    orderOfferDetailHistoryPage(client_nu, page, false);
                } else if (type == 2) {
                    productRanking(client_nu, page, false);
                } else if (type == 3) {
                    supplierProduct(client_nu, page + 1, false);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 0 makes refresh always reload the first page. Since isClear is
                // true, a failed refresh leaves page at 0 and keeps the old items.
                page = 0;
                if (type == 1) {
                    orderOfferDetailHistoryPage(client_nu, page, true);
                } else if (type == 2) {
                    productRanking(client_nu, page, true);
                } else if (type == 3) {
                    supplierProduct(client_nu, page + 1, true);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // rlLeft is the only view that registers this listener.
        if (v.getId() == com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft) {
            finish();
        }
    }


    //请求-历史记录OrderOfferDetailHistoryPage
    private void orderOfferDetailHistoryPage(String CompanyNumber, int page, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        // The same map is handed to ErrorUtil on failure, so the error report shows the exact
        // parameters that were sent.
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        map.put("PageIndex", page);
        map.put("PageSize", 15);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .orderOfferDetailHistoryPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryRecordBean>() {
                    @Override
                    public void onSuccess(HistoryRecordBean sampleDetailBean) {
                        // Both finish calls run whatever the result, because one callback serves
                        // both refresh and load-more. Ending the gesture that did not start has no
                        // visible effect.
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.sampleSrl.finishRefresh();
                            dataBinding.sampleSrl.finishLoadMore();
                        });
                        // A non-200 answer on refresh leaves the list as it was. On load-more it
                        // undoes the page increment made in onLoadMore.
                        if (sampleDetailBean.getResult().getCode() == 200) {

                            if (isClear) {
                                // Clearing before addAll makes a refresh replace the list rather
                                // than append page 0 again.
                                historyList.clear();
                            }

                            historyList.addAll(sampleDetailBean.getResult().getItem());

                            // Message.obtain takes a pooled message; the handler then notifies
                            // historyRecordAdapter through the case for what 10.
                            Message message = Message.obtain();
                            message.what = 10;
                            handler.sendMessage(message);
                        } else if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (!isClear) {
                            // Example: page is 0, load-more raises it to 1 and requests PageIndex
                            // 1. The request fails, page returns to 0, and the next load-more asks
                            // for PageIndex 1 again.
                            MoreSampleInfoActivity.this.page--;
                        }
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.sampleSrl.finishRefresh();
                            dataBinding.sampleSrl.finishLoadMore();
                        });
                        // The error helper is called only when the throwable has a message. A
                        // failure without one only ends the refresh and loading UI.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MoreSampleInfoActivity.this, e.getMessage(), "api/OrderOfferDetailHistoryPage", map);
                        }
                    }
                }));
    }

    //请求-排行列表api/ProductRanking
    private void productRanking(String CompanyNumber, int page, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        // Ranking uses the same zero-based PageIndex and page size of 15 as history.
        map.put("PageIndex", page);
        map.put("PageSize", 15);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .productRanking(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<RankingBean>() {
                    @Override
                    public void onSuccess(RankingBean rankingBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.sampleSrl.finishRefresh();
                            dataBinding.sampleSrl.finishLoadMore();
                        });
                        if (rankingBean.getResult().getCode() == 200) {

                            if (isClear) {
                                rankingList.clear();
                            }

                            // Items are added from getResult().getItem() directly. In the product
                            // response the list sits one level deeper.
                            rankingList.addAll(rankingBean.getResult().getItem());

                            Message message = Message.obtain();
                            // Routed to rankingAdapter through the handler case for what 20.
                            message.what = 20;
                            handler.sendMessage(message);
                        } else if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (!isClear) {
                            // Same rollback as in history: only load-more changes page before
                            // sending, so only load-more undoes it.
                            MoreSampleInfoActivity.this.page--;
                        }
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.sampleSrl.finishRefresh();
                            dataBinding.sampleSrl.finishLoadMore();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MoreSampleInfoActivity.this, e.getMessage(), "api/ProductRanking", map);
                        }
                    }
                }));
    }

    //请求-我的产品api/SupplierProduct
    private void supplierProduct(String CompanyNumber, int page, boolean isClear) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        // Here page already includes the +1 added by every caller. The first load gives PageIndex
        // 1, and one load-more gives PageIndex 2.
        map.put("PageIndex", page);
        // Products are fetched 10 at a time, while history and ranking use 15.
        map.put("PageSize", 10);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .supplierProduct(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyProductBean>() {
                    @Override
                    public void onSuccess(MyProductBean myProductBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.sampleSrl.finishRefresh();
                            dataBinding.sampleSrl.finishLoadMore();
                        });
                        if (myProductBean.getResult().getCode() == 200) {

                            if (isClear) {
                                productList.clear();
                            }

                            // The product list is nested one level deeper, under
                            // getItem().getItems().
                            productList.addAll(myProductBean.getResult().getItem().getItems());

                            Message message = Message.obtain();
                            message.what = 30;
                            handler.sendMessage(message);
                        } else if (!isClear) {
                            MoreSampleInfoActivity.this.page--;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (!isClear) {
                            // Page is stepped back by one, not by two. On retry the caller adds 1
                            // again, so the same PageIndex is requested.
                            MoreSampleInfoActivity.this.page--;
                        }
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.sampleSrl.finishRefresh();
                            dataBinding.sampleSrl.finishLoadMore();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MoreSampleInfoActivity.this, e.getMessage(), "api/SupplierProduct", map);
                        }
                    }
                }));
    }

    /**
     * 查看图片大图
     */
    @Override
    public void productClick(String url) {
        // The big-picture screen gets a one-element array, so position 0 always points at the
        // tapped image.
        Bundle bundle = new Bundle();
        bundle.putInt("position", 0);
        bundle.putStringArray("array", new String[]{url});
        // The bundle is handed to the navigation helper under the BIGPIC_NAV address. The null and
        // 500L arguments are passed exactly as they appear.
        NavigationExtKt.navigateAction(NavAddress.BIGPIC_NAV, bundle, null, null, 500L);
    }

}
