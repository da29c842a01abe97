/*
 * Shows the find-sample list page by page and lets the user delete an entry or open its details.
 * onCreate binds the layout, wires the list, buttons and load-more, requests the first page, and
 * then subscribes to two view model streams. The page stream appends items to adapterList, which
 * the adapter shares, and the delete stream removes the row saved in delPosition. A floating cart
 * button, visible only for the "Sales" user type, opens the cart screen when the local database
 * holds cart rows, and its count badge is reread on every resume.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.FindSampleQueryProductListAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.bean.FindSampleQueryProductListBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityFindSampleQueryProductListBinding;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodBean;
import com.melvetia.xiaozhuxiong.repository.FindSampleQueryProductListModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindSampleQueryProductListActivity extends BaseActivity implements OnLoadMoreListener {

    private ActivityFindSampleQueryProductListBinding mBinding;
    FindSampleQueryProductListAdapter findSampleQueryProductListAdapter;
    /**
     * This same list instance is handed to the adapter, so any change here appears on screen only
     * after a notify call.
     */
    List<FindSampleQueryProductListBean.ItemsBean> adapterList = new ArrayList<>();
    /**
     * Starts at 1 and is raised only by onLoadMore; nothing resets it, since pull-to-refresh is
     * disabled.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Set when a delete is confirmed and read when the delete result arrives; a second confirm
     * made before that result overwrites it.
     */
    private int delPosition;
    private FindSampleQueryProductListModel findSampleQueryProductListModel;

    @Override
    protected void initViewModel() {
        // getData and both observers reach the network request object through this activity-scoped
        // model.
        findSampleQueryProductListModel = getActivityScopeViewModel(FindSampleQueryProductListModel.class);
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, FindSampleQueryProductListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        // The first request goes out before the observers are attached; LiveData hands its latest
        // value to an observer once it becomes active, so an early first page still reaches the
        // list.
        getData(page);

        getDataSucOrError();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initShoppingCarCount();
    }

    private void getDataSucOrError() {
        findSampleQueryProductListModel.findSampleQueryProductListRequest.getCompanySampleListPageLiveData().observe(this, new Observer<DataResult<FindSampleQueryProductListBean>>() {
            @Override
            public void onChanged(DataResult<FindSampleQueryProductListBean> findSampleQueryProductListBeanDataResult) {
                // A page shorter than pageSize is treated as the last one and turns load-more off;
                // with pageSize 20, a page of 7 items stops further loading, but those 7 are still
                // appended.
                if (findSampleQueryProductListBeanDataResult.getResult().getItems().size() < pageSize) {
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
                // Each page is appended and never replaces earlier ones, so the list only grows.
                adapterList.addAll(findSampleQueryProductListBeanDataResult.getResult().getItems());
                findSampleQueryProductListAdapter.notifyDataSetChanged();
            }
        });

        findSampleQueryProductListModel.findSampleQueryProductListRequest.getDeleteLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result leaves the list unchanged and shows no message.
                if (!aBoolean) {
                    return;
                }
                // The row is removed by its saved index, and notifyItemRemoved updates only that
                // row instead of redrawing the whole list.
                adapterList.remove(delPosition);
                findSampleQueryProductListAdapter.notifyItemRemoved(delPosition);
                Toast.makeText(FindSampleQueryProductListActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initView() {
        mBinding.productTitleLl.tvHead.setText("找样列表");

        mBinding.productTitleLl.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findSampleQueryProductListAdapter = new FindSampleQueryProductListAdapter(FindSampleQueryProductListActivity.this, adapterList);
        mBinding.productRv.setLayoutManager(new LinearLayoutManager(FindSampleQueryProductListActivity.this, RecyclerView.VERTICAL, false));
        mBinding.productRv.setAdapter(findSampleQueryProductListAdapter);
        findSampleQueryProductListAdapter.notifyDataSetChanged();
        findSampleQueryProductListAdapter.setOnDeleteClickListener(new FindSampleQueryProductListAdapter.OnDeleteClickLister() {
            @Override
            public void onDeleteClick(FindSampleQueryProductListBean.ItemsBean itemsBean, int position) {
                // Nothing is sent until the user confirms in the popup; the tapped position is
                // captured at that point.
                new XPopup.Builder(FindSampleQueryProductListActivity.this).asConfirm("", "确定删除？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        delPosition = position;
                        Map<String, Object> objectMap = new HashMap<>();
                        // The request carries only the item's Id; the row stays on screen until
                        // the delete stream reports true.
                        objectMap.put("Id", adapterList.get(position).getId());
                        findSampleQueryProductListModel.findSampleQueryProductListRequest.getDeleteCompanySamplelist(objectMap);
                    }
                }).show();
            }

            @Override
            public void onItmOnClick(int position) {
                // The tapped item object is passed to the detail screen.
                FindSampleQueryProductDetailsActivity.actionStart(FindSampleQueryProductListActivity.this,adapterList.get(position));
            }
        });

        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shoppingCarTotal is read from the database when the view is built and is
                // recounted each time the screen is shown again.
                if (shoppingCarTotal == 0) {
                    Toast.makeText(FindSampleQueryProductListActivity.this, "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                } else {
                    FindSampleQueryProductActivity.actionStart(FindSampleQueryProductListActivity.this);
                }
            }
        });

        // Sets the cart button's visibility and badge once while the view is built.
        initShoppingCarCount();

        // Load-more is the only gesture, because refresh is disabled just below.
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        mBinding.smartRefresh.setEnableLoadMore(true);
        mBinding.smartRefresh.setEnableRefresh(false);
    }


    private int shoppingCarTotal;

    private void initShoppingCarCount() {
        // Any user type other than "Sales" hides the cart button.
        if (MyApplication.userType.equals("Sales")) {
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        // Loads every cart row but keeps only the count. Zero hides the badge; otherwise the badge
        // shows the count, so 3 rows display "3".
        List<ShoppingGoodBean> shoppingCartList = AppDatabase.getInstance(FindSampleQueryProductListActivity.this).getShoppingGoodDao().getShoppingCars();
        shoppingCarTotal = shoppingCartList.size();
        if (shoppingCarTotal == 0) {
            mBinding.qbButton.setVisibility(View.GONE);
        } else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }
    }

    private void getData(int page) {
        Map<String, Object> map = new HashMap<>();
        // The current page number is sent under skipCount, with pageSize as maxResultCount; the
        // second load sends skipCount 2 and maxResultCount 20.
        map.put("skipCount", page);
        map.put("maxResultCount", pageSize);

        findSampleQueryProductListModel.findSampleQueryProductListRequest.getCompanySamplelistPage(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_sample_query_product_list;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request is sent and is never lowered again.
        ++page;
        getData(page);
        // The loading indicator stops right after the request is sent, before the new page
        // arrives; the list updates later through the page observer.
        mBinding.smartRefresh.finishLoadMore();
    }
}
