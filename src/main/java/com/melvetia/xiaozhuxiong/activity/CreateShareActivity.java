/*
 * Shows a paged, searchable list of supplier products and lets the user tick the ones to put in a
 * price offer. Refresh, load-more and search all go through supplierProduct, which appends to or
 * replaces productList and updates the ticked total on the confirm button. Each tap on a row's
 * tick flips that item's share flag and moves checkCount by one in rightBottomClick. Confirming
 * copies the ticked items into shareList and either opens PriceOfferDetailActivity for a result
 * (type 1) or hands the list back to the caller (type 2). When that screen returns code 100,
 * onActivityResult brings the ticks in line with the list it sent back.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CreateShareHallAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCreateShareBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateShareActivity extends MvvmBaseActivity<ActivityCreateShareBinding, MvvmBaseViewModel> implements View.OnClickListener, CreateShareHallAdapter.ClickListener {

    /**
     * Items shown by the adapter. After initData it is only changed in place with clear and
     * addAll, never reassigned.
     */
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> productList;
    private CreateShareHallAdapter createShareAdapter;
    private String offerData;
    private String title;
    /**
     * Count of ticked items shown as 确定(n) on the confirm button. rightBottomClick moves it by
     * one, and recounts after loads or a returned result reset it.
     */
    private int checkCount = 0;
    /**
     * One-based page index. Each request asks for 10 items.
     */
    private int page = 1;
    private String keyWord = "";
    private boolean isShare;
    private String offerNumber;
    /**
     * Taken from the intent, defaulting to 1. On confirm, 1 opens the detail screen and 2 returns
     * the selection to the caller; any other value does nothing.
     */
    private int type = 1;
    /**
     * Ticked items handed on at confirm. getShareList rebuilds it from productList, or
     * onActivityResult replaces it with the list the detail screen sends back.
     */
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> shareList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_create_share;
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        // The first load asks for page 1, replaces the list and sends no keyword.
        supplierProduct(page, true, "", offerNumber);
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText("新建报价");
        type = getIntent().getIntExtra("type", 1);
        title = getIntent().getStringExtra("title");
        offerData = getIntent().getStringExtra("offerData");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.tvSharePrice.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        productList = new ArrayList<>();
        shareList = new ArrayList<>();
        // When the caller sends no offerNumber this stays null. The request then omits it, and
        // checkCount is recounted only when the list is replaced.
        offerNumber = getIntent().getStringExtra("offerNumber");
        createShareAdapter = new CreateShareHallAdapter(this, productList, 1, this);
        dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvProduct.setAdapter(createShareAdapter);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Load-more is turned back on here because supplierProduct turns it off once every
                // item has been loaded. The end-of-list marker is hidden again.
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 1;
                keyWord = "";
                supplierProduct(page, true, "", offerNumber);
            }

            @Override
            public void loadMore() {
                // The page number moves forward before the request is sent. The next page loads
                // with the current keyword.
                page++;
                supplierProduct(page, false, keyWord, offerNumber);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_to_top) {
                dataBinding.scrollView.smoothScrollTo(0, 0);
        } else if (viewId == R.id.img_clear) {
                dataBinding.etCodename.setText("");
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_position) {
                BaseTool.hideKeyBoard(this);
                // The keyword is kept in the field so that load-more pages stay filtered by the
                // same search.
                keyWord = dataBinding.etCodename.getText().toString();
                // A search starts again at page 1 and replaces the list.
                page = 1;
                supplierProduct(page, true, keyWord, offerNumber);
        } else if (viewId == R.id.tv_share_price) {
                // Only ticked items in productList are collected, so items on pages not yet loaded
                // cannot be included.
                getShareList();
                if (type == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("type", type);
                    intent.putExtra("title", title);
                    intent.putExtra("offerData", offerData);
                    intent.setClass(CreateShareActivity.this, PriceOfferDetailActivity.class);
                    intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) shareList);
                    // Request code 100 is the one onActivityResult checks.
                    startActivityForResult(intent, 100);
                } else if (type == 2) {
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) shareList);
                    // Result code 100 is returned along with the ticked items, and this screen
                    // closes.
                    setResult(100, intent);
                    finish();
                }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 brings back an edited list, offer data and title. Code 200 closes this screen
        // as well.
        if (requestCode == 100 && resultCode == 100) {
            offerData = data.getStringExtra("offerData");
            title = data.getStringExtra("title");
            shareList.clear();
            shareList.addAll(data.getParcelableArrayListExtra("list"));
            Log.e("CreateShareActivity", "shareList.size():" + shareList.size());
            // Each ticked item stays ticked only if its id is in the returned list. Unticked items
            // are not changed. Example: A, B and C are ticked and the detail screen returns A and
            // C, so B is cleared and the count becomes 2.
            for (int i = 0; i < productList.size(); i++) {
                if (productList.get(i).isShare()) {
                    productList.get(i).setShare(false);
                    for (int j = 0; j < shareList.size(); j++) {
                        if (shareList.get(j).getId().equals(productList.get(i).getId())) {
                            productList.get(i).setShare(true);
                            break;
                        }
                    }

                }
            }
            // checkCount and the label follow how many items came back.
            checkCount = shareList.size();
            dataBinding.tvSharePrice.setText("确定(" + shareList.size() + ")");
            createShareAdapter.notifyDataSetChanged();
        } else if (requestCode == 100 && resultCode == 200) {
            finish();
        }
    }

    /**
     * Created while the activity is built on the main thread, so its messages are handled there.
     * Message 10 refreshes the adapter.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 10:
                    createShareAdapter.notifyDataSetChanged();
                    break;
            }
            return false;
        }
    });

    /**
     * isClear replaces the list instead of appending. The KeyWord parameter, not the keyWord
     * field, goes into the request.
     */
    private void supplierProduct(int page, boolean isClear, String KeyWord, String offerNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("PageIndex", page);
        map.put("PageSize", 10);
        map.put("KeyWord", KeyWord);
        if (offerNumber != null) {
            map.put("offerNumber", offerNumber);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .supplierProduct(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyProductBean>() {
                    @Override
                    public void onSuccess(MyProductBean myProductBean) {
                        // Refresh and load-more spinners are stopped on the UI thread whatever the
                        // result code.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        // Only a result code of 200 changes the list. Any other code keeps the
                        // current items.
                        if (myProductBean.getResult().getCode() == 200) {
                            if (isClear) {
                                productList.clear();
                            }
                            productList.addAll(myProductBean.getResult().getItem().getItems());
                            // Load-more is turned off once the loaded count reaches TotalCount.
                            // Example: TotalCount 23 with pages of 10 gives 10, then 20, then 23
                            // after page 3, and 23 >= 23 stops it.
                            if (productList.size() >= myProductBean.getResult().getItem().getTotalCount()) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    // The end-of-list marker is only shown when at least one item
                                    // is loaded.
                                    if (productList.size() > 0) {
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });

                            }
                            // checkCount is recounted from the share flags when editing an
                            // existing offer with at least one item, or when the list is replaced.
                            if (offerNumber != null) {
                                if (productList.size() > 0) {
                                    checkCount = 0;
                                    for (int i = 0; i < productList.size(); i++) {
                                        if (productList.get(i).isShare()) {
                                            checkCount++;
                                        }
                                    }
                                }
                            } else if (isClear) {
                                checkCount = 0;
                                for (int i = 0; i < productList.size(); i++) {
                                    if (productList.get(i).isShare()) {
                                        checkCount++;
                                    }
                                }
                            }
                            // The label is written after every successful load, even when
                            // checkCount was not recounted.
                            runOnUiThread(() -> dataBinding.tvSharePrice.setText("确定(" + checkCount + ")"));
                            // The adapter is refreshed by sending message 10 to the handler.
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        } else if (!isClear) {
                            // The page parameter hides the field, so the field is set through
                            // CreateShareActivity.this. A failed load-more goes back one page so
                            // the next attempt asks for the same page again; for example, a failed
                            // page 3 leaves the field at 2.
                            CreateShareActivity.this.page = page - 1;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (!isClear) {
                            CreateShareActivity.this.page = page - 1;
                        }
                        // The endpoint name and request map are passed to ErrorUtil only when the
                        // error has a message.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CreateShareActivity.this, e.getMessage(), "api/SupplierProduct", map);
                        }
                    }
                }));
    }

    @Override
    public void rightBottomClick(int position) {
        // The flag is read before it is flipped, so a ticked item lowers the count by one and an
        // unticked item raises it by one.
        isShare = productList.get(position).isShare();
        if (isShare) {
            checkCount--;
        } else {
            checkCount++;
        }
        dataBinding.tvSharePrice.setText("确定(" + checkCount + ")");
        productList.get(position).setShare(!isShare);
        createShareAdapter.notifyDataSetChanged();
    }

    @Override
    public void imgDeleteClick(int position) {

    }

    @Override
    public void imgSelectClick(String url) {
        // A tap on a product image opens BigPictureActivity with that image's url.
        Intent intent2 = new Intent();
        intent2.putExtra("url", url);
        intent2.setClass(this, BigPictureActivity.class);
        startActivity(intent2);
    }

    /**
     * Rebuilds shareList from the share flags, keeping the order of productList.
     */
    private void getShareList() {
        shareList.clear();
        for (int i = 0; i < productList.size(); i++) {
            if (productList.get(i).isShare()) {
                shareList.add(productList.get(i));
            }
        }
    }
}
