/*
 * Shows one saved quotation and lets the user edit it. initData asks for the offer by its number;
 * each offer reply is stored in the view model as a ProductOfferBean, drawn in the header and
 * handed to the adapter, and then the history list of quoted products is requested. Each history
 * reply rebuilds the bean's quotation product list from the items (product number plus box count),
 * refreshes the adapter and recomputes the totals bar. Box changes from the adapter and products
 * picked elsewhere edit that shared bean, which postUpdateProductOffer sends. Deletions go through
 * postDeleteProductOfferItem, and either reply reloads the history list.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xzxbase.data.ProductOfferBean;
import com.melvetia.xzxbase.data.QuotationProductBean;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.ChooseGoodActivity;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xzxbase.util.MyAnimationUtils;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityOfferInfoBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements OfferSubmitListener so that the OfferEditPop created in showEditPop can call back
 * into updateOffer.
 */
public class OfferInfoActivity extends BearBaseVmActivity<ActivityOfferInfoBinding, OfferInfoModel> implements OfferSubmitListener {

    /**
     * Mode values used by the FROM_TYPE extra, by currentType and by the adapter's setType; any
     * other FROM_TYPE value, such as the default 0, leaves the mode unset until the right button
     * is pressed.
     */
    public static final int EDIT_TYPE = 0x1;
    public static final int SHOW_TYPE = 0x2;

    /**
     * True while the bottom totals bar is animated into view; the scroll listener, hideViews and
     * showViews flip it so each animation runs once per change of scroll direction.
     */
    private boolean isShowTotal;
    /**
     * Drives the right button (show switches to edit, anything else saves) and the back check in
     * onFinishCheck.
     */
    private int currentType;
    private OfferHistoryListAdapter offerHistoryListAdapter;
    /**
     * Prefix placed before the formatted total in the price line; updateOfferInfo sets it, so it
     * is null until the first offer arrives.
     */
    private String cuDe;
    //总的数据
    private int totalGoodBox;
    private int total;
    /**
     * Running totals that initTotalData rebuilds from scratch and updateBox then adjusts by
     * deltas.
     */
    private double totalBulk;
    private double totalVolume;
    private double totalGrWe;
    private double totalNeWe;
    private double totalPrice;
    //总类型
    private int totalGoodType;

    /**
     * Set only by the save button, so that the reply to that save finishes the activity instead of
     * reloading.
     */
    private boolean isDone;
    /**
     * Last phone dialog opened by phoneClick.
     */
    Dialog dialog;
    private DialogPhoneListBinding phoneListBinding;
    private PhoneListAdapter phoneListAdapter;

    /**
     * Both extras are read back: FROM_TYPE in initView to pick the mode, OFFER_BEAN in initData to
     * get the offer number.
     */
    public static void actionStart(Context context, int fromType, OfferListBean.OfferListItemBean offerItemBean) {
        Intent intent = new Intent(context, OfferInfoActivity.class);
        intent.putExtra("FROM_TYPE", fromType);
        intent.putExtra("OFFER_BEAN", offerItemBean);
        context.startActivity(intent);
    }

    @Override
    public Class<OfferInfoModel> onBindViewModel() {
        return OfferInfoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 57;
    }

