/*
 * Activity that lists products as paged data from the view model and runs in one of three modes,
 * taken from the "type" intent extra: RECOMMEND, ALL or CERTIFICATION. Search text, sort taps,
 * pull-to-refresh and the filter popup all write into queryMap, and updateProductDataByFilter
 * hands that map to the view model and reloads the list. Checked items are tracked in
 * selectRecommendList and count and are also written back to the product table through productDao.
 * The bind button either posts the selection to VendorModel and closes (CERTIFICATION), or sends
 * product numbers with a remark as a recommend request (RECOMMEND). initView fixes the setup
 * order, because later steps use the layout managers, filterPop and vendorShareModel.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.melvetia.base.util.BaseTool;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.BindProductFragmentBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.products.ProductFilterPopup;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.adapters.DiffUtilCallbacks;
import com.melvetia.xiaozhuxiong.vendor.adapters.ProductEditAdapter;
import com.melvetia.xzxbase.data.RecommendManagerBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.models.BindProductModel;
import com.melvetia.xiaozhuxiong.vendor.models.VendorModel;
import com.melvetia.xiaozhuxiong.vendor.requests.RecommendManagerRequest;
import com.melvetia.xiaozhuxiong.vendor.widget.CustomPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The adapter calls back into onItemClick and onItemCheck through this listener.
 */
public class BindProductFragment extends BearBaseVmActivity<BindProductFragmentBinding, BindProductModel> implements ProductEditAdapter.OnItemClickListener {
    private VendorModel vendorShareModel;

    private ProductEditAdapter editRecommendAdapter;

    private LinearLayoutManager linearLayoutManager;

    private GridLayoutManager gridLayoutManager;

    private GridSpacingItemDecoration gridSpacingItemDecoration;

    private ProductFilterPopup filterPop;

    private List<ProductBean.ProductItemBean> selectList = new ArrayList<>();

    /**
     * Number of selected items shown on the bind button. It is kept in step with
     * selectRecommendList by onItemCheck and the select-all handler.
     */
    int count = 0;

    private RecommendManagerRequest recommendManagerRequest = new RecommendManagerRequest();

    /**
     * Items sent when the bind or recommend action is confirmed.
     */
    private List<ProductBean.ProductItemBean> selectRecommendList = new ArrayList<>();

    /**
     * Sort direction state: 0 means not tapped yet, and each tap after that alternates between 2
     * and 1.
     */
    private int priceSortType = 0;
    private int timeSortType = 0;
    /**
     * Conditions build up across searches, sorts and filter confirms. A keyword or sort stays
     * applied until the filter popup resets the map.
     */
    private Map<String, Object> queryMap = new HashMap<>();

    /**
     * The click handlers call type.equals, so they expect the intent to carry this extra.
     */
    String type;

