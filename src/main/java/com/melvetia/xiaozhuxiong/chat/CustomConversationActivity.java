/*
 * Extends the Rong conversation screen with a settings button and a card that sends an order or
 * product summary as a custom message. When mTargetId is empty or the type is not GROUP, onCreate
 * titles the bar from the title extra, links to ChatPrivateSettingActivity and shows a product
 * card from productInfo. Otherwise it loads push settings, shows an order card from orderInfo and
 * links to ChatGroupSettingActivity. Both paths then request a permission check through the
 * activity-scoped ChatListViewModel. A card's send button turns its extra into JSON with Gson,
 * wraps it in OrderMessage or ProductMessage, sends it through RongIM and hides the card.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.data.chat.OrderMessage;
import com.melvetia.xzxbase.data.chat.ProductMessage;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.chat.ChatListViewModel;
import com.melvetia.xiaozhuxiong.activity.ChatGroupSettingActivity;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.TitleBar;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class CustomConversationActivity extends RongConversationActivity {
    private ViewModelProvider mActivityProvider;
    private ChatListViewModel mChatModel;
    /**
     * Created and filled only on the group path; getMsgType iterates it and is reached only
     * through initHeadView after initPushSettingList has run.
     */
    private List<PushSettingBean> pushSettingList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The conversation fields used below (mTargetId, mConversationType, mTitleBar,
        // mConversationFragment) are inherited and are read only after super.onCreate.
        super.onCreate(savedInstanceState);
        // A null or empty target id takes the private branch even when the type is GROUP, so such
        // a screen gets the private settings link and the product card.
        if (TextUtils.isEmpty(mTargetId) || !mConversationType.equals(Conversation.ConversationType.GROUP)) {
            String title = getIntent().getStringExtra("title");
            // Without a title extra the bar keeps the title it already has.
            if (!TextUtils.isEmpty(title)) {
                mTitleBar.setTitle(title);
            }
            mTitleBar.setRightVisible(true);
            mTitleBar.setOnRightIconClickListener(new TitleBar.OnRightIconClickListener() {
                @Override
                public void onRightIconClick(View v) {
                    ChatPrivateSettingActivity.actionStart(CustomConversationActivity.this, mTargetId);
                }
            });
            initGoodHead();
        } else {
            // The list must exist before initHeadView, because getMsgType loops over it to label
            // the order card.
            pushSettingList = new ArrayList<>();
            initPushSettingList();
            initHeadView();
            Group group = RongUserInfoManager.getInstance().getGroupInfo(mTargetId);
            // Falls back to the raw target id when no group info is available.
            mTitleBar.setTitle(group == null ? mTargetId : group.getName());
            mTitleBar.setRightVisible(true);
            mTitleBar.setOnRightIconClickListener(new TitleBar.OnRightIconClickListener() {
                @Override
                public void onRightIconClick(View v) {
                    ChatGroupSettingActivity.actionStart(CustomConversationActivity.this, mTargetId);
                }
            });
        }

        // A ViewModelProvider on this activity returns the same ChatListViewModel for repeated
        // lookups while the activity's ViewModelStore lives, including across configuration
        // changes.
        mChatModel = getActivityScopeViewModel(ChatListViewModel.class);
        getPermissionValidator();
    }

    /**
     * Sends chatType 2 for group conversations and 1 for every other type, always with a null
     * product id, so content is null in the request map. The result goes to the request's
     * permissionValidaLiveData and to MyApplication.isSend.
     */
    private void getPermissionValidator() {
        if (mConversationType.equals(Conversation.ConversationType.GROUP)) {
            mChatModel.getPermissionValidator(2, mTargetId, null);
        } else {
            mChatModel.getPermissionValidator(1, mTargetId, null);
        }
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        // The provider is created on first use and reused for later lookups.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(CustomConversationActivity.this);
        }
        return mActivityProvider.get(modelClass);
    }

    //初始化订单信息头部布局
    private void initHeadView() {
        // Unlike the product card, the order card's views are looked up and its listeners attached
        // even when no orderInfo extra exists; only the text filling and making it visible depend
        // on the extra.
        ConstraintLayout headLayout = mConversationFragment.getView().findViewById(R.id.head_business);
        TextView titleName = headLayout.findViewById(R.id.title_name_tv);
        TextView msgTypeTv = headLayout.findViewById(R.id.order_type_value_tv);
        TextView numberTv = headLayout.findViewById(R.id.order_number_value_tv);
        ImageView deleteIv = headLayout.findViewById(R.id.delete_iv);
        TextView remarkTv = headLayout.findViewById(R.id.order_content_tv);
        TextView sendTv = headLayout.findViewById(R.id.send_tv);
        MessageNotificationBean.MessageNotificationItemBean item = getIntent().getParcelableExtra("orderInfo");
        if (item != null) {
            headLayout.setVisibility(View.VISIBLE);
            titleName.setText(item.getFromCompanyName());
            getMsgType(item,msgTypeTv);
            numberTv.setText(item.getOrderNumber());
            remarkTv.setText(item.getPushContent());
        }
        sendTv.setOnClickListener(v -> {
            Gson gson = new Gson();
            // Gson turns the whole item into the JSON string that becomes the OrderMessage
            // payload.
            String orderInfo = gson.toJson(item);
            sendOrderMsg(orderInfo);
            // Hiding the card after sending keeps it from being tapped again.
            headLayout.setVisibility(View.GONE);
        });
        deleteIv.setOnClickListener(v -> headLayout.setVisibility(View.GONE));
    }

    private void initGoodHead() {
        // The product card is set up and shown only when a productInfo extra is present.
        BaseProductListBean.GoodItemBean goodItemBean = getIntent().getParcelableExtra("productInfo");
        if (goodItemBean != null) {
            ConstraintLayout headLayout = mConversationFragment.getView().findViewById(R.id.head_product);
            headLayout.setVisibility(View.VISIBLE);
            ImageView goodImgTv = headLayout.findViewById(R.id.good_iv);
            TextView goodNameTv = headLayout.findViewById(R.id.good_name_tv);
            TextView goodFaNoTv = headLayout.findViewById(R.id.good_fa_no_tv);
            TextView goodPriceTv = headLayout.findViewById(R.id.good_price_tv);
            ImageView deleteIv = headLayout.findViewById(R.id.delete_iv);
            TextView sendTv = headLayout.findViewById(R.id.send_tv);

            String img = null;
            // The image is the first entry of getImgUrlList when that list is non-empty, else
            // getImg when non-empty, else null; for null Glide falls back to good_default_img,
            // which is both the placeholder and the error image.
            if (goodItemBean.getImgUrlList() != null && !goodItemBean.getImgUrlList().isEmpty()) {
                img = goodItemBean.getImgUrlList().get(0);
            } else if (!TextUtils.isEmpty(goodItemBean.getImg())) {
                img = goodItemBean.getImg();
            }
            Glide.with(this).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(goodImgTv);
            String name = goodItemBean.getName();
            if (!TextUtils.isEmpty(name)) {
                goodNameTv.setText(name);
            }
            String faNo = goodItemBean.getFa_no();
            if (!TextUtils.isEmpty(faNo)) {
                goodFaNoTv.setText("出厂货号:" + faNo);
            }
            // The two values are joined with +, e.g. if getCu_de gives "¥" and getPrice gives
            // "12.5", the label reads "¥12.5".
            goodPriceTv.setText(goodItemBean.getCu_de() + goodItemBean.getPrice());
            sendTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Gson gson = new Gson();
                    String productInfoStr = gson.toJson(goodItemBean);
                    // mTargetId is this conversation's target, so the product goes to the person
                    // in this chat.
                    sendProductMsg(productInfoStr, mTargetId);
                    headLayout.setVisibility(View.GONE);
                }
            });
            deleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    headLayout.setVisibility(View.GONE);
                }
            });
        }
    }


    /**
     * Uses the current conversation type, and this method is reached only from the order card on
     * the group path, so the order is sent into the group.
     */
    private void sendOrderMsg(String orderString) {
        OrderMessage orderMessage = OrderMessage.obtain(orderString);
        Message message = Message.obtain(mTargetId, mConversationType, orderMessage);
        // The null arguments leave the optional sendMessage parameters unset.
        RongIM.getInstance().sendMessage(message, null, null, null);
    }

    private void sendProductMsg(String productStr, String targetId) {
        ProductMessage productMessage = ProductMessage.obtain(productStr);
        // Product messages are always sent as PRIVATE, matching the branch that shows the product
        // card.
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, productMessage);
        RongIM.getInstance().sendMessage(message, null, null, null);
    }

    private void getMsgType(MessageNotificationBean.MessageNotificationItemBean item, TextView msgTypeTv) {
        String msgModel = item.getMessageModel();
        String msgExt = item.getMessageExt();
        // Every matching entry sets the text, so with duplicates the last match wins, and with no
        // match the label keeps its layout text. For example, model "3" and ext "1" match an entry
        // with getMessageModel 3 and getMessageExt 1. Integer.parseInt throws
        // NumberFormatException for a null or non-numeric model or ext.
        for (PushSettingBean pushBean : pushSettingList) {
            if (pushBean.getMessageModel() == Integer.parseInt(msgModel) && pushBean.getMessageExt() == Integer.parseInt(msgExt)) {
                msgTypeTv.setText(pushBean.getTitle());
            }
        }
    }

    private void initPushSettingList() {
        // The settings come from the PUSH_SP store under the key PUSH_MODEL_LIST; clearing the
        // list before addAll keeps entries from doubling if this runs again.
        List<PushSettingBean> list = BearConfigManager.getInstance().getPushSP(this, "PUSH_SP", "PUSH_MODEL_LIST");
        pushSettingList.clear();
        pushSettingList.addAll(list);
    }
}
