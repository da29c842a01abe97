/*
 * Shows one find-sample request: a header with its number, remark, date, applicant and review
 * status, above a paged, searchable, sortable and filterable grid or list of its products. Every
 * reload goes through getProductCollectionList, which builds a parameter map from the shared page
 * counter, the search text, the sort fields and the filter fields, then hands it to the view
 * model. Results arrive through the LiveData observed in updateUI, which appends them to
 * productItemBeanList, the list the adapter renders. A fresh list needs page reset to 1 and
 * isclear true; load-more increments page and appends instead. Adapter callbacks open product
 * details, chat or a call screen, or toggle a favorite through a separate request.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ProductCollectAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.xiaozhuxiong.bean.FindSampleQueryProductListBean;
import com.melvetia.xiaozhuxiong.bean.GetProductChapBean;
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityFindSampleQueryProductDetailsBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.repository.FindSampleQueryProductDetailsModel;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.products.ProductDetailFragment;
import com.melvetia.xiaozhuxiong.products.ProductFilterPopup;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class FindSampleQueryProductDetailsActivity extends BaseActivity implements ProductCollectAdapter.OnItemClickListener {

    /**
     * Bundle key shared by actionStart, which writes the request item, and onCreate, which reads
     * it back.
     */
    private static final String DATA = "data";
    private ActivityFindSampleQueryProductDetailsBinding mBinding;
    /**
     * The request being shown, read from the launching intent. setTopData and every list request
     * dereference it, so the activity needs to be started through actionStart.
     */
    FindSampleQueryProductListBean.ItemsBean productItemBean;
    FindSampleQueryProductDetailsModel findSampleQueryProductDetailsModel;
    /**
     * Sample-category options shown in the filter popup, filled once by the request in
     * initFilterPop.
     */
    List<ProductChapBean> setChapList = new ArrayList<>();
    private ProductFilterPopup filterPop;
    /**
     * Backing list for the adapter. It is also the source for the item-click conversion and the
     * favorite updates, so positions from adapter callbacks index into it directly.
     */
    List<ProductCollectionBean.ResultBean.ItemBean.ItemsBean> productItemBeanList = new ArrayList<>();
    private ProductCollectAdapter productCollectAdapter;
    private GridLayoutManager gridLayoutManager;
    private GridSpacingItemDecoration gridSpacingItemDecoration;
    /**
     * Per-button sort state: 0 before the first tap, then 2 after each odd tap and 1 after each
     * even tap. Each button keeps its own state, so switching buttons does not carry a direction
     * over.
     */
    private int priceSortType = 0;
    private int timeSortType = 0;
    private int hotSortType = 0;
    /**
     * Direction sent with the current sort. It always equals the state of the button last tapped,
     * or 0 before any tap.
     */
    private int SortType = 0;
    /**
     * Filter values copied from the popup on confirm. A null or empty value leaves its key out of
     * the request; tapping any sort button resets all of them to null.
     */
    private String startTime, endTime, minPrice, maxPrice, Pa_nu, IsUpInsetImg;

    @Override
    protected void initViewModel() {
        //初始化viewModel
        findSampleQueryProductDetailsModel = getActivityScopeViewModel(FindSampleQueryProductDetailsModel.class);
    }

    /**
     * Launch helper that passes the request item as a Serializable extra under DATA.
     */
    public static void actionStart(Context context, FindSampleQueryProductListBean.ItemsBean data) {
        Intent intent = new Intent(context, FindSampleQueryProductDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DATA, data);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * One-based page counter shared by every request path. It is sent as skipCount, so the value
     * sent is the page number rather than an item count.
     */
    int page = 1;
    int pageSize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setLifecycleOwner(this);
        // A missing or wrongly typed extra leaves this null or throws here, and setTopData inside
        // initView would then fail on it.
        productItemBean = ((FindSampleQueryProductListBean.ItemsBean) getIntent().getSerializableExtra(DATA));

        mBinding.productSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps the list and asks for the next page with the current sort, so
                // the observer in updateUI appends the new rows.
                page++;
                getProductCollectionList(false, sortOrder, SortType);
            }
        });
        mBinding.productSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh returns to the first page and clears the list before requesting,
                // but it keeps the current sort and filters.
                page = 1;
                getProductCollectionList(true, sortOrder, SortType);
            }
        });
        // initView builds the adapter, so it has to run before initData, whose request path calls
        // notifyDataSetChanged only when clearing, and before any LiveData result reaches
        // updateUI.
        initView();

        initFilterPop();

        initData();
        // The observer is registered after the first request is sent. LiveData still hands it the
        // latest value once the activity becomes active, so the first page is not lost.
        updateUI();
    }

    private void updateUI() {
        findSampleQueryProductDetailsModel.findSampleQueryProductDetailsRequest.getCompanySampleListPageLiveData().observe(this, new Observer<DataResult<ProductCollectionBean.ResultBean.ItemBean>>() {
            @Override
            public void onChanged(DataResult<ProductCollectionBean.ResultBean.ItemBean> productItemBeanDataResult) {

                // Every result is appended, whatever path requested it. Reloads work because
                // getProductCollectionList clears the list before sending, while load-more leaves
                // it intact.
                productItemBeanList.addAll(productItemBeanDataResult.getResult().getItems());
                productCollectAdapter.notifyDataSetChanged();
                // Both finish calls run on every result because the observer cannot tell whether a
                // refresh or a load-more produced it.
                mBinding.productSrl.finishLoadMore();
                mBinding.productSrl.finishRefresh();
                // Count of rows loaded so far, not a server total. With a page size of 20, it
                // reads 40 after one load-more.
                mBinding.searchLl.tvCount.setText(productItemBeanList.size() + "");
            }
        });

    }

    /**
     * Sort key sent as SortOrder: 1 for price, 2 for time, 3 for heat, and 0 (omitted) until a
     * sort button is tapped.
     */
    int sortOrder = 0;

    private void initData() {
        // The first load uses page 1 with no sort keys, since zero values are left out of the map.
        getProductCollectionList(false, 0, 0);

    }

    /**
     * Only sends the request. The response comes back through the LiveData observed in updateUI,
     * not as a return value.
     */
    void getData(Map<String, Object> map) {
        findSampleQueryProductDetailsModel.findSampleQueryProductDetailsRequest.getCompanySamplelistByNumber(map);
    }

    private void initFilterPop() {
        filterPop = new ProductFilterPopup(mBinding.getRoot().getContext());
        // Confirm copies every filter field from the popup and resets page to 1. Only type 1
        // triggers a reload; for other types the values are stored and used by the next request
        // from any path.
        filterPop.setConfirmListener((type) -> {
            page = 1;
            startTime = filterPop.getStartTime();
            endTime = filterPop.getEndTime();
            minPrice = filterPop.getMinPrice();
            maxPrice = filterPop.getMaxPrice();
            Pa_nu = filterPop.getCh_pa();
            IsUpInsetImg = filterPop.getIsUpInsetImg();

            if (type == 1) {
                // This request keeps the current sort, so a later load-more or refresh sends the
                // same sortOrder and SortType.
                getProductCollectionList(true, sortOrder, SortType);

            }
            // The dialog is dismissed for every confirm type, whether or not a reload was started.
            filterPop.dialog.dismiss();
        });
        Map<String, Object> map = new HashMap<>();
        // Fetches the category options with an empty parameter map, once per activity.
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getProductChpaList(map).compose(
                XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<GetProductChapBean>() {
                    @Override
                    public void onSuccess(GetProductChapBean getProductChapBean) {
                        // Items are converted only when the result code is 200. Otherwise the
                        // popup still gets the list, which is empty at this point.
                        if (getProductChapBean.getResult().getCode() == 200) {

                            // Copies just the two fields the popup needs from each item into
                            // ProductChapBean, preserving server order.
                            for (int i = 0; i < getProductChapBean.getResult().getItem().size(); i++) {
                                ProductChapBean productChapBean = new ProductChapBean();
                                productChapBean.setCh_pa(getProductChapBean.getResult().getItem().get(i).getCh_pa());
                                productChapBean.setPa_nu(getProductChapBean.getResult().getItem().get(i).getPa_nu());
                                setChapList.add(productChapBean);
                            }
                        }
                        filterPop.setChapList(setChapList);

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The popup gets the list even on failure, so its category section works
                        // with whatever is present. The message is shown only when the exception
                        // carries one.
                        runOnUiThread(() -> {
                            filterPop.setChapList(setChapList);
                            if (e.getMessage() != null) {
                                Toast.makeText(FindSampleQueryProductDetailsActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                })
        );


    }

    private void initView() {
        mBinding.productTitleLl.tvHead.setText("找样详情");
        mBinding.productTitleLl.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Fills the header from productItemBean before the list is set up.
        setTopData();


        mBinding.searchLl.cbHeat.setVisibility(View.VISIBLE);
        mBinding.searchLl.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //搜索
                page = 1;
                getProductCollectionList(true, sortOrder, SortType);
                // The label echoes the typed text only after the request has been sent.
                mBinding.searchLl.tvSearchName.setText("搜索词: " + mBinding.searchLl.searchEt.getText().toString());


            }
        });
        mBinding.searchLl.scanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scanner configuration: scanning across the whole preview with cropping on, no
                // sound, no album or torch buttons, and a transparent title bar with empty text.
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
                        .setCustombarcodeformat(25)//设置自定义条码格式
                        .setPlaySound(false)//是否扫描成功后bi~的声音
                        .setNeedCrop(true)//是否需要截取
                        .setIsOnlyCenter(false)//是否只识别框中内容
                        .setTitleText("")//设置Tilte文字
                        .setTitleBackgroudColor(ContextCompat.getColor(FindSampleQueryProductDetailsActivity.this, R.color.transparent))//设置Title背景色
                        .setTitleTextColor(Color.BLACK)//设置Title文字颜色
                        .setShowZoom(false)//是否开启变焦
                        .setAutoZoom(false)//是否自动变焦
                        .setScreenOrientation(1)//设置屏幕方向
                        .create();
                QrManager.getInstance()
                        .init(qrConfig)
                        .startScan(FindSampleQueryProductDetailsActivity.this,1, MyApplication.userType, 1, result -> {
                            // The scan result only fills the search box. The user still has to tap
                            // search to load results for it.
                            if (result.content != null) {
                                mBinding.searchLl.searchEt.setText(result.content);
                            }

                        });

            }
        });
        mBinding.searchLl.cbFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shared filter popup anchored under the sort bar, so values picked
                // earlier stay in the popup between openings.
                new XPopup.Builder(FindSampleQueryProductDetailsActivity.this)

                        .hasShadowBg(false)
                        .atView(mBinding.searchLl.productRg)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .asCustom(filterPop)
                        .show();
            }
        });

        mBinding.searchLl.cbHeat.setOnClickListener((v) -> {
            // Heat sort. Like the time and price handlers below, it drops every filter value and
            // reloads from page 1, so a sort never combines with an earlier filter.
            sortOrder = 3;

            // First tap and every tap from state 1 switch to 2 with the up-arrow icon; a tap from
            // state 2 switches to 1 with the two-way arrow. For example, three taps send SortType
            // 2, then 1, then 2.
            if (hotSortType == 0 || hotSortType == 1) {

                Drawable topDrawable = getResources().getDrawable(R.drawable.sel_arrow_up);
                mBinding.searchLl.cbHeat.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, topDrawable, null);
                hotSortType = 2;
            } else {
                Drawable topDrawable = getResources().getDrawable(R.drawable.sel_arrow_down_up);
                mBinding.searchLl.cbHeat.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, topDrawable, null);
                hotSortType = 1;
            }
            SortType = hotSortType;
            page = 1;
            startTime = null;
            endTime = null;
            minPrice = null;
            maxPrice = null;
            Pa_nu = null;
            IsUpInsetImg = null;
            getProductCollectionList(true, sortOrder, SortType);

        });
        mBinding.searchLl.cbTime.setOnClickListener((v) -> {

            // Time sort uses SortOrder 2 and the same per-button toggle as heat, tracked in
            // timeSortType.
            sortOrder = 2;

            if (timeSortType == 0 || timeSortType == 1) {

                Drawable topDrawable = getResources().getDrawable(R.drawable.sel_arrow_up);
                mBinding.searchLl.cbTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, topDrawable, null);
                timeSortType = 2;
            } else {
                Drawable topDrawable = getResources().getDrawable(R.drawable.sel_arrow_down_up);
                mBinding.searchLl.cbTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, topDrawable, null);
                timeSortType = 1;
            }
            SortType = timeSortType;
            page = 1;
            startTime = null;
            endTime = null;
            minPrice = null;
            maxPrice = null;
            Pa_nu = null;
            IsUpInsetImg = null;
            getProductCollectionList(true, sortOrder, SortType);

        });
        mBinding.searchLl.cbPrice.setOnClickListener((v) -> {

            // Price sort uses SortOrder 1. For example, tapping price after heat starts from
            // priceSortType 0, so it sends SortOrder 1 with SortType 2, whatever heat's direction
            // was.
            sortOrder = 1;

            if (priceSortType == 0 || priceSortType == 1) {

                Drawable topDrawable = getResources().getDrawable(R.drawable.sel_arrow_up);
                mBinding.searchLl.cbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, topDrawable, null);
                priceSortType = 2;
            } else {
                Drawable topDrawable = getResources().getDrawable(R.drawable.sel_arrow_down_up);
                mBinding.searchLl.cbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, topDrawable, null);
                priceSortType = 1;
            }
            SortType = priceSortType;
            page = 1;
            startTime = null;
            endTime = null;
            minPrice = null;
            maxPrice = null;
            Pa_nu = null;
            IsUpInsetImg = null;
            getProductCollectionList(true, sortOrder, SortType);

        });
        // Grid mode with two columns and dp_8 spacing is the starting layout. It matches adapter
        // type 0 used by the list-type toggle below.
        gridLayoutManager = new GridLayoutManager(this, 2);
        gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) this.getResources().getDimension(R.dimen.dp_8), true);
        mBinding.productRv.addItemDecoration(gridSpacingItemDecoration);
        mBinding.productRv.setLayoutManager(gridLayoutManager);
        // The adapter renders productItemBeanList in place, so any change to that list must be
        // followed by a notify call.
        productCollectAdapter = new ProductCollectAdapter(FindSampleQueryProductDetailsActivity.this, productItemBeanList, this);
        mBinding.productRv.setAdapter(productCollectAdapter);


        // Checked shows the two-column grid with spacing (adapter type 0); unchecked shows a
        // single-column list without spacing (type 1). The spacing decoration is removed in list
        // mode and added back on return to grid.
        mBinding.searchLl.cbListType.setOnClickListener((v) -> {
            LinearLayoutManager linearlayoutManager = new LinearLayoutManager(this);
            if (mBinding.searchLl.cbListType.isChecked()) {
                productCollectAdapter.setType(0);
                mBinding.productRv.addItemDecoration(gridSpacingItemDecoration);
                mBinding.productRv.setLayoutManager(gridLayoutManager);
            } else {
                productCollectAdapter.setType(1);
                mBinding.productRv.removeItemDecoration(gridSpacingItemDecoration);
                mBinding.productRv.setLayoutManager(linearlayoutManager);
            }

            // A full rebind is needed because the adapter type changes how every row is laid out.
            productCollectAdapter.notifyDataSetChanged();
        });
        // Hides the add-to-cart action on every product row of this screen.
        productCollectAdapter.setShowAddShopping(false);
    }

    private void setTopData() {
        mBinding.linearFindSampleQueryProduct.applicantName.setText("找样单号 " + productItemBean.getSampleNumber());
        mBinding.linearFindSampleQueryProduct.remarkTv.setText(productItemBean.getRemark());

        // Keeps the text before the first "T", the date part of an ISO-style timestamp. A value
        // without "T" is shown whole.
        mBinding.linearFindSampleQueryProduct.timeTv.setText(productItemBean.getCreatedOn().split("T")[0]);
        mBinding.linearFindSampleQueryProduct.tvOperator.setText(productItemBean.getApplicant());
        // Status 0 shows as awaiting review in red; any other value shows as reviewed in blue.
        if (productItemBean.getApplicationStatus() == 0) {
            mBinding.linearFindSampleQueryProduct.stausTv.setTextColor(getResources().getColor(R.color.red_34));
            mBinding.linearFindSampleQueryProduct.stausTv.setText("待审核");
        } else {
            mBinding.linearFindSampleQueryProduct.stausTv.setTextColor(getResources().getColor(R.color.blue_16));
            mBinding.linearFindSampleQueryProduct.stausTv.setText("已审核");
        }
    }


    /**
     * The SortType parameter shadows the field of the same name, so the value sent is whatever the
     * caller passes, not the field itself.
     */
    private void getProductCollectionList(boolean isclear, int SortOrder, int SortType) {
        if (isclear) {
            // Clearing happens before the request so the observer's append leaves only the new
            // page. The immediate notify empties the view while the request runs.
            productItemBeanList.clear();
            productCollectAdapter.notifyDataSetChanged();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", page);
        map.put("maxResultCount", pageSize);
        map.put("sampleNumber", productItemBean.getSampleNumber());
        // The keyword is always sent, empty when the search box is blank.
        map.put("keyWord", mBinding.searchLl.searchEt.getText().toString());


        // Zero means no sort chosen, so both sort keys are left out of the request until a sort
        // button is tapped.
        if (SortOrder != 0)
            map.put("SortOrder", SortOrder);
        if (SortType != 0)
            map.put("SortType", SortType);

        // ObjectUtils.isNotEmpty skips both null and empty strings, so cleared filters are left
        // out of the request rather than sent blank.
        if (ObjectUtils.isNotEmpty(startTime))
            map.put("startTime", startTime);
        if (ObjectUtils.isNotEmpty(endTime))
            map.put("endTime", endTime);

        if (ObjectUtils.isNotEmpty(minPrice))
            map.put("minPrice", minPrice);
        if (ObjectUtils.isNotEmpty(maxPrice))
            map.put("maxPrice", maxPrice);


        if (ObjectUtils.isNotEmpty(Pa_nu))
            map.put("Pa_nu", Pa_nu);

        if (ObjectUtils.isNotEmpty(IsUpInsetImg))
            map.put("IsUpInsetImg", IsUpInsetImg);
        getData(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_sample_query_product_details;
    }

    @Override
    public void onItemClick(int position) {
        // Converts every loaded row, not just the tapped one, so the detail screen can page
        // through the whole loaded list starting at position.
        List<ProductBean.ProductItemBean> list = new ArrayList<>();
        for (int i = 0; i < productItemBeanList.size(); i++) {
            ProductBean.ProductItemBean productItemBean = new ProductBean.ProductItemBean();
            productItemBean.setProductNumber(productItemBeanList.get(i).getProductNumber());
            productItemBean.setProductId(productItemBeanList.get(i).getProductId());
            productItemBean.setImg(productItemBeanList.get(i).getImg());
            productItemBean.setNumber(productItemBeanList.get(i).getNumber());
            productItemBean.setFavorite(productItemBeanList.get(i).isIsFavorite());
            productItemBean.setAmount(productItemBeanList.get(i).getAmount());
            productItemBean.setName(productItemBeanList.get(i).getName());
            productItemBean.setOpen(productItemBeanList.get(i).isIsOpen());
            productItemBean.setCh_pa(productItemBeanList.get(i).getCh_pa());
            productItemBean.setIn_en(productItemBeanList.get(i).getIn_en());
            productItemBean.setOu_lo(productItemBeanList.get(i).getOu_lo());
            productItemBean.setPr_hi(productItemBeanList.get(i).getPr_hi());
            productItemBean.setPr_le(productItemBeanList.get(i).getPr_le());
            productItemBean.setPr_wi(productItemBeanList.get(i).getPr_wi());
            productItemBean.setOu_le(productItemBeanList.get(i).getOu_le());
            productItemBean.setOu_wi(productItemBeanList.get(i).getOu_wi());
            productItemBean.setOu_hi(productItemBeanList.get(i).getOu_hi());
            productItemBean.setIn_le(productItemBeanList.get(i).getIn_le());
            productItemBean.setIn_wi(productItemBeanList.get(i).getIn_wi());
            productItemBean.setIn_hi(productItemBeanList.get(i).getIn_hi());
            productItemBean.setBulk_feet(productItemBeanList.get(i).getBulk_feet());
            productItemBean.setBulk_stere(productItemBeanList.get(i).getBulk_stere());
            productItemBean.setGr_we(productItemBeanList.get(i).getGr_we());
            productItemBean.setNe_we(productItemBeanList.get(i).getNe_we());
            productItemBean.setPrice(productItemBeanList.get(i).getPrice());
            productItemBean.setSupplierId(productItemBeanList.get(i).getSupplierId());
            productItemBean.setSupplierName(productItemBeanList.get(i).getSupplierName());
            // Price is set a second time from the same getter, so the result is the same as after
            // the earlier call.
            productItemBean.setPrice(productItemBeanList.get(i).getPrice());
            productItemBean.setSupplierNumber(productItemBeanList.get(i).getSupplierNumber());
            productItemBean.setSupplierPhone(productItemBeanList.get(i).getSupplierPhone());
            productItemBean.setSupplierPersonnelID(productItemBeanList.get(i).getSupplierPersonnelID());
            productItemBean.setSupplierPersonnelName(productItemBeanList.get(i).getSupplierPersonnelName());
            productItemBean.setSupplierPersonnelLogo(productItemBeanList.get(i).getSupplierPersonnelLogo());
            productItemBean.setExhibitionPersonnelName(productItemBeanList.get(i).getExhibitionPersonnelName());
            productItemBean.setExhibitionPersonnelLogo(productItemBeanList.get(i).getExhibitionPersonnelLogo());
            productItemBean.setExhibitionName(productItemBeanList.get(i).getExhibitionName());
            productItemBean.setExhibitionId(productItemBeanList.get(i).getExhibitionId());
            productItemBean.setExhibitionNumber(productItemBeanList.get(i).getExhibitionNumber());
            productItemBean.setExhibitionPhone(productItemBeanList.get(i).getExhibitionPhone());
            productItemBean.setExhibitionPersonnelID(productItemBeanList.get(i).getExhibitionPersonnelID());
            productItemBean.setCollecTime(productItemBeanList.get(i).getCollecTime());
            productItemBean.setMa_na(productItemBeanList.get(i).getMa_na());
            productItemBean.setCu_de(productItemBeanList.get(i).getCu_de());
            productItemBean.setFa_no(productItemBeanList.get(i).getFa_no());
            productItemBean.setNewTime(productItemBeanList.get(i).getNewTime());
            productItemBean.setIntegral(productItemBeanList.get(i).isIntegral());
            productItemBean.setBooth_nu_pro(productItemBeanList.get(i).getBooth_nu_pro());
            productItemBean.setExhibitionTelephoneNumber(productItemBeanList.get(i).getExhibitionTelephoneNumber());
            productItemBean.setExhibitionMeetPhoneNumber(productItemBeanList.get(i).getExhibitionMeetPhoneNumber());
            productItemBean.setSupplierTelephoneNumber(productItemBeanList.get(i).getSupplierTelephoneNumber());
            productItemBean.setSupplierMeetPhoneNumber(productItemBeanList.get(i).getSupplierMeetPhoneNumber());
            productItemBean.setVideoAddress(productItemBeanList.get(i).getVideoAddress());
            list.add(productItemBean);
        }
        Intent intent = new Intent();
        intent.setClass(FindSampleQueryProductDetailsActivity.this, ProductDetailFragment.class);
        // isLocalData marks the list as already loaded, and POSITION selects the tapped entry
        // inside it.
        intent.putParcelableArrayListExtra("PACK_PRODUCT_LIST_TYPE", (ArrayList) list);
        intent.putExtra("POSITION", position);
        intent.putExtra("isLocalData", true);
        startActivity(intent);
    }

    @Override
    public void onImgCollectClick(int position) {
        // position comes from the adapter and indexes productItemBeanList, which the adapter
        // renders directly.
        String productNumber = productItemBeanList.get(position).getProductNumber();
        createProductCollection(productNumber);
    }

    @Override
    public void phoneClick(String phone) {
        BaseTool.callPhone(phone, this);
    }

    @Override
    public void xinxiClick(String id, String toName, int position) {

        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("toName", toName);
        intent.putExtra("type", 5);
        // Passes the whole collection row to the chat screen along with the contact id and name,
        // under type 5.
        intent.putExtra("bean", productItemBeanList.get(position));
        intent.setClass(this, ChartActivity.class);
        startActivity(intent);
    }

    @Override
    public void yuyinClick(String id, String toName) {
        // The channel id is a random int in the range 0 to Integer.MAX_VALUE minus one, sent as a
        // string to the call screen.
        Random r = new SecureRandom();
        Intent intent = new Intent();
        intent.setClass(FindSampleQueryProductDetailsActivity.this, VideoActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("userId", id);
        intent.putExtra("channelId", String.valueOf(r.nextInt(Integer.MAX_VALUE)));
        intent.putExtra("toName", toName);
        startActivity(intent);
    }

    private void createProductCollection(String productNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("ProductNumber", productNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createProductCollection(map).compose(
                XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CollectionBean>() {
                    @Override
                    public void onSuccess(CollectionBean collectionBean) {
                        // Any code other than 401 counts as success. 401 is routed to
                        // ErrorUtil.tokenOutTime instead of updating the list.
                        if (collectionBean.getResult().getCode() != 401) {
                            for (int i = 0; i < productItemBeanList.size(); i++) {
                                // Only the first row with a matching product number is updated,
                                // and the flag comes from the server's isCollect rather than being
                                // flipped locally, so duplicates further down keep their old
                                // state.
                                if (productItemBeanList.get(i).getProductNumber().equals(productNumber)) {
                                    productItemBeanList.get(i).setIsFavorite(collectionBean.getResult().getItem().isIsCollect());
                                    break;
                                }
                            }
                            // The notify is posted with runOnUiThread, so the adapter is touched
                            // from the main thread whatever thread delivers the callback.
                            runOnUiThread(() -> {
                                productCollectAdapter.notifyDataSetChanged();
                            });
                        } else {
                            ErrorUtil.tokenOutTime(FindSampleQueryProductDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The failure is reported with the endpoint name and the request map only
                        // when the exception has a message; otherwise nothing is shown.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(FindSampleQueryProductDetailsActivity.this, e.getMessage(), "api/CreateProductCollection", map);
                        }
                    }
                })
        );
    }

}
