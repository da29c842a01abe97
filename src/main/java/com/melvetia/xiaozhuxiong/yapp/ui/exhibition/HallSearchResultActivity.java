/*
 * Shows the vendors of one exhibition hall that match a search name, as a grid whose items open a
 * supplier store page. initData copies the hall number and search name from the launching intent
 * into HallSearchViewModel, starts the request, then observes the vendor list to fill the adapter
 * and post the no-data state. A loading view shown at start is hidden only when a
 * LoadDateFinishEvent arrives.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.CooperationVendorListAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityHallSearchResultBinding;
import com.melvetia.xiaozhuxiong.yapp.model.HallSearchViewModel;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.WiapGridsLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 展馆搜索结果界面
 */
public class HallSearchResultActivity extends BearBaseVmActivity<ActivityHallSearchResultBinding, HallSearchViewModel> {
    /**
     * Must exist before the list observer fires, since both the observer and the click handler use
     * it.
     */
    private CooperationVendorListAdapter cooperationVendorListAdapter;

    @Override
    public Class<HallSearchViewModel> onBindViewModel() {
        return HallSearchViewModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_hall_search_result;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        ((TextView)mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("搜索结果");
        ((ImageView)mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());
        WiapGridsLayoutManager wiapGridsLayoutManager= new WiapGridsLayoutManager(this,4);
        mBinding.hallRl.setLayoutManager(wiapGridsLayoutManager);
        cooperationVendorListAdapter = new CooperationVendorListAdapter(mBinding.getRoot().getContext());
        mBinding.hallRl.setAdapter(cooperationVendorListAdapter);

        cooperationVendorListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Pairs the view model's current hall number with the tapped item's company
                // number, so the store page gets both.
                Bundle bundle = new Bundle();
                bundle.putString("hallNumber",mViewModel.hallNumber);
                bundle.putString("companyNumber",cooperationVendorListAdapter.getItem(position).getCompanyNumber());
                NavigationExtKt.navigateAction(NavAddress.SUPPLIER_STORE_NAV,bundle,null,null,500L);
            }
        });
    }

    @Override
    public void initData() {
        // Only onEvent clears this; the list observer never hides it.
        showInitLoadView(true);
        mViewModel.hallNumber = getIntent().getStringExtra("hallNumber");
        mViewModel.companyName = getIntent().getStringExtra("searchName");
        // The observer is attached after the request starts, but as LiveData it still gets the
        // latest value once this activity is started.
        mViewModel.getCompanyByHallPage();
        initDataListener();
    }

    public void initDataListener() {
        mViewModel.exhibitionRequest.getVendorListLiveData().observe(this, result -> {
            CooperationVendorBean cooperationVendorBean = result.getResult();
            // A null result leaves the grid and the no-data state unchanged.
            if (cooperationVendorBean != null) {
                List<CooperationVendorBean.ItemsBean> itemsBeans = cooperationVendorBean.getItems();
                // The flag follows totalCount, not the list size: totalCount 0 posts code 9 with
                // true, 12 posts 9 with false.
                if (cooperationVendorBean.getTotalCount() == 0) {
                    mViewModel.postShowNoDataViewEvent(9,true);
                } else {
                    mViewModel.postShowNoDataViewEvent(9,false);
                }
                    // Runs in both branches and replaces the adapter's contents instead of
                    // appending.
                    cooperationVendorListAdapter.setList(itemsBeans);
            }
        });

    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }


    /**
     * MAIN delivers the event on the UI thread, where views may change; an event with any code
     * hides the loader.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent loadDateFinishEvent) {
        showInitLoadView(false);
    }
}
