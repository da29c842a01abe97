/*
 * Runs the company search screen in one of two modes chosen by the FROM_TYPE intent extra: mode 1
 * searches suppliers and has an extra filter popup, and mode 2 searches sales companies. A keyword
 * can come from the intent, the shared search bar, the filter popup, a saved history tag or an
 * image search. Each path hides the history panel, shows the result panel and asks the view model
 * to query. The LiveData observers then append the returned StoreBean pages to the view model's
 * companyList and refresh the adapter. Recent keywords are kept per mode in CacheUtil under "sup"
 * plus the mode number, newest first and cut to ten entries.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.querys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueryResultCompanyBinding;
import com.melvetia.xiaozhuxiong.yapp.model.QueryResultCompanyModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.SaleInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.util.IUploadResult;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xiaozhuxiong.yapp.util.UploadManager;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xzxbase.data.StoreBean;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.CacheUtil;
import com.melvetia.xzxbase.util.NXPermissionsUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.matisse.Matisse;
import com.telmeren.matisse.MatisseInitUtil;
import com.telmeren.matisse.ui.MatisseActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the search bar's SearchCompanyListener, so keyword submissions and the camera button
 * from the search component, and searches from the image-search popup, all land in
 * queryCompanyByKeyWord and checkPhoto here.
 */
public class QueryResultCompanyActivity extends BearBaseVmActivity<ActivityQueryResultCompanyBinding, QueryResultCompanyModel> implements CommonSearchComponent.SearchCompanyListener {

    /**
     * Built in initQueryResultCompanyRv with fromType, so that method must run after initView has
     * read the mode.
     */
    private CompanyResultListAdapter companyResultListAdapter;
    /**
     * Tag adapter over the history list; it is null until initHistoryData runs, which is why the
     * code checks for null before notifyDataChanged.
     */
    private TagAdapter<String> mHistoryTagAdapter ;
    /**
     * Mode from the FROM_TYPE extra, -1 when absent; values other than 1 and 2 leave the title,
     * filter and item navigation unchanged.
     */
    private int fromType;
    /**
     * First-level product categories, cleared and refilled by the category observer and handed to
     * the filter popup when it is built.
     */
    private List<ProductClassificationBean> data = new ArrayList<>();
    private QueryResultPopupView mQueryResultPopupView;
    /**
     * History keywords for this mode; several methods reassign it from CacheUtil before editing it
     * and then write it back as JSON.
     */
    private List<String> saveList;
    /**
     * Current search keyword; initData overwrites it with the searchName extra, or with "" when
     * none was passed.
     */
    private String keyWord="";
    /** 用于判断弹框筛选条件是否修改**/
    private String getDefaultMap ="";
    /** 用于判断弹框筛选条件是否为修改**/
    private Boolean isDefaultMap =true;
    /** 用于判断弹框是否点击过搜索**/
    private Boolean isComprehensiveSearch =false;

    @Override
    public Class<QueryResultCompanyModel> onBindViewModel() {
        return QueryResultCompanyModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.query_result_model;
    }