    @Override
    public void initViewObservable() {
        mViewModel.offerRequest.offerHistoryListLiveData.observe(this, offerHistoryBeanDataResult -> {
            // Hides the loading view shown by initData, whether or not the reply carries a result.
            mViewModel.postShowInitLoadViewEvent(false);
            OfferHistoryBean offerHistoryBean = offerHistoryBeanDataResult.getResult();
            if (offerHistoryBean != null) {
                total = offerHistoryBean.getTotalCount();
                List<ChooseGoodBean.ChooseGoodItem> goodList = offerHistoryBean.getItems();
                if (goodList != null) {
                    // The list held by the view model is refilled in place, so the adapter, the
                    // picker and deletion all see the same list object.
                    mViewModel.getHistoryList().clear();
                    mViewModel.getHistoryList().addAll(goodList);
                    List<ChooseGoodBean.ChooseGoodItem> historyList = mViewModel.getHistoryList();
                    //将历史报价列表的产品信息  添加到产品报价单列表中
                    if (mViewModel.getProductOfferBean() != null) {
                        // The bean's own list is reused and cleared when present; a new list is
                        // attached only when it is null, so the bean always ends up holding
                        // exactly the history items.
                        List<QuotationProductBean> quotationProductBeanList = mViewModel.getProductOfferBean().getQuotationProductList();
                        if (quotationProductBeanList == null) {
                            quotationProductBeanList = new ArrayList<>();
                            mViewModel.getProductOfferBean().setQuotationProductList(quotationProductBeanList);
                        } else {
                            mViewModel.getProductOfferBean().getQuotationProductList().clear();
                        }
                        for (ChooseGoodBean.ChooseGoodItem chooseGoodItem : historyList) {
                            QuotationProductBean quotationProductBean = new QuotationProductBean();
                            quotationProductBean.setBoxNumber(String.valueOf(chooseGoodItem.getBoxNumber())); // 箱数要使用本地箱数
                            quotationProductBean.setProductNumber(chooseGoodItem.getProductNumber());
                            quotationProductBeanList.add(quotationProductBean);
                        }
                    }
                    offerHistoryListAdapter.submitList(mViewModel.getHistoryList());
                }
                // Runs even when the item list is null, recomputing the totals from whatever list
                // the view model already holds.
                initTotalData();
            }

        });

        // Receives the values posted by updateUiFromType; the adapter redraws every row so they
        // switch between edit and show layouts.
        mViewModel.isEdit.observe(this, aBoolean -> {
            if (aBoolean) {
                offerHistoryListAdapter.setType(EDIT_TYPE);
                offerHistoryListAdapter.setType(EDIT_TYPE);
            } else {
                offerHistoryListAdapter.setType(SHOW_TYPE);
                offerHistoryListAdapter.setType(SHOW_TYPE);
            }
            offerHistoryListAdapter.notifyDataSetChanged();
        });

        // Reply to getProductOfferByNumber from initData.
        mViewModel.offerRequest.productOfferLiveData.observe(this, result -> updateInfo(result));

        mViewModel.offerRequest.updateProductOfferLiveData.observe(this, productOfferBeanDataResult -> {
                // isDone is only true after the save button, so saving closes the screen. Updates
                // from the edit popup or the product picker redraw the offer and reload the items
                // instead.
                if (isDone) {
                    finish();
                } else {
                    updateInfo(productOfferBeanDataResult);
                    mViewModel.getHistoryOfferList();
                }
        });

        // 删除单个产品后，更新结果
        mViewModel.offerRequest.deleteProductOfferItemLiveData.observe(this, new Observer<DataResult<ChooseGoodBean.ChooseGoodItem>>() {
            @Override
            public void onChanged(DataResult<ChooseGoodBean.ChooseGoodItem> chooseGoodItemDataResult) {
                ChooseGoodBean.ChooseGoodItem chooseGoodItem = chooseGoodItemDataResult.getResult();
                // A null result leaves the list unchanged; only a successful delete reloads the
                // history.
                if (chooseGoodItem != null) {
                    mViewModel.getHistoryOfferList();
                }
            }
        });

    }

    /**
     * A non-null offer is stored, drawn and given to the adapter. The history list is requested
     * even when the result is null, so a failed offer reply still reloads the items.
     */
    private void updateInfo(DataResult<ProductOfferBean> productOfferBeanDataResult) {
        if (productOfferBeanDataResult.getResult() != null) {
            ProductOfferBean productOfferBean = productOfferBeanDataResult.getResult();
            mViewModel.setProductOfferBean(productOfferBean);
            updateOfferInfo(productOfferBean);
            if (offerHistoryListAdapter != null) {
                offerHistoryListAdapter.setProductOfferBean(productOfferBean);
            }
        }
        mViewModel.getHistoryOfferList();
    }

