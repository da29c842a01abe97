/*
 * Shows the products passed in the launching intent as horizontal pages, one product per page,
 * snapped into place and starting at the intent's POSITION. When a page settles, its index becomes
 * the current position, and a permission request goes out for that product unless it is already
 * marked integral. The shared view model's live data then marks the product, refreshes the adapter
 * and posts the index on the event bus. Adapter callbacks open the favorite, phone, chat, picture,
 * video and voice-call paths. onCreate must run initView before initData, because initData gives
 * the recycler view the layout manager that initView creates.
 */
package com.melvetia.xiaozhuxiong.products;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.IntegralBean;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.BigPictureActivity;
import com.melvetia.xiaozhuxiong.activity.ChartActivity;
import com.melvetia.xiaozhuxiong.activity.CommonOrderDetailActivity;
import com.melvetia.xiaozhuxiong.activity.ScanPicResultActivity;
import com.melvetia.xiaozhuxiong.activity.VideoActivity;
import com.melvetia.xiaozhuxiong.activity.VideoViewActivity;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.adapter.ProductDetailAdapter1;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.databinding.FragmentProductDetailBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import xiao.free.horizontalrefreshlayout.RefreshCallBack;

/**
 * Acts as the click listener for both adapters and as the refresh callback, so every user action
 * on a page or in the phone dialog comes back to this activity.
 */
public class ProductDetailFragment extends BaseActivity implements ProductDetailAdapter1.NumberClickListener, RefreshCallBack, PhoneListAdapter.ListItemClickListener {
    private FragmentProductDetailBinding mBinding;
    private LinearLayoutManager linearLayoutManager;
    private ProductListItemAdapter productDetailAdapter;
    /**
     * Comes from the intent's parcelable extra and can be null if that extra is absent; adapter
     * callbacks index into it by position.
     */
    private List<ProductBean.ProductItemBean> productList;
    private String queryType;
    /**
     * Read only by xinxiClick, where it chooses which list supplies the chat bean.
     */
    private int type;
    /**
     * Set when the phone dialog is built in phoneClick, and dismissed in itemClick.
     */
    private Dialog dialog;
    private PhoneListAdapter phoneListAdapter;
    private DialogPhoneListBinding phoneListBinding;
    private static final String TAG = ProductDetailFragment.class.getSimpleName();
    private ProductListModel productListModel;
    /**
     * Filled from intent extras; a missing string extra is stored as null, and a missing int extra
     * as 0.
     */
    private Map<String, Object> queryMap;
    /**
     * Index of the page in view; written by initData and the scroll listener, and read by the
     * permission check and the integral observer.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_detail;
    }

    /**
     * Reads mBinding, so it is only valid after onCreate has bound the layout.
     */
    public View getStatusView() {
        return mBinding.layoutStatus.viewStatus;
    }

    /**
     * Returning 0 sends onCreate down its white status bar branch.
     */
    public int getStatusViewColor() {
        return 0;
    }

    @Override
    protected void initViewModel() {
        // Obtains the model whose classificationRequest both sends the requests and exposes the
        // live data observed below.
        productListModel = getActivityScopeViewModel(ProductListModel.class);
    }

    /**
     * IntegraType is fixed at 1; nothing is returned, and the response arrives through the
     * integral live data.
     */
    private void getProductPermissions(String ProductNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("IntegraType", 1);
        map.put("ProductNumber", ProductNumber);
        productListModel.classificationRequest.getProductPermissions(map);
    }

    /**
     * While this is false, initView installs the scroll listener that tracks page changes.
     */
    private boolean isLocalData = false;

