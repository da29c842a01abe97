/*
 * Shows one exhibition hall: its company header, a pager of tabs and two search bars. The hall
 * number from the launching intent drives a chained load: initData requests the hall's product
 * counts, the count observer then requests company info, and the company-info observer fills the
 * header and calls initTab, so tabs are built only once counts and company level are known. A
 * loading view stays up until company info arrives or a LoadDateFinishEvent is received. The top
 * search bar is driven by the radio group through searchType, the popup bar by the selected tab
 * through type, and both route to either a vendor result screen or a product search.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionTypeCountBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VendorBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityDetailExhibitonBinding;
import com.melvetia.xiaozhuxiong.yapp.model.DetailsExhibitionModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.NXPermissionsUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailsExhibitionActivity extends BearBaseVmActivity<ActivityDetailExhibitonBinding, DetailsExhibitionModel> {
    /**
     * Read once from the intent in initView; it is passed to every request, search, tab fragment
     * and the more-info screen, and may be null if the extra is absent.
     */
    private String hallNumber;
    /**
     * Set only from the company-info response; the value 5 swaps the order of the first two tabs
     * and the search mapping in initTab.
     */
    private int companyLevel;
    /**
     * Product counts stored before company info is requested; a zero count drops the matching
     * optional tab.
     */
    private int newCount;
    private int threeDcount;
    /**
     * Latest cart count, kept so tab changes can re-show the cart view with the current number.
     */
    private int shoppingCarTotal;
    @Override
    public Class<DetailsExhibitionModel> onBindViewModel() {
        return DetailsExhibitionModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.exhibition_vm;
    }

    @Override
    public void initViewObservable() {
        // A null result or null bean stops the chain here, so company info is never requested and
        // the loading view stays until some other path hides it.
        mViewModel.exhibitionRequest.exhibitionCountLiveData.observe(this, dataResult -> {
            if (dataResult != null) {
                ExhibitionTypeCountBean count = dataResult.getResult();
                if (count != null) {
                    newCount = count.getNewCount();
                    threeDcount = count.getThreeDCount();
                    mViewModel.getCompanyInfo(hallNumber);
                }
            }
        });
        mViewModel.supplierStoreRequest.companyInfoLiveData.observe(this, new Observer<DataResult<VendorBean>>() {
            @Override
            public void onChanged(DataResult<VendorBean> vendorBeanDataResult) {
                // The loading view is hidden as soon as any company-info result arrives, even an
                // empty one.
                showInitLoadView(false);
                if (vendorBeanDataResult != null) {
                    VendorBean vendorBean = vendorBeanDataResult.getResult();
                    if (vendorBean != null) {
                        mViewModel.bgImgUrl.set(vendorBean.getBgImg());
                        TextView tvHead = mBinding.titleLl.findViewById(R.id.tvHead);
                        tvHead.setText(vendorBean.getCompanyName());
                        // companyLevel must be set before initTab, which reads it to order the
                        // tabs and pick search hints.
                        companyLevel = vendorBean.getCompanylevel();
                        initTab();
                    }
                }
            }
        });
    }

    @Override
    public int onBindLayout() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_detail_exhibiton;
    }

    @Override
    public void initView() {
        hallNumber = getIntent().getStringExtra("hallNumber");
        ImageView rlLeft = mBinding.titleLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft);
        rlLeft.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(view -> DetailsExhibitionActivity.this.finish());
        // Navigation to the scan screen only happens inside the callback passed to the camera
        // permission request, carrying the hall number.
        mBinding.imgScan.setOnClickListener(view -> NXPermissionsUtil.requestCameraPermission(getContext(), () ->  {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 16);
            bundle.putString("hallNumber", hallNumber);
            NavigationExtKt.navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundle, null, null, 500L);
            return null;
        }));
        // Checking the product radio matches the default searchType of 0 and the product hint set
        // just below.
        mBinding.rbProduct.setChecked(true);
        // Empty text only shows a toast; otherwise searchType 1 opens the vendor result screen
        // with the text as "searchName", and any other value opens product search with it as
        // "keyword".
        mBinding.tvSearch.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mBinding.etSearch.getText())) {
                ToastUtils.showToast("请输入要搜索的内容");
                return;
            }
            if (searchType == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("hallNumber", hallNumber);
                bundle.putString("searchName", mBinding.etSearch.getText().toString());
                startActivity(HallSearchResultActivity.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("keyword", mBinding.etSearch.getText().toString());
                bundle.putString("hallNumber", hallNumber);
                NavigationExtKt.navigateAction(NavAddress.PRODUCT_SER_NAV, bundle, null, null, 500L);
            }
        });
        mBinding.etSearch.setHint("请输入产品名称");
        // Keeps hint and searchType in step: product radio gives 0 with the product hint, booth
        // radio gives 1 with the vendor hint.
        mBinding.rgSearchType.setOnCheckedChangeListener((radioGroup, i) -> {
            if(i == com.melvetia.xiaozhuxiong.yapp.R.id.rb_product){
                mBinding.etSearch.setHint("请输入产品名称");
                searchType = 0;
            }else if(i == com.melvetia.xiaozhuxiong.yapp.R.id.rb_booth){
                mBinding.etSearch.setHint("请输入厂商名称");
                searchType = 1;
            }
        });
        mBinding.tvHallMoreInfo.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(DetailsExhibitionActivity.this, ExhibitionInfoActivity.class);
            // The more-info screen receives the hall number under the key "companyId".
            intent.putExtra("companyId",hallNumber);
            startActivity(intent);
        });
        // The popup bar reads type, which follows the selected tab rather than the radio group: 0
        // opens the vendor result screen, 1 opens product search.
        mBinding.exhibitionTabPop.searchLl.findViewById(R.id.ivSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(
                        ((EditText) mBinding.exhibitionTabPop.searchLl
                                .findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).getText())) {
                    ToastUtils.showToast("请输入要搜索的内容");
                    return;
                }
                if(type == 0){
                    Bundle bundle = new Bundle();
                    bundle.putString("hallNumber", hallNumber);
                    bundle.putString("searchName",
                            ((EditText) mBinding
                                    .exhibitionTabPop.searchLl
                                    .findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).getText().toString());
                    startActivity(HallSearchResultActivity.class, bundle);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("keyword",
                            ((EditText) mBinding
                                    .exhibitionTabPop.searchLl
                                    .findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).getText().toString());
                    bundle.putString("hallNumber", hallNumber);
                    NavigationExtKt.navigateAction(NavAddress.PRODUCT_SER_NAV, bundle, null, null, 500L);
                }
            }
        });
    }

    @Override
    public void initData() {
        // Shown before the first request so it covers the whole count-then-company chain.
        showInitLoadView(true);
        mViewModel.getHallProductCount(hallNumber);
        initShoppingCarCount();
    }

    private int searchType;//搜索类型0 搜索产品；1搜索厂商
    /**
     * Seeds the cart view from the shared event value, visible when a value exists and hidden with
     * 0 otherwise; after that every update from the observer shows it visible with the new count.
     */
    private void  initShoppingCarCount(){
        //已经有值的要手动初始化
        if (BaseAppKt.getEventViewModel().getCartNumEvent().getValue() != null) {
            shoppingCarTotal = BaseAppKt.getEventViewModel().getCartNumEvent().getValue();
            showShoppingView(shoppingCarTotal,true);
        }else {
            shoppingCarTotal = 0;
            showShoppingView(0,false);
        }
        BaseAppKt.getEventViewModel().getCartNumEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer cartNum) {
                shoppingCarTotal = cartNum;
                showShoppingView(shoppingCarTotal,true);
            }
        });
    }
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // This screen supplies no refresh layout.
        return null;
    }

    /**
     * Called from the company-info observer, so companyLevel, newCount and threeDcount are already
     * set; the first hint matches tab 0: vendor search unless the level is 5.
     */
    private void initTab() {
        if(companyLevel!=5){
            ((EditText)mBinding.exhibitionTabPop.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).setHint("请输入厂商名称");
        }else {
            ((EditText)mBinding.exhibitionTabPop.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).setHint("请输入产品名称");
        }
        // Building the adapter rebuilds the tab titles held by the shared
        // ExhibitionFragmentManager instance.
        ExhibitionFragmentsAdapter exhibitionFragmentsAdapter = new ExhibitionFragmentsAdapter(getSupportFragmentManager()
                ,hallNumber,companyLevel,newCount,threeDcount);
        mBinding.viewPager.setAdapter(exhibitionFragmentsAdapter);
        //设置最大缓存Fragment数量
        mBinding.viewPager.setOffscreenPageLimit(2);

        //绑定
        mBinding.exhibitionTab.setupWithViewPager(mBinding.viewPager);
        // Both tab layouts follow the same pager, but only popTab gets the listener below that
        // updates type, hints and the cart view.
        mBinding.exhibitionTabPop.popTab.setupWithViewPager(mBinding.viewPager);
        // The first tab is already selected before the listener below is added, so type starts
        // from the same mapping that the listener uses for tab 0.
        type = companyLevel == 5 ? 1 : 0;
        mBinding.exhibitionTabPop.popTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions 2 and 3 are the optional new-product and 3D tabs when they exist, so
                // the cart view is shown only there.
                if (tab.getPosition() == 2 || tab.getPosition() == 3){
                    showShoppingView(shoppingCarTotal,true);
                }else {
                    showShoppingView(shoppingCarTotal,false);
                }
                // Mirrors the tab order from initTitles: for a level other than 5, tab 0 is
                // vendors (type 0, vendor hint) and others search products; for level 5, tab 0 is
                // categories (type 1), tab 1 is vendors (type 0), later tabs type 1.
                if(companyLevel!=5){
                    if (tab.getPosition() == 0){
                        type = 0;
                        ((EditText)mBinding.exhibitionTabPop.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).setHint("请输入厂商名称");
                    }else {
                        type = 1;
                        ((EditText)mBinding.exhibitionTabPop.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).setHint("请输入产品名称");
                    }
                }else {
                    if (tab.getPosition() == 0){
                        type = 1;
                        ((EditText)mBinding.exhibitionTabPop.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).setHint("请输入产品名称");
                    }else if(tab.getPosition() == 1){
                        type = 0;
                        ((EditText)mBinding.exhibitionTabPop.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).setHint("请输入厂商名称");

                    }else {//筛选3D和新品使用
                        type = 1;
                        ((EditText)mBinding.exhibitionTabPop.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).setHint("请输入产品名称");
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent event) {
        showInitLoadView(false);
    }

    /**
     * Set from the tab mapping in initTab and its listener, and read only by the popup search bar.
     */
    private int type;//搜索类型0 搜索厂商；1搜索产品

}
