/*
 * Lets the user pick products from a paged, filterable product list and returns the picks to the
 * calling screen. Startup chains three requests: the chapter list, then the category tree, then
 * the first page of products, which is loaded only after the first two succeed. The headers,
 * popups and radio buttons change shared filter and sort fields and then call supplierProduct,
 * which sends every non-null filter. After each loaded page, the handler marks items whose ids are
 * in idList as selected, so earlier picks survive refreshes and paging. Tapping the bottom button
 * returns the selected items under "shareList" with result code 100.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ClassificationAdapter;
import com.melvetia.xiaozhuxiong.adapter.ClassificationDetailAdapter;
import com.melvetia.xiaozhuxiong.adapter.CreateShareAdapter;
import com.melvetia.xiaozhuxiong.adapter.CreateShareHallAdapter;
import com.melvetia.xiaozhuxiong.adapter.PanuAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.GetClassificationBean;
import com.melvetia.xiaozhuxiong.bean.GetProductChapBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityChooseCompanyProductBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogClassificationBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogFilterBinding;
import com.melvetia.xiaozhuxiong.databinding.PopDateCheckBinding;
import com.melvetia.xiaozhuxiong.databinding.PopPaNuBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//选择产品
public class ChooseCompanyProductActivity extends MvvmBaseActivity<ActivityChooseCompanyProductBinding, MvvmBaseViewModel>
        implements View.OnClickListener, CreateShareAdapter.ClickListener, CreateShareHallAdapter.ClickListener, PanuAdapter.ItemClickListener, ClassificationAdapter.ItemClickListener,
        ClassificationDetailAdapter.ClickListener {

    /**
     * productList holds every page loaded so far, and each item's share flag marks it as picked;
     * shareList holds the picked items, starting from the caller's "shareList" extra.
     */
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> productList, shareList;
    private CreateShareHallAdapter createShareAdapter;
    /**
     * filterBinding stays set after the filter popup closes, because the date and chapter popups
     * write their chosen labels into it.
     */
    private DialogFilterBinding filterBinding;
    /**
     * Shared by the filter popup and the category popup; each show method replaces it, so a
     * confirm dismisses whichever of the two was shown last.
     */
    private PopupWindow filterPopWindow;
    private PopDateCheckBinding dateBinding;
    private DialogClassificationBinding classificationBinding;
    /**
     * Holds the date popup or the chapter popup, whichever was opened last, so their item handlers
     * can close it.
     */
    private PopupWindow childrenPop;
    /**
     * Filter values; a null value leaves that filter out of the request built in supplierProduct.
     */
    private String startTime, endTime, Pa_nu, CategoryNumber, IsUpInsetImg, minPrice, maxPrice, offerNumber;
    private PopPaNuBinding paNuBinding;
    private PanuAdapter panuAdapter;
    /**
     * Count shown on the bottom button; it starts at the size of the caller's id list and is
     * changed by taps and by select-all.
     */
    private int checkCount = 0;
    /**
     * sortOrder picks the sort field (1 from the price header, 2 from the time header, 3 from the
     * product header); 0 means no header has been tapped.
     */
    private int sortOrder = 0;
    private String keyWord;
    /**
     * 0 before any header tap; each header tap then switches it between 2 and 1.
     */
    private int sortType = 0;
    /**
     * Current page index, starting at 1; load-more raises it and a failed load-more lowers it
     * back.
     */
    private int page = 1;
    private boolean isShare;
    private int type = 1;
    /**
     * Ids of the picked products, seeded from the "list" extra; the handler compares loaded items
     * against it to restore their share flags.
     */
    private List<String> idList = new ArrayList<>();

    private RadioButton[] rbs;
    private Drawable[] drawables;
    /**
     * Sent as TypeId: 0 after the collect radio button, 1 after the all-products one.
     */
    private int typeId = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_company_product;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData must run before the requests start, because their callbacks fill productList
        // and refresh the adapter that it creates.
        super.onCreate(savedInstanceState);
        initData();
        // Starts the request chain: chapter list, then categories, then the first product page.
        getProductChpaList(MyApplication.companyNumber);
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText("选择产品");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvSharePrice.setOnClickListener(this);
        dataBinding.cbPrice.setOnClickListener(this);
        dataBinding.cbTime.setOnClickListener(this);
        dataBinding.cbProduct.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.tvChooseAll.setOnClickListener(this);
        dataBinding.cbClassification.setOnClickListener(this);
        dataBinding.cbFilter.setOnClickListener(this);
        dataBinding.rbAllProduct.setOnClickListener(this);
        dataBinding.rbCollect.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        shareList = new ArrayList<>();
        // Runs before the intents are read; it needs both radio buttons to already have a left
        // drawable.
        modifyRadioImgSize();
        if (getIntent().getParcelableArrayListExtra("shareList") != null) {
            shareList.clear();
            shareList.addAll(getIntent().getParcelableArrayListExtra("shareList"));
        }
        if (getIntent().getStringArrayListExtra("list") != null) {
            idList.clear();
            idList.addAll(getIntent().getStringArrayListExtra("list"));
        }
        // idList is assigned when the field is declared, so this branch always runs; the counter
        // starts from the number of ids passed in, or 0.
        if (idList != null) {
            checkCount = idList.size();
            dataBinding.tvSharePrice.setText("选择产品(" + checkCount + ")");
        }
        productList = new ArrayList<>();
        offerNumber = getIntent().getStringExtra("offerNumber");
        // The adapter keeps a reference to productList, so later clear and addAll calls followed
        // by notifyDataSetChanged are enough to update the list.
        createShareAdapter = new CreateShareHallAdapter(this, productList, 1, this);
        dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvProduct.setAdapter(createShareAdapter);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {

            @Override
            public void refresh() {
                // A refresh turns load-more back on and hides the end marker, since the earlier
                // page may have turned load-more off when the list was complete.
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 1;
                supplierProduct(page, true, keyWord, offerNumber, sortOrder, sortType);
            }

            @Override
            public void loadMore() {
                page++;
                supplierProduct(page, false, keyWord, offerNumber, sortOrder, sortType);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Both radio buttons clear every filter and reload from page 1 with the new TypeId; the
        // keyword and the sort settings are kept.
        if (viewId == R.id.rb_collect) {
                typeId = 0;
                page = 1;
                startTime = null;
                endTime = null;
                Pa_nu = null;
                IsUpInsetImg = null;
                minPrice = null;
                maxPrice = null;
                CategoryNumber = null;
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                supplierProduct(page, true, keyWord, offerNumber, sortOrder, sortType);
        } else if (viewId == R.id.rb_all_product) {
                typeId = 1;
                page = 1;
                startTime = null;
                endTime = null;
                Pa_nu = null;
                IsUpInsetImg = null;
                minPrice = null;
                maxPrice = null;
                CategoryNumber = null;
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                supplierProduct(page, true, keyWord, offerNumber, sortOrder, sortType);
        } else if (viewId == R.id.img_to_top) {
                dataBinding.scrollView.smoothScrollTo(0, 0);
        } else if (viewId == R.id.cb_classification) {
                showClassificationPop();
        } else if (viewId == R.id.cb_filter) {
                showFilterPop();
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.cb_price) {
                // Unchecks the other two headers, so only one sort header shows as active.
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                dataBinding.cbTime.setChecked(false);
                dataBinding.cbProduct.setChecked(false);
                page = 1;
                sortOrder = 1;
                if (sortType == 0 || sortType == 1) {
                    sortType = 2;
                } else {
                    sortType = 1;
                }
                supplierProduct(page, true, keyWord, offerNumber, sortOrder, sortType);
        } else if (viewId == R.id.cb_time) {
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                dataBinding.cbPrice.setChecked(false);
                dataBinding.cbProduct.setChecked(false);
                page = 1;
                sortOrder = 2;
                if (sortType == 0 || sortType == 1) {
                    sortType = 2;
                } else {
                    sortType = 1;
                }
                supplierProduct(page, true, keyWord, offerNumber, sortOrder, sortType);
        } else if (viewId == R.id.cb_product) {
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                dataBinding.cbPrice.setChecked(false);
                dataBinding.cbTime.setChecked(false);
                sortOrder = 3;
                page = 1;
                if (sortType == 0 || sortType == 1) {
                    sortType = 2;
                } else {
                    sortType = 1;
                }
                supplierProduct(page, true, keyWord, offerNumber, sortOrder, sortType);
        } else if (viewId == R.id.tv_position) {
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                // The search text is saved in keyWord, so later refreshes, load-more calls and
                // sort taps reuse it.
                keyWord = dataBinding.etCodename.getText().toString();
                page = 1;
                supplierProduct(page, true, keyWord, offerNumber, sortOrder, sortType);
        } else if (viewId == R.id.tv_choose_all) {
                // Select-all marks only the items loaded so far and sets the counter to their
                // number; idList and shareList are not changed here.
                for (int i = 0; i < productList.size(); i++) {
                    productList.get(i).setShare(true);
                }
                checkCount = productList.size();
                dataBinding.tvSharePrice.setText("选择产品(" + checkCount + ")");
                createShareAdapter.notifyDataSetChanged();
        } else if (viewId == R.id.tv_share_price) {
                // shareList is rebuilt from the share flags of the loaded items, so only picked
                // items that are in the current productList are returned.
                shareList.clear();
                for (int i = 0; i < productList.size(); i++) {
                    if (productList.get(i).isShare()) {
                        shareList.add(productList.get(i));
                    }
                }
                if (shareList.size() == 0) {
                    Toast.makeText(this, "未选择任何产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("shareList", (ArrayList<? extends Parcelable>) shareList);
                type = 1;
                // The caller receives the picks under "shareList" with result code 100; nothing is
                // returned when no item is flagged, which shows a toast instead.
                setResult(100, intent);
                finish();
        }
    }

    private void showFilterPop() {
        // Inflates a new popup each time it opens, so its fields start empty even when minPrice
        // and maxPrice still hold values.
        filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_filter, null, false);
        filterBinding.llTimeBetween.setOnClickListener(v ->
                showDatePop()
        );
        filterBinding.llPaNu.setOnClickListener(v ->
                showPanuPop());
        // Opening the popup drops any earlier date range and chapter choice; the price values and
        // the category are kept until confirm.
        startTime = null;
        endTime = null;
        Pa_nu = null;
        // Reset clears the fields and the labels only; the list is not reloaded until confirm is
        // tapped.
        filterBinding.tvReset.setOnClickListener(v -> {
            startTime = null;
            endTime = null;
            Pa_nu = null;
            IsUpInsetImg = null;
            minPrice = null;
            maxPrice = null;
            filterBinding.etMaxPrice.setText("");
            filterBinding.etMinPrice.setText("");
            filterBinding.tvTimeBetween.setText("全部");
            filterBinding.tvPaNu.setText("全部");
            filterBinding.rbTrue.setChecked(true);
            filterBinding.rbFalse.setChecked(false);
        });
        // Confirm drops the category filter, so this popup and the category popup never send their
        // filters together.
        filterBinding.tvConfirm.setOnClickListener(v -> {
            CategoryNumber = null;
            if (filterBinding.rbTrue.isChecked()) {
                IsUpInsetImg = "true";
            } else {
                IsUpInsetImg = "false";
            }
            // Blank or whitespace-only price text becomes null, so the price bound is left out of
            // the request; other text is stored as typed, without trimming.
            if ("".equals(filterBinding.etMinPrice.getText().toString().trim())) {
                minPrice = null;
            } else {
                minPrice = filterBinding.etMinPrice.getText().toString();
            }
            if ("".equals(filterBinding.etMaxPrice.getText().toString().trim())) {
                maxPrice = null;
            } else {
                maxPrice = filterBinding.etMaxPrice.getText().toString();
            }
            page = 1;
            // This request sends an empty keyword, while the keyWord field keeps the last search
            // text for later refreshes and sorts.
            supplierProduct(page, true, "", offerNumber, sortOrder, sortType);
            filterPopWindow.dismiss();

        });
        filterPopWindow = new PopupWindow(filterBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        filterPopWindow.setFocusable(true);
        filterPopWindow.setOutsideTouchable(true);
        filterPopWindow.setTouchable(true);
        filterPopWindow.showAsDropDown(dataBinding.cbFilter, 0, 0);
        // Unchecks the header when the popup closes, whether by confirm, by an outside tap or by
        // back.
        filterPopWindow.setOnDismissListener(() -> {
            dataBinding.cbFilter.setChecked(false);

        });
    }

    /**
     * itemBeanList holds the top-level categories from selectProductCategory; childrenBeanList
     * holds the children of the category shown at the moment, which is the first one when the
     * popup opens.
     */
    private List<GetClassificationBean.ResultBean.ItemBean> itemBeanList = new ArrayList<>();
    private List<GetClassificationBean.ResultBean.ItemBean.ChildrenBean> childrenBeanList = new ArrayList<>();
    private ClassificationAdapter classificationAdapter;
    private ClassificationDetailAdapter classificationDetailAdapter;

    private void showClassificationPop() {
        classificationBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_classification, null, false);
        // itemBeanList is never null; when it is empty, the detail grid gets no adapter until
        // classificationDetailClick creates one.
        if (itemBeanList != null) {
            classificationAdapter = new ClassificationAdapter(this, itemBeanList, this);
            classificationBinding.rvClassification.setLayoutManager(new LinearLayoutManager(this));
            classificationBinding.rvClassification.setAdapter(classificationAdapter);
            if (itemBeanList.size() > 0) {
                childrenBeanList.clear();
                // The popup opens on the first top-level category, and its count is shown in the
                // "全部(n)" label.
                childrenBeanList.addAll(itemBeanList.get(0).getChildren());
                classificationBinding.tvAll.setText("全部(" + itemBeanList.get(0).getCount() + ")");
                classificationDetailAdapter = new ClassificationDetailAdapter(this, childrenBeanList, this);
                classificationBinding.rvClassificationDetail.setLayoutManager(new GridLayoutManager(this, 3));
                classificationBinding.rvClassificationDetail.setAdapter(classificationDetailAdapter);
            }
        }
        classificationBinding.tvReset.setOnClickListener(v -> {
            // Writes false for keys 0 to size-1 of the adapter's selection map and clears the
            // chosen category, then redraws the list.
            for (int i = 0; i < classificationAdapter.sparseBooleanArray.size(); i++) {
                classificationAdapter.sparseBooleanArray.put(i, false);
            }
            CategoryNumber = null;
            classificationAdapter.notifyDataSetChanged();

        });
        // Confirm keeps CategoryNumber but clears the time, chapter, image and price filters, then
        // reloads page 1 with an empty keyword.
        classificationBinding.tvConfirm.setOnClickListener(v -> {
            startTime = null;
            endTime = null;
            Pa_nu = null;
            IsUpInsetImg = null;
            minPrice = null;
            maxPrice = null;
            page = 1;
            supplierProduct(page, true, "", offerNumber, sortOrder, sortType);
            // filterPopWindow was reassigned below to this popup, so this dismisses the category
            // popup itself.
            filterPopWindow.dismiss();

        });
        filterPopWindow = new PopupWindow(classificationBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        filterPopWindow.setFocusable(true);
        filterPopWindow.setOutsideTouchable(true);
        filterPopWindow.setTouchable(true);
        filterPopWindow.showAsDropDown(dataBinding.cbClassification, 0, 0);
        filterPopWindow.setOnDismissListener(() -> {
            dataBinding.cbClassification.setChecked(false);
        });
    }

    private void showDatePop() {
        dateBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_date_check, null, false);
        // The checked button's position in the group picks the range: 0 clears it, and 1 to 5 mean
        // 1, 7, 30, 90 and 180 days back from today.
        dateBinding.rgTime.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < dateBinding.rgTime.getChildCount(); i++) {
                if (dateBinding.rgTime.getChildAt(i).getId() == checkedId) {
                    RadioButton rb = (RadioButton) dateBinding.rgTime.getChildAt(i);
                    // The chosen label is written into the filter popup, so the filter popup must
                    // still exist when this popup is used.
                    filterBinding.tvTimeBetween.setText(rb.getText());
                    if (i == 0) {
                        startTime = null;
                        endTime = null;
                    } else if (i == 1) {
                        getDateBefore(1);
                    } else if (i == 2) {
                        getDateBefore(7);
                    } else if (i == 3) {
                        getDateBefore(30);
                    } else if (i == 4) {
                        getDateBefore(90);
                    } else if (i == 5) {
                        getDateBefore(180);
                    }
                    childrenPop.dismiss();
                }
            }
        });
        childrenPop = new PopupWindow(dateBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        childrenPop.setFocusable(true);
        childrenPop.setOutsideTouchable(true);
        childrenPop.setTouchable(true);
        childrenPop.showAsDropDown(filterBinding.llTimeBetween, 0, 0);
    }

    private void showPanuPop() {
        paNuBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_pa_nu, null, false);
        // The adapter shows chapList, whose first entry is the "全部" item added in
        // getProductChpaList.
        panuAdapter = new PanuAdapter(this, chapList, this);
        paNuBinding.rvPaNu.setLayoutManager(new LinearLayoutManager(this));
        paNuBinding.rvPaNu.setAdapter(panuAdapter);
        PopupWindow popupWindow = new PopupWindow(paNuBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // Stored in childrenPop so that itemPanuClick can close it after a choice.
        childrenPop = popupWindow;
        popupWindow.showAsDropDown(filterBinding.llPaNu, 0, 0);
    }

    /**
     * Loads the category tree for the company, then loads the first product page; it runs only
     * after the chapter request succeeds.
     */
    private void selectProductCategory(String CompanyNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", CompanyNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).selectProductCategory(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<GetClassificationBean>() {
            @Override
            public void onSuccess(GetClassificationBean getClassificationBean) {
                if (getClassificationBean.getResult().getCode() == 200) {
                    // Appends without clearing, so each successful call adds its categories to the
                    // list.
                    itemBeanList.addAll(getClassificationBean.getResult().getItem());
                    supplierProduct(page, true, "", offerNumber, sortOrder, sortType);
                } else {
                    ChooseCompanyProductActivity.this.runOnUiThread(() -> Toast.makeText(ChooseCompanyProductActivity.this, getClassificationBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Ends the pull-to-refresh spinners and hides the loading view, because no product
                // request follows a failure here.
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                    dataBinding.layoutLoading.setVisibility(View.GONE);
                });
                if (e.getMessage() != null) {
                    ErrorUtil.netError(ChooseCompanyProductActivity.this, e.getMessage(), "api/SelectProductCategory", map);
                }
            }
        }));
    }

    /**
     * The key depends on the user type: "Supplier" sends SupplierNumber, "Sales" sends an empty
     * map, and any other type sends HallNumber.
     */
    private void getProductChpaList(String CompanyNumber) {
        Map<String, Object> map = new HashMap<>();
        if (MyApplication.userType.equals("Supplier")) {
            map.put("SupplierNumber", CompanyNumber);
        } else if (MyApplication.userType.equals("Sales")) {
        } else {
            map.put("HallNumber", CompanyNumber);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getProductChpaList(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<GetProductChapBean>() {
            @Override
            public void onSuccess(GetProductChapBean getProductChapBean) {
                if (getProductChapBean.getResult().getCode() == 200) {
                    // The category request starts first; chapList is filled in the same callback,
                    // before the user can open the chapter popup.
                    selectProductCategory(MyApplication.companyNumber);
                    chapList.clear();
                    // The leading "全部" entry has a null chapter number, so picking it sets Pa_nu
                    // to null and the chapter filter is left out of the request.
                    chapList.add(new GetProductChapBean.ResultBean.ItemBean(null, "全部"));
                    chapList.addAll(getProductChapBean.getResult().getItem());
                } else {
                    // On a non-200 code the chain stops here, so the spinners and loading view are
                    // ended before the message is shown.
                    runOnUiThread(() -> {
                        dataBinding.pullRefresh.finishRefresh();
                        dataBinding.pullRefresh.finishLoadMore();
                        dataBinding.layoutLoading.setVisibility(View.GONE);
                    });
                    ChooseCompanyProductActivity.this.runOnUiThread(() -> Toast.makeText(ChooseCompanyProductActivity.this, getProductChapBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                runOnUiThread(() -> {
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                    dataBinding.layoutLoading.setVisibility(View.GONE);
                });
                if (e.getMessage() != null) {
                    ErrorUtil.netError(ChooseCompanyProductActivity.this, e.getMessage(), "api/SelectProductCategory", map);
                }
            }
        }));
    }


    /**
     * The page parameter hides the page field; the failure handler uses
     * ChooseCompanyProductActivity.this.page to change the field. The isClear flag decides whether
     * results replace the list or are added to it.
     */
    private void supplierProduct(int page, boolean isClear, String KeyWord, String offerNumber, int sortOrder, int sortType) {
        Map<String, Object> map = new HashMap<>();
        map.put("PageIndex", page);
        // Pages hold 10 items, so page n covers items 10·(n-1)+1 to 10·n of the server's ordering.
        map.put("PageSize", 10);
        // KeyWord is always in the map, even when it is null or empty; the nullable filters below
        // are added only when set.
        map.put("KeyWord", KeyWord);
        map.put("SortOrder", sortOrder);
        map.put("SortType", sortType);
        map.put("TypeId", typeId);
        if (offerNumber != null) {
            map.put("offerNumber", offerNumber);
        }

        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        if (CategoryNumber != null) {
            map.put("CategoryNumber", CategoryNumber);
        }
        if (minPrice != null) {
            map.put("minPrice", minPrice);
        }
        if (maxPrice != null) {
            map.put("maxPrice", maxPrice);
        }
        if (Pa_nu != null) {
            map.put("Pa_nu", Pa_nu);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).supplierProduct(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyProductBean>() {
            @Override
            public void onSuccess(MyProductBean myProductBean) {
                runOnUiThread(() -> {
                    dataBinding.layoutLoading.setVisibility(View.GONE);
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });
                if (myProductBean.getResult().getCode() == 200) {
                    // The header shows the server's total match count, not the number of items
                    // loaded.
                    runOnUiThread(() -> dataBinding.layoutHead.tvHead.setText("选择产品(" + myProductBean.getResult().getItem().getTotalCount() + ")"));
                    if (isClear) {
                        // Clearing happens only on a fresh load, so load-more pages build up in
                        // the list.
                        productList.clear();
                    }
                    productList.addAll(myProductBean.getResult().getItem().getItems());
                    // Load-more is turned off once every match is loaded. Example: with a total of
                    // 23, pages 1 and 2 give 20 items, and page 3 brings the list to 23, so
                    // load-more stops and the end marker shows.
                    if (productList.size() >= myProductBean.getResult().getItem().getTotalCount()) {
                        dataBinding.pullRefresh.setCanLoadMore(false);
                        runOnUiThread(() -> {
                            if (productList.size() > 0) {
                                dataBinding.viewBottom.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    // Message 10 makes the handler restore the share flags from idList and then
                    // redraw the list.
                    Message msg = Message.obtain();
                    msg.what = 10;
                    handler.sendMessage(msg);

                }
            }

            @Override
            public void onFailure(Throwable e) {
                runOnUiThread(() -> {
                    dataBinding.layoutLoading.setVisibility(View.GONE);
                    dataBinding.pullRefresh.finishRefresh();
                    dataBinding.pullRefresh.finishLoadMore();
                });
                // Only a failed load-more lowers the page field, so the next load-more asks for
                // the same page again; a fresh load stays on page 1.
                if (!isClear) {
                    ChooseCompanyProductActivity.this.page--;
                }
                if (e.getMessage() != null) {
                    ErrorUtil.netError(ChooseCompanyProductActivity.this, e.getMessage(), "api/SupplierProduct", map);
                }
            }
        }));
    }

    /**
     * This handler is created while the activity is constructed, so it runs on the main thread's
     * looper. Message 10 re-applies the selection by comparing each loaded id with every id in
     * idList, so its cost grows with both list sizes, and then refreshes the list.
     */
    private Handler handler = new Handler(msg -> {
        // Returning false means the Handler's own handleMessage also runs after this callback.
        switch (msg.what) {
            case 10:
                Log.e("ChooseCompanyProductAct", "idList.size():" + idList.size());
                for (int j = 0; j < productList.size(); j++) {
                    for (int i = 0; i < idList.size(); i++) {
                        // Items whose id is in idList get their share flag set; this loop never
                        // clears a flag.
                        if (productList.get(j).getId().equals(idList.get(i))) {
                            productList.get(j).setShare(true);
                        }
                    }
                }
                createShareAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    @Override
    public void imgDeleteClick(int position) {

    }

    /**
     * Opens BigPictureActivity, which shows the tapped image from its url extra.
     */
    @Override
    public void imgSelectClick(String url) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClass(this, BigPictureActivity.class);
        startActivity(intent);
    }

    /**
     * Toggles one item's pick state and keeps checkCount, idList and shareList in step with it.
     * The isShare field holds the old state, and the last line sets the opposite. Example: an
     * unpicked item raises the counter, adds its id and the item, and then becomes picked.
     */
    @Override
    public void rightBottomClick(int position) {
        if (productList.get(position).isShare()) {
            checkCount--;
            isShare = true;
            // Searches shareList by id, because the picked object may be a copy from the caller's
            // extra rather than the instance in productList.
            for (int i = 0; i < shareList.size(); i++) {
                if (shareList.get(i).getId().equals(productList.get(position).getId())) {
                    // Removes by value, so only the first matching id string is dropped from
                    // idList.
                    idList.remove(productList.get(position).getId());
                    shareList.remove(i);
                    break;
                }
            }
        } else {
            checkCount++;
            isShare = false;
            idList.add(productList.get(position).getId());
            shareList.add(productList.get(position));

        }

        dataBinding.tvSharePrice.setText("选择产品(" + checkCount + ")");
        productList.get(position).setShare(!isShare);
    }

    /**
     * One Calendar is reused across calls; getDateBefore resets it to now before each change.
     */
    Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Sets endTime to today and startTime to the day the range begins, both as yyyy-MM-dd. The
     * values 30, 90 and 180 go back 1, 3 and 6 calendar months, not a fixed number of days; other
     * values, such as 1 and 7, go back that many days.
     */
    private void getDateBefore(int day) {
        Date currentDate = new Date();
        calendar.setTime(currentDate);
        if (day == 30) {
            calendar.add(Calendar.MONTH, -1);
        } else if (day == 90) {
            calendar.add(Calendar.MONTH, -3);
        } else if (day == 180) {
            calendar.add(Calendar.MONTH, -6);
        } else {
            calendar.add(Calendar.DATE, -day);
        }
        Date date = calendar.getTime();
        endTime = format.format(currentDate);
        startTime = format.format(date);
        Log.e("SampleCountAndRankActiv", startTime + "---" + endTime);
    }

    @Override
    public void phoneClick(String phone) {

    }

    @Override
    public void xinXiClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {

    }

    @Override
    public void yuyingClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {

    }

    /**
     * Chapter choices for the chapter popup, rebuilt by each successful getProductChpaList with
     * "全部" first.
     */
    private List<GetProductChapBean.ResultBean.ItemBean> chapList = new ArrayList<>();

    @Override
    public void itemPanuClick(int position) {
        // Stores the chapter number for the next confirmed filter and shows its name in the filter
        // popup; the first entry stores null.
        Pa_nu = chapList.get(position).getPa_nu();
        filterBinding.tvPaNu.setText(chapList.get(position).getCh_pa());
        childrenPop.dismiss();
    }

    @Override
    public void itemClassificationClick(int position) {
        // Takes the category id from the children list shown at the moment, so it matches the
        // category grid currently displayed; it is sent when the category popup is confirmed.
        CategoryNumber = childrenBeanList.get(position).getId();

    }

    @Override
    public void classificationDetailClick(int position) {
        // Replaces the children shown in the grid with those of the top-level category at this
        // position and updates the "全部(n)" count.
        childrenBeanList.clear();
        childrenBeanList.addAll(itemBeanList.get(position).getChildren());
        classificationBinding.tvAll.setText("全部(" + itemBeanList.get(position).getCount() + ")");
        if (classificationDetailAdapter != null) {
            classificationDetailAdapter.notifyDataSetChanged();
        } else {
            classificationDetailAdapter = new ClassificationDetailAdapter(this, childrenBeanList, this);
            classificationBinding.rvClassificationDetail.setLayoutManager(new GridLayoutManager(this, 3));
            classificationBinding.rvClassificationDetail.setAdapter(classificationDetailAdapter);
        }
    }

    /**
     * 顶部RadioButton的左侧图片缩小为原尺寸的3/5
     */
    private void modifyRadioImgSize() {
        // Both radio buttons must have a left drawable; only the left one is kept, and null is
        // passed for the top, right and bottom drawables.
        rbs = new RadioButton[2];
        rbs[0] = findViewById(R.id.rb_collect);
        rbs[1] = findViewById(R.id.rb_all_product);

        for (int i = 0; i < rbs.length; i++) {
            drawables = rbs[i].getCompoundDrawables();
            // Integer math rounds down; for example, a 40×30 drawable becomes 24×18.
            int w = drawables[0].getMinimumWidth() * 3 / 5;
            int h = drawables[0].getMinimumHeight() * 3 / 5;
            Rect rect = new Rect(0, 0, w, h);
            drawables[0].setBounds(rect);
            rbs[i].setCompoundDrawables(drawables[0], null, null, null);
        }
    }
}
