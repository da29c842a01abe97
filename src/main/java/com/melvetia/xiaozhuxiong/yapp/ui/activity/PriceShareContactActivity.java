/*
 * Lets the user pick one contact from their friend list to share an image or a link with. onCreate
 * reads the share extras and registers the friend-list observer before requesting the list, so the
 * reply always finds the adapter ready. Tapping a row records it in checkPosition. The confirm
 * button then forwards the friend and share data to ChatMainActivity and closes. A second path
 * starts from getPermissionValidator: on a "success" reply it runs startChatActivity once. That
 * method caches the friend's profile, sends the link or image through RongIM, may add a
 * quick-language text, and opens the private chat one second later.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.ChoosePersonAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.chat.ChatListViewModel;
import com.melvetia.xiaozhuxiong.yapp.chat.ChatMainActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPriceShareContactBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ContactWayModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xzxbase.data.chat.CustomLinkMessage;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xzxbase.util.GsonUtils;
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class PriceShareContactActivity extends MvvmBaseActivity<ActivityPriceShareContactBinding, ContactWayModel> implements View.OnClickListener {

    /**
     * Index of the chosen row in nameList; -1 means no row is chosen, and confirm then only shows
     * a toast.
     */
    private int checkPosition = -1;
    private List<FriendBean> nameList;
    private ChoosePersonAdapter choosePersonAdapter;
    private int type; //类型 1:图片 2:链接
    private String path;
    private String url;
    private String shareTitle;
    /**
     * One-shot guard so a repeated "success" emission cannot start the chat or finish twice.
     */
    private Boolean isOne=true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_share_contact;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected ContactWayModel getViewModel() {
        return new ContactWayModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }
    /**
     * Obtained in onCreate after the friend request, and used only by getPermissionValidator.
     */
    private ChatListViewModel mChatModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initFriendListListener();
        // The observer is registered one line earlier, so the reply is delivered to an
        // already-attached listener.
        viewModel.addressListRequest.getFriendList("1","");
        mChatModel = getActivityScopeViewModel(ChatListViewModel.class);
    }

    private void initData() {
        ((ImageView)dataBinding.layoutHead.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        ((TextView) dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("发送给好友");
        dataBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);
        ((TextView) dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("确定");
        type=getIntent().getIntExtra("type",0);
        if(type==1){
            path="file://"+getIntent().getStringExtra("path");
        }else if(type==2){
            url=getIntent().getStringExtra("url");
        }
        shareTitle=getIntent().getStringExtra("title");

        nameList = new ArrayList<>();

        choosePersonAdapter = new ChoosePersonAdapter(this, nameList);

        dataBinding.lvPerson.setAdapter(choosePersonAdapter);

        dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(this);

        // Resets the adapter's flags for keys 0 to size-1 before marking the tapped position, then
        // refreshes the list and remembers the position for confirm.
        dataBinding.lvPerson.setOnItemClickListener((parent, view, position, id) -> {
            for (int i = 0; i < choosePersonAdapter.sparseBooleanArray.size(); i++) {
                choosePersonAdapter.sparseBooleanArray.put(i, false);
            }
            choosePersonAdapter.sparseBooleanArray.put(position, true);
            choosePersonAdapter.notifyDataSetChanged();
            checkPosition = position;
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.rlLeft){
            finish();
        }else if (id == com.melvetia.xzxbase.R.id.rlRight) {
            if (checkPosition != -1) {
                //跳转到聊天界面
                LogUtils.d("===PriceShare==path====="+path);
                LogUtils.d("===PriceShare==url====="+url);
                LogUtils.d("===PriceShare==type====="+type);
                Intent intent = new Intent(this, ChatMainActivity.class);
                intent.putExtra("isCreate",true);
                intent.putExtra("isShare",true);
                // The "" + concatenation turns each value into a String; an unset field such as
                // url for an image share becomes the text "null".
                intent.putExtra("mTargetId",""+nameList.get(checkPosition).getChatUserId());
                intent.putExtra("companyNumber",""+nameList.get(checkPosition).getCompanyNumber());
                intent.putExtra("type",type);
                intent.putExtra("path",""+path);
                intent.putExtra("url",""+url);
                // Passes the whole chosen FriendBean as JSON so the chat screen can rebuild it.
                intent.putExtra("data",""+GsonUtils.getGson().toJson(nameList.get(checkPosition)));
                startActivity(intent);
                finish();
            } else {
                ToastUtils.showToast("请选择收信人");
            }
        }
    }

    /**
     * Sends a plain private text message with no callbacks, so its result is not observed here.
     */
    private void sendTextMsg(String msg,String targetId) {
        MessageContent messageContent = TextMessage.obtain(msg);
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, messageContent);
        RongIM.getInstance().sendMessage(message, null, null, (IRongCallback.ISendMessageCallback) null);
    }
    private void initFriendListListener() {
        //我的通讯录好友列表
        viewModel.addressListRequest.getFriendLiveData().observe(this, new Observer<DataResult<ListData<FriendBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<FriendBean>> friendBeanDataResult) {
                ListData<FriendBean> result = friendBeanDataResult.getResult();
                // A null result is ignored, so the list keeps whatever it showed before.
                if((null != result)){
                    nameList.clear();
                    nameList.addAll(result.getItems());
                    choosePersonAdapter.notifyDataSetChanged();
                }
            }
        });
    }
    /**
     * 发起会话
     */
    private void startChatActivity(FriendBean friendInfo) {
        // Builds a UserExtraBean from the friend's company and personnel ids so the IM cache can
        // show company details for this chat id.
        String chatUserId = friendInfo.getChatUserId();
        String userName = friendInfo.getUserName();
        String userImage = friendInfo.getUserImage();
        String companyName = friendInfo.getCompanyName();
        String friendPersonnelId = friendInfo.getFriendPersonnelId();
            String friendCompanyId = friendInfo.getFriendCompanyId();
            UserExtraBean userExtraBean = new UserExtraBean();
            userExtraBean.setCompanyName(companyName);
            userExtraBean.setUserId(friendPersonnelId);
            userExtraBean.setCompanyId(friendCompanyId);
            Gson gson = new Gson();
            String userExtra = gson.toJson(userExtraBean);
            BearIMManager.getInstance().updateUserInfoCache(chatUserId, userName, Uri.parse(userImage), userExtra);
            // The link or image is sent before the optional quick-language text, so it is queued
            // first.
            sendLinkMsg(friendInfo);
            //销售需要发送快捷语
            if (QuickLanguageSettingUtil.findLink().size()>0 && BaseAppKt.getAppViewModel().isSales()) {
                sendTextMsg(QuickLanguageSettingUtil.findLink().get(0).getContent(), chatUserId);
            }
            // Waits 1000 ms after issuing the sends before opening the private chat, titled with
            // the friend's company name.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RongIM.getInstance().startPrivateChat(PriceShareContactActivity.this, friendInfo.getChatUserId(), friendInfo.getCompanyName());
                }
            }, 1000);
    }

    /**
     * 发送链接或图片消息
     */
    private void sendLinkMsg(FriendBean friendInfo) {
        // Type 2 sends a custom link card, type 1 sends an image; any other type sends nothing.
        if (type==2) {
            // The third field is the current user's company name, read from the app-wide company
            // LiveData and cast to CompanyBean.
            MessageContent messageContent = CustomLinkMessage.obtain(url, shareTitle, ((CompanyBean) BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyName());
            Message message = Message.obtain(friendInfo.getChatUserId(), Conversation.ConversationType.PRIVATE, messageContent);
            RongIM.getInstance().sendMessage(message, null, null, (IRongCallback.ISendMessageCallback) null);
        } else if(type==1){
            sendImgMsg(friendInfo);
        }
    }

    /**
     * 发送照片消息
     */
    private void sendImgMsg(FriendBean friendInfo) {
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        Uri uri = Uri.parse(path);
        MessageContent imgMsg = ImageMessage.obtain(uri, uri); //本地路径和高清图片使用同一个 Uri
        // The callback only logs success and error, so a failed send does not stop
        // startChatActivity from opening the chat.
        RongIM.getInstance().sendMediaMessage(Message.obtain(friendInfo.getChatUserId(), conversationType, imgMsg), null, null, new IRongCallback.ISendMediaMessageCallback() {
            @Override
            public void onAttached(Message message) {
            }
            @Override
            public void onSuccess(Message message) {
                Log.i("lqi", "---------onSuccess----------" + message);
            }
            @Override
            public void onError(Message message, RongIMClient.ErrorCode code) {
                Log.i("lqi", "---------ErrorCode----------" + code + "msg:" + message);
            }
            @Override
            public void onCanceled(Message message) {

            }
            @Override
            public void onProgress(Message message, int i) {
            }
        });
    }
    /**
     * Creates the provider lazily on first use, scoped to this activity, so repeated calls return
     * the same ViewModel instance.
     */
    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }
    private ViewModelProvider mActivityProvider;

    private void getPermissionValidator(String mTargetId) {
        // Starts the check for this target, then observes the shared LiveData; each call adds
        // another observer to it.
        mChatModel.getPermissionValidator(1, mTargetId, null);
        mChatModel.chatListRequest.permissionValidaLiveData.observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> stringDataResult) {
                // Only the exact string "success" proceeds; any other result leaves the screen as
                // it is.
                if ("success".equals(stringDataResult.getResult())) {
                    if(isOne){
                        isOne=false;
                        // Disables the confirm button before starting the chat so the confirm path
                        // cannot also run.
                        dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.rlRight).setEnabled(false);
                        startChatActivity(nameList.get(checkPosition));
                        finish();
                    }
                }
            }
        });
    }
}
