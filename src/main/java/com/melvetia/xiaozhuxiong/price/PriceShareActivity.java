/*
 * Shows products from PriceShareModel in either a two-column grid or a single-column list. The
 * model's request publishes each page to a LiveData. The observer appends the page to the model's
 * goodList, submits a copy to the adapter, updates the count label and empty state, and enables
 * load-more while fewer items are held than the server total. Filter changes reset the model's
 * query and reload, and listChange swaps the layout manager and the adapter's display type.
 */
package com.melvetia.xiaozhuxiong.price;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityPriceShareBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Map;

public class PriceShareActivity extends BearBaseVmActivity<ActivityPriceShareBinding, PriceShareModel>
        implements CommonFilterLayout.filterChangeListener {

    private PriceShareAdapter priceShareAdapter;
    private GridLayoutManager gridLayoutManager;
    @Override
    public Class<PriceShareModel> onBindViewModel() {
        return PriceShareModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 61;
    }

    @Override
    public void initViewObservable() {
        // Runs for every page result, whether from the first load, a refresh or load more. That is
        // why the loading, load-more and refresh indicators are stopped before the data is
        // checked.
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this,baseProductListBeanDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
            if(productListBean!=null){
                // Items are only appended here; the model clears goodList before a refresh or
                // filter request.
                mViewModel.goodList.addAll(productListBean.getItems());
                // A new ArrayList is submitted so the adapter receives a different list instance
                // from the one it already holds.
                priceShareAdapter.submitList(new ArrayList<>(mViewModel.goodList));
                int totalCount = productListBean.getTotalCount();
                // A total of 0 shows the empty view and leaves the count label as it was. Any
                // other total hides the empty view and rewrites the label.
                if(totalCount == 0){
                    mViewModel.postShowNoDataViewEvent(0, true);
                }else{
                    mViewModel.postShowNoDataViewEvent(1, false);
                    updateTotalTv(totalCount);
                }
                // With a total of 250 and 200 items held, load more stays on; once all 250 are
                // held, it turns off.
                if(totalCount >mViewModel.goodList.size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                }else{
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }

            }


        });
    }

    private void updateTotalTv(int totalCount) {
        // For 125 the text is "125条数据" and the span runs from 0 to 4. That colors the three digits
        // plus the first character after them.
        SpannableStringBuilder spannableStringTitle = new SpannableStringBuilder(totalCount + "条数据");
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red_34));
        spannableStringTitle.setSpan(colorSpan1, 0, String.valueOf(totalCount).length()+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.goodTotalTv.setText(spannableStringTitle);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }


    @Override
    public int onBindLayout() {
        return R.layout.activity_price_share;
    }

    @Override
    public void initView() {
        mBinding.priceShareTitleLl.tvHead.setText("单品分享/价格快算");
        mBinding.priceShareTitleLl.rlLeft.setOnClickListener(v->{
            finish();
        });
        priceShareAdapter = new PriceShareAdapter(this);
        // The grid manager is kept in a field so listChange can switch back to it; the linear
        // manager is created fresh on each switch.
        gridLayoutManager = new GridLayoutManager(this.mBinding.getRoot().getContext(), 2);
        // Two columns with 8dp spacing, matching the grid manager's span count of 2.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.goodsRl.addItemDecoration(gridSpacingItemDecoration);
        mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        mBinding.goodsRl.setAdapter(priceShareAdapter);
    }

    @Override
    public void initData() {
        // Requests the first page with the current query map.
        mViewModel.getGoodList();
    }


    @Override
    public void listChange(int type) {
        if (type == 1) {
            mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(this.mBinding.getRoot().getContext()));
        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }
        priceShareAdapter.setType(type);
        priceShareAdapter.notifyDataSetChanged();
        initAdapterListener();
    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        // Delegates to the model, which resets paging and reloads.
        mViewModel.setQueryMap(map);
    }

    @Override
    public void onSelectGood(boolean select) {

    }

    private void initAdapterListener() {
        priceShareAdapter.setOnItemClickListener((viewId, item, position) -> {

        });
    }
}
