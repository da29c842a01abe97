/*
 * Shows a paged, searchable product list that switches between a two-column grid and a
 * single-column list, with sorting, category and filter popups, favorites, an in-memory cart, and
 * chat or voice contact actions. The start-up arguments and the type held in the activity-scoped
 * ProductShareModel pick which of five paged queries runs. Every query reads the shared queryParam
 * map, so the search, filter, category and sort handlers write into that map and then call
 * queryListByType again. Each query observes a PagedList from ProductListModel and passes it to
 * updateListUi, which ends pull-to-refresh and submits the list to the adapter. Classification,
 * filter-option, loading-state and favorite results arrive through LiveData observers, and
 * integral flags also arrive from the share model and from an EventBus subscription that lives
 * between onCreate and onDestroy.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.ChartActivity;
import com.melvetia.xiaozhuxiong.activity.VideoActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.vendor.ui.BaseSearchProductFragment;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.databinding.FragmentProductListBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lzy.okgo.utils.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProductListFragment extends BaseSearchProductFragment<FragmentProductListBinding> {


    private ProductAdapter productAdapter;

    /**
     * Fragment-scoped model that owns the paged data sources and classificationRequest; it is also
     * bound to the layout in initViewModel.
     */
    private ProductListModel productListModel;
    private List<ProductBean.ProductItemBean> productList = new ArrayList<>();


    /**
     * Current search and filter state, kept beside queryParam so it can be passed on to the detail
     * screen in onItemClick.
     */
    private String searchName, hallNumber, startTime, endTime, minPrice, maxPrice, ch_pa, isUpInset;
    private String categoryNumber;
    /**
     * Query mode read from the arguments; queryListByType overwrites it with the share model's
     * currentType before each query.
     */
    private String type;
    private String searchType;
    /**
     * Popup views are rebuilt on every button press, and these fields hold the latest one so the
     * confirm handlers can dismiss it.
     */
    private BasePopupView classificationPopupView;
    private CustomAttachPopup customAttachPopup;
    private ProductFilterPopup productFilterPopup;
    private BasePopupView productFilterPopupView;
    /**
     * Activity-scoped, so its currentType, positions and collection state are shared with other
     * screens of the same activity.
     */
    private ProductShareModel productShareModel;
    private final String TAG = ProductListFragment.class.getSimpleName();
    /**
     * Snapshot of the adapter's bean list taken when an item is opened; changeStatus indexes into
     * it, so it stays null until the first item click.
     */
    private List<ProductBean.ProductItemBean> list;
    /**
     * sortOrder is set to 1 by the price button, 2 by the time button and 3 by the product button;
     * sortType starts at 0 and then toggles between 2 and 1.
     */
    private int sortOrder = 0, sortType = 0;
    /**
     * Request parameters shared by all five list queries; entries are added or removed by the
     * handlers and are only cleared by a filter reset.
     */
    Map<String, Object> queryParam = new HashMap<>();
    /**
     * Products added from the list, kept only in memory and de-duplicated by product number.
     */
    List<ProductBean.ProductItemBean> shoppingCartList=new ArrayList<>();

    @Override
    public int getLayoutId() {

        return R.layout.fragment_product_list;
    }

    @Override
    protected void initViewModel() {
        // Both models must exist before mBinding is given the list model, and before initData and
        // the listeners use them.
        productListModel = getFragmentScopeViewModel(ProductListModel.class);
        productShareModel = getActivityScopeViewModel(ProductShareModel.class);

        mBinding.setProductListVm(productListModel);
    }

    @Override
    public boolean isTourist() {
        // Only the two company numbers listed in the switch count as tourists; any other value,
        // including an unmatched one, returns false.
        boolean isTourist=false;
        switch (MyApplication.companyNumber){
            case "Tourist1":
            case "Tourist2":
                isTourist=true;
                break;
        }
        return isTourist;
    }

    @Override
    protected void initData(Context mContext) {
        // The cart button is shown only to Sales users who are not tourists, and hidden in every
        // other case.
        if (MyApplication.userType.equals("Sales")&&!isTourist()){
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        }else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        // The filter-option request depends only on the application's user type and company, so it
        // is sent before the arguments are read.
        queryProductPack();


        // Arguments are optional; without them every search field stays null and no list query
        // starts here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString("type");
            if (!TextUtils.isEmpty(type)) {
                // An empty type leaves currentType untouched, so queryListByType may still run on
                // a value set earlier in the shared model.
                productShareModel.currentType.set(type);
            }

            searchName = bundle.getString("searchName");
            hallNumber = bundle.getString("hallNumber");
            searchType = bundle.getString("searchType");
            startTime = bundle.getString("startTime");
            endTime = bundle.getString("endTime");
            categoryNumber = bundle.getString("categoryNumber");
        }
        // Must run after the arguments are read, because the category request prefers the
        // hallNumber taken from them.
        queryProductClassification();
        if (!TextUtils.isEmpty(searchName)) {
            mBinding.layoutHead.etSearch.setText(searchName);
        }
        // This check uses the argument type, while queryListByType itself reads the shared
        // currentType.
        if (!TextUtils.isEmpty(type)) {
            queryListByType();
        }
        // Registered after the requests have been sent; LiveData still delivers its latest value
        // to an observer once that observer becomes active.
        initClassificationDataListener();
    }

    /**
     * Dispatches on the shared type and adds that mode's keys to queryParam before starting the
     * matching paged query, and any other type value does nothing. Keys are only ever added here,
     * so for example a startTime from an earlier mode-3 call stays in the map for later calls.
     */
    private void queryListByType() {
        type = productShareModel.currentType.get();
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // Types 1 and 2 send the search text as keyWord, type 5 adds the hall and category when
        // present, and type 3 adds the hall and time range and then picks the booth or name query.
        switch (type) {
            case "1":
                queryParam.put("keyWord", searchName);
                queryProductCollectList();
                break;
            case "2":
                queryParam.put("keyWord", searchName);
                queryProductNewList();
                break;
            case "5":
                if (!TextUtils.isEmpty(hallNumber)) {
                    queryParam.put("hallNumber", hallNumber);
                }
                if (!TextUtils.isEmpty(categoryNumber)) {
                    queryParam.put("CategoryNumber", categoryNumber);
                }
                queryProductHallList();
                break;
            case "3":
                if (!TextUtils.isEmpty(hallNumber)) {
                    queryParam.put("hallNumber", hallNumber);
                }
                if (!TextUtils.isEmpty(startTime)) {
                    queryParam.put("startTime", startTime);
                }
                if (!TextUtils.isEmpty(endTime)) {
                    queryParam.put("endTime", endTime);
                }
                // Only a searchType equal to "booth" sends the search text as BoothNumber; any
                // other or empty value sends it as Name through the general list query.
                if (!TextUtils.isEmpty(searchType)&&searchType.equals("booth" )) {
                    queryParam.put("BoothNumber", searchName);
                    queryBoothNumberProduct();
                } else {
                    queryParam.put("Name", searchName);
                    queryProductList();
                }
                break;

        }
    }

    @Override
    protected void initView(Context mContext) {
        // Both layout managers and the single decoration are created once and reused by the
        // list-type toggle, which swaps them in and out.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2,
                (int) getResources().getDimension(R.dimen.dp_8), true);
        // The grid spacing decoration is added along with the initial grid layout; the toggle
        // removes it for the linear list and adds it back for the grid.
        mBinding.productRv.addItemDecoration(decoration);
        mBinding.productRv.setLayoutManager(gridLayoutManager);

        mBinding.layoutHead.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });
        mBinding.layoutHead.rlRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseTool.hideKeyBoard(mActivity);
                // The search text is read only when the button is pressed, and nothing is queried
                // when no type came from the arguments.
                searchName = mBinding.layoutHead.etSearch.getText().toString();
                if (!TextUtils.isEmpty(type)) {
                    queryListByType();
                }

            }
        });
        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ObjectUtils.isEmpty(shoppingCartList)){
                    Toast.makeText(getContext(), "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                }

            }
        });
        mBinding.layoutHead.imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.layoutHead.etSearch.setText("");
                // Clearing sets searchName to null, so the next query puts a null keyword or name
                // into queryParam, which HashMap accepts.
                searchName = null;
            }
        });
        mBinding.cbListType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked means grid and adapter type 0, unchecked means linear list and adapter
                // type 1.
                if (mBinding.cbListType.isChecked()) {
                    productAdapter.setType(0);
                    mBinding.productRv.addItemDecoration(decoration);
                    mBinding.productRv.setLayoutManager(gridLayoutManager);
                } else {
                    productAdapter.setType(1);
                    mBinding.productRv.removeItemDecoration(decoration);
                    mBinding.productRv.setLayoutManager(linearLayoutManager);
                }

                // A full rebind is needed because the adapter's item type changed, and with it the
                // row layout of every item.
                productAdapter.notifyDataSetChanged();
            }
        });
        productAdapter = new ProductAdapter(mContext, new ProductAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The detail screen gets the whole loaded list, the clicked position and the
                // current filter and sort state, so it can page through the same results.
                list = productAdapter.getBeanList();
                if (list != null) {

                    Intent intent = new Intent();
                    intent.setClass(mActivity, ProductDetailFragment.class);
                    intent.putExtra("type", type);
                    // The cast needs getBeanList to return an ArrayList; any other List type
                    // throws a ClassCastException here.
                    intent.putParcelableArrayListExtra("PACK_PRODUCT_LIST_TYPE", (ArrayList<? extends Parcelable>) list);
                    intent.putExtra("POSITION", position);
                    intent.putExtra("CategoryNumber", categoryNumber);
                    intent.putExtra("startTime", startTime);
                    intent.putExtra("endTime", endTime);
                    intent.putExtra("minPrice", minPrice);
                    intent.putExtra("maxPrice", maxPrice);
                    intent.putExtra("ch_pa", ch_pa);
                    intent.putExtra("IsUpInsetImg", isUpInset);
                    intent.putExtra("Name", searchName);
                    intent.putExtra("SortOrder", sortOrder);
                    intent.putExtra("SortType", sortType);
                    intent.putExtra("hallNumber", hallNumber);
                    intent.putExtra("searchType", searchType);
                    startActivity(intent);
                }
            }

            @Override
            public void onImgCollectClick(int position) {
                // requireNonNull throws if no PagedList has been submitted yet, but clicks come
                // from bound rows, so a list is normally present.
                ProductBean.ProductItemBean productItemBean = Objects.requireNonNull(productAdapter.getCurrentList()).get(position);
                if (productItemBean != null) {
                    String productNumber = productItemBean.getProductNumber();
                    Map<String, Object> postParams = new HashMap<>();
                    postParams.put("ProductNumber", productNumber);
                    // Only the request is sent here; the favorite flag and the toast are updated
                    // by the collection observer in initClassificationDataListener.
                    productListModel.classificationRequest.postProductCollection(postParams);
                }
            }

            @Override
            public void phoneClick(String phone) {
                BaseTool.callPhone(phone, mActivity);
            }

            @Override
            public void xinxiClick(String userId, String name, int position, String companyId) {
                Intent intent = new Intent();
                intent.putExtra("id", userId);
                intent.putExtra("toName", name);
                intent.putExtra("type", 10);
                intent.putExtra("bean", (Parcelable) productAdapter.getCurrentList().get(position));
                intent.setClass(mActivity, ChartActivity.class);
                startActivity(intent);
            }

            @Override
            public void yuyingClick(String userId, String name, String companyId) {
                // The voice call sends an empty string as its content; because the type is not
                // "Text", createMessageAccept sends it as Attachment.
                createMessageAccept(userId, companyId, "", "InstantVoice");
            }

            @Override
            public void addShoppingCartOnClick(int position) {
                boolean isHave=false;
                // Linear scan by product number; for example, adding the same item twice finds a
                // match on the second tap and only shows the toast.
                for (int i = 0; i <shoppingCartList.size() ; i++) {
                    if (shoppingCartList.get(i).getProductNumber().equals(productAdapter.getCurrentList().get(position).getProductNumber())){
                        isHave=true;
                        break;
                    }
                }
                if (isHave){
                    Toast.makeText(getContext(), "购物车已有该产品!", Toast.LENGTH_SHORT).show();
                }else {
                    shoppingCartList.add(productAdapter.getCurrentList().get(position));
                    Toast.makeText(getContext(), "添加购物车成功!", Toast.LENGTH_SHORT).show();

                    // Badge shows the exact count up to 99 and "99+" after that; for example, a
                    // 100th product shows "99+".
                    if (shoppingCartList.size()<=99){
                        mBinding.qbButton.setText(""+shoppingCartList.size());
                    }else {
                        mBinding.qbButton.setText("99+");
                    }
                    if (shoppingCartList.size()==0){
                        mBinding.qbButton.setVisibility(View.GONE);
                    }else {
                        mBinding.qbButton.setVisibility(View.VISIBLE);
                    }
                }


            }
        });

        mBinding.productRv.setAdapter(productAdapter);

        customAttachPopup = new CustomAttachPopup(mActivity);
        customAttachPopup.setConfirmListener(new CustomAttachPopup.onConfirmListener() {
            @Override
            public void confirmClick(String id) {
                // The chosen category id replaces categoryNumber and CategoryNumber in queryParam,
                // so it is sent with every later query mode, not just mode 5.
                categoryNumber = id;
                queryParam.put("CategoryNumber", categoryNumber);
                queryListByType();
                // Dismiss only if the popup is still showing, because dismissing one that is
                // already closed is skipped.
                if (classificationPopupView != null && !classificationPopupView.isDismiss()) {
                    classificationPopupView.dismiss();
                }
            }

            @Override
            public void reset() {
            }
        });
        productFilterPopup = new ProductFilterPopup(mActivity);
        // type 1: apply the chosen filters, type 2: reset all query parameters
        productFilterPopup.setConfirmListener(type -> {
                // Inside this lambda, type is the popup's action code, which shadows the type
                // field; queryListByType still reads the query mode from the share model.
                if (productFilterPopup != null) {
                    if (type == 1) {
                        startTime = productFilterPopup.getStartTime();
                        endTime = productFilterPopup.getEndTime();
                        // The start time, end time and ch_pa are always written, even when empty,
                        // while the min and max price and IsUpInsetImg are removed when empty so
                        // older values do not linger.
                        queryParam.put("startTime", startTime);
                        queryParam.put("endTime", endTime);
                        minPrice = productFilterPopup.getMinPrice();
                        if (!TextUtils.isEmpty(minPrice)) {
                            queryParam.put("minPrice", minPrice);
                        } else {
                            queryParam.remove("minPrice");
                        }
                        maxPrice = productFilterPopup.getMaxPrice();
                        if (!TextUtils.isEmpty(maxPrice)) {
                            queryParam.put("maxPrice", maxPrice);
                        } else {
                            queryParam.remove("maxPrice");
                        }
                        ch_pa = productFilterPopup.getCh_pa();
                        queryParam.put("ch_pa", ch_pa);
                        isUpInset = productFilterPopup.getIsUpInsetImg();
                        if (!TextUtils.isEmpty(isUpInset)) {
                            queryParam.put("IsUpInsetImg", productFilterPopup.getIsUpInsetImg());
                        } else {
                            queryParam.remove("IsUpInsetImg");
                        }

                        // The list is queried again before the popup is dismissed, so the new
                        // results start loading while the popup closes.
                        queryListByType();

                        if (productFilterPopupView != null && !productFilterPopupView.isDismiss()) {
                            productFilterPopupView.dismiss();
                        }
                    } else if (type == 2) {
                        if (productFilterPopup != null) {
                            // Reset clears every key, including sort, category and keyword;
                            // queryListByType then adds back only the keys its case sets.
                            queryParam.clear();
                            queryListByType();
                            productFilterPopupView.dismiss();
                        }
                    }

                }
        });
        mBinding.cbFilter.setOnClickListener(v -> {

            // A new popup view is built on each press around the same ProductFilterPopup instance,
            // anchored under productRg.
            productFilterPopupView = new XPopup.Builder(getContext()).hasShadowBg(false)
                    .atView(mBinding.productRg)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .asCustom(productFilterPopup)
                    .show();
        });


        // Pull-to-refresh reruns the current query; updateListUi ends the refresh when the new
        // PagedList arrives.
        mBinding.productSrl.setOnRefreshListener(refreshLayout -> refreshData());

        mBinding.cbClassification.setOnClickListener(v -> {
            classificationPopupView = new XPopup.Builder(getContext()).hasShadowBg(false)
                    .atView(mBinding.productRg)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .asCustom(customAttachPopup)
                    .show();
        });

        mBinding.cbProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortOrder = 3;
                // sortType is shared by the three sort buttons, so switching fields continues the
                // toggle: for example, product then price gives 0→2 and then 2→1.
                if (sortType==0||sortType==1) {
                    sortType=2;
                } else {
                    sortType = 1;
                }
                queryParam.put("SortOrder", sortOrder);
                queryParam.put("SortType", sortType);
                refreshData();
            }
        });
        mBinding.cbPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortOrder = 1;
                if (sortType==0||sortType==1) {
                    sortType=2;
                } else {
                    sortType = 1;
                }
                queryParam.put("SortOrder", sortOrder);
                queryParam.put("SortType", sortType);
                refreshData();
            }
        });
        mBinding.cbTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortOrder = 2;
                if (sortType==0||sortType==1) {
                    sortType=2;
                } else {
                    sortType = 1;
                }
                queryParam.put("SortOrder", sortOrder);
                queryParam.put("SortType", sortType);
                refreshData();
            }
        });

        mBinding.imgToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.productRv.scrollToPosition(0);
            }
        });
    }


    private void initClassificationDataListener() {
        // Each result only refreshes the matching popup's data and does not start a list query.
        productListModel.classificationRequest.getClassificationLiveData().observe(this, result -> {

            if (customAttachPopup != null) {
                customAttachPopup.setList(result.getResult());
            }
        });


        productListModel.classificationRequest.getChapLiveData().observe(this, listDataResult -> {
            productFilterPopup.setChapList(listDataResult.getResult());
        });
        productListModel.isShowLoading.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isShowLoading) {
                showLoadSuccess();
                // showLoadSuccess runs for every value; codes 2 and 3 hide the empty layout, 4
                // shows it, and any other code leaves it as it is.
                switch (isShowLoading) {
                    case 2:
                    case 3:
                        mBinding.emptyLayout.setVisibility(View.GONE);
                        break;
                    case 4:
                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });
        productShareModel.permissionChangePosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The pushed value is used directly as an index into the adapter's bean list, and
                // the list is rebound after setting its integral flag.
                List<ProductBean.ProductItemBean> list = productAdapter.getBeanList();
                if (list != null && list.size() > 0) {
                    list.get(integer).setIntegral(true);
                    productAdapter.notifyDataSetChanged();
                }
            }
        });

        productShareModel.currentPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mBinding.productRv.scrollToPosition(integer);
            }
        });
        productListModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> productCollectionBeanDataResult) {
                // Every loaded item with the returned product number takes the new favorite state,
                // and the toast text depends on whether it is now collected.
                List<ProductBean.ProductItemBean> list = productAdapter.getCurrentList();
                if (list != null) {
                    for (ProductBean.ProductItemBean itemBean : list) {
                        boolean isCollect = productCollectionBeanDataResult.getResult().isCollect();
                        if (itemBean.getProductNumber().equals(productCollectionBeanDataResult.getResult().getProductNumber())) {
                            itemBean.setFavorite(isCollect);
                        }
                    }

                   if (productCollectionBeanDataResult.getResult().isCollect()){
                       ToastUtils.showShort("收藏成功");
                   }else {
                       ToastUtils.showShort("取消收藏");
                   }
                    productAdapter.notifyDataSetChanged();
                }
            }
        });
        productShareModel.collectionBean.observe(this, new Observer<CollectionBean>() {
            @Override
            public void onChanged(CollectionBean productCollectionBean) {
                // Applies collection changes published through the share model by another screen;
                // the adapter is rebound even when nothing matched.
                List<ProductBean.ProductItemBean> list = productAdapter.getCurrentList();
                if (list != null && productCollectionBean != null) {
                    for (ProductBean.ProductItemBean itemBean : list) {
                        if (itemBean.getProductNumber().equals(productCollectionBean.getProductNumber())) {
                            itemBean.setFavorite(productCollectionBean.isCollect());
                        }
                    }

                }
                productAdapter.notifyDataSetChanged();
            }
        });

    }

    private void queryProductHallList() {

        // Each query method first lets the model prepare that mode's data source, then shows
        // loading and observes the new LiveData built from queryParam.
        productListModel.initProductHallList();
        showLoading();
        productListModel.getProductHallLiveData(queryParam).observe(this, new Observer<PagedList<ProductBean.ProductItemBean>>() {
            @Override
            public void onChanged(PagedList<ProductBean.ProductItemBean> productItemBeans) {
                updateListUi(productItemBeans);
            }
        });

    }
    private void queryProductList() {
        productListModel.initProductData();
        showLoading();
        productListModel.getRefreshLiveData(queryParam).observe(this, new Observer<PagedList<ProductBean.ProductItemBean>>() {
            @Override
            public void onChanged(PagedList<ProductBean.ProductItemBean> productItemBeans) {
                updateListUi(productItemBeans);
            }
        });

    }
    private void queryBoothNumberProduct() {
        productListModel.initBoothNumberProduct();
        showLoading();
        productListModel.getBoothNumberLiveData(queryParam).observe(this, new Observer<PagedList<ProductBean.ProductItemBean>>() {
            @Override
            public void onChanged(PagedList<ProductBean.ProductItemBean> productItemBeans) {
                updateListUi(productItemBeans);
            }
        });

    }
    private void queryProductCollectList() {
        productListModel.initProductCollectList();
        showLoading();
        productListModel.getProductCollectListLiveData(queryParam).observe(this, new Observer<PagedList<ProductBean.ProductItemBean>>() {
            @Override
            public void onChanged(PagedList<ProductBean.ProductItemBean> productItemBeans) {
                updateListUi(productItemBeans);
            }
        });

    }
    private void queryProductNewList() {
        productListModel.initProductNewList();
        showLoading();
        productListModel.getProductNewListLiveData(queryParam).observe(this, new Observer<PagedList<ProductBean.ProductItemBean>>() {
            @Override
            public void onChanged(PagedList<ProductBean.ProductItemBean> productItemBeans) {
                updateListUi(productItemBeans);
            }
        });

    }

    /**
     * Common end of all five queries: stops the refresh animation, records the current search text
     * in the model, and submits the page to the adapter.
     */
    private void updateListUi(PagedList<ProductBean.ProductItemBean> productItemBeans) {
        mBinding.productSrl.finishRefresh();
        // The search text is read from the field at delivery time, not from searchName, so edits
        // made since the query started are included.
        String name = mBinding.layoutHead.etSearch.getText().toString();
        productListModel.setSearchName(name);
        productAdapter.submitList(productItemBeans);
    }

    private void queryProductClassification() {
        Map<String, Object> map = new HashMap<>();
        // The category list belongs to the hall from the arguments when one is given, and to the
        // user's own company otherwise.
        if (!TextUtils.isEmpty(hallNumber)) {
            map.put("CompanyNumber", hallNumber);
        } else {
            map.put("CompanyNumber", MyApplication.companyNumber);
        }
        productListModel.classificationRequest.getProductClassification(map);
    }
    private void queryProductPack() {
        Map<String, Object> map = new HashMap<>();
        // Suppliers send their company as SupplierNumber, Sales users send no company key, and
        // every other user type sends it as HallNumber.
        if (MyApplication.userType.equals("Supplier")) {
            map.put("SupplierNumber", MyApplication.companyNumber);
        } else if(!MyApplication.userType.equals("Sales")) {
            map.put("HallNumber", MyApplication.companyNumber);
        }
        productListModel.classificationRequest.getProductFilter(map);
    }


    /**
     * Public entry point that reruns the current query mode with the current queryParam.
     */
    public void refreshData() {
        queryListByType();
    }



    /**
     * Sends a message-accept request to the network API and, on code 200 with a recipient list,
     * opens VideoActivity for request code 1000 with the channel, the user ids and the display
     * details from the reply.
     */
    public void createMessageAccept(String ToUserId, String ToCompanyId, String content, String MessageType) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("ToCompanyId", ToCompanyId);
        hashMap.put("ToUserId", ToUserId);
        hashMap.put("isGroup", false);
        hashMap.put("Platform", "Android");
        hashMap.put("MessageType", MessageType);
        // Only "Text" messages send the content as Content; every other type sends it as
        // Attachment.
        if (MessageType.equals("Text")) {
            hashMap.put("Content", content);
        } else {
            hashMap.put("Attachment", content);
        }

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createMessageAccept(hashMap)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
                    @Override
                    public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                        // A non-200 code shows the server's message instead, and a 200 reply
                        // without a recipient list does nothing.
                        if (createMessageAcceptBean.getResult().getCode() == 200) {
                            List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> data = createMessageAcceptBean.getResult().getItem().getToUserList();
                            if (data != null) {
                                List<String> userIdList = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    userIdList.add(data.get(i).getUid());
                                }

                                Intent intent = new Intent();
                                intent.setClass(mActivity, VideoActivity.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("toUserImg", createMessageAcceptBean.getResult().getItem().getUserImage());
                                intent.putExtra("userId", ToUserId);
                                intent.putStringArrayListExtra("userIdList", (ArrayList<String>) userIdList);
                                intent.putExtra("channelId", createMessageAcceptBean.getResult().getItem().getGroupNumber());
                                intent.putExtra("toName", createMessageAcceptBean.getResult().getItem().getLinkName());
                                startActivityForResult(intent, 1000);
                            }

                        } else {
                            // The toast is posted to the UI thread because this callback is not
                            // relied on to run there.
                            HttpUtils.runOnUiThread(() -> Toast.makeText(mActivity, createMessageAcceptBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);
                        // A failure without a message is only logged and is not passed to
                        // ErrorUtil.
                        if (e.getMessage() != null) {

                            ErrorUtil.netError(mActivity, e.getMessage(), "api/CreateMessageAccept", hashMap);
                        }

                    }
                }));

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with the unregister in onDestroy; without it EventBus would keep
        // delivering events to a destroyed fragment.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Marks the item at the event's position in the snapshot taken at the last item click, and
     * does nothing before any click or when the position is out of range.
     */
    @Subscribe
    public void changeStatus(PositionEvent event) {

        // The size check protects only the upper bound; the position is used as it is.
        if (list != null && list.size() > event.getPosition()) {
            list.get(event.getPosition()).setIntegral(true);
            // The rebind is posted to the UI thread because EventBus by default calls the
            // subscriber on the posting thread.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    productAdapter.notifyDataSetChanged();
                }
            });

        }

    }
}
