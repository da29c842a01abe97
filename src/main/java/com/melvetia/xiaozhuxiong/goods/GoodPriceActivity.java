/*
 * Shows a paged product list, lets the user select products and changes the price of the selected
 * ones in one request. GoodPriceModel holds the loaded list and the query, and the observer in
 * initViewObservable appends each returned page to that list and then re-applies the selection.
 * productNumberList holds the selection by product number, so it survives reloads and paging. A
 * successful price update, or a result from the single-product edit screen, reloads the list from
 * page 1. The phone dialog is opened and dismissed through the shared dialog field.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.choose.BaseGoodsBindingAdapter;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodPriceBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GoodPriceActivity extends BearBaseVmActivity<ActivityGoodPriceBinding, GoodPriceModel> implements ListGoodsByHallAdapter.onChangeGoodStatusListener, PhoneListAdapter.ListItemClickListener, CommonFilterLayout.filterChangeListener {

    private PhoneListAdapter phoneListAdapter;
    private DialogPhoneListBinding phoneListBinding;
    private Dialog dialog;
    private String hallNumber;
    private ListGoodsByHallAdapter goodAdapter;
    /**
     * Product numbers of the selected items; it is read by the list observer, the select-all box
     * and updatePrice.
     */
    private List<String> productNumberList;
    /**
     * Whether every loaded item is selected; the select-all click handler reads it to decide which
     * way to toggle.
     */
    public boolean isCheckAll = false;

    @Override
    public Class<GoodPriceModel> onBindViewModel() {
        return GoodPriceModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 37;
    }

    @Override
    public void initViewObservable() {
        // Each response is one page, and it is appended rather than replacing the list, so a reset
        // or new query has to clear goodList before requesting.
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, new Observer<DataResult<BaseProductListBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean> baseProductListBeanDataResult) {
                //停止刷新
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
                if (productListBean != null) {
                    mViewModel.goodList.addAll(productListBean.getItems());
                    if (mViewModel.goodList != null) {
                        for (BaseProductListBean.GoodItemBean goodItemBean : mViewModel.goodList) {
                            // Restores check marks after a reload or a new page: any item whose
                            // product number is still in productNumberList is marked checked
                            // again.
                            for (String productNumber : productNumberList) {
                                if (goodItemBean.getProductNumber().equals(productNumber)) {
                                    goodItemBean.setCheck(true);
                                }
                            }
                        }
                    }
                    goodAdapter.submitList(mViewModel.goodList);
                    int totalCount = productListBean.getTotalCount();
                    // A total of 0 shows the empty view; otherwise the count label is refreshed
                    // with the server total.
                    if (totalCount == 0) {
                        mViewModel.postShowNoDataViewEvent(0,true);
                    } else {
                        mViewModel.postShowNoDataViewEvent(1,false);
                        updateTotalTv(totalCount);
                    }

                    // Load-more stays enabled while the server total exceeds what has been loaded,
                    // e.g. total 45 with 20 loaded enables it, and with all 45 loaded it is
                    // disabled.
                    if (totalCount > mViewModel.goodList.size()) {
                        mBinding.goodsSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.goodsSrl.setEnableLoadMore(false);
                    }
                }
            }

        });
        // After a successful bulk price change the list is reloaded from page 1; the selection is
        // kept, so the reloaded items come back checked.
        mViewModel.editGoodInfoRequest.updateGoodPriceLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                if (result.getResult() != null) {
                    mViewModel.resetGoodList();
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_price;
    }

    @Override
    public void initView() {
        mBinding.goodPriceTitleLl.tvHead.setText("产品价格");
        mBinding.goodPriceTitleLl.rlLeft.setOnClickListener(v -> {
            finish();
        });
        mBinding.searchLl.etCodename.setHint("请输入关键词");
        mBinding.filterRl.setFilterList(Arrays.asList(5, 1, 2));
        mBinding.filterRl.setFilterChangeListener(this);
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(
                2,
                (int) (getResources().getDimension(R.dimen.dp_8)),
                true);
        mBinding.goodsRl.addItemDecoration(gridSpacingItemDecoration);
        goodAdapter = new ListGoodsByHallAdapter(this);
        goodAdapter.setType(1);
        goodAdapter.setEdit(true);
        mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(this));
        // Turning off change animations stops rows from cross-fading each time an item's check
        // state is refreshed.
        RecyclerView.ItemAnimator itemAnimator = mBinding.goodsRl.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        goodAdapter.setHasStableIds(true);
        mBinding.goodsRl.setAdapter(goodAdapter);
        initSelectGoodListener();

        mBinding.editGoodPriceTv.setOnClickListener(v -> {
            showEditPricePop();
        });

        // The search sends a map holding only the keyword, and setQueryMap replaces the whole
        // query, so any filter criteria chosen earlier are dropped.
        mBinding.searchLl.tvPosition.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            String keyWord = Objects.requireNonNull(mBinding.searchLl.etCodename.getText()).toString().trim();
            map.put("keyWord", keyWord);
            mViewModel.setQueryMap(map);
            mViewModel.postShowInitLoadViewEvent(true);
        });
        // Opens the single-product editor with request code 200; onActivityResult reloads the list
        // when it returns result code 200.
        goodAdapter.setOnItemClickListener(new BaseGoodsBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean item, int position) {
                Intent intent = new Intent(GoodPriceActivity.this, EditGoodPriceInfoActivity.class);
                intent.putExtra("GOOD", item);
                startActivityForResult(intent, 200);
            }
        });

    }

    @Override
    public void initData() {
        // Created here, before the first list request, because the response observer iterates it.
        productNumberList = new ArrayList<>();
        hallNumber = getIntent().getStringExtra("HALL_NUMBER");
        // The hall number is passed to the model only when the starting intent carries a non-empty
        // value.
        if (!TextUtils.isEmpty(hallNumber)) {
            mViewModel.setHallNumber(hallNumber);
        }
        mViewModel.getGoodList();
        mViewModel.postShowInitLoadViewEvent(true);

    }


    /**
     * Colours the digits and the next character, e.g. 45 gives "45条数据" with the span over indices
     * 0 to 3, which covers "45条".
     */
    private void updateTotalTv(int totalCount) {
        SpannableStringBuilder titleSpan = new SpannableStringBuilder(totalCount + "条数据");
        ForegroundColorSpan notifyContentColor = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red_34));
        titleSpan.setSpan(notifyContentColor, 0, String.valueOf(totalCount).length() + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.goodTotalTv.setText(titleSpan);
    }


    @Override
    public void addShoppingGood(BaseProductListBean.GoodItemBean goodItemBean) {

    }

    @Override
    public void removeShoppingGood(BaseProductListBean.GoodItemBean goodItemBean) {

    }

    @Override
    public void phoneClick(List<String> phoneList) {
        // The dialog is kept in a field so itemClick can dismiss it after a number is chosen.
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

    }


    @Override
    public void itemClick(String mobile) {
        // Relies on phoneClick having opened the dialog and stored it in the field first.
        dialog.dismiss();
        BaseTool.callPhone(mobile, this);
    }

    /**
     * 添加取消选中
     */
    private void initSelectGoodListener() {
        // position indexes mViewModel.goodList, which is the same list submitted to the adapter.
        goodAdapter.setItemCheckChangeListener(new ListGoodsByHallAdapter.ItemCheckChangeListener() {
            @Override
            public void onCheckChange(boolean isCheckBac, int position) {
                int checkNum = 0;
                if (isCheckBac) {
                    mViewModel.goodList.get(position).setCheck(true);
                    BaseProductListBean.GoodItemBean goodItemBean = mViewModel.goodList.get(position);
                    String productNumber = goodItemBean.getProductNumber();
                    productNumberList.add(productNumber);
                } else {
                    mViewModel.goodList.get(position).setCheck(false);
                    // Unchecking removes every occurrence of that product number from the
                    // selection.
                    Iterator<String> iterator = productNumberList.iterator();
                    while (iterator.hasNext()) {
                        String s = iterator.next();
                        if (s.equals(
                                mViewModel.goodList.get(position).getProductNumber()
                        )) {
                            iterator.remove();
                        }
                    }
                }
                // Only loaded items are counted, so the select-all box is checked when every
                // loaded item is selected, e.g. 20 of 20 loaded, even if the server holds more.
                for (BaseProductListBean.GoodItemBean item : mViewModel.goodList) {
                    if (productNumberList.contains(item.getProductNumber())) {
                        checkNum++;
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
        });

        // Toggles against isCheckAll: the selection is cleared first and then either left empty
        // with all items unchecked, or refilled with the product number of every loaded item.
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                productNumberList.clear();
                List<BaseProductListBean.GoodItemBean> goodList = mViewModel.goodList;
                if (isCheckAll) {
                    isCheckAll = false;
                    for (int i = 0; i < goodList.size(); i++) {
                        goodList.get(i).setCheck(isCheckAll);
                    }
                    productNumberList.clear();
                } else {
                    isCheckAll = true;
                    for (int i = 0; i < goodList.size(); i++) {
                        goodList.get(i).setCheck(isCheckAll);
                        BaseProductListBean.GoodItemBean goodItemBean = goodList.get(i);
                        String productNumber = goodItemBean.getProductNumber();
                        productNumberList.add(productNumber);
                    }
                }
                goodAdapter.submitList(goodList);
            }
        });
    }

    @Override
    public void listChange(int itemBackgroundType) {

    }

    @Override
    public void onFilterChange(Map<String, Object> queryMap) {
        mViewModel.setQueryMap(queryMap);
    }

    @Override
    public void onSelectGood(boolean check) {

    }

    private void showEditPricePop() {
        // Without any selected product, a toast is shown and the price popup does not open.
        if (productNumberList.size() == 0) {
            ToastUtils.showToast("请选择产品");
            return;
        }
        EditGoodPricePop editGoodPricePop = new EditGoodPricePop(this);
        editGoodPricePop.setOnChangePricePopListener(new EditGoodPricePop.OnChangePricePopListener() {
            @Override
            public void onChangeGoodPrice(int priceValue, int type, int pointType) {
                // pointType 1 sends the value as is and 2 sends it negated, e.g. 5 with pointType
                // 2 gives "-5"; any other pointType leaves priceVal null.
                String priceVal = null;
                if (pointType == 1) {
                    priceVal = String.valueOf(priceValue);

                } else if (pointType == 2) {
                    priceVal = "-" + priceValue;
                }
                updatePrice(priceVal, type);
            }
        });
        new XPopup.Builder(this).asCustom(editGoodPricePop)
                .show();
    }

    /**
     * Sends the current selection list together with the change type and the signed value; the
     * outcome arrives through updateGoodPriceLiveData in initViewObservable.
     */
    public void updatePrice(String priceVal, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("productNumberList", productNumberList);
        map.put("type", type);
        map.put("priceVal", priceVal);
        mViewModel.editGoodInfoRequest.postUpdateProductPrice(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 200 before the list is reloaded.
        if (requestCode == 200 && resultCode == 200) {
            mViewModel.resetGoodList();
        }
    }
}
