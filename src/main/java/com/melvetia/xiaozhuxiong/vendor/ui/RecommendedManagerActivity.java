/*
 * Shows the vendor's list of recommended products and keeps it in step with the server by
 * reloading it on every resume, on pull-to-refresh and after each delete. initData subscribes to
 * two LiveData streams: list results replace the contents of managerList and notify the adapter,
 * while delete results hide the loading view, close the list's open item menu and request the list
 * again. The adapter is built on managerList itself, so the list is changed in place rather than
 * replaced. Deleting goes through a confirm popup, and the add button opens hall selection tagged
 * with the recommend type.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.RecommendDetailActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.FragmentRecommendManagerBinding;
import com.melvetia.xiaozhuxiong.hall.HallConstant;
import com.melvetia.xiaozhuxiong.hall.SelectHallActivity;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseRecyclerViewAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.RecommendManagerListAdapter;
import com.melvetia.xiaozhuxiong.vendor.beans.ProductStatusItemBean;
import com.melvetia.xiaozhuxiong.vendor.beans.RecommendProductBean;
import com.melvetia.xiaozhuxiong.vendor.models.RecommendManagerModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推荐管理
 */
public class RecommendedManagerActivity extends BearBaseVmActivity<FragmentRecommendManagerBinding, RecommendManagerModel> {
    /**
     * Handed to the adapter by reference and only cleared and refilled, never reassigned, so the
     * adapter and the item-click lookup by position always read the same list.
     */
    List<RecommendProductBean.RecommendItemBean> managerList = new ArrayList<>();
    private RecommendManagerListAdapter listAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than once at creation also refreshes the list after returning from
        // hall selection or a detail screen.
        mViewModel.vendorManagerRequest.getRecommendManagerList();
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_recommend_manager;
    }

    @Override
    public void initView() {
        mBinding.tvHead.setText("推荐管理");
        listAdapter = new RecommendManagerListAdapter(this, managerList);
        mBinding.recyclerViewList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerViewList.setAdapter(listAdapter);
        mBinding.leftRl.setOnClickListener(v -> {
            finish();
        });
        mBinding.addBtn.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectHallActivity.class);
            // The extra tells SelectHallActivity which flow opened it, here
            // HallConstant.RECOMMEND_TYPE.
            intent.putExtra("SELECT_HALL_FROM_TYPE", HallConstant.RECOMMEND_TYPE);
            startActivity(intent);
        });
        mBinding.productSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新数据
                mViewModel.vendorManagerRequest.getRecommendManagerList();
            }
        });
        listAdapter.setOnDeleteClickListener(new RecommendManagerListAdapter.OnDeleteClickLister() {
            @Override
            public void onDeleteClick(RecommendProductBean.RecommendItemBean bean, int position) {
                new XPopup.Builder(RecommendedManagerActivity.this)
                        .asConfirm("", "是否删除该推荐产品", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The loading view shown on the next line stays up until the
                                // delete observer in initData hides it.
                                postDelete(bean.getId());
                                mViewModel.postShowInitLoadViewEvent(true);
                            }
                        })
                        .show();
            }
        });
        listAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
                // The position indexes managerList directly, which holds because the adapter was
                // built on this same list.
                RecommendDetailActivity.actionStart(getContext(), managerList.get(position));
            }
        });
    }

    private void postDelete(String id) {
        Map<String, Object> map = new HashMap<>();
        // The request body is a single-entry map whose key is "Id".
        map.put("Id", id);
        mViewModel.recommendManagerRequest.deleteRecommendItem(map);
    }

    @Override
    public Class<RecommendManagerModel> onBindViewModel() {
        return RecommendManagerModel.class;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initData() {
        mViewModel.vendorManagerRequest.getManagerListLiveData().observe(this, new Observer<DataResult<RecommendProductBean>>() {
            @Override
            public void onChanged(DataResult<RecommendProductBean> result) {
                // Called on every result, including fetches from onResume that were not started by
                // a pull, so the refresh spinner stops whichever way the fetch began.
                mBinding.productSrl.finishRefresh();
                // Clearing before the null check means a result with no payload empties the list
                // instead of leaving stale rows.
                managerList.clear();
                if (result.getResult() != null) {
                    managerList.addAll(result.getResult().getItems());
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        mViewModel.recommendManagerRequest.getDeleteRecommendLiveData().observe(this, new Observer<DataResult<ProductStatusItemBean>>() {
            @Override
            public void onChanged(DataResult<ProductStatusItemBean> objectDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                // The list is not edited locally; the following fetch rebuilds it from the
                // server's response.
                mBinding.recyclerViewList.closeMenu();
                //重新加载列表，以服务器数据为准
                mViewModel.vendorManagerRequest.getRecommendManagerList();
            }
        });
    }
}
