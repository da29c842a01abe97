/*
 * Lets the user pick products to bind to a certificate from a paged list that can be filtered and
 * searched. Pages arrive through the model's live data and are merged into the model's goodList.
 * Items whose product numbers were preselected through the SELECT_GOOD_LIST extra are ticked.
 * Selection is held three ways, which row clicks and select-all update together: productNumberList
 * of product numbers, postGoodList of item objects, and the checkNum count shown on the submit
 * button. Confirming posts postGoodList in a BindGoodEvent and finishes. A sticky SelectGoodEvent
 * can replace postGoodList, and tapping a row opens the product detail screen.
 */
package com.melvetia.xiaozhuxiong.certifications;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityBindGoodCertificationBinding;
import com.melvetia.xiaozhuxiong.goods.HallProductEvent;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/****
 * 绑定证书选择商品
 */
public class BindGoodCertificationActivity extends BearBaseVmActivity<ActivityBindGoodCertificationBinding, BindGoodCertificationModel> implements CommonFilterLayout.filterChangeListener {

    private BindGoodCerAdapter bindGoodCerAdapter;

    /**
     * Product numbers of the checked items. It is seeded in initData and used after each page load
     * to re-tick matching rows.
     */
    private List<String> productNumberList = new ArrayList<>();

    /**
     * Mirrors the select-all box and decides whether the next select-all click checks everything
     * or clears it.
     */
    private boolean isCheckAll = false;

    /**
     * Count shown in the submit button text. A row click moves it by one, select-all sets it to
     * the list size, and clearing all sets it to zero.
     */
    private int checkNum = 0;

    @Override
    public Class<BindGoodCertificationModel> onBindViewModel() {
        return BindGoodCertificationModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 4;
    }

