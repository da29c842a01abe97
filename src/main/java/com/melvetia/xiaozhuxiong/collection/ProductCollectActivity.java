/*
 * Shows the user's collected products in a two-column grid or a single-column list, with a filter
 * bar, a shopping-cart badge and per-item actions. Product pages, filter options and cart or
 * collection changes come back through LiveData on the view model's request objects, and the
 * observers in initViewObservable apply each result to the shared productCollectList. The adapter
 * renders that same list and reports clicks back through the listener methods below. Product
 * numbers stored in fields connect each user action to the response that later answers it.
 */
package com.melvetia.xiaozhuxiong.collection;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.choose.BaseGoodsBindingAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityProductCollectBinding;
import com.melvetia.xiaozhuxiong.goods.HallProductEvent;
import com.melvetia.xiaozhuxiong.goods.ListGoodsByHallAdapter;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.products.ProductGroupedItem;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.RoleUtils;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as both the adapter's item-action listener and the filter bar's listener, so every per-item
 * button and filter change arrives as a call on this activity.
 */
public class ProductCollectActivity extends BearBaseVmActivity<ActivityProductCollectBinding, ProductCollectModel>
        implements ListGoodsByHallAdapter.onChangeGoodStatusListener, FilterLayout.onFilterChangeListener {
    private GridLayoutManager gridLayoutManager;
    private GoodShareModel mGoodShareModel;
    /**
     * Cached copy of the application-wide cart count, read by the cart button to decide whether to
     * open the cart screen.
     */
    private int shoppingCarTotal;
    /**
     * Starts as the server's total for the collection and is lowered locally for each item removed
     * after an uncollect.
     */
    private int totalCount;
    /**
     * The product number of the most recent collect click and the most recent cart add or remove,
     * kept until the matching response arrives; a later click overwrites it.
     */
    private String collectNumber,operationGoodNumber;
   private ProductCollectListAdapter productCollectListAdapter;

    /**
     * 绑定Model ViewModel
     *
     * @return {@link ViewModel}
     */
    @Override
    public Class<ProductCollectModel> onBindViewModel() {
        return ProductCollectModel.class;
    }

    /**
     * Asks the view model for the collection list again each time the screen returns to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getProductCollectList();
    }

    @Override
    public int onBindVariableId() {
        return 19;
    }

    @Override
    public void initViewObservable() {
        // Filter options (the chap list and classifications) go straight to the filter bar when
        // they arrive.
        mViewModel.productClassificationRequest.getChapLiveData().observe(this, listDataResult -> {
            List<ProductChapBean> list = listDataResult.getResult();
            mBinding.goodFilterLl.setChPaList(list);
        });
        mViewModel.productClassificationRequest.getClassificationLiveData().observe(this, listDataResult -> {
            List<ProductGroupedItem> list = listDataResult.getResult();
            mBinding.goodFilterLl.setClassificationList(list);
        });
        // Handles the reply to collectClick. Only a reply whose result says the product is no
        // longer collected changes the screen; a reply that says it is collected is ignored here.
        mViewModel.productClassificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> collectionBeanDataResult) {
                List<BaseProductListBean.GoodItemBean> goodItemList = AppDatabase.getInstance(ProductCollectActivity.this).getGoodsDao().getAllSourceByDb();
                if (goodItemList != null &&!collectionBeanDataResult.getResult().isCollect()) {
                    ToastUtils.showShort("取消收藏");
                    Iterator <BaseProductListBean.GoodItemBean>itemBeanIterator=mViewModel.productCollectList.iterator();
                    while (itemBeanIterator.hasNext()){
                        BaseProductListBean.GoodItemBean bean=  itemBeanIterator.next();
                        // Every entry whose number matches collectNumber is dropped, and each one
                        // lowers totalCount by one; with totalCount 10 and one match, the count
                        // becomes 9.
                        if (bean.getProductNumber().equals(collectNumber)){
                            itemBeanIterator.remove();
                            totalCount--;
                        }
                    }
                    productCollectListAdapter.submitList(mViewModel.productCollectList);
                    // After a removal the count shows the server totalCount less the removed items.
                    mBinding.goodFilterLl.setProductCountTv(totalCount);
                }
            }
        });
        // Cart add and delete replies follow the same steps: hide the loading view, publish the
        // new count to the shared model so the badge observer in initView updates, then flip the
        // matching items' cart flag.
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
        // Receives a page of collected products and appends it to the list already shown rather
        // than replacing it.
        mViewModel.productClassificationRequest.getCollectionAllLiveData().observe(this, baseProductListBeanDataResult -> {
            // Ends the loading view, load-more and refresh states for any result, even one with no
            // body.
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
            if (productListBean != null) {
                mViewModel.productCollectList.addAll(productListBean.getItems());
                productCollectListAdapter.submitList(mViewModel.productCollectList);
                totalCount = productListBean.getTotalCount();
                mBinding.goodFilterLl.setProductCountTv(totalCount);
                // A total of 0 shows the empty view; any other total hides it.
                if (totalCount == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(1, false);
                }
                // Load-more stays on while the server reports more items than are held; with a
                // total of 25 and 20 loaded it is enabled, and once 25 are loaded it is turned
                // off.
                if (totalCount > mViewModel.productCollectList.size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                } else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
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
        return R.layout.activity_product_collect;
    }

    @Override
    public void initView() {
        // The shared model must be set before initShoppingCarCount and the count observer below,
        // because both read it.
        mGoodShareModel = getApplicationScopeViewModel(GoodShareModel.class);
        productCollectListAdapter=new ProductCollectListAdapter(this);
        gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 2);
        mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        // With no item animator, redraws from notifyDataSetChanged happen at once instead of
        // animating.
        mBinding.goodsRl.setItemAnimator(null);
        mBinding.goodsRl.setAdapter(productCollectListAdapter);
        productCollectListAdapter.setOnChangeGoodStatusListener(this);
        mBinding.goodFilterLl.setFilterChangeListener(this);
        // The cart screen opens only when the cached count is non-zero; otherwise a toast is
        // shown.
        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shoppingCarTotal == 0) {
                    Toast.makeText(getContext(), "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(ProductCollectActivity.this, GoodShoppingCartActivity.class);
                    startActivity(intent);
                }
            }
        });
        mBinding.goodFilterLl.setFilterList(Arrays.asList(0,1,2,3,4));
        // Reads the current count synchronously so the badge is right before the observer first
        // fires.
        initShoppingCarCount();
        // Keeps the badge and cached count in step with the application-scoped cart count; a null
        // count leaves both unchanged.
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

        // Opens the product detail screen for the clicked item and posts the whole collection list
        // as a sticky event, so the detail screen can pick it up when it registers even though the
        // event is posted after startActivity.
        productCollectListAdapter.setOnItemClickListener(new BaseGoodsBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean item, int position) {
                Intent intent = new Intent(ProductCollectActivity.this, ProductInfoActivity.class);
                intent.putExtra("GOOD", item);
                intent.putExtra("FROM_TYPE",2);
                startActivity(intent);
                EventBus.getDefault().postSticky(new HallProductEvent(mViewModel.productCollectList));
            }
        });
    }

    @Override
    public void initData() {
        // Requests the first product page, then the classification options for the current
        // company.
        mViewModel.productClassificationRequest.getProductPaging();
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", MyApplication.companyNumber);
        mViewModel.productClassificationRequest.getProductClassification(map);
    }

    /**
     * 添加商品
     */
    @Override
    public void addShoppingGood(BaseProductListBean.GoodItemBean item) {
        // The loading view stays up until the add reply reaches its observer. The item's number is
        // kept so that reply can mark the right entries as in the cart.
        mViewModel.postShowInitLoadViewEvent(true);
        operationGoodNumber=item.getProductNumber();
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
        // Mirrors addShoppingGood: the item's number is kept so the delete reply can clear the
        // cart flag on matching entries.
        mViewModel.postShowInitLoadViewEvent(true);
        operationGoodNumber=item.getProductNumber();
        Map<String, Object> map = new HashMap<>();
        map.put("userID", MyApplication.userId);
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("productNumber", item.getProductNumber());
        mViewModel.goodShoppingCarRequest.postDelShoppingCart(map);
    }

    @Override
    public void phoneClick(List<String> phoneList) {

    }

    @Override
    public void xinXiClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // Chat is offered only to "Sales" users; for anyone else the click does nothing.
        if (MyApplication.userType.equals("Sales")) {
            String chatUserId;
            String name;
            // Integral items use the supplier's chat contact, and all others use the exhibition
            // contact.
            if (goodItemBean.isIntegral()) {
                chatUserId = goodItemBean.getSupplierChatUserId();
                name = goodItemBean.getSupplierPersonnelName();
            } else {
                chatUserId = goodItemBean.getExhibitionChatUserId();
                name = goodItemBean.getExhibitionPersonnelName();
            }
            // Opens the conversation only when a chat id exists; an empty or null id shows a toast
            // instead.
            if (!TextUtils.isEmpty(chatUserId)) {
                startChat(goodItemBean, chatUserId, name);
            } else {
                com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("对方尚未注册最新版本");
            }
        }
    }

    @Override
    public void yuyingClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // Picks the callee the same way as xinXiClick, then starts a voice call.
        String chatUserId;
        if (goodItemBean.isIntegral()) {
            chatUserId = goodItemBean.getSupplierChatUserId();
        } else {
            chatUserId = goodItemBean.getExhibitionChatUserId();
        }
        // Unlike xinXiClick, there is no user-type check here, so any user can start the call once
        // an id exists.
        if (TextUtils.isEmpty(chatUserId)) {
            com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("对方尚未注册最新版本");
            return;
        }
        // Starts a one-to-one audio-only call to the chosen contact through the Rong call kit.
        RongCallKit.startSingleCall(ProductCollectActivity.this, chatUserId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
    }

    @Override
    public void collectClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // Only the product number is sent. The result is handled by the collection observer, which
        // relies on collectNumber set just below.
        Map<String,Object>postParams=new HashMap<>();
        postParams.put("ProductNumber",goodItemBean.getProductNumber());
        collectNumber=goodItemBean.getProductNumber();
        mViewModel.productClassificationRequest.postProductCollection(postParams);
    }

    /**
     * 初始化购物车数量
     */
    private void initShoppingCarCount() {
        // The cart button is shown only to "Sales" users who are not tourists.
        if (MyApplication.userType.equals("Sales") && !RoleUtils.isTourist()) {
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        // If the shared count has no value yet, the cached total keeps its previous value, which
        // is 0 on first use.
        if (mGoodShareModel != null && mGoodShareModel.shoppingCount.getValue() != null) {
            shoppingCarTotal = mGoodShareModel.shoppingCount.getValue();
        }
        // Same badge rule as the count observer: hidden at 0, otherwise shows the number.
        if (shoppingCarTotal == 0) {
            mBinding.qbButton.setVisibility(View.GONE);
        } else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }
    }

    /**
     * Marks every entry whose number matches the last cart operation as in the cart, then redraws
     * the whole list because the entries change in place.
     */
    private void addGoodStatusSuccess() {
        for (BaseProductListBean.GoodItemBean bean : mViewModel.productCollectList) {
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(true);
            }
        }
        productCollectListAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the cart flag on entries matching the last cart operation, then redraws all items.
     */
    private void removeGoodShoppingSuccess() {
        for (BaseProductListBean.GoodItemBean bean : mViewModel.productCollectList) {
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(false);
            }
        }
        productCollectListAdapter.notifyDataSetChanged();
    }

    @Override
    public void quit() {
        finish();
    }

    @Override
    public void listChange(int type) {
        // Type 1 switches to a new single-column LinearLayoutManager; any other type reuses the
        // stored two-column grid manager.
        if (type == 1) {
            mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));

        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }
        // The adapter is given the type and fully redrawn so existing rows are rebuilt for the new
        // layout.
        productCollectListAdapter.setType(type);
        productCollectListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        // The loading view shown here is hidden again by the collection-page observer when a
        // result arrives.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.setQueryMap(map);
    }
    /**
     * 跳转到会话界面
     */
    private void startChat(BaseProductListBean.GoodItemBean goodItemBean, String chatUserId, String name) {
        // Opens a private conversation with the contact, passing the lower-cased type name, the
        // title, the target id and the product serialized to JSON with Gson.
        Intent intent = new Intent(this, CustomConversationActivity.class);
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", name);
        intent.putExtra("targetId", chatUserId);
        intent.putExtra("productInfo", GsonUtils.toJson(goodItemBean));
        startActivity(intent);
    }
}
