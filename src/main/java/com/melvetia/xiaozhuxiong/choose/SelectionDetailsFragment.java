/*
 * Shows one page of exhibition product selections in a refreshable list that can switch between a
 * two-column grid and a linear list. initData copies the login exhibition fields from the
 * activity-scoped SelectionDetailsModel into this fragment's own view model. That view model then
 * requests pages, and each result comes back through the SelectionDetailsRequest LiveData observed
 * in initLiveDataListener. The SELECTION_TYPE argument picks the mode: VIEW_DETAILS loads the
 * server list on start and allows load-more, while THIS_SUBMISSION narrows every query to the ids
 * collected from AddSelectionEvent. Scan, add and delete bus events change the query, the id list
 * and the totals posted back to the shared model.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.databinding.FragmentSelectionDetailBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.products.ScanEvent;
import com.melvetia.xiaozhuxiong.products.widget.AddSelectionEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选品详情fragment
 */
public class SelectionDetailsFragment extends BearBaseVmFragment<FragmentSelectionDetailBinding, SelectionDetailsFragmentModel> {
    /**
     * 查看详情
     */
    public static final int VIEW_DETAILS = 1;
    /**
     * 本次提交
     */
    public static final int THIS_SUBMISSION = 2;

    private SelectionDetailsListAdapter selectionDetailsListAdapter;
    private GridLayoutManager gridLayoutManager;
    private GridSpacingItemDecoration gridSpacingItemDecoration;
    /**
     * Activity-scoped model shared with the host; it supplies the login fields and receives the
     * totals this fragment posts.
     */
    private SelectionDetailsModel selectionDetailsModel;
    /**
     * 是否刷新列表
     */
    private boolean isAdd;
    /**
     * 服务端返回的总数
     */
    private int serverTotal;

    /**
     * 获取 SelectionDetailsFragment 对象
     */
    public static SelectionDetailsFragment newInstance(int secondTitle) {
        SelectionDetailsFragment msgNotificationFragment = new SelectionDetailsFragment();
        // initData reads the mode back from the SELECTION_TYPE key; without arguments
        // selectionType stays 0, which matches neither mode constant.
        Bundle bundle = new Bundle();
        bundle.putInt("SELECTION_TYPE", secondTitle);
        msgNotificationFragment.setArguments(bundle);
        return msgNotificationFragment;
    }

    @Override
    public int onBindVariableId() {
        return 69;
    }

    @Override
    public Class<SelectionDetailsFragmentModel> onBindViewModel() {
        return SelectionDetailsFragmentModel.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isAdd is set by AddSelectionEvent, so returning to this page after an addition reloads
        // from page 1; in THIS_SUBMISSION mode the reload is limited to the collected ids.
        if (isAdd) {
            Map<String, Object> query = new HashMap<>();
            if (selectionType == THIS_SUBMISSION) {
                query.put("co_nuList", mViewModel.addSelectionIds);
            }
            mViewModel.selectionList.clear();
            mViewModel.getQuoteListBasicPage(true, query);
        }
    }

