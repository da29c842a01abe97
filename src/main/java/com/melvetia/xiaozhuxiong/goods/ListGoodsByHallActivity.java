/*
 * Lists the products of one or more halls in a grid or list, with filters, keyword search, paging
 * and a running total. FROM_TYPE 1 opens a selection mode: the user checks products and submits
 * them as a recommendation request. Any other value opens browse mode, with add-to-cart, favorites
 * and phone calls. Filter and search input becomes a query map for the view model, whose LiveData
 * responses are merged into mViewModel.goodList. That one list feeds the adapter and holds all
 * check, favorite and cart flags. Cart changes also update the local database and the cart count
 * shared at application scope.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.FindSampleQueryProductActivity;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.BaseGoodsBindingAdapter;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodsByHallBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.hall.HallListItemBean;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xzxbase.data.RecommendManagerBean;
import com.melvetia.xiaozhuxiong.vendor.widget.CustomPopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ListGoodsByHallActivity extends BearBaseVmActivity<ActivityGoodsByHallBinding, ListGoodsByHallModel> implements CommonFilterLayout.filterChangeListener, ListGoodsByHallAdapter.onChangeGoodStatusListener, PhoneListAdapter.ListItemClickListener {
    private ListGoodsByHallAdapter goodAdapter;
    /**
     * Hall whose products are listed in browse mode, read from the HALL_NUMBER extra.
     */
    private String hallNumber;
    /**
     * Mode read from FROM_TYPE; 1 turns on selection mode with checkboxes and a submit bar, and
     * any other value gives browse mode.
     */
    private int formType;
    /**
     * Whether every loaded item is checked; the check-all click handler reads it to decide whether
     * to check or uncheck all.
     */
    private boolean isCheckAll = false;
    /**
     * Number of checked items in selection mode, compared with goodList.size() to drive the
     * check-all box and the submit button label.
     */
    private int checkNum = 0;
    /**
     * Product numbers the user has checked; they are sent on submit and used to re-check items
     * after a page reload.
     */
    private List<String> productNumberList;
    private GridLayoutManager gridLayoutManager;
    /**
     * Product number of the last add-to-cart request, so the success callbacks know which item to
     * mark.
     */
    private String operationGoodNumber;
    /**
     * Item count passed in by the caller, shown before the first page loads.
     */
    private int total;
    /**
     * Phone-list dialog stored by phoneClick so itemClick can dismiss it; itemClick assumes
     * phoneClick ran first.
     */
    private Dialog dialog;
    private DialogPhoneListBinding phoneListBinding;
    private PhoneListAdapter phoneListAdapter;
    /**
     * Product number of the last favorite toggle; the collection response carries only the new
     * state, so this field picks the item to update.
     */
    private String collectNumber;

    @Override
    public void itemClick(String phone) {
        // Closes the phone chooser before dialing the chosen number.
        dialog.dismiss();
        BaseTool.callPhone(phone, this);
    }

    @Override
    public Class<ListGoodsByHallModel> onBindViewModel() {
        return ListGoodsByHallModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 42;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        // Both cart responses hide the loading view and post the server's new cart count to the
        // shared model, whose observer in initShoppingCarCount refreshes the badge. They then mark
        // the item in the database and the list.
        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(integerDataResult.getResult());
                addGoodStatusSuccess();
            }
        });
        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(integerDataResult.getResult());
                removeGoodShoppingSuccess();
            }

        });
    }

    @NonNull
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_goods_by_hall;
    }

    @Override
    public void initView() {
        mViewModel.setContext(this);
        // HALL_TYPE 3 gives the recommended-products title; anything else gives the all-products
        // title.
        int type = getIntent().getIntExtra("HALL_TYPE", 0);
        formType = getIntent().getIntExtra("FROM_TYPE", 0);
        mGoodShareModel = getApplicationScopeViewModel(GoodShareModel.class);
        productNumberList = new ArrayList<>();

        mViewModel.setType(type);
        mViewModel.setFromType(formType);
        if (type == 3) {
            mBinding.goodListHallTitle.tvHead.setText("推荐产品");
        } else {
            mBinding.goodListHallTitle.tvHead.setText("所有产品");
        }
        mBinding.goodListHallTitle.rlLeft.setOnClickListener(v -> finish());

        goodAdapter = new ListGoodsByHallAdapter(this);
        goodAdapter.setOnChangeGoodStatusListener(this);
        // Grid layout manager kept in a field so listChange can switch back to the grid without
        // building a new one.
        gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 2);
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.goodsRl.addItemDecoration(gridSpacingItemDecoration);
        mBinding.goodsRl.setItemAnimator(null);
        mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        mBinding.goodsRl.setItemAnimator(null);
        // In selection mode the adapter shows checkboxes, and the submit bar and check handlers
        // are wired before the adapter is attached.
        if (formType == 1) {
            goodAdapter.setEdit(true);
            initConfirmListener();
        }
        mBinding.goodsRl.setAdapter(goodAdapter);
        // Each mode passes its own set of filter ids to the filter bar.
        if (formType == 1) {
            mBinding.goodFilterLl.setFilterList(Arrays.asList(5, 1, 2));
        } else {
            mBinding.goodFilterLl.setFilterList(Arrays.asList(5, 2, 3));
        }
        mBinding.goodFilterLl.setFilterChangeListener(this);
        mBinding.imgToTop.setOnClickListener(v -> {
            mBinding.goodsRl.scrollToPosition(0);
        });

        //购物车点击事件
        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty-cart toast guard; for Sales users, initShoppingCarCount later replaces
                // this listener with one that opens the cart screen.
                if (shoppingCarTotal == 0) {
                    Toast.makeText(getContext(), (CharSequence) ("购物车内没有产品!"), Toast.LENGTH_SHORT).show();
                } else {
                    FindSampleQueryProductActivity.actionStart(ListGoodsByHallActivity.this);
                }
            }
        });

        goodAdapter.setOnItemClickListener(new BaseGoodsBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean item, int position) {
                Intent intent = new Intent(ListGoodsByHallActivity.this, ProductInfoActivity.class);
                intent.putExtra("GOOD", item);
                intent.putExtra("FROM_TYPE", 2);
                startActivity(intent);
                // The current list is posted as a sticky event so the detail screen can still
                // receive it if it subscribes after this call.
                EventBus.getDefault().postSticky(new HallProductEvent(mViewModel.goodList));
            }
        });
    }

    @Override
    public void initData() {
        if (formType == 1) {
            // Selection mode collects the key guid of each selected hall into the view model's
            // list before loading products.
            List<HallListItemBean> hallList = getIntent().getParcelableArrayListExtra("SELECT_HALL_LIST");
            if (hallList != null) {
                mViewModel.maKeyGuidList.clear();
                for (HallListItemBean hallListItemBean : hallList) {
                    mViewModel.maKeyGuidList.add(hallListItemBean.getSupplierBean().getKeyGuid());
                    mViewModel.getGoodList();
                }
            }
        } else {
            // Browse mode shows the caller's total at once and enables load-more only while that
            // total is larger than the items already held.
            hallNumber = getIntent().getStringExtra("HALL_NUMBER");
            total = getIntent().getIntExtra("TOTAL_FROM", 0);
            mViewModel.setHallNumber(hallNumber);
            if (total > mViewModel.goodList.size()) {
                mBinding.goodsSrl.setEnableLoadMore(true);
            } else {
                mBinding.goodsSrl.setEnableLoadMore(false);
            }
            updateTotalTv(total);
        }
        // Requests the category list; the observer below hands it to the filter bar.
        mViewModel.classificationRequest.getProductPaging();
        mViewModel.classificationRequest.getChapLiveData().observe(this, listDataResult -> {
            List<ProductChapBean> list = listDataResult.getResult();
            mBinding.goodFilterLl.setChPaList(list);
        });

        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, baseProductListBeanDataResult -> {
            // A response may answer either a pull-to-refresh or a load-more, so both indicators
            // are stopped.
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
            if (productListBean != null) {
                // isReset marks a new query or refresh, which replaces the list; otherwise the
                // page is appended.
                if (mViewModel.isReset) {
                    mViewModel.goodList.clear();
                }
                mViewModel.goodList.addAll(productListBean.getItems());
                goodAdapter.submitList(mViewModel.goodList);
                int totalCount = productListBean.getTotalCount();
                // Shows the server's total, switches between the no-data view and the list, and
                // keeps load-more enabled only while more items remain. For example, totalCount 45
                // with 40 items held keeps it on.
                updateTotalTv(totalCount);
                if (totalCount == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(1, false);
                }
                if (totalCount > mViewModel.goodList.size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                } else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }
                // After each load in selection mode, items whose numbers are already in
                // productNumberList are re-checked and counted. If every loaded item is checked,
                // the check-all box is ticked.
                if (formType == 1) {
                    checkNum = 0;
                    if (mViewModel.goodList != null) {
                        for (BaseProductListBean.GoodItemBean goodItemBean : mViewModel.goodList) {
                            for (String productNumber : productNumberList) {
                                if (goodItemBean.getProductNumber().equals(productNumber)) {
                                    goodItemBean.setCheck(true);
                                    checkNum++;
                                }
                            }
                        }
                    }
                    if (checkNum == mViewModel.goodList.size()) {
                        isCheckAll = true;
                        mBinding.checkBoxAll.setChecked(true);
                    } else {
                        isCheckAll = false;
                        mBinding.checkBoxAll.setChecked(false);
                    }
                }
            }
        });

        // Recommended-products response; it always appends, without checking isReset, then updates
        // the total, empty view and load-more like the response above.
        mViewModel.vendorManagerRequest.getRecommendAllProductLiveData().observe(this, new Observer<DataResult<BaseProductListBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean> baseProductListBeanDataResult) {
                mViewModel.showInitLoadViewEvent.postValue(false);
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
                if (productListBean != null) {
                    mViewModel.goodList.addAll(productListBean.getItems());
                    goodAdapter.submitList(mViewModel.goodList);
                    int totalCount = productListBean.getTotalCount();
                    updateTotalTv(totalCount);
                    if (totalCount == 0) {
                        mViewModel.postShowNoDataViewEvent(0, true);
                    } else {
                        mViewModel.postShowNoDataViewEvent(1, false);
                    }
                    if (totalCount > mViewModel.goodList.size()) {
                        mBinding.goodsSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.goodsSrl.setEnableLoadMore(false);
                    }
                }
            }
        });

        //收藏数据返回
        mViewModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> result) {
                // Sets the returned favorite state only on items matching collectNumber, then
                // redraws all rows and shows a toast for the new state.
                for (BaseProductListBean.GoodItemBean itemBean : mViewModel.goodList) {
                    boolean isCollect = result.getResult().isCollect();
                    if (itemBean.getProductNumber().equals(collectNumber)) {

                        itemBean.setFavorite(isCollect);


                    }
                }
                goodAdapter.notifyDataSetChanged();
                if (result.getResult().isCollect()) {
                    ToastUtils.showShort("收藏成功");
                } else {
                    ToastUtils.showShort("取消收藏");
                }
            }
        });

        mViewModel.recommendManagerRequest.getAddRecommendLiveData().observe(this, new Observer<DataResult<RecommendManagerBean>>() {
            @Override
            public void onChanged(DataResult<RecommendManagerBean> recommendManagerBeanDataResult) {
                // A successful recommendation submit reports result code 500 to the launching
                // screen, closes it and shows a toast that review is pending.
                setResult(500);
                finish();
                com.melvetia.xiaozhuxiong.util.ToastUtils.showToast(ListGoodsByHallActivity.this, "请耐心等待审核");
            }
        });


        // The search button sends only the keyword, so filter choices are not part of this query;
        // onFilterChange adds the keyword to the filter map instead.
        mBinding.searchLl.tvPosition.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            // 产品名称或简码
            map.put("keyWord", mBinding.searchLl.etCodename.getText().toString().trim());
            mViewModel.setQueryMap(map);
        });

        initShoppingCarCount();
    }

    @Override
    public void addShoppingGood(BaseProductListBean.GoodItemBean item) {
        // Adds one unit of the product at price 0 to the cart. The product number is kept so the
        // add response can find the item.
        mViewModel.postShowInitLoadViewEvent(true);
        operationGoodNumber = item.getProductNumber();
        Map<String, Object> map = new HashMap<>();
        map.put("userID", MyApplication.userId);
        map.put("number", 1);
        map.put("shopType", "companysamples");
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("productNumber", item.getProductNumber());
        map.put("sourceFrom", "active");
        map.put("price", 0);
        map.put("currency", "￥");
        mViewModel.goodShoppingCarRequest.postAddShoppingCart(map);
    }

    @Override
    public void removeShoppingGood(BaseProductListBean.GoodItemBean item) {

    }

    @Override
    public void phoneClick(List<String> phoneList) {
        // Builds the phone dialog and stores it together with its binding and adapter; a tap on a
        // number comes back through itemClick.
        DialogUtil.showDialog(this, R.layout.dialog_phone_list, (dialog, binding) -> {
            this.dialog = dialog;
            phoneListBinding = (DialogPhoneListBinding) binding;
            phoneListAdapter = new PhoneListAdapter(this, phoneList, this);
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(this));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });
    }

    @Override
    public void xinXiClick(BaseProductListBean.GoodItemBean goodItemBean) {

    }

    @Override
    public void yuyingClick(BaseProductListBean.GoodItemBean goodItemBean) {

    }

    @Override
    public void collectClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // The product number is stored before the request because the collection response does not
        // say which product it refers to.
        collectNumber = goodItemBean.getProductNumber();
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("ProductNumber", goodItemBean.getProductNumber());
        mViewModel.classificationRequest.postProductCollection(postParams);
    }

    /**
     * Builds the total label and colors the digits plus one more character. For example, total 25
     * gives a 6-character text with characters 0 to 2 colored, covering "25" and the next
     * character.
     */
    private void updateTotalTv(int total) {
        SpannableStringBuilder titleSpan = new SpannableStringBuilder(total + "条数据");
        titleSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red_34)), 0, String.valueOf(total).length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.goodTotalTv.setText(titleSpan);
    }

    @Override
    public void listChange(int type) {
        // Type 1 switches to a vertical list; any other type reuses the stored grid manager. The
        // adapter is told the type so it can pick its item layout, then it redraws fully.
        if (type == 1) {
            mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }
        goodAdapter.setType(type);
        goodAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        // Merges the current search keyword into the filter map, so one query carries both.
        map.put("keyWord", mBinding.searchLl.etCodename.getText().toString().trim());

        mViewModel.setQueryMap(map);
    }





    @Override
    public void onSelectGood(boolean isSelect) {

    }

    private void initConfirmListener() {
        // Shows the submit bar; submitting with nothing selected only shows a toast.
        mBinding.submitGoodCl.setVisibility(View.VISIBLE);
        mBinding.submitGoodBtn.setOnClickListener(v -> {
            if (productNumberList != null && productNumberList.size() > 0) {
                showConfirmPop();
            } else {
                com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("请选择产品");
            }
        });
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //点击全选删掉所有列表数据
                productNumberList.clear();
                List<BaseProductListBean.GoodItemBean> mAllProducts = mViewModel.goodList;
                //这里要注意，如果当前是全选了，你在点一次就是要全部都变为未选中，如果当前没有全选，你点一次就是全部变为选中
                if (isCheckAll) {
                    isCheckAll = false;
                    for (int i = 0; i < mAllProducts.size(); i++) {
                        mAllProducts.get(i).setCheck(false);
                    }
                    mBinding.submitGoodBtn.setText(getResources().getString(R.string.confirm_empty_str));
                    checkNum = 0;
                } else {
                    isCheckAll = true;
                    for (int i = 0; i < mAllProducts.size(); i++) {
                        mAllProducts.get(i).setCheck(true);
                        BaseProductListBean.GoodItemBean goodItemBean = mAllProducts.get(i);
                        String productNumber = goodItemBean.getProductNumber();
                        productNumberList.add(productNumber);
                    }
                    // The count equals the number of loaded items, so only loaded pages are
                    // covered by check-all.
                    checkNum = productNumberList.size();

                    String countStr = String.format(getResources().getString(R.string.confirm_count_str), checkNum);
                    mBinding.submitGoodBtn.setText(countStr);
                }
                goodAdapter.submitList(mAllProducts);
            }
        });


        // Single-item toggles keep checkNum, the item flag and productNumberList in step. Removal
        // drops the first matching product number.
        goodAdapter.setItemCheckChangeListener((isChecked, position) -> {
            if (isChecked) {
                mViewModel.goodList.get(position).setCheck(true);
                checkNum++;
                BaseProductListBean.GoodItemBean goodItemBean = mViewModel.goodList.get(position);
                String productNumber = goodItemBean.getProductNumber();
                productNumberList.add(productNumber);
            } else {
                checkNum--;
                mViewModel.goodList.get(position).setCheck(false);
                productNumberList.remove(mViewModel.goodList.get(position).getProductNumber());
            }
            // The check-all box follows whether every loaded item is checked. At zero the button
            // shows the empty label, and the box keeps its last state.
            if (checkNum > 0) {
                if (checkNum == mViewModel.goodList.size()) {
                    isCheckAll = true;
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    isCheckAll = false;
                    mBinding.checkBoxAll.setChecked(false);
                }
                String countStr = String.format(getResources().getString(R.string.confirm_count_str), checkNum);
                mBinding.submitGoodBtn.setText(countStr);
            } else {
                mBinding.submitGoodBtn.setText(getResources().getString(R.string.confirm_empty_str));
            }
        });
    }

    private void showConfirmPop() {
        // The popup returns a remark and a type id; both go to the server with the selected
        // product numbers, and the response is handled by the add-recommend observer.
        CustomPopup customPopup = new CustomPopup(this);
        customPopup.setmIsShowRadioBtn(true);
        customPopup.setConfirmListener(new CustomPopup.onConfirmListener() {
            @Override
            public void confirmClick(String remark, int type) {
                Map<String, Object> map = new HashMap<>();
                map.put("productNumberList", productNumberList);
                map.put("typeId", type);
                map.put("remark", remark);
                mViewModel.recommendManagerRequest.getAddRecommendItemData(map);
                customPopup.dialog.dismiss();
            }
        });
        new XPopup.Builder(this).asCustom(customPopup).show();
    }

    /**
     * Receives a sticky GoodEvent on the main thread and replaces the shown list with the event's
     * items.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(GoodEvent event) {
        mViewModel.goodList.clear();
        mViewModel.goodList.addAll(event.goodList);
        goodAdapter.submitList(mViewModel.goodList);
    }

    /**
     * Last known cart count; a value of 0 hides the badge and blocks opening the cart.
     */
    private int shoppingCarTotal;
    private GoodShareModel mGoodShareModel;

    private void initShoppingCarCount() {
        // Only Sales users see the cart button, badge and count observer; for others the button is
        // hidden and no observer is registered.
        if (MyApplication.userType.equals("Sales")) {
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
            // Seeds the badge from the shared model's current value, if any, before the observer
            // delivers updates.
            if (mGoodShareModel != null && mGoodShareModel.shoppingCount.getValue() != null) {
                shoppingCarTotal = mGoodShareModel.shoppingCount.getValue();
            }
            if (shoppingCarTotal == 0) {
                mBinding.qbButton.setVisibility(View.GONE);
            } else {
                mBinding.qbButton.setVisibility(View.VISIBLE);
                mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
            }

            mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shoppingCarTotal == 0) {
                        Toast.makeText(getContext(), (CharSequence) ("购物车内没有产品!"), Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(ListGoodsByHallActivity.this, GoodShoppingCartActivity.class);
                        startActivity(intent);
                    }
                }
            });

            // Keeps shoppingCarTotal and the badge in step with every count posted to the shared
            // model, including the count posted after add or delete responses.
            mGoodShareModel.shoppingCount.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(@Nullable Integer s) {

                    if (s != null) {
                        shoppingCarTotal = s;
                        if (shoppingCarTotal == 0) {
                            mBinding.qbButton.setVisibility(View.GONE);
                        } else {
                            mBinding.qbButton.setVisibility(View.VISIBLE);
                            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
                        }
                    }
                }
            });
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
    }

    private void addGoodStatusSuccess() {
        // Loads every product row from the local database, marks the row for operationGoodNumber
        // as in the cart and writes it back. The shown list is then updated to match.
        List<BaseProductListBean.GoodItemBean> goodItemList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean bean : goodItemList) {
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(true);
                AppDatabase.getInstance(ListGoodsByHallActivity.this).getGoodsDao().updateProduct((bean));
            }
        }
        updateStatusShoppingProduct(1);
    }

    /**
     * fromType 1 添加 2删除
     */
    private void updateStatusShoppingProduct(int fromType) {
        // The existing comment notes 1 and 2; any value other than 1 clears the flag. The whole
        // adapter is redrawn afterwards.
        for (BaseProductListBean.GoodItemBean bean : mViewModel.goodList) {
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                if (fromType == 1) {
                    bean.setShop(true);
                } else {
                    bean.setShop(false);
                }
            }
        }
        goodAdapter.notifyDataSetChanged();
    }

    private void removeGoodShoppingSuccess() {


        // Mirrors addGoodStatusSuccess: clears the in-cart flag on the matching database row, then
        // on the shown list.
        List<BaseProductListBean.GoodItemBean> goodItemList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean bean : goodItemList) {
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(false);
                AppDatabase.getInstance(ListGoodsByHallActivity.this).getGoodsDao().updateProduct((bean));
            }
        }
        updateStatusShoppingProduct(2);
    }
}
