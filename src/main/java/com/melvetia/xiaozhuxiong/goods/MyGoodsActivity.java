/*
 * Shows the products for a hall in a two-column grid or a single-column list, with keyword search,
 * filters, paging and pull-to-refresh. initView wires the views and listeners. initData reads the
 * hall number from the intent and asks MyGoodsModel for the first page. initViewObservable turns
 * each response into list, empty-view, total-count and load-more state. Search, filter and
 * upload-finished events all go back through the model, which resets paging before reloading. The
 * model's goodList is the one list that the adapter shows and that is passed on when a product is
 * opened.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.BaseGoodsBindingAdapter;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityMyGoodsBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGoodsActivity extends BearBaseVmActivity<ActivityMyGoodsBinding, MyGoodsModel> implements CommonFilterLayout.filterChangeListener {

    private String hallNumber;
    private ListGoodsByHallAdapter goodAdapter;
    private GridLayoutManager gridLayoutManager;

    @Override
    public Class<MyGoodsModel> onBindViewModel() {
        return MyGoodsModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 52;
    }

    @Override
    public void initViewObservable() {

        // Runs on every product-list response. The loading, load-more and refresh indicators are
        // stopped first, so they clear even when the result is null and nothing else changes.
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, baseProductListBeanDataResult -> {

            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();

            BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
            if (productListBean != null) {

                // A refresh replaces the list; a load-more keeps it and appends the new page.
                if (mViewModel.isRefresh) {
                    mViewModel.goodList.clear();
                }

                mViewModel.goodList.addAll(productListBean.getItems());
                goodAdapter.submitList(mViewModel.goodList);

                int totalCount = productListBean.getTotalCount();

                // A total of zero shows the empty view and leaves the previous total text as it
                // was.
                if (totalCount == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(1, false);
                    updateTotalTv(totalCount);
                }

                // More pages are allowed only while the server's total exceeds what is loaded. For
                // example, a total of 250 with 200 loaded keeps load-more on, and at 250 loaded it
                // turns off.
                if (totalCount > mViewModel.goodList.size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                } else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }
            }
        });
    }

    /**
     * The colored span runs from 0 to the digit count plus 1, covering the digits and the first
     * character after them. For 123 that is indexes 0 to 3.
     */
    private void updateTotalTv(int nums) {

        SpannableStringBuilder ssb = new SpannableStringBuilder(nums + "条数据");

        //创建前景色 -- 高亮
        ForegroundColorSpan redColor = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red_34));

        ssb.setSpan(redColor, 0, String.valueOf(nums).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mBinding.goodTotalTv.setText(ssb);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_my_goods;
    }

    @Override
    public void initView() {

        initTitle();

        mBinding.myGoodsTitleLl.rlLeft.setOnClickListener(v -> {
            finish();
        });


        goodAdapter = new ListGoodsByHallAdapter(this);
        //Add the grid layout manager and the item decoration
        gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 2);
        // Two columns with dp_8 spacing, outer edges included. The decoration is added once and
        // stays when listChange swaps the layout manager.
        GridSpacingItemDecoration itemDecor = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.goodsRl.addItemDecoration(itemDecor);
        //set the layout manager to the recyclerview
        mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        mBinding.goodsRl.setAdapter(goodAdapter);
        // Opens the product page with the item and a source type of 5, then posts the whole loaded
        // list as a sticky event so the new screen can still receive it after it registers.
        goodAdapter.setOnItemClickListener(new BaseGoodsBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean item, int position) {
                Intent intent = new Intent(MyGoodsActivity.this, ProductInfoActivity.class);
                intent.putExtra("GOOD", item);
                intent.putExtra("FROM_TYPE", 5);
                startActivity(intent);
                EventBus.getDefault().postSticky(new HallProductEvent(mViewModel.goodList));
            }
        });
        mBinding.myGoodFilterLl.setFilterList(Arrays.asList(5, 1, 2));
        mBinding.myGoodFilterLl.setFilterChangeListener(this);

        // Runs a search only for non-empty input. setQueryMap clears earlier keys, so the query
        // then holds just KeyWord and filter choices are dropped until a filter changes again.
        mBinding.searchLl.tvPosition.setOnClickListener(v -> {
            //Query Search
            if (!TextUtils.isEmpty(mBinding.searchLl.etCodename.getText())) {
                String content = Objects.requireNonNull(mBinding.searchLl.etCodename.getText()).toString();
                Map<String, Object> map = new HashMap<>();
                map.put("KeyWord", content);
                mViewModel.setQueryMap(map);
                mViewModel.postShowInitLoadViewEvent(true);
            }
        });

        mBinding.myGoodsTitleLl.rlRight.setOnClickListener(v -> {
            //添加商品
            EditGoodInfoActivity.actionStart(this, 1);
        });

    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        hallNumber = intent.getStringExtra("HALL_NUMBER");
        // Without a hall number the model's hallNumber stays null, and that null is sent as
        // companyNumber.
        if (!TextUtils.isEmpty(hallNumber)) {
            mViewModel.setHallNumber(hallNumber);
        }
        mViewModel.getGoodList();
        mViewModel.postShowInitLoadViewEvent(true);
    }

    private void initTitle() {
        // The prefix "我的产品: " is six characters, so the span from 5 to the name length plus 6
        // covers the space and the whole name. With a four-character name it runs from 5 to 10,
        // the full string length.
        SpannableStringBuilder ssb = new SpannableStringBuilder("我的产品: " + MyApplication.companyName);
        ForegroundColorSpan blueColor = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.blue_16));
        ssb.setSpan(blueColor, 5, MyApplication.companyName.length() + 5 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.myGoodsTitleLl.tvHead.setText(ssb);
    }


    /**
     * Position 1 switches to a one-column list; any other value restores the grid manager kept
     * from initView. The adapter gets the same value and a full redraw, because its row layout
     * changes with it.
     */
    @Override
    public void listChange(int position) {

        if (position == 1) {
            mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }

        goodAdapter.setType(position);
        goodAdapter.notifyDataSetChanged();
    }

    /**
     * Any filter change resets paging and reloads from page 1.
     */
    @Override
    public void onFilterChange(Map<String, Object> map) {
        mViewModel.setQueryMap(map);
    }

    @Override
    public void onSelectGood(boolean select) {
    }


    /**
     * An upload-finished event reloads from page 1 so new or edited products show up.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UploadFinishEvent data) {
        mViewModel.refreshData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
