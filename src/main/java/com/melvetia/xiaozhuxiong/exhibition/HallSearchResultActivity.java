/*
 * Shows, in a four-column grid, the vendors of one hall that match a search term. initData takes
 * the hall number and search text from the intent, shows the loading view, asks
 * HallSearchViewModel for a single page and observes the vendor LiveData. LoadDateFinishEvent,
 * which the repository posts when that request succeeds or fails, hides the loading view. Tapping
 * a vendor opens VendorActivity for that company.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityHallSearchResultBinding;
import com.melvetia.xiaozhuxiong.vendor.VendorActivity;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HallSearchResultActivity extends BearBaseVmActivity<ActivityHallSearchResultBinding,HallSearchViewModel> {

    private CooperationVendorListAdapter cooperationVendorListAdapter;

    @Override
    public Class<HallSearchViewModel> onBindViewModel() {
        return HallSearchViewModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_hall_search_result;
    }

    @Override
    public void initView() {
        // Fixed title meaning search results; the back button only finishes this screen.
        mBinding.hallSearchTitleLl.titleTv.setText("搜索结果");
        mBinding.hallSearchTitleLl.leftBtn.setOnClickListener(v -> finish());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        mBinding.hallRl.setLayoutManager(gridLayoutManager);
        cooperationVendorListAdapter = new CooperationVendorListAdapter(mBinding.getRoot().getContext());
        mBinding.hallRl.setAdapter(cooperationVendorListAdapter);

        cooperationVendorListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<CooperationVendorBean.ItemsBean>() {
            @Override
            public void onItemClick(int viewId, CooperationVendorBean.ItemsBean item, int position) {
                Intent intent = new Intent();
                intent.setClass(HallSearchResultActivity.this, VendorActivity.class);
                intent.putExtra("FROM_TYPE", 1);
                // The company number travels under the HALL_NUMBER key, together with FROM_TYPE 1.
                intent.putExtra("HALL_NUMBER", item.getCompanyNumber());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        showInitLoadView(true);
        // The intent keys are "hallNumber" and "searchName"; a missing extra leaves the field
        // null, and it is then sent as null in the request map.
        mViewModel.hallNumber = getIntent().getStringExtra("hallNumber");
        mViewModel.companyName = getIntent().getStringExtra("searchName");
        // The request starts before the observer is attached; LiveData still delivers its latest
        // value once observing starts, so a fast response is not lost.
        mViewModel.getCompanyByHallPage();
        initDataListener();
    }

    public void initDataListener(){
        mViewModel.exhibitionRequest.getVendorListLiveData().observe(this, cooperationVendorBeanDataResult -> {
            CooperationVendorBean cooperationVendorBean = cooperationVendorBeanDataResult.getResult();
            if(cooperationVendorBean != null){
                List<CooperationVendorBean.ItemsBean> list = cooperationVendorBean.getItems();
                // Replaces the whole list with this response, unlike the list fragment, which
                // appends pages.
                cooperationVendorListAdapter.submitList(list);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent event){
        // Hides the loading view shown in initData, whether the request succeeded or failed.
        showInitLoadView(false);
    }
}