    private void showConfirmPop() {
        new XPopup.Builder(this)
                .asConfirm("", "是否绑定到证书", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The whole selection goes to the view model, and then the screen closes.
                        vendorShareModel.selectProductList.postValue(selectRecommendList);
                        finish();
                    }
                }).show();
    }

    private void initProductData() {
        // Empties the product table before each load, which also drops select flags written by
        // onItemCheck or select-all.
        AppDatabase.getInstance(this).productDao().clearAll();
        // Select-all stays hidden until the first PagingData arrives.
        mBinding.selectAllCb.setVisibility(View.GONE);
        mBinding.loading.setVisibility(View.VISIBLE);
        // Each emission ends the loading state and replaces the adapter contents. submitData is
        // tied to this activity's lifecycle.
        mViewModel.getProductAll(AppDatabase.getInstance(this)).observe(this, new Observer<PagingData<ProductBean.ProductItemBean>>() {
            @Override
            public void onChanged(PagingData<ProductBean.ProductItemBean> productItemBeanPagingData) {
                mBinding.loading.setVisibility(View.GONE);
                // Stops the pull-to-refresh spinner started by productSrl.
                mBinding.productSrl.finishRefresh();
                editRecommendAdapter.submitData(getLifecycle(), productItemBeanPagingData);
                mBinding.selectAllCb.setVisibility(View.VISIBLE);
            }
        });

    }

    private void initBindProductView() {
        mBinding.productTitleLl.tvHead.setText("绑定产品");
        mBinding.bindLl.setVisibility(View.VISIBLE);
        mViewModel.bindCount.set("绑定");
        editRecommendAdapter = new ProductEditAdapter(this, this, new DiffUtilCallbacks().getBindProductItemCallback());
        editRecommendAdapter.setType(3);
        editRecommendAdapter.setEdit(true);
        // Replaces the grid set in initCommonView, so initCommonView must run first.
        mBinding.productRv.setLayoutManager(linearLayoutManager);
        mBinding.productRv.setAdapter(editRecommendAdapter);
    }

    private void initAllProductView() {
        mBinding.productTitleLl.tvHead.setText("所有产品");
        mBinding.bindLl.setVisibility(View.GONE);
        // No layout manager is set here, so the 2-column grid from initCommonView stays in place.
        editRecommendAdapter = new ProductEditAdapter(this, this, new DiffUtilCallbacks().getAllProductItemCallback());
        editRecommendAdapter.setEdit(false);
        mBinding.productRv.setAdapter(editRecommendAdapter);
    }

    @Override
    public void initCommonView() {
        // Both managers are created once and swapped by cbListType. The spacing decoration is
        // attached only while the grid is used.
        gridLayoutManager = new GridLayoutManager(this, 2);
        linearLayoutManager = new LinearLayoutManager(this);
        gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.productRv.addItemDecoration(gridSpacingItemDecoration);
        mBinding.productRv.setLayoutManager(gridLayoutManager);

        mBinding.productTitleLl.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // No refresh layout is given to the base; this screen drives productSrl itself.
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.bind_product_fragment;
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        vendorShareModel = new ViewModelProvider(this).get(VendorModel.class);
        initCommonEditListener();
        // initCommonView must come before the mode setup below, which may swap its layout manager.
        initCommonView();
        initFilterView();
        // This listener uses filterPop and vendorShareModel, so it runs only after both have been
        // assigned above.
        initFilterDataChangeListener();
        // Any other or missing value sets up no mode-specific view or adapter.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("RECOMMEND")) {
                initRecommendProductView();
                initRecommendEditListener();
            } else if (type.equals("ALL")) {
                initAllProductView();
            } else if (type.equals("CERTIFICATION")) {
                initBindProductView();
                initRecommendEditListener();
            }
        }
    }

    @Override
    public void initData() {
        // Runs after initView, because its observer submits pages to editRecommendAdapter.
        initProductData();
    }

    @Override
    public void initViewObservable() {
    }

    private void initRecommendProductView() {
        mBinding.bindLl.setVisibility(View.VISIBLE);
        editRecommendAdapter = new ProductEditAdapter(this, this, new DiffUtilCallbacks().getProductItemCallback());
        editRecommendAdapter.setEdit(true);
        mBinding.productRv.setAdapter(editRecommendAdapter);
        mBinding.productTitleLl.tvHead.setText("推荐产品");
        mViewModel.bindCount.set("提交");
    }


    private void initCommonEditListener() {
        mBinding.bindProductBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RECOMMEND opens the remark popup; CERTIFICATION and every other type open the
                // bind confirmation.
                if (type.equals("RECOMMEND")) {
                    showRecommendConfirmPop();
                } else {
                    showConfirmPop();
                }
            }
        });
        mBinding.searchLl.cbFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same filterPop instance is shown every time, anchored below the sort radio
                // group.
                new XPopup.Builder(getContext())
                        .hasShadowBg(false)
                        .atView(mBinding.searchLl.productRg)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .asCustom(filterPop)
                        .show();
            }
        });

        mBinding.searchLl.cbListType.setOnClickListener(v -> {
            // Checked means grid with item type 0 and spacing; unchecked means a linear list with
            // type 1 and no spacing. notifyDataSetChanged rebinds the visible rows with the new
            // item type.
            if (mBinding.searchLl.cbListType.isChecked()) {
                editRecommendAdapter.setType(0);
                mBinding.productRv.addItemDecoration(gridSpacingItemDecoration);
                mBinding.productRv.setLayoutManager(gridLayoutManager);
            } else {
                editRecommendAdapter.setType(1);
                mBinding.productRv.removeItemDecoration(gridSpacingItemDecoration);
                mBinding.productRv.setLayoutManager(linearLayoutManager);
            }
            editRecommendAdapter.notifyDataSetChanged();
        });
        // Pull-to-refresh re-runs the current queryMap unchanged.
        mBinding.productSrl.setOnRefreshListener(refreshLayout -> updateProductDataByFilter());
        mBinding.searchLl.cbPrice.setOnClickListener(v -> {
            Drawable endDrawable = null;
            // Taps cycle the state 0→2→1→2…: the first tap sets ascending arrow state 2, and the
            // next one sets state 1 with the down/up arrow.
            if (priceSortType == 0 || priceSortType == 1) {
                endDrawable = getResources().getDrawable(R.drawable.sel_arrow_up);
                mBinding.searchLl.cbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
                priceSortType = 2;
            } else {
                endDrawable = getResources().getDrawable(R.drawable.sel_arrow_down_up);
                mBinding.searchLl.cbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
                priceSortType = 1;
            }
            // SortOrder picks the column (1 for price, 2 for time). Both columns share the single
            // SortType key, so only the last tapped column applies.
            queryMap.put("SortOrder", 1);
            queryMap.put("SortType", priceSortType);
            updateProductDataByFilter();
        });
        mBinding.searchLl.cbTime.setOnClickListener(v -> {
            Drawable endDrawable = null;
            if (timeSortType == 0 || timeSortType == 1) {
                endDrawable = getResources().getDrawable(R.drawable.sel_arrow_up);
                mBinding.searchLl.cbTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
                timeSortType = 2;
            } else {
                endDrawable = getResources().getDrawable(R.drawable.sel_arrow_down_up);
                mBinding.searchLl.cbTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
                timeSortType = 1;
            }
            queryMap.put("SortOrder", 2);
            queryMap.put("SortType", timeSortType);
            updateProductDataByFilter();
        });
        mBinding.searchLl.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseTool.hideKeyBoard(BindProductFragment.this);
                String searchName = mBinding.searchLl.searchEt.getText().toString();
                // An empty field still puts an empty keyword, and the keyword stays in queryMap
                // for later sorts and filters.
                queryMap.put("keyword", searchName);
                updateProductDataByFilter();
            }
        });

        mBinding.searchLl.scanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QrConfig qrConfig = new QrConfig.Builder()
                        .setDesText("(识别二维码)")//扫描框下文字
                        .setShowDes(false)//是否显示扫描框下面文字
                        .setShowLight(false)//显示手电筒按钮
                        .setShowTitle(true)//显示Title
                        .setShowAlbum(false)//显示从相册选择按钮
                        .setCornerColor(Color.WHITE)//设置扫描框颜色
                        .setLineColor(Color.WHITE)//设置扫描线颜色
                        .setLineSpeed(2000)//设置扫描线速度
                        .setScanType(3)//设置扫码类型
                        .setScanViewType(1)//设置扫描框类型
                        .setCustombarcodeformat(25)
                        .setPlaySound(false)//是否扫描成功后播放声音
                        .setNeedCrop(true)
                        .setIsOnlyCenter(false)
                        .setTitleText("")
                        .setTitleBackgroudColor(ContextCompat.getColor(BindProductFragment.this, R.color.transparent))//Title背景颜色
                        .setTitleTextColor(Color.BLACK)//Title字体颜色
                        .setShowZoom(false)//是否需要支持缩放
                        .setAutoZoom(false)//是否需要自动缩放
                        .setScreenOrientation(1)//设置屏幕方向
                        .create();
                QrManager.getInstance().init(qrConfig).startScan(BindProductFragment.this, 1, MyApplication.userType, 1, new QrManager.OnScanResultCallback() {
                    @Override
                    public void onScanSuccess(ScanResult result) {
                        // A scan only fills the search field; the user still has to tap search to
                        // query.
                        if (result.content != null) {
                            mBinding.searchLl.searchEt.setText(result.content);
                        }
                    }
                });
            }
        });
    }

    private void initRecommendEditListener() {
        mBinding.selectAllCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppDatabase db = AppDatabase.getInstance(BindProductFragment.this);
                // The read, the flag update and the write-back of every row happen in one Room
                // transaction.
                db.runInTransaction(new Runnable() {
                    @Override
                    public void run() {
                        boolean isSelect = mBinding.selectAllCb.isChecked();
                        List<ProductBean.ProductItemBean> list = db.productDao().getAllSourceByDb();
                        for (ProductBean.ProductItemBean itemBean : list) {
                            if (isSelect) {
                                itemBean.setSelect(true);
                            } else {
                                itemBean.setSelect(false);
                            }
                        }
                        db.productDao().updateProductList(list);
                        // The selection is rebuilt from scratch: every row when checked, none when
                        // unchecked. For example, 30 rows set count to 30, and the button shows
                        // confirm_count_str formatted with 30.
                        selectRecommendList.clear();
                        if (isSelect) {
                            count = list.size();
                            String countStr = String.format(getResources().getString(R.string.confirm_count_str), count);
                            mViewModel.bindCount.set(countStr);
                            selectRecommendList.addAll(list);
                        } else {
                            count = 0;
                            mViewModel.bindCount.set(getResources().getString(R.string.confirm_empty_str));
                            selectRecommendList.clear();
                        }
                    }
                });

            }
        });
    }

    private void showRecommendConfirmPop() {
        CustomPopup customPopup = new CustomPopup(this);
        customPopup.setConfirmListener(new CustomPopup.onConfirmListener() {
            @Override
            public void confirmClick(String remark, int type) {
                List<String> productNumList = new ArrayList<>();
                Map<String, Object> map = new HashMap<>();
                for (ProductBean.ProductItemBean productItemBean : selectRecommendList) {
                    // Only product numbers are sent; the rest of each selected item stays local.
                    productNumList.add(productItemBean.getProductNumber());
                }
                map.put("productNumberList", productNumList);
                map.put("typeId", type);
                map.put("remark", remark);
                recommendManagerRequest.getAddRecommendItemData(map);
                // The screen closes later, from the add-recommend observer, once a response
                // arrives.
                customPopup.dialog.dismiss();
            }
        });
        new XPopup.Builder(this).asCustom(customPopup).show();
    }

    private void initFilterView() {
        // The binding root's context is this activity.
        filterPop = new ProductFilterPopup(mBinding.getRoot().getContext());
        initFilterDataChangeListener();
        // Every confirm first copies the popup values into queryMap; empty price or inset values
        // remove their key instead of storing it.
        filterPop.setConfirmListener(type -> {
                    String startTime = filterPop.getStartTime();
                    String endTime = filterPop.getEndTime();
                    queryMap.put("startTime", startTime);
                    queryMap.put("endTime", endTime);
                    String minPrice = filterPop.getMinPrice();
                    if (!TextUtils.isEmpty(minPrice)) {
                        queryMap.put("minPrice", minPrice);
                    } else {
                        queryMap.remove("minPrice");
                    }
                    String maxPrice = filterPop.getMaxPrice();
                    if (!TextUtils.isEmpty(maxPrice)) {
                        queryMap.put("maxPrice", maxPrice);
                    } else {
                        queryMap.remove("maxPrice");
                    }
                    String ch_pa = filterPop.getCh_pa();
                    queryMap.put("ch_pa", ch_pa);
                    String isUpInset = filterPop.getIsUpInsetImg();
                    if (!TextUtils.isEmpty(isUpInset)) {
                        queryMap.put("IsUpInsetImg", filterPop.getIsUpInsetImg());
                    } else {
                        queryMap.remove("IsUpInsetImg");
                    }

                    // Type 2 then wipes the whole map, including keyword and sort keys, resets the
                    // view model and refreshes the adapter without clearing the table.
                    // priceSortType and timeSortType keep their values, so the next sort tap
                    // continues the cycle. Type 1 reloads with the map. Any other type only stores
                    // the values.
                    if (type == 2) {//重置数据
                        queryMap.clear();
                        mViewModel.resetQueryConditions();
                        editRecommendAdapter.refresh();
                    } else if (type == 1) {//筛选更新
                        updateProductDataByFilter();
                    }
                    filterPop.dialog.dismiss();
                }
        );
    }

    private void initFilterDataChangeListener() {

        mViewModel.classificationRequest.getChapLiveData().observe(this, new Observer<DataResult<List<ProductChapBean>>>() {
            @Override
            public void onChanged(DataResult<List<ProductChapBean>> listDataResult) {
                List<ProductChapBean> productChapList = listDataResult.getResult();
                // A null result leaves the popup's previous chap list in place.
                if (productChapList != null) {
                    filterPop.setChapList(productChapList);
                }
            }
        });

        // Both this and vendorShareModel.count write tvCount, so whichever emits last is shown.
        mViewModel.totalNum.observe(this, total -> {
            mBinding.searchLl.tvCount.setText(total);
        });

        mViewModel.isShowLoading.observe(this, isShow -> {
            // The loading indicator is hidden for every state value.
            mBinding.loading.setVisibility(View.GONE);
            switch (isShow) {
                case 1:
                    break;
                case 2://数据为空
                case 3://数据加载出错

                    mBinding.emptyLayout.setVisibility(View.GONE);
                    break;
            }
        });

        recommendManagerRequest.getAddRecommendLiveData().observe(this, new Observer<DataResult<RecommendManagerBean>>() {
            @Override
            public void onChanged(DataResult<RecommendManagerBean> recommendManagerBeanDataResult) {
                // Any result, whether success or not, closes the screen with the
                // waiting-for-review toast.
                finish();
                ToastUtils.showToast(BindProductFragment.this, "请耐心等待审核");
            }
        });

        vendorShareModel.count.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                mBinding.searchLl.tvCount.setText(String.valueOf(count));
            }
        });

    }

    private void updateProductDataByFilter() {
        // The whole accumulated map is pushed each time, and then initProductData clears the table
        // and reloads.
        mViewModel.addQueryConditions(queryMap);
        initProductData();
    }

    @Override
    public void onItemClick(int position) {
        if (type.equals("ALL")) {
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putString("type", "ALL");
        }
    }

    @Override
    public void onItemCheck(ProductBean.ProductItemBean item) {
        // A single toggle unchecks select-all without touching other rows. setChecked does not
        // fire the OnClickListener, so the bulk update does not run.
        if (mBinding.selectAllCb.isChecked()) {
            mBinding.selectAllCb.setChecked(false);
        }
        // The item's flag already holds its new state when this callback runs.
        if (item.isSelect()) {
            selectRecommendList.add(item);
            count += 1;
        } else {
            // Every entry with the same product number is removed and count drops once per
            // removal. For example, with A and B selected and count 2, unchecking B leaves [A] and
            // count 1.
            for (Iterator<ProductBean.ProductItemBean> iterator = selectRecommendList.iterator(); iterator.hasNext(); ) {
                ProductBean.ProductItemBean reItem = iterator.next();
                if (reItem.getProductNumber().equals(item.getProductNumber())) {
                    iterator.remove();
                    count -= 1;
                }
            }
        }

        // When count is 0 or less, the button shows confirm_empty_str instead of a formatted
        // count.
        if (count > 0) {
            String countStr = String.format(getResources().getString(R.string.confirm_count_str), count);
            mViewModel.bindCount.set(countStr);
        } else {
            mViewModel.bindCount.set(getResources().getString(R.string.confirm_empty_str));
        }

        AppDatabase db = AppDatabase.getInstance(this);
        // Writes the flag to the table, so pages reloaded from it keep the check state.
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                db.productDao().updateProduct(item);
            }
        });
    }

    @Override
    public Class<BindProductModel> onBindViewModel() {
        return BindProductModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 5;
    }
}