    /**
     * Mode read from the arguments in initData and compared with VIEW_DETAILS (also written as the
     * literal 1) and THIS_SUBMISSION.
     */
    private int selectionType;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_selection_detail;
    }

    @Override
    public void initData() {
        // The host must set the LoginExhibitionBean on the shared model before this runs, because
        // its getters are called directly on the returned value.
        selectionDetailsModel = getActivityScopeViewModel(SelectionDetailsModel.class);
        LoginExhibitionBean loginExhibitionBean = selectionDetailsModel.getLoginExhibitionBean();
        mViewModel.theNu.set(loginExhibitionBean.getThe_nu());
        mViewModel.clientNu.set(loginExhibitionBean.getClient_nu());
        mViewModel.hallNumber.set(loginExhibitionBean.getHallNumber());
        if (getArguments() != null) {
            selectionType = getArguments().getInt("SELECTION_TYPE");
            mViewModel.setSelectionType(selectionType);
        }
        // Only VIEW_DETAILS fetches on start; THIS_SUBMISSION waits for a filter change, scan or
        // post-add resume, and never allows load-more.
        if (selectionType == 1) {
            mViewModel.getQuoteListBasicPage(true, new HashMap<>());
        } else {
            mBinding.selectionSl.setEnableLoadMore(false);
        }

    }

    @Override
    public void initView(View view) {
        selectionDetailsListAdapter = new SelectionDetailsListAdapter(mBinding.getRoot().getContext());
        // Type 0 is the starting layout and goes with the grid manager; listChange later passes
        // the filter layout's view value instead.
        selectionDetailsListAdapter.setType(0);
        gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 2);
        // The span count 2 must match the grid manager's two columns so the spacing lines up.
        gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.selectionRl.addItemDecoration(gridSpacingItemDecoration);
        mBinding.selectionRl.setLayoutManager(gridLayoutManager);
        mBinding.selectionRl.setAdapter(selectionDetailsListAdapter);
        List<Integer> filterList = Arrays.asList(1, 2);
        mBinding.selectionFilter.setFilterList(filterList);
        mBinding.selectionFilter.setFilterChangeListener(new CommonFilterLayout.filterChangeListener() {
            @Override
            public void onFilterChange(Map<String, Object> query) {
                // The filter layout's query map is reused, and in submission mode the collected
                // ids are added so the server returns only those items.
                if (selectionType == THIS_SUBMISSION) {
                    query.put("co_nuList", mViewModel.addSelectionIds);
                }
                mViewModel.getQuoteListBasicPage(true, query);
            }

            @Override
            public void listChange(int view) {
                //列表
                if (view == 1) {
                    // A new linear manager is made on each switch, while the grid manager is kept
                    // and reused. The spacing decoration is attached only in grid mode.
                    mBinding.selectionRl.removeItemDecoration(gridSpacingItemDecoration);
                    mBinding.selectionRl.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
                } else {
                    //图片
                    mBinding.selectionRl.removeItemDecoration(gridSpacingItemDecoration);
                    mBinding.selectionRl.addItemDecoration(gridSpacingItemDecoration);
                    mBinding.selectionRl.setLayoutManager(gridLayoutManager);
                }
                // The whole list is rebound so that every row picks up the new type.
                selectionDetailsListAdapter.setType(view);
                selectionDetailsListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSelectGood(boolean selectGood) {

            }
        });
        selectionDetailsListAdapter.setOnItemClickListener(new BaseGoodsBindingAdapter.OnItemClickListener<SelectionDetailsBean.ItemsBean>() {
            @Override
            public void onItemClick(int viewType, SelectionDetailsBean.ItemsBean data, int position) {
                Intent intent = new Intent(mActivity, SelectionInfoActivity.class);
                intent.putExtra("FROM_TYPE", 1);
                intent.putExtra("SELECTION_ITEM_INFO_BEAN", data);
                intent.putExtra("SELECTION_TYPE", selectionType);
                intent.putExtra("HALL_NUMBER", mViewModel.hallNumber.get());
                // theNu is parsed as an int here, so a null or non-numeric value throws
                // NumberFormatException when an item is tapped.
                intent.putExtra("THE_NU", Integer.parseInt(mViewModel.theNu.get()));
                intent.putExtra("CLIENT_NU", mViewModel.clientNu.get());
                intent.putExtra("POSITION", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initLiveDataListener() {
        // Runs for each page result: it stops the loading indicators, stores the server total,
        // appends the items and decides whether load-more is allowed. The first-page and refresh
        // requests clear selectionList before they are sent, so a first page replaces the rows and
        // later pages append to them.
        mViewModel.selectionDetailsRequest.getSelectionDetailLiveData().observe(this, stringDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopRefreshEvent();
            mViewModel.postStopLoadMoreEvent();
            SelectionDetailsBean selectionDetailsBean = stringDataResult.getResult();
            int total = selectionDetailsBean.getTotalCount();
            serverTotal = total;
            // In submission mode the reported total is the count of collected ids, not the server
            // count, and the empty view is not toggled.
            if (selectionType == THIS_SUBMISSION) {
                selectionDetailsModel.totalLocalLiveData.postValue((int) mViewModel.addSelectionIds.size());
            } else {
                if (total == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(0, false);
                }
                selectionDetailsModel.totalLiveData.postValue((int) total);
            }
            mViewModel.selectionList.addAll(selectionDetailsBean.getItems());
            // Example: with a total of 250 and 100 rows per page, the first page gives 100 < 250,
            // so load-more is enabled; after the third page 250 is not greater than 250, so it is
            // disabled.
            if (total > mViewModel.selectionList.size() && selectionType == 1) {
                //允许上拉加载
                mBinding.selectionSl.setEnableLoadMore(true);
            } else {
                //禁止上拉加载
                mBinding.selectionSl.setEnableLoadMore(false);
            }
            selectionDetailsListAdapter.submitList(mViewModel.selectionList);
            // A reload caused by an addition jumps back to the top; the flag is cleared after any
            // result.
            if (isAdd) {
                mBinding.selectionRl.scrollToPosition(0);
            }
            isAdd = false;
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.selectionSl;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ScanEvent scanEvent) {
        // The scanned text becomes the keyWord filter; in submission mode a request is sent only
        // when at least one id has been collected.
        String s = (String) scanEvent.getData();
        Map<String, Object> query = new HashMap<>();
        query.put("keyWord", s);
        mViewModel.selectionList.clear();
        if (selectionType == THIS_SUBMISSION) {
            query.put("co_nuList", mViewModel.addSelectionIds);
            if (mViewModel.addSelectionIds.size() > 0) {
                mViewModel.getQuoteListBasicPage(true, query);
            }
        } else {
            mViewModel.getQuoteListBasicPage(true, query);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddSelectionEvent addSelectionEvent) {
        // Records each id once and ignores duplicates; the list itself is reloaded later, in
        // onResume.
        String text = (String) addSelectionEvent.getData();
        boolean find = false;


        for (String addSelectionId : mViewModel.addSelectionIds) {
            if (text.equals(addSelectionId)) {
                find = true;
            }
        }
        if (!find) {
            mViewModel.addSelectionIds.add(text);
        }
        isAdd = true;
    }

    /**
     * With no thread mode set, EventBus delivers this on the posting thread, while the other two
     * handlers run on the main thread.
     */
    @Subscribe
    public void onEvent(DeleteSelectionGoodEvent deleteSelectionGoodEvent) {
        String co_nu = (String) deleteSelectionGoodEvent.getData();
        //删除缓存的我的选品里面的
        if (mViewModel.addSelectionIds != null && mViewModel.addSelectionIds.size() > 0) {
            Iterator<String> iterator = mViewModel.addSelectionIds.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                if (co_nu.equals(next)) {
                    iterator.remove();
                }
            }
        }
        //删除集合里的
        if (mViewModel.selectionList != null && mViewModel.selectionList.size() > 0) {
            Iterator<SelectionDetailsBean.ItemsBean> iterator = mViewModel.selectionList.iterator();
            while (iterator.hasNext()) {
                SelectionDetailsBean.ItemsBean next = iterator.next();
                if (co_nu.equals(next.getCo_nu())) {
                    iterator.remove();
                    selectionDetailsListAdapter.submitList(mViewModel.selectionList);
                }
            }
        }
        // THIS_SUBMISSION reports the ids that remain; the other type reports the server total
        // less the deleted item.
        if (selectionType == THIS_SUBMISSION) {
            selectionDetailsModel.totalLocalLiveData.postValue((int) mViewModel.addSelectionIds.size());
        } else {
            // serverTotal goes down by one for each delete event, and the new value is posted as
            // the shown total.
            serverTotal--;
            selectionDetailsModel.totalLiveData.postValue(serverTotal);
        }
    }
}
