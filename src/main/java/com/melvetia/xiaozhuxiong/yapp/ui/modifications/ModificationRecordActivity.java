/*
 * Lists products with their change-sync records; the FROM_TYPE extra picks both the layout and the
 * way data is loaded. initView stores FROM_TYPE in the view model before it builds the title and
 * the list, because both read it. initData then starts loading: type 1 also fetches the member and
 * hall lists that fill the filter bar, type 3 searches only by the PRODUCT_NAME keyword, and the
 * other types load the plain product list. Results come back through the LiveData observers in
 * initViewObservable. Filter changes return through queryParams, and searches from the popup or
 * the search box all go to queryProductByKeyWord.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.modifications;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityModificationRecordBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ModificationRecordModel;
import com.melvetia.xiaozhuxiong.yapp.util.CommunicationUtil;
import com.melvetia.xiaozhuxiong.yapp.util.PhoneDialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xiaozhuxiong.yapp.view.StatisticalFilterLayout;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.MyCompanyBean;
import com.melvetia.xzxbase.data.UserBean;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.GoInfoActivityUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.popup.CustomSearchPopupView;

import io.rong.imlib.model.Conversation;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 展厅修改同步页面
 */
public class ModificationRecordActivity extends BearBaseVmActivity<ActivityModificationRecordBinding, ModificationRecordModel>
        implements StatisticalFilterLayout.QueryConditionsListener {

    /**
     * Created in initProductModificationListRecyclerView; the product observer and the item
     * callbacks all work on this one instance.
     */
    private ProductModificationListAdapter productModificationListAdapter;
    /**
     * Only built in type 1, where the right title button that shows it is visible; in the other
     * types it stays null and that button is hidden.
     */
    private CustomSearchPopupView customSearchPopupView;
    @Override
    public Class<ModificationRecordModel> onBindViewModel() {
        return ModificationRecordModel.class;
    }

    @Override
    public int onBindVariableId() {
        // The BR id of the layout variable that receives the view model.
        return BR.product_modification_model;
    }

    @Override
    public void initViewObservable() {
        // The company's member list fills the person filter; a null at any level of the result
        // leaves the filter as it was.
        mViewModel.modificationRecordRequest.colleagueAddressLiveData.observe(this, new Observer<DataResult<MyCompanyBean>>() {
            @Override
            public void onChanged(DataResult<MyCompanyBean> colleagueAddressBeanDataResult) {
                if (colleagueAddressBeanDataResult != null) {
                    MyCompanyBean myCompanyBean = colleagueAddressBeanDataResult.getResult();
                    if (myCompanyBean != null) {
                        List<UserBean> personnelBeanList = myCompanyBean.getPersonnes();
                        if (personnelBeanList != null) {
                            mBinding.statisticalFilterLl.setPersonList(personnelBeanList);
                        }
                    }
                }
            }
        });
        mViewModel.modificationRecordRequest.productLiveData.observe(this, new Observer<DataResult<ListData<GoodItemBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<GoodItemBean>> productListBeanDataResult) {
                // Every response, even a null one, stops the initial loading view, the refresh and
                // the load-more indicators.
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                // Page 1 means a first load or a refresh, so the list is cleared before new rows
                // are appended; later pages add to the rows already shown.
                if(mViewModel.page==1){
                    productModificationListAdapter.setList(null);
                }
                if(productListBeanDataResult!=null){
                    ListData<GoodItemBean> productData = productListBeanDataResult.getResult();
                    if(productData!=null){
                        int totalCount = productData.getTotalCount();
                        // A total of 0 shows the empty view and any other total hides it; the page
                        // rows are then handled separately.
                        if(totalCount==0){
                            mViewModel.postShowNoDataViewEvent(10,true);
                        }else {
                            mViewModel.postShowNoDataViewEvent(10,false);
                        }
                        List<GoodItemBean> items = productData.getItems();
                        if(items!=null){
                            productModificationListAdapter.addData(items);
                            // Load-more stays on while the server total is above the rows held;
                            // with a total of 25 and 10 rows per page it is on after pages 1 and 2
                            // and off once page 3 brings the count to 25.
                            if (totalCount > productModificationListAdapter.getData().size()) {
                                mBinding.goodsSrl.setEnableLoadMore(true);
                            } else {
                                mBinding.goodsSrl.setEnableLoadMore(false);
                            }
                        }
                    }else {
                        // A result with no list data shows the empty view and leaves the adapter
                        // unchanged, which is already empty if this was page 1.
                        mViewModel.postShowNoDataViewEvent(10,true);
                    }
                }
            }
        });
        // The hall list fills the hall filter, with the same null checks as the member list.
        mViewModel.modificationRecordRequest.hallBeanLiveData.observe(this, new Observer<DataResult<List<HallBean>>>() {
            @Override
            public void onChanged(DataResult<List<HallBean>> hallListResult) {
                if (hallListResult != null) {
                    List<HallBean> hallBeanList = hallListResult.getResult();
                    if (hallBeanList != null) {
                        mBinding.statisticalFilterLl.setHallList(hallBeanList);
                    }
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // goodsSrl is the refresh layout; the product observer also turns its load-more on or off.
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_modification_record;
    }

    @Override
    public void initView() {
        // Without the extra the type is 0, which matches no branch in initTitleLayout, so those
        // views keep their layout defaults and initData goes straight to getProductList.
        int fromType = getIntent().getIntExtra("FROM_TYPE",0);
        // This must come before initTitleLayout and the list setup, since both branch on
        // getFromType.
        mViewModel.setFromType(fromType);
        initTitleLayout();
        initProductModificationListRecyclerView();
        mBinding.statisticalFilterLl.setQueryConditionsListener(this);
    }

    @Override
    public void initData() {
        mViewModel.postShowInitLoadViewEvent(true);
        // The keyword is stored for every type, but only type 3 uses it directly here.
        String keyWord = getIntent().getStringExtra("PRODUCT_NAME");
        mViewModel.setKeyWord(keyWord);
        // Type 1 loads the filter data and then falls through to the normal product load.
        if(mViewModel.getFromType()==1){
            mViewModel.modificationRecordRequest.getOrgList();
            mViewModel.modificationRecordRequest.getSupplierListByHall();
        }else if (mViewModel.getFromType()==3){
            // Type 3 returns early, so the keyword search is its only load and getProductList is
            // skipped.
            mViewModel.queryProductByKeyWord(keyWord);
            return;
        }
        mViewModel.getProductList();
    }

    /**
     * 初始化 标题 布局
     */
    private void initTitleLayout() {

        // The title views are found by id inside the included title layout.
        TextView titleTv = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        titleTv.setText("展厅修改同步");

        ImageView imageView = mBinding.titleLl.findViewById(R.id.rlLeft);
        imageView.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());
        ImageView rightIv = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightIv);
        rightIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_common_search);
        // The right button opens the search popup; only type 1 makes it visible and builds the
        // popup.
        mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(v -> {
            showSearchPop();
        });

        if (mViewModel.getFromType() == 1) {
            mBinding.searchLl.setVisibility(View.GONE);
            mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setVisibility(View.VISIBLE);
            mBinding.statisticalFilterLl.setVisibility(View.VISIBLE);
            // The filter bar is given this activity and its filter codes; the chosen conditions
            // come back through queryParams, because initView registers this activity as the
            // listener.
            mBinding.statisticalFilterLl.setFilterType(this, Arrays.asList(11, 2, 3));
            // Building the popup here means customSearchPopupView exists only in type 1.
            initSearchPop();
        } else if (mViewModel.getFromType() == 2){
            mBinding.searchLl.setVisibility(View.VISIBLE);
            mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setVisibility(View.GONE);
            mBinding.statisticalFilterLl.setVisibility(View.GONE);

            // The search icon and the keyboard search action both read et_search and call
            // queryProductByKeyWord; an empty box sends an empty string.
            mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(v -> {
                String text = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
                mViewModel.queryProductByKeyWord(text);
            });
            ((ClearEditText) mBinding.searchLl.findViewById(R.id.et_search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Returning true uses up the search action; any other action returns false, so
                    // the default handling goes on.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        String text = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
                        mViewModel.queryProductByKeyWord(text);

                        return true;
                    }
                    return false;
                }
            });
            ((ClearEditText) mBinding.searchLl.findViewById(R.id.et_search)).setHint("请输入展厅产品编号");
        } else if (mViewModel.getFromType() == 3){
            // Type 3 hides all search and filter controls, so the keyword from the intent is the
            // only query.
            mBinding.searchLl.setVisibility(View.GONE);
            mBinding.statisticalFilterLl.setVisibility(View.GONE);
            mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setVisibility(View.GONE);
        }

    }

    /**
     * 弹出搜索框
     */
    private void showSearchPop() {
        // The popup is as wide as the screen, is anchored to the title bar, slides in from the top
        // and dims the background behind it.
        new XPopup.Builder(getContext())
                .hasShadowBg(true)//设置背景是否昏暗
                .popupWidth(ScreenUtils.getScreenWidth(this))//设置popup宽
                .atView(mBinding.titleLl)//指定在哪个View弹出
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)//弹出动画 这里是从上往下弹出
                .asCustom(customSearchPopupView)//添加自定义view
                .show();//显示
    }

    /**
     * 搜索弹出框
     */
    private void initSearchPop() {
        // The text typed in the popup is passed to the keyword search; the lambda returns null
        // because the callback type needs a return value.
        customSearchPopupView = new CustomSearchPopupView(this, 1, (view) -> {
            mViewModel.queryProductByKeyWord(view);
            return null;
        });
    }

    @Override
    public void queryParams(Map<String, Object> params) {
        // A filter change shows the loading view again, then asks the view model to load with the
        // chosen parameters.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getProductListByFilter(params);
    }


    /**
     * 初始化 产品 列表 rv
     */
    private void initProductModificationListRecyclerView() {
        productModificationListAdapter = new ProductModificationListAdapter(this);
        // Only type 1 sets the adapter's fromType to "0"; the other types keep the adapter's
        // default.
        if(mViewModel.getFromType()==1){
          productModificationListAdapter.setFromType("0");
        }
        mBinding.productRv.setLayoutManager(new WiapLineLayoutManager(this));
        // With no item animator, rows changed by setList and addData are redrawn without the
        // default change animation.
        mBinding.productRv.setItemAnimator(null);//设置无动画
        mBinding.productRv.setAdapter(productModificationListAdapter);

        productModificationListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(@NonNull @org.jetbrains.annotations.NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @org.jetbrains.annotations.NotNull View view, int position) {
                // The product page gets the adapter's whole data list and the tapped position.
                GoInfoActivityUtil.INSTANCE.startGoodActivity(ModificationRecordActivity.this,productModificationListAdapter.getData(),position);
            }
        });


        productModificationListAdapter.setCommonContactListener(new ProductModificationListAdapter.CommonContactListener() {
            @Override
            public void phoneClick(List<String> phoneStr, String logo) {
                PhoneDialogUtil.showHallPhoneDialog(ModificationRecordActivity.this,logo,phoneStr);
            }

            @Override
            public void xinXiClick(GoodItemBean goodItemBean) {
                String exhibitionChatUserId = goodItemBean.getExhibitionChatUserId();
                String exhibitionPersonnelName = goodItemBean.getExhibitionPersonnelName();
                // A chat opens only when the product has a chat user id; otherwise a toast says
                // the other side has not registered the latest version.
                if (!TextUtils.isEmpty(exhibitionChatUserId)) {
                    startChat(goodItemBean,exhibitionChatUserId,exhibitionPersonnelName);
                }else {
                    ToastUtils.showToast("对方尚未注册最新版本");
                }
            }

            @Override
            public void yuyingClick(GoodItemBean goodItemBean) {
                String exhibitionChatUserId = goodItemBean.getExhibitionChatUserId();
                // The video call is started with the chat user id as it stands on the product.
                CommunicationUtil.startVideo(ModificationRecordActivity.this,exhibitionChatUserId);
            }
        });
    }

    /**
     * 进入IM聊天界面：单聊
     */
    private void startChat(GoodItemBean beanCommodity,String chatUserId,String name) {
        // Opens a private one-to-one conversation: the type goes as the lowercased name of
        // PRIVATE, and the product goes as Gson JSON so the chat screen can rebuild it.
        Intent intent = new Intent(this, CustomConversationActivity.class);
        // 会话类型
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        // 目标 Id
        intent.putExtra("targetId", chatUserId);

        intent.putExtra("productInfo", GsonUtils.getGson().toJson(beanCommodity));
        startActivity(intent);
    }
}
