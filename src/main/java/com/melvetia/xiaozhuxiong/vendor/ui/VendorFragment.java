/*
 * Shows a supplier's home page: company details, up to four recommended products, up to four of
 * all its products, a cart badge, and phone, chat and video-call actions. initView reads the
 * HALL_NUMBER and FROM_TYPE arguments and builds two 2-column grids. initData attaches LiveData
 * observers on the fragment-scoped view model and then sends the vendor-info, recommended and
 * all-product requests for hallNumber. Each product result fills a full list, which is passed on
 * to the detail and list screens, and a trimmed list of at most four that the adapters show.
 * Favorite flags change through collectClick and the collection observer, or through
 * CollectionEvent on EventBus, and cart flags are rebuilt from the local database on every
 * onResume.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.FindSampleQueryProductActivity;
import com.melvetia.xiaozhuxiong.activity.HallUserInfoSettingActivity;
import com.melvetia.xiaozhuxiong.activity.VideoActivity;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.databinding.FragmentVendorMianBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.exhibition.CollectionEvent;
import com.melvetia.xiaozhuxiong.goods.ListGoodsByHallActivity;
import com.melvetia.xiaozhuxiong.goods.ListGoodsInfoActivity;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodBean;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import static com.melvetia.xiaozhuxiong.util.RoleUtils.isTourist;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.adapters.AllVendorProductAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.RecommendedProductAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean;
import com.melvetia.xiaozhuxiong.vendor.beans.VendorBean;
import com.melvetia.xiaozhuxiong.vendor.models.VendorManagerModel;
import com.lzy.okgo.utils.HttpUtils;

import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 供应源主页
 */
public class VendorFragment extends BaseSearchProductFragment<FragmentVendorMianBinding> implements AllVendorProductAdapter.onChangeGoodStatusListener, PhoneListAdapter.ListItemClickListener {
    private static final String TAG = VendorFragment.class.getSimpleName();


    private RecommendedProductAdapter recommendedProductAdapter;
    private AllVendorProductAdapter vendorAllListAdapter;
    private VendorManagerModel vendorManagerModel;//全局ViewModel
    private VendorBean vendorBean;//供应商信息
    /**
     * Set from the FROM_TYPE argument. It stays -1 when there are no arguments, so neither the
     * home layout (0) nor the company-name title (1) is applied.
     */
    private int fromType = -1;//1：详情 0：首页
    /**
     * When this is null or empty, initData replaces it with MyApplication.companyNumber, so the
     * page then shows the logged-in company.
     */
    private String hallNumber;//粮仓编码,从详情点击进来传递的有值
    /**
     * Row count of the local cart table, re-read on each onResume. The cart button refuses to open
     * while it is zero.
     */
    private int shoppingCarTotal;//购物车产品件数
    /**
     * Only the most recently clicked product number is held. The collection observer compares
     * every shown item against it to decide which favorite flag the server reply applies to.
     */
    private String collectNumber;//收藏的产品编号
    /**
     * Server totalCount for all products. It can be larger than the 100 items requested and is
     * passed on as TOTAL_FROM.
     */
    private int allTotal;//所有产品件数
    /**
     * Full page of all products. It is handed to the detail and "see all" screens, not to the
     * grid.
     */
    private List<GoodItemBean> allGoodList = new ArrayList<>();//所有产品集合
    private List<GoodItemBean> recommendList = new ArrayList<>();//推荐所有产品集合
    /**
     * At most four items shown in the all-products grid. addAll copies references, so flags set on
     * these items are also seen through allGoodList.
     */
    private List<GoodItemBean> subList = new ArrayList<>();//二次精确过后所有产品集合
    /**
     * First four or fewer recommended items, held as a subList view over the server's items list
     * and shown in the recommended grid.
     */
    private List<GoodItemBean> subRecommendList = new ArrayList<>();//二次精确过后推荐所有产品集合
    private int recommendTotal;//推荐所有产品件数

