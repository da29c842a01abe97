/*
 * Shows products as horizontally swiped pages, one fully on screen at a time, and keeps
 * productBean pointing at the product on the settled page. The list comes from the "FROM_TYPE"
 * extra's source: the local goods database, the single "GOOD" extra, or a sticky HallProductEvent.
 * Bottom-bar actions post requests through the view model. The LiveData observers registered in
 * initViewObservable hide the loading view, change flags on list items and database rows, and
 * refresh the adapter. The cart count travels through an application-scoped GoodShareModel, so the
 * badge follows changes made on other screens.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.IntegralBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import com.melvetia.xiaozhuxiong.activity.BigPictureActivity;
import com.melvetia.xiaozhuxiong.activity.PreviewPdfWebActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.databinding.ActivityProductInfoBinding;
import com.melvetia.xiaozhuxiong.hall.MyShopManagerActivity;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.share.ShareProductUtil;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.PhoneDialogUtil;
import com.melvetia.xiaozhuxiong.util.RoleUtils;
import com.melvetia.xzxbase.util.ScreenshotUtil;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The adapter calls back into this activity through ItemOperationListener for video, image, 3D,
 * certificate and favorite actions on a page.
 */
public class ProductInfoActivity extends BearBaseVmActivity<ActivityProductInfoBinding, ProductInfoModel> implements ProductInfoAdapter.ItemOperationListener {
    /**
     * Source screen code from the "FROM_TYPE" extra, 0 when absent. 1 loads from the database, 4
     * shows only the passed product, and 2, 5 and 6 wait for a HallProductEvent. 5 also shows the
     * edit button, and 6 makes cart changes post a ProductShoppingEvent.
     */
    private int fromType;
    /**
     * Starts as the "GOOD" extra and is replaced by the scroll listener with the settled page's
     * item. The bottom bar, chat, call, shop and cart actions all read it at the time they run.
     */
    private BaseProductListBean.GoodItemBean productBean;
    private GoodShareModel mGoodShareModel;
    /**
     * Last cart count seen on the shared shoppingCount LiveData, shown on the badge.
     */
    public int shoppingCarTotal;
    private ProductInfoAdapter productInfoAdapter;
    /**
     * Created once in initView and refilled in place, so the adapter and every observer work on
     * the same list instance.
     */
    private List<BaseProductListBean.GoodItemBean> productList;
    private LinearLayoutManager layoutManager;
    /**
     * Index of the settled page, or the index initGoodPosition finds for productBean. Stays 0
     * until either sets it.
     */
    private int currentPosition;

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public Class<ProductInfoModel> onBindViewModel() {
        return ProductInfoModel.class;
    }

