/*
 * Shows every product stored in the local app database as a paged two-column grid. initView
 * creates mAdapter and initData feeds it each PagingData emitted by the fragment-scoped
 * SearchProductModel, so the observer depends on initView having run first.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.FragmentSearchProductBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.ReProductListAdapter;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.models.SearchProductModel;

public class SearchProductFragment extends BaseSearchProductFragment<FragmentSearchProductBinding> {
    private SearchProductModel searchProductModel;
    private ReProductListAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_product;
    }

    @Override
    protected void initViewModel() {
        // Scoped to this fragment, so the model and its paged stream live as long as the fragment.
        searchProductModel = getFragmentScopeViewModel(SearchProductModel.class);

    }

    @Override
    protected void initData(Context mContext) {
        searchProductModel.getAllProduct(AppDatabase.getInstance(mContext)).observe(this, new Observer<PagingData<ProductBean.ProductItemBean>>() {
            @Override
            public void onChanged(PagingData<ProductBean.ProductItemBean> productItemBeanPagingData) {
                // submitData is tied to the fragment's lifecycle; each new PagingData replaces the
                // previous one and pages load as the grid scrolls.
                mAdapter.submitData(getLifecycle(), productItemBeanPagingData);
            }
        });
    }

    @Override
    protected void initView(Context mContext) {
        mBinding.tvHead.setText(R.string.all_product_str);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext, 2);
        // The column count of 2 here must match the GridLayoutManager span count above for the
        // spacing to line up.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.productRv.addItemDecoration(gridSpacingItemDecoration);
        mBinding.productRv.setLayoutManager(linearLayoutManager);
        mAdapter = new ReProductListAdapter(mActivity);
        mBinding.productRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<ProductBean.ProductItemBean>() {
            @Override
            public void onItemClick(int viewId, ProductBean.ProductItemBean item, int position){

            }
        });

    }


}
