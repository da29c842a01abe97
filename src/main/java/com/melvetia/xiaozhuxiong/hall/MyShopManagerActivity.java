/*
 * Shows a hall's shop page with a company contact block, up to four recommended products and a
 * full product grid, and lets the grid cards add or remove cart items. initView reads the hall
 * number and FROM_TYPE from the intent and builds both lists, and initData requests vendor info.
 * onResume requests the product lists again each time the screen comes back, choosing requests by
 * FROM_TYPE. Observers in initViewObservable pass results into the adapters. Each cart request
 * first stores operationGoodNumber and operationType so that the success handlers know which
 * product and which list to change.
 */
package com.melvetia.xiaozhuxiong.hall;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.HallUserInfoSettingActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.databinding.ActivityMyShopBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.goods.GoodEvent;
import com.melvetia.xiaozhuxiong.goods.HallProductEvent;
import com.melvetia.xiaozhuxiong.goods.ListGoodsByHallActivity;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.PhoneDialogUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.adapters.AllVendorProductAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.RecommendedProductAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.VendorBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MyShopManagerActivity extends BearBaseVmActivity<ActivityMyShopBinding, MyShopModel> {

    /**
     * Total count reported by the server, not the size of the loaded list. It hides the
     * recommended section when zero and is passed on to the recommended list screen.
     */
    private int recommendTotal;
    private GoodShareModel mGoodShareModel;
    private RecommendedProductAdapter recommendedProductAdapter;
    /**
     * FROM_TYPE extra, or -1 when it is absent. With -1, initTitle changes no visibility and
     * onResume only requests the recommended list.
     */
    private int fromType;
    private String hallNumber;
    /**
     * Landline and mobile numbers taken from vendor info and handed to the phone dialog. It is
     * cleared before each refill so a repeated vendor result does not duplicate entries.
     */
    private List<String> hallCompanyPhoneList;
    /**
     * First four recommended items at most, as a subList view of the server's item list. The
     * recommended adapter shows this list and updateStatusShoppingProduct edits its items.
     */
    private List<BaseProductListBean.GoodItemBean> subRecommendList;
    private List<BaseProductListBean.GoodItemBean> recommendList;
    private AllVendorProductAdapter allProductListAdapter;
    private List<BaseProductListBean.GoodItemBean> allProductList;
    private int allProductTotal;
    /**
     * Product number of the latest cart request, read by the success handlers to find the item to
     * flip. Only one request is tracked, so a second request sent before the first returns
     * overwrites it.
     */
    private String operationGoodNumber;
    /**
     * Last known cart count. It drives the badge text and the empty-cart toast.
     */
    public int shoppingCarTotal;

    @Override
    public Class<MyShopModel> onBindViewModel() {
        return MyShopModel.class;
    }

    @Override
    protected void onResume() {
        // Runs on first start and again on every return, so the lists and cart badge refresh after
        // the user comes back from the detail or cart screens. The recommended list is requested
        // for every fromType. FROM_TYPE 1 adds the cart badge and the sale product list. FROM_TYPE
        // 2 requests the hall list without passing the hall number.
        super.onResume();
        mViewModel.getHallRecommendList(hallNumber);
        if (fromType == 1) {
            initShoppingCarCount();
            mViewModel.getAllProductListBySale(hallNumber);
        } else if (fromType == 2) {
            mViewModel.getAllProductListByHall();
        }
    }

    @Override
    public int onBindVariableId() {
        return 44;
    }

    @Override
    public void initViewObservable() {
        // Observers use the activity as lifecycle owner, so results are delivered only while it is
        // active.
        mViewModel.vendorManagerRequest.getVendorInfoLiveData().observe(this, vendorBeanDataResult -> {
            VendorBean vendorBean = vendorBeanDataResult.getResult();
            // A null vendor result leaves the contact block as it was.
            if (vendorBean != null) {
                // Cleared first because initHallCompanyInfo appends numbers again.
                hallCompanyPhoneList.clear();
                initHallCompanyInfo(vendorBean);
            }
        });

        mViewModel.vendorManagerRequest.getRecommendAllProductLiveData().observe(this, result -> {
            BaseProductListBean resultBean = result.getResult();
            if (resultBean != null) {
                // Section visibility follows totalCount, not the number of items returned.
                recommendTotal = result.getResult().getTotalCount();
                if (recommendTotal == 0) {
                    mBinding.recommendRootLl.setVisibility(View.GONE);
                } else {
                    mBinding.recommendRootLl.setVisibility(View.VISIBLE);
                    recommendList = resultBean.getItems();
                    // The subList is capped at four. Example: 7 items gives subList(0, 4), so the
                    // first four show. 3 items gives subList(0, 3), so all three show. A nonzero
                    // total with no items gives an empty list.
                    if (result.getResult().getItems().size() <= 4) {
                        subRecommendList = result.getResult().getItems().subList(0, recommendList.size());
                    } else if (result.getResult().getItems().size() > 4) {
                        subRecommendList = result.getResult().getItems().subList(0, 4);
                    }
                    recommendedProductAdapter.submitList(subRecommendList);
                }
            }
        });

        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, result -> {
            // Hides the loading view started in initData on any result, including a null one.
            mViewModel.postShowInitLoadViewEvent(false);
            BaseProductListBean resultBean = result.getResult();
            // A null result keeps whatever the grid showed before.
            if (result.getResult() != null) {
                allProductTotal = result.getResult().getTotalCount();
                if (allProductTotal == 0) {
                    mBinding.allProductRootLl.setVisibility(View.GONE);
                } else {
                    mBinding.allProductRootLl.setVisibility(View.VISIBLE);
                    allProductList = resultBean.getItems();
                    allProductListAdapter.submitList(allProductList);
                }
            }
        });

        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                // Hides the loading view shown by addProductShopping. It then posts the server's
                // cart count to the shared model, where the badge observer in initShoppingCarCount
                // ignores a null count.
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(result.getResult());
                addGoodStatusSuccess();
            }
        });

        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                // Mirrors the add observer but leads to removeGoodShoppingSuccess, which clears
                // the in-cart flag.
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(result.getResult());
                removeGoodShoppingSuccess();
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // This screen supplies no refresh layout.
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_my_shop;
    }

    @Override
    public void initView() {
        // Both extras are read before initTitle and list setup, because those branch on fromType.
        hallNumber = getIntent().getStringExtra("HALL_NUMBER");
        fromType = getIntent().getIntExtra("FROM_TYPE", -1);
        // Shared model whose shoppingCount the cart observers write and the badge observer reads.
        mGoodShareModel = getApplicationScopeViewModel(GoodShareModel.class);
        initTitle();
        initRecommendListView();
        initProductAllListView();
        mBinding.intentAllProductIv.setOnClickListener(v -> intentAllProductList());
        mBinding.intentRecommendProduct.setOnClickListener(v -> intentRecommendedProductList());
    }

    @Override
    public void initData() {
        // The loading view shown here is hidden by the all-product observer.
        mViewModel.postShowInitLoadViewEvent(true);
        // These lists must exist before the vendor observer clears and fills hallCompanyPhoneList
        // and before the recommended observer replaces subRecommendList.
        hallCompanyPhoneList = new ArrayList<>();
        subRecommendList = new ArrayList<>();
        // The result arrives in the vendor info observer, which fills the contact block.
        mViewModel.vendorManagerRequest.getVendorInfo(hallNumber);
    }

    /**
     * 根据fromType 动态标题头
     */
    private void initTitle() {
        // FROM_TYPE 1 hides sharing and editing and shows the contact row. FROM_TYPE 2 does the
        // reverse and wires the share button. Any other value keeps the layout defaults.
        if (fromType == 1) { //只作为展示，显示联系方式
            mBinding.hallShopTitleLl.rlRight.setVisibility(View.GONE);
            mBinding.hallCompanyInfoLl.infoEditIntentIv.setVisibility(View.GONE);
            mBinding.hallCompanyInfoLl.hallCompanyContactLl.setVisibility(View.VISIBLE);
        } else if (fromType == 2) {//可分享、可编辑
            mBinding.hallShopTitleLl.rlRight.setVisibility(View.VISIBLE);
            mBinding.hallShopTitleLl.ivRight.setImageResource(R.mipmap.ic_hall_share);
            mBinding.hallCompanyInfoLl.infoEditIntentIv.setVisibility(View.VISIBLE);
            mBinding.hallCompanyInfoLl.hallCompanyContactLl.setVisibility(View.GONE);
            mBinding.hallShopTitleLl.rlRight.setOnClickListener(v -> shareShop());
        }

        mBinding.hallShopTitleLl.rlLeft.setOnClickListener(v -> finish());
        // This listener is set for every fromType, but the icon is visible only for FROM_TYPE 2.
        mBinding.hallCompanyInfoLl.infoEditIntentIv.setOnClickListener(v -> {
            Intent intent = new Intent(this, HallUserInfoSettingActivity.class);
            startActivity(intent);
        });
    }

    private void initHallCompanyInfo(VendorBean vendorBean) {
        String companyLogoImg = vendorBean.getCompanyLogo();
        // Glide shows the app logo placeholder while the company logo loads.
        Glide.with(this).load(companyLogoImg).placeholder(R.mipmap.logo).into(mBinding.hallCompanyInfoLl.hallLogoIv);

        String companyName = vendorBean.getCompanyName();
        mBinding.hallCompanyInfoLl.hallCompanyNameTv.setText(companyName);
        // The company name fills both the info block and the title bar.
        mBinding.hallShopTitleLl.tvHead.setText(companyName);
        String name = vendorBean.getUserName();//联系人名称
        // Formatted before the emptiness check but shown only when the name is non-empty.
        String companyContacts = String.format(getString(R.string.contact_str), name);

        if (TextUtils.isEmpty(name)) {
            mBinding.hallCompanyInfoLl.hallContactNameTv.setVisibility(View.GONE);
        } else {
            mBinding.hallCompanyInfoLl.hallContactNameTv.setVisibility(View.VISIBLE);
            mBinding.hallCompanyInfoLl.hallContactNameTv.setText(companyContacts);
        }

        String responseTel = vendorBean.getTelephoneNumber();//获取座机电话
        if (TextUtils.isEmpty(responseTel)) {
            mBinding.hallCompanyInfoLl.hallTelTv.setVisibility(View.GONE);
        } else {
            mBinding.hallCompanyInfoLl.hallTelTv.setVisibility(View.VISIBLE);
            String telephoneNumber = String.format(getString(R.string.tellphone_str), responseTel);
            // The landline is added before the mobile, so the phone dialog lists them in that
            // order. Empty values are never added.
            hallCompanyPhoneList.add(responseTel);
            mBinding.hallCompanyInfoLl.hallTelTv.setText(telephoneNumber);
        }

        String responseMobile = vendorBean.getPhoneNumber();//手机号
        if (TextUtils.isEmpty(responseMobile)) {
            mBinding.hallCompanyInfoLl.hallMobTv.setVisibility(View.GONE);
        } else {
            mBinding.hallCompanyInfoLl.hallMobTv.setVisibility(View.VISIBLE);
            String mobileNumber = String.format(getString(R.string.mobie_phone_str), responseMobile);
            hallCompanyPhoneList.add(responseMobile);
            mBinding.hallCompanyInfoLl.hallMobTv.setText(mobileNumber);
        }

        String responseQq = vendorBean.getQq();
        if (TextUtils.isEmpty(responseQq)) {
            mBinding.hallCompanyInfoLl.hallQqTv.setVisibility(View.GONE);
        } else {
            mBinding.hallCompanyInfoLl.hallQqTv.setVisibility(View.VISIBLE);
            String qq = String.format(getString(R.string.qq_number_str), responseQq);
            mBinding.hallCompanyInfoLl.hallQqTv.setText(qq);
        }
        // Listeners are rebuilt for each vendor result, so they capture the latest vendorBean.
        initCompanyListener(vendorBean);
    }

    /**
     * 监听画廊公司联系方式的点击事件
     */
    private void initCompanyListener(VendorBean vendorBean) {
        mBinding.hallCompanyInfoLl.ivHallChat.setOnClickListener(v -> {
            // Chat and voice calls both need a chat user id. When it is empty, a toast appears
            // instead.
            if (TextUtils.isEmpty(vendorBean.getChatUserId())) {
                ToastUtils.showToast("对方未注册到最新版本");
            } else {
                startChat(vendorBean.getChatUserId(), vendorBean.getCompanyName());
            }
        });

        mBinding.hallCompanyInfoLl.ivHallVoice.setOnClickListener(v -> {
            if (TextUtils.isEmpty(vendorBean.getChatUserId())) {
                ToastUtils.showToast("对方未注册到最新版本");
            } else {
                // Starts an audio-only single call to the vendor's chat user id.
                RongCallKit.startSingleCall(MyShopManagerActivity.this, vendorBean.getChatUserId(), RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
            }
        });
        mBinding.hallCompanyInfoLl.ivCallPhone.setOnClickListener(v -> {
            // Passes the list built in initHallCompanyInfo, which may be empty if the vendor has
            // no numbers.
            PhoneDialogUtil.showHallPhoneDialog(MyShopManagerActivity.this, vendorBean.getCompanyLogo(), hallCompanyPhoneList);
        });
    }

    private void initRecommendListView() {
        recommendedProductAdapter = new RecommendedProductAdapter(this);
        // Two columns. The item animator is off so that notifyDataSetChanged after a cart toggle
        // redraws without change animations. Nested scrolling is off so the grid moves with the
        // outer scroll container.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.recommendProductRv.addItemDecoration(decoration);
        mBinding.recommendProductRv.setLayoutManager(gridLayoutManager);
        mBinding.recommendProductRv.setItemAnimator(null);
        mBinding.recommendProductRv.setNestedScrollingEnabled(false);
        mBinding.recommendProductRv.setAdapter(recommendedProductAdapter);

        recommendedProductAdapter.setOnItemClickListener((viewId, item, position) -> {
            Intent intent = new Intent(MyShopManagerActivity.this, ProductInfoActivity.class);
            intent.putExtra("GOOD", item);
            intent.putExtra("FROM_TYPE", 2);
            startActivity(intent);
            // Posts the whole recommendList, not just the four shown, as a sticky EventBus event.
            // EventBus keeps the event, so the detail screen can still read it after it starts.
            EventBus.getDefault().postSticky(new HallProductEvent(recommendList));
        });

        recommendedProductAdapter.setOnChangeGoodStatusListener(new RecommendedProductAdapter.onChangeGoodStatusListener() {
            @Override
            public void addShoppingGood(BaseProductListBean.GoodItemBean item, int type) {
                addProductShopping(item, type);
            }

            @Override
            public void removeShoppingGood(BaseProductListBean.GoodItemBean item, int type) {
                // Selects the recommended list as the one updateStatusShoppingProduct flips. The
                // add path instead takes type from the adapter.
                operationType = 2;
                removeProductShopping(item);
            }

            @Override
            public void collectClick(BaseProductListBean.GoodItemBean item) {

            }
        });
    }

    /**
     * Shows the loading view, records the product number and sends a delete request with user,
     * company and product. The result comes back through the deleteShoppingCarLiveData observer.
     */
    protected void removeProductShopping(BaseProductListBean.GoodItemBean item) {
        mViewModel.postShowInitLoadViewEvent(true);
        operationGoodNumber = item.getProductNumber();
        Map<String, Object> map = new HashMap<>();
        map.put("userID", MyApplication.userId);
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("productNumber", item.getProductNumber());

        mViewModel.goodShoppingCarRequest.postDelShoppingCart(map);
    }

    /**
     * 1 targets allProductList and 2 targets subRecommendList in updateStatusShoppingProduct. Any
     * other value updates neither list.
     */
    private int operationType;

    /**
     * Each add requests one unit with a fixed shop type, source, zero price and currency. The
     * adapter's type chooses which list changes on success.
     */
    protected void addProductShopping(BaseProductListBean.GoodItemBean item, int type) {
        operationType = type;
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

    private void initProductAllListView() {
        allProductListAdapter = new AllVendorProductAdapter(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.allProductRv.addItemDecoration(decoration);
        mBinding.allProductRv.setItemAnimator(null);
        mBinding.allProductRv.setLayoutManager(gridLayoutManager);
        mBinding.allProductRv.setNestedScrollingEnabled(false);
        mBinding.allProductRv.setAdapter(allProductListAdapter);

        allProductListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean item, int position) {
                // A tap opens the detail page through intentProductDetailInfo, which posts the
                // full product list.
                intentProductDetailInfo(item);
            }
        });

        allProductListAdapter.setOnChangeGoodStatusListener(new AllVendorProductAdapter.onChangeGoodStatusListener() {
            @Override
            public void addShoppingGood(BaseProductListBean.GoodItemBean item, int type) {
                addProductShopping(item, type);
            }

            @Override
            public void removeShoppingGood(BaseProductListBean.GoodItemBean item, int type) {
                // Selects the full product grid as the list to flip when the removal succeeds.
                operationType = 1;
                removeProductShopping(item);
            }

            @Override
            public void collectClick(BaseProductListBean.GoodItemBean item) {

            }
        });
    }

    private void shareShop() {
        Intent intent = new Intent(this, SelectHallActivity.class);
        // Opens hall selection with MY_SHOP_TYPE so it knows it was started from this shop page.
        intent.putExtra("SELECT_HALL_FROM_TYPE", HallConstant.MY_SHOP_TYPE);
        startActivity(intent);
    }

    private void intentAllProductList() {
        Intent intent = new Intent(this, ListGoodsByHallActivity.class);
        // The server total and the loaded items travel separately. The total goes as an extra and
        // the items go in a sticky GoodEvent.
        intent.putExtra("TOTAL_FROM", allProductTotal);
        intent.putExtra("HALL_NUMBER", hallNumber);
        intent.putExtra("FROM_TYPE", 2);
        // Posted before startActivity here, while the detail paths post after it. Because the
        // event is sticky, either order delivers it.
        EventBus.getDefault().postSticky(new GoodEvent(allProductList));
        startActivity(intent);
    }

    private void intentRecommendedProductList() {
        Intent intent = new Intent(this, ListGoodsByHallActivity.class);
        intent.putExtra("TOTAL_FROM", recommendTotal);
        intent.putExtra("HALL_NUMBER", hallNumber);
        // Matches intentAllProductList apart from this HALL_TYPE extra and the use of the
        // recommended total and list.
        intent.putExtra("HALL_TYPE", 3);
        intent.putExtra("FROM_TYPE", 2);
        EventBus.getDefault().postSticky(new GoodEvent(recommendList));
        startActivity(intent);
    }

    private void intentProductDetailInfo(BaseProductListBean.GoodItemBean item) {
        Intent intent = new Intent(this, ProductInfoActivity.class);
        intent.putExtra("GOOD", item);
        intent.putExtra("FROM_TYPE", 2);
        startActivity(intent);
        EventBus.getDefault().postSticky(new HallProductEvent(allProductList));
    }

    private void startChat(String targetId, String title) {
        Intent intent = new Intent(this, CustomConversationActivity.class);
        // The conversation type is sent as the lower-case name of PRIVATE.
        intent.putExtra(
                "ConversationType",
                Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", title);
        intent.putExtra("targetId", targetId);
        startActivity(intent);

    }

    /**
     * 初始化购物车数据
     */
    private void initShoppingCarCount() {
        // The cart button is shown only when userType equals "Sales", so userType must not be null
        // here.
        if (MyApplication.userType.equals("Sales")) {
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);

        }

        // Seeds the count from the shared model's current value. Otherwise the field keeps its
        // previous value, which is 0 on first start.
        if (mGoodShareModel != null && mGoodShareModel.shoppingCount.getValue() != null) {
            shoppingCarTotal = mGoodShareModel.shoppingCount.getValue();
        }
        //旁边小红点的消息提示
        if (shoppingCarTotal == 0) {
            // The badge is hidden at zero and otherwise shows the count.
            mBinding.qbButton.setVisibility(View.GONE);
        } else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }

        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty cart shows a toast instead of opening the cart screen.
                if (shoppingCarTotal == 0) {
                    Toast.makeText(getContext(), "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(MyShopManagerActivity.this, GoodShoppingCartActivity.class);
                    startActivity(intent);
                }

            }
        });

        // onResume calls this on every return. Removing this activity's observers first keeps one
        // badge observer rather than adding another each time.
        mGoodShareModel.shoppingCount.removeObservers(this);
        mGoodShareModel.shoppingCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                if (count != null) {
                    shoppingCarTotal = count;
                    if (shoppingCarTotal == 0) {
                        mBinding.qbButton.setVisibility(View.GONE);
                    } else {
                        mBinding.qbButton.setVisibility(View.VISIBLE);
                        mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
                    }
                }
            }
        });
    }

    private void addGoodStatusSuccess() {
        // Marks every stored product with the matching number as in the cart, then updates the
        // on-screen list that operationType selects.
        List<BaseProductListBean.GoodItemBean> goodItemList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean bean : goodItemList) {
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(true);
                AppDatabase.getInstance(this).getGoodsDao().updateProduct(bean);
            }
        }
        updateStatusShoppingProduct(1);
    }

    /**
     * 修改数据源
     */
    private void updateStatusShoppingProduct(int i) {
        // i of 1 sets the in-cart flag and any other value clears it. Example: removing from the
        // full grid sets operationType to 1 and later calls with 2, so matching allProductList
        // items get setShop(false) and the grid redraws.
        if (operationType == 1) {
            for (BaseProductListBean.GoodItemBean bean : allProductList) {
                if (bean.getProductNumber().equals(operationGoodNumber)) {
                    if (i == 1) {
                        bean.setShop(true);
                    } else {
                        bean.setShop(false);
                    }
                }
            }
            allProductListAdapter.notifyDataSetChanged();
        }

        if (operationType == 2) {
            // subRecommendList holds the same item objects as recommendList, so the flag change
            // also shows in the list later posted to the detail screen.
            for (BaseProductListBean.GoodItemBean bean : subRecommendList) {
                if (bean.getProductNumber().equals(operationGoodNumber)) {
                    if (i == 1) {
                        bean.setShop(true);
                    } else {
                        bean.setShop(false);
                    }
                }
            }
            recommendedProductAdapter.notifyDataSetChanged();
        }
    }

    private void removeGoodShoppingSuccess() {
        // Mirrors addGoodStatusSuccess but clears the in-cart flag in the database before updating
        // the on-screen list.
        List<BaseProductListBean.GoodItemBean> goodItemList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean bean : goodItemList) {
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(false);
                AppDatabase.getInstance(this).getGoodsDao().updateProduct(bean);
            }
        }
        updateStatusShoppingProduct(2);
    }
}
