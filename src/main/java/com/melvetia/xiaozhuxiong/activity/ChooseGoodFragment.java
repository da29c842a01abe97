/*
 * Shows a paged, filterable list of goods that the user can tick for sharing, and reports every
 * change in the selection on the default EventBus as a ChooseGoodEvent. initData starts the
 * classification requests, reads the type and pre-selected product numbers from the arguments and
 * sends the first query. Later queries come from the filter layout, from search, or from refresh
 * and load-more in ChooseGoodModel. Each result page is appended to the list field, which the
 * isRefresh observer empties when a first page is requested. The first result marks items whose
 * numbers were passed in, and later results mark items already held by the host
 * ChooseGoodActivity.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.util.BaseTool;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.FragmentChooseGoodBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.products.ProductGroupedItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChooseGoodFragment extends BearBaseVmFragment<FragmentChooseGoodBinding, ChooseGoodModel> implements CommonFilterLayout.filterChangeListener {


    /**
     * Items gathered across every loaded page and handed to the adapter. It is cleared by the
     * isRefresh observer and by searchGoodByName.
     */
    private List<ChooseGoodBean.ChooseGoodItem> list;
    private ChooseGoodAdapter chooseGoodAdapter;

    /**
     * Product numbers from the arguments. They are read only when the first result arrives.
     */
    private List<String> selectGoodIds;

    private int type = 0;

    /**
     * Stays false until the first result has been marked from selectGoodIds. After that, every
     * later page is marked from the host activity's list.
     */
    private boolean isInitStatus;

    /**
     * The cast means idList must be an ArrayList or null; any other List type throws
     * ClassCastException here.
     */
    public static ChooseGoodFragment newInstance(int type, List<String> idList) {
        ChooseGoodFragment chooseGoodFragment = new ChooseGoodFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putStringArrayList("list", (ArrayList<String>) idList);
        chooseGoodFragment.setArguments(bundle);
        return chooseGoodFragment;
    }

    @Override
    public int onBindVariableId() {
        return 13;
    }

    @Override
    public Class<ChooseGoodModel> onBindViewModel() {
        return ChooseGoodModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_choose_good;
    }

    @Override
    public void initData() {
        list = new ArrayList<>();
        selectGoodIds = new ArrayList<>();
        // Both classification requests are sent at once. Their answers reach the filter layout
        // through the two observers at the end of this method.
        mViewModel.classificationRequest.getProductPaging();
        Map<String, Object> param = new HashMap<>();
        param.put("CompanyNumber", MyApplication.companyNumber);
        mViewModel.classificationRequest.getProductClassification(param);

        // With no arguments, type stays 0, no goods query is sent and the list waits for a filter
        // change or search.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            mViewModel.setType(type);
            List<String> idList = getArguments().getStringArrayList("list");
            if (idList != null) {
                selectGoodIds.addAll(idList);
            }
            Map<String, Object> map = new HashMap<>();
            map.put("TypeId", type);
            mViewModel.queryGoodList(map);
        }

        // Runs once per result page. It hides the loading, refresh and load-more indicators, then
        // appends the page to the list.
        mViewModel.chooseGoodRequest.getChooseGoodLiveData().observe(this, new Observer<DataResult<ChooseGoodBean>>() {
            @Override
            public void onChanged(DataResult<ChooseGoodBean> chooseGoodBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                list.addAll(chooseGoodBeanDataResult.getResult().getItems());
                // Both branches pass View.VISIBLE. Only the boolean differs, and it is true only
                // when the server reports zero items in total.
                if (chooseGoodBeanDataResult.getResult().getTotalCount() == 0) {
                    mViewModel.postShowNoDataViewEvent(View.VISIBLE, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(View.VISIBLE, false);
                }

                // Load-more stays on while the server total exceeds what is held. For example,
                // with a total of 25 and a page size of 10, it is on after pages 1 and 2 (10 and
                // 20 items) and off after page 3 (25 items).
                if (chooseGoodBeanDataResult.getResult().getTotalCount() > list.size()) {
                    mBinding.listSrl.setEnableLoadMore(true);
                } else {
                    mBinding.listSrl.setEnableLoadMore(false);
                }

                if (!isInitStatus) {
                    initGoodListStatus();
                } else {
                    updateChooseStatus();
                }
                chooseGoodAdapter.submitList(list);
            }
        });

        mViewModel.isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    list.clear();
                }
            }
        });

        // The local list here is the chapter list from the response, not the field.
        mViewModel.classificationRequest.getChapLiveData().observe(this, listDataResult -> {
            List<ProductChapBean> list = listDataResult.getResult();
            mBinding.filterRl.setChPaList(list);
        });

        mViewModel.classificationRequest.getClassificationLiveData().observe(this, listDataResult -> {
            List<ProductGroupedItem> list = listDataResult.getResult();
            mBinding.filterRl.setClassificationList(list);
        });
    }

    @Override
    public void initView(View view) {
        mBinding.filterRl.setFilterChangeListener(this);
        chooseGoodAdapter = new ChooseGoodAdapter(mActivity);
        mBinding.chooseListRv.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.chooseListRv.setAdapter(chooseGoodAdapter);
        chooseGoodAdapter.setClickListener(new ChooseGoodAdapter.ClickListener() {
            @Override
            public void phoneClick(String phone) {
                BaseTool.callPhone(phone, mActivity);
            }

            @Override
            public void xinXiClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {

            }

            @Override
            public void imgIntentClick(String url) {
                Intent intent = new Intent();
                intent.putExtra("url", url);
                intent.setClass(mActivity, BigPictureActivity.class);
                startActivity(intent);
            }

            @Override
            public void yuyingClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {

            }

            // Posts code 100 when an item is ticked and 200 when it is unticked. Before posting,
            // it has the filter layout update its select-all state.
            @Override
            public void chooseClick(ChooseGoodBean.ChooseGoodItem itemBean, boolean isCheck) {
                ChooseGoodEvent chooseGoodEvent;
                if (isCheck) {
                    chooseGoodEvent = new ChooseGoodEvent(100, itemBean);
                } else {
                    chooseGoodEvent = new ChooseGoodEvent(200, itemBean);
                }
                mBinding.filterRl.setSelectAllGoodStatus();
                EventBus.getDefault().post(chooseGoodEvent);
            }
        });
    }

    @Override
    public void initLiveDataListener() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.listSrl;
    }

    @Override
    public void listChange(int type) {

    }

    /**
     * Adds TypeId to the caller's map itself, so the filter layout's map now carries it too. It
     * then starts a fresh first-page query.
     */
    public void getGoodList(Map<String, Object> map) {
        map.put("TypeId", type);
        mViewModel.queryGoodList(map);
    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        getGoodList(map);
    }

    //设置所有商品选中状态
    private void updateChooseStatus() {
        // Compares by product number every item the host activity has chosen with every item in
        // the list, and marks the matches. It only ever sets the mark and never clears one.
        ChooseGoodActivity chooseGoodActivity = (ChooseGoodActivity) getActivity();
        if (chooseGoodActivity != null) {
            List<ChooseGoodBean.ChooseGoodItem> chooseGoodItemList = chooseGoodActivity.getChooseGoodList();
            for (ChooseGoodBean.ChooseGoodItem oldItem : chooseGoodItemList) {
                for (ChooseGoodBean.ChooseGoodItem item : list) {
                    if (oldItem.getProductNumber().equals(item.getProductNumber())) {
                        item.setShare(true);
                    }
                }
            }
        }
    }

    //根据分享过来的商品ids设置商品状态
    private void initGoodListStatus() {
        // Collects the items that match a passed-in product number. They are posted with code 300
        // even when none match.
        List<ChooseGoodBean.ChooseGoodItem> tempList = new ArrayList<>();
        for (ChooseGoodBean.ChooseGoodItem item : list) {
            for (String productNumber : selectGoodIds) {
                if (item.getProductNumber().equals(productNumber)) {
                    item.setShare(true);
                    tempList.add(item);
                }
            }
        }
        ChooseGoodEvent chooseGoodEvent = new ChooseGoodEvent(300, tempList);
        EventBus.getDefault().post(chooseGoodEvent);
        // Set after the first pass, so later pages go through updateChooseStatus instead.
        isInitStatus = true;
    }

    //全选
    public void selectAll() {
        // Only items not yet marked are collected, so the code 300 event carries just the newly
        // selected items.
        List<ChooseGoodBean.ChooseGoodItem> tempList = new ArrayList<>();
        for (ChooseGoodBean.ChooseGoodItem item : list) {
            if (!item.isShare()) {
                item.setShare(true);
                tempList.add(item);
            }
        }
        chooseGoodAdapter.notifyDataSetChanged();
        ChooseGoodEvent chooseGoodEvent = new ChooseGoodEvent(300, tempList);
        EventBus.getDefault().post(chooseGoodEvent);
    }

    //全不选
    public void unSelectAll() {
        for (ChooseGoodBean.ChooseGoodItem item : list) {
            item.setShare(false);
        }
        chooseGoodAdapter.notifyDataSetChanged();
        // Sends the whole list with code 400, including items that were not selected before.
        ChooseGoodEvent chooseGoodEvent = new ChooseGoodEvent(400, list);
        EventBus.getDefault().post(chooseGoodEvent);
    }

    //全选或者全不选
    @Override
    public void onSelectGood(boolean isSelect) {
        if (isSelect) {
            selectAll();
        } else {
            unSelectAll();
        }
    }

    //根据商品名搜索商品
    public void searchGoodByName(String name) {
        // The list is cleared here because queryGoodListByName does not post isRefresh, so the
        // observer would not clear it.
        list.clear();
        showInitLoadView(true);
        mViewModel.queryGoodListByName(name);
    }
}
