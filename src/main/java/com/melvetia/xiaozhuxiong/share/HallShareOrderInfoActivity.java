/*
 * Shows one product offer and lets the user set its title and a percentage that moves every
 * product price up or down. The FROM_TYPE extra picks the mode: 1 opens the editor for a new offer
 * tied to the KEY_GUID extra, and 2 shows an existing order from the ORDER_ITEM extra and pages
 * its products through the view model. Finishing the edit prices each product in selectGoodList
 * and posts a create or update request. The observers of those responses copy the returned title
 * and base number into both views, reload the list and open the QR share dialog. The product list
 * can also be replaced by a sticky SelectGoodEvent, and it is passed to the product picker through
 * a sticky GoodEvent.
 */
package com.melvetia.xiaozhuxiong.share;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.network.base.NetConstants;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.bean.CreateProductOfferModel;
import com.melvetia.xiaozhuxiong.databinding.ActivityHallOrderInfoBinding;
import com.melvetia.xiaozhuxiong.goods.GoodEvent;
import com.melvetia.xiaozhuxiong.offer.CreateOfferResultBean;
import com.melvetia.xiaozhuxiong.offer.ShareOfferUtils;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HallShareOrderInfoActivity extends BearBaseVmActivity<ActivityHallOrderInfoBinding, HallShareDetailModel> {
    /**
     * Read from FROM_TYPE in initView. 1 means a new offer and 2 means an existing one, and the
     * value also picks create or update in calculateOfferPrice. initView must therefore run before
     * initData, which tests it.
     */
    private int fromType;
    /**
     * Set from the order in initData or from a create response. The preview URL, the share link
     * and the QR dialog all use this field.
     */
    private String offerNumber;
    /**
     * Only read from KEY_GUID when fromType is 1, and sent as MaKeyGuids with a create request.
     */
    private String maKeyGuids;
    private HallShareOrderProductListAdapter hallShareOrderProductListAdapter;
    private HistoryOrderListBean.HistoryOrderItemBean orderBean;

    /**
     * Holds the products shown by the adapter and priced by calculateOfferPrice. It is created in
     * initView and filled either page by page from the detail response or all at once by a sticky
     * SelectGoodEvent.
     */
    private List<BaseProductListBean.GoodItemBean> selectGoodList;
    /**
     * Created in initData and rebuilt from scratch on every calculateOfferPrice call, then sent as
     * quotationProductList.
     */
    private List<CreateProductOfferModel> quotationProductList;
    /**
     * 计算方式
     * 1-加点 2-减点。
     */
    private int pointType;

    @Override
    public Class<HallShareDetailModel> onBindViewModel() {
        return HallShareDetailModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 43;
    }

    @Override
    public void initViewObservable() {
        // Handles each page of offer detail products. The loading, load-more and refresh
        // indicators are stopped first, so they clear even when the result is null; only then are
        // the items merged.
        mViewModel.hallShareOrderRequest.productOfferDetailLiveData.observe(this, new Observer<DataResult<ProductOfferDetailListBean>>() {
            @Override
            public void onChanged(DataResult<ProductOfferDetailListBean> productOfferDetailListBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                ProductOfferDetailListBean productOfferDetailListBean = productOfferDetailListBeanDataResult.getResult();
                if (productOfferDetailListBean != null) {
                    if (mViewModel.isRefresh) {
                        mViewModel.historyOrderList.clear();
                    }
                    mViewModel.historyOrderList.addAll(productOfferDetailListBean.getItems());
                    // A refresh replaces the adapter list. Load-more responses append to it, so
                    // it holds the accumulated pages.
                    if (mViewModel.isRefresh) {
                        selectGoodList.clear();
                    }
                    selectGoodList.addAll(productOfferDetailListBean.getItems());
                    hallShareOrderProductListAdapter.submitList(selectGoodList);
                    int total = productOfferDetailListBean.getTotalCount();
                    updateTotalTv(total);
                    // Load-more stays on only while fewer items are held than the server total.
                    // For example, a total of 25 with 20 loaded enables it, and 25 of 25 disables
                    // it.
                    if (total > mViewModel.historyOrderList.size()) {
                        mBinding.goodsSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.goodsSrl.setEnableLoadMore(false);
                    }
                }
            }
        });

        // Handles the update response. A non-empty title and base number are copied into both the
        // read-only and the edit views, so reopening the editor shows the saved values; the list
        // is then reloaded and the QR dialog opened.
        mViewModel.hallShareOrderRequest.updateOrderLiveData.observe(this, updateHallShareOrderBeanDataResult -> {
            if (updateHallShareOrderBeanDataResult != null) {
                UpdateHallShareOrderBean updateHallShareOrderBean = updateHallShareOrderBeanDataResult.getResult();
                if (updateHallShareOrderBean == null) {
                    return;
                }
                if (!TextUtils.isEmpty(updateHallShareOrderBean.getTitle())) {
                    mBinding.tvOfferTitle.setText(updateHallShareOrderBean.getTitle());
                    mBinding.orderInfoEditLl.etTitle.setText(updateHallShareOrderBean.getTitle());
                }
                if (!TextUtils.isEmpty(updateHallShareOrderBean.getBaseNumber())) {
                    mBinding.tvOfferData.setText(updateHallShareOrderBean.getBaseNumber());
                    mBinding.orderInfoEditLl.etOfferData.setText(updateHallShareOrderBean.getBaseNumber());
                }
                mViewModel.refreshData();
                showQrDialog();
            }
        });

        mViewModel.hallShareOrderRequest.createOrderLiveData.observe(this, new Observer<DataResult<CreateOfferResultBean>>() {
            @Override
            public void onChanged(DataResult<CreateOfferResultBean> createOfferResultBeanDataResult) {
                if (createOfferResultBeanDataResult != null) {
                    CreateOfferResultBean createOfferResultBean = createOfferResultBeanDataResult.getResult();
                    if (createOfferResultBean == null) {
                        return;
                    }
                    if (!TextUtils.isEmpty(createOfferResultBean.getTitle())) {
                        mBinding.tvOfferTitle.setText(createOfferResultBean.getTitle());
                        mBinding.orderInfoEditLl.etTitle.setText(createOfferResultBean.getTitle());
                    }
                    if (!TextUtils.isEmpty(createOfferResultBean.getBaseNumber())) {
                        mBinding.tvOfferData.setText(createOfferResultBean.getBaseNumber());
                        mBinding.orderInfoEditLl.etOfferData.setText(createOfferResultBean.getBaseNumber());
                    }
                    // Kept both here and in the view model: the share links and QR dialog read
                    // this field, and the reload that follows reads the view model's copy.
                    offerNumber = createOfferResultBean.getOfferNumber();
                    mViewModel.setOfferNumber(createOfferResultBean.getOfferNumber());
                    // A new offer starts with refresh and load-more turned off, because it has no
                    // offer number to page against; they are turned on once a number exists.
                    mBinding.goodsSrl.setEnableRefresh(true);
                    mBinding.goodsSrl.setEnableLoadMore(true);
                    mViewModel.refreshData();
                    showQrDialog();
                }
            }
        });

    }

    private void updateTotalTv(int total) {
        mBinding.tvProduct.setText("报价商品(" + total + ")");
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_hall_order_info;
    }

    @Override
    public void initView() {
        selectGoodList = new ArrayList<>();
        // The default of 0 matches neither branch below, so the views keep their layout defaults.
        fromType = getIntent().getIntExtra("FROM_TYPE", 0);
        mBinding.titleLl.tvHead.setText("报价详情");
        mBinding.titleLl.rlLeft.setOnClickListener(v -> finish());
        mBinding.goodsRl.setItemAnimator(null);
        mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(this));
        hallShareOrderProductListAdapter = new HallShareOrderProductListAdapter(this);
        mBinding.goodsRl.setAdapter(hallShareOrderProductListAdapter);
        if (fromType == 1) {
            maKeyGuids = getIntent().getStringExtra("KEY_GUID");
            mBinding.orderInfoEditLl.llEditMessage.setVisibility(View.VISIBLE);
            mBinding.llOfferMessage.setVisibility(View.GONE);
            mBinding.tvCheckContinue.setVisibility(View.VISIBLE);
            mBinding.rlShare.setVisibility(View.GONE);
            hallShareOrderProductListAdapter.setType(1);
            mBinding.goodsSrl.setEnableRefresh(false);
            mBinding.goodsSrl.setEnableLoadMore(false);
        } else if (fromType == 2) {
            mBinding.orderInfoEditLl.llEditMessage.setVisibility(View.GONE);
            mBinding.llOfferMessage.setVisibility(View.VISIBLE);
            mBinding.tvCheckContinue.setVisibility(View.GONE);
            mBinding.rlShare.setVisibility(View.VISIBLE);
            hallShareOrderProductListAdapter.setType(2);
        }
        // Switches to edit mode. Adapter type 1 matches the new-offer rows, and
        // notifyDataSetChanged rebinds every row because the list itself did not change.
        mBinding.llToEditMessage.setOnClickListener(v -> {
            mBinding.orderInfoEditLl.llEditMessage.setVisibility(View.VISIBLE);
            mBinding.llOfferMessage.setVisibility(View.GONE);
            mBinding.tvCheckContinue.setVisibility(View.VISIBLE);
            hallShareOrderProductListAdapter.setType(1);
            mBinding.rlShare.setVisibility(View.GONE);
            hallShareOrderProductListAdapter.notifyDataSetChanged();
        });
        mBinding.orderInfoEditLl.llFinishEditMessage.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.orderInfoEditLl.etTitle.getText().toString())) {
                ToastUtils.showToast("请输入报价主题");
                return;
            }
            if (TextUtils.isEmpty(mBinding.orderInfoEditLl.etOfferData.getText().toString())) {
                ToastUtils.showToast("请输入报价参数");
                return;
            }
            // Non-numeric text becomes 0, and the !(x > 0) test also rejects 0, negative values
            // and NaN. Because of this check, calculateOfferPrice can parse the same text again
            // without throwing.
            double enteredOfferParam;
            try {
                enteredOfferParam = Double.parseDouble(mBinding.orderInfoEditLl.etOfferData.getText().toString());
            } catch (NumberFormatException e) {
                enteredOfferParam = 0;
            }
            if (!(enteredOfferParam > 0)) {
                ToastUtils.showToast("请输入有效的报价参数");
                return;
            }
            // Returns to read-only mode before the request is sent; the title and number views
            // only change when the response arrives.
            mBinding.orderInfoEditLl.llEditMessage.setVisibility(View.GONE);
            mBinding.llOfferMessage.setVisibility(View.VISIBLE);
            mBinding.tvCheckContinue.setVisibility(View.GONE);
            hallShareOrderProductListAdapter.setType(2);
            mBinding.rlShare.setVisibility(View.VISIBLE);
            calculateOfferPrice();
        });
        mBinding.tvCheckContinue.setOnClickListener(v -> intentAllProduct());

        //分享相关
        initShareListener();
        initPointListener();
    }

    private void initPointListener() {
        mBinding.orderInfoEditLl.addPointBtn.setOnClickListener(v -> {
            mBinding.orderInfoEditLl.addPointBtn.setSelected(true);
            mBinding.orderInfoEditLl.returnPointBtn.setSelected(false);
            mBinding.orderInfoEditLl.offerTipTv.setText("计算方式：产品价格*(1+报价利润%)");
            mBinding.orderInfoEditLl.symbolTv.setText("+");
            pointType = 1;
        });
        mBinding.orderInfoEditLl.returnPointBtn.setOnClickListener(v -> {
            mBinding.orderInfoEditLl.returnPointBtn.setSelected(true);
            mBinding.orderInfoEditLl.addPointBtn.setSelected(false);
            mBinding.orderInfoEditLl.offerTipTv.setText("计算方式：产品价格*(1-报价利润%)");
            mBinding.orderInfoEditLl.symbolTv.setText("-");
            pointType = 2;
        });
        // Selects add-point at start so that pointType is 1 and the tip text is set. Left at its
        // default of 0, pointType would fall into the subtract branch of calculateOfferPrice.
        mBinding.orderInfoEditLl.addPointBtn.performClick();
    }

    protected void intentAllProduct() {
        Intent intent = new Intent(this, CommonHallProductListActivity.class);
        //修改跳转添加商品页面要传OfferNumber
        if (orderBean != null) {
            intent.putExtra("OFFER_NUMBER", orderBean.getOfferNumber());
        }
        startActivity(intent);
        // Posted as sticky so the started screen, which registers after startActivity returns,
        // still receives the current selection.
        EventBus.getDefault().postSticky(new GoodEvent(selectGoodList));
    }

    @Override
    public void initData() {
        quotationProductList = new ArrayList<>();
        // Only mode 2 loads an existing order. Without an ORDER_ITEM extra nothing is fetched and
        // offerNumber stays unset.
        if (fromType == 2) {
            orderBean = getIntent().getParcelableExtra("ORDER_ITEM");
            if (orderBean != null) {
                offerNumber = orderBean.getOfferNumber();
                initOrderInfoData();
                mViewModel.setOfferNumber(orderBean.getOfferNumber());
                mViewModel.getProductOfferDetailList();
            }
        }
    }

    private void initOrderInfoData() {
        String offerTheme = orderBean.getTitle();
        double offerParam = orderBean.getBaseNumber();
        String offerParamStr = BaseUtil.formatPrice(offerParam);
        String offerLinkName = orderBean.getLinkman();
        if (!TextUtils.isEmpty(offerTheme)) {
            mBinding.tvOfferTitle.setText(offerTheme);
            mBinding.orderInfoEditLl.etTitle.setText(offerTheme);
        }
        if (!TextUtils.isEmpty(offerParamStr)) {
            mBinding.tvOfferData.setText(offerParamStr);
            mBinding.orderInfoEditLl.etOfferData.setText(offerParamStr);
        }
        if (!TextUtils.isEmpty(offerLinkName)) {
            mBinding.tvOfferPerson.setText(offerLinkName);
        }
    }

    /**
     * Builds one offer entry per selected product from the entered percentage, then posts either
     * an update (mode 2, keyed by the order id) or a create (any other mode, carrying MaKeyGuids).
     * The matching LiveData observer handles the response.
     */
    private void calculateOfferPrice() {
        quotationProductList.clear();
        for (BaseProductListBean.GoodItemBean item : selectGoodList) {
            CreateProductOfferModel createProductOfferModel = new CreateProductOfferModel();
            String productNumber = item.getProductNumber();
            double price = item.getPrice();
            String offerData = mBinding.orderInfoEditLl.etOfferData.getText().toString();
            if (TextUtils.isEmpty(offerData)) {
                offerData = "0";
            }
            // The text was already checked to be a number above 0 before this method is called.
            // Empty text would read as 0 and leave prices unchanged.
            double offerParamsValue = Double.parseDouble(offerData);
            double newPrice;
            // Applies a percentage markup. With base 10 and price 200, pointType 1 gives
            // (10/100+1)*200 = 220, and any other value gives (1-10/100)*200 = 180.
            if (pointType == 1) {
                newPrice = (offerParamsValue / 100 + 1) * price;
            } else {
                newPrice = (-offerParamsValue / 100 + 1) * price;
            }
            createProductOfferModel.setOfferAmount(newPrice);
            createProductOfferModel.setProductNumber(productNumber);
            quotationProductList.add(createProductOfferModel);
        }
        if (fromType == 2) {//修改报价单
            Map<String, Object> map = new HashMap<>();
            map.put("title", mBinding.orderInfoEditLl.etTitle.getText().toString());
            // baseNumber is sent as the entered text, not as the parsed double.
            map.put("baseNumber", mBinding.orderInfoEditLl.etOfferData.getText().toString());
            map.put("quotationProductList", quotationProductList);
            map.put("id", orderBean.getId());
            mViewModel.hallShareOrderRequest.postUpdateProductOffer(map);
        } else {//生成报价单
            Map<String, Object> map = new HashMap<>();
            map.put("title", mBinding.orderInfoEditLl.etTitle.getText().toString());
            map.put("baseNumber", mBinding.orderInfoEditLl.etOfferData.getText().toString());
            map.put("quotationProductList", quotationProductList);
            map.put("MaKeyGuids", maKeyGuids);
            mViewModel.hallShareOrderRequest.postCreateProductOffer(map);
        }
    }

    private void initShareListener() {
        mBinding.llPreview.setOnClickListener(v -> startActivity(new Intent(this, WebActivity.class).putExtra("url", NetConstants.shareUrlPath + offerNumber).putExtra("title", "厂商产品分享")));
        mBinding.llShare.setOnClickListener(v -> ShareProductUtil.showShareOfferLinkDialog(NetConstants.shareUrlPath + offerNumber, HallShareOrderInfoActivity.this));
    }

    /**
     * 加载二维码
     */
    private void showQrDialog() {
        ShareOfferUtils.getInstance().showQrDialog(HallShareOrderInfoActivity.this, offerNumber, "厂商产品分享", 3);
    }

    /**
     * 刷新产品列表
     *
     * @param event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SelectGoodEvent event) {
        // Replaces the list rather than appending to it, and the count shown is the list size, not
        // a server total.
        selectGoodList.clear();
        selectGoodList.addAll(event.goodList);
        hallShareOrderProductListAdapter.submitList(selectGoodList);
        updateTotalTv(selectGoodList.size());
    }
}
