/*
 * Shows a horizontally paged list of product details, one product per page, opened on the product
 * passed in the launching intent. Each page's actions (video, image, phone, chat, video call,
 * favorite, cart, hall) are routed to other screens or to the view model. Depending on the
 * FROM_TYPE extra, the product list comes from the local goods table or intent extras, or is
 * appended from a sticky GoodEvent. Scrolling keeps currentPosition on the fully visible page, and
 * for "Sales" users it requests permissions whose LiveData result marks matching items as integral
 * and writes them back to the database. The cart badge is recomputed from the shopping-cart table
 * in initData and on every resume.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.IntegralBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.BigPictureActivity;
import com.melvetia.xiaozhuxiong.activity.FindSampleQueryProductActivity;
import com.melvetia.xiaozhuxiong.activity.VideoViewActivity;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodInfoBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.exhibition.CollectionEvent;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.VendorActivity;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.GsonInstance;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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
 * Serves as both the per-item action listener for GoodInfoItemAdapter and the click listener for
 * the phone-number dialog's adapter.
 */
public class ListGoodsInfoActivity extends BearBaseVmActivity<ActivityGoodInfoBinding, ListGoodsModel> implements GoodInfoItemAdapter.itemOperationListener, PhoneListAdapter.ListItemClickListener {

    /**
     * Backing list shared with the pager adapter; it is indexed by currentPosition for editing,
     * cart status and permission checks.
     */
    private List<BaseProductListBean.GoodItemBean> goodItemList;
    private GoodInfoItemAdapter goodInfoAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Product from the "GOOD" extra, used to find the starting page and as the item sent to the
     * edit screen when currentPosition is negative.
     */
    private BaseProductListBean.GoodItemBean goodItemBean;
    /**
     * Index of the page currently shown. It stays 0 when initGoodPosition finds no matching
     * product number.
     */
    private int currentPosition;

    /**
     * Value of the FROM_TYPE extra, or 0 when absent; it selects the list source and which
     * CollectionEvent code is posted after a favorite change.
     */
    private int type;

    public static final int ALL_TYPE = 1;
    public static final int HALL_TYPE = 2;
    public static final int HALL_RECOMMEND_TYPE = 3;
    public static final int CHAT_TYPE = 4;
    public static final int MY_GOOD_TYPE = 5;

    /**
     * Has no case in initGoodListByLocal, so for this type goodItemList holds only what a
     * GoodEvent supplied.
     */
    public static final int SCAN_PIC_TYPE = 6;

    private PhoneListAdapter phoneListAdapter;
    private DialogPhoneListBinding phoneListBinding;
    /**
     * Kept so itemClick can dismiss the phone dialog; it is assigned only inside phoneClick.
     */
    private Dialog dialog;