    @Override
    public void initViewObservable() {
        // Category results feed the filter layout's category options.
        mViewModel.classificationRequest.getChapLiveData().observe(this, listDataResult -> {
            List<ProductChapBean> list = listDataResult.getResult();
            mBinding.goodFilterLl.setChPaList(list);
        });

        // Handles every product page, whether it comes from the first load, refresh, a filter
        // change, a search or load-more.
        mViewModel.vendorManagerRequest.allProductLiveData.observe(this, baseProductListBeanDataResult -> {
            //请求成功隐藏初始化页面的布局
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
            if (productListBean != null) {
                // isReset is true for page-1 requests, so those replace the list, while load-more
                // (isReset false) appends.
                if (mViewModel.isReset) {
                    mViewModel.goodList.clear();
                }
                mViewModel.goodList.addAll(productListBean.getItems());
                bindGoodCerAdapter.submitList(mViewModel.goodList);

                //更新总条数
                int total = productListBean.getTotalCount();
                updateTotalTv(total);

                if (total == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(1, false);
                }
                // Load-more stays on only while fewer items are loaded than the server total. For
                // example, 200 loaded of 250 enables it, and 250 of 250 disables it.
                if (total > mViewModel.goodList.size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                } else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }
                // Re-applies the preselected product numbers to every loaded item and counts how
                // many loaded items are among them.
                int loadedCheckedNum = 0;
                List<BaseProductListBean.GoodItemBean> goodItemBeans = mViewModel.goodList;
                if (mViewModel.goodList != null) {
                    if (goodItemBeans != null) {
                        for (BaseProductListBean.GoodItemBean goodItemBean : goodItemBeans) {
                            if (productNumberList.contains(goodItemBean.getProductNumber())) {
                                loadedCheckedNum++;
                            }
                            for (String productSku : productNumberList) {
                                if (goodItemBean.getProductNumber().equals(productSku)) {
                                    goodItemBean.setCheck(true);
                                }
                            }
                        }
                    }
                }
                // Select-all shows checked only when every loaded item is preselected. With an
                // empty page both counts are 0, so it shows checked.
                if (loadedCheckedNum == mViewModel.goodList.size()) {
                    isCheckAll = true;
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    isCheckAll = false;
                    mBinding.checkBoxAll.setChecked(false);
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
        return R.layout.activity_bind_good_certification;
    }

    @Override
    public void initView() {
        mBinding.goodListHallTitle.tvHead.setText("绑定证书");
        mBinding.goodListHallTitle.rlLeft.setOnClickListener(view -> finish());
        mBinding.goodFilterLl.setFilterList(Arrays.asList(5, 1, 2));
        mBinding.goodFilterLl.setFilterChangeListener(this);
        mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(this));
        // With no item animator, changes and rebinds to rows apply without animation.
        mBinding.goodsRl.setItemAnimator(null);
        bindGoodCerAdapter = new BindGoodCerAdapter(this);
        mBinding.goodsRl.setAdapter(bindGoodCerAdapter);
        // Search stores the trimmed keyword and reloads from page 1. An empty keyword makes the
        // model drop its keyword entry.
        mBinding.searchLl.tvPosition.setOnClickListener(view -> {
            String keyword = mBinding.searchLl.etCodename.getText().toString().trim();
            mViewModel.setKeyWord(keyword);
            //显示初始化页面布局
            mViewModel.postShowInitLoadViewEvent(true);
            mViewModel.resetGoodList();
        });
        initConfirmListener();

        bindGoodCerAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean goodItemBean, int position) {
                Intent intent = new Intent();
                intent.setClass(BindGoodCertificationActivity.this, ProductInfoActivity.class);
                intent.putExtra("GOOD", goodItemBean);
                intent.putExtra("FROM_TYPE", 2);
                startActivity(intent);
                // Posted sticky, so the detail screen still receives the whole loaded list even if
                // it subscribes after this post.
                EventBus.getDefault().postSticky(new HallProductEvent(mViewModel.goodList));
            }
        });
    }

    private void updateTotalTv(int total) {
        // For a total of 25 the text is "25条数据". The red span covers indices 0 to 3, which is the
        // two digits plus the following character.
        SpannableStringBuilder titleSpan = new SpannableStringBuilder(total + "条数据");
        titleSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red_34)), 0, String.valueOf(total).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.goodTotalTv.setText(titleSpan);
    }

    @Override
    public void initData() {
        // Product numbers preselected by the caller. When present they seed both the selection and
        // the count; otherwise the button shows the plain label.
        List<String> dataList = getIntent().getStringArrayListExtra("SELECT_GOOD_LIST");
        if (dataList != null && dataList.size() > 0) {
            productNumberList.clear();
            productNumberList.addAll(dataList);
            checkNum = productNumberList.size();
        }
        String text;
        if (checkNum > 0) {
            text = String.format(getResources().getString(R.string.bind_count_str), checkNum);
        } else {
            text = getResources().getString(R.string.bind_count_label_str);
        }
        mBinding.submitGoodBtn.setText(text);
        // Loads the category options, then page 1 of products.
        mViewModel.classificationRequest.getProductPaging();
        getListData();
    }

    /**
     * Shows the loading layout, then requests using the model's current page, filters and keyword.
     */
    void getListData() {
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.goodList.clear();
        mViewModel.getGoodList();
    }

    @Override
    public void listChange(int type) {

    }

    @Override
    public void onFilterChange(Map<String, Object> queryMap) {
        mViewModel.setQueryMap(queryMap);
    }

    @Override
    public void onSelectGood(boolean isSelect) {

    }

    /**
     * 提示去绑定证书
     */
    private void showConfirmPop() {
        new XPopup.Builder(this)
                .asConfirm("", "是否绑定到证书", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        postSelectGoods();
                    }
                })
                .show();
    }

    /**
     * Item objects handed back on confirm. Select-all and row clicks fill it, and a sticky
     * SelectGoodEvent replaces it wholesale.
     */
    List<BaseProductListBean.GoodItemBean> postGoodList = new ArrayList<>();

    /**
     * Posts the selection as a non-sticky BindGoodEvent and closes the screen. An empty selection
     * only shows a toast.
     */
    private void postSelectGoods() {
        if (postGoodList.size() == 0) {
            ToastUtils.showToast("请选择产品");
        } else {
            BindGoodEvent goodEvent = new BindGoodEvent(postGoodList);
            EventBus.getDefault().post(goodEvent);
            finish();
        }
    }

    private void initConfirmListener() {
        mBinding.submitGoodCl.setVisibility(View.VISIBLE);
        mBinding.submitGoodBtn.setOnClickListener(view -> {
            // The emptiness check runs here first, so the confirm dialog appears only when
            // something is selected.
            if (postGoodList != null && postGoodList.size() > 0) {
                showConfirmPop();
            } else {
                ToastUtils.showToast("请选择产品");
            }

        });
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Select-all rebuilds productNumberList from loaded items only. Ticking fills it
                // with every loaded product number, and clearing leaves it empty and also empties
                // postGoodList.
                productNumberList.clear();
                List<BaseProductListBean.GoodItemBean> goodItemBeans = mViewModel.goodList;
                if (!isCheckAll) {
                    isCheckAll = true;
                    for (int i = 0; i < goodItemBeans.size(); i++) {
                        goodItemBeans.get(i).setCheck(true);
                        BaseProductListBean.GoodItemBean goodItemBean = goodItemBeans.get(i);
                        String sku = goodItemBean.getProductNumber();
                        productNumberList.add(sku);
                        // contains relies on GoodItemBean equality, so loaded items already in
                        // postGoodList are not added a second time.
                        if (!postGoodList.contains(goodItemBean)) {
                            postGoodList.add(goodItemBean);
                        }
                    }
                    checkNum = productNumberList.size();
                    String text = String.format(getResources().getString(R.string.bind_count_str), productNumberList.size());
                    mBinding.submitGoodBtn.setText(text);
                } else {
                    isCheckAll = false;
                    for (int i = 0; i < goodItemBeans.size(); i++) {
                        goodItemBeans.get(i).setCheck(false);
                    }
                    mBinding.submitGoodBtn.setText(getResources().getString(R.string.bind_count_label_str));
                    checkNum = 0;
                    postGoodList.clear();
                }
                // Resubmits the list so the adapter can rebind the check flags flipped above.
                bindGoodCerAdapter.submitList(goodItemBeans);
            }
        });

        // On a row click the position indexes goodList directly, and the count moves by exactly
        // one per click.
        bindGoodCerAdapter.setItemCheckChangeListener((isCheck, position) -> {
            if (isCheck) {
                //当前的位置是否选中
                mViewModel.goodList.get(position).setCheck(true);
                checkNum++;
                BaseProductListBean.GoodItemBean goodItemBean = mViewModel.goodList.get(position);
                String sku = goodItemBean.getProductNumber();
                productNumberList.add(sku);
                if (!postGoodList.contains(goodItemBean)) {
                    postGoodList.add(goodItemBean);
                }
            } else {
                //当前选中的取消掉
                checkNum--;
                mViewModel.goodList.get(position).setCheck(false);
                // List.remove(Object) drops only the first matching product number.
                productNumberList.remove(mViewModel.goodList.get(position).getProductNumber());
                if (postGoodList.size() > 0) {
                    // Entries are matched by product number rather than by object, so an item that
                    // came from a SelectGoodEvent is still removed.
                    for (Iterator<BaseProductListBean.GoodItemBean> iterator = postGoodList.iterator();
                         iterator.hasNext(); ) {
                        BaseProductListBean.GoodItemBean goodItemBean = iterator.next();
                        if (goodItemBean.getProductNumber().equals(mViewModel.goodList.get(position).getProductNumber())) {
                            iterator.remove();
                        }
                    }
                }
            }
            // The select-all box follows the count. For example, 3 checked of 3 loaded ticks it,
            // and 2 of 3 unticks it. At zero only the button text is reset.
            if (checkNum > 0) {
                if (checkNum == mViewModel.goodList.size()) {
                    isCheckAll = true;
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    isCheckAll = false;
                    mBinding.checkBoxAll.setChecked(false);
                }
                String text = String.format(getResources().getString(R.string.bind_count_str), checkNum);
                mBinding.submitGoodBtn.setText(text);
            } else {
                mBinding.submitGoodBtn.setText(getResources().getString(R.string.bind_count_label_str));
            }

        });
    }

    /**
     * Because it is sticky, a SelectGoodEvent posted earlier is still delivered when this
     * subscriber registers. Its list replaces postGoodList, while productNumberList and checkNum
     * stay unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(SelectGoodEvent event) {
        if (postGoodList == null) {
            postGoodList = new ArrayList<>();
        } else {
            postGoodList.clear();
        }
        postGoodList.addAll(event.goodList);
    }

}