    /**
     * Also keeps the bean's price prefix in cuDe for the totals line built later by initTotalData
     * and updateBox.
     */
    private void updateOfferInfo(ProductOfferBean productOfferBean) {
        cuDe = productOfferBean.getCu_de();
        mBinding.offerInfoLl.setOfferInfo(productOfferBean);
        // The total cost is shown with a literal RMB suffix, while the totals bar uses cuDe as its
        // prefix.
        mBinding.offerInfoLl.offerTotalCostTv.setText(productOfferBean.getTotalCost()+"RMB");
        // The profit passes through BaseTool.qu0 both before and after the percent sign is
        // appended.
        String profit = BaseTool.qu0(productOfferBean.getProfit()) + "%";
        String size = productOfferBean.getSize() + "M³";
        String exchange = String.valueOf(productOfferBean.getExchange());
        String minPrice = String.valueOf(productOfferBean.getMiniPrice());
        mBinding.offerInfoLl.offerProfitsTv.setText(BaseTool.qu0(profit));
        mBinding.offerInfoLl.offerInfoSizeTv.setText(BaseTool.qu0(size));
        mBinding.offerInfoLl.offerRateTv.setText(BaseTool.qu0(exchange));
        mBinding.offerInfoLl.offerPriceLessTv.setText(BaseTool.qu0(minPrice));
        initCalculateTip(productOfferBean);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_offer_info;
    }

