/*
 * Hosts the product list screen. It passes seven string extras from the launching intent into the
 * arguments of a new ProductListFragment under the same keys, then shows that fragment in the
 * activity's content area.
 */
package com.melvetia.xiaozhuxiong.products;

import android.os.Bundle;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;

/**
 * 产品列表
 */
public class ProductListActivity extends BaseActivity {
    public final String TAG = this.getClass().getSimpleName();

    private ProductListMainModel productMainModel;

    @Override
    protected void initViewModel() {
        // The model is scoped to the activity, so fragments that request it at activity scope
        // share the same instance.
        productMainModel = getActivityScopeViewModel(ProductListMainModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferParameters();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_list;
    }

    /**
     * A missing extra is passed on as null, so the fragment must handle each key being absent.
     */
    private void transferParameters() {
        String type = getIntent().getStringExtra("type");
        String searchName = getIntent().getStringExtra("searchName");
        String searchType = getIntent().getStringExtra("searchType");
        String hallNumber = getIntent().getStringExtra("hallNumber");
        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");
        String categoryNumber = getIntent().getStringExtra("categoryNumber");

        ProductListFragment productListFragment = new ProductListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("searchName", searchName);
        args.putString("searchType", searchType);
        args.putString("hallNumber", hallNumber);
        args.putString("startTime", startTime);
        args.putString("endTime", endTime);
        args.putString("categoryNumber", categoryNumber);
        productListFragment.setArguments(args);
        // replace on android.R.id.content puts the fragment over the whole content area, in place
        // of any fragment already there.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, productListFragment)
                .commit();
    }
}
