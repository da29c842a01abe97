/*
 * Shows the current user's shopping cart, and lets them select items, edit box counts, delete
 * items, add products by QR scan and turn the selection into a product offer. Server calls go
 * through the view model's goodShoppingCarRequest, and each LiveData observer in
 * initViewObservable updates the UI when its call completes. Selection is tracked twice: the check
 * flag on each item in mList, and the product numbers in selectList, which survives list reloads.
 * Running totals (styles, boxes, price) are either recomputed from mList or adjusted by deltas
 * when one item changes. After add or delete, matching rows in the local goods database get their
 * shop flag updated and EventBus events are posted.
 */
package com.melvetia.xiaozhuxiong.shopping;

import com.melvetia.xzxbase.data.QrCodeScanResultBean;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodShopCartBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.goods.RefreshEvent;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.findoffer.ui.offer.LookProductOfferActivity;
import com.melvetia.xiaozhuxiong.offer.OfferEditPop;
import com.melvetia.xiaozhuxiong.offer.OfferInfoModel;
import com.melvetia.xiaozhuxiong.offer.OfferSubmitListener;
import com.melvetia.xiaozhuxiong.offer.QuotationProductBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.QrCodeUtil;
import com.melvetia.xiaozhuxiong.vendor.dao.GsonInstance;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GoodShoppingCartActivity extends BearBaseVmActivity<ActivityGoodShopCartBinding, GoodShoppingCartModel> implements CommonFilterLayout.filterChangeListener {

    /**
     * Rows currently shown; replaced in place on every list load so the adapter and the totals
     * code share one list object.
     */
    private List<ShoppingCartItemBean> mList = new ArrayList<>();
    private GoodShoppingCartAdapter mAdapter;
    /**
     * Product numbers from the last QR add, split on commas; addGoodStatusSuccess reads them once
     * the add request succeeds.
     */
    private List<String> scanAddProductNumbers;
    /**
     * Product numbers the user has selected; after a reload, initSelectAll uses it to restore
     * check flags on the fresh items.
     */
    private List<String> selectList;
    /**
     * Running totals for the bottom bar: styles (checked rows), boxes and price. They are
     * recomputed by initTotalBottomLayout and adjusted by deltas in onCheckChange and
     * updateTotalView.
     */
    private int amountTotal;
    private double totalPrice;
    private GoodShareModel goodShareModel;
    private boolean isCheckAll;
    /**
     * Values saved by boxChange before the update request is sent, and read back by the update
     * observer when the request completes.
     */
    private int changeBox;
    private double changePrice;
    private int currentPosition;
    private String delProductNumber;
    int boxTotal = 0;
    /**
     * True until the user first touches a checkbox, so the first list load selects every item;
     * later loads only restore selectList.
     */
    private boolean isFirst = true;
    private List<QuotationProductBean> submitList;
    /**
     * Query built by getShoppingGoodList; onFilterChange merges filter values into it, so it must
     * have been built first (initData does so).
     */
    private Map<String, Object> map;
    private String keyWord;
    private ViewModelProvider mActivityProvider;
    private OfferInfoModel offerInfoModel;

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_shop_cart;
    }

    @Override
    public Class<GoodShoppingCartModel> onBindViewModel() {
        return GoodShoppingCartModel.class;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initView() {
        selectList = new ArrayList<>();
        // The filter layout gets filter types 1 and 2, and this activity receives their changes
        // through onFilterChange.
        mBinding.productTitleLl.tvHead.setText("购物车");
        mBinding.productTitleLl.rlLeft.setOnClickListener(view -> finish());
        mBinding.goodFilterLl.setFilterList(Arrays.asList(1, 2));
        mBinding.goodFilterLl.setFilterChangeListener(this);
        mAdapter = new GoodShoppingCartAdapter(this);
        // With the item animator removed, notifyItemChanged after a box edit redraws the row
        // without a change animation.
        mBinding.productRv.setItemAnimator(null);
        mBinding.productRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.productRv.setAdapter(mAdapter);
        initAdapterListener();
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles select-all from isCheckAll. Clearing empties selectList and zeroes the
                // totals; selecting adds each missing product number once. The totals are then
                // rebuilt from mList in both cases.
                isFirst = false;
                if (isCheckAll) {
                    isCheckAll = false;
                    selectList.clear();
                    for (int i = 0; i < mList.size(); i++) {
                        mList.get(i).setCheck(false);
                    }
                    updateSubmitBtn(0);
                    clearTotalBottomLayout();
                } else {
                    isCheckAll = true;
                    boxTotal = 0;
                    for (int i = 0; i < mList.size(); i++) {
                        mList.get(i).setCheck(true);
                        if (!selectList.contains(mList.get(i).getProductNumber())) {
                            selectList.add(mList.get(i).getProductNumber());
                        }
                    }
                    updateSubmitBtn(selectList.size());
                }
                mAdapter.submitList(mList);
                initTotalBottomLayout();
            }
        });

        mBinding.qbSettlement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds one quotation entry per checked row, taking the box count and unit price
                // as strings. The offer popup is opened only if at least one row is checked.
                submitList = new ArrayList<>();
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isCheck()) {
                        QuotationProductBean productBean = new QuotationProductBean();
                        productBean.setProductNumber(mList.get(i).getProductNumber());
                        productBean.setBoxNumber(String.valueOf(mList.get(i).getNumber()));
                        productBean.setOfferAmount(String.valueOf(mList.get(i).getPrice()));
                        submitList.add(productBean);
                    }
                }

                if (ObjectUtils.isEmpty(submitList)) {
                    Toast.makeText(GoodShoppingCartActivity.this, "请选择产品!", Toast.LENGTH_SHORT).show();
                } else {
                    showEditPop();
                }
            }
        });

        mBinding.deleteAllTv.setOnClickListener(v -> new XPopup.Builder(this)
                .asConfirm("", "是否删除选中产品？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The group flag tells the delete observer to clear every selected
                                // product, not the single one in delProductNumber.
                                isDeleteGroup = true;
                                deleteShoppingCar();
                            }
                        }).show());

        //扫一扫
        mBinding.scanBtn.setOnClickListener(v -> {
            // A scanned value that passes BaseUtil.isTrueURL is sent to the server as a QR search,
            // and the result arrives in qrCodeResultLiveData. Any other non-empty value is put
            // into the search box as text.
            QrCodeUtil.scanQrCode(this, 1, result -> {
                if(!TextUtils.isEmpty(result.getContent())){
                    if (BaseUtil.isTrueURL(result.getContent())) {
                        mViewModel.goodShoppingCarRequest.postQRCodeSearchProduct(result.getContent());
                    }else {
                        mBinding.searchEt.setText(result.getContent());
                    }
                }
            });
        });

        //搜索
        mBinding.searchBtn.setOnClickListener(v -> {
            // The keyword is kept in a field, so each later reload (after add or delete) searches
            // with it too until the box is cleared and searched again.
            keyWord = mBinding.searchEt.getText().toString();
            getShoppingGoodList();
        });
    }

    /**
     * Rebuilds selectList from the checked rows, then sends their product numbers comma-joined in
     * one request. For selected numbers A and B the request carries "A,B", with no trailing comma.
     */
    protected void deleteShoppingCar() {
        StringBuilder ProductNumbers;
        StringBuilder builder = new StringBuilder();
        selectList.clear();
        for (ShoppingCartItemBean bean : mList
        ) {
            if (bean.isCheck()) {
                selectList.add(bean.getProductNumber());
            }
        }
        for (int i = 0; i < selectList.size(); i++) {
            String shop = selectList.get(i);
            if (i == selectList.size() - 1) {
                builder.append(shop);
            } else {
                builder.append(shop).append(",");
            }
        }
        ProductNumbers = builder;
        mViewModel.postDelShoppingCart(ProductNumbers.toString());
    }

    private void showEditPop() {
        // The provider is created once and reused; OfferInfoModel is scoped to this activity, so
        // each popup gets the same instance.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }

        offerInfoModel = mActivityProvider.get(OfferInfoModel.class);
        OfferEditPop editPop = new OfferEditPop(this, offerInfoModel, new OfferSubmitListener() {
            @Override
            public void updateOffer() {
            }

            @Override
            public void submitOffer(Map<String, Object> map) {
                // submitOffer adds the quotation list built when the settlement button was clicked
                // to the popup's form map before creating the offer.
                map.put("quotationProductList", submitList.toArray());
                offerInfoModel.offerRequest.postCreateProductOffer(map);
            }

            @Override
            public void createOfferSuccess() {
                // On offer success the selected items are deleted from the cart. The delete
                // request is posted before removeGoodShoppingListSuccess clears selectList,
                // because deleteShoppingCar rebuilds the list from checked rows first. The screen
                // then opens the offer list, finishes, and broadcasts a refresh event.
                isDeleteGroup = true;
                deleteShoppingCar();
                removeGoodShoppingListSuccess();
                Intent intent = new Intent(GoodShoppingCartActivity.this, LookProductOfferActivity.class);
                startActivity(intent);
                GoodShoppingCartActivity.this.finish();
                EventBus.getDefault().post(new RefreshEvent(200));
            }
        });

        new XPopup.Builder(this)
                .atView(mBinding.transitionView)
                .asCustom(editPop)
                .show();
    }

    /**
     * Counts must be rebuilt before the price. calculateTotalPrice also writes a box count of 1
     * back to unset items, matching the 1 that initTotalBox counts for them.
     */
    private void initTotalBottomLayout() {
        initTotalBox();
        totalPrice = Double.parseDouble(calculateTotalPrice());
        updateTotalPrice();
    }

    /**
     * A checked row with 0 boxes counts as 1 box. For example, checked rows with 3 and 0 boxes
     * give 2 styles and 4 boxes.
     */
    private void initTotalBox() {
        amountTotal = 0;
        boxTotal = 0;
        for (ShoppingCartItemBean item : mList) {
            if (item.isCheck()) {
                int box = item.getNumber();
                if (box == 0) {
                    box = 1;
                }
                boxTotal += box;
                amountTotal++;
            }
        }

        mBinding.totalAmountTv.setText("总款数：" + amountTotal);
        mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
    }

    /**
     * Each checked line adds box × unit price × ou_lo read from the item's product JSON, and 0
     * boxes counts as 1 and is stored back on the item. Each line's value goes through
     * BaseUtil.formatPrice and back to a double before it is summed. Example: 3 boxes at 2.5 with
     * ou_lo 12 gives 90.
     */
    private String calculateTotalPrice() {
        Gson gson = new Gson();
        BaseProductListBean.GoodItemBean goodItemBean;
        double totalPrice = 0;
        for (ShoppingCartItemBean item : mList) {
            if (item.isCheck()) {
                double price = item.getPrice();
                int box = item.getNumber();
                goodItemBean = gson.fromJson(item.getProductJson(), BaseProductListBean.GoodItemBean.class);
                double ou = goodItemBean.getOu_lo();
                if (box == 0) {
                    box = 1;
                    item.setNumber(1);
                }
                totalPrice += Double.parseDouble(BaseUtil.formatPrice(box * price * ou));
            }
        }
        return String.valueOf(totalPrice);
    }

    private void updateTotalPrice() {
        String priceStr = "总金额: ￥" + BaseUtil.formatPrice(totalPrice);
        SpannableString mSpannablePriceString = new SpannableString(priceStr);
        // The first span covers indexes 0 to 2, the three-character label. The red span starts at
        // index 4, the space after the colon, and runs to the end, so the currency sign and amount
        // show in red and the colon keeps the default color.
        mSpannablePriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.black_33)), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannablePriceString.setSpan(new ForegroundColorSpan(Color.RED), 4, priceStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.totalPriceTv.setText(mSpannablePriceString);
    }

    /**
     * Applies a box/price delta only if the edited row is checked, since unchecked rows are not in
     * the totals. The labels are refreshed either way.
     */
    private void updateTotalView(ShoppingCartItemBean item, int changeBox, double changePrice) {
        if (item.isCheck()) {
            boxTotal += changeBox;
            totalPrice += changePrice;
        }
        mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
        updateTotalPrice();
    }

    @Override
    public void initViewObservable() {
        goodShareModel = getApplicationScopeViewModel(GoodShareModel.class);
        //购物车-增加产品
        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                // Marks the scanned products as in the cart in the local database and updates the
                // shared cart count from the result. The list is reloaded so the new rows appear,
                // already selected through selectList.
                addGoodStatusSuccess();
                mViewModel.postShowInitLoadViewEvent(false);
                goodShareModel.shoppingCount.postValue(integerDataResult.getResult());
                getShoppingGoodList();
            }
        });

        //购物车-获取产品
        mViewModel.goodShoppingCarRequest.shoppingCartListLiveData.observe(this, new Observer<DataResult<List<ShoppingCartItemBean>>>() {
            @Override
            public void onChanged(DataResult<List<ShoppingCartItemBean>> goodsResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                if (goodsResult.getResult() != null) {
                    List<ShoppingCartItemBean> goodList = goodsResult.getResult();
                    // The order matters: the new rows go into mList, initSelectAll restores check
                    // flags, the totals are recomputed from those flags, and then the select-all
                    // box and adapter are synced.
                    boxTotal = 0;
                    mList.clear();
                    mList.addAll(goodList);
                    initSelectAll();
                    initTotalBottomLayout();
                    isAllSelectGood();
                    mAdapter.submitList(mList);

                }
            }
        });

        //购物车-更改箱数
        mViewModel.goodShoppingCarRequest.updateShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> shoppingCartItemBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                // Uses the position and deltas stored by boxChange. If several edits are in
                // flight, each completion applies the most recently stored values.
                mAdapter.notifyItemChanged(currentPosition);
                updateTotalView(mList.get(currentPosition), changeBox, changePrice);
            }
        });

        //购物车-移除产品
        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                // The flag set by the confirming dialog picks which selection gets its database
                // flags cleared: the whole group or the single delProductNumber. Both paths then
                // update the shared count and reload the list.
                if (isDeleteGroup) {
                    removeGoodShoppingListSuccess();
                } else {
                    removeGoodShoppingSuccess();
                }
                goodShareModel.shoppingCount.postValue(integerDataResult.getResult());
                getShoppingGoodList();
            }
        });

        //购物车-扫码搜索
        mViewModel.goodShoppingCarRequest.qrCodeResultLiveData.observe(this, new Observer<DataResult<QrCodeScanResultBean>>() {
            @Override
            public void onChanged(DataResult<QrCodeScanResultBean> scanResultBeanDataResult) {
                // The scan result is shown in a popup; confirming it adds the product or products
                // to the cart.
                if (null != scanResultBeanDataResult) {
                    GoodShoppingPopUp popUp = new GoodShoppingPopUp(GoodShoppingCartActivity.this, scanResultBeanDataResult.getResult());
                    popUp.setAddShoppingListener(new GoodShoppingPopUp.OnAddShoppingListener() {
                        @Override
                        public void addGoodShopping(QrCodeScanResultBean data) {
                            // One add request is sent with a box count of 1 and a price of 0,
                            // carrying the full comma-separated product number string. The split
                            // list is kept so the success handler can update each product locally.
                            scanAddProductNumbers = Arrays.asList(data.getProductNumber().split(","));
                            //把产品加入购物车
                            Map<String, Object> map = new HashMap<>();
                            map.put("userID", MyApplication.userId);
                            map.put("number", 1);
                            map.put("shopType", "companysamples");
                            map.put("companyNumber", MyApplication.companyNumber);
                            map.put("productNumber", data.getProductNumber());
                            map.put("sourceFrom", "QRCodeSearch");
                            map.put("price", 0);
                            map.put("currency", "￥");
                            mViewModel.goodShoppingCarRequest.postAddShoppingCart(map);
                        }
                    });
                    new XPopup.Builder(GoodShoppingCartActivity.this)
                            .asCustom(popUp)
                            .show();
                }
            }
        });
    }

    @Override
    public void initData() {
        getShoppingGoodList();
    }

    /**
     * Always filters by the current company and user; the keyword is added only when it is
     * non-empty. The new map replaces any filter values merged in earlier by onFilterChange.
     */
    protected void getShoppingGoodList() {
        map = new HashMap<>();
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("userID", MyApplication.userId);
        if (!TextUtils.isEmpty(keyWord)) {
            map.put("keyWord", keyWord);
        }
        mViewModel.goodShoppingCarRequest.getGoodShoppingCarList(map);
    }

    @Override
    public void listChange(int type) {

    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        // Filter values overwrite keys of the same name in the last query, so company, user and
        // keyword carry over.
        this.map.putAll(map);
        mViewModel.goodShoppingCarRequest.getGoodShoppingCarList(this.map);
    }

    @Override
    public void onSelectGood(boolean isSelect) {

    }

    /**
     * Wires the adapter callbacks: check changes, single-item delete, box-count edits, and the
     * contact actions (chat, voice call, phone).
     */
    private void initAdapterListener() {
        mAdapter.setOnCheckListener(new GoodCheckListener() {
            @Override
            public void onCheckChange(boolean b, int position) {
                // Adjusts the totals by the row's box count and its stored total price instead of
                // recomputing from mList. Unchecking removes every copy of the product number from
                // selectList; the i-- keeps the next element from being skipped after a removal.
                isFirst = false;
                int box = mList.get(position).getNumber();
                double price = mList.get(position).getTotalPrice();
                if (b) {
                    boxTotal += box;
                    totalPrice += price;
                    amountTotal += 1;
                    mList.get(position).setCheck(true);
                    if (!selectList.contains(mList.get(position).getProductNumber())) {
                        selectList.add(mList.get(position).getProductNumber());
                    }
                } else {
                    amountTotal -= 1;
                    boxTotal -= box;
                    totalPrice -= price;
                    mList.get(position).setCheck(false);
                    for (int i = 0; i < selectList.size(); i++) {
                        if (selectList.get(i).equals(mList.get(position).getProductNumber())) {
                            selectList.remove(i);
                            i--;
                        }
                    }
                }
                mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
                mBinding.totalAmountTv.setText("总款数：" + amountTotal);
                updateSubmitBtn(amountTotal);
                updateTotalPrice();
                isAllSelectGood();
            }

            @Override
            public void onDeleteGoodShop(String productNumber) {
                // Closes the row's swipe menu before the confirm dialog appears.
                mBinding.productRv.closeMenu();
                new XPopup.Builder(GoodShoppingCartActivity.this)
                        .asConfirm("", "是否删除选中产品？",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The single product number is saved before the request,
                                        // because the delete observer reads it to clear that
                                        // product's database flag and build its event.
                                        isDeleteGroup = false;
                                        delProductNumber = productNumber;
                                        mViewModel.postDelShoppingCart(productNumber);
                                        for (int i = 0; i < selectList.size(); i++) {
                                            if (selectList.get(i).equals(productNumber)) {
                                                selectList.remove(i);
                                                i--;
                                            }
                                        }
                                    }
                                }).show();
            }
        });

        //键盘输入箱数
        mAdapter.setBoxChangeListener(new GoodBoxChangeListener() {
            @Override
            public void boxChange(ShoppingCartItemBean item, int position, int box, double pirce) {
                // The values are stored in fields because the update observer applies them only
                // after the server responds.
                changeBox = box;
                currentPosition = position;
                changePrice = pirce;
                mViewModel.postUpdateShoppingCart(item);
            }
        });

        //联系方式弹框
        mAdapter.setGoodContactListener(new GoodContactListener() {
            @Override
            public void xinXiClick(ShoppingCartItemBean.SupplierBean supplierBean, BaseProductListBean.GoodItemBean goodItemBean) {
                // Chat is offered only when the user type is "Sales". A supplier without a chat id
                // gets a toast instead.
                if (MyApplication.userType.equals("Sales")) {
                    String chatUserId = supplierBean.getChatUserId();
                    String companyName = supplierBean.getCompanyName();
                    if (!TextUtils.isEmpty(chatUserId)) {
                        startChat(goodItemBean, chatUserId, companyName);
                    } else {
                        ToastUtils.showToast("对方尚未注册最新版本");
                    }
                }
            }

            @Override
            public void yuyingClick(ShoppingCartItemBean.SupplierBean supplierBean) {
                String chatUserId = supplierBean.getChatUserId();
                // Starts an audio-only call to the supplier's chat id.
                RongCallKit.startSingleCall(GoodShoppingCartActivity.this, chatUserId,
                        RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
            }

            @Override
            public void phoneClick(List<String> phoneList, String logo, String companyName) {
                // The dialog and its binding are kept in fields. Tapping a number dismisses the
                // dialog and passes the number to BaseTool.callPhone.
                DialogUtil.showDialog(GoodShoppingCartActivity.this, R.layout.dialog_phone_list, (dialog, binding) -> {
                    GoodShoppingCartActivity.this.dialog = dialog;
                    phoneListBinding = (DialogPhoneListBinding) binding;
                    Glide.with(binding.getRoot().getContext()).load(logo).placeholder(R.mipmap.logo)
                            .into(phoneListBinding.logo);
                    phoneListBinding.companyNameTv.setText(companyName);
                    phoneListAdapter = new PhoneListAdapter(GoodShoppingCartActivity.this, phoneList, new PhoneListAdapter.ListItemClickListener() {
                        @Override
                        public void itemClick(String phone) {
                            dialog.dismiss();
                            BaseTool.callPhone(phone, GoodShoppingCartActivity.this);
                        }
                    });
                    phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(GoodShoppingCartActivity.this));
                    phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
                });
            }
        });
    }

    final void startChat(BaseProductListBean.GoodItemBean shoppingGoodBean, String targetId, String title) {
        // The product goes through Gson to JSON and back before GsonUtils serializes it into the
        // intent. The conversation type is passed as the lowercase name of PRIVATE.
        String goodItemStr = GsonInstance.getInstance().getGson().toJson(shoppingGoodBean);
        BaseProductListBean.GoodItemBean goodItem = GsonInstance.getInstance().getGson().fromJson(goodItemStr, BaseProductListBean.GoodItemBean.class);
        Intent intent = new Intent(this, CustomConversationActivity.class);
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", title);
        intent.putExtra("targetId", targetId);
        intent.putExtra("productInfo", GsonUtils.toJson(goodItem));
        startActivity(intent);
    }

    private void initSelectAll() {
        Log.i("lqi", "select:" + selectList.size() + isFirst);
        // On first load every row is checked and its number added to selectList. After that, only
        // rows whose number is already in selectList are checked, and rows not in it keep the
        // check flag the server sent. The header shows the row count when there are rows, and the
        // settlement button shows the selection size.
        if (isFirst) {
            isCheckAll = true;
            mBinding.checkBoxAll.setChecked(true);
            for (ShoppingCartItemBean item : mList
            ) {
                if (!selectList.contains(item.getProductNumber())) {
                    selectList.add(item.getProductNumber());
                }
                item.setCheck(true);
            }
        } else {
            for (ShoppingCartItemBean item : mList) {
                for (String num : selectList) {
                    if (item.getProductNumber().equals(num)) {
                        item.setCheck(true);
                        if (!selectList.contains(item.getProductNumber())) {
                            selectList.add(item.getProductNumber());
                        }
                    }
                }
            }
        }
        if (mList.size() > 0) {
            mBinding.productTitleLl.tvHead.setText("购物车" + "(" + mList.size() + ")");
        } else {
            mBinding.productTitleLl.tvHead.setText("购物车");
        }
        updateSubmitBtn(selectList.size());
    }

    //判断有没有产品没被选中
    private boolean isAllSelectGood() {
        // Also returns true for an empty list, because 0 checked equals 0 rows, so select-all
        // shows as checked when the cart is empty.
        int checkNum = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isCheck()) {
                checkNum++;
            }
        }
        if (checkNum == mList.size()) {
            isCheckAll = true;
            mBinding.checkBoxAll.setChecked(true);
            return true;
        } else {
            isCheckAll = false;
            mBinding.checkBoxAll.setChecked(false);
            return false;
        }
    }

    /**
     * A count of 0 shows the plain label; any other count is shown in parentheses after it.
     */
    private void updateSubmitBtn(int checkNum) {
        if (checkNum == 0) {
            mBinding.qbSettlement.setText("生成报价");
        } else {
            mBinding.qbSettlement.setText("生成报价(" + checkNum + ")");
        }
    }

    /**
     * Zeroes the three totals and refreshes their labels, which the select-all clear path needs
     * because it unchecks every row.
     */
    private void clearTotalBottomLayout() {
        boxTotal = 0;
        totalPrice = 0;
        amountTotal = 0;
        mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
        mBinding.totalAmountTv.setText("总款数：" + amountTotal);
        updateTotalPrice();
    }

    private void removeGoodShoppingListSuccess() {
        // Every stored product whose number is in selectList gets its shop flag cleared and is
        // written back. The event is then posted with selectList itself, and selectList is
        // emptied.
        List<BaseProductListBean.GoodItemBean> allSourceByDb = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        Iterator<BaseProductListBean.GoodItemBean> goodItem = allSourceByDb.iterator();
        while (goodItem.hasNext()) {
            BaseProductListBean.GoodItemBean next = goodItem.next();
            for (String str : selectList) {
                if (next.getProductNumber().equals(str)) {
                    next.setShop(false);
                    AppDatabase.getInstance(this).getGoodsDao().updateProduct(next);
                }
            }
        }
        DeleteShoppingEvent eventAdd = new DeleteShoppingEvent(200);
        eventAdd.setDelList(selectList);
        EventBus.getDefault().post(eventAdd);
        selectList.clear();
    }

    private void addGoodStatusSuccess() {
        // For every stored product, each scanned number is added to selectList if missing and the
        // product is flagged in the cart when the numbers match. Because this runs inside the
        // database loop, nothing is added to selectList when the database has no products.
        List<BaseProductListBean.GoodItemBean> allSourceByDb = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        Iterator<BaseProductListBean.GoodItemBean> goodItem = allSourceByDb.iterator();
        while (goodItem.hasNext()) {
            BaseProductListBean.GoodItemBean next = goodItem.next();
            for (String number : scanAddProductNumbers) {
                if (!selectList.contains(number)) {
                    selectList.add(number);
                }
                if (next.getProductNumber().equals(number)) {
                    next.setShop(true);
                    AppDatabase.getInstance(this).getGoodsDao().updateProduct(next);
                }
            }
        }
    }

    private void removeGoodShoppingSuccess() {
        List<BaseProductListBean.GoodItemBean> allSourceByDb = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        Iterator<BaseProductListBean.GoodItemBean> goodItem = allSourceByDb.iterator();
        while (goodItem.hasNext()) {
            BaseProductListBean.GoodItemBean next = goodItem.next();
            // Only the product saved as delProductNumber by the single-delete dialog is updated.
            // The event carries a one-item list with that number.
            if (next.getProductNumber().equals(delProductNumber)) {
                next.setShop(false);
                AppDatabase.getInstance(this).getGoodsDao().updateProduct(next);
            }
        }
        DeleteShoppingEvent eventAdd = new DeleteShoppingEvent(200);
        eventAdd.setDelList(Arrays.asList(delProductNumber));
        EventBus.getDefault().post(eventAdd);
    }

    /**
     * Phone-list dialog state, set when the dialog is built in phoneClick.
     */
    PhoneListAdapter phoneListAdapter;
    DialogPhoneListBinding phoneListBinding;
    Dialog dialog;
    /**
     * Set just before each delete request; the delete observer reads it to choose between the
     * group and single-item cleanup.
     */
    boolean isDeleteGroup;

}