    @Override
    public Class<ListGoodsModel> onBindViewModel() {
        return ListGoodsModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    protected void onResume() {
        // Both refreshes run on every return to this screen, so cart changes made elsewhere show
        // up in the badge and in the current item's cart flag.
        super.onResume();
        initShoppingCarCount();
        updateShoppingStatus();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_info;
    }

    @Override
    public void initView() {
        goodItemBean = getIntent().getParcelableExtra("GOOD");
        mBinding.layoutHead.tvHead.setText("产品详情");
        type = getIntent().getIntExtra("FROM_TYPE", 0);
        // The list has to be loaded here, before initGoodPosition and the adapter are created,
        // because both read goodItemList.
        initGoodListByLocal(type);
        initGoodPosition();
        if (type == MY_GOOD_TYPE) {
            mBinding.layoutHead.tvRight.setVisibility(View.VISIBLE);
            mBinding.layoutHead.tvRight.setImageResource(R.mipmap.ic_good_edit);
        } else {
            mBinding.layoutHead.tvRight.setVisibility(View.GONE);
        }
        // Editing uses request code 556, and onActivityResult closes this screen when that request
        // returns result code 100.
        mBinding.layoutHead.rlRight.setOnClickListener(v -> {
            Intent intent = new Intent(this, EditGoodInfoActivity.class);
            intent.putExtra("FROM_TYPE", 2);
            intent.putExtra("GOOD_ITEM", currentPosition >= 0 ? goodItemList.get(currentPosition) : goodItemBean);
            startActivityForResult(intent, 556);
        });

        mBinding.layoutHead.rlLeft.setOnClickListener(v -> finish());

        goodInfoAdapter = new GoodInfoItemAdapter(this, goodItemList);
        layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mBinding.productDetailRv.setLayoutManager(layoutManager);
        mBinding.productDetailRv.setAdapter(goodInfoAdapter);
        // The snap helper settles each scroll on a single full-width item, which lets the scroll
        // listener treat equal first and last completely visible positions as a settled page.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.productDetailRv);
        mBinding.productDetailRv.scrollToPosition(currentPosition);
        goodInfoAdapter.setOperationListener(this);

        mBinding.productDetailRv.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastCompletePosition = layoutManager.findLastCompletelyVisibleItemPosition();
                int completelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // When no item is fully visible, both calls return NO_POSITION (-1), which is also
                // equal. So currentPosition can become -1, and the >= 0 check keeps -1 from
                // indexing the list.
                if (lastCompletePosition == completelyVisiblePosition) {
                    currentPosition = completelyVisiblePosition;
                    if (currentPosition >= 0 && MyApplication.userType.equals("Sales")) {
                        checkProductPermissions(goodItemList.get(currentPosition));
                    }
                }
            }
        });

        // shoppingCarTotal is kept by initShoppingCarCount and addShoppingCar, so an empty cart
        // shows a toast instead of opening the query screen.
        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shoppingCarTotal == 0){
                    Toast.makeText(getContext(),"购物车内没有产品!",Toast.LENGTH_SHORT).show();
                }else {
                    FindSampleQueryProductActivity.actionStart(ListGoodsInfoActivity.this);
                }
            }
        });
        // The scroll listener only reacts to movement, so the starting product is checked here
        // once.
        if (MyApplication.userType.equals("Sales")) {
            if (goodItemList != null) {
                checkProductPermissions(goodItemList.get(currentPosition));
            }
        }
    }

    /**
     * New products are appended, not replacing what is there. For hall and my-goods types,
     * initGoodListByLocal reads the intent list only while goodItemList is still null, so an
     * event-filled list takes precedence; ALL_TYPE and CHAT_TYPE overwrite it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(GoodEvent goodEvent) {
        if (goodItemList == null) {
            goodItemList = new ArrayList<>();
        }
        goodItemList.addAll(goodEvent.goodList);
    }

    private void initGoodListByLocal(int type) {
        switch (type) {
            case ALL_TYPE:
                // The whole goods table is loaded, replacing any list a GoodEvent supplied.
                goodItemList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
                break;
            case HALL_RECOMMEND_TYPE:
            case HALL_TYPE:
                if (goodItemList == null) {
                    goodItemList = getIntent().getParcelableArrayListExtra("GOOD_LIST");
                }
                break;

            case MY_GOOD_TYPE:
                if (goodItemList == null) {
                    goodItemList = getIntent().getParcelableArrayListExtra("GOOD_LIST");
                }
                break;
            case CHAT_TYPE:
                // A chat opens a one-item list holding only the product from the "GOOD" extra;
                // this local variable shadows the field.
                BaseProductListBean.GoodItemBean goodItemBean = getIntent().getParcelableExtra("GOOD");
                goodItemList = new ArrayList<>();
                goodItemList.add(goodItemBean);
                break;
        }
    }

    @Override
    public void initData() {
        initDataListener();
        initShoppingCarCount();
    }

    //获取这个产品所处的位置
    private void initGoodPosition() {
        for (int i = 0; i < goodItemList.size(); i++) {
            if (goodItemList.get(i).getProductNumber().equals(goodItemBean.getProductNumber())) {
                currentPosition = i;
            }
        }
    }


    /**
     * Row count of the shopping-cart table, raised locally by addShoppingCar without re-querying.
     */
    private int shoppingCarTotal;
    private void  initShoppingCarCount(){
        // The cart button is shown only to non-tourist "Sales" users, and the count badge is
        // hidden when the cart is empty.
        if(MyApplication.userType.equals("Sales")&&!isTourist()){
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        }else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        List<ShoppingGoodBean>shoppingCartList=AppDatabase.getInstance(this).getShoppingGoodDao().getShoppingCars();
        shoppingCarTotal=shoppingCartList.size();
        if (shoppingCarTotal==0){
            mBinding.qbButton.setVisibility(View.GONE);
        }else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }
    }

    //判断是否游客
    public boolean isTourist(){
        switch (MyApplication.companyNumber){
            case "Tourist1":
                return  true;
            case "Tourist2":
                return true;
        }
        return false;
    }
    //检查权限
    private void checkProductPermissions(BaseProductListBean.GoodItemBean goodItemBean) {
        // Products already flagged as integral are not requested again; the answer comes back
        // through the integral LiveData observed in initDataListener.
        if (!goodItemBean.isIntegral()) {
            String productNumber = goodItemBean.getProductNumber();
            Map<String, Object> map = new HashMap<>();
            map.put("IntegraType", 1);
            map.put("ProductNumber", productNumber);
            mViewModel.classificationRequest.getProductPermissions(map);
        }
    }


    private void initDataListener() {
        // Every item whose product number equals the returned IntegralItemId is flagged, saved to
        // the goods table and redrawn; an empty id changes nothing.
        mViewModel.classificationRequest.getIntegralLiveData().observe(this, new Observer<DataResult<IntegralBean>>() {
            @Override
            public void onChanged(DataResult<IntegralBean> integralBeanDataResult) {
                String integralId = integralBeanDataResult.getResult().getIntegralItemId();
                if (!TextUtils.isEmpty(integralId)) {
                    for (BaseProductListBean.GoodItemBean itemBean : goodItemList) {
                        if (integralId.equals(itemBean.getProductNumber())) {
                            itemBean.setIntegral(true);
                            updateGoodInfo(itemBean);
                        }
                    }
                    goodInfoAdapter.notifyDataSetChanged();
                }
            }
        });

        // The collect state is applied to the item with the returned product number and saved. The
        // HALL_RECOMMEND_TYPE and HALL_TYPE sources are then told through a CollectionEvent with
        // code 100 or 200. The toast is shown even when no item matched.
        mViewModel.classificationRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> collectionBeanDataResult) {
                if (goodItemList != null) {
                    for (BaseProductListBean.GoodItemBean itemBean : goodItemList) {
                        boolean isCollect = collectionBeanDataResult.getResult().isCollect();
                        if (itemBean.getProductNumber().equals(collectionBeanDataResult.getResult().getProductNumber())) {
                            itemBean.setFavorite(isCollect);
                            //这里和指定界面数据实时更新的逻辑
                            updateGoodInfo(itemBean);
                            if (type == HALL_RECOMMEND_TYPE) {
                                CollectionEvent event = new CollectionEvent(100);
                                event.setData(itemBean);
                                EventBus.getDefault().post(event);
                            } else if (type == HALL_TYPE) {
                                CollectionEvent event = new CollectionEvent(200);
                                event.setData(itemBean);
                                EventBus.getDefault().post(event);
                            }
                        }
                    }
                    if (collectionBeanDataResult.getResult().isCollect()) {
                        ToastUtils.showShort("收藏成功");
                    } else {
                        ToastUtils.showShort("取消收藏");
                    }
                    goodInfoAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The update runs synchronously on the calling thread inside a Room transaction.
     */
    private void updateGoodInfo(BaseProductListBean.GoodItemBean itemBean) {
        AppDatabase.getInstance(this).runInTransaction(new Runnable() {
            @Override
            public void run() {
                AppDatabase.getInstance(ListGoodsInfoActivity.this).getGoodsDao().updateProduct(itemBean);
            }
        });
    }

    @Override
    public void videoPlay(String url) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClass(this, VideoViewActivity.class);
        startActivity(intent);
    }

    @Override
    public void phoneClick(List<String> phoneNumberList) {
        // The dialog and its binding are stored so that itemClick, called from the adapter built
        // here, can dismiss it.
        DialogUtil.showDialog(this, R.layout.dialog_phone_list, (dialog, binding) -> {
            this.dialog = dialog;
            phoneListBinding = (DialogPhoneListBinding) binding;
            phoneListAdapter = new PhoneListAdapter(this, phoneNumberList, this);
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(this));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });
    }

    @Override
    public void xinXiClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // Only "Sales" users can chat. Integral products go to the supplier contact and all others
        // to the exhibition contact; an empty chat id shows a toast instead.
        if (MyApplication.userType.equals("Sales")) {
            boolean isIntegral = goodItemBean.isIntegral();
            String targetId;
            String title;
            if (isIntegral) {
                targetId = goodItemBean.getSupplierChatUserId();
                title = goodItemBean.getSupplierPersonnelName();
            } else {
                targetId = goodItemBean.getExhibitionChatUserId();
                title = goodItemBean.getExhibitionPersonnelName();
            }
            if (!TextUtils.isEmpty(targetId)) {
                startChat(goodItemBean, targetId, title);
            }else {
                com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("对方尚未注册最新版本") ;
            }
        }

    }

    /**
     * The product goes along as JSON with a private conversation type in lower case, and this
     * screen closes once the chat is launched.
     */
    private void startChat(BaseProductListBean.GoodItemBean goodItemBean, String targetId, String title) {
        Intent intent = new Intent(this, CustomConversationActivity.class);
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", title);
        intent.putExtra("targetId", targetId);
        intent.putExtra("productInfo", GsonUtils.toJson(goodItemBean));
        startActivity(intent);
        finish();
    }

    @Override
    public void yuyingClick(BaseProductListBean.GoodItemBean goodItemBean) {
        // Picks the call target the same way as xinXiClick, but with no user-type check.
        boolean isIntegral = goodItemBean.isIntegral();
        String targetId;
        if (isIntegral) {
            targetId = goodItemBean.getSupplierChatUserId();
        } else {
            targetId = goodItemBean.getExhibitionChatUserId();
        }
        if (TextUtils.isEmpty(targetId)) {
            com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("对方尚未注册最新版本");
            return;
        }
        RongCallKit.startSingleCall(this, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);
    }

    @Override
    public void collectClick(BaseProductListBean.GoodItemBean goodItemBean) {
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("ProductNumber", goodItemBean.getProductNumber());
        mViewModel.classificationRequest.postProductCollection(postParams);
    }

    @Override
    public void addShoppingCar(BaseProductListBean.GoodItemBean goodItemBean) {
        // The product is converted to a ShoppingGoodBean by a JSON round trip, so fields with
        // matching names carry over. It is inserted with a timestamp, the badge is raised by one
        // locally, and the same product in the goods table has its addShopping flag cleared and
        // saved.
        if(MyApplication.userType.equals("Sales")&&!isTourist()){
            String goodItemStr = GsonInstance.getInstance().getGson().toJson(goodItemBean);
            ShoppingGoodBean shoppingGoodBean = GsonInstance.getInstance().getGson().fromJson(goodItemStr, ShoppingGoodBean.class);
            mViewModel.addShoppingGoodToDb(shoppingGoodBean, this);
            shoppingCarTotal++;
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
            List<BaseProductListBean.GoodItemBean> goodList = AppDatabase.getInstance(this).getGoodsDao().getAllSourceByDb();
            for (BaseProductListBean.GoodItemBean bean :goodList){
                if(bean.getProductNumber().equals(shoppingGoodBean.getProductNumber())){
                    bean.setAddShopping(false);
                    AppDatabase.getInstance(this).getGoodsDao().updateProduct(bean);
                }
            }
        }
    }

    @Override
    public void imgQuery(String url) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClass(this, BigPictureActivity.class);
        startActivity(intent);
    }

    @Override
    public void hallIntent(BaseProductListBean.GoodItemBean goodItemBean) {
        Intent intent = new Intent();
        intent.setClass(this, VendorActivity.class);
        intent.putExtra("HALL_NUMBER", goodItemBean.getSupplierNumber());
        intent.putExtra("FROM_TYPE", 1);
        startActivity(intent);
    }

    @Override
    public void itemClick(String phoneNumber) {
        dialog.dismiss();
        BaseTool.callPhone(phoneNumber,ListGoodsInfoActivity.this);
    }

    /**
     * Only the item at currentPosition takes the addShopping flag from the cart row with the same
     * product number; other items are left as they are.
     */
    private void updateShoppingStatus(){
        AppDatabase.getInstance(this).runInTransaction(new Runnable() {
            @Override
            public void run() {
                List<ShoppingGoodBean> shoppingGoodBeanList=AppDatabase.getInstance(ListGoodsInfoActivity.this).getShoppingGoodDao().getShoppingCars();
                for (ShoppingGoodBean bean:shoppingGoodBeanList){
                    if(bean.getProductNumber().equals(goodItemList.get(currentPosition).getProductNumber())){
                        goodItemList.get(currentPosition).setAddShopping(bean.isAddShopping());
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the edit request started from the header's right button; result code 100 from
        // the edit screen closes this screen as well.
        if (requestCode==556&&resultCode==100){
            finish();
        }
    }
}