    /**
     * Captured in the phoneClick callback so that itemClick can dismiss it after a number is
     * chosen.
     */
    private Dialog dialog;//电话选择弹窗
    private DialogPhoneListBinding phoneListBinding;
    private String headImg;
    /**
     * Holds the formatted display string from the mobie_phone_str template, not a raw number.
     */
    String mobilePhone;
    /**
     * Raw numbers shown in the phone dialog. The vendor observer clears and refills it, so it
     * stays empty until vendor info arrives.
     */
    private List<String> phoneList = new ArrayList<>();
    private PhoneListAdapter phoneListAdapter;


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the page, for example after leaving the cart screen, so the
        // badge and the per-item cart flags follow changes made elsewhere.
        initShoppingCarCount();
        updateGoodStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times during one lifecycle, so registration is guarded.
        // Unregistering happens only in onDestroy, which means events still reach this fragment
        // while it is stopped.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @SuppressLint("SetTextI18n")
    private void initShoppingCarCount() {
        // Only a "Sales" user who is not a tourist sees the cart button. Every other role has it
        // removed from the layout.
        if (MyApplication.userType.equals("Sales") && !isTourist()) {
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        //购物车数量
        List<ShoppingGoodBean> shoppingCars = AppDatabase.getInstance(mActivity).getShoppingGoodDao().getShoppingCars();
        shoppingCarTotal = shoppingCars.size();
        // A count of 0 hides the badge entirely. A count such as 3 shows the text "3".
        if (shoppingCarTotal == 0) {
            mBinding.qbButton.setVisibility(View.GONE);
        } else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vendor_mian;
    }


    /**
     * m层
     */
    @Override
    protected void initViewModel() {
        // The model is scoped to this fragment and bound to the layout, so its observable fields
        // (vendorName, contactName and so on) update the views without further calls.
        vendorManagerModel = getFragmentScopeViewModel(VendorManagerModel.class);
        mBinding.setVendorManagerVm(vendorManagerModel);
    }

    @Override
    protected void initData(Context mContext) {
        //加载供应商信息
        initDataListener();
        // hallNumber comes from the arguments read in initView. When it is missing, the logged-in
        // company's number is used for all three requests below.
        if (hallNumber == null || TextUtils.isEmpty(hallNumber)) {
            hallNumber = MyApplication.companyNumber;
        }
        // Observers were attached by initDataListener just above, so the result of this request is
        // handled as soon as it is delivered.
        vendorManagerModel.vendorManagerRequest.getVendorInfo(hallNumber);
        //显示loading
        mBinding.loading.setVisibility(View.VISIBLE);
        //加载推荐产品
        initRecommendProduct();
        //加载全部产品
        initAllProduct();
    }

    @Override
    protected void initView(Context mContext) {
        // FROM_TYPE 0 gives the home layout: a fixed title, the own-vendor name row, and no phone,
        // chat or video icons. Any other value keeps those icons and hides the name row.
        if (getArguments() != null) {
            hallNumber = getArguments().getString("HALL_NUMBER");
            fromType = getArguments().getInt("FROM_TYPE");
        }
        mBinding.loading.setVisibility(View.VISIBLE);
        if (fromType == 0) {
            ((FragmentVendorMianBinding) mBinding).mainHead.tvHead.setText(R.string.vendor_title);
            mBinding.myVendorNameLl.setVisibility(View.VISIBLE);
            mBinding.certificateIntentLl.setVisibility(View.GONE);
            mBinding.ivCallPhone.setVisibility(View.GONE);
            mBinding.ivXinxi.setVisibility(View.GONE);
            mBinding.ivYuyin.setVisibility(View.GONE);
        } else {
            mBinding.certificateIntentLl.setVisibility(View.GONE);
            mBinding.myVendorNameLl.setVisibility(View.GONE);
        }
        mBinding.mainHead.rlLeft.setOnClickListener(v -> {
            mActivity.finish();
        });
        //recycler 操作 -把有关数据放入适配器里面
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        // Two columns with dp_8 spacing. The final true is passed to the decoration together with
        // the column count.
        GridSpacingItemDecoration space = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);//传入列数
        mBinding.recommendProductRv.addItemDecoration(space);
        mBinding.recommendProductRv.setLayoutManager(gridLayoutManager);
        recommendedProductAdapter = new RecommendedProductAdapter(mActivity);
        mBinding.recommendProductRv.setAdapter(recommendedProductAdapter);

        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        GridSpacingItemDecoration gsp = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);//传入列数
        mBinding.allProductRc.addItemDecoration(gsp);
        mBinding.allProductRc.setLayoutManager(layoutManager);
        vendorAllListAdapter = new AllVendorProductAdapter(mActivity);
        mBinding.allProductRc.setAdapter(vendorAllListAdapter);
        //适配器item点击
        recommendedProductAdapter.setOnItemClickListener((viewId, item, position) -> {
            Intent intent = new Intent(mActivity, ListGoodsInfoActivity.class);
            intent.putExtra("GOOD", item);
            intent.putParcelableArrayListExtra("GOOD_LIST", (ArrayList<? extends Parcelable>) recommendList);
            intent.putExtra("FROM_TYPE", 3);
            startActivity(intent);
        });
        vendorAllListAdapter.setOnItemClickListener((viewId, item, position) -> {
            Intent intent = new Intent(mActivity, ListGoodsInfoActivity.class);
            intent.putExtra("GOOD", item);
            intent.putParcelableArrayListExtra("GOOD_LIST", (ArrayList<? extends Parcelable>) allGoodList);
            intent.putExtra("FROM_TYPE", 2);
            startActivity(intent);
        });

