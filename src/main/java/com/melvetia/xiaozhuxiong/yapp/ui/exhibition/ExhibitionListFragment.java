/*
 * Shows one of two paged, four-column grid lists for an exhibition hall. The type argument equal
 * to COOPERATION_VENDOR_TYPE selects the vendor list, and any other value selects the category
 * list. newInstance puts type and hall into the arguments. initView reads them back, builds both
 * adapters and attaches the matching one. initData, which relies on the values initView has read,
 * copies them into the view model and requests the first page. Each page delivered through
 * LiveData is appended to the adapter. Load-more stays on while the server's total count exceeds
 * the number of items held.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.CooperationVendorListAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionClassificationAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionListBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionListModel;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.WiapGridsLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitionListFragment extends BearBaseVmFragment<FragmentExhibitionListBinding, ExhibitionListModel> {
    //展馆id
    private String hallNumber;
    //类别
    private int type;
    /**
     * Both adapters are always created and given click listeners, but only the one matching type
     * is attached to the list.
     */
    private CooperationVendorListAdapter cooperationVendorListAdapter;
    private ExhibitionClassificationAdapter exhibitionClassificationAdapter;
    private String companyName;

    @Override
    public int onBindVariableId() {
        return BR.el_vm;
    }

    /**
     * The values travel in the arguments bundle, which the framework restores when the fragment is
     * recreated.
     */
    public static ExhibitionListFragment newInstance(int type,String hall) {
        ExhibitionListFragment product = new ExhibitionListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("hallNumber", hall);
        product.setArguments(bundle);
        return product;

    }


    @Override
    public Class<ExhibitionListModel> onBindViewModel() {
        return ExhibitionListModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_exhibition_list;
    }

    @Override
    public void initData() {
        // Copied into the view model before the first request is made.
        mViewModel.type = type;
        mViewModel.hallNumber = hallNumber;
        mViewModel.companyName = companyName;
        //加载页面数据
        if (type == ExhibitionListConstants.COOPERATION_VENDOR_TYPE) {
            mViewModel.getCompanyByHallPage();
        } else {
            mViewModel.getProductClassPage();
        }
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            hallNumber = getArguments().getString("hallNumber");
            // Without arguments, type stays 0 and hallNumber stays null, which selects the
            // category list.
            type = getArguments().getInt("type",0);
        }
        // Only load-more is used. Pull-to-refresh is turned off.
        mBinding.listSrl.setEnableRefresh(false);
        WiapGridsLayoutManager manager =  new WiapGridsLayoutManager(mActivity, 4);
        mBinding.exListRv.setLayoutManager(manager);
        // Removing the animator stops appended pages from animating in.
        mBinding.exListRv.setItemAnimator(null);
        cooperationVendorListAdapter = new CooperationVendorListAdapter(mBinding.getRoot().getContext());
        exhibitionClassificationAdapter = new ExhibitionClassificationAdapter(mBinding.getRoot().getContext());
        // Adds 6 dp of horizontal padding on each side of the grid in both modes.
        mBinding.exListRv.setPadding(ScreenUtils.dip2px(getActivity(), 6), 0, ScreenUtils.dip2px(getActivity(), 6), 0);
        if (type == ExhibitionListConstants.COOPERATION_VENDOR_TYPE) {
            mBinding.exListRv.setBackgroundColor(Color.WHITE);
            mBinding.exListRv.setAdapter(cooperationVendorListAdapter);
        } else {
            mBinding.exListRv.setBackgroundColor(getResources().getColor(com.melvetia.xzxbase.R.color.gray_f5));
            // Only the category grid gets spacing: 4 spans, matching the layout manager, with
            // dp_10 between cells.
            GridSpacingItemDecoration gridSpacingItemDecoration =
                    new GridSpacingItemDecoration(4, (int) getResources().getDimension(R.dimen.dp_10), false);
            mBinding.exListRv.addItemDecoration(gridSpacingItemDecoration);
            mBinding.exListRv.setAdapter(exhibitionClassificationAdapter);
        }

        cooperationVendorListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Supplier accounts get a toast instead of navigation. Other users open the
                // supplier store with the company number and the hall.
                if (!BaseAppKt.getAppViewModel().isSupplier()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("companyNumber", cooperationVendorListAdapter.getItemOrNull(position).getCompanyNumber());
                    bundle.putString("hallNumber", hallNumber);
                    NavigationExtKt.navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle, null, null, 500);
                } else {
                    ToastUtils.showToast("无权限查看其它厂商");
                }
            }
        });

        exhibitionClassificationAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //点击跳到商品页面
                Bundle bundle = new Bundle();
                // The product screen receives the mode "categoryProduct", the tapped item's
                // category number and the hall.
                bundle.putString("type", "categoryProduct");
                bundle.putString("classId", exhibitionClassificationAdapter.getItemOrNull(position).getCategoryNumber());
                bundle.putString("hallNumber",hallNumber);
                NavigationExtKt.navigateAction(NavAddress.PRODUCT_SER_NAV, bundle, null, null, 500);
            }
        });

    }

    @Override
    public void initLiveDataListener() {
        //展商列表
        mViewModel.exhibitionRequest.getVendorListLiveData().observe(this, result -> {
            // Both indicators are stopped on every response, including one with no result, so the
            // list never stays stuck loading.
            mViewModel.postStopRefreshEvent();
            mViewModel.postStopLoadMoreEvent();
            CooperationVendorBean data = result.getResult();
            if (data != null) {
                // Pages are appended and never cleared. For example, with a total of 45 and 40
                // items held, load-more stays on. After the last 5 arrive, 45 is not greater than
                // 45, so load-more turns off.
                cooperationVendorListAdapter.addData(data.getItems());
                if (data.getTotalCount() > cooperationVendorListAdapter.getData().size()) {
                    mBinding.listSrl.setEnableLoadMore(true);
                } else {
                    mBinding.listSrl.setEnableLoadMore(false);
                }
            }
            // The no-data view is shown only while the adapter holds no items, so a failed later
            // page keeps the existing rows.
            mViewModel.postShowNoDataViewEvent(15, cooperationVendorListAdapter.getData().size() == 0);
        });
        //展区列表
        mViewModel.exhibitionRequest.getExhibitionClassificationLiveData().observe(this, result -> {
            mViewModel.postStopRefreshEvent();
            mViewModel.postStopLoadMoreEvent();
            ExhibitionClassificationBean data = result.getResult();
            if (data != null) {
                exhibitionClassificationAdapter.addData(data.getItems());
                if (data.getTotalCount() > exhibitionClassificationAdapter.getData().size()) {
                    mBinding.listSrl.setEnableLoadMore(true);
                } else {
                    mBinding.listSrl.setEnableLoadMore(false);
                }
            }
            mViewModel.postShowNoDataViewEvent(15, exhibitionClassificationAdapter.getData().size() == 0);
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Hands the list's refresh layout to the base class, unlike the detail activity, which
        // returns null.
        return mBinding.listSrl;
    }
}
