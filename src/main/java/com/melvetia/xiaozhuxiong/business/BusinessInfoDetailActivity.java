/*
 * Shows one business message passed in the intent: its header, status, order details, a paged list
 * of order goods and a totals panel. initView reads the intent extras and sets up the views,
 * initViewObservable subscribes to the view model's LiveData for list pages, totals and status
 * updates, and initData starts the requests. Whether the totals panel shows depends on the
 * measured heights of the header card, the panel and one list row times the row count, compared
 * with the screen height, and scrolling animates the panel in and out. Tapping a row's operation
 * opens a popup of stored push-setting options, and picking one updates that row's confirm status.
 * The contact button creates a group chat and opens it.
 */
package com.melvetia.xiaozhuxiong.business;

import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.data.PushSettingItemBean;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.MyAnimationUtils;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CreateGroupBean;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;
import com.melvetia.xiaozhuxiong.bean.ERPOrderTotalBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityBusinessInfoBinding;
import com.melvetia.xiaozhuxiong.model.BusinessSecondaryModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the adapter's MsgOperationListener, so operation taps on a row reach
 * updateOrderOperation.
 */
public class BusinessInfoDetailActivity extends BearBaseVmActivity<ActivityBusinessInfoBinding, BusinessSecondaryModel>
        implements ErpGoodDetailListAdapter.MsgOperationListener {

    /**
     * Read from the "msg_info" extra, and dereferenced in initView and initData without a null
     * check, so the launching intent must carry it.
     */
    private MessageNotificationBean.MessageNotificationItemBean currentMsgBean;
    /**
     * One of the BusinessMsgConstant codes, or 0 when the extra is absent; it picks the header
     * labels and is passed to the chat screen as groupType.
     */
    private int msgType;
    /**
     * Push settings loaded from shared preferences; entries are matched by messageModel and
     * messageExt to find a message type title or a row's operation options.
     */
    private List<PushSettingBean> pushList;
    private ErpGoodDetailListAdapter erpGoodDetailListAdapter;
    /**
     * Id of the row whose operation popup was opened last; the update response writes the new
     * status only to the row with this id.
     */
    private String updateId;
    //屏幕的高度
    private int screenHeight;
    //总计item的高度
    private int totalHeight;
    //展示中商品item的高度
    private int recycleViewItemHeight;
    //标题的高度，包括公司名称，类型，操作状态等
    private int titleHeight;
    /**
     * Row count used in the last visibility check; the scroll listener reuses it.
     */
    private int count;
    /**
     * Whether the totals panel is currently shown; it makes each show or hide animation run only
     * on an actual state change.
     */
    private boolean isShowTotal;

    @Override
    public Class<BusinessSecondaryModel> onBindViewModel() {
        return BusinessSecondaryModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 50;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.msgSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_business_info;
    }

    @Override
    public void initView() {
        // The screen height must be known before any height comparison runs.
        initScreenInfo(this);
        // pushList has to be created and filled before initMsgInfoView, because getMsgType
        // iterates it.
        pushList = new ArrayList<>();
        initPushSettingList();
        currentMsgBean = getIntent().getParcelableExtra("msg_info");
        msgType = getIntent().getIntExtra("msg_type", 0);
        initTitle();
        initMsgInfoView();

        // Both measurements are posted and run after layout, so titleHeight and totalHeight stay 0
        // until then.
        getTotalHeight();
        getHeadTitleInfoHeight();
        // initMsgInfoView has already built the list once, so the adapter kept in
        // erpGoodDetailListAdapter is the one created by this later call.
        initErpGoodListView();
        
        initCreateGroupListener();
    }


    @Override
    public void initViewObservable() {
        mViewModel.businessSecondaryRequest.getERPOrderDetailPageListData().observe(this, new Observer<DataResult<ERPOrderDetailPageBean>>() {
            @Override
            public void onChanged(DataResult<ERPOrderDetailPageBean> erpOrderDetailPageBeanDataResult) {
                // The loading, load-more and refresh indicators are cleared for every response,
                // even one with no result.
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                if (erpOrderDetailPageBeanDataResult.getResult() != null) {
                    // Example: a total of 25 with 10 rows already held and 10 in this page gives
                    // 25 > 20, so load more stays on; a next page of 5 gives 25 > 25, which is
                    // false, so it turns off.
                    int total = erpOrderDetailPageBeanDataResult.getResult().getTotalCount();
                    // Load more stays enabled only while the server's total count exceeds the
                    // number of items loaded so far, this response included.
                    if (total > mViewModel.erpOrderList.size() + erpOrderDetailPageBeanDataResult.getResult().getItems().size()) {
                        mBinding.msgSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.msgSrl.setEnableLoadMore(false);
                    }
                    // Pages accumulate in the view model's list, and the adapter is handed the
                    // whole list each time.
                    mViewModel.erpOrderList.addAll(erpOrderDetailPageBeanDataResult.getResult().getItems());
                    erpGoodDetailListAdapter.submitList(mViewModel.erpOrderList);
                    // Re-measures the first row once the new rows are laid out, which re-decides
                    // whether the totals panel fits.
                    getRecycleViewItemHeight();
                }
            }
        });

        // initTotalView does nothing for a null result.
        mViewModel.businessSecondaryRequest.getErpOrderTotalLiveData().observe(this, erpOrderTotalBeanDataResult ->
                initTotalView(erpOrderTotalBeanDataResult.getResult()));

        mViewModel.businessSecondaryRequest.getUpdateOrderLiveData().observe(this, orderConfirmStatusBeanDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            for (ERPOrderDetailPageBean.ItemsBean itemsBean : mViewModel.erpOrderList) {
                // Only the row whose id equals updateId takes the returned messageStatus; a null
                // result leaves every row unchanged.
                if (orderConfirmStatusBeanDataResult.getResult() != null && itemsBean.getId().equals(updateId)) {
                    itemsBean.setMessageStatus(orderConfirmStatusBeanDataResult.getResult().getModel().getMessageStatus());
                }
            }
            // The same list instance is resubmitted after its rows were changed in place.
            erpGoodDetailListAdapter.submitList(mViewModel.erpOrderList);
        });
    }

    @Override
    public void initData() {
        // The page request takes no id argument, so the order id is stored on the view model
        // first; the totals request gets it directly.
        String erpOrderId = currentMsgBean.getErpOrderID();
        mViewModel.setErpOrderId(erpOrderId);
        mViewModel.getERPOrderDetailPage();
        mViewModel.getErpOrderTotal(erpOrderId);
    }

    private void initPushData() {
        Intent intent = getIntent();
        // Proceeds only for an intent URI with the rong scheme whose isFromPush query parameter is
        // the string true; the options extra is then parsed as JSON and its appData field is
        // logged.
        if (intent.getData().getScheme().equals("rong") && intent.getData().getQueryParameter("isFromPush") != null) {
            if (intent.getData().getQueryParameter("isFromPush").equals("true")) {
                String options = getIntent().getStringExtra("options");
                Log.i("lqi",options);
                String pushData = JSONObject.parseObject(options).getString("appData");
                Log.i("lqi",pushData);
            }
        }
    }

    private void initTitle() {
        // Sender/recipient pairs sharing a recipient share a label: messages to a supplier, to a
        // showroom, or to a sales user. Any other value, including the default 0, leaves the
        // layout's text.
        switch (msgType) {
            case BusinessMsgConstant.EXHIBITION_TO_SUPPLIER:
            case BusinessMsgConstant.SALE_TO_SUPPLIER:
                mBinding.layoutHead.tvHead.setText("厂商消息");
                mBinding.msgInfoLayout.qbImmediatelyCommunicateButton.setText("联系厂商");
                break;
            case BusinessMsgConstant.SALE_TO_EXHIBITION:
            case BusinessMsgConstant.SUPPLIER_TO_EXHIBITION:
                mBinding.layoutHead.tvHead.setText("展厅消息");
                mBinding.msgInfoLayout.qbImmediatelyCommunicateButton.setText("联系展厅");
                break;
            case BusinessMsgConstant.EXHIBITION_TO_SALE:
            case BusinessMsgConstant.SUPPLIER_TO_SALE:
                mBinding.layoutHead.tvHead.setText("公司消息");
                mBinding.msgInfoLayout.qbImmediatelyCommunicateButton.setText("联系公司");
                break;
        }
        // The back arrow closes the screen.
        mBinding.layoutHead.rlLeft.setOnClickListener(v -> finish());
    }

    //信息详情UI 初始化
    private void initMsgInfoView() {
        String companyName = currentMsgBean.getFromCompanyName();
        mBinding.msgInfoLayout.tvFromCompanyName.setText(companyName);
        initMsgStatus();
        initMsgDetailInfo();
        // Builds the list adapter here as well; initView calls it again afterwards.
        initErpGoodListView();
        initCheckListTypeListener();

        // Asks for a group chat of type 3 keyed on the order number; the response observed in
        // initCreateGroupListener opens the conversation.
        mBinding.msgInfoLayout.qbImmediatelyCommunicateButton.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            map.put("groupChatType", 3);
            map.put("targetId", currentMsgBean.getOrderNumber());
            mViewModel.groupChatRequest.postCreateGroup(map);
        });
    }

    // 获取消息状态
    private void initMsgStatus() {
        // The status string is parsed as an int: 0 and 1 show read or unread, 9 completed, 99
        // cancelled, and any other number keeps the layout text. A null status skips this, and a
        // non-numeric string makes Integer.parseInt throw.
        String orderStatus = currentMsgBean.getOrderStatus();
        if(orderStatus!=null) {
            switch (Integer.parseInt(orderStatus)) {
                case 0:
                case 1:
                    //对方已读/未读
                    boolean isRead = currentMsgBean.getReadStatus();
                    if (isRead) {
                        mBinding.msgInfoLayout.tvState.setText("对方已读");
                        mBinding.msgInfoLayout.tvState.setTextColor(getResources().getColor(R.color.gray_99));
                    } else {
                        mBinding.msgInfoLayout.tvState.setText("对方未读");
                        mBinding.msgInfoLayout.tvState.setTextColor(getResources().getColor(R.color.color_F4382E));
                    }
                    break;
                case 9://已完成
                    mBinding.msgInfoLayout.tvState.setText("已完成");
                    mBinding.msgInfoLayout.tvState.setTextColor(getResources().getColor(R.color.green_2F));
                    break;
                case 99://取消
                    mBinding.msgInfoLayout.tvState.setText("已取消");
                    mBinding.msgInfoLayout.tvState.setTextColor(getResources().getColor(R.color.gray_99));
                    break;

            }
        }
    }

    private void initMsgDetailInfo() {
        // Sets the message type label from the matching push setting.
        getMsgType();
        String happenDate = currentMsgBean.getHappenDate();
        String orderNumber = currentMsgBean.getOrderNumber();
        String theNu = currentMsgBean.getThe_nu();
        String pushContent = currentMsgBean.getPushContent();
        // Empty fields keep whatever text the layout already has, while the theNu row is hidden
        // altogether when its value is empty.
        if (!TextUtils.isEmpty(orderNumber)) {
            mBinding.msgInfoLayout.tvOrderNumber.setText(orderNumber);
        }

        if (!TextUtils.isEmpty(theNu)) {
            mBinding.msgInfoLayout.msgTheNuLl.setVisibility(View.VISIBLE);
            mBinding.msgInfoLayout.msgTheNuTv.setText(theNu);
        } else {
            mBinding.msgInfoLayout.msgTheNuLl.setVisibility(View.GONE);
        }


        if (!TextUtils.isEmpty(pushContent)) {
            mBinding.msgInfoLayout.tvPushContent.setText(pushContent);
        }

        if (happenDate != null) {
            if (!TextUtils.isEmpty(happenDate)) {
                // A date and time joined by 'T' is shown with a space in its place instead.
                String purchaseData = happenDate.replace("T", " ");
                mBinding.msgInfoLayout.tvPurchaseDate.setText(purchaseData);
            }
        }
    }

    private void initPushSettingList() {
        // The list is cleared before adding, so calling this again replaces the entries instead of
        // duplicating them.
        List<PushSettingBean> list = BearConfigManager.getInstance().getPushSP(this, "PUSH_SP", "PUSH_MODEL_LIST");
        pushList.clear();
        pushList.addAll(list);
    }

    private void getMsgType() {
        String msgModel = currentMsgBean.getMessageModel();
        String msgExt = currentMsgBean.getMessageExt();
        for (PushSettingBean pushBean : pushList) {
            // Both fields are parsed as ints before comparison; every matching entry sets the
            // label, so the last match wins, and no match leaves it unchanged.
            if (pushBean.getMessageModel() == Integer.parseInt(msgModel) && pushBean.getMessageExt() == Integer.parseInt(msgExt))
                mBinding.msgInfoLayout.msgTypeTv.setText(pushBean.getTitle());
        }
    }

    //创建讨论组请求响应
    private void initCreateGroupListener() {
        // On a non-null result, the group's name and avatar are cached with the IM manager before
        // the conversation opens, so the chat screen can show them; a null result does nothing.
        mViewModel.groupChatRequest.createGroupLiveData.observe(this, new Observer<DataResult<CreateGroupBean>>() {
            @Override
            public void onChanged(DataResult<CreateGroupBean> createGroupBeanDataResult) {
                if (createGroupBeanDataResult.getResult() != null) {
                    String groupNumber = createGroupBeanDataResult.getResult().getGroupNumber();
                    String groupName = createGroupBeanDataResult.getResult().getLinkName();
                    String groupHeader = createGroupBeanDataResult.getResult().getUserImage();

                    BearIMManager.getInstance().updateGroupInfoCache(groupNumber, groupName, Uri.parse(groupHeader));

                    Intent intent = new Intent(BusinessInfoDetailActivity.this, CustomConversationActivity.class);
                    intent.putExtra("ConversationType", Conversation.ConversationType.GROUP.getName().toLowerCase());
                    intent.putExtra("targetId", groupNumber);
                    intent.putExtra("groupType", msgType);
                    // The message bean gets msgType before it is passed to the chat screen as
                    // orderInfo.
                    currentMsgBean.setType(msgType);
                    intent.putExtra("orderInfo", currentMsgBean);
                    startActivity(intent);
                }
            }
        });
    }

    private void initErpGoodListView() {
        mBinding.erpGoodRl.setLayoutManager(new LinearLayoutManager(this));
        erpGoodDetailListAdapter = new ErpGoodDetailListAdapter(this);
        // With no item animator, list updates take effect without animation.
        mBinding.erpGoodRl.setItemAnimator(null);
        // Type 0 is the mode paired with the visible list header in initCheckListTypeListener.
        erpGoodDetailListAdapter.setType(0);
        erpGoodDetailListAdapter.setMsgOperationListener(this);
        mBinding.erpGoodRl.setAdapter(erpGoodDetailListAdapter);
        mBinding.erpGoodRl.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling up hides the panel, and only when the content overflows the screen by
                // the same height sum isTotalDisplay uses; scrolling down shows it. As the code
                // stands, showViews hides the panel and hideViews shows it.
                if (dy < 0) {
                    //隐藏"总计"
                    if (titleHeight + totalHeight + recycleViewItemHeight * count > screenHeight)
                        showViews();
                } else if (dy > 0) {
                    //显示"总计"
                    hideViews();
                }
            }
        });
    }

    private void initCheckListTypeListener() {
        mBinding.cbListType.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The row layout may change with the type, so the first row is measured again after
            // the next layout.
            getRecycleViewItemHeight();
            if (isChecked) {
                mBinding.recyclerViewHead.setVisibility(View.VISIBLE);
                erpGoodDetailListAdapter.setType(0);
            } else {
                mBinding.recyclerViewHead.setVisibility(View.GONE);
                erpGoodDetailListAdapter.setType(1);
            }
            // Every row is rebound so the new type applies to all of them.
            erpGoodDetailListAdapter.notifyDataSetChanged();

        });
    }

    public void initScreenInfo(Context context) {
        try {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            // Takes the larger side, so the value is the long edge in either orientation; if
            // anything throws, screenHeight stays 0.
            screenHeight = Math.max(dm.widthPixels, dm.heightPixels);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取总计的高度
    private void getTotalHeight() {
        // Posting defers the read until after layout, when the measured height is known.
        mBinding.totalLl.post(new Runnable() {
            @Override
            public void run() {
                totalHeight = mBinding.totalLl.getMeasuredHeight();
            }
        });
    }

    //获取列表项的高度
    private void getRecycleViewItemHeight() {
        // A one-shot layout listener that removes itself after the first pass. Only the row at
        // position 0 is measured and its height is used for every row; if that row is not laid
        // out, the height and the panel's visibility stay as they were.
        mBinding.erpGoodRl.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mBinding.erpGoodRl.getLayoutManager() != null) {
                            View view = mBinding.erpGoodRl.getLayoutManager().findViewByPosition(0);
                            if (view != null) {
                                recycleViewItemHeight = view.getMeasuredHeight();
                                isTotalDisplay();
                            }
                        }
                        mBinding.erpGoodRl.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
    }

    //标题高度，包含公司名称、唯一码，日期，推送内容所在的卡片的高度
    private void getHeadTitleInfoHeight() {
        mBinding.linearLayout.post(new Runnable() {
            @Override
            public void run() {
                titleHeight = mBinding.linearLayout.getMeasuredHeight();
            }
        });
    }

    //判断"总计"能否显示
    private void isTotalDisplay() {
        count = mViewModel.erpOrderList.size();
        // Example: header 400, panel 200 and 8 rows of 150 sum to 1800, which is more than a 1600
        // screen, so the panel hides; with 4 rows the sum is 1200 and it shows.
        if (titleHeight + totalHeight + recycleViewItemHeight * count > screenHeight) {
            isShowTotal = false;
            mBinding.totalLl.setVisibility(View.GONE);
        } else {
            isShowTotal = true;
            mBinding.totalLl.setVisibility(View.VISIBLE);
        }
    }

    //显示"总计"
    private void hideViews() {
        if (!isShowTotal) {
            // Runs a 1000 ms show animation, then records the panel as shown.
            MyAnimationUtils.showAndHiddenAnimation(mBinding.totalLl, MyAnimationUtils.AnimationState.STATE_SHOW, 1000L);
            isShowTotal = true;
        }
    }

    //隐藏"总计"
    private void showViews() {
        if (isShowTotal) {
            isShowTotal = false;
            MyAnimationUtils.showAndHiddenAnimation(mBinding.totalLl, MyAnimationUtils.AnimationState.STATE_HIDDEN, 1000L);
        }
    }

    @SuppressLint("SetTextI18n")
    private void initTotalView(ERPOrderTotalBean orderTotalBean) {
        if (orderTotalBean != null) {
            // Each string resource takes two formatted values: the two bulk sums here, the ne_we
            // and gr_we sums on the next line.
            String bulkStere = String.format(getResources().getString(R.string.sum_bulk_stere), BaseUtil.formatPrice(orderTotalBean.getSumBulk_stere().doubleValue()),BaseUtil.formatPrice( orderTotalBean.getSumBulk_feet().doubleValue()));
            String grWe = String.format(getResources().getString(R.string.sum_gr_we_str),BaseUtil.formatPrice( orderTotalBean.getSumNe_we()), BaseUtil.formatPrice(orderTotalBean.getSumGr_we()));
            String fapr = "￥" + BaseUtil.formatPrice(orderTotalBean.getSumFa_pr_pr());
            // Prefixed with the getCu_de value, while fapr always uses the yuan sign.
            String fapr_pr = orderTotalBean.getCu_de() + BaseUtil.formatPrice(orderTotalBean.getSumHa_in_quAll());
            // The counts are cast to int, which drops any fraction, so 12.9 shows as 12.
            mBinding.totalAmountTv.setText("总款数："+ (int) orderTotalBean.getSumtAmount());
            mBinding.totalHallTv.setText("总厂数："+((int) orderTotalBean.getSumMa_nu()));
            mBinding.totalQuantityTv.setText("总数量："+ ((int) orderTotalBean.getSumAmountOu_lo()));
            mBinding.sumtBulkTv.setText(bulkStere);
            mBinding.sumGrWeTv.setText(grWe);
            // A "Sales" user sees only the getCu_de-prefixed sum; any other user sees the yuan
            // total, a slash, then that sum in a second view.
            if (MyApplication.userType.equals("Sales")) {
                mBinding.priceLabelTv.setText("总金额: ");
                mBinding.sumAmountfaPrTv.setText(fapr_pr);
            } else {
                mBinding.priceLabelTv.setText("总出厂价/总金额: ");
                mBinding.sumAmountfaPrTv.setText(fapr + "/");
                mBinding.sumAmountfaPrPrTv.setText(fapr_pr);
            }
        }
    }

    @Override
    public void updateOrderOperation(ERPOrderDetailPageBean.ItemsBean item) {
        // The row's model and ext are parsed as ints and matched against the push settings; the
        // first match's option list is shown and updateId is recorded, and with no match nothing
        // happens.
        String msgModel = item.getMessageModel();
        String msgExt = item.getMessageExt();
        for (PushSettingBean pushItem : pushList) {
            if (pushItem.getMessageModel() == Integer.parseInt(msgModel) && pushItem.getMessageExt() == Integer.parseInt(msgExt)) {
                List<PushSettingItemBean> orderOperationList = pushItem.getItemList();
                updateId = item.getId();
                showPackagingListPop(orderOperationList, item.getId());
                return;
            }
        }
    }

    /**
     * offerId is the row's id; the chosen option's itemValue is sent with it to update the confirm
     * status.
     */
    private void showPackagingListPop(List<PushSettingItemBean> list, String offerId) {
        ErpOrderOperationListPop erpOrderOperationListPop = new ErpOrderOperationListPop(this, list);
        erpOrderOperationListPop.setOnOrderOperationItemClick(new ErpOrderOperationListPop.OnOrderOperationItemClick() {
            @Override
            public void updateOrderOperation(PushSettingItemBean item) {
                mViewModel.updateOrderConfirmStatus(item.getItemValue(), offerId);
            }
        });
        new XPopup.Builder(getContext()).asCustom(erpOrderOperationListPop).show();
    }

}