    @Override
    public void initViewObservable() {
        // Registered only for Sales users and non-tourist Exhibition users, the same condition
        // under which createProductRecord is called. The result itself is ignored and only the
        // loading view is hidden.
        if (MyApplication.userType.equals("Sales") || (MyApplication.userType.equals("Exhibition") && !isTourist())) {
            mViewModel.classificationRequest.getCreateProductRecordLiveData().observe(this, new Observer<DataResult<Object>>() {
                @Override
                public void onChanged(DataResult<Object> result) {
                    mViewModel.postShowInitLoadViewEvent(false);
                }
            });
        }
        // Every product whose number equals the returned integral item id is flagged integral and
        // written back to the database. For example, id "P1" flags every list item numbered "P1".
        // An empty id leaves everything unchanged. Once flagged, checkProductPermissions skips
        // that product.
        mViewModel.classificationRequest.getIntegralLiveData().observe(this, new Observer<DataResult<IntegralBean>>() {
            @Override
            public void onChanged(DataResult<IntegralBean> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                String integralId = result.getResult().getIntegralItemId();//专区商品id
                if (!TextUtils.isEmpty(integralId)) {
                    for (BaseProductListBean.GoodItemBean itemBean : productList) {
                        if (integralId.equals(itemBean.getProductNumber())) {
                            itemBean.setIntegral(true);
                            updateGoodInfo(itemBean);
                        }
                    }
                    productInfoAdapter.submitList(productList);
                }
            }
        });
        // The server's new cart count goes to the shared model, and the initView observer redraws
        // the badge from it. The local isShop flags are updated after that.
        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(result.getResult());
                addGoodStatusSuccess();
            }
        });
        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(result.getResult());
                removeGoodShoppingSuccess();
            }
        });
        // The returned isCollect picks the toast and becomes the favorite flag of each matching
        // item. Each changed row is saved to the database, then every page is redrawn.
        mViewModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                if (result.getResult() != null) {
                    if (result.getResult().isCollect()) {
                        ToastUtils.showShort("收藏成功");
                    } else {
                        ToastUtils.showShort("取消收藏");
                    }
                    if (productList != null) {
                        for (BaseProductListBean.GoodItemBean itemBean : productList) {
                            if (result.getResult().getProductNumber().equals(itemBean.getProductNumber())) {
                                itemBean.setFavorite(result.getResult().isCollect());
                                AppDatabase.getInstance(ProductInfoActivity.this).getGoodsDao().updateProduct(itemBean);
                            }
                        }
                        productInfoAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_product_info;
    }

    @Override
    public void initView() {
        // Application scope lets this screen and the cart screens share one shoppingCount.
        mGoodShareModel = getApplicationScopeViewModel(GoodShareModel.class);
        fromType = getIntent().getIntExtra("FROM_TYPE", 0);
        // Several later steps read productBean without a null check, among them initChatData and
        // createProductRecord in initData.
        productBean = getIntent().getParcelableExtra("GOOD");
        // Must exist before initInfoRv and initData run, because the scroll listener and the data
        // loaders fill and read it.
        productList = new ArrayList<>();
        initTitle();
        initInfoRv();
        // Captures the page that is fully on screen. When none is, the position is -1,
        // findViewByPosition yields null, and nothing is saved.
        mBinding.productScreenShotIv.setOnClickListener(v -> {
            int position = layoutManager.findFirstCompletelyVisibleItemPosition();
            if (mBinding.productDetailRv.getLayoutManager() != null) {
                View pageView = mBinding.productDetailRv.getLayoutManager().findViewByPosition(position);
                NestedScrollView nestedScrollView = pageView == null ? null : pageView.findViewById(R.id.scroll_view);
                if (nestedScrollView != null) {
                    productScreenshots(nestedScrollView);
                }
            }
        });
        //数据实时变化处理
        mGoodShareModel.shoppingCount.observe(this, count -> {
            if (count != null) {
                shoppingCarTotal = count;
                mBinding.shoppingCountIv.setBadgeNum(shoppingCarTotal);
                mBinding.shoppingCountIv.redraw();
            }
        });
        mBinding.hallIntentRl.setOnClickListener(v -> intentHallShop());
        // Suppliers get no bottom operation bar at all.
        if (RoleUtils.isSupplier()) {
            mBinding.productOpRootLl.setVisibility(View.GONE);
        } else {
            mBinding.productOpRootLl.setVisibility(View.VISIBLE);
        }
        mBinding.phoneClickRl.setOnClickListener(v -> phoneClick());
    }

    @Override
    public void initData() {
        // Case 1 shows every product stored locally and opens on productBean's page via
        // initGoodPosition. Case 4 shows just the passed product. Other codes fill the list from
        // onEvent.
        switch (fromType) {
            case 1:
                List<BaseProductListBean.GoodItemBean> list = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
                setProductInfoData(list);
                break;
            case 4:
                productList.clear();
                productList.add(productBean);
                productInfoAdapter.submitList(productList);
                break;
            default:
                break;
        }
        // These steps run after the list is set up and use the product passed in, since no scroll
        // has changed productBean yet.
        initGoodShopping();
        initChatData();
        // Records the first product shown. The scroll listener records each later page once it
        // settles.
        if (MyApplication.userType.equals("Sales") || (MyApplication.userType.equals("Exhibition") && !isTourist())) {//销售/展厅观众获取产品体验次数
            createProductRecord();
        }
    }

    private void initTitle() {
        // Only product-management entry (5) can edit. The editor is started with request 556, and
        // onActivityResult closes this page when it returns 100.
        if (fromType == 5) {
            mBinding.productInfoTitleLl.rlRight.setVisibility(View.VISIBLE);
            mBinding.productInfoTitleLl.tvRight.setImageResource(R.mipmap.ic_good_edit);
            mBinding.productInfoTitleLl.rlRight.setOnClickListener(view -> {
                Intent intent = new Intent(ProductInfoActivity.this, EditGoodInfoActivity.class);
                intent.putExtra("FROM_TYPE", 2);
                intent.putExtra("GOOD_ITEM", productBean);
                startActivityForResult(intent, 556);
            });
        } else {
            mBinding.productInfoTitleLl.rlRight.setVisibility(View.GONE);
        }
        mBinding.productInfoTitleLl.rlLeft.setOnClickListener(view -> finish());
        mBinding.productInfoTitleLl.tvHead.setText("产品详情");
    }

    private void initInfoRv() {
        productInfoAdapter = new ProductInfoAdapter(this);
        // The layout is horizontal, and with PagerSnapHelper below each item fills a swipe page.
        layoutManager=new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mBinding.productDetailRv.setLayoutManager(layoutManager);
        // With no item animator, the flag updates that redraw pages do so without change
        // animations.
        mBinding.productDetailRv.setItemAnimator(null);
        mBinding.productDetailRv.setAdapter(productInfoAdapter);
        productInfoAdapter.setOperationListener(this);
        //按页吸附滑动
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.productDetailRv);
        mBinding.productDetailRv.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastCompletePosition = layoutManager.findLastCompletelyVisibleItemPosition();
                int completelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Only acts once exactly one page is fully on screen, which PagerSnapHelper brings
                // about after a swipe. Mid-swipe with no page fully visible, both calls return -1,
                // so those frames are skipped and productBean stays on the previous page.
                if (lastCompletePosition == completelyVisiblePosition && completelyVisiblePosition >= 0) {
                    currentPosition = completelyVisiblePosition;
                    // The bounds check keeps a stale position from indexing past a list that was
                    // just refilled with fewer items.
                    if (productList != null && productList.size() > currentPosition && currentPosition >= 0) {
                        productBean = productList.get(currentPosition);
                    }
                    // Runs after productBean changes, so the button text and chat entry match the
                    // new page.
                    updateBottomStatus();
                    // The callback can fire more than once while the same page stays settled, for
                    // example on a layout pass with zero deltas. Each firing repeats the
                    // permission check and the record request.
                    if (isTourist()) {
                        checkProductPermissions(productBean);
                    }
                    if (MyApplication.userType.equals("Sales") || (MyApplication.userType.equals("Exhibition") && !isTourist())) {//销售/展厅观众获取产品体验次数
                        createProductRecord();
                    }
                }
            }
        });
    }

    /**
     * Because the event is sticky, one posted before this subscriber registers is still delivered
     * when it does, on the main thread. Only entries 2, 5 and 6 use it; other codes ignore it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(HallProductEvent event) {
        switch (fromType) {
            case 2://展厅我的收藏
            case 5://展厅产品管理/新建
            case 6://首页我的购物车
                setProductInfoData(event.goodList);
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the list contents in place, then finds productBean's index and scrolls there before
     * submitting. For example, with [A, B, C] and productBean B, currentPosition becomes 1 and
     * page 1 opens. Called on the main thread, runOnUiThread runs the block at once.
     */
    protected void setProductInfoData(List<BaseProductListBean.GoodItemBean> list) {
        productList.clear();
        productList.addAll(list);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initGoodPosition();
                mBinding.productDetailRv.scrollToPosition(currentPosition);
                productInfoAdapter.submitList(productList);
            }
        });
    }

    /**
     * Only the two listed company numbers count as tourists. Every other value, including an empty
     * one, does not.
     */
    public boolean isTourist() {
        boolean isTourist;
        switch (MyApplication.companyNumber) {
            case "Tourist1":
            case "Tourist2":
                isTourist = true;
                break;
            default:
                isTourist = false;
                break;
        }
        return isTourist;
    }

    /**
     * The last match wins, so duplicate product numbers resolve to the later index. With no match,
     * currentPosition keeps its previous value.
     */
    private void initGoodPosition() {
        if (productBean == null) {
            return;
        }
        for (int i = 0; i < productList.size(); i++) {
            if (productList.get(i).getProductNumber().equals(productBean.getProductNumber())) {
                currentPosition = i;
            }
        }
    }

    /**
     * Asks for permissions only on products not yet flagged integral. The request carries
     * IntegraType 1 and the product number.
     */
    private void checkProductPermissions(BaseProductListBean.GoodItemBean productBean) {
        if (!productBean.isIntegral()) {
            String productNumber = productBean.getProductNumber();
            Map<String, Object> map = new HashMap<>();
            map.put("IntegraType", 1);
            map.put("ProductNumber", productNumber);
            mViewModel.classificationRequest.getProductPermissions(map);
        }
    }

    /**
     * Saves the changed row inside a database transaction.
     */
    private void updateGoodInfo(BaseProductListBean.GoodItemBean goodItemBean) {
        AppDatabase.getInstance(this).runInTransaction(new Runnable() {
            @Override
            public void run() {
                AppDatabase.getInstance(ProductInfoActivity.this).getGoodsDao().updateProduct(goodItemBean);
            }
        });
    }

    @Override
    public void videoPlay(String url) {
        Intent intent = new Intent(this, GoodVideoPlayerActivity.class);
        intent.putExtra("VIDEO_ADDRESS", url);
        startActivity(intent);
    }

    @Override
    public void imgQuery(String url) {
        showBigImg(url);
    }

    protected void showBigImg(String url) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClass(this, BigPictureActivity.class);
        startActivity(intent);
    }

    @Override
    public void showFullThreeDimensional(String threeDimensUrl) {
        // The 3D view opens in the web screen with an empty title.
        startActivity(new Intent(this, WebActivity.class).putExtra("url", threeDimensUrl).putExtra("title", ""));
    }

    /**
     * Certificate images open full size and PDFs open in the PDF preview screen.
     */
    @Override
    public void showCertificateNumberList(List<MenuCertificateBean> list) {
        MenuCertificatePopup menuCertificatePopup = new MenuCertificatePopup(this, list);
        menuCertificatePopup.setCerImgListener(new MenuCertificatePopup.CerImgListener() {
            @Override
            public void showImg(String url) {
                showBigImg(url);
            }

            @Override
            public void showPdf(String url) {
                PreviewPdfWebActivity.actionStart(ProductInfoActivity.this, url);
            }
        });
        new XPopup.Builder(getContext()).asCustom(menuCertificatePopup).show();
    }

    @Override
    public void collectProduct(BaseProductListBean.GoodItemBean collectProduct) {
        // Shows the loading view. The collection observer hides it, and the returned isCollect
        // decides the new state.
        mViewModel.postShowInitLoadViewEvent(true);
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("ProductNumber", collectProduct.getProductNumber());
        mViewModel.classificationRequest.postProductCollection(postParams);
    }

    /**
     * Sends the current product's number and exhibition number. Callers must guarantee productBean
     * is set.
     */
    private void createProductRecord() {
        LogUtil.e("liang产品编号是：" + productBean.getProductNumber());
        LogUtil.e("liang展厅编号是：" + productBean.getExhibitionNumber());
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("ProductNumber", productBean.getProductNumber());
        postParams.put("HallNumber", productBean.getExhibitionNumber());
        mViewModel.classificationRequest.createProductRecordLiveData(postParams);
    }

    /**
     * Sales users get the button label from isShop and see chat only when the supplier has a chat
     * id. Exhibition users get a grey, unclickable button and no badge. Other user types keep
     * whatever state the views had.
     */
    private void updateBottomStatus() {
        if (MyApplication.userType.equals("Sales")) {
            if (productBean.isShop()) {
                mBinding.addShoppingTv.setBackgroundColor(getResources().getColor(R.color.gray_99));
                mBinding.addShoppingTv.setText("取消购物车");
            } else {
                mBinding.addShoppingTv.setBackgroundColor(getResources().getColor(R.color.blue_f7));
                mBinding.addShoppingTv.setText("加入购物车");
            }
            String targetId = productBean.getSupplierChatUserId();
            if (!TextUtils.isEmpty(targetId)) {
                mBinding.startChatRl.setVisibility(View.VISIBLE);
            } else {
                mBinding.startChatRl.setVisibility(View.GONE);
            }
        } else if (MyApplication.userType.equals("Exhibition")) {
            mBinding.addShoppingTv.setBackgroundColor(getResources().getColor(R.color.gray_99));
            mBinding.addShoppingTv.setText("加入购物车");
            mBinding.addShoppingTv.setClickable(false);
            mBinding.shoppingCountIv.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when no product was passed in, which leaves the cart button without a listener.
     */
    private void initGoodShopping() {
        if (productBean != null) {
            if (MyApplication.userType.equals("Sales") && !isTourist()) {
                // A positive "SHOPPING_NUM" extra goes straight to the badge. For example, 3 shows
                // 3. When the extra is missing (-1) or 0, the shared count is shown if it has a
                // value. shoppingCarTotal only changes in the second case.
                int total = getIntent().getIntExtra("SHOPPING_NUM", -1);
                if (total > 0) {
                    mBinding.shoppingCountIv.setBadgeNum(total);
                } else {
                    if (mGoodShareModel != null && mGoodShareModel.shoppingCount.getValue() != null) {
                        shoppingCarTotal = mGoodShareModel.shoppingCount.getValue();
                        mBinding.shoppingCountIv.setBadgeNum(shoppingCarTotal);
                    }
                }
                mBinding.shoppingCountIv.setVisibility(View.VISIBLE);
            } else if (MyApplication.userType.equals("Supplier")) {
                mBinding.shoppingCountIv.setVisibility(View.GONE);
            }
            if (productBean.isShop()) {
                mBinding.addShoppingTv.setBackgroundColor(getResources().getColor(R.color.gray_99));
                mBinding.addShoppingTv.setText("取消购物车");
            } else {
                mBinding.addShoppingTv.setBackgroundColor(getResources().getColor(R.color.blue_f7));
                mBinding.addShoppingTv.setText("加入购物车");
            }
            mBinding.shoppingCountIv.setOnClickListener(v -> {
                Intent intent = new Intent(this, GoodShoppingCartActivity.class);
                startActivity(intent);
            });
            // Toggles on the current productBean. If it is in the cart, a delete request keyed by
            // user, company and product is sent. Otherwise an add request is sent with quantity 1
            // and price 0. The cart observers finish the change.
            mBinding.addShoppingTv.setOnClickListener(v -> {
                if (productBean.isShop()) {
                    mViewModel.postShowInitLoadViewEvent(true);
                    Map<String, Object> map = new HashMap<>();
                    map.put("userID", MyApplication.userId);
                    map.put("companyNumber", MyApplication.companyNumber);
                    map.put("productNumber", productBean.getProductNumber());
                    mViewModel.goodShoppingCarRequest.postDelShoppingCart(map);
                } else {
                    mViewModel.postShowInitLoadViewEvent(true);
                    Map<String, Object> map = new HashMap<>();
                    map.put("userID", MyApplication.userId);
                    map.put("number", 1);
                    map.put("shopType", "companysamples");
                    map.put("companyNumber", MyApplication.companyNumber);
                    map.put("productNumber", productBean.getProductNumber());
                    map.put("sourceFrom", "active");
                    map.put("price", 0);
                    map.put("currency", "￥");
                    mViewModel.goodShoppingCarRequest.postAddShoppingCart(map);
                }
            });
        }
    }

    /**
     * Saves the scroll view's content as an image and opens the share dialog with the saved path.
     */
    private void productScreenshots(NestedScrollView scrollView) {
        String path = ScreenshotUtil.saveScreenshotFromView(scrollView, this);
        ShareProductUtil.showShareOfferDialog(path, this);
    }

    /**
     * Marks every stored row with this product number as in the cart. From the cart screen (6) it
     * posts sticky code 200 so that screen can match the change. Then the flag goes onto
     * productBean and the list.
     */
    private void addGoodStatusSuccess() {
        mBinding.addShoppingTv.setBackgroundColor(getResources().getColor(R.color.gray_99));
        mBinding.addShoppingTv.setText("取消购物车");
        List<BaseProductListBean.GoodItemBean> goodItemList = AppDatabase.getInstance(ProductInfoActivity.this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean bean : goodItemList) {
            if (bean.getProductNumber().equals(productBean.getProductNumber())) {
                bean.setShop(true);
                AppDatabase.getInstance(ProductInfoActivity.this).getGoodsDao().updateProduct(bean);
            }
        }
        if (fromType == 6) {//我的购物车页面操作同步
            ProductShoppingEvent productShoppingEvent = new ProductShoppingEvent(200);
            productShoppingEvent.setProductNumber(productBean.getProductNumber());
            EventBus.getDefault().postSticky(productShoppingEvent);
        }
        productBean.setShop(true);
        updateAdapter();
    }

    /**
     * Mirrors addGoodStatusSuccess for removal, with sticky code 400 posted when opened from the
     * cart screen.
     */
    private void removeGoodShoppingSuccess() {
        mBinding.addShoppingTv.setBackgroundColor(getResources().getColor(R.color.blue_f7));
        mBinding.addShoppingTv.setText("加入购物车");
        productBean.setShop(false);
        List<BaseProductListBean.GoodItemBean> goodItemList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean bean : goodItemList) {
            if (bean.getProductNumber().equals(productBean.getProductNumber())) {
                bean.setShop(false);
                AppDatabase.getInstance(this).getGoodsDao().updateProduct(bean);
            }
        }
        if (fromType == 6) {//我的购物车页面操作同步
            ProductShoppingEvent productShoppingEvent = new ProductShoppingEvent(400);
            productShoppingEvent.setProductNumber(productBean.getProductNumber());
            EventBus.getDefault().postSticky(productShoppingEvent);
        }
        updateAdapter();
    }

    /**
     * Copies productBean's cart flag onto every list item with the same number. productBean can be
     * a separate object from the list items, for example the intent copy beside database items.
     */
    private void updateAdapter() {
        for (BaseProductListBean.GoodItemBean itemBean : productList) {
            if (itemBean.getProductNumber().equals(productBean.getProductNumber())) {
                itemBean.setShop(productBean.isShop());
            }
        }
        productInfoAdapter.notifyDataSetChanged();
    }

    private void initChatData() {
        // targetId sets the visibility for the product current at setup. The click listener
        // passes productBean and its supplier id and name as they are at click time.
        String targetId = productBean.getSupplierChatUserId();
        if (!TextUtils.isEmpty(targetId)) {
            mBinding.startChatRl.setVisibility(View.VISIBLE);
        } else {
            mBinding.startChatRl.setVisibility(View.GONE);
        }
        mBinding.startChatRl.setOnClickListener(v -> startChat(productBean, productBean.getSupplierChatUserId(), productBean.getSupplierPersonnelName()));
    }

    /**
     * Opens a private conversation keyed by the supplier's chat id. The product is passed along as
     * JSON for display in the chat.
     */
    private void startChat(BaseProductListBean.GoodItemBean goodItemBean, String targetId, String title) {
        Intent intent;
        intent = new Intent(this, CustomConversationActivity.class);
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());//会话类型
        intent.putExtra("title", title);//会话标题
        intent.putExtra("targetId", targetId);//会话ID(融云)
        intent.putExtra("productInfo", GsonUtils.toJson(goodItemBean));
        startActivity(intent);
    }

    /**
     * Opens the supplier's shop, passing the supplier number as "HALL_NUMBER".
     */
    private void intentHallShop() {
        Intent intent = new Intent();
        intent.setClass(this, MyShopManagerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("FROM_TYPE", 1);
        intent.putExtra("HALL_NUMBER", productBean.getSupplierNumber());
        startActivity(intent);
    }

    /**
     * 拨打电话
     */
    public void phoneClick() {
        // Collects the mobile number first, then the landline, and skips empty ones. The dialog
        // can therefore receive zero, one or two numbers.
        List<String> hallCompanyPhoneList = new ArrayList<>();
        String responseMobile = productBean.getSupplierPhone();
        if (!TextUtils.isEmpty(responseMobile)) {
            hallCompanyPhoneList.add(responseMobile);
        }
        String tel = productBean.getSupplierTelephoneNumber();
        if (!TextUtils.isEmpty(tel)) {
            hallCompanyPhoneList.add(tel);
        }
        PhoneDialogUtil.showHallPhoneDialog(this, productBean.getSupplierLogo(),hallCompanyPhoneList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The edit screen returning 100 closes this page too.
        if (requestCode == 556 && resultCode == 100) {
            finish();
        }
    }
}
