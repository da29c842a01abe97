/*
 * Shows one page of business messages for a single message type, with paging, search, delete and
 * chat-from-message. `newInstance` stores the arguments; `initData` copies them into the view
 * model and requests the first page. `initView` must have created the adapter by then, since
 * `initData` configures it. Each response is appended to the view model's
 * `messageNotificationList`, which the adapter displays and which row positions index into. Search
 * events reset the list with a new keyword. Delete and chat are two-step: a request is posted, and
 * a LiveData observer finishes the work using the id or item saved in a field.
 */
package com.melvetia.xiaozhuxiong.business;

import com.melvetia.xzxbase.util.BearConfigManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.melvetia.xiaozhuxiong.alerts.MsgNotificationModel;
import com.melvetia.xiaozhuxiong.alerts.MsgSearchEvent;
import com.melvetia.xiaozhuxiong.bean.CreateGroupBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.databinding.FragmentMsgNotificationBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgNotificationFragment extends BearBaseVmFragment<FragmentMsgNotificationBinding, MsgNotificationModel> implements BusinessMsgItemListener {
    private BusinessMsgListAdapter businessMsgListAdapter;
    /**
     * ERP order id confirmed for deletion, read when the delete result arrives; it is set only
     * after the dialog is confirmed.
     */
    private String deleteId;
    /**
     * Message the user asked to chat about, saved in `startChat` and attached to the conversation
     * intent once the group is created.
     */
    private MessageNotificationBean.MessageNotificationItemBean messageNotificationBean;

    public static MsgNotificationFragment newInstance(String msgModel, int msgExt, int msgType, String companyNumber) {
        MsgNotificationFragment msgNotificationFragment = new MsgNotificationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("msg_model", msgModel);
        bundle.putInt("msg_ext", msgExt);
        bundle.putInt("msg_type", msgType);
        bundle.putString("companyNumber", companyNumber);
        msgNotificationFragment.setArguments(bundle);
        return msgNotificationFragment;
    }

    @Override
    public int onBindVariableId() {
        // data-binding variable id of the view model
        return 51;
    }

    @Override
    public Class<MsgNotificationModel> onBindViewModel() {
        return MsgNotificationModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_msg_notification;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            mViewModel.msgModel = getArguments().getString("msg_model");
            mViewModel.msgExt = getArguments().getInt("msg_ext");
            mViewModel.msgType = getArguments().getInt("msg_type");
            mViewModel.companyNumber = getArguments().getString("companyNumber");
            initCreateGroupListener();
            mViewModel.getBusinessMsgList();
            businessMsgListAdapter.setBusinessMsgType(mViewModel.msgType);
        }
    }

    @Override
    public void initView(View view) {
        // With no item animator, the read-state change from `notifyItemChanged` and list resubmits
        // redraw rows immediately.
        mBinding.msgListSrv.setItemAnimator(null);
        mBinding.msgListSrv.setLayoutManager(new LinearLayoutManager(mActivity));
        businessMsgListAdapter = new BusinessMsgListAdapter(mActivity);
        businessMsgListAdapter.setBusinessMessageListener(this);
        // Push settings are read from the "PUSH_SP" preferences under "PUSH_MODEL_LIST" and passed
        // to the adapter for its rows.
        List<PushSettingBean> pushSettingList = BearConfigManager.getInstance().getPushSP(mActivity, "PUSH_SP", "PUSH_MODEL_LIST");
        businessMsgListAdapter.setPushSettingList(pushSettingList);
        mBinding.msgListSrv.setAdapter(businessMsgListAdapter);

        businessMsgListAdapter.setOnItemClickListener((viewId, item, position) -> {
            intentOrderInfo(item, position);
        });
    }

    protected void intentOrderInfo(MessageNotificationBean.MessageNotificationItemBean item, int position) {
        // `position` indexes the view model's list, so it must match the adapter position. The row
        // is marked read locally before the detail screen opens, and only the first time.
        if (!mViewModel.messageNotificationList.get(position).getReadStatusM()) {
            mViewModel.messageNotificationList.get(position).setReadStatusM(true);
            businessMsgListAdapter.notifyItemChanged(position);
        }
        Intent intent = new Intent(mActivity, BusinessInfoDetailActivity.class);
        intent.putExtra("msg_info", item);
        intent.putExtra("msg_type", mViewModel.msgType);
        startActivity(intent);
    }

    @Override
    public void initLiveDataListener() {
        mViewModel.msgNotificationRequest.msgNotificationLiveData.observe(this, result -> {
            // Loading, refresh and load-more indicators are stopped on every response, including
            // one with no result, so the spinners never stay on.
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopRefreshEvent();
            mViewModel.postStopLoadMoreEvent();
            MessageNotificationBean msgBean = result.getResult();
            if (msgBean == null) {
                return;
            }
            int totalCount = msgBean.getTotalCount();
            // A total of 0 shows the empty view and leaves the existing list untouched.
            if (totalCount == 0) {
                mViewModel.postShowNoDataViewEvent(1, true);
            } else {
                // Compares the total with the loaded items plus this response's items. For example,
                // 25 total with 10 loaded so far enables load more.
                if (totalCount > mViewModel.messageNotificationList.size() + msgBean.getItems().size()) {
                    mBinding.listSrl.setEnableLoadMore(true);
                } else {
                    mBinding.listSrl.setEnableLoadMore(false);
                }
                mViewModel.postShowNoDataViewEvent(1, false);
                // Items are appended after the load-more check, because that check counts the list
                // as it was before this page.
                mViewModel.messageNotificationList.addAll(msgBean.getItems());
                businessMsgListAdapter.submitList(mViewModel.messageNotificationList);
            }
        });

        mViewModel.msgNotificationRequest.deleteMsgLiveData.observe(this, booleanDataResult -> {
            // A null or false result leaves the list unchanged. On success, every item whose ERP
            // order id equals `deleteId` is removed, duplicates included, then the list is
            // resubmitted and the open swipe menu closed.
            if (booleanDataResult.getResult() != null) {
                if (booleanDataResult.getResult()) {
                    Iterator<MessageNotificationBean.MessageNotificationItemBean> iterator = mViewModel.messageNotificationList.iterator();
                    while (iterator.hasNext()) {
                        MessageNotificationBean.MessageNotificationItemBean msg = iterator.next();
                        if (msg.getErpOrderID().equals(deleteId)) {
                            iterator.remove();
                        }
                    }
                    businessMsgListAdapter.submitList(mViewModel.messageNotificationList);
                    mBinding.msgListSrv.closeMenu();
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.listSrl;
    }

    /**
     * Runs on the main thread, so the view model and list can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MsgSearchEvent event) {
        // The activity posts the search text as the event data, hence the cast. The keyword is set
        // before `resetBusinessMsgList` is called.
        mViewModel.keyWord = (String) event.getData();
        mViewModel.resetBusinessMsgList();
    }

    @Override
    public void startChat(MessageNotificationBean.MessageNotificationItemBean item) {
        messageNotificationBean = item;
        Map<String, Object> map = new HashMap<>();
        // Group chat of type 3 is requested for the message's order number; the result is handled
        // in `initCreateGroupListener`.
        map.put("groupChatType", 3);
        map.put("targetId", item.getOrderNumber());
        mViewModel.groupChatRequest.postCreateGroup(map);
    }

    @Override
    public void deleteMsg(MessageNotificationBean.MessageNotificationItemBean item) {
        showDelMsgPop(item);
    }

    private void showDelMsgPop(MessageNotificationBean.MessageNotificationItemBean item) {
        new XPopup.Builder(mActivity)
                .asConfirm("", "是否删除此消息？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                deleteId = item.getErpOrderID();
                                mViewModel.msgNotificationRequest.postDeleteERPOrder(item.getErpOrderID());
                            }
                        })
                .show();
    }

    @Override
    public void queryInfoMsg(MessageNotificationBean.MessageNotificationItemBean item, int position) {
        intentOrderInfo(item, position);
    }

    /**
     * Registered from `initData`, so it is set up together with the argument-driven load. On a
     * result it caches the group's name and header image in the IM manager before opening the
     * conversation, so the chat screen can show them. It then stamps the saved message with this
     * page's type and passes it along.
     */
    private void initCreateGroupListener() {
        mViewModel.groupChatRequest.createGroupLiveData.observe(this, new Observer<DataResult<CreateGroupBean>>() {
            @Override
            public void onChanged(DataResult<CreateGroupBean> createGroupBeanDataResult) {
                if (createGroupBeanDataResult.getResult() != null) {
                    String groupNumber = createGroupBeanDataResult.getResult().getGroupNumber();
                    String groupName = createGroupBeanDataResult.getResult().getLinkName();
                    String groupHeader = createGroupBeanDataResult.getResult().getUserImage();
                    BearIMManager.getInstance().updateGroupInfoCache(groupNumber, groupName, Uri.parse(groupHeader));
                    Intent intent = new Intent(mActivity, CustomConversationActivity.class);
                    intent.putExtra("ConversationType", Conversation.ConversationType.GROUP.getName().toLowerCase());
                    intent.putExtra("targetId", groupNumber);
                    intent.putExtra("groupType", mViewModel.msgType);
                    messageNotificationBean.setType(mViewModel.msgType);
                    intent.putExtra("orderInfo", messageNotificationBean);
                    startActivity(intent);
                }
            }
        });
    }
}
