/*
 * Lets the user pick target companies for a mass chat push about one order or offer, and hands the
 * selection to the sending flow. initData reads from_type from the launching Intent, fills the
 * view model from the offer or order JSON, builds the list and requests its rows; the observers in
 * initViewObservable fill the adapter and react to template and send results. Row checkboxes and
 * the select-all box keep each row's show flag, the selected count and the list of selected
 * company numbers in step through updateTotal. The send button opens a bottom popup that either
 * starts MassReleaseProgressActivity with the selected rows or opens the quick-phrase list, whose
 * EventBus reply is written back into that popup.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.adapter.BusinessPushAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessPushBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.QuickMessEventBean;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBusinessPushDetailBinding;
import com.melvetia.xiaozhuxiong.yapp.model.BusinessPushDetailModel;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.QuickLanguageListActivity;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.ERPOrderBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.MassReleaseProgressBean;
import com.melvetia.xzxbase.data.ProductOfferBean;
import com.melvetia.xzxbase.data.RcFriendInfoBean;
import com.melvetia.xzxbase.data.ShortcutBean;
import com.melvetia.xzxbase.data.chat.CustomLinkMessage;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.pop.CustomPushChatMsgBottomPopup;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Data-binding activity backed by BusinessPushDetailModel, whose request object loads the company
 * rows and push templates and sends pushes; results come back through LiveData observed in
 * initViewObservable.
 */
public class BusinessPushDetailActivity extends BearBaseVmActivity<ActivityBusinessPushDetailBinding, BusinessPushDetailModel> {


    /**
     * Created in initRcViews, which runs from initMsgInfo, so every listener and method that reads
     * the rows relies on initData having run first; each row's show flag is the selection state.
     */
    private BusinessPushAdapter businessPushAdapter;

    /**
     * Set only by showPushContentPop; showTypePop writes the chosen template into it, so the type
     * popup must follow the content popup.
     */
    private CustomPushContentPopup customPushContentPopup;

    /**
     * Filled only when from_type is neither 2 nor 3; offerInfo below is filled only when from_type
     * is 2, so at most one of the two is set.
     */
    private ERPOrderBean msgInfo;
    private ProductOfferBean offerInfo;
    /**
     * Read from the Intent: 2 is a product offer, 3 is a bare order number, and any other value,
     * including the default 0, is treated as an ERP order.
     */
    private int from_type;
    private CustomPushChatMsgPopup customPushChatMsgPopup;
    /**
     * Created in showPushChatMsgBottomPop and reused by onEvent, which writes the chosen quick
     * phrase into it.
     */
    private CustomPushChatMsgBottomPopup mCustomPushChatMsgBottomPopup;
    private List<ShortcutBean> pushTypeList;
    /**
     * Template picked in the type popup; being static, the value is held by the class rather than
     * by this screen instance, and getSendPush reads its title, ext and model.
     */
    private static ShortcutBean currentItem;
    /**
     * Number of selected rows, recomputed by updateTotal and compared with the row count in
     * boxChange to decide the select-all state.
     */
    int total = 0;
    /**
     * Index reported by the active popup; 0 makes the private sendMsg send a quote link before the
     * text, and the value is forwarded to MassReleaseProgressActivity.
     */
    private int checkIndex;
    /**
     * Company numbers of selected rows, rebuilt by updateTotal; stays null until updateTotal first
     * runs.
     */
    private ArrayList<String> businessPushBeans;
    /**
     * Snapshot of the adapter rows taken when one row is unticked while select-all was on, so the
     * select-all listener can restore the other ticks instead of clearing all.
     */
    private List<BusinessPushBean> localDataList = new ArrayList<>();
    /**
     * True from a row untick in boxChange until the next updateTotal; tells the select-all
     * listener that its uncheck came from a row, not from the user tapping the box.
     */
    private boolean checkFromClick;