    private void initLiveDataListener() {
        // Applies each integral response to whatever page currentPosition names when it arrives,
        // then posts that index so event bus subscribers can update the same item.
        productListModel.classificationRequest.getIntegralLiveData().observe(this, new Observer<DataResult<IntegralBean>>() {
            @Override
            public void onChanged(DataResult<IntegralBean> result) {
                // Setting this flag makes checkProductPermissions skip the product on later
                // visits.
                productList.get(currentPosition).setIntegral(true);
                productDetailAdapter.notifyDataSetChanged();
                PositionEvent positionEvent = new PositionEvent();
                positionEvent.setPosition(currentPosition);
                EventBus.getDefault().post(positionEvent);
            }
        });
        // Matches by product number, not position, so every entry that shares the returned number
        // takes the new favorite state.
        productListModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> result) {
                // With a null list, nothing is updated and no toast is shown.
                if (productList != null) {
                    for (ProductBean.ProductItemBean itemBean : productList) {
                        boolean collect = result.getResult().isCollect();
                        if (itemBean.getProductNumber().equals(result.getResult().getProductNumber())) {
                            itemBean.setFavorite(collect);
                        }
                    }
                    // The toast text follows isCollect, so one text confirms adding and the other
                    // confirms removing.
                    if (result.getResult().isCollect()) {
                        ToastUtils.showShort("收藏成功");
                    } else {
                        ToastUtils.showShort("取消收藏");
                    }
                    CollectionBean result1 = result.getResult();
                    productDetailAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initQueryListParams() {
        queryMap = new HashMap<>();
        String CategoryNumber = "";
        CategoryNumber = getIntent().getStringExtra("CategoryNumber");
        queryMap.put("CategoryNumber", CategoryNumber);
        String startTime = getIntent().getStringExtra("startTime");
        queryMap.put("startTime", startTime);
        String endTime = getIntent().getStringExtra("endTime");
        queryMap.put("endTime", endTime);
        String ch_pa = getIntent().getStringExtra("ch_pa");
        queryMap.put("ch_pa", ch_pa);
        String IsUpInsetImg = getIntent().getStringExtra("IsUpInsetImg");
        queryMap.put("IsUpInsetImg", IsUpInsetImg);
        int SortOrder = getIntent().getIntExtra("SortOrder", 0);
        queryMap.put("SortOrder", SortOrder);
        int SortType = getIntent().getIntExtra("SortType", 0);
        queryMap.put("SortType", SortType);
        String hallNumber = getIntent().getStringExtra("hallNumber");
        queryMap.put("hallNumber", hallNumber);
        String Name = getIntent().getStringExtra("Name");
        queryMap.put("Name", Name);
        String searchType = getIntent().getStringExtra("searchType");
        queryMap.put("searchType", searchType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before getStatusView, which reads the binding set here.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (null != getStatusView()) {
            // Sizes the status placeholder view to the window's bar height.
            BaseTool.getWindowBarHeight(ProductDetailFragment.this, getStatusView());
        }
        if (getStatusViewColor() != 0) {
            ImmersionBar.with(this).statusBarColor(getStatusViewColor()).statusBarDarkFont(true).init();
        } else {
            ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init();
        }
        initView(this);
        initData(this);
    }

    protected void initData(Context mContext) {
        //获取传递过来的产品数据
        if (getIntent() != null) {
            queryType = getIntent().getStringExtra("type");
            // May be null; the adapter receives whatever the intent held.
            productList = getIntent().getParcelableArrayListExtra("PACK_PRODUCT_LIST_TYPE");
            initQueryListParams();
            productDetailAdapter = new ProductListItemAdapter(this, productList, this);
            // Uses the horizontal manager built in initView; this is why initView must run first.
            mBinding.rvProductDetail.setLayoutManager(linearLayoutManager);
            mBinding.rvProductDetail.setAdapter(productDetailAdapter);
            // Defaults to 0; scrollToPosition jumps to the page without animating.
            currentPosition = getIntent().getIntExtra("POSITION", 0);
            mBinding.rvProductDetail.scrollToPosition(currentPosition);
            // Registered after the adapter exists, because both observers call
            // notifyDataSetChanged on it.
            initLiveDataListener();

            // Checks the starting page directly, since the scroll listener fires only when the
            // list moves.
            checkProductPermissions();
        }
    }

    /**
     * Sends a request only for a product not yet flagged integral; once the observer sets the
     * flag, further visits send nothing.
     */
    private void checkProductPermissions() {
        ProductBean.ProductItemBean product = productList.get(currentPosition);
        if (!product.isIntegral()) {
            getProductPermissions(product.getProductNumber());
        }
    }

    protected void initView(Context mContext) {
        mBinding.layoutHead.tvHead.setText("产品详情");
        // Horizontal and not reversed, so pages run left to right in list order.
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);

        mBinding.layoutHead.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        // The snap helper settles each fling on a single item, so at rest exactly one page is
        // fully visible.
        pagerSnapHelper.attachToRecyclerView(mBinding.rvProductDetail);
        if (!isLocalData) {
            mBinding.rvProductDetail.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    int firstCompleteVisiblePosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    // Both calls agree only when one page is fully visible, or when none is and
                    // both return -1. For example, mid-swipe both are -1, currentPosition becomes
                    // -1, and the check below stops the lookup.
                    if (lastVisibleItemPosition == firstCompleteVisiblePosition) {
                        currentPosition = firstCompleteVisiblePosition;
                        if (currentPosition > 0) {//防止index=-1越界
                            // Only logs the list size once it reaches 100 entries.
                            if (productList.size() >= 100) {
                                Log.i("lqi", "-------------" + productList.size());
                            }
                            if (productList != null && productList.size() > 0) {
                                checkProductPermissions();
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void itemClick(String item) {
        // Dismisses the dialog kept from phoneClick before dialing the chosen number.
        dialog.dismiss();
        BaseTool.callPhone(item, this);
    }

    @Override
    public void numberClick(int position) {

    }

    @Override
    public void phoneClick(List<String> list) {
        // The callback hands over the built dialog and its binding; the dialog is kept for
        // itemClick, and this activity handles taps on the numbers.
        DialogUtil.showDialog(this, R.layout.dialog_phone_list, (dialog, binding) -> {
            this.dialog = dialog;
            phoneListBinding = (DialogPhoneListBinding) binding;
            phoneListAdapter = new PhoneListAdapter(this, list, this);
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(this));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });
    }

    @Override
    public void xinxiClick(String id, String name, int type, String companyId) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("toName", name);
        if (this.type == 0) {
            intent.putExtra("type", 10);
            intent.putExtra("bean", productList.get(type));
        } else if (this.type == 10) {
            intent.putExtra("type", 5);
            intent.putExtra("bean", ScanPicResultActivity.productList.get(type));
        } else {
            intent.putExtra("type", 4);
            intent.putExtra("bean", CommonOrderDetailActivity.orderList.get(type));
        }
        intent.setClass(this, ChartActivity.class);
        startActivity(intent);
    }

    @Override
    public void yuyingClick(String id, String name, String companyId) {
        // The empty message and the type InstantVoice route through the non-Text branch, so an
        // empty Attachment is sent.
        createMessageAccept(id, companyId, "", "InstantVoice");
    }

    @Override
    public void collectClick(int position) {
        // If the list or the item is null, the map goes out empty; the result comes back through
        // the collection live data.
        Map<String, Object> map = new HashMap<>();
        if (productList != null) {//判空
            ProductBean.ProductItemBean productItemBean = productList.get(position);
            if (productItemBean != null) {
                String productNumber = productItemBean.getProductNumber();
                map.put("ProductNumber", productNumber);
            }
        }
        productListModel.classificationRequest.postProductCollection(map);
    }

    @Override
    public void imgProductClick(int position) {
        Intent intent = new Intent();
        // Opens the tapped product's image URL in the full-picture screen.
        String url = productList.get(position).getImg();
        intent.putExtra("url", url);
        intent.setClass(this, BigPictureActivity.class);
        startActivity(intent);
    }

    @Override
    public void videoPlay(String url) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClass(this, VideoViewActivity.class);
        startActivity(intent);
    }

    @Override
    public void onLeftRefreshing() {

    }

    @Override
    public void onRightRefreshing() {

    }

    public void createMessageAccept(String ToUserId, String ToCompanyId, String message, String RobotChatType) {
        Map<String, Object> map = new HashMap<>();
        map.put("ToCompanyId", ToCompanyId);
        map.put("ToUserId", ToUserId);
        map.put("isGroup", false);
        map.put("Platform", "Android");
        map.put("MessageType", RobotChatType);
        // Only the type Text sends the message as Content; every other type sends it as
        // Attachment.
        if (RobotChatType.equals("Text")) {
            map.put("Content", message);
        } else {
            map.put("Attachment", message);
        }
        // applySchedulers wraps the observer. On code 200 with a user list, it opens the video
        // screen with request code 1000; any other code shows the server's message on the UI
        // thread.
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createMessageAccept(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
            @Override
            public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                if (createMessageAcceptBean.getResult().getCode() == 200) {
                    List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserList = createMessageAcceptBean.getResult().getItem().getToUserList();
                    // A null user list on code 200 ends the call silently, with no screen and no
                    // toast.
                    if (toUserList != null) {
                        List<String> userIdList = new ArrayList<>();
                        // Collects each recipient's uid for the video screen's userIdList extra.
                        for (int i = 0; i < toUserList.size(); i++) {
                            userIdList.add(toUserList.get(i).getUid());
                        }
                        Intent intent = new Intent();
                        intent.setClass(ProductDetailFragment.this, VideoActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("toUserImg", createMessageAcceptBean.getResult().getItem().getUserImage());
                        intent.putExtra("userId", ToUserId);
                        // The cast holds because userIdList was created as an ArrayList.
                        intent.putStringArrayListExtra("userIdList", (ArrayList<String>) userIdList);
                        intent.putExtra("channelId", createMessageAcceptBean.getResult().getItem().getGroupNumber());
                        intent.putExtra("toName", createMessageAcceptBean.getResult().getItem().getLinkName());
                        startActivityForResult(intent, 1000);
                    }
                } else {
                    runOnUiThread(() -> Toast.makeText(ProductDetailFragment.this, createMessageAcceptBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Log.e("TAG", "onFailure: " + e);
                // Only failures that carry a message are passed to ErrorUtil, along with the
                // endpoint and the same request map; all others are just logged.
                if (e.getMessage() != null) {
                    ErrorUtil.netError(ProductDetailFragment.this, e.getMessage(), "api/CreateMessageAccept", map);
                }
            }
        }));
    }
}