    @Override
    public void initView() {
        mBinding.offerInfoTitleLl.tvHead.setText("找样报价详情");
        mBinding.offerInfoTitleLl.rlLeft.setOnClickListener(v -> {
            onFinishCheck();
        });

        // Defaults to 0 when the extra is absent, which matches neither mode constant.
        currentType = getIntent().getIntExtra("FROM_TYPE", 0);
        updateUiFromType(currentType);
        // Show mode only switches to edit locally. Edit mode, or the unset mode 0, marks isDone
        // and sends the offer.
        mBinding.offerInfoTitleLl.rightBtn.setOnClickListener(v -> {
            if (currentType == SHOW_TYPE) {
                currentType = EDIT_TYPE;
                updateUiFromType(EDIT_TYPE);
            } else {
                currentType = SHOW_TYPE;
                // isDone is set before the request is posted so the update observer sees it when
                // the reply arrives.
                isDone = true;
                mViewModel.postUpdateProductOffer();
            }
        });

        mBinding.showEditPopLl.setOnClickListener(v -> {
            showEditPop();
        });

        mBinding.offerTagTv.getPaint().setFakeBoldText(true);

        offerHistoryListAdapter = new OfferHistoryListAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        mBinding.offerHistoryListRv.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off, so the list scrolls as part of rootNsl, whose scroll listener
        // drives the totals bar.
        mBinding.offerHistoryListRv.setNestedScrollingEnabled(false);
        mBinding.offerHistoryListRv.setAdapter(offerHistoryListAdapter);
        // The totals bar starts hidden; the first downward scroll animates it in.
        mBinding.bottomLl.setVisibility(View.GONE);
        mBinding.rootNsl.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: scrollY 300 with oldScrollY 280 gives +20, which reveals the bar
                // through hideViews; a negative delta while it is shown hides it again through
                // showViews.
                if (scrollY - oldScrollY > 0 && !isShowTotal) {
                    //向下滑动
                    hideViews();
                } else if (scrollY - oldScrollY < 0) {
                    //向上滑动
                    if (isShowTotal) {
                        showViews();
                    }
                }
            }
        });

        mBinding.arrowSelectProductLl.setOnClickListener(v -> {
            // The product numbers already in the offer go to the picker as the "list" extra.
            Intent intent = new Intent(this, ChooseGoodActivity.class);
            List<ChooseGoodBean.ChooseGoodItem> historyProductList = mViewModel.getHistoryList();
            if (historyProductList != null) {
                List<String> idList = new ArrayList<>();
                for (ChooseGoodBean.ChooseGoodItem chooseGoodItem : historyProductList) {
                    idList.add(chooseGoodItem.getProductNumber());
                }
                // The cast holds because idList was created as an ArrayList.
                intent.putStringArrayListExtra("list",(ArrayList<String>) idList);
            }
            startActivity(intent);
            // Posted sticky, so a subscriber that registers after startActivity still receives the
            // current item list.
            EventBus.getDefault().postSticky(new OfferGoodEvent(historyProductList));
        });

        offerHistoryListAdapter.setmListerer(new OfferHistoryListAdapter.ItemCheckChangeListener() {
            @Override
            public void xinXiClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {
                // Chat opens only for the "Sales" user type; for other types the click does
                // nothing.
                if (MyApplication.userType.equals("Sales")) {
                    boolean integral = goodItemBean.isIntegral();
                    String targetId;
                    String name;
                    // Integral items are routed to the supplier's chat user, others to the
                    // exhibition contact.
                    if (integral) {
                        targetId = goodItemBean.getSupplierChatUserId();
                        name = goodItemBean.getSupplierPersonnelName();
                    } else {
                        targetId = goodItemBean.getExhibitionChatUserId();
                        name = goodItemBean.getExhibitionPersonnelName();
                    }
                    // An empty chat id means the other side cannot receive the chat, so only a
                    // toast is shown.
                    if (!TextUtils.isEmpty(targetId)) {
                        //两边都需要注册最新版才可以打开
                        startChat(goodItemBean, targetId, name);
                    } else {
                        ToastUtils.showToast("对方尚未注册最新版本");
                    }
                }
            }

            @Override
            public void yuyingClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {
                boolean integral = goodItemBean.isIntegral();
                String targetId;
                if (integral) {
                    // The same supplier or exhibition choice as xinXiClick picks the callee of the
                    // video call.
                    targetId = goodItemBean.getSupplierChatUserId();
                } else {
                    targetId = goodItemBean.getExhibitionChatUserId();
                }
                RongCallKit.startSingleCall(OfferInfoActivity.this, targetId,
                        RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);
            }

            @Override
            public void updateBox(int changeBox,double changePrice,ChooseGoodBean.ChooseGoodItem chooseGoodItem) {
                // Deltas are applied on top of the totals from initTotalData; for example,
                // totalPrice 90 with changePrice 30 becomes 120, and the price line is rebuilt
                // below.
                totalPrice += changePrice;
                totalGoodBox += changeBox;
                mBinding.totalBoxTv.setText("总箱数：" + totalGoodBox);
                String price;
                // The decimal places depend on the minimum price: above it, getDecimalPlaces is
                // used, otherwise getMiniPriceDecimalPlaces. Integer.parseInt throws if that
                // string is not numeric.
                if (totalPrice > mViewModel.getProductOfferBean().getMiniPrice()) {
                    price = "报价总额:" + cuDe + BaseUtil.formatPrice(totalPrice, Integer.parseInt(mViewModel.getProductOfferBean().getDecimalPlaces()));
                } else {
                    price = "报价总额: " + cuDe + BaseUtil.formatPrice(totalPrice, Integer.parseInt(mViewModel.getProductOfferBean().getMiniPriceDecimalPlaces()));
                }
                SpannableString mSpannablePriceString = new SpannableString(price);
                // Characters 0–3 (the four-character label) are dark, the colon at index 4 keeps
                // the default color, and everything from index 5 on is red, including the extra
                // space in the below-minimum form.
                mSpannablePriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(OfferInfoActivity.this, R.color.black_33)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mSpannablePriceString.setSpan(new ForegroundColorSpan(Color.RED), 5, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                mBinding.totalPriceTv.setText(mSpannablePriceString);


                // 在这里修改数据
                ProductOfferBean productOfferBean = mViewModel.getProductOfferBean();
                // The new box count is copied into every quotation entry with the same product
                // number, so the next save sends it.
                List<QuotationProductBean> quotationProductList = productOfferBean.getQuotationProductList();
                for (QuotationProductBean quotationProductBean : quotationProductList) {
                    if (quotationProductBean != null) {
                        if (quotationProductBean.getProductNumber().equals(chooseGoodItem.getProductNumber())){
                            quotationProductBean.setBoxNumber(String.valueOf(chooseGoodItem.getBoxNumber()));
                        }
                    }
                }
            }

            @Override
            public void deleteGood(ChooseGoodBean.ChooseGoodItem deleteItem) {
                showDeletePop(deleteItem);
            }

            @Override
            public void phoneClick(List<String> phoneList) {
                // The dialog and its binding arrive in this callback; the list adapter is built
                // here around the given phone numbers.
                DialogUtil.showDialog(OfferInfoActivity.this, R.layout.dialog_phone_list, (dialog, binding) -> {
                    OfferInfoActivity.this.dialog = dialog;
                    phoneListBinding = (DialogPhoneListBinding) binding;
                    phoneListAdapter = new PhoneListAdapter(OfferInfoActivity.this, phoneList, new PhoneListAdapter.ListItemClickListener() {
                        @Override
                        public void itemClick(String phone) {
                            // The dialog is dismissed before dialing, so it is not left open
                            // behind the dialer.
                            dialog.dismiss();
                            BaseTool.callPhone(phone, OfferInfoActivity.this);
                        }
                    });
                    phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(OfferInfoActivity.this));
                    phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
                });
            }


        });

    }

    /**
     * The chat opens as a private conversation, with the product passed as Gson JSON. This
     * activity finishes, so going back from the chat does not return here.
     */
    private void startChat(ChooseGoodBean.ChooseGoodItem goodItemBean, String targetId, String title) {
        Intent intent = new Intent(OfferInfoActivity.this, CustomConversationActivity.class);
        intent.putExtra("ConversationType",
                Conversation.ConversationType.PRIVATE.getName().toLowerCase());

        intent.putExtra("title", title);
        intent.putExtra("targetId",
                targetId);
        intent.putExtra("productInfo", GsonUtils.toJson(goodItemBean));
        startActivity(intent);
        finish();
    }

    /**
     * postValue delivers asynchronously, so the adapter switches mode when the isEdit observer
     * runs; values other than the two constants change nothing.
     */
    private void updateUiFromType(int formType) {
        if (formType == SHOW_TYPE) {
            mBinding.offerInfoTitleLl.rightBtn.setText("编辑");
            mViewModel.isEdit.postValue(false);

        } else if (formType == EDIT_TYPE) {
            mBinding.offerInfoTitleLl.rightBtn.setText("保存");
            mViewModel.isEdit.postValue(true);
        }
    }

    @Override
    public void initData() {
        // Without an OFFER_BEAN extra, nothing is requested and no loading view is shown.
        OfferListBean.OfferListItemBean offerInfoBean = getIntent().getParcelableExtra("OFFER_BEAN");
        if (offerInfoBean != null) {
            String offerNumber = offerInfoBean.getOfferNumber();
            mViewModel.setOfferNumber(offerNumber);
            mViewModel.offerRequest.getProductOfferByNumber(offerNumber);
            mViewModel.postShowInitLoadViewEvent(true);
        }
    }

    private void showEditPop() {
        // The popup gets the view model, the current bean (null until the first offer reply) and
        // this activity as its submit listener.
        OfferEditPop offerEditPop = new OfferEditPop(this, mViewModel, mViewModel.getProductOfferBean(), this);
        new XPopup.Builder(this)
                .atView(mBinding.transitionView)
                .asCustom(offerEditPop)
                .show();
    }

    /**
     * Animates the bottom totals bar into view; the isShowTotal guard keeps repeated downward
     * scroll events from restarting the animation.
     */
    private void hideViews() {
        if (!isShowTotal) {
            MyAnimationUtils.showAndHiddenAnimation(mBinding.bottomLl, MyAnimationUtils.AnimationState.STATE_SHOW, 1000);
            isShowTotal = true;
        }

    }

    /**
     * Animates the bottom totals bar out and clears the flag, so the next downward scroll can show
     * it again.
     */
    private void showViews() {
        if (isShowTotal) {
            isShowTotal = false;
            MyAnimationUtils.showAndHiddenAnimation(mBinding.bottomLl, MyAnimationUtils.AnimationState.STATE_HIDDEN, 1000);
        }
    }


    /**
     * The tip is made visible only for a non-empty rule; this method never hides it again.
     */
    private void initCalculateTip(ProductOfferBean productOfferBean) {
        String calcRule = productOfferBean.getProfitCalcRule();
        if (!TextUtils.isEmpty(calcRule)) {
            mBinding.offerInfoLl.calculateTipTv.setVisibility(View.VISIBLE);
            mBinding.offerInfoLl.calculateTipTv.setText(calcRule);
        }
    }


    @Override
    public void updateOffer() {
        postUpdateOffer();
    }

    @Override
    public void createOfferSuccess() {

    }

    @Override
    public void submitOffer(Map<String, Object> params) {

    }

    private void postUpdateOffer() {
        mViewModel.postUpdateProductOffer();
    }

    /**
     * EventBus delivers this on the posting thread by default. Every quotation product is replaced
     * by the picked list, and earlier box counts are dropped.
     */
    @Subscribe
    public void onEvent(SelectOfferGoodEvent event) {
        List<ChooseGoodBean.ChooseGoodItem> list = event.goodList;
        // 将该数据设置给ProductOfferBean
        ProductOfferBean productOfferBean = mViewModel.getProductOfferBean();
        List<QuotationProductBean> quotationProductList = productOfferBean.getQuotationProductList();
        if (quotationProductList == null) {
            quotationProductList = new ArrayList();
            mViewModel.getProductOfferBean().setQuotationProductList(quotationProductList);
        }
        quotationProductList.clear();
        for (ChooseGoodBean.ChooseGoodItem chooseGoodItem : list) {
            QuotationProductBean quotationProductBean = new QuotationProductBean();
            // Each newly picked product starts at one box.
            quotationProductBean.setBoxNumber(String.valueOf(1));
            quotationProductBean.setProductNumber(chooseGoodItem.getProductNumber());
            quotationProductList.add(quotationProductBean);
        }
        postUpdateOffer();
    }

    /**
     * Totals are reset first so repeated history replies never accumulate.
     */
    private void initTotalData() {
        totalGoodType = 0;
        totalGoodBox = 0;
        totalVolume = 0;
        totalBulk = 0;
        totalGrWe = 0;
        totalNeWe = 0;
        totalPrice = 0;
        List<ChooseGoodBean.ChooseGoodItem> chooseGoodList = mViewModel.getHistoryList();
        if (chooseGoodList != null) {
            // The style count is simply the number of items in the history list.
            totalGoodType = chooseGoodList.size();
        }
        mBinding.totalTypeTv.setText("总款数：" + totalGoodType);
        for (ChooseGoodBean.ChooseGoodItem chooseGoodItem : chooseGoodList) {
            // Boxes are summed before the zero check below, so an item with 0 boxes adds 0 to the
            // box total yet is priced as one box.
            totalGoodBox += chooseGoodItem.getBoxNumber();
            totalBulk += chooseGoodItem.getBulk_stere();//总体积
            totalVolume += chooseGoodItem.getBulk_feet();//总材积
            totalGrWe += Double.parseDouble(BaseTool.qu0(chooseGoodItem.getGr_we()));
            totalNeWe += Double.parseDouble(BaseTool.qu0(chooseGoodItem.getNe_we()));//总净重
            // 报价总额=箱数*件数*单价
            String offerAmount = chooseGoodItem.getOfferAmount();
            int box = chooseGoodItem.getBoxNumber();
            double ou_lo = chooseGoodItem.getOu_lo();
            // A zero box count is treated as one box and written back to the item, so later box
            // deltas start from 1.
            if (box == 0) {
                box = 1;
                chooseGoodItem.setBoxNumber(1);
            }
            if (!TextUtils.isEmpty(offerAmount)) {
                // Example: offerAmount "2.5", 3 boxes and ou_lo 12 add 2.5 × 3 × 12 = 90. An empty
                // amount adds nothing, and a non-numeric one makes parseDouble throw.
                totalPrice += Double.parseDouble(offerAmount) * box * ou_lo;
            }
        }
        mBinding.totalBoxTv.setText("总箱数：" + totalGoodBox);
        mBinding.totalVolumeTv.setText("总体积/总材积：" + BaseUtil.formatPrice(totalBulk, 3) + "/" + BaseUtil.formatPrice(totalVolume, 3));
        // The weights are printed as raw double values without formatting.
        mBinding.totalGrWeTv.setText("总毛重/总净重：" + totalGrWe + "/"
                + totalNeWe + "(kg)");
        String price;
        // Same threshold, decimal-place and coloring rules as in updateBox.
        if (totalPrice > mViewModel.getProductOfferBean().getMiniPrice()) {
            price = "报价总额:" + cuDe + BaseUtil.formatPrice(totalPrice, Integer.parseInt(mViewModel.getProductOfferBean().getDecimalPlaces()));
        } else {
            price = "报价总额: " + cuDe + BaseUtil.formatPrice(totalPrice, Integer.parseInt(mViewModel.getProductOfferBean().getMiniPriceDecimalPlaces()));
        }
        SpannableString mSpannablePriceString = new SpannableString(price);
        mSpannablePriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.black_33)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannablePriceString.setSpan(new ForegroundColorSpan(Color.RED), 5, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.totalPriceTv.setText(mSpannablePriceString);
    }

    /**
     * The product is deleted only on confirm; cancel has no action.
     */
    private void showDeletePop(ChooseGoodBean.ChooseGoodItem chooseGoodItem) {
        new XPopup.Builder(this)
                .asConfirm(null, "确认删除该产品!",
                        "取消", "确认",
                        () -> {
                            deleteOfferProduct(chooseGoodItem);
                        }, null, false, R.layout.layout_custom_confirm_pop)
                .show();
    }

    /**
     * Shown only from onFinishCheck in edit mode; confirming leaves without saving.
     */
    private void showExitPop() {
        new XPopup.Builder(this)
                .asConfirm(null, "尚未保存,确认退出编辑?",
                        "取消", "确认",
                        () -> {
                            finish();
                        }, null, false, R.layout.layout_custom_confirm_pop)
                .show();
    }

    private void deleteOfferProduct(ChooseGoodBean.ChooseGoodItem chooseGoodItem) {
        List<QuotationProductBean> quotationProductBeanList = mViewModel.getProductOfferBean().getQuotationProductList();
        if (quotationProductBeanList == null) {
            // With no quotation list, an empty one is attached and no delete request is sent.
            quotationProductBeanList = new ArrayList<>();
            mViewModel.getProductOfferBean().setQuotationProductList(quotationProductBeanList);
        } else {
            // The iterator's remove deletes every entry with a matching product number without a
            // ConcurrentModificationException.
            Iterator<QuotationProductBean> iterator = quotationProductBeanList.iterator();
            while (iterator.hasNext()) {
                QuotationProductBean quotationProductBean = iterator.next();
                if (quotationProductBean.getProductNumber().equals(chooseGoodItem.getProductNumber())) {
                    iterator.remove(); // 使用迭代器的remove方法删除元素
                }
            }
            // The server delete is keyed by the item id; a non-null reply reloads the history
            // list.
            mViewModel.offerRequest.postDeleteProductOfferItem(chooseGoodItem.getId());
        }
    }

    /**
     * The header back button confirms before leaving edit mode; with the unset mode 0, neither
     * branch runs and the button does nothing.
     */
    private void onFinishCheck() {
        if (currentType == EDIT_TYPE) {
            showExitPop();
        } else if (currentType == SHOW_TYPE) {
            finish();
        }
    }
}