    @Override
    public int onBindLayout() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_business_push_detail;
    }

    @Override
    public void initView() {
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("群发聊天");
        ((ImageView) mBinding.titleLl
                .findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        // Back arrow in the title bar simply closes the screen.
        mBinding.titleLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(view -> {
            finish();
        });
        initClickListen();

    }

    void initClickListen() {
        // Toggles the detail panel: isShow flips, and type chooses which panel follows it, true
        // for the ERP order panel and false for the offer panel.
        mBinding.pushFlexIm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.isShow.set(!mViewModel.isShow.get());
                if (mViewModel.type.get()) {
                    mBinding.pushContentLl.setVisibility(mViewModel.isShow.get() ? View.VISIBLE : View.GONE);
                } else {
                    mBinding.offerContentLl.setVisibility(mViewModel.isShow.get() ? View.VISIBLE : View.GONE);
                }
            }
        });
        // Example with three ticked rows: unticking row 2 makes boxChange snapshot the rows with
        // row 2 off, set checkFromClick and uncheck this box; this listener then restores that
        // snapshot, so rows 1 and 3 stay ticked, and updateTotal clears the flag. A direct tap on
        // the box instead sets every row to the new state.
        mBinding.checkBoxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    for (BusinessPushBean bean : businessPushAdapter.getData()) {
                        bean.setShow(b);
                    }
                } else {
                    if (checkFromClick) {
                        businessPushAdapter.setList(localDataList);
                    } else {
                        for (BusinessPushBean bean : businessPushAdapter.getData()) {
                            bean.setShow(b);
                        }
                    }
                }
                // Whole-list refresh is needed because every row's flag may have changed;
                // updateTotal then recounts and resets checkFromClick.
                businessPushAdapter.notifyDataSetChanged();
                updateTotal();
            }
        });
        mBinding.pushMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pushChatMsg();
            }
        });
    }

    /**
     * Counts rows whose show flag is true, treating null as unticked; with none selected it only
     * shows a toast, otherwise opens the bottom send popup.
     */
    void pushChatMsg() {
        int number = 0;
        for (int i = 0; i < businessPushAdapter.getData().size(); i++) {
            if (businessPushAdapter.getData().get(i).getShow() != null && businessPushAdapter.getData().get(i).getShow() == true) {
                number++;
            }
        }
        if (number > 0) {
            showPushChatMsgBottomPop();
        } else {
            ToastUtils.showToast("请选择厂商");
        }
    }

    /**
     * 群发推送
     */
    void pushOrderMsg() {
        // Same selection count as pushChatMsg, but opens the template push popup that sends
        // through the server instead of chat.
        int number = 0;
        for (int i = 0; i < businessPushAdapter.getData().size(); i++) {
            if (businessPushAdapter.getData().get(i).getShow() != null && businessPushAdapter.getData().get(i).getShow() == true) {
                number++;
            }
        }
        if (number > 0) {
            showPushContentPop();
        } else {
            ToastUtils.showToast("请选择厂商");
        }
    }

    /**
     * 刷新输入框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(QuickMessEventBean event) {
        // Runs on the main thread when the quick-phrase screen posts a choice; it writes into
        // mCustomPushChatMsgBottomPopup, so that popup must already have been created by
        // showPushChatMsgBottomPop.
        LogUtil.e("刷新推送聊天输入框内容");
        mCustomPushChatMsgBottomPopup.setQuickContentText(event.getContent());
    }

    /**
     * Resets checkIndex, then shows the chat popup; its confirm sends directly through sendMsg and
     * its select action opens the quick-phrase list with from_type 1.
     */
    private void showPushChatMsgPop() {
        checkIndex = 0;
        customPushChatMsgPopup = new CustomPushChatMsgPopup(getContext());
        customPushChatMsgPopup.setPushContent("我是聊天内容");
        customPushChatMsgPopup.setOnCustomPopConfirmListener(new CustomPushChatMsgPopup.OnCustomPushPopConfirmListener() {
            @Override
            public String getTitle() {
                return "";
            }

            @Override
            public String getContent() {
                return "";
            }

            @Override
            public void checkIndex(int index) {
                checkIndex = index;
            }

            @Override
            public void onPushConfig(String pushContent) {
                sendMsg(pushContent);
            }

            @Override
            public void onSeleteClick() {
                Intent intent = new Intent(BusinessPushDetailActivity.this, QuickLanguageListActivity.class);
                intent.putExtra("from_type",1);
                startActivity(intent);
            }

        });
        new XPopup.Builder(getContext())
                .asCustom(customPushChatMsgPopup)
                .show();
    }

    /**
     * The popup callback receives an action type, the chosen index and the typed text; type 0
     * starts the progress screen with the selected rows, type 1 opens the quick-phrase list.
     */
    private void showPushChatMsgBottomPop() {
        checkIndex = 0;
        mCustomPushChatMsgBottomPopup = new CustomPushChatMsgBottomPopup(getContext(), "", "", new Function3<Integer, Integer, String, Unit>() {
            @Override
            public Unit invoke(Integer type, Integer index, String s) {
                // Stored before branching so it reaches the progress screen and the private
                // sendMsg alike.
                checkIndex = index;
                if (type == 0) {
                    if (!businessPushAdapter.getData().isEmpty()) {
                        List<MassReleaseProgressBean> dataList = new ArrayList<>();
                        dataList.clear();
                        for (int i = 0; i < businessPushAdapter.getData().size(); i++) {
                            // Only selected rows become MassReleaseProgressBean entries, each
                            // starting with a pending status message.
                            if (businessPushAdapter.getData().get(i).getShow()) {
                                MassReleaseProgressBean bean = new MassReleaseProgressBean();
                                bean.setUserId(businessPushAdapter.getData().get(i).getChatUserId());
                                bean.setProductCount(businessPushAdapter.getData().get(i).getSampleDetail());
                                // From an offer (2) the order type is 1 with the offer number;
                                // from an order (3) it is 2 with the Intent's orderNumber; for
                                // other values both fields stay unset.
                                if (from_type == 2) {
                                    bean.setOrderType(1);
                                    bean.setOrderNumber(offerInfo.getOfferNumber());
                                } else if (from_type == 3) {
                                    bean.setOrderType(2);
                                    bean.setOrderNumber(getIntent().getStringExtra("orderNumber"));
                                }
                                bean.setCompanyNumber(businessPushAdapter.getData().get(i).getCompanyNumber());
                                bean.setCompanyName(businessPushAdapter.getData().get(i).getCompanyName());
                                bean.setCompanyLogo(businessPushAdapter.getData().get(i).getCompanyLogo());
                                bean.setMsg("待发送");
                                dataList.add(bean);
                            }
                        }
                        // The raw offer JSON string, the bean list serialized by Gson, the index
                        // and the typed message go to the progress screen, which takes over the
                        // sending.
                        Intent intent = new Intent(BusinessPushDetailActivity.this, MassReleaseProgressActivity.class);
                        intent.putExtra("offerInfo", getIntent().getStringExtra("offerInfo"));
                        intent.putExtra("dataList", GsonUtils.toJson(dataList));
                        intent.putExtra("checkIndex", checkIndex);
                        intent.putExtra("messageContent", s);
                        startActivity(intent);
                    }
                }else if (type == 1){
                    Intent intent = new Intent(BusinessPushDetailActivity.this, QuickLanguageListActivity.class);
                    intent.putExtra("from_type",1);
                    startActivity(intent);
                }
                return null;
            }
        });
        new XPopup.Builder(getContext())
                .asCustom(mCustomPushChatMsgBottomPopup)
                .show();
    }

    /**
     * 生成报价单分享的URL地址
     */
    private String getUrlPath(String toCompanyNumer) {
        // Picks the offer number when from_type is 2, otherwise msgInfo's order number, which only
        // initMsgInfo's last branch sets. Example: order O1 for company C9 gives the share base
        // path, then O1, then the lang and companyNumber=C9 parameters.
        String orderNumber = "";
        if (from_type == 2) {
            orderNumber = offerInfo.getOfferNumber();
        } else {
            orderNumber = msgInfo.getOrderNumber();
        }
        String mShareUrlPath = ShareOfferUtils.Companion.getShareOfferUrlPath() + orderNumber + "&lang=zh-CN&companyNumber=" + toCompanyNumer;
        return mShareUrlPath;
    }

    /**
     * 发送消息
     */
    void sendMsg(String msg) {
        // Walks every row; unselected rows are filtered inside the private overload. When Rong has
        // no cached user info for a row's chat id, the profile is fetched first and the message
        // sent only on success; on error nothing goes to that row.
        for (int i = 0; i < businessPushAdapter.getData().size(); i++) {
            BusinessPushBean businessPushBean = businessPushAdapter.getData().get(i);


            if (RongUserInfoManager.getInstance().getUserInfo(businessPushAdapter.getData().get(i).getChatUserId()) == null) {
                Map<String, Object> params = new HashMap<>();
                params.put("chatUserId", businessPushBean.getChatUserId());
                LitterBearNet.getApiUrlIm().getPersonInfoByRc(params)
                        .compose(RxNetHelper.<RcFriendInfoBean>applySchedulers())
                        .subscribe(new RxSubscribe<RcFriendInfoBean>() {
                            @Override
                            protected void _onNext(RcFriendInfoBean data) {
                                sendMsg(msg,businessPushBean);
                            }

                            @Override
                            protected void _onError(String msg) {
                            }
                        });
            } else {
                sendMsg(msg,businessPushBean);
            }

        }
        // Navigation to the success page and finish run right after the loop, while any profile
        // fetches started in it may still be pending.
        Bundle bundle = new Bundle();
        bundle.putString("url", "/rong/MsgListActivity");
        bundle.putString("goType", "Message");
        bundle.putString("tipTit", "发送聊天通知成功！");
        bundle.putString("tip", "可前往【消息】 查看发送记录");
        NavigationExtKt.navigateAction(NavAddress.SNED_SUCCESS_NAV, bundle, null,null,500L);
        finish();
    }

    private void sendMsg(String msg,BusinessPushBean businessPushBean) {
        // Null show counts as unselected. When checkIndex is 0 and the current company is known, a
        // quote link message built from getUrlPath goes out before the text message; otherwise
        // only the text is sent.
        if (businessPushBean.getShow() != null && businessPushBean.getShow() == true) {
            if (checkIndex == 0 && BaseAppKt.getAppViewModel().getCompanyBean().getValue() != null) {
                sendLinkMsg(getUrlPath(businessPushBean.getCompanyNumber()), "报价推送", BaseAppKt.getAppViewModel().getCompanyBean().getValue().getCompanyName(), businessPushBean.getChatUserId());
            }
            sendTextMsg(msg, businessPushBean.getChatUserId());
        }

    }

    /**
     * 发送文本消息
     */
    private void sendTextMsg(String msg, String targetId) {
        // Both send helpers wrap the content in a private-conversation Message for the target chat
        // id and pass no callbacks, so send results are not observed here.
        TextMessage customMessage = TextMessage.obtain(msg);
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, customMessage);
        RongIM.getInstance().sendMessage(message, null, null, null);
    }

    /**
     * 发送自定义链接消息
     */
    private void sendLinkMsg(String url, String shareTitle, String companyName, String targetId) {
        CustomLinkMessage customMessage = CustomLinkMessage.obtain(url, shareTitle, companyName);
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, customMessage);
        RongIM.getInstance().sendMessage(message, null, null, null);
    }

    private void showPushContentPop() {
        // Confirm sends only when the content is non-empty and a template has been chosen;
        // choosing a type triggers getPushTypeData, whose result opens showTypePop through the
        // template observer.
        customPushContentPopup = new CustomPushContentPopup(getContext());
        customPushContentPopup.setOnCustomPopConfirmListener(new CustomPushContentPopup.OnCustomPushPopConfirmListener() {
            @Override
            public String getTitle() {
                return "";
            }

            @Override
            public String getContent() {
                return "";
            }

            @Override
            public void onPushConfig(String view) {
                if (!TextUtils.isEmpty(customPushContentPopup.getPushContent())) {
                    if (currentItem != null) {
                        getSendPush(customPushContentPopup.getPushContent());

                    } else {
                        ToastUtils.showToast("请选择类型！");
                    }
                } else {
                    ToastUtils.showToast("消息不能为空！");

                }

            }

            @Override
            public void onSeleteClick() {
                //获取类型
                getPushTypeData();

            }
        });
        new XPopup.Builder(getContext())
                .asCustom(customPushContentPopup)
                .show();
    }

    private void showTypePop(List<ShortcutBean> pushTypeList) {
        // Choosing a template sets currentItem and copies its title and content into the open
        // content popup, where the user may still edit the content before confirming.
        CustomPushTypePopup customPushTypePopup = new CustomPushTypePopup(getContext(), pushTypeList);
        customPushTypePopup.setOnCustomPopConfirmListener(new CustomPushTypePopup.OnCustomPopConfirmListener() {
            @Override
            public void subPushType(ShortcutBean shortcutBean) {
                //选择了哪一个项目
                currentItem = shortcutBean;
                customPushContentPopup.setTitle(shortcutBean.getTitle());
                customPushContentPopup.setPushContent(shortcutBean.getContent());

            }

        });
        new XPopup.Builder(getContext())
                .asCustom(customPushTypePopup)
                .show();
    }

    /**
     * 私聊
     */
    private void startChatActivity(String targetId, String companyNumer) {
        // The conversation type goes as the lowercase name of PRIVATE, together with the chat id
        // and the company number.
        Intent intent = new Intent(BusinessPushDetailActivity.this, CustomConversationActivity.class);
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("targetId", targetId);
        intent.putExtra("companyNumber", companyNumer);
        startActivity(intent);
    }

    /**
     * 更新已选择数量
     */
    void updateTotal() {
        // Rebuilds the count and the company-number list from the rows' show flags, updates the
        // label, and clears checkFromClick so the next select-all change is treated as a user tap.
        total = 0;
        businessPushBeans = new ArrayList<>();

        for (BusinessPushBean bean : businessPushAdapter.getData()) {
            if (bean.getShow()) {
                total++;
                businessPushBeans.add(bean.getCompanyNumber());
            }
        }
        mBinding.pushAllTv.setText(String.format("已选择厂商：%s", total));
        LogUtil.e("当前勾选的厂商有" + businessPushBeans.toString());
        checkFromClick = false;
    }


    @Override
    public void initData() {

        // All setup is in initMsgInfo: view model fields, the list, then the row request.
        initMsgInfo();
    }

    void initMsgInfo() {

        // Defaults to 0 when absent, which falls into the ERP order branch.
        from_type = getIntent().getIntExtra("from_type", 0);
        if (from_type == 2) {
            try {
                // A parse failure is swallowed here, leaving offerInfo as it was before the reads
                // below.
                offerInfo = GsonUtils.fromJson(getIntent().getStringExtra("offerInfo"), ProductOfferBean.class);
            } catch (Exception e) {
            }
            mViewModel.id.set(offerInfo.getId());
            mViewModel.offerNumber.set(offerInfo.getOfferNumber());
            mViewModel.fromCompanyName.set("报价订单：" + offerInfo.getOfferNumber());
            mViewModel.clientName.set(offerInfo.getCustomerName());
            // Replacing T with a space turns a value like yyyy-MM-ddTHH:mm:ss into yyyy-MM-dd
            // HH:mm:ss.
            mViewModel.offerTime.set(offerInfo.getCreatedOn().replaceAll("T", " "));
            if (offerInfo.getTitle() == null) {
                mBinding.titleTv.setText("--");
            } else {
                mBinding.titleTv.setText(offerInfo.getTitle().toString());
            }
            // false selects the offer panel in the flex toggle; the show flag starts collapsed,
            // matching hideOffer.
            mViewModel.type.set(false);
            offerInfo.setShow(false);
            mViewModel.isShow.set(offerInfo.getShow());
            hideOffer();
        } else if (from_type == 3) {
            // An order push needs no header data; its order number is read from the Intent where
            // it is used.
            hideOffer();
        } else {
            // ERP order mode: fills the header fields and the target company, with type true so
            // the flex toggle drives the push-content panel.
            msgInfo = GsonUtils.fromJson(getIntent().getStringExtra("msgInfo"), ERPOrderBean.class);
            mViewModel.id.set(msgInfo.getErpOrderID());
            mViewModel.type.set(true);
            msgInfo.setShow(false);
            mViewModel.fromCompanyName.set(msgInfo.getFromCompanyName());
            mViewModel.messageTitle.set(msgInfo.getMessageTitle());
            mViewModel.offerNumber.set(msgInfo.getOrderNumber());
            mViewModel.happenDate.set(msgInfo.getHappenDate().replaceAll("T", " "));
            mViewModel.pushContent.set(msgInfo.getPushContent());
            mViewModel.isShow.set(msgInfo.isShow());
            mViewModel.toCompanyNumber.set(msgInfo.getToCompanyNumer());
            hideOffer();
        }
        // The adapter must exist before the request so that the row observer can fill it.
        initRcViews(mBinding.pushRcv);
        initPushHallData();
    }

    void hideOffer() {
        mBinding.offerContentLl.setVisibility(View.GONE);
        mBinding.pushContentLl.setVisibility(View.GONE);
    }

    /**
     * 获取业务推送数据
     */
    private void initPushHallData() {
        // OrderPushType follows from_type: 2 stays 2, 3 stays 3, anything else becomes 1; the ERP
        // branch also sends businessPushBeans as it stands at call time.
        Map<String, Object> params = new HashMap<>();
        if (from_type == 2) {
            params.put("OrderNumber", mViewModel.offerNumber.get());
            params.put("OrderPushType", 2);
        } else if (from_type == 3) {
            params.put("OrderNumber", getIntent().getStringExtra("orderNumber"));
            params.put("OrderPushType", 3);
        } else {
            params.put("OrderNumber", mViewModel.offerNumber.get());
            params.put("OrderPushType", 1);
            params.put("ToCompanyNumber", businessPushBeans);
        }
        mViewModel.businessSecondaryRequest.getBusinessPushData(params);
        // Shown until the row observer hides it on any result.
        mBinding.layoutLoading.setVisibility(View.VISIBLE);//转圈
    }

    /**
     * 获取业务推送类型数据
     */
    private void getPushTypeData() {
        Map<String, Object> params = new HashMap<>();
        // Requests up to 100 templates; the result arrives in businessPushTypeLiveData.
        params.put("SkipCount", 1);
        params.put("MaxResultCount", 100);
        mViewModel.businessSecondaryRequest.getBusinessPushTypeData(params);
    }

    /**
     * 发送群发推送
     */
    private void getSendPush(String PushContent) {
        Map<String, Object> params = new HashMap<>();
        String senderFrom = "";
        // The three known company types map to the same sender string; any other type leaves
        // senderFrom empty.
        switch (BaseAppKt.getAppViewModel().getCompanyType()) {
            case "Sales":
                senderFrom = "Sales";
                break;
            case "Supplier":
                senderFrom = "Supplier";
                break;
            case "Exhibition":
                senderFrom = "Exhibition";
                break;
        }
        // Offers send OrderPushType 2 and everything else 1, unlike the row request, which uses 3
        // for from_type 3.
        if (from_type == 2) {
            params.put("OrderPushType", 2);
        } else {
            params.put("OrderPushType", 1);
        }
        params.put("OrderNumber", mViewModel.offerNumber.get());
        params.put("SenderTo", "Supplier");
        params.put("SenderFrom", senderFrom);
        // companyNumber is added only when the current company bean is loaded.
        if (BaseAppKt.getAppViewModel().getCompanyBean().getValue() == null) {
        } else {
            params.put("companyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
        }
        // Relies on currentItem being non-null, which the content popup checks before calling.
        params.put("MessageTitle", currentItem.getTitle());
        params.put("PushContent", PushContent);
        params.put("MessageExt", currentItem.getMessageExt());
        params.put("MessageModel", currentItem.getMessageModel());
        // Targets are the company numbers gathered by the last updateTotal.
        params.put("ToCompanyNumber", businessPushBeans);


        mViewModel.businessSecondaryRequest.sendPushMsg(params);
    }

    @Override
    public void initViewObservable() {
        mViewModel.businessSecondaryRequest.businessPushLiveData.observe(this, new Observer<DataResult<List<BusinessPushBean>>>() {
            @Override
            public void onChanged(DataResult<List<BusinessPushBean>> data) {
                // The spinner hides first; an empty or null result shows the no-data view,
                // otherwise every row is reset to unselected before it reaches the adapter.
                mBinding.layoutLoading.setVisibility(View.GONE);
                if (data.getResult() == null || data.getResult().size() == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    for (BusinessPushBean bean : data.getResult()) {
                        bean.setShow(false);
                    }
                    businessPushAdapter.setList(data.getResult());
                }
            }
        });
        mViewModel.businessSecondaryRequest.businessPushTypeLiveData.observe(this, new Observer<DataResult<ListData<ShortcutBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<ShortcutBean>> data) {
                // With no templates a toast asks the user to create one; otherwise the list is
                // kept and the type popup opens.
                if (data.getResult() == null || data.getResult().getItems().size() == 0) {
                    ToastUtils.showToast("请先建推送模板");
                } else {
                    pushTypeList = data.getResult().getItems();
                    showTypePop(pushTypeList);
                }
            }
        });
        mViewModel.businessSecondaryRequest.businessSendPushLiveData.observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                // Only an explicit true result counts as success; null or false shows the failure
                // toast.
                if (Boolean.TRUE.equals(booleanDataResult.getResult())) {
                    ToastUtils.showToast("发送推送成功");
                } else {
                    ToastUtils.showToast("发送推送失败");
                }
                LogUtil.e("发送推送成功");

            }
        });
    }


    private void initRcViews(RecyclerView view) {
        // The item animator is removed so the per-row notifyItemChanged in boxChange redraws
        // without animation.
        view.setLayoutManager(new WiapLineLayoutManager(this));
        view.setItemAnimator(null);
        businessPushAdapter = new BusinessPushAdapter(this);
        view.setAdapter(businessPushAdapter);
        businessPushAdapter.setBusinessPushListen(new BusinessPushAdapter.BusinessPush() {
            @Override
            public void boxChange(Boolean isCheck, int poistion) {

                // Position is checked through getItemOrNull before the flag is set; updateTotal
                // then runs even when the position was out of range.
                if (businessPushAdapter.getItemOrNull(poistion) != null) {
                    businessPushAdapter.getItemOrNull(poistion).setShow(isCheck);
                    businessPushAdapter.notifyItemChanged(poistion);
                }
                updateTotal();

                // Ticking the last unticked row turns select-all on; any other state snapshots the
                // rows and unchecks the box, as traced at the select-all listener.
                if (total == businessPushAdapter.getData().size()) {
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    localDataList.clear();
                    checkFromClick = true;
                    localDataList.addAll(businessPushAdapter.getData());
                    mBinding.checkBoxAll.setChecked(false);
                }

            }

            @Override
            public void chatClick(BusinessPushBean item) {
                LogUtil.e("聊天点击的名字是：" + item.getChatUserId());
                // A row without a chat user id cannot start a conversation, so a toast is shown
                // instead.
                if (item == null || item.getChatUserId() == null) {
                    ToastUtils.showToast("对方未注册");
                } else {
                    startChatActivity(item.getChatUserId(), item.getCompanyNumber());
                }
            }

            @Override
            public void selectClick(BusinessPushBean item) {
                // OrderPushType is put up to three times and the last wins: from_type 2 ends with
                // 1 and also passes the offer's user id as OfferNumber; 3 ends with 2 and the
                // Intent's orderNumber; other values keep from_type and use the view model's order
                // number.
                Intent intent = new Intent(BusinessPushDetailActivity.this, ProductInformationActivity.class);
                intent.putExtra("offerInfo", getIntent().getStringExtra("offerInfo"));
                intent.putExtra("ToCompanyNumber", item.getCompanyNumber());
                intent.putExtra("OrderPushType", from_type);
                if (from_type == 2) {
                    intent.putExtra("OrderPushType", 1);
                    intent.putExtra("OfferNumber", offerInfo.getUserId());
                }
                if (from_type == 3) {
                    intent.putExtra("OrderPushType", 2);
                    intent.putExtra("OrderNumber", getIntent().getStringExtra("orderNumber"));
                } else {

                    intent.putExtra("OrderNumber", mViewModel.offerNumber.get());
                }
                intent.putExtra("Id", mViewModel.id.get());
                startActivity(intent);
            }

            @Override
            public void pushClick(BusinessPushBean item) {
                // Opens the record list for this company and order, passing from_type unchanged as
                // OrderPushType.
                Intent intent = new Intent(BusinessPushDetailActivity.this, BusinessRecordActivity.class);
                intent.putExtra("OrderNumber", mViewModel.offerNumber.get());
                intent.putExtra("ToCompanyNumber", item.getCompanyNumber());
                intent.putExtra("name", item.getCompanyName());
                intent.putExtra("OrderPushType", from_type);
                startActivity(intent);
            }
        });
        // Starts with an empty list so getData is never null before the first response arrives.
        businessPushAdapter.setList(new ArrayList<>());
    }

    @Override
    public int onBindVariableId() {
        // Binding variable that receives the view model in the layout.
        return com.melvetia.xiaozhuxiong.yapp.BR.msg_vm;
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // No pull-to-refresh layout on this screen, so null is returned to the base class.
        return null;
    }

    @Override
    public Class<BusinessPushDetailModel> onBindViewModel() {
        // Class the base activity uses to create the view model.
        return BusinessPushDetailModel.class;
    }


}
