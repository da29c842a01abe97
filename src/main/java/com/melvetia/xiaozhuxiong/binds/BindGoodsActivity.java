/*
 * Lets the user pick products and sends the picks back to the caller. The view model loads pages
 * of products; each page is appended to goodList, and items whose product numbers appear in
 * productNumberList, seeded from the SELECT_GOOD_LIST intent extra, are marked checked. Row
 * checkbox clicks and the select-all box keep the goodList flags, productNumberList and the
 * checkNum counter in step, and checkNum drives the submit button label and the select-all state.
 * After the user confirms, the checked items are posted as a GoodEvent on the default EventBus and
 * the screen closes. Search and the filter bar reload from page one.
 */
package com.melvetia.xiaozhuxiong.binds;

import android.app.Dialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.alerts.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.base.OnGoodContactListener;
import com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityBindGoodBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.goods.GoodEvent;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BindGoodsActivity extends BearBaseVmActivity<ActivityBindGoodBinding, BindGoodsViewModel>
        implements OnGoodContactListener, PhoneListAdapter.ListItemClickListener, CommonFilterLayout.filterChangeListener {
    private BindGoodAdapter bindGoodAdapter;
    private DialogPhoneListBinding phoneListBinding;
    private Dialog dialog;
    private PhoneListAdapter phoneListAdapter;
    /**
     * Drives the select-all toggle; the box's checked state is set from this field but never read
     * back.
     */
    public boolean isCheckAll = false;
    /**
     * Number of checked items in goodList; recounted from scratch on each load and moved by one
     * per row click.
     */
    private int checkNum = 0;
    /**
     * Reused across submits; cleared before being refilled with the checked items.
     */
    List<BaseProductListBean.GoodItemBean> postGoodList = new ArrayList<>();
    /**
     * Product numbers currently chosen; created in initView and seeded in initData, so initView
     * must run before initData and before any load result arrives.
     */
    private List<String> productNumberList;

    @Override
    public Class<BindGoodsViewModel> onBindViewModel() {
        return BindGoodsViewModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 34;
    }

    @Override
    public void initViewObservable() {
        // Runs once per returned page; the initial loading, load-more and refresh indicators are
        // stopped before the result is checked.
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, baseProductListBeanDataResult -> {
                    //初始加载页结束
                    mViewModel.postShowInitLoadViewEvent(false);
                    mViewModel.postStopLoadMoreEvent();
                    mViewModel.postStopRefreshEvent();
                    BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
                    if (productListBean != null) {
                        // Items are appended to goodList, which the view model clears on reset, so
                        // checkNum is recounted over the whole list rather than just the new page.
                        checkNum = 0;
                        mViewModel.goodList.addAll(productListBean.getItems());
                        if (mViewModel.goodList != null) {
                            for (BaseProductListBean.GoodItemBean goodItemBean : mViewModel.goodList) {
                                // An item matching a chosen number is marked checked; items are
                                // never unmarked here, so flags set by earlier row clicks stay.
                                for (String productNumber : productNumberList) {
                                    if (goodItemBean.getProductNumber().equals(productNumber)) {
                                        goodItemBean.setCheck(true);
                                        checkNum++;
                                    }
                                }
                            }
                        }
                        bindGoodAdapter.submitList(mViewModel.goodList);
                        setBindSize();
                        // A total of zero shows the empty view; otherwise the count label is
                        // updated. Example: totalCount 45 with 20 items loaded keeps load more on,
                        // and once all 45 are loaded it is turned off.
                        int totalCount = productListBean.getTotalCount();
                        if (totalCount == 0) {
                            mViewModel.postShowNoDataViewEvent(0, true);
                        } else {
                            mViewModel.postShowNoDataViewEvent(1, false);
                            updateTotalTv(totalCount);
                        }
                        //判断是否加载多页
                        if (totalCount > mViewModel.goodList.size()) {
                            mBinding.goodsSrl.setEnableLoadMore(true);
                        } else {
                            mBinding.goodsSrl.setEnableLoadMore(false);
                        }
                        // With an empty goodList, checkNum 0 equals size 0, so select-all shows as
                        // checked.
                        if (checkNum == mViewModel.goodList.size()) {
                            isCheckAll = true;
                            mBinding.checkBoxAll.setChecked(true);
                        } else {
                            isCheckAll = false;
                            mBinding.checkBoxAll.setChecked(false);
                        }
                    }
                }
        );
    }

    private void updateTotalTv(int totalCount) {
        // The span runs from 0 to the digit count plus one, so for 45 the text 45条数据 has its first
        // three characters, 45条, in red.
        SpannableStringBuilder titleSpan = new SpannableStringBuilder(totalCount + "条数据");
        titleSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red_34)), 0, String.valueOf(totalCount).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.goodTotalTv.setText(titleSpan);
    }

    //设置绑定产品数值
    void setBindSize() {
        // At zero the plain label replaces the formatted count.
        if (checkNum > 0) {
            String countStr = String.format(getResources().getString(R.string.bind_count_str), checkNum);
            mBinding.submitGoodBtn.setText(countStr);
        } else {
            mBinding.submitGoodBtn.setText(getResources().getString(R.string.bind_count_label_str));
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_bind_good;
    }

    @Override
    public void initView() {
        productNumberList = new ArrayList<>();
        mBinding.bindGoodTitleLl.tvHead.setText("绑定视频");
        mBinding.bindGoodTitleLl.rlLeft.setOnClickListener(v -> finish());
        //初始化bindGoodAdapter,和联系电话监听
        bindGoodAdapter = new BindGoodAdapter(this);
        bindGoodAdapter.setOnGoodContactListener(this);
        //列表布局
        mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(this));
        //筛选栏
        mBinding.goodFilterLl.setFilterList(Arrays.asList(5, 2, 3));
        mBinding.goodFilterLl.setFilterChangeListener(this);
        mBinding.goodsRl.setAdapter(bindGoodAdapter);
        //搜索事件
        mBinding.searchLl.tvPosition.setOnClickListener(v -> {
            // The trimmed text becomes the keyword and resetGoodList reloads from page one; the
            // current filter map is kept.
            mViewModel.setKeyWord(mBinding.searchLl.etCodename.getText().toString().trim());
            mViewModel.resetGoodList();
        });
        initSelectGoodListener();
        mBinding.submitGoodBtn.setOnClickListener(v -> {
            showSubmitBindPop();
        });
    }

    //初始化选择物品的监听
    private void initSelectGoodListener() {
        // position indexes goodList directly, so it relies on the adapter showing goodList in the
        // same order.
        bindGoodAdapter.setItemCheckChangeListener((isChecked, position) -> {
            if (isChecked) {
                mViewModel.goodList.get(position).setCheck(true);
                checkNum += 1;
                BaseProductListBean.GoodItemBean goodItemBean = mViewModel.goodList.get(position);
                String productNumber = goodItemBean.getProductNumber();
                productNumberList.add(productNumber);
            } else {
                checkNum -= 1;
                mViewModel.goodList.get(position).setCheck(false);
                // List.remove(Object) drops only the first matching number.
                productNumberList.remove(mViewModel.goodList.get(position).getProductNumber());
            }
            // Matches the load observer: all rows checked sets select-all, any fewer clears it,
            // and at zero the button shows the plain label.
            if (checkNum > 0) {//有物品被选中
                if (checkNum == mViewModel.goodList.size()) {//全部被选中
                    isCheckAll = true;
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    isCheckAll = false;
                    mBinding.checkBoxAll.setChecked(false);
                }
                String countStr = String.format(getResources().getString(R.string.bind_count_str), checkNum);
                mBinding.submitGoodBtn.setText(countStr);
            } else {
                mBinding.submitGoodBtn.setText(getResources().getString(R.string.bind_count_label_str));
            }
        });
        //实现全选和全不选
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so productNumberList ends up holding exactly the loaded items when
                // checking all, or nothing when clearing all; preselected numbers whose items are
                // not yet loaded are dropped either way.
                productNumberList.clear();
                List<BaseProductListBean.GoodItemBean> goodList = mViewModel.goodList;
                // Branches on isCheckAll, not on the box's own state, so the field must match the
                // box before each click.
                if (isCheckAll) {
                    isCheckAll = false;
                    for (int i = 0; i < goodList.size(); i++) {
                        goodList.get(i).setCheck(false);
                    }
                    mBinding.submitGoodBtn.setText(getResources().getString(R.string.bind_count_label_str));
                    checkNum = 0;
                } else {
                    isCheckAll = true;
                    for (int i = 0; i < goodList.size(); i++) {
                        goodList.get(i).setCheck(true);
                        BaseProductListBean.GoodItemBean goodItemBean = goodList.get(i);
                        String productNumber = goodItemBean.getProductNumber();
                        productNumberList.add(productNumber);
                    }
                    // checkNum becomes the loaded item count, for example 40 after two pages of
                    // 20.
                    checkNum = productNumberList.size();
                    String countStr = String.format(getResources().getString(R.string.bind_count_str), productNumberList.size());
                    mBinding.submitGoodBtn.setText(countStr);
                }
                // The same goodList instance is passed; rows read the flags set above when they
                // rebind.
                bindGoodAdapter.submitList(goodList);
            }
        });
    }

    @Override
    public void initData() {
        productNumberList.clear();
        // Numbers chosen earlier arrive as a string list extra; a missing extra leaves the list
        // empty.
        List<String> productNumbers = getIntent().getStringArrayListExtra("SELECT_GOOD_LIST");
        if (productNumbers != null) {
            productNumberList.addAll(productNumbers);
        }
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getGoodList();
    }

    //点击联系电话的监听
    @Override
    public void phoneClick(List<String> phoneList) {
        // The dialog is kept in a field so itemClick can dismiss it once a number is picked.
        DialogUtil.showDialog(this, R.layout.dialog_phone_list, (dialog, binding1) -> {
            this.dialog = dialog;
            phoneListBinding = (DialogPhoneListBinding) binding1;
            phoneListAdapter = new PhoneListAdapter(this, phoneList, this);
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(this));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });
    }

    //点击要打电话的子项后的监听
    @Override
    public void itemClick(String phoneStr) {
        // Closes the dialog opened by phoneClick before dialing.
        dialog.dismiss();
        BaseTool.callPhone(phoneStr, this);
    }

    @Override
    public void listChange(int position) {

    }

    //筛选栏的改变监听
    @Override
    public void onFilterChange(Map<String, Object> map) {
        // The filter map replaces the whole query and reloads page one; the keyword survives
        // because getGoodList writes it back on each call.
        mViewModel.setQueryMap(map);
    }

    @Override
    public void onSelectGood(boolean isCheck) {

    }

    //确定提交选择的货品
    private void showSubmitBindPop() {
        new XPopup.Builder(this)
                .asConfirm("", "是否绑定到视频？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        postSelectGoods();
                    }
                })
                .show();
    }

    //传递选中的数据
    private void postSelectGoods() {
        postGoodList.clear();
        // Only items loaded into goodList can be posted; a preselected number whose item was never
        // loaded is not sent.
        if (mViewModel.goodList != null && mViewModel.goodList.size() > 0) {
            for (BaseProductListBean.GoodItemBean goodItemBean : mViewModel.goodList) {
                if (goodItemBean.isCheck()) {
                    postGoodList.add(goodItemBean);
                }
            }
        }
        // Posted just before finish, so subscribers get the choice as the screen closes.
        GoodEvent goodEvent = new GoodEvent(postGoodList);
        EventBus.getDefault().post(goodEvent);
        finish();
    }
}