        // "See all" passes the full product list, the server total and the hall number, so the
        // next screen can start from data already loaded.
        mBinding.intentAllIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ListGoodsByHallActivity.class);
                intent.putParcelableArrayListExtra("GOOD_LIST", (ArrayList<? extends Parcelable>) allGoodList);
                intent.putExtra("TOTAL_FROM", allTotal);
                intent.putExtra("HALL_NUMBER", hallNumber);
                startActivity(intent);
            }
        });

        mBinding.intentRecommendProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sales users browse the recommended list for this hall with HALL_TYPE 1. Every
                // other role opens RecommendedManagerActivity, which receives no extras.
                if (MyApplication.userType.equals("Sales")) {
                    Intent intent = new Intent(mActivity, ListGoodsByHallActivity.class);
                    intent.putParcelableArrayListExtra("GOOD_LIST", (ArrayList<? extends Parcelable>) recommendList);
                    intent.putExtra("TOTAL_FROM", recommendTotal);
                    intent.putExtra("HALL_NUMBER", hallNumber);
                    intent.putExtra("HALL_TYPE", 1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mActivity, RecommendedManagerActivity.class);
                    startActivity(intent);
                }

            }
        });
        mBinding.infoEditIntentIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, HallUserInfoSettingActivity.class);
                startActivity(intent);
            }
        });
        mBinding.ivCallPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneClick();
            }
        });
        // Chat needs vendor info to be loaded and to carry a chat user id. Without the id, a toast
        // is shown and no conversation opens.
        mBinding.ivXinxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vendorBean == null) {
                    return;
                }
                if (TextUtils.isEmpty(vendorBean.getChatUserId())) {
                    ToastUtils.showToast("对方未注册到最新版本");
                } else {
                    startChat(vendorBean.getChatUserId(), vendorBean.getCompanyName());
                }
            }
        });
        // The voice icon starts a one-to-one call with CALL_MEDIA_TYPE_VIDEO to the vendor's chat
        // user id, under the same null and empty checks as chat.
        mBinding.ivYuyin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vendorBean == null) {
                    return;
                }
                if (TextUtils.isEmpty(vendorBean.getChatUserId())) {
                    ToastUtils.showToast("对方未注册到最新版本");
                } else {
                    RongCallKit.startSingleCall(mActivity, vendorBean.getChatUserId(),
                            RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);
                }
            }
        });
        // Cart and favorite callbacks come only from the all-products adapter. The recommended
        // adapter gets no such listener here.
        vendorAllListAdapter.setOnChangeGoodStatusListener(this);
        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the count read at the last onResume, so the cart screen opens only while
                // the database held at least one row then.
                if (shoppingCarTotal == 0) {
                    Toast.makeText(getContext(), "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                    return;
                }
                FindSampleQueryProductActivity.actionStart(mActivity);
            }
        });
    }

    /**
     * A new dialog is built on each click. The adapter wraps phoneList and gets this fragment as
     * its listener, so a tapped row calls itemClick. Before vendor info arrives, the list is
     * empty.
     */
    public void phoneClick() {
        DialogUtil.showDialog(mActivity, R.layout.dialog_phone_list, (dialog, binding) -> {
            VendorFragment.this.dialog = dialog;
            phoneListBinding = (DialogPhoneListBinding) binding;
            Glide.with(mActivity).load(headImg)
                    .placeholder(R.mipmap.logo)
                    .into(phoneListBinding.logo);
            phoneListAdapter = new PhoneListAdapter(mActivity, phoneList, VendorFragment.this, 1);
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(mActivity));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });


    }

    private void startChat(String targetId, String title) {
        Intent intent = new Intent(mActivity, CustomConversationActivity.class);
        // The conversation type is passed as the lowercase name of the PRIVATE type, with the
        // company name as the title.
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", title);
        intent.putExtra("targetId", targetId);
        startActivity(intent);
    }

    /**
     * 数据监听
     */
    private void initDataListener() {
        //供应商信息
        vendorManagerModel.vendorManagerRequest.getVendorInfoLiveData().observe(this, new Observer<DataResult<VendorBean>>() {
            @Override
            public void onChanged(DataResult<VendorBean> vendorBeanDataResult) {
                // vendorBean is replaced on every emission, even by null. A null result leaves the
                // chat and call buttons returning early.
                vendorBean = vendorBeanDataResult.getResult();
                if (vendorBean != null) {
                    headImg = vendorBean.getCompanyLogo();
                    //更新UI
                    String contactsMan = String.format(getString(R.string.contact_str), TextUtils.isEmpty(vendorBean.getUserName()) ? "" : vendorBean.getUserName());
                    String telephoneNumber = String.format(getString(R.string.tellphone_str), TextUtils.isEmpty(vendorBean.getTelephoneNumber()) ? "" : vendorBean.getTelephoneNumber());
                    String address = String.format(getString(R.string.address_str), TextUtils.isEmpty(vendorBean.getAddress()) ? "" : vendorBean.getAddress());
                    mobilePhone = String.format(getString(R.string.mobie_phone_str), !TextUtils.isEmpty(vendorBean.getPhoneNumber()) ? vendorBean.getPhoneNumber() : "");
                    // The phone icon is hidden only when both numbers are empty. Nothing in this
                    // observer makes it visible again.
                    if (ObjectUtils.isEmpty(vendorBean.getTelephoneNumber()) && ObjectUtils.isEmpty(vendorBean.getPhoneNumber())) {
                        mBinding.ivCallPhone.setVisibility(View.GONE);
                    }
                    // The list is cleared first, so repeated vendor-info results do not pile up
                    // duplicate numbers. Missing numbers are left out.
                    phoneList.clear();
                    if (!ObjectUtils.isEmpty(vendorBean.getTelephoneNumber())) {
                        phoneList.add(vendorBean.getTelephoneNumber());
                    }
                    if (!ObjectUtils.isEmpty(vendorBean.getPhoneNumber())) {
                        phoneList.add(vendorBean.getPhoneNumber());
                    }
                    Glide.with(mActivity).load(headImg)
                            .placeholder(R.mipmap.logo)
                            .into(((FragmentVendorMianBinding) mBinding).vendorHeadIv);
                    vendorManagerModel.vendorName.set(vendorBean.getCompanyName());
                    // Only the detail entry (FROM_TYPE 1) replaces the header title with the
                    // company name. The home entry keeps the vendor_title string.
                    if (fromType == 1) {
                        ((FragmentVendorMianBinding) mBinding).mainHead.tvHead.setText(vendorBean.getCompanyName());
                    }
                    vendorManagerModel.contactName.set(contactsMan);
                    vendorManagerModel.telephone.set(telephoneNumber);
                    vendorManagerModel.mobilePhone.set(mobilePhone);
                    vendorManagerModel.address.set(address);

                }
            }
        });
        //收藏产品
        vendorManagerModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> collectionBeanDataResult) {
                // A null result is ignored, so no flags change and no toast is shown.
                if (collectionBeanDataResult.getResult() == null) {
                    return;
                }
                // Only the shown lists are scanned, and a product present in both lists is updated
                // in both. The full lists hold the same item objects, so they reflect the change
                // too.
                for (GoodItemBean good : subList) {
                    boolean isCollect = collectionBeanDataResult.getResult().isCollect();
                    if (good.getProductNumber().equals(collectNumber)) {
                        good.setFavorite(isCollect);
                    }
                }
                for (GoodItemBean good : subRecommendList) {
                    boolean isCollect = collectionBeanDataResult.getResult().isCollect();
                    if (good.getProductNumber().equals(collectNumber)) {
                        good.setFavorite(isCollect);
                    }
                }
                vendorAllListAdapter.notifyDataSetChanged();
                recommendedProductAdapter.notifyDataSetChanged();
                // The toast follows the server's isCollect value, not the state the item had
                // before the click.
                if (collectionBeanDataResult.getResult().isCollect()) {
                    com.blankj.utilcode.util.ToastUtils.showShort("收藏成功");
                } else {
                    com.blankj.utilcode.util.ToastUtils.showShort("取消收藏");
                }
            }
        });

    }

    /**
     * 所有Manager全部产品
     */
    private void initAllProduct() {
        Map<String, Object> map = new HashMap<>();
        // Asks for the first page with up to 100 items. Supplier users send only these paging
        // keys, while every other role adds companyNumber and typeId 1.
        map.put("skipCount", 1);
        map.put("maxResultCount", 100);
        if (!MyApplication.userType.equals("Supplier")) {
            map.put("companyNumber", hallNumber);
            map.put("typeId", 1);
        }
        vendorManagerModel.vendorManagerRequest.getSupplierProductListByHall(map);
        // The observer is attached after the request is sent and is tied to the fragment's
        // lifecycle.
        vendorManagerModel.vendorManagerRequest.getAllProductLiveData().observe(this, baseProductListBeanDataResult -> {
            if (baseProductListBeanDataResult.getResult() != null) {
                allTotal = baseProductListBeanDataResult.getResult().getTotalCount();
                subList.clear();
                subList.addAll(baseProductListBeanDataResult.getResult().getItems());
                if (subList == null) {
                    return;
                }
                // allGoodList takes the whole page before subList is cut down to what the grid
                // shows.
                allGoodList.clear();
                allGoodList.addAll(subList);
                // Trimming works like this: 7 items become items 0 to 3, 3 items become a view
                // over all 3, and exactly 4 items leave the list unchanged.
                int size = subList.size();
                if (size < 4) {
                    subList = subList.subList(0, size);
                } else if (size > 4) {
                    subList = subList.subList(0, 4);
                }
                vendorAllListAdapter.submitList(subList);
            }

        });
    }

    /**
     * 推荐产品
     */
    private void initRecommendProduct() {
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", 1);
        // Requests up to 80 recommended items, always filtered by hallNumber, whatever the user's
        // role.
        map.put("maxResultCount", 80);
        map.put("companyNumber", hallNumber);
        vendorManagerModel.vendorManagerRequest.getRecommendALLProductList(map);
        vendorManagerModel.vendorManagerRequest.getRecommendAllProductLiveData().observe(this, new Observer<DataResult<BaseProductListBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean> result) {
                if (result.getResult() != null) {
                    // Any non-null result ends the loading state, even one without items.
                    mBinding.loading.setVisibility(View.GONE);
                    if (result.getResult().getItems() != null) {
                        recommendTotal = result.getResult().getTotalCount();
                        // A server total of 0 hides both the recommended header and its frame. Any
                        // other total shows them again.
                        if (recommendTotal == 0) {
                            mBinding.intentRecommendRl.setVisibility(View.GONE);
                            mBinding.recommendFl.setVisibility(View.GONE);
                        } else {
                            mBinding.intentRecommendRl.setVisibility(View.VISIBLE);
                            mBinding.recommendFl.setVisibility(View.VISIBLE);
                        }
                        recommendList.clear();
                        recommendList.addAll(result.getResult().getItems());
                        // The shown list is a view over the server's items: 10 items give items 0
                        // to 3, and 2 items give both.
                        if (result.getResult().getItems().size() <= 4) {
                            subRecommendList = result.getResult().getItems().subList(0, result.getResult().getItems().size());
                        } else if (result.getResult().getItems().size() > 4) {
                            subRecommendList = result.getResult().getItems().subList(0, 4);
                        }
                        if (subRecommendList != null) {
                            recommendedProductAdapter.submitList(subRecommendList);
                        }
                    }
                }
            }
        });
    }

    //对方接受，生成消息
    public void createMessageAccept(String ToUserId, String ToCompanyId, String content, String MessageType) {
        // Builds a one-to-one message. MessageType "Text" sends content as Content, and any other
        // type sends it as Attachment.
        Map<String, Object> map = new HashMap<>();
        map.put("ToCompanyId", ToCompanyId);
        map.put("ToUserId", ToUserId);
        map.put("isGroup", false);
        map.put("Platform", "Android");
        map.put("MessageType", MessageType);
        if (MessageType.equals("Text")) {
            map.put("Content", content);
        } else {
            map.put("Attachment", content);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createMessageAccept(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
                    @Override
                    public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                        // A result code of 200 that carries a receiver list opens VideoActivity
                        // with request code 1000. Any other code shows the server's msg in a toast
                        // on the UI thread.
                        if (createMessageAcceptBean.getResult().getCode() == 200) {
                            final List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserList = createMessageAcceptBean.getResult().getItem().getToUserList();

                            if (toUserList != null) {
                                // Collects each receiver's uid for the video screen's userIdList,
                                // in the order of the server's list.
                                List<String> udIdLists = new ArrayList<>();
                                for (int i = 0; i < toUserList.size(); i++) {
                                    udIdLists.add(toUserList.get(i).getUid());
                                }
                                //启动视频页面
                                Intent intent = new Intent();
                                intent.setClass(mActivity, VideoActivity.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("toUserImg", createMessageAcceptBean.getResult().getItem().getUserImage());
                                intent.putExtra("userId", ToUserId);
                                intent.putStringArrayListExtra("userIdList", (ArrayList<String>) udIdLists);
                                // The server's group number serves as the video channel id, and
                                // its link name and user image are passed as display data.
                                intent.putExtra("channelId", createMessageAcceptBean.getResult().getItem().getGroupNumber());
                                intent.putExtra("toName", createMessageAcceptBean.getResult().getItem().getLinkName());
                                startActivityForResult(intent, 1000);
                            }
                        } else {
                            HttpUtils.runOnUiThread(() -> {
                                Toast.makeText(mActivity, createMessageAcceptBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);
                        // Reports the failure with the endpoint name and the request map only when
                        // the throwable has a message. Otherwise the log line is the only trace.
                        if (e.getMessage() != null)
                            ErrorUtil.netError(mActivity, e.getMessage(), "api/CreateMessageAccept", map);

                    }
                }));


    }

    /**
     * 商品添加到购物车
     *
     * @param goodItemBean
     */
    @Override
    public void addShoppingGood(GoodItemBean goodItemBean, int itemPosition) {

    }

    /**
     * 移除购物车
     *
     * @param goodItemBean
     * @param itemPosition
     */
    @Override
    public void removeShoppingGood(GoodItemBean goodItemBean, int itemPosition) {

    }

    /**
     * 产品收藏
     *
     * @param goodItemBean
     */
    @Override
    public void collectClick(GoodItemBean goodItemBean) {
        // Stores the number before posting so that the collection observer can match its reply to
        // this item. The UI changes in that observer, not here.
        collectNumber = goodItemBean.getProductNumber();
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("ProductNumber", goodItemBean.getProductNumber());
        vendorManagerModel.classificationRequest.postProductCollection(postParams);
    }

    //更新购物车
    private void updateGoodStatus() {
        // Reads the cart and rewrites the cart flag of every shown item inside one database
        // transaction. On the first onResume, before any product result arrives, both lists are
        // empty and nothing is set.
        AppDatabase.getInstance(mActivity).runInTransaction(new Runnable() {
            @Override
            public void run() {
                List<ShoppingGoodBean> shoppingCars = AppDatabase.getInstance(mActivity).getShoppingGoodDao().getShoppingCars();
                // In the inner loop each mismatch sets false and a match sets true and stops. For
                // a cart [A, B], item B ends true and item C ends false. A null or empty cart sets
                // false on every item.
                for (GoodItemBean item : subList) {
                    if (shoppingCars != null) {
                        if (shoppingCars.size() != 0) {
                            for (ShoppingGoodBean shoppingGoodBean : shoppingCars) {
                                if (item.getProductNumber().equals(shoppingGoodBean.getProductNumber())) {
                                    item.setAddShopping(true);
                                    break;
                                } else {
                                    item.setAddShopping(false);
                                }
                            }
                        } else {
                            item.setAddShopping(false);
                        }
                    } else {
                        item.setAddShopping(false);
                    }
                }
                // Same matching as above, applied to the shown recommended items.
                for (GoodItemBean item : subRecommendList) {
                    if (shoppingCars != null) {
                        if (shoppingCars.size() != 0) {
                            for (ShoppingGoodBean shoppingGoodBean : shoppingCars) {
                                if (item.getProductNumber().equals(shoppingGoodBean.getProductNumber())) {
                                    item.setAddShopping(true);
                                    break;
                                } else {
                                    item.setAddShopping(false);
                                }
                            }
                        } else {
                            item.setAddShopping(false);
                        }
                    } else {
                        item.setAddShopping(false);
                    }
                }
                // Both grids are redrawn on the thread that ran the transaction, after all flags
                // have been rewritten.
                vendorAllListAdapter.notifyDataSetChanged();
                recommendedProductAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Delivered on the main thread, so the adapters can be notified directly. Code 100 updates the
     * shown recommended items, code 200 updates the shown all-products items, and any other code
     * changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CollectionEvent collectionEvent) {
        GoodItemBean goodItemBean = collectionEvent.getData();
        if (collectionEvent.getCode() == 100) {
            for (GoodItemBean good : subRecommendList) {
                // Matches by product number and copies the event item's favorite flag onto every
                // shown item with that number.
                if (good.getProductNumber().equals(goodItemBean.getProductNumber())) {
                    good.setFavorite(goodItemBean.isFavorite());
                }
            }
            recommendedProductAdapter.notifyDataSetChanged();
        } else if (collectionEvent.getCode() == 200) {
            for (GoodItemBean good : subList) {
                if (good.getProductNumber().equals(goodItemBean.getProductNumber())) {
                    good.setFavorite(goodItemBean.isFavorite());
                }
            }
            vendorAllListAdapter.notifyDataSetChanged();
        }


    }

    @Override
    public void itemClick(String phone) {
        // dialog is set only inside phoneClick's callback, so this call relies on the phone dialog
        // having been shown. The chosen raw number is then passed to BaseTool.callPhone.
        dialog.dismiss();
        BaseTool.callPhone(phone, mActivity);
    }
}
