/*
 * Shows one grid of either cooperating vendors or exhibit categories for a hall, chosen by the
 * type argument that newInstance stores. initView reads the arguments, sets up a four-column grid
 * and attaches the matching adapter. initData then copies type and hall number into
 * ExhibitionListModel and fires the first request. Results arrive through LiveData on the model's
 * ExhibitionRequest, are appended to a list kept in this fragment and resubmitted to the adapter,
 * and load-more stays enabled while the server total exceeds what has been collected. Tapping a
 * vendor opens its shop page; tapping a category opens the goods list for that category in this
 * hall.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.databinding.FragmentExhibitionListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.goods.ListGoodsActivity;
import com.melvetia.xiaozhuxiong.hall.MyShopManagerActivity;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionListFragment extends BearBaseVmFragment<FragmentExhibitionListBinding, ExhibitionListModel> {

    /**
     * Read from the arguments in initView; any value other than the cooperation vendor constant
     * selects the category grid.
     */
    private int type;
    private String hallNumber;
    private String companyName;

    private CooperationVendorListAdapter cooperationVendorListAdapter;
    /**
     * Accumulates every loaded vendor page and is never cleared, so each response adds to what is
     * already shown.
     */
    List<CooperationVendorBean.ItemsBean> cooperationVendorList = new ArrayList<>();
    private ExhibitionClassificationAdapter exhibitionClassificationAdapter;
    /**
     * Accumulates category pages in the same way as the vendor list.
     */
    List<ExhibitionClassificationBean.ItemsBean> exhibitionProductList = new ArrayList<>();

    /**
     * Puts type and hallNumber into the argument bundle; initView reads them back under the same
     * keys, with type defaulting to 0 if it is absent.
     */
    public static ExhibitionListFragment newInstance(int type, String hallNumber){
        ExhibitionListFragment exhibitionListFragment = new ExhibitionListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putString("hallNumber",hallNumber);
        exhibitionListFragment.setArguments(bundle);
        return exhibitionListFragment;
    }

    @Override
    public int onBindVariableId() {
        return 25;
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
    public SmartRefreshLayout getRefreshLayout() {
        // The refresh layout whose load-more switch the two observers below turn on and off.
        return mBinding.listSrl;
    }

    @Override
    public void initData() {
        // Relies on initView having already read type and hallNumber from the arguments; otherwise
        // the view model would get 0 and null.
        mViewModel.type = type;
        mViewModel.hallNumber = hallNumber;
        mViewModel.companyName = companyName;
        if(type == ExhibitionListConstants.COOPERATION_VENDOR_TYPE){//合作供应商
            mViewModel.getCompanyByHallPage();
        }else {//展品分类
            mViewModel.getProductClassPage();
        }
    }

    @Override
    public void initView(View view) {
        if(getArguments() != null){
            hallNumber = getArguments().getString("hallNumber");
            type = getArguments().getInt("type",0);
        }

        // Four columns in both modes; only the category mode adds 10dp spacing between cells.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
        mBinding.exListRv.setLayoutManager(gridLayoutManager);
        mBinding.exListRv.setItemAnimator(null);

        // Both adapters are created whatever the type, so both click listeners below can be set
        // unconditionally; only one of them is attached to the RecyclerView.
        cooperationVendorListAdapter = new CooperationVendorListAdapter(mBinding.getRoot().getContext());
        exhibitionClassificationAdapter = new ExhibitionClassificationAdapter(mBinding.getRoot().getContext());
        if(type == ExhibitionListConstants.COOPERATION_VENDOR_TYPE){
            mBinding.exListRv.setAdapter(cooperationVendorListAdapter);
        }else {//展品分类
            GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(4, (int) getResources().getDimension(R.dimen.dp_10), false);
            mBinding.exListRv.addItemDecoration(gridSpacingItemDecoration);
            mBinding.exListRv.setAdapter(exhibitionClassificationAdapter);
        }

        cooperationVendorListAdapter.setOnItemClickListener((viewId, item, position) -> {
            //跳转供应商展厅
            Intent intent = new Intent();
            intent.setClass(mActivity, MyShopManagerActivity.class);
            // The vendor's company number is passed as the hall number of the shop screen,
            // together with FROM_TYPE 1.
            intent.putExtra("HALL_NUMBER", item.getCompanyNumber());
            intent.putExtra("FROM_TYPE", 1);
            startActivity(intent);
        });

        exhibitionClassificationAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<ExhibitionClassificationBean.ItemsBean>() {
            @Override
            public void onItemClick(int viewId, ExhibitionClassificationBean.ItemsBean item, int position) {
                //跳转分类列表
                Intent intent = new Intent(mActivity, ListGoodsActivity.class);
                intent.putExtra("CATEGORY_NUMBER",item.getCategoryNumber());
                // Uses the hall this fragment was opened for, so the goods list is limited to this
                // hall and the chosen category.
                intent.putExtra("HALL_NUMBER",hallNumber);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initLiveDataListener() {
        //合作供应商
        mViewModel.exhibitionRequest.getVendorListLiveData().observe(this, cooperationVendorBeanDataResult -> {
            // Stops the load-more spinner before the result is checked, so it stops even when the
            // result is null.
            mViewModel.postStopLoadMoreEvent();
            CooperationVendorBean cooperationVendorBean = cooperationVendorBeanDataResult.getResult();
            if(cooperationVendorBean != null){
                // Appends rather than replaces, because each loadMore call in the view model
                // fetches the next page of 100.
                cooperationVendorList.addAll(cooperationVendorBean.getItems());
                cooperationVendorListAdapter.submitList(cooperationVendorList);
                int totalCount = cooperationVendorBean.getTotalCount();
                // Example: a total of 250 with 100 items collected enables load-more; after the
                // third page, 250 items equal the total and load-more is disabled.
                if(totalCount > cooperationVendorList.size()){
                    mBinding.listSrl.setEnableLoadMore(true);
                }else{
                    mBinding.listSrl.setEnableLoadMore(false);
                }
            }
        });
        //全部展品分类
        mViewModel.exhibitionRequest.getExhibitionClassificationLiveData().observe(this, exhibitionClassificationBeanDataResult -> {
            // Same flow as the vendor observer, applied to the category list.
            mViewModel.postStopLoadMoreEvent();
            ExhibitionClassificationBean exhibitionClassificationBean = exhibitionClassificationBeanDataResult.getResult();
            if(exhibitionClassificationBean != null){
                exhibitionProductList.addAll(exhibitionClassificationBean.getItems());
                exhibitionClassificationAdapter.submitList(exhibitionProductList);
                int totalCount = exhibitionClassificationBean.getTotalCount();
                if(totalCount > exhibitionProductList.size()){
                    mBinding.listSrl.setEnableLoadMore(true);
                }else{
                    mBinding.listSrl.setEnableLoadMore(false);
                }
            }
        });
    }
}
