/*
 * Shows a hall's products in a paged list that can switch between a two-column grid and a single
 * column, and opens a product's info screen when an item is tapped. initData reads the hall from
 * the intent and starts the product paging and the filter-label requests. Filter changes update
 * the query in the view model and refresh the adapter. EventBus events from the loading side turn
 * the loading view, the refresh indicator and the product count on and off, and a position event
 * unlocks the price on one row.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivitySelectionGoodsListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.exhibition.LoadDateFinishEvent;
import com.melvetia.xiaozhuxiong.exhibition.NoDateEvent;
import com.melvetia.xiaozhuxiong.exhibition.TotalCountEvent;
import com.melvetia.xiaozhuxiong.products.PositionEvent;
import com.melvetia.xiaozhuxiong.products.ProductGroupedItem;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 所有产品下的列表
 */
public class SelectionGoodsListActivity extends BearBaseVmActivity<ActivitySelectionGoodsListBinding,
        SelectionGoodsListModel> implements FilterLayout.onFilterChangeListener {
    private SelectionGoodsListAdapter selectionGoodsListAdapter;
    private GridLayoutManager gridLayoutManager;
    private GridSpacingItemDecoration gridSpacingItemDecoration;
    /**
     * Becomes true on the first filter change and never goes back to false. It decides whether
     * paging results are shown and whether total counts are displayed.
     */
    private boolean isFilter;
    private String hallNumber;
    private String client_nu;
    private int the_nu;

    @Override
    public Class<SelectionGoodsListModel> onBindViewModel() {
        return SelectionGoodsListModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 39;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    protected void onResume() {
        // The auto-add toggle is read again on every resume, so a value changed on another screen
        // shows up when the user comes back.
        super.onResume();
        // 读取是否自动添加的保存状态
        boolean isSave= SharePrefUtil.getBooleanSelection("IS_AUTO_ADD",false);
        mBinding.filterLayout.setSaveStatus(isSave);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodSl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_selection_goods_list;
    }

    @Override
    public void initView() {
        mBinding.goodsTitle.titleTv.setText("所有产品");
        mBinding.goodsTitle.leftBtn.setOnClickListener(v -> finish());
        selectionGoodsListAdapter = new SelectionGoodsListAdapter(this);
        selectionGoodsListAdapter.setType(0);
        gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 2);
        // The decoration is added once and stays while the layout manager changes. It is built for
        // two columns with dp_8 spacing.
        gridSpacingItemDecoration = new GridSpacingItemDecoration(2,
                (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.goodsRl.addItemDecoration(gridSpacingItemDecoration);
        mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        mBinding.goodsRl.setAdapter(selectionGoodsListAdapter);
        mBinding.filterLayout.setFilterChangeListener(this);
        mBinding.filterLayout.setOnSaveChangeListener(new FilterLayout.onSaveChangeListener() {
            @Override
            public void saveGood(boolean isSave) {
                if (isSave) {
                    SharePrefUtil.putBooleanSelection("IS_AUTO_ADD",true);
                }else {
                    SharePrefUtil.putBooleanSelection("IS_AUTO_ADD",false);
                }
            }
        });
        // The position is the index in the paged list. The PositionEvent handler below uses that
        // same index with peek.
        selectionGoodsListAdapter.setOnItemClickListener(new BaseGoodsPagingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean item, int position) {
                Intent intent = new Intent(SelectionGoodsListActivity.this,
                        SelectionInfoActivity.class);
                intent.putExtra("FROM_TYPE", 2);
                intent.putExtra("GOOD_INFO_BEAN", item);
                intent.putExtra("HALL_NUMBER", hallNumber);
                intent.putExtra("THE_NU", the_nu);
                intent.putExtra("CLIENT_NU", client_nu);
                intent.putExtra("POSITION", position);
                startActivity(intent);

            }
        });

    }

    @Override
    public void initData() {
        // The extras are read before getGoodsPaging, because the hall number becomes the
        // HallNumber entry of the query. A missing THE_NU gives 0.
        hallNumber = getIntent().getStringExtra("HALL_NUMBER");
        the_nu = getIntent().getIntExtra("THE_NU", 0);
        client_nu = getIntent().getStringExtra("CLIENT_NU");
        showInitLoadView(true);
        // Before any filter is applied, each paging emission hides the list, posts a no-data event
        // with flag 2 and sets the count to 0. After onFilterChange the list is shown and the
        // no-data view is turned off. The data is submitted in both cases.
        mViewModel.getGoodsPaging(hallNumber).observe(this, goodItemBeanPagingData -> {
                    showInitLoadView(false);
                    if (!isFilter) {
                        mBinding.goodsRl.setVisibility(View.GONE);
                        mViewModel.postShowNoDataViewEvent(2, true);
                        mBinding.filterLayout.setProductCountTv(0);
                    } else {
                        mBinding.goodsRl.setVisibility(View.VISIBLE);
                        mViewModel.postShowNoDataViewEvent(2, false);
                    }
                    selectionGoodsListAdapter.submitData(getLifecycle(), goodItemBeanPagingData);
                }
        );
        // 分类标签的集合
        mViewModel.classificationRequest.getProductPaging(hallNumber);
        // Chapter and classification results come back through the two LiveData observers below,
        // which pass the lists to the filter layout.
        mViewModel.classificationRequest.getProductClassification(hallNumber);
        mViewModel.classificationRequest.getChapLiveData().observe(this, chapListDataResult -> {
            List<ProductChapBean> list = chapListDataResult.getResult();
            mBinding.filterLayout.setChPaList(list);
        });
        mViewModel.classificationRequest.getClassificationLiveData().observe(this,
                productGroupedItemListDataResult -> {
                    List<ProductGroupedItem> list = productGroupedItemListDataResult.getResult();
                    mBinding.filterLayout.setClassificationList(list);
                });

        // isRefresh is posted by the view model's refreshData. Refreshing the adapter makes the
        // pager build a new paging source.
        mViewModel.isRefresh.observe(this, aBoolean -> {
            selectionGoodsListAdapter.refresh();
        });
    }

    @Override
    public void quit() {

    }

    @Override
    public void listChange(int type) {
        // Type 1 creates a new linear manager each time. Any other type reuses the grid manager.
        // notifyDataSetChanged rebinds every row, so each one picks up the layout that matches the
        // new type.
        if (type == 1) {
            mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }
        selectionGoodsListAdapter.setType(type);
        selectionGoodsListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        // The flag is set before the refresh, so the next paging emission shows the list instead
        // of the no-data view.
        isFilter = true;
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.setQueryMap(map);
        selectionGoodsListAdapter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NoDateEvent event) {
        mViewModel.postShowNoDataViewEvent(0, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent event) {
        mViewModel.postStopRefreshEvent();
        mViewModel.postShowInitLoadViewEvent(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TotalCountEvent event) {
        // Counts are ignored until a filter has been applied. The event's code is used as the
        // product count.
        if (isFilter) {
            mBinding.filterLayout.setProductCountTv(event.getCode());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PositionEvent event) {
        int position = event.getPosition();
        // peek reads a loaded item without triggering a load. requireNonNull throws if nothing is
        // loaded at that position. Marking the item integral makes the price show for sales users
        // when the row is rebound.
        BaseProductListBean.GoodItemBean bean = selectionGoodsListAdapter.peek(position);
        Objects.requireNonNull(bean).setIntegral(true);
        selectionGoodsListAdapter.notifyItemChanged(position);

    }

}
