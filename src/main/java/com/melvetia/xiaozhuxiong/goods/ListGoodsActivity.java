/*
 * Shows a paged grid or list of products, filtered by the search keyword, category, hall and the
 * filter bar, and lets the user add products to or remove them from the shopping cart, favorite
 * them, or call or chat with a contact. Intent extras feed the view model in initView and
 * initData, and filter changes and refresh events make the paging adapter reload. Cart and
 * favorite requests go through the view model. Their LiveData results update the shared cart count
 * and mark the matching product rows in the local database, using operationGoodNumber, which is
 * set just before each cart request. The cart badge reads the application-scoped shoppingCount, so
 * every screen that uses that model sees the same count.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.choose.BaseGoodsPagingAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodsListBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.exhibition.LoadDateFinishEvent;
import com.melvetia.xiaozhuxiong.exhibition.NoDateEvent;
import com.melvetia.xiaozhuxiong.exhibition.TotalCountEvent;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.products.ProductGroupedItem;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ListGoodsActivity
        extends BearBaseVmActivity<ActivityGoodsListBinding, ListGoodsModel> implements FilterLayout.onFilterChangeListener, ListGoodsAdapter.onChangeGoodStatusListener, PhoneListAdapter.ListItemClickListener {


    /**
     * Paging adapter for the products; listChange switches it between the grid and single-column
     * layouts.
     */
    private ListGoodsAdapter goodAdapter;
    /**
     * Kept so that listChange can restore the two-column grid after switching to a linear layout.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Last known number of items in the cart; zero hides the badge and stops the cart screen from
     * opening.
     */
    public int shoppingCarTotal;
    /**
     * Application-scoped model whose shoppingCount is shared with other screens.
     */
    private GoodShareModel mGoodShareModel;

    /**
     * Product number of the latest add or remove cart request, read when its result arrives to
     * update the matching local rows; a second request made before the first returns overwrites
     * it.
     */
    private String operationGoodNumber;

    @Override
    public Class<ListGoodsModel> onBindViewModel() {
        return ListGoodsModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 40;
    }

    /**
     * Phone list dialog, set when phoneClick shows it and dismissed in itemClick.
     */
    Dialog dialog;

    @Override
    public void initViewObservable() {
        // Each cart result hides the loading view, posts the count returned by the server into the
        // shared model (which runs the observer in initView), then flags the operated product in
        // the local database.
        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, data -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mGoodShareModel.shoppingCount.postValue(data.getResult());
            addGoodStatusSuccess();
        });
        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, data -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mGoodShareModel.shoppingCount.postValue(data.getResult());
            removeGoodShoppingSuccess();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the cart count again on every resume, so the badge reflects changes made on other
        // screens such as the cart page.
        initShoppingCarCount();

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_goods_list;
    }

    @Override
    public void initView() {
        // Must run before the shoppingCount observer and the cart callbacks below, since they all
        // use this model.
        mGoodShareModel = getApplicationScopeViewModel(GoodShareModel.class);

        goodAdapter = new ListGoodsAdapter(this);
        goodAdapter.setOnChangeGoodStatusListener(this);
        gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 2);
        // The spacing is built for two columns, matching the span count of the layout manager
        // above.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);

        mBinding.goodsRl.addItemDecoration(gridSpacingItemDecoration);
        mBinding.goodsRl.setLayoutManager(gridLayoutManager);

        mBinding.goodsRl.setAdapter(goodAdapter);

        mBinding.goodFilterLl.setFilterChangeListener(this);
        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The count comes from the shoppingCount observer or from onResume; at zero only a
                // toast is shown.
                if (shoppingCarTotal == 0) {
                    //如果购物车没有数据了 提示一下就行
                    Toast.makeText(getContext(), "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(ListGoodsActivity.this, GoodShoppingCartActivity.class);
                    startActivity(intent);
                }

            }
        });
        goodAdapter.setOnItemClickListener(new BaseGoodsPagingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean item, int position) {

                Intent intent = new Intent(ListGoodsActivity.this, ProductInfoActivity.class);
                // The detail screen receives the whole item under GOOD, together with FROM_TYPE
                // set to 1.
                intent.putExtra("GOOD", item);
                intent.putExtra("FROM_TYPE", 1);
                startActivity(intent);

            }
        });

        goodAdapter.setShopCarStatusListener(new ListGoodsAdapter.ShopCarStatusListener() {
            @Override
            public void addShopCarStatus(BaseProductListBean.GoodItemBean item) {
                // The loading view stays up until the add-result observer in initViewObservable
                // hides it; the request adds one unit at price 0.
                mViewModel.postShowInitLoadViewEvent(true);
                // Stored so that addGoodStatusSuccess knows which local rows to mark as in the
                // cart.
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
            public void removeShopCarStatus(BaseProductListBean.GoodItemBean item) {
                // Removal names the cart line only by user, company and product number;
                // removeGoodShoppingSuccess later clears the flag for operationGoodNumber.
                mViewModel.postShowInitLoadViewEvent(true);
                operationGoodNumber = item.getProductNumber();
                Map<String, Object> map = new HashMap<>();
                map.put("userID", MyApplication.userId);
                map.put("companyNumber", MyApplication.companyNumber);
                map.put("productNumber", item.getProductNumber());
                mViewModel.goodShoppingCarRequest.postDelShoppingCart(map);
            }
        });
        mGoodShareModel.shoppingCount.observe(this, count -> {
            // A null count, as before any value is posted, leaves the badge as it is.
            if (count == null) {

                return;
            }
            shoppingCarTotal = count;
            // Example: a count of 3 shows the badge with the text "3"; a count of 0 hides it.
            if (shoppingCarTotal == 0) {
                mBinding.qbButton.setVisibility(View.GONE);
            } else {
                mBinding.qbButton.setVisibility(View.VISIBLE);
                mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
            }
        });

        // searchName is null when the intent has no such extra; it goes both to the view model and
        // to the filter's edit box, so the two agree.
        String searchName = getIntent().getStringExtra("searchName");
        mViewModel.setKeyWord(searchName);
        mBinding.goodFilterLl.setFilterList(Arrays.asList(0, 1, 2, 3, 4));
        mBinding.goodFilterLl.setKeywordEditView(searchName);
    }

    @Override
    public void initData() {

        showInitLoadView(true);
        String categoryNumber = getIntent().getStringExtra("CATEGORY_NUMBER");
        String hallNumber = getIntent().getStringExtra("HALL_NUMBER");
        // Defaults to 0 when the extra is absent.
        int goodFromType = getIntent().getIntExtra("GOOD_FROM_TYPE", 0);
        mViewModel.setCategoryNumber(categoryNumber);
        mViewModel.setHallNumber(hallNumber);
        // Category and hall numbers are set first, so this call runs with them already in place.
        mViewModel.initPageConfig(this, goodFromType);

        mViewModel.classificationRequest.getProductPaging();


        Map<String, Object> queryMap = new HashMap<>();
        // The classification query uses the hall's number when one was passed, otherwise the
        // user's own company number; an empty string counts as absent.
        if (!TextUtils.isEmpty(hallNumber)) {

            queryMap.put("CompanyNumber", hallNumber);
        } else {

            queryMap.put("CompanyNumber", MyApplication.companyNumber);
        }

        mViewModel.classificationRequest.getProductClassification(queryMap);

        // Each new paging data set stops the refresh animation and is handed to the adapter, tied
        // to this activity's lifecycle.
        mViewModel.getGoodsAll().observe(this, data -> {
            mViewModel.postStopRefreshEvent();
            goodAdapter.submitData(getLifecycle(), data);
        });
        // Only a true value triggers a reload; false is ignored.
        mViewModel.isRefresh.observe(this, refresh -> {
            if (refresh) {
                goodAdapter.refresh();
            }
        });


        mViewModel.classificationRequest.getChapLiveData().observe(this, listDataResult -> {
            List<ProductChapBean> result = listDataResult.getResult();
            mBinding.goodFilterLl.setChPaList(result);

        });
        mViewModel.classificationRequest.getClassificationLiveData().observe(this, listDataResult -> {
            List<ProductGroupedItem> result = listDataResult.getResult();
            mBinding.goodFilterLl.setClassificationList(result);

        });
        mViewModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> collectionBeanDataResult) {
                // On a favorite result, every local product with the returned number gets the new
                // favorite state written back, then a toast reports collected or uncollected;
                // nothing is toasted when the local query returns null.
                List<BaseProductListBean.GoodItemBean> all = AppDatabase.getInstance(ListGoodsActivity.this).getGoodsDao().getAllSourceByDb();
                if (all != null) {
                    for (BaseProductListBean.GoodItemBean itemBean : all) {
                        boolean collect = collectionBeanDataResult.getResult().isCollect();
                        if (itemBean.getProductNumber().equals(collectionBeanDataResult.getResult().getProductNumber())) {
                            itemBean.setFavorite(collect);
                            AppDatabase.getInstance(ListGoodsActivity.this).getGoodsDao().updateProduct(itemBean);

                        }
                    }
                    if (collectionBeanDataResult.getResult().isCollect()) {
                        ToastUtils.showShort("收藏成功");
                    } else {
                        ToastUtils.showShort("取消收藏");
                    }
                }
            }
        });

    }

    @Override
    public void quit() {
        finish();
    }

    @Override
    public void listChange(int flag) {
        // A flag of 1 switches to a single column and any other value restores the shared grid;
        // the adapter gets the flag and every existing row is rebound with it.
        if (flag == 1) {
            mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }
        goodAdapter.setType(flag);
        goodAdapter.notifyDataSetChanged();

    }

    @Override
    public void onFilterChange(Map<String, Object> queryMap) {

        // New filters replace the view model's query map and reload the paging data; the loading
        // view stays until a LoadDateFinishEvent hides it.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.setQueryMap(queryMap);
        goodAdapter.refresh();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private DialogPhoneListBinding phoneListBinding;

    private PhoneListAdapter phoneListAdapter;

    @Override
    public void phoneClick(List<String> phoneList) {
        // Fills the dialog with the given numbers; this activity receives the clicks through
        // itemClick, which depends on dialog being set here.
        DialogUtil.showDialog(ListGoodsActivity.this, R.layout.dialog_phone_list, (d, b) -> {
            this.dialog = d;
            phoneListBinding = (DialogPhoneListBinding) b;
            phoneListAdapter = new PhoneListAdapter(ListGoodsActivity.this, phoneList, ListGoodsActivity.this);
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(ListGoodsActivity.this));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });

    }

    @Override
    public void xinXiClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // Only Sales users can start a chat; for other user types the click does nothing. Integral
        // items chat with the supplier contact, other items with the exhibition contact, and an
        // empty target shows a toast instead.
        if (MyApplication.userType.equals("Sales")) {
            boolean integral = goodItemBean.isIntegral();

            String targetId;
            String title;
            if (integral) {
                targetId = goodItemBean.getSupplierChatUserId();
                title = goodItemBean.getSupplierPersonnelName();
            } else {
                targetId = goodItemBean.getExhibitionChatUserId();
                title = goodItemBean.getExhibitionPersonnelName();
            }
            if (!TextUtils.isEmpty(targetId)) {
                startChat(goodItemBean, targetId, title);
            } else {
                com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("对方尚未注册最新版本");
            }
        }
    }

    private void startChat(BaseProductListBean.GoodItemBean goodItemBean, String userId, String title) {
        Intent intent = new Intent(this, CustomConversationActivity.class);
        // The conversation type is passed as the lower-case name of the private type.
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", title);
        intent.putExtra("targetId", userId);
        // The product is serialized to JSON so the conversation screen receives it whole.
        intent.putExtra("productInfo", GsonUtils.toJson(goodItemBean));
        startActivity(intent);
    }

    @Override
    public void yuyingClick(BaseProductListBean.GoodItemBean goodItemBean) {

        // Makes the same supplier-or-exhibition choice as xinXiClick, but without the user type
        // check, then starts a one-to-one video call.
        boolean integral = goodItemBean.isIntegral();
        String userId;
        if (integral) {
            userId = goodItemBean.getSupplierChatUserId();
        } else {
            userId = goodItemBean.getExhibitionChatUserId();
        }
        if (!TextUtils.isEmpty(userId)) {
            RongCallKit.startSingleCall(ListGoodsActivity.this, userId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);
        } else {
            com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("对方尚未注册最新版本");
        }
    }

    @Override
    public void collectClick(BaseProductListBean.GoodItemBean goodItemBean) {
        Map<String, Object> params = new HashMap<>();
        // The result arrives in the collection LiveData observer registered in initData.
        params.put("ProductNumber", goodItemBean.getProductNumber());
        mViewModel.classificationRequest.postProductCollection(params);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent refreshEvent) {
        // Code 200 resets the shared cart count to 0 and reloads the list with the loading view
        // shown; other codes are ignored.
        if (refreshEvent.getCode() == 200) {
            mGoodShareModel.shoppingCount.postValue(0);
            mViewModel.postShowInitLoadViewEvent(true);
            goodAdapter.refresh();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent loadDateFinishEvent) {
        mViewModel.postShowInitLoadViewEvent(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NoDateEvent loadDateFinishEvent) {
        // Code 200 hides the no-data view and any other code shows it.
        if (loadDateFinishEvent.getCode() == 200) {

            mViewModel.postShowNoDataViewEvent(0, false);
        } else {
            mViewModel.postShowNoDataViewEvent(0, true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TotalCountEvent loadDateFinishEvent) {


        // The event's code carries the product total shown in the filter bar.
        mBinding.goodFilterLl.setProductCountTv(loadDateFinishEvent.getCode());
    }

    private void initShoppingCarCount() {
        //销售账号且不是游客时显示购物车按钮，否则不显示
        if (MyApplication.userType.equals("Sales") && !isTourist()) {
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        //同步购物车数量
        if (mGoodShareModel != null && mGoodShareModel.shoppingCount.getValue() != null) {
            // Keeps the current field value when the shared model is not created yet or holds no
            // count.
            shoppingCarTotal = mGoodShareModel.shoppingCount.getValue();
        }
        // Same badge rule as the shoppingCount observer in initView.
        if (shoppingCarTotal == 0) {
            mBinding.qbButton.setVisibility(View.GONE);
        } else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }

    }

    public boolean isTourist() {
        //判断账号是不是游客账号
        boolean b;
        // Only the company numbers Tourist1 and Tourist2 count as tourist accounts.
        switch (MyApplication.companyNumber) {
            case "Tourist1":
            case "Tourist2":
                b = true;
                break;
            default:
                b = false;
                break;

        }
        return b;
    }


    @Override
    public void itemClick(String phone) {
        // The dialog is closed before the phone call starts.
        dialog.dismiss();
        BaseTool.callPhone(phone, this);

    }

    private void addGoodStatusSuccess() {
        // Marks every local row whose number matches operationGoodNumber as in the cart and saves
        // it; more than one row can match.
        List<BaseProductListBean.GoodItemBean> all = AppDatabase.getInstance(ListGoodsActivity.this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean all1 : all) {
            if (all1.getProductNumber().equals(operationGoodNumber)) {
                all1.setShop(true);
                AppDatabase.getInstance(ListGoodsActivity.this).getGoodsDao().updateProduct(all1);
            }
        }
    }

    private void removeGoodShoppingSuccess() {
        // Same as addGoodStatusSuccess, but clears the in-cart flag instead.
        List<BaseProductListBean.GoodItemBean> all = AppDatabase.getInstance(ListGoodsActivity.this).getGoodsDao().getAllSourceByDb();
        for (BaseProductListBean.GoodItemBean all1 : all) {
            if (all1.getProductNumber().equals(operationGoodNumber)) {
                all1.setShop(false);
                AppDatabase.getInstance(ListGoodsActivity.this).getGoodsDao().updateProduct(all1);
            }
        }
    }
}
