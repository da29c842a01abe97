/*
 * Shows one tab's paged list of yards, with the yard type taken from its arguments. Loading starts
 * at once when location permission is missing; otherwise it waits for the sticky
 * YardLocationEvent, which supplies the address. Search events set a keyword and reload. Results
 * arrive through yardResultLiveData: the adapter is cleared first when the model reports a
 * refresh, then the page is appended, and load-more is switched by comparing the total with the
 * items loaded. Tapping a row opens GoodYardInfoActivity with that item as a parcelable extra.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.hjq.permissions.XXPermissions;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentYardListBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GoodYardModel;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.SearchGoodStatusEvent;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YardListFragment extends BearBaseVmFragment<FragmentYardListBinding, GoodYardModel> {
    /**
     * 0 for goods yards, 1 for freight stations, as set by YardFragmentManager.
     */
    private int type;
    private GoodYardListAdapter goodYardListAdapter;
    /**
     * Both location permissions, checked together by XXPermissions.isGranted.
     */
    public List<String> mPermissionsDataList = new ArrayList<>();

    public static YardListFragment newInstance(int type) {
        YardListFragment listFragment = new YardListFragment();
        Bundle bundle = new Bundle();
        // Kept in the arguments so the type survives recreation of the fragment.
        bundle.putInt("type", type);
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Override
    public int onBindVariableId() {
        return BR.yard_vm;
    }

    @Override
    public Class<GoodYardModel> onBindViewModel() {
        return GoodYardModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_yard_list;
    }

    @Override
    public void initData() {
        // The loading view stays up until the first result reaches the observer.
        mViewModel.postShowInitLoadViewEvent(true);
        if (getArguments() != null) {
            // Defaults to 0 and is passed to the model as a string, for example "1".
            this.type = getArguments().getInt("type", 0);
            mViewModel.setYardType(String.valueOf(this.type));
        }
        // Cleared first so a repeated initData does not add duplicates.
        mPermissionsDataList.clear();
        mPermissionsDataList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        mPermissionsDataList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (!XXPermissions.isGranted(getActivity(), mPermissionsDataList)) {
            //无定位权限时直接加载，有权限时等定位结果后再加载
            mViewModel.getGoodYardList();
        }
    }


    @Override
    public void initView(View view) {
        WiapLineLayoutManager wiapLineLayoutManager = new WiapLineLayoutManager(mActivity);
        goodYardListAdapter = new GoodYardListAdapter(mActivity);
        mBinding.yardRl.setLayoutManager(wiapLineLayoutManager);
        mBinding.yardRl.setAdapter(goodYardListAdapter);
        goodYardListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(mActivity, GoodYardInfoActivity.class);
                // getItemOrNull may return null, and the detail screen accepts a null bean.
                intent.putExtra("GOOD_YARD_INFO_BEAN", goodYardListAdapter.getItemOrNull(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public void initLiveDataListener() {
        // Every result, including one with a null body, ends the initial loading, refresh and
        // load-more indicators.
        mViewModel.goodYardRequest.yardResultLiveData.observe(this, new Observer<DataResult<GoodYardResultBean>>() {
            @Override
            public void onChanged(DataResult<GoodYardResultBean> goodYardResultBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                GoodYardResultBean result = goodYardResultBeanDataResult.getResult();
                // A null result or null items leaves both the list and the load-more state
                // unchanged.
                if (result != null) {
                    int totalCount = result.getTotalCount();
                    List<GoodYardResultBean.GoodYardItemBean> items = result.getItems();
                    if (items != null) {

                        updateListUi(items);
                        // Load more is enabled only when the total exceeds 20 and also exceeds the
                        // number of items loaded so far. The count is of the accumulated
                        // list. For example, a total of 45 with 20 loaded enables it, and a
                        // total of 15 disables it.
                        if (totalCount > 20 && !(totalCount <= goodYardListAdapter.getData().size())) {
                            mBinding.yardListSfr.setEnableLoadMore(true);
                        } else {
                            mBinding.yardListSfr.setEnableLoadMore(false);
                        }
                    }
                }
            }
        });
    }

    private void updateListUi(List<GoodYardResultBean.GoodYardItemBean> list) {
        // The empty view is only updated on refresh, so an empty later page changes nothing on
        // screen.
        if (mViewModel.isRefresh) {
            goodYardListAdapter.setList(null);
            if (list.isEmpty()) {
                mBinding.empty.setVisibility(View.VISIBLE);
                mBinding.yardRl.setVisibility(View.GONE);
            } else {
                mBinding.empty.setVisibility(View.GONE);
                mBinding.yardRl.setVisibility(View.VISIBLE);
            }
        }

        // After the clear above, this page becomes the whole list; otherwise it is appended to the
        // pages already loaded.
        goodYardListAdapter.addData(list);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Hands the list's refresh layout to the base fragment.
        return mBinding.yardListSfr;
    }

    /**
     * Sticky, so a fragment that registers after the first fix still gets the address; each
     * delivery sets it on the model and reloads.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(YardLocationEvent event) {
        String address = event.getAddress();
        mViewModel.setAddress(address);
        mViewModel.getGoodYardList();
    }

    /**
     * Not sticky: only fragments registered when the event is posted react. A null content becomes
     * an empty keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchGoodStatusEvent event) {
        String content = event.getContent();
        mViewModel.setKeyWord(content != null ? content : "");
        mViewModel.getGoodYardList();
    }
}
