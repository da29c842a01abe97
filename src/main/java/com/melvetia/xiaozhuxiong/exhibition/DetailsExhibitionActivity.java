/*
 * Shows one exhibition hall: its title, logo, counts, two tabbed lists and two search boxes. The
 * hall's identity comes from the launching intent in initView, and initData reads those same
 * fields to fill the view model and request the hall statistics. Results come back through
 * LiveData observers registered in initDataListener: the count result fills the totals panel, and
 * a scanned QR result decides which screen opens next. Each search box routes to either the hall
 * search result screen or the goods list, based on a field its radio group or tab listener keeps
 * current. The initial loading view stays up until a LoadDateFinishEvent arrives on the main
 * thread.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.BarCodeResultActivity;
import com.melvetia.xiaozhuxiong.activity.CompanyInfoOtherNewActivity;
import com.melvetia.xiaozhuxiong.activity.ConfirmLoginActivity;
import com.melvetia.xiaozhuxiong.activity.ContactPersonListActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityDetailExhibitonBinding;
import com.melvetia.xiaozhuxiong.goods.ListGoodsActivity;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.QrCodeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailsExhibitionActivity extends BearBaseVmActivity<ActivityDetailExhibitonBinding, DetailsExhibitionModel> {
    private String hallNumber;
    private String hallName;
    private String bgImg;
    private String logo;
    /**
     * Routing flag for the pop-up search box: 0 opens the hall search result screen and 1 opens
     * the goods list. The tab listener in initTab keeps it in step with the selected tab.
     */
    private int type;
    /**
     * Day-precision pattern used only by getDateBefore to build startTime and endTime.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private String startTime;
    private String endTime;
    private String id;
    /**
     * Routing flag for the main search box: 0 means product search and 1 means booth search. It
     * starts at 0, which matches rbProduct being checked in initView.
     */
    private int searchType;
    /**
     * Read from the intent with a default of 0. The value 5 reverses the tab order, both here and
     * in ExhibitionFragmentManager.initTitles.
     */
    private int companyLevel;
    /**
     * Reused by every getDateBefore call, which resets it to the current time before moving it
     * back.
     */
    Calendar calendar = Calendar.getInstance();

    @Override
    public Class<DetailsExhibitionModel> onBindViewModel() {
        return DetailsExhibitionModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 29;
    }

    @Override
    public void initViewObservable() {

    }

    public void initDataListener() {
        // Fires each time the hall statistics request started by getExhibitionTotal posts a
        // result, and writes the four totals into the totals panel as plain numbers.
        mViewModel.exhibitionRequest.getHallTotalLiveData().observe(this, new Observer<DataResult<ExhibitionCountBean>>() {
            @Override
            public void onChanged(DataResult<ExhibitionCountBean> exhibitionCountBeanDataResult) {
                ExhibitionCountBean exhibitionCountBean = exhibitionCountBeanDataResult.getResult();
                int productTotalCount = exhibitionCountBean.getProductTotalCount();
                int hallTotalCount = exhibitionCountBean.getHallTotalCount();
                int clientTotalCount = exhibitionCountBean.getClientTotalCount();
                int firmTotalCount = exhibitionCountBean.getFirmTotalCount();
                mBinding.totalLayout.tvProductTotal.setText(String.valueOf(productTotalCount));
                mBinding.totalLayout.tvHallTotalCount.setText(String.valueOf(firmTotalCount));
                mBinding.totalLayout.tvClientTotalCount.setText(String.valueOf(clientTotalCount));
                mBinding.totalLayout.tvFirmTotalCount.setText(String.valueOf(hallTotalCount));

            }
        });

        // Receives the answer to the scanned code sent through proofCompany. A company-user result
        // wins over a product result; when both are null, no screen is opened.
        mViewModel.exhibitionRequest.getQrCodeLiveData().observe(this, new Observer<DataResult<QrCodeBean>>() {
            @Override
            public void onChanged(DataResult<QrCodeBean> qrCodeBeanDataResult) {
                Intent intent = new Intent();
                QrCodeBean qrCodeBean = qrCodeBeanDataResult.getResult();
                if (qrCodeBean.getCompanyUserLeg() != null) {
                    intent.putExtra("bean", qrCodeBean.getCompanyUserLeg());
                    intent.setClass(DetailsExhibitionActivity.this, ConfirmLoginActivity.class);
                    startActivity(intent);
                } else if (qrCodeBean.getBearProductOut() != null) {
                    intent.setClass(DetailsExhibitionActivity.this, BarCodeResultActivity.class);
                    intent.putExtra("bean", qrCodeBean.getBearProductOut());
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_detail_exhibiton;
    }

    @Override
    public void initView() {
        hallNumber = getIntent().getStringExtra("hallNumber");
        hallName = getIntent().getStringExtra("hallName");
        bgImg = getIntent().getStringExtra("bgImg");
        logo = getIntent().getStringExtra("logo");
        id = getIntent().getStringExtra("id");
        companyLevel = getIntent().getIntExtra("companyLevel", 0);
        // Glide loads whatever the intent supplied, so a missing "logo" extra just leaves the
        // image empty.
        Glide.with(this).load(logo).into(mBinding.exhibitionCompanyLogoIv);
        mBinding.titleLayout.titleTv.setText(hallName);
        mBinding.titleLayout.leftBtn.setOnClickListener(view -> finish());
        // The tabs are built here because the adapter needs hallNumber and companyLevel, which are
        // read just above.
        initTab();
        // The hall-count cell opens the goods list scoped to this hall through the HALL_NUMBER
        // extra.
        mBinding.totalLayout.llHallTotalCount.setOnClickListener(view -> {
            Intent intent = new Intent(this, ListGoodsActivity.class);
            intent.putExtra("HALL_NUMBER", hallNumber);
            startActivity(intent);
        });
        // The product-count cell opens the contact list filtered to suppliers of this hall. The
        // date range computed by getDateBefore(1) is stored in fields, not sent in the intent.
        mBinding.totalLayout.llProductTotalCount.setOnClickListener(view -> {
            Intent intent = new Intent();
            getDateBefore(1);
            intent.setClass(this, ContactPersonListActivity.class);
            intent.putExtra("type", "Supplier");
            intent.putExtra("contact", "查询厂商");
            intent.putExtra("hallNumber", hallNumber);
            startActivity(intent);
        });
        // Request code 2 is passed to the scanner helper. The decoded text goes to proofCompany,
        // whose reply arrives at the QR observer in initDataListener.
        mBinding.imgScan.setOnClickListener(v -> QrCodeUtil.scanQrCode(DetailsExhibitionActivity.this, 2, result -> {
            mViewModel.proofCompany(result.content);
        }));
        // Checked before the change listener is attached, so the listener does not run here.
        // searchType keeps its default of 0, which already matches product search.
        mBinding.rbProduct.setChecked(true);
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input only shows a toast. Otherwise the trimmed-free text is passed as-is
                // under "searchName".
                if (TextUtils.isEmpty(mBinding.etSearch.getText())) {
                    ToastUtils.showToast("请输入要搜索的内容");
                } else {
                    // Booth search (1) goes to HallSearchResultActivity with a Bundle. Product
                    // search goes to ListGoodsActivity with the same hall number under
                    // HALL_NUMBER.
                    if (searchType == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putString("hallNumber", hallNumber);
                        bundle.putString("searchName", mBinding.etSearch.getText().toString());
                        startActivity(HallSearchResultActivity.class, bundle);
                    } else {
                        Intent intent = new Intent(DetailsExhibitionActivity.this, ListGoodsActivity.class);
                        intent.putExtra("searchName", mBinding.etSearch.getText().toString());
                        intent.putExtra("HALL_NUMBER", hallNumber);
                        startActivity(intent);
                    }
                }
            }
        });
        // Keeps the hint and searchType in sync with the selected radio button. Any other id
        // leaves both unchanged.
        mBinding.rgSearchType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_booth) {
                    mBinding.etSearch.setHint("请输入厂商名称");
                    searchType = 1;
            } else if (checkedId == R.id.rb_product) {
                    mBinding.etSearch.setHint("请输入产品名称");
                    searchType = 0;
            }
        });
        // Opens the company info screen in "other company" mode, using the intent's "id" extra as
        // companyId.
        mBinding.tvHallMoreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(DetailsExhibitionActivity.this, CompanyInfoOtherNewActivity.class);
                intent.putExtra("isOther", true);
                intent.putExtra("companyId", id);
                startActivity(intent);
            }
        });
        // Same flow as the main search box, but routed by the tab-driven type field instead of
        // searchType.
        mBinding.exhibitionTabPop.popSearchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(mBinding.exhibitionTabPop.popSearchEt.getText())) {
                    ToastUtils.showToast("请输入要搜索的内容");
                } else {
                    if (type == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("hallNumber", hallNumber);
                        bundle.putString("searchName", mBinding.exhibitionTabPop.popSearchEt.getText().toString());
                        startActivity(HallSearchResultActivity.class, bundle);
                    } else {
                        Intent intent = new Intent(DetailsExhibitionActivity.this, ListGoodsActivity.class);
                        intent.putExtra("searchName", mBinding.exhibitionTabPop.popSearchEt.getText().toString());
                        intent.putExtra("HALL_NUMBER", hallNumber);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // Shown here and hidden only by onEvent when the lists report that loading has finished.
        showInitLoadView(true);
        mViewModel.logImgUrl.set(logo);
        mViewModel.bgImgUrl.set(bgImg);
        mViewModel.companyName.set(hallName);
        // The request is sent before the observers are registered. LiveData still hands the latest
        // value to an observer once it becomes active.
        mViewModel.getExhibitionTotal(hallNumber);
        initDataListener();
    }

    private void initTab() {
        // The adapter's constructor fills the shared title list from companyLevel, which fixes
        // both the tab order and which fragment sits on each page.
        ExhibitionFragmentsAdapter mFragmentsAdapter = new ExhibitionFragmentsAdapter(getSupportFragmentManager(), hallNumber, companyLevel);
        mBinding.viewPager.setAdapter(mFragmentsAdapter);
        // A limit of 2 keeps both pages alive while switching tabs, so neither list reloads.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // Both tab strips are bound to the same pager, so selecting a tab in either one moves the
        // other.
        mBinding.exhibitionTab.setupWithViewPager(mBinding.viewPager);
        mBinding.exhibitionTabPop.popTab.setupWithViewPager(mBinding.viewPager);
        // The first tab is already selected before the listener below is added, so type starts
        // from the same mapping that the listener uses for tab 0.
        type = companyLevel == 5 ? 1 : 0;
        // Mirrors the title order from initTitles. At level 5, tab 0 is products (type 1);
        // otherwise tab 0 is vendors (type 0). The hint changes to match.
        mBinding.exhibitionTabPop.popTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (companyLevel != 5) {
                    if (tab.getPosition() == 0) {
                        type = 0;
                        mBinding.exhibitionTabPop.popSearchEt.setHint("请输入厂商名称");
                    } else {
                        type = 1;
                        mBinding.exhibitionTabPop.popSearchEt.setHint("请输入产品名称");
                    }
                } else {
                    if (tab.getPosition() == 0) {
                        type = 1;
                        mBinding.exhibitionTabPop.popSearchEt.setHint("请输入产品名称");
                    } else {
                        type = 0;
                        mBinding.exhibitionTabPop.popSearchEt.setHint("请输入厂商名称");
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

    /**
     * Hides the loading view shown in initData once the load-finished event is received.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent mMessageEvent) {
        showInitLoadView(false);
    }

    /**
     * Sets endTime to today and startTime to d days earlier, both as yyyy-MM-dd. For d = 7,
     * startTime is seven days before endTime. When d is exactly 30, it moves back one calendar
     * month instead of 30 days.
     */
    private void getDateBefore(int d) {
        Date date = new Date();
        calendar.setTime(date);
        if (d == 30) {
            calendar.add(Calendar.MONTH, -1);//最近30天
        } else {
            calendar.add(Calendar.DATE, -d);//最近d天
        }
        Date end = calendar.getTime();
        endTime = format.format(date);
        startTime = format.format(end);
        Log.e("SampleCountAndRankActiv", startTime + "---" + endTime);
    }
}
