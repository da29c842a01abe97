/*
 * Shows a paged grid of goods for the chosen filters and lets the user open a good, add it to the
 * cart, collect it, phone the supplier, chat with them or start a voice call. Requests go through
 * the request objects held by BaseListGoodsModel. Their results come back as LiveData observed in
 * initViewObservable and initData, which update the model's goodList, the adapter and the local
 * database. The cart count lives in an application-scoped GoodShareModel whose shoppingCount
 * drives the badge. Some actions store the good they act on in a field so the matching response
 * handler knows which good it concerns, and a second tap before the response arrives overwrites
 * that field.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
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
import com.melvetia.xiaozhuxiong.activity.ChartActivity;
import com.melvetia.xiaozhuxiong.activity.VideoActivity;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.BaseGoodsBindingAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityBaseListGoodsBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BaseListGoodsActivity extends BearBaseVmActivity<ActivityBaseListGoodsBinding, BaseListGoodsModel> implements FilterLayout.onFilterChangeListener, ListGoodsByHallAdapter.onChangeGoodStatusListener, PhoneListAdapter.ListItemClickListener {

    /**
     * Product number of the last collect tap; the collection response observer updates only goods
     * with this number.
     */
    private String collectNumber;
    private ListGoodsByHallAdapter goodAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Latest known cart count; 0 hides the badge and makes the cart button show a toast instead of
     * opening the cart.
     */
    private int shoppingCarTotal;
    private GoodShareModel mGoodShareModel;
    /**
     * Product number set by addShoppingGood; both cart success handlers use it to find the
     * database row to update.
     */
    private String operationGoodNumber;
    /**
     * Good whose voice button was tapped; set by yuyingClick and cleared by the first
     * message-accept response that reads it.
     */
    private BaseProductListBean.GoodItemBean voiceGoodItem;

    /**
     * Phone-list dialog stored by phoneClick's callback so itemClick can dismiss it, which means
     * itemClick relies on phoneClick having run first.
     */
    private Dialog dialog;
    private PhoneListAdapter phoneListAdapter;
    private DialogPhoneListBinding phoneListBinding;

    @Override
    public int onBindLayout() {
        return R.layout.activity_base_list_goods;
    }

    /**
     * Called by the phone-list adapter when a number is tapped: it closes the dialog, then hands
     * the number to BaseTool to place the call.
     */
    @Override
    public void itemClick(String phone) {
        dialog.dismiss();
        BaseTool.callPhone(phone, this);
    }

    @Override
    public Class<BaseListGoodsModel> onBindViewModel() {
        return BaseListGoodsModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 41;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public void initViewObservable() {

        // Each cart response hides the loading view shown by addShoppingGood, publishes the
        // server's new cart count to the shared model (the observer in initView then redraws the
        // badge) and marks the stored goods row.
        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(result.getResult());
                //更新数据库
                addGoodStatusSuccess();
            }
        });

        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                mGoodShareModel.shoppingCount.postValue(result.getResult());
                //更新数据库
                removeGoodShoppingSuccess();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only "Sales" users get the cart count and in-cart flags refreshed on each resume, so
        // changes made on the cart screen show up on return.
        if (MyApplication.userType.equals("Sales")) {
            initShoppingCarCount();
            updateShoppingGoods();
        }
    }

    @Override
    public void initView() {
        // Application-scoped, so the cart count observed here is the same instance other screens
        // post to.
        mGoodShareModel = getApplicationScopeViewModel(GoodShareModel.class);
        goodAdapter = new ListGoodsByHallAdapter(this);
        goodAdapter.setOnChangeGoodStatusListener(this);
        // Two-column grid kept in a field so listChange can switch back to it after using a linear
        // layout.
        gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 2);
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.goodsRl.addItemDecoration(gridSpacingItemDecoration);
        mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        mBinding.goodsRl.setAdapter(goodAdapter);
        mBinding.goodFilterLl.setFilterList(Arrays.asList(0, 1, 2, 3, 4));
        mBinding.goodFilterLl.setFilterChangeListener(this);
        mBinding.imgToTop.setOnClickListener(v -> mBinding.goodsRl.scrollToPosition(0));

        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 0 items the cart screen is not opened; the user gets a short toast instead.
                if (shoppingCarTotal == 0) {
                    Toast.makeText(getContext(), "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(BaseListGoodsActivity.this, GoodShoppingCartActivity.class);
                    startActivity(intent);
                }
            }
        });

        goodAdapter.setOnItemClickListener(new BaseGoodsBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int clickId, BaseProductListBean.GoodItemBean item, int position) {
                Intent intent = new Intent();
                intent.setClass(BaseListGoodsActivity.this, ListGoodsInfoActivity.class);
                intent.putExtra("GOOD", item);
                // The cast holds because the model only ever assigns ArrayList instances to
                // goodList; the whole loaded list is passed along with the tapped good.
                intent.putParcelableArrayListExtra("GOOD_LIST", (ArrayList<? extends Parcelable>) mViewModel.goodList);
                intent.putExtra("FROM_TYPE", 2);
                startActivity(intent);
            }
        });

        // Null values are ignored and the previous total is kept; for example, 0 hides the badge,
        // while 3 shows it with the text "3".
        mGoodShareModel.shoppingCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer shoppingCount) {
                if (shoppingCount != null) {
                    shoppingCarTotal = shoppingCount;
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

    @Override
    public void initData() {
        // Shows the loading view and requests the first page and the category list; the observers
        // registered below handle the replies.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getGoodList(true);
        mViewModel.classificationRequest.getProductPaging(); //分类
        mViewModel.classificationRequest.getChapLiveData().observe(this, new Observer<DataResult<List<ProductChapBean>>>() {
            @Override
            public void onChanged(DataResult<List<ProductChapBean>> listDataResult) {
                List<ProductChapBean> chPaBeans = listDataResult.getResult();
                // Hands the category list to the filter layout, which uses it for its category
                // choice.
                mBinding.goodFilterLl.setChPaList(chPaBeans);
            }
        });
        mViewModel.classificationRequest.getCollectionAllLiveData().observe(this, baseProductListBeanDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
            if (productListBean != null) {
                // Appends the received page to the accumulated list; refresh and filter changes
                // replace goodList before requesting, so older pages are dropped at that point.
                mViewModel.goodList.addAll(productListBean.getItems());
                // The adapter gets a copy, so later appends to the model's list do not change the
                // list the adapter already holds.
                goodAdapter.submitList(new ArrayList<>(mViewModel.goodList));
                int totalCount = productListBean.getTotalCount();
                // A server total of 0 switches to the no-data view; any other total hides it.
                if (totalCount == 0) {
                    mViewModel.postShowNoDataViewEvent(0,true);
                } else {
                    mViewModel.postShowNoDataViewEvent(1,false);
                }
                mBinding.goodFilterLl.setProductCountTv(totalCount);
                // For example, with a total of 250 and two pages of 100 loaded, 250 > 200 so
                // load-more stays on; after the third page the list holds 250 and load-more is
                // turned off.
                if (totalCount > mViewModel.goodList.size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                } else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }
            }
        });

        mViewModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> collectionBeanDataResult) {
                // Every loaded good whose product number equals collectNumber takes the server's
                // collected state; the toast then reports whether the good was collected or
                // un-collected.
                for (BaseProductListBean.GoodItemBean itemBean : mViewModel.goodList) {
                    boolean isCollect = collectionBeanDataResult.getResult().isCollect();
                    if (itemBean.getProductNumber().equals(collectNumber)) {
                        itemBean.setFavorite(isCollect);
                    }
                }
                goodAdapter.notifyDataSetChanged();
                if (collectionBeanDataResult.getResult().isCollect()) {
                    ToastUtils.showShort("收藏成功");
                } else {
                    ToastUtils.showShort("取消收藏");
                }
            }
        });

        mViewModel.classificationRequest.getMessageAcceptData().observe(this, messageAcceptBean -> {
            // Only a response to a pending voice tap is handled, and only once.
            BaseProductListBean.GoodItemBean goodItemBean = voiceGoodItem;
            if (goodItemBean == null) {
                return;
            }
            voiceGoodItem = null;
            // When toUserList is null, no call screen is started even though the pending good has
            // already been cleared.
            MessageAcceptBean messageAcceptBean1 = messageAcceptBean.getResult();
            if (messageAcceptBean1.getToUserList() != null) {
                // Gathers the uid of each recipient so the video screen receives the full list
                // alongside the channel id (the group number).
                List<String> uIdList = new ArrayList<>();
                for (MessageAcceptBean.ToUserBean toUserBean : messageAcceptBean1.getToUserList()) {
                    uIdList.add(toUserBean.getUid());
                }
                Intent intent1 = new Intent();
                intent1.setClass(BaseListGoodsActivity.this, VideoActivity.class);
                intent1.putExtra("type", 1);
                intent1.putExtra("toUserImg", messageAcceptBean1.getUserImage());
                intent1.putExtra("userId", goodItemBean.getSupplierPersonnelID());
                intent1.putStringArrayListExtra("userIdList", (ArrayList<String>) uIdList);
                intent1.putExtra("channelId", messageAcceptBean1.getGroupNumber());
                intent1.putExtra("toName", messageAcceptBean1.getLinkName());
                startActivity(intent1);
            }
        });

    }

    @Override
    public void addShoppingGood(BaseProductListBean.GoodItemBean itemBean) {
        // Sends a one-unit, zero-price add request for this good and records its number so the
        // success handler can update the right database row; the loading view stays until the
        // response observer hides it.
        mViewModel.postShowInitLoadViewEvent(true);
        operationGoodNumber = itemBean.getProductNumber();
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("userID", MyApplication.userId);
        postMap.put("number", 1);
        postMap.put("shopType", "companysamples");
        postMap.put("companyNumber", MyApplication.companyNumber);
        postMap.put("productNumber", itemBean.getProductNumber());
        postMap.put("sourceFrom", "active");
        postMap.put("price", 0);
        postMap.put("currency", "￥");
        mViewModel.goodShoppingCarRequest.postAddShoppingCart(postMap);
    }

    @Override
    public void removeShoppingGood(BaseProductListBean.GoodItemBean itemBean) {
    }

    @Override
    public void phoneClick(List<String> mList) {
        // DialogUtil builds the dialog and passes its binding; the dialog is stored so a later tap
        // on a number can dismiss it.
        DialogUtil.showDialog(this, R.layout.dialog_phone_list, (dialog, binding) -> {
            BaseListGoodsActivity.this.dialog = dialog;
            phoneListBinding = (DialogPhoneListBinding) binding;
            phoneListAdapter = new PhoneListAdapter(this, mList, BaseListGoodsActivity.this);
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(this));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });
    }

    @Override
    public void xinXiClick(BaseProductListBean.GoodItemBean goodItemBean) {
        Intent intent = new Intent();
        // A null good starts nothing; otherwise the chat screen opens with type 100, the
        // supplier's person id, name, company id and the good itself.
        if (goodItemBean != null) {
            intent.putExtra("id", goodItemBean.getSupplierPersonnelID());
            intent.putExtra("toName", goodItemBean.getSupplierName());
            intent.putExtra("type", 100);
            intent.putExtra("GOOD_BEAN", goodItemBean);
            intent.putExtra("companyId", goodItemBean.getSupplierId());
            intent.setClass(this, ChartActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void yuyingClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // Passes "" as the message type and "InstantVoice" as the content; since "" is not "Text",
        // the model sends the content as the Attachment field.
        voiceGoodItem = goodItemBean;
        mViewModel.createMessageAccept(goodItemBean, "", "InstantVoice");
    }

    @Override
    public void collectClick(BaseProductListBean.GoodItemBean itemBean) {
        // Remembers which good was toggled so the collection response, which carries only the new
        // state, can be applied to it.
        collectNumber = itemBean.getProductNumber();
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("ProductNumber", itemBean.getProductNumber());
        mViewModel.classificationRequest.postProductCollection(postParams);
    }

    @Override
    public void quit() {
        finish();
    }

    @Override
    public void listChange(int type) {
        // Type 1 switches to a single-column list; any other value restores the saved two-column
        // grid, and the adapter is told the type so it can redraw its items.
        if (type == 1) {
            mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }
        goodAdapter.setType(type);
        goodAdapter.notifyDataSetChanged();
    }


    @Override
    public void onFilterChange(Map<String, Object> filterMap) {
        // The model resets to page 1 with an empty list and reloads using these filters.
        mViewModel.setQueryMap(filterMap);
    }


    /**
     * Shows the cart button only to "Sales" users and syncs the badge with the shared count.
     */
    private void initShoppingCarCount() {
        if (MyApplication.userType.equals("Sales")) {
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        // If the shared model has no count yet, the previous shoppingCarTotal is kept.
        if ((mGoodShareModel != null) && (mGoodShareModel.shoppingCount.getValue() != null)) {
            shoppingCarTotal = mGoodShareModel.shoppingCount.getValue();
        }
        if (shoppingCarTotal == 0) {
            mBinding.qbButton.setVisibility(View.GONE);
        } else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }
    }


    private void updateShoppingGoods() {
        // Reads the cart rows from the database and sets each loaded good's in-cart flag, all
        // inside one Room transaction.
        AppDatabase.getInstance(this).runInTransaction(new Runnable() {
            @Override
            public void run() {
                List<ShoppingGoodBean> shoppingGoodBeanList = AppDatabase.getInstance(BaseListGoodsActivity.this).getShoppingGoodDao().getShoppingCars();
                for (BaseProductListBean.GoodItemBean GoodItemBean : mViewModel.goodList) {
                    // A good is flagged only if its product number matches some cart row, and the
                    // inner loop stops at the first match; a null or empty cart clears every flag.
                    if (shoppingGoodBeanList != null && shoppingGoodBeanList.size() != 0) {
                        for (ShoppingGoodBean shoppingGoodBean : shoppingGoodBeanList) {
                            if (GoodItemBean.getProductNumber().equals(shoppingGoodBean.getProductNumber())) {
                                GoodItemBean.setAddShopping(true);
                                break;
                            } else {
                                GoodItemBean.setAddShopping(false);
                            }
                        }
                    } else {
                        GoodItemBean.setAddShopping(false);
                    }
                }
                goodAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * 添加购物车成功
     */
    private void addGoodStatusSuccess() {
        // Loads every stored good and rewrites each row whose product number equals
        // operationGoodNumber with its in-cart flag set.
        List<BaseProductListBean.GoodItemBean> goodItemBeanList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        Iterator<BaseProductListBean.GoodItemBean> iterator = goodItemBeanList.iterator();
        while (iterator.hasNext()) {
            BaseProductListBean.GoodItemBean bean = iterator.next();
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(true);
                AppDatabase.getInstance(this).getGoodsDao().updateProduct(bean);
            }
        }
    }

    /**
     * 删除购物车成功 更新数据库
     */
    private void removeGoodShoppingSuccess() {
        // Same walk as addGoodStatusSuccess, but it clears the in-cart flag on the matching rows.
        List<BaseProductListBean.GoodItemBean> goodItemBeanList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
        Iterator<BaseProductListBean.GoodItemBean> iterator = goodItemBeanList.iterator();
        while (iterator.hasNext()) {
            BaseProductListBean.GoodItemBean bean = iterator.next();
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(false);
                AppDatabase.getInstance(this).getGoodsDao().updateProduct(bean);
            }
        }
    }

}