    @Override
    public void initViewObservable() {

        // Each category response replaces the list contents; a null response or a null result
        // leaves the list empty.
        mViewModel.queryResultRequest.productCategoryListLiveData.observe(this, new Observer<DataResult<List<ProductClassificationBean>>>() {
            @Override
            public void onChanged(DataResult<List<ProductClassificationBean>> listDataResult) {
                data.clear();
                if(listDataResult!=null && listDataResult.getResult()!=null){
                    data.addAll(listDataResult.getResult());
                }
            }
        });

        // Loading, refresh and load-more indicators are stopped first, so they end even when the
        // result is null.
        mViewModel.queryResultRequest.queryContactsCompanyPageLiveData.observe(this, new Observer<DataResult<List<StoreBean>>>() {
            @Override
            public void onChanged(DataResult<List<StoreBean>> queryResultBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();

                // Sets the history panel background for the mode: grey in mode 1, white in mode 2.
                setFromTypeBg();
                List<StoreBean> result = queryResultBeanDataResult.getResult();
                if (result != null) {
                    int size = result.size();
                    if (size > 0) {
                        mViewModel.postShowNoDataViewEvent(9, false);
                    } else {
                        mViewModel.postShowNoDataViewEvent(9, true);
                    }
                    setShowTotal(size);
                    // A copy of the page is appended to the view model's companyList, so
                    // consecutive pages build up there, and the adapter is given that accumulated
                    // list.
                    List<StoreBean> list = new ArrayList<>(result);
                    mViewModel.companyList.addAll(list);
                    companyResultListAdapter.setList(mViewModel.companyList);
                }
                // This check runs last and decides the final state: an empty page after 20 listed
                // items first shows the empty view, then hides it again because the adapter still
                // holds 20 items.
                if (companyResultListAdapter.getData().size() == 0) {
                    mViewModel.postShowNoDataViewEvent(9, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(9, false);
                }

            }
        });
        // Supplier-page responses follow the same steps as the company observer, but they append
        // the result directly and skip the per-page empty check and the background update.
        mViewModel.queryResultRequest.queryContactsSupplerPageLiveData.observe(this, new Observer<DataResult<List<StoreBean>>>() {
            @Override
            public void onChanged(DataResult<List<StoreBean>> queryResultBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();

                List<StoreBean> result = queryResultBeanDataResult.getResult();
                if (result != null) {
                    int size = result.size();
                    setShowTotal(size);
                    mViewModel.companyList.addAll(result);
                    companyResultListAdapter.setList(mViewModel.companyList);
                }
                if (companyResultListAdapter.getData().size() == 0) {
                    mViewModel.postShowNoDataViewEvent(9, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(9, false);
                }

            }
        });
    }

    /**
     * Shows the count only when BearConfigManager enables it for the "VendorQuery" key; the number
     * shown is the size of the page just received.
     */
    private void setShowTotal(int total) {
        if (BearConfigManager.getInstance().isShowTotalforKey("VendorQuery")) {
            //设置字符颜色
            SpannableStringBuilder style = new SpannableStringBuilder("搜索到" + total + "条结果");
            // The prefix 搜索到 is three characters long, so the red span starts at index 3 and
            // covers as many characters as the number has: for 25 the text is 搜索到25条结果 and indexes
            // 3 to 5 turn red.
            style.setSpan(new ForegroundColorSpan(Color.RED), 3, String.valueOf(total).length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.tvSearchResult.setVisibility(View.VISIBLE);
            mBinding.tvSearchResult.setText(style);
        } else {
            mBinding.tvSearchResult.setVisibility(View.GONE);
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.companySrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_query_result_company;
    }

    @Override
    public void initView() {
        // fromType must be set before initTitle, initQueryResultCompanyRv and initHistoryData,
        // because all three read it.
        fromType = getIntent().getIntExtra("FROM_TYPE", -1);
        mViewModel.hallNumber = getIntent().getStringExtra("hallNumber");
        mViewModel.setFromType(fromType);
        // Mode 1 turns off load more here and mode 2 turns it off in initTitle, so both modes rely
        // on the first response of each search.
        if (fromType == 1) {
            mBinding.companySrl.setEnableLoadMore(false);

        }
        mBinding.rlLeftImage.setOnClickListener(view -> {
            finish();
        });

        initTitle();
        initQueryResultCompanyRv();
        initHistoryData();
        // Categories are requested before the popup is built, and the popup receives the same data
        // list object that the category observer fills.
        mViewModel.getProductCategoryListOne();
        mQueryResultPopupView = QueryResultPopupView.QueryResultPopupView(this, data, keyWord);
        // Each tap installs a fresh listener on the popup before showing it, so its callbacks read
        // the current field values.
        mBinding.tvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.d("======dat====" + keyWord);
                if (mQueryResultPopupView != null) {
                    mQueryResultPopupView.setMapAdapterListener(new QueryResultPopupView.PopAdapterListener() {
                        @Override
                        public void upKeyWordData(String keyWord) {
                            // A keyword typed inside the popup is mirrored into the search bar.
                            mBinding.searchLl.setInputEtText("" + keyWord);
                        }
                        @Override
                        public void upData(HashMap<String, Object> map) {
                            // Marks that a filter search happened, then compares the popup's
                            // default-map string for the submitted map with the snapshot taken on
                            // first open; if they are equal, no condition changed and the button
                            // goes back to its plain style.
                            isComprehensiveSearch=true;
                            isDefaultMap = mQueryResultPopupView.getDefaultMap(map).toString().equals(getDefaultMap);
                            setDefaultMap();
                            String mQualification = map.get("mQualification").toString();
                            String mCompanyLabelId = map.get("mCompanyLabelId").toString();
                            keyWord = map.get("keyWord").toString();
                            LogUtil.d("======dat====" + keyWord + "===" + mQualification.toString()+ "===" + mCompanyLabelId.toString());
                            // When keyword, qualification and label are all empty, no query is
                            // sent; only a toast asks for conditions.
                            if (keyWord.isEmpty() && mQualification.isEmpty() && mCompanyLabelId.isEmpty()) {
                                ToastUtils.showToast("请输入筛选条件");
                            } else {

                                mBinding.historyLl.setVisibility(View.GONE);
                                mBinding.contentLl.setVisibility(View.VISIBLE);
                                mBinding.searchLl.setInputEtText("" + keyWord);
                                if (mQueryResultPopupView != null) {
                                    mQueryResultPopupView.setNameEt(keyWord);
                                }
                                // The filtered query takes all three conditions; history is
                                // updated only when the keyword is non-empty.
                                mViewModel.queryCompanyByKeyWordNew(keyWord, mQualification, mCompanyLabelId);

                                mBinding.historyLl.setVisibility(View.GONE);
                                mBinding.contentLl.setVisibility(View.VISIBLE);
                                if (keyWord.isEmpty()) {
                                } else {
                                    // History update: remove any earlier copy, put the keyword
                                    // first, drop one empty string and cut the entry at index 10.
                                    // With ten stored keywords and a new one the list has eleven,
                                    // and the oldest is removed; a keyword already stored just
                                    // moves to the front and the size stays the same.
                                    saveList = CacheUtil.INSTANCE.getSearchHistoryData("sup" + fromType);
                                    saveList.remove(keyWord);
                                    saveList.add(0, keyWord);
                                    saveList.remove("");
                                    if (saveList.size() > 10) {
                                        saveList.remove(10);
                                    }
                                    CacheUtil.INSTANCE.setSearchHistoryData(GsonUtils.toJson(saveList), "sup" + fromType);
                                }
                            }

                        }
                    });
                    // The popup slides in from the right, and its name field is synced with the
                    // search bar after it is shown.
                    new XPopup.Builder(QueryResultCompanyActivity.this).popupPosition(PopupPosition.Right).asCustom(mQueryResultPopupView).show();
                    mQueryResultPopupView.setNameEt(mBinding.searchLl.getInputEtText());
                    // The first open stores the popup's default conditions as a string snapshot
                    // for upData to compare against. On later opens the popup is reset when the
                    // last submitted filters matched that snapshot, and otherwise kept as it was.
                    if(getDefaultMap.isEmpty()){
                        getDefaultMap = mQueryResultPopupView.getDefaultMap().toString();
                    }else{
                        if(isDefaultMap){
                            mQueryResultPopupView.getDefaultMapReset();
                        }else{

                        }
                    }
                    LogUtil.d("======getDefaultMap====默认==" + getDefaultMap.toString());
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads history from the cache into the same saveList object with clear and addAll; this
        // relies on initHistoryData having assigned saveList during initView.
        saveList.clear();
        saveList.addAll(CacheUtil.INSTANCE.getSearchHistoryData("sup" + fromType));
        // While results are showing, history stays hidden; otherwise history is shown, and results
        // hidden, only if at least one keyword is saved.
        if (mBinding.contentLl.getVisibility() != View.VISIBLE) {
            if (saveList.size() == 0) {
                mBinding.historyLl.setVisibility(View.GONE);
            } else {
                mBinding.contentLl.setVisibility(View.GONE);
                mBinding.historyLl.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.historyLl.setVisibility(View.GONE);
        }
        if (mHistoryTagAdapter != null) {
            mHistoryTagAdapter.notifyDataChanged();
        }

    }

    /**
     * Rebuilds the history panel from the cache: it loads saveList, sets the panel's starting
     * visibility, creates a new tag adapter over that list and attaches the click handling. It is
     * called again after one entry is deleted and after an empty keyword search, so the tags match
     * the cache.
     */
    private void initHistoryData() {
        mBinding.historyLl.setBackgroundColor(getResources().getColor(com.melvetia.xzxbase.R.color.white));
        saveList = CacheUtil.INSTANCE.getSearchHistoryData("sup" + fromType);
        // Clearing all history, after confirmation, writes an empty string to this mode's key and
        // hides the panel.
        mBinding.delHistoryIv.setOnClickListener(view -> new XPopup.Builder(this).asConfirm("", "是否删除所有历史搜索？", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                removeHistory();
                mBinding.historyLl.setVisibility(View.GONE);

            }
        }).show());
        if (saveList.size() == 0) {
            mBinding.historyLl.setVisibility(View.GONE);
        } else {
            mBinding.contentLl.setVisibility(View.GONE);
            mBinding.historyLl.setVisibility(View.VISIBLE);
        }

        mHistoryTagAdapter = new TagAdapter<String>(saveList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag is inflated with the flow layout as parent but not attached, and is
                // returned for the layout to add.
                TextView tv = (TextView) LayoutInflater.from(QueryResultCompanyActivity.this).inflate(com.melvetia.xzxbase.R.layout.item_gary_bgtv_layout, mBinding.flowLayoutLsss, false);
                tv.setText(s);
                // Tapping a tag shows the results panel, fills the search bar and runs a plain
                // keyword search; unlike queryCompanyByKeyWord, this path does not move the
                // keyword to the front of history.
                tv.setOnClickListener(v -> {
                    LogUtil.d("======datpop00====" + s);
                    mBinding.historyLl.setVisibility(View.GONE);
                    mBinding.contentLl.setVisibility(View.VISIBLE);
                    mBinding.searchLl.setInputEtText(s);
                    mViewModel.postShowInitLoadViewEvent(true);
                    keyWord=s;
                    mViewModel.queryCompanyByKeyWord(s);
                });

                // A long press asks for confirmation, then removes the keyword from a fresh cache
                // copy, saves the list and rebuilds the panel; returning true consumes the long
                // press, so no click follows it.
                tv.setOnLongClickListener(v -> {
                    new XPopup.Builder(QueryResultCompanyActivity.this).asConfirm("", "是否删除该历史搜索？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            saveList = CacheUtil.INSTANCE.getSearchHistoryData("sup" + fromType);
                            saveList.remove(s);
                            removeHistoryItem();
                            mHistoryTagAdapter.notifyDataChanged();
                            initHistoryData();
                            if (saveList.size() == 0) {
                                mBinding.historyLl.setVisibility(View.GONE);
                            } else {
                            }
                        }
                    }).show();
                    return true;
                });
                return tv;
            }
        };
        mBinding.flowLayoutLsss.setAdapter(mHistoryTagAdapter);
        // The flow layout's tag click runs the same search as the tag's own click listener and
        // also syncs the popup's name field.
        mBinding.flowLayoutLsss.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                LogUtil.d("======datpop22====" + saveList.get(position).toString());
                mBinding.historyLl.setVisibility(View.GONE);
                mBinding.contentLl.setVisibility(View.VISIBLE);
                mBinding.searchLl.setInputEtText(saveList.get(position));
                mViewModel.postShowInitLoadViewEvent(true);
                keyWord=saveList.get(position).toString();
                if (mQueryResultPopupView != null) {
                    mQueryResultPopupView.setNameEt(keyWord);
                }
                mViewModel.queryCompanyByKeyWord(saveList.get(position));

                return false;
            }
        });
    }

    /**
     * Saves the current saveList as JSON under this mode's history key.
     */
    private void removeHistoryItem() {
        CacheUtil.INSTANCE.setSearchHistoryData(GsonUtils.toJson(saveList), "sup" + fromType);
    }

    /**
     * Stores an empty string under this mode's key, which clears all of its history.
     */
    private void removeHistory() {
        CacheUtil.INSTANCE.setSearchHistoryData("", "sup" + fromType);
    }

    /**
     * Sets the titles, the opposite role and filter visibility per mode; the opposite role is
     * later sent with image searches. Mode 3 and unknown modes change nothing.
     */
    private void initTitle() {
        switch (fromType) {
            case 1:
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("查询厂商");
                mBinding.tvTitle.setText("查询厂商");
                mViewModel.setOppositeRole("Supplier");
                mBinding.tvFilter.setVisibility(View.VISIBLE);
                mBinding.companySrl.setBackgroundColor(getResources().getColor(com.melvetia.xzxbase.R.color.gray_f5));
                mBinding.MyView.setVisibility(View.VISIBLE);
                break;

            case 2:
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("查询公司");
                mBinding.tvTitle.setText("查询公司");
                mBinding.searchLl.setInputEtHint("请输入公司名/电话/手机号码");
                mViewModel.setOppositeRole("Sales");
                mBinding.tvFilter.setVisibility(View.GONE);
                mBinding.companySrl.setEnableLoadMore(false);
                break;
            case 3:
        }
    }

    /**
     * Mode 3 and unknown modes keep the current history background.
     */
    private void setFromTypeBg() {
        switch (fromType) {
            case 1:
                mBinding.historyLl.setBackgroundColor(getResources().getColor(com.melvetia.xzxbase.R.color.gray_f5));
                break;

            case 2:
                mBinding.historyLl.setBackgroundColor(getResources().getColor(com.melvetia.xzxbase.R.color.white));
                break;
            case 3:
        }
    }

    @Override
    public void initData() {
        // Registers this activity as the search bar's listener. If a searchName extra was passed,
        // the search runs at once and the keyword is recorded in history the same way as a typed
        // search.
        mBinding.searchLl.setSearchCompanyListener(this);
        //查询预设字符
        keyWord = getIntent().getStringExtra("searchName");
        if (!TextUtils.isEmpty(keyWord)) {
            mBinding.searchLl.setInputEtText(keyWord);
            mBinding.historyLl.setVisibility(View.GONE);
            mBinding.contentLl.setVisibility(View.VISIBLE);
            mViewModel.postShowInitLoadViewEvent(true);
            if (mQueryResultPopupView != null) {
                mQueryResultPopupView.setNameEt(keyWord);
            }
            mViewModel.queryCompanyByKeyWord(keyWord);

            saveList = CacheUtil.INSTANCE.getSearchHistoryData("sup" + fromType);
            saveList.remove(keyWord);
            saveList.add(0, keyWord);
            saveList.remove("");
            if (saveList.size() > 10) {
                saveList.remove(10);
            }
            CacheUtil.INSTANCE.setSearchHistoryData(GsonUtils.toJson(saveList), "sup" + fromType);
        } else {
            // A missing extra leaves keyWord as "" rather than null.
            keyWord = "";
        }
    }

    /**
     * An item tap looks up the StoreBean at that position and opens its detail through
     * intentSupplierStore.
     */
    private void initQueryResultCompanyRv() {
        companyResultListAdapter = new CompanyResultListAdapter(this);
        companyResultListAdapter.setQueryType(fromType);
        mBinding.companyRv.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.companyRv.setAdapter(companyResultListAdapter);
        companyResultListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                StoreBean itemOrNull = companyResultListAdapter.getItemOrNull(position);
                intentSupplierStore(itemOrNull);
            }
        });

    }

    /**
     * 进入商铺页面
     *
     * @param item
     */
    private void intentSupplierStore(StoreBean item) {
        // Mode 1 navigates to the supplier store with the company number, adding the app's company
        // number as hallNumber when the app view model reports exhibition mode. Mode 2 opens
        // SaleInfoActivity with the number and id, and mode 3 does nothing.
        Intent intent = new Intent();
        switch (fromType) {
            case 1:
                Bundle b = new Bundle();
                b.putString("companyNumber", item.getCompanyNumber());
                if (BaseAppKt.getAppViewModel().isExhibition()){
                    b.putString("hallNumber",BaseAppKt.getAppViewModel().getCompanyNumber());
                }

                NavigationExtKt.navigateAction(NavAddress.SUPPLIER_STORE_NAV,b,null,null,500L);
                break;
            case 2:
                intent.setClass(this, SaleInfoActivity.class);
                intent.putExtra("COMPANY_NUMBER", item.getCompanyNumber());
                intent.putExtra("COMPANY_ID", item.getCompanyId());
                startActivity(intent);
                break;
            case 3:
                break;

        }
    }

    /**
     * 打开拍照
     */
    @Override
    public void checkPhoto() {

        // After camera permission is granted, this sets up Matisse cropping and opens the picker
        // through imgResult; the lambda returns null because the permission helper's callback must
        // return a value.
        NXPermissionsUtil.requestCameraPermission(this, () -> {
            MatisseInitUtil.initCrop(QueryResultCompanyActivity.this);
            imgResult.launch(new Intent(QueryResultCompanyActivity.this, MatisseActivity.class));
            return null;
        });
    }

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * Activity Result API requires.
     */
    private ActivityResultLauncher<Intent> imgResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    // Only the first picked path is used; the popup is shown right away, anchored
                    // to transitionView, and filled when the upload returns.
                    QueryResultCompanyPopup queryResultCompanyPopup = new QueryResultCompanyPopup(QueryResultCompanyActivity.this, Matisse.obtainPathResult(result.getData()).get(0), fromType);
                    queryResultCompanyPopup.setOnCompanyClickListener(new QueryResultCompanyPopup.OnCompanyClickListener() {
                        @Override
                        public void onClickCompanyItem(StoreBean item) {
                            intentSupplierStore(item);
                        }
                    });
                    // The popup gets this activity as its search listener, so keyword searches
                    // made from it run through queryCompanyByKeyWord.
                    queryResultCompanyPopup.setSearchCompanyListener(QueryResultCompanyActivity.this);
                    new XPopup.Builder(QueryResultCompanyActivity.this).atView(mBinding.transitionView).asCustom(queryResultCompanyPopup).show();
                    // The image search sends the mode's opposite role. The loading view is hidden
                    // in every case, and a null result leaves the popup unfilled.
                    UploadManager.getInstance().uploadImgSearchCompany(Matisse.obtainPathResult(result.getData()).get(0), mViewModel.getOppositeRole(), new IUploadResult() {
                        @Override
                        public void uploadImgResult(int resultCode, ListData<StoreBean> queryResultBean) {
                            mViewModel.postShowInitLoadViewEvent(false);
                            if (queryResultBean != null) queryResultCompanyPopup.initData(queryResultBean);
                        }
                    });

                }
            }
        }
    });

    /**
     * 关键字搜索
     *
     * @param keyWord
     */

    @Override
    public void queryCompanyByKeyWord(String keyWord,Boolean iskeyWord) {
        // When a keyword search follows a filter search, the filter state is cleared first: the
        // flag is reset, the button is restyled as default and the view model's two-argument query
        // is called with empty strings.
        LogUtil.d("======datpop22====" + keyWord);
        if(iskeyWord && isComprehensiveSearch){
            isComprehensiveSearch=false;
            isDefaultMap =true;
            setDefaultMap();
            mViewModel.queryCompanyByKeyWord("","");
        }
        this.keyWord=keyWord;
        // An empty keyword switches back to history: the list is refilled from the cache, the
        // panel is rebuilt and the no-data view is hidden.
        if (TextUtils.isEmpty(keyWord)) {
            mBinding.historyLl.setVisibility(View.VISIBLE);
            mBinding.contentLl.setVisibility(View.GONE);
            saveList.clear();
            saveList.addAll(CacheUtil.INSTANCE.getSearchHistoryData("sup" + fromType));
            if (mHistoryTagAdapter != null) {
                mHistoryTagAdapter.notifyDataChanged();
            }
            initHistoryData();
            mViewModel.postShowNoDataViewEvent(9, false);
        } else {
            // A non-empty keyword runs the search and records it with the same front-insert and
            // ten-entry cut used by the filter popup and initData.
            mBinding.historyLl.setVisibility(View.GONE);
            mBinding.contentLl.setVisibility(View.VISIBLE);
            mViewModel.postShowInitLoadViewEvent(true);
            if (mQueryResultPopupView != null) {
                mQueryResultPopupView.setNameEt(keyWord);
            }
            mViewModel.queryCompanyByKeyWord(keyWord);
            saveList = CacheUtil.INSTANCE.getSearchHistoryData("sup" + fromType);
            saveList.remove(keyWord);
            saveList.add(0, keyWord);
            saveList.remove("");
            if (saveList.size() > 10) {
                saveList.remove(10);
            }

            CacheUtil.INSTANCE.setSearchHistoryData(GsonUtils.toJson(saveList), "sup" + fromType);
        }
    }

    @Override
    public void onTextChangedWord(String keyWord) {
    }
    /**
     * Styles the filter button: dark grey text with ic_screen_no while the conditions match the
     * defaults, and blue text with ic_screen_yes once a submitted filter differs.
     */
    private void setDefaultMap(){
        if(isDefaultMap){
            mBinding.tvFilter.setTextColor(Color.parseColor("#333333")); //修改字体颜色
            Drawable drawable= ContextCompat.getDrawable(QueryResultCompanyActivity.this, com.melvetia.xzxbase.R.mipmap.ic_screen_no);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); //设置边界
            mBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,drawable,null);
        }else{
            mBinding.tvFilter.setTextColor(Color.parseColor("#165AF7")); //修改字体颜色
            Drawable drawable= ContextCompat.getDrawable(QueryResultCompanyActivity.this, com.melvetia.xzxbase.R.mipmap.ic_screen_yes);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); //设置边界
            mBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,drawable,null);
        }
    }
}
