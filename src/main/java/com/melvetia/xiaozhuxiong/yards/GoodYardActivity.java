/*
 * Shows a four-column grid of yards fetched through GoodYardModel, with a radio group for yard
 * type and a keyword search. initView builds the adapter and listeners, initData sends the first
 * request, and initViewObservable handles each page posted to yardResultLiveData. Whether a page
 * replaces or extends goodYardList depends on the model's isRefresh flag. Tapping a cell opens
 * GoodYardInfoActivity with that item.
 */
package com.melvetia.xiaozhuxiong.yards;

import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodYardBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GoodYardActivity extends BearBaseVmActivity<ActivityGoodYardBinding, GoodYardModel> {

    private GoodYardListAdapter goodYardListAdapter;
    /**
     * Backing list handed to the adapter; it is kept across replies so load-more pages append to
     * it.
     */
    private List<GoodYardResultBean.GoodYardItemBean> goodYardList;

    @Override
    public Class<GoodYardModel> onBindViewModel() {
        return GoodYardModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 84;
    }


    @Override
    public void initViewObservable() {
        // Also runs for the null-result DataResult the repository posts on a failed list call, so
        // the loading, refresh and load-more indicators stop either way.
        mViewModel.goodYardRequest.yardResultLiveData.observe(this, new Observer<DataResult<GoodYardResultBean>>() {
            @Override
            public void onChanged(DataResult<GoodYardResultBean> goodYardResultBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                GoodYardResultBean goodYardResultBean = goodYardResultBeanDataResult.getResult();
                // A null result or null item list leaves the grid and the load-more state as they
                // were.
                if (goodYardResultBean != null){
                    int total = goodYardResultBean.getTotalCount();
                    List<GoodYardResultBean.GoodYardItemBean> resultOfferList = goodYardResultBean.getItems();
                    if (resultOfferList != null){
                        updateListUi(resultOfferList);
                        // Load-more stays on only when totalCount is over 20 and over the loaded
                        // item count. For example, 150 total with 100 items enables it, and 15
                        // total disables it.
                        if (total > 20 && total > goodYardList.size()) {
                            mBinding.yardListSfr.setEnableLoadMore(true);
                        } else {
                            mBinding.yardListSfr.setEnableLoadMore(false);
                        }
                    }
                }

            }
        });

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.yardListSfr;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_yard;
    }

    @Override
    public void initView() {
        goodYardList = new ArrayList<>();
        mBinding.titleLayout.titleTv.setText("货场展示");
        mBinding.titleLayout.leftBtn.setOnClickListener( v->finish());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        mBinding.yardRl.setLayoutManager(gridLayoutManager);
        goodYardListAdapter = new GoodYardListAdapter(this);
        mBinding.yardRl.setAdapter(goodYardListAdapter);

        // The cargo_yard_rb id maps to yardType 0 and freight_station_rb to 1; any other id keeps
        // the previous type but still reloads.
        mBinding.rgSearchType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.cargo_yard_rb) {
                    mViewModel.setYardType(String.valueOf(0));
            } else if (checkedId == R.id.freight_station_rb) {
                    mViewModel.setYardType(String.valueOf(1));
            }
            mViewModel.postShowInitLoadViewEvent(true);
            mViewModel.getGoodYardList();
        });

        // setKeyWord also resets page to 1 and isRefresh to true, so a search replaces the list.
        mBinding.tvSearch.setOnClickListener(v -> {
            mViewModel.setKeyWord(mBinding.etSearch.getText().toString());
            mViewModel.postShowInitLoadViewEvent(true);
            mViewModel.getGoodYardList();
        });

        goodYardListAdapter.setOnItemClickListener((viewId, item, position) -> {
            Intent intent = new Intent(GoodYardActivity.this, GoodYardInfoActivity.class);
            // GoodYardInfoActivity reads this same key in its initView.
            intent.putExtra("GOOD_YARD_INFO_BEAN", item);
            startActivity(intent);
        });

    }
    /**
     * Clears first on a refresh; otherwise appends, e.g. 100 loaded items plus a 50-item page
     * gives 150.
     */
    private void updateListUi(List<GoodYardResultBean.GoodYardItemBean>  list) {
        if (mViewModel.isRefresh){
            goodYardList.clear();
        }
        goodYardList.addAll(list);
        goodYardListAdapter.submitList(goodYardList);
    }

    @Override
    public void initData() {
        // The first load uses the model defaults: yardType 0, page 1 and an unset keyword.
        mViewModel.getGoodYardList();

    }
}
