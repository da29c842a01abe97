/*
 * Shows one tab of a product list filtered by shelf or visibility state, and lets the user select
 * rows and change their state one at a time or in batches. The view model builds the query and
 * issues the request. Results come back through getAllProductLiveData, where this fragment merges
 * pages into goodList, reapplies the saved selection, and updates the select-all box and the
 * load-more switch. A successful state change posts GoodStatusNotifyEvent, and onEvent answers by
 * reloading from page one; a search event changes the query only for the matching tab.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.ui.goods.SearchGoodStatusEvent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.FragmentGoodStatusBinding;
import com.melvetia.xiaozhuxiong.exhibition.UpdateGoodStatusEvent;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodStatusFragment extends BearBaseVmFragment<FragmentGoodStatusBinding, GoodStatusViewModel>
        implements CommonFilterLayout.filterChangeListener, GoodStatusAdapter.onChangeGoodStatusListener {
    GoodStatusAdapter goodStatusAdapter;
    public String productNumber;
    /**
     * Product numbers the user has selected. The row listener, the select-all box and the batch
     * popups all share this list, and it is kept across reloads and paging so the checks reappear
     * on refreshed rows.
     */
    public List<String> productNumberList;
    /**
     * Select-all state that the select-all click handler branches on; it is recomputed after each
     * row change and each load so that it matches whether every loaded row is selected.
     */
    public boolean isCheckAll = false;
    @Override
    public int onBindVariableId() {
        // data binding variable id of the view model
        return 38;
    }
    /**
     * 获取当前实例对象
     *
     * @param type 切换的tab
     */
    public static GoodStatusFragment newInstance(int type) {
        GoodStatusFragment goodsStatusFragment = new GoodStatusFragment();
        Bundle bundle = new Bundle();
        // The tab type travels as the good_type argument so it survives fragment recreation;
        // initView copies it into the view model and falls back to 0 when it is absent.
        bundle.putInt("good_type", type);
        goodsStatusFragment.setArguments(bundle);
        return goodsStatusFragment;
    }

    @Override
    public Class<GoodStatusViewModel> onBindViewModel() {
        return GoodStatusViewModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_good_status;
    }

    @Override
    public void initData() {
        // The tab type must already be set on the view model here, because checkGoodType reads it
        // to add the tab filter to the request.
        mViewModel.getGoodListByType();
        mViewModel.postShowInitLoadViewEvent(true);
    }

    @Override
    public void initView(View view) {
        // Recreated on each initView call, which drops any earlier selection.
        productNumberList = new ArrayList<>();
        if (getArguments() != null) {
            mViewModel.type = getArguments().getInt("good_type", 0);
        }
        ((FragmentGoodStatusBinding) mBinding).filterRl.setFilterList(Arrays.asList(5
                , 1
                , 2));
        ((FragmentGoodStatusBinding) mBinding).filterRl.setFilterChangeListener(this);
        goodStatusAdapter = new GoodStatusAdapter(mActivity);
        ((FragmentGoodStatusBinding) mBinding).goodsRl.setLayoutManager(new LinearLayoutManager(mActivity));
        ((FragmentGoodStatusBinding) mBinding).goodsRl.setAdapter(goodStatusAdapter);
        goodStatusAdapter.setOnChangeGoodStatusListener(this);
        ((FragmentGoodStatusBinding) mBinding).checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is rebuilt from scratch; clearing first keeps numbers from earlier
                // toggles from piling up as duplicates.
                productNumberList.clear();
                List<BaseProductListBean.GoodItemBean> list = mViewModel.goodList;
                // Branches on isCheckAll, not on the checkbox's own state. Unchecking clears every
                // loaded row and leaves the selection empty; checking marks every loaded row and
                // adds each number once.
                if(isCheckAll){
                    isCheckAll = false;
                    for(int i = 0;i<list.size();i++){
                        list.get(i).setCheck(false);
                    }
                }else{
                    isCheckAll = true;
                    for(int i = 0;i<list.size();i++){
                        list.get(i).setCheck(true);
                        BaseProductListBean.GoodItemBean item = list.get(i);
                        String number = item.getProductNumber();
                        productNumberList.add(number);
                    }
                }
                // Hands the updated list to the adapter so the check marks redraw.
                goodStatusAdapter.submitList(list);
            }
        });
        goodStatusAdapter.setItemCheckChangeListener(new GoodStatusAdapter.ItemCheckChangeListener() {
            @Override
            public void onCheckChange(boolean isChecked, int position) {
                // num counts the loaded rows whose product number is in the selection.
                int num = 0;
                // position indexes mViewModel.goodList, so the adapter's rows must be in the same
                // order as that list.
                if(isChecked){
                    mViewModel.goodList.get(position).setCheck(true);
                    BaseProductListBean.GoodItemBean item = mViewModel.goodList.get(position);
                    String number = item.getProductNumber();
                    productNumberList.add(number);
                }else{
                    mViewModel.goodList.get(position).setCheck(false);
                    // List.remove(Object) removes only the first equal number.
                    productNumberList.remove(mViewModel.goodList.get(position).getProductNumber());
                }
                // Example: with three rows loaded and all three numbers selected, num is 3, which
                // equals the size, so the select-all box is set; unchecking one row gives 2 and
                // clears the box.
                for(BaseProductListBean.GoodItemBean item : mViewModel.goodList){
                    if(productNumberList.contains(item.getProductNumber())){
                        num = num +1;
                    }
                }
                if( num == mViewModel.goodList.size()){
                    isCheckAll = true;
                    ((FragmentGoodStatusBinding) mBinding).checkBoxAll.setChecked(true);
                }else{
                    isCheckAll = false;
                    ((FragmentGoodStatusBinding) mBinding).checkBoxAll.setChecked(false);
                }
            }
        });
        // tab types: 0 all, 1 on shelf, 2 off shelf, 3 public, 4 hidden
        if (mViewModel.type == 0 || mViewModel.type == 3) {
            ((FragmentGoodStatusBinding) mBinding).allNoOpenLl.setVisibility(View.VISIBLE);
        }
        if (mViewModel.type == 0 || mViewModel.type == 1) {
            ((FragmentGoodStatusBinding) mBinding).allStopLl.setVisibility(View.VISIBLE);
        }
        if (mViewModel.type == 0 || mViewModel.type == 2) {
            ((FragmentGoodStatusBinding) mBinding).allNoStopLl.setVisibility(View.VISIBLE);
        }
        if (mViewModel.type == 0 || mViewModel.type == 4) {
            ((FragmentGoodStatusBinding) mBinding).allOpenLl.setVisibility(View.VISIBLE);
        }
        ((FragmentGoodStatusBinding) mBinding).allOpenLl.setOnClickListener(v -> showConfirmPop(1));
        ((FragmentGoodStatusBinding) mBinding).allNoOpenLl.setOnClickListener(v -> showConfirmPop(2));

        ((FragmentGoodStatusBinding) mBinding).allNoStopLl.setOnClickListener(v -> showConfirmPop(3));

        ((FragmentGoodStatusBinding) mBinding).allStopLl.setOnClickListener(v -> showConfirmPop(4));

    }

    @Override
    public void initLiveDataListener() {
        // Runs once per list response, for the first page and for each load-more, and clears the
        // loading, load-more and refresh indicators whatever the outcome.
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, baseProductListBeanDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            BaseProductListBean bean = baseProductListBeanDataResult.getResult();
            // A null result leaves the list, the selection and the load-more switch as they were.
            if (bean != null) {
                int num = 0;
                // Page 1 replaces the list and later pages append to it, so goodList holds every
                // row loaded so far.
                if (mViewModel.page == 1) {
                    mViewModel.goodList.clear();
                }
                mViewModel.goodList.addAll(bean.getItems());
                if(mViewModel.goodList != null){
                    // Reapplies the saved selection to the merged rows and counts the matches; a
                    // selected number whose row is not loaded adds nothing to the count.
                    for(BaseProductListBean.GoodItemBean item : mViewModel.goodList){
                       for(String productNumber : productNumberList){
                           if(item.getProductNumber().equals(productNumber)){
                               item.setCheck(true);
                               num = num +1;
                           }
                       }
                    }
                }
                // The non-empty check keeps an empty result from showing select-all as checked.
                // Example: with 20 rows loaded and all 20 selected, num is 20 and the box is
                // checked; once the next page brings the list to 40 rows with the same 20
                // selected, the box is unchecked.
                if( !mViewModel.goodList.isEmpty() && num == mViewModel.goodList.size()){
                    isCheckAll = true;
                    ((FragmentGoodStatusBinding) mBinding).checkBoxAll.setChecked(true);
                }else{
                    isCheckAll = false;
                    ((FragmentGoodStatusBinding) mBinding).checkBoxAll.setChecked(false);
                }

                goodStatusAdapter.submitList(mViewModel.goodList);
                int totalCount = bean.getTotalCount();
                // The empty view depends on the server's total, not on how many rows are loaded.
                if (totalCount == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(1, false);
                }
                updateTotalTv(totalCount);
                // Load more stays on while the server reports more rows than are loaded: a total
                // of 45 with 40 loaded enables it, and 45 loaded disables it.
                if (totalCount > mViewModel.goodList.size()) {
                    ((FragmentGoodStatusBinding) mBinding).goodsSrl.setEnableLoadMore(true);
                } else {
                    ((FragmentGoodStatusBinding) mBinding).goodsSrl.setEnableLoadMore(false);
                }
            }
        });

        // Receives the results of the single and batch state updates sent from changeGoodUpdate
        // and showConfirmPop; only a non-null result counts as success.
        mViewModel.vendorManagerRequest.updateGoodStatusLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                if (integerDataResult.getResult() != null) {
                    ToastUtils.showToast("修改产品状态成功");
                    // Subscribers such as onEvent below reload from page one, so rows that no
                    // longer match this tab's filter drop out.
                    EventBus.getDefault().post(new GoodStatusNotifyEvent(200));
                }
            }
        });
    }

    /**
     * Posts the tab's total together with its type, so a listener can tell which tab the count
     * belongs to.
     */
    private void updateTotalTv(int count) {
        UpdateGoodStatusEvent event = new UpdateGoodStatusEvent(200);
        event.setCount(count);
        event.setType(mViewModel.type);
        EventBus.getDefault().post(event);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return ((FragmentGoodStatusBinding) mBinding).goodsSrl;
    }

    @Override
    public void listChange(int listStyle) {

    }

    @Override
    public void onFilterChange(Map<String, Object> filterMap) {
        // Replaces the whole query with the filter map, which also drops any search keyword and
        // restarts from page one.
        mViewModel.setQueryMap(filterMap);
    }

    @Override
    public void onSelectGood(boolean selected) {

    }

    @Override
    public void phoneClick(List<String> phone) {

    }

    @Override
    public void changeGoodUpdate(BaseProductListBean.GoodItemBean goodItemBean) {
        // Sends one product's open and stop flags as they currently stand on the item. isOpen
        // becomes 1 for true and 0 for false, and the product number goes in a one-element list,
        // the same form the batch actions use.
        Map<String, Object> map = new HashMap<>();
        if(goodItemBean.isOpen()){
            map.put("isOpen",1);
        }else{
            map.put("isOpen",0);
        }
        map.put("isStop",goodItemBean.getIsStop());
        List<String> list = new ArrayList<>();
        list.add(goodItemBean.getProductNumber());
        map.put("productNumberList",list);
        mViewModel.vendorManagerRequest.postUpdateProductState(map);
    }

    /**
     * Reloads from page one whenever a GoodStatusNotifyEvent arrives, delivered on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodStatusNotifyEvent event) {
        mViewModel.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchGoodStatusEvent event) {
        // Only the fragment whose type equals the event's position applies the search; every other
        // tab ignores it.
        if (event.getPosition() == mViewModel.type) {
            Map<String, Object> map = new HashMap<>();
            // requireNonNull throws a NullPointerException on null content. The map holds only the
            // keyword, so any filter set through onFilterChange is dropped.
            map.put("keyWord", Objects.requireNonNull(event.getContent()));
            mViewModel.setQueryMap(map);
        }
    }
    /**
     * Codes: 1 makes products public (isOpen 0), 2 hides them (isOpen 1), 3 puts them on shelf
     * (isStop 0) and 4 takes them off shelf (isStop 1), matching the tab filters in checkGoodType;
     * any other code does nothing.
     */
    public void showConfirmPop(int type) {
        // With nothing selected, shows a prompt and opens no dialog.
        if(productNumberList.size() == 0){
            ToastUtils.showToast("请选择产品");
            return;
        }
        switch (type) {
            case 1:
                new XPopup.Builder(mActivity)
                        .asConfirm("", "是否批量公开", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> map = new HashMap<>();
                                map.put("isOpen",0);
                                // The request receives the productNumberList object itself, not a
                                // copy.
                                map.put("productNumberList",productNumberList);
                                mViewModel.vendorManagerRequest.postUpdateProductState(map);
                            }
                        })
                        .show();
                break;
            case 2:
                new XPopup.Builder(mActivity)
                        .asConfirm("", "是否批量隐藏", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> map = new HashMap<>();
                                // Hiding sends isOpen 1, the value the hidden tab filters on.
                                map.put("isOpen",1);
                                map.put("productNumberList",productNumberList);
                                mViewModel.vendorManagerRequest.postUpdateProductState(map);
                            }
                        })
                        .show();
                break;
            case 3:
                new XPopup.Builder(mActivity)
                        .asConfirm("", "是否批量上架", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> map = new HashMap<>();
                                // isStop 0 is the value the on-shelf tab filters on.
                                map.put("isStop",0);
                                map.put("productNumberList",productNumberList);
                                mViewModel.vendorManagerRequest.postUpdateProductState(map);
                            }
                        })
                        .show();
                break;
            case 4:
                new XPopup.Builder(mActivity)
                        .asConfirm("", "是否批量下架", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> map = new HashMap<>();
                                // isStop 1 is the value the off-shelf tab filters on.
                                map.put("isStop",1);
                                map.put("productNumberList",productNumberList);
                                mViewModel.vendorManagerRequest.postUpdateProductState(map);
                            }
                        })
                        .show();
                break;
            default:
                break;
        }
    }
}
