/*
 * Shows a paged, searchable list of products in a RecyclerView that can switch between a
 * two-column grid and a single-column list. onCreate runs initData, which reads the intent extras,
 * sets the title and listeners, and binds the adapter to the static productList. It then loads
 * page 1. Pull-to-refresh, load-more and the search button all call supplierProduct, which
 * requests ten items per page and either replaces or appends to productList. It then posts message
 * 10 to handler, which refreshes the adapter and picks the empty-state view. Tapping an item opens
 * ProductDetailListShareActivity with its index and the screen type.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.MyProductWorkAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityMyProcuctBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyProductActivity extends MvvmBaseActivity<ActivityMyProcuctBinding, MvvmBaseViewModel> implements View.OnClickListener, MyProductWorkAdapter.ClickListener {

    /**
     * Static, so it belongs to the class rather than to one screen. Each initData call replaces it
     * with a new empty list, and the adapter is built over that same list object, so later clear
     * and addAll calls show up after notifyDataSetChanged.
     */
    public static List<MyProductBean.ResultBean.ItemBean.ItemsBean> productList;
    /**
     * 1-based page index sent as PageIndex. Refresh and search reset it to 1, load-more advances
     * it, and a failed load-more steps it back.
     */
    private int page = 1;
    /**
     * Search text last submitted with the search button. It is null until then and is sent as
     * KeyWord on every request, including refresh and load-more.
     */
    private String keyWord;
    private MyProductWorkAdapter myProductWorkAdapter;
    /**
     * Screen mode from the "type" extra, default 0. It picks the title and is forwarded to the
     * detail screen.
     */
    private int type;
    private GridLayoutManager gridLayoutManager;
    private GridSpacingItemDecoration decoration;
    private LinearLayoutManager linearLayoutManager;
    private View view;
    /**
     * Company number from the intent; when it is null, CompanyNumber is left out of the request.
     */
    private String client_nu;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_procuct;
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
        // The first load starts at page 1, clears the list and sends a null keyword, since no
        // search has run yet.
        supplierProduct(page, true, keyWord);
    }

    private void initTitle() {
        // Types 1 and 3 share the coloured title and type 2 gets a fixed title. Any other value
        // leaves the title as the layout sets it.
        switch (type) {
            case 1:
            case 3:
                String title = "我的产品 示例软件公司";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(title);
                // Characters 4 to 10 of the title are drawn in blue_16: the space and the text
                // after the first four characters. The end offset 11 is exclusive and equals the
                // title length.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.blue_16)), 4, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                dataBinding.marqueeHorizontalTitle.title.setText(spannableStringBuilder);
                break;
            case 2:
                dataBinding.marqueeHorizontalTitle.title.setText("单品分享/价格快算");
                break;
        }
    }

    private void initData() {
        productList = new ArrayList<>();
        type = getIntent().getIntExtra("type", 0);
        client_nu = getIntent().getStringExtra("client_nu");
        initTitle();
        dataBinding.cbListType.setOnClickListener(this);
        dataBinding.marqueeHorizontalTitle.rlLeft.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);

        linearLayoutManager = new LinearLayoutManager(this);
        gridLayoutManager = new GridLayoutManager(this, 2);

        // Adds dp_8 spacing between the two grid columns. The decoration is present only while the
        // grid layout is in use and is removed for the list layout.
        decoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);

        dataBinding.rvProduct.addItemDecoration(decoration);
        dataBinding.rvProduct.setLayoutManager(gridLayoutManager);

        myProductWorkAdapter = new MyProductWorkAdapter(this, productList, this);
        dataBinding.rvProduct.setAdapter(myProductWorkAdapter);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {

            @Override
            public void refresh() {
                // A refresh re-enables load-more and hides the end-of-list marker, both of which
                // supplierProduct turns off once every item is loaded.
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 1;
                supplierProduct(page, true, keyWord);
            }

            @Override
            public void loadMore() {
                // The page is advanced before the request. If the request fails, onFailure steps
                // it back so the next pull asks for the same page again.
                page++;
                supplierProduct(page, false, keyWord);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.cb_list_type) {
                // Checked shows the two-column grid (adapter type 0) with spacing; unchecked shows
                // a single column (type 1) without it. notifyDataSetChanged then rebinds the items
                // so the adapter draws them in the new style.
                if (dataBinding.cbListType.isChecked()) {
                    myProductWorkAdapter.setType(0);
                    dataBinding.rvProduct.addItemDecoration(decoration);
                    dataBinding.rvProduct.setLayoutManager(gridLayoutManager);
                } else {
                    myProductWorkAdapter.setType(1);
                    dataBinding.rvProduct.removeItemDecoration(decoration);
                    dataBinding.rvProduct.setLayoutManager(linearLayoutManager);
                }
                myProductWorkAdapter.notifyDataSetChanged();
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_position) {
                // A new search restarts from page 1 with a cleared list, resetting paging and the
                // end marker as a refresh does. The keyword is read from the edit text only here.
                page = 1;
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                BaseTool.hideKeyBoard(MyProductActivity.this);
                keyWord = dataBinding.etCodename.getText().toString();
                supplierProduct(page, true, keyWord);
        } else if (viewId == R.id.img_clear) {
                // Only clears the text. The list keeps the last search's results, and the stored
                // keyWord is still sent by refresh and load-more until the next search.
                dataBinding.etCodename.setText("");
        } else if (viewId == R.id.img_to_top) {
                // Scrolls the enclosing scroll view back to its top.
                dataBinding.scrollView.smoothScrollTo(0,0);
        }
    }

    //获取供应商产品列表
    private void supplierProduct(int page, boolean isClear, String KeyWord) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        // Request body holds an optional CompanyNumber, PageIndex, a PageSize of 10 and KeyWord,
        // which may be null.
        Map<String, Object> map = new HashMap<>();
        if (client_nu != null) {
            map.put("CompanyNumber", client_nu);
        }
        map.put("PageIndex", page);
        map.put("PageSize", 10);
        map.put("KeyWord", KeyWord);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).supplierProduct(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyProductBean>() {

                    @Override
                    public void onSuccess(MyProductBean myProductBean) {
                        // The loading view and both pull indicators are stopped whatever the
                        // result code, so a non-200 response ends the spinner without changing the
                        // list.
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (myProductBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> dataBinding.tvCount.setText(myProductBean.getResult().getItem().getTotalCount() + ""));
                            // isClear is true for the first load, refresh and search, which
                            // replace the list; load-more passes false and appends.
                            if (isClear) {
                                productList.clear();
                            }
                            productList.addAll(myProductBean.getResult().getItem().getItems());
                            // Once the list holds as many items as TotalCount, load-more is turned
                            // off. Example: with TotalCount 23, pages 1, 2 and 3 bring the list to
                            // 10, 20 and 23 items, and the third response stops paging. The end
                            // marker shows only if at least one item is loaded.
                            if (productList.size() >= myProductBean.getResult().getItem().getTotalCount()) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    if (productList.size() > 0) {
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });
                            }

                            //通知主线程更新UI
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Only a failed load-more undoes its page increment; a failed refresh or
                        // search keeps page at 1.
                        if (!isClear) {
                            MyProductActivity.this.page--;
                        }
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        // Errors without a message are not reported. Others go to ErrorUtil with
                        // the endpoint label and the request map.
                        if (throwable.getMessage() != null) {
                            ErrorUtil.netError(MyProductActivity.this, throwable.getMessage(), "api/SupplierProduct", map);
                        }
                    }
                }));
    }

    /**
     * Built in a field initializer, so it is bound to the looper of the thread that creates the
     * activity, the main thread, and message 10 from supplierProduct updates views there.
     * Returning false lets the Handler's own handleMessage run as well.
     */
    private Handler handler = new Handler((msg) -> {
        switch (msg.what) {
            case 10:
                myProductWorkAdapter.notifyDataSetChanged();
                if (productList.size() == 0) {
                    // An empty result with an empty search box shows the no-product view; with
                    // text in the box it shows the no-search-result view instead. The box is read
                    // at this moment, so text typed after the search also counts.
                    if ("".equals(dataBinding.etCodename.getText().toString())) {
                        dataBinding.rlNoProduct.setVisibility(View.VISIBLE);
                        dataBinding.rlCanNotSearch.setVisibility(View.GONE);
                    } else {
                        dataBinding.rlNoProduct.setVisibility(View.GONE);
                        dataBinding.rlCanNotSearch.setVisibility(View.VISIBLE);
                    }
                } else {
                    dataBinding.rlNoProduct.setVisibility(View.GONE);
                    dataBinding.rlCanNotSearch.setVisibility(View.GONE);
                }
                break;
        }
        return false;
    });

    @Override
    public void itemClick(int index) {
        // Passes only the tapped index and the screen type as extras; no item object is put in
        // this intent.
        Intent intent = new Intent();
        intent.putExtra("position", index);
        intent.putExtra("type", type);
        intent.setClass(this, ProductDetailListShareActivity.class);
        startActivity(intent);
    }
}
