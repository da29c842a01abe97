/*
 * Lets the user pick one friend and forwards a shared quote to that friend over RongIM, either as
 * an image file or as a custom link message. onCreate reads the share type from the intent,
 * subscribes to the view model's friend list LiveData and then requests the list. When the list
 * arrives it replaces nameList and refreshes the ListView. Tapping a row records checkPosition and
 * the adapter's sparseBooleanArray flags. The confirm button then caches the friend's profile,
 * sends the message and opens a private chat before closing.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ChoosePersonAdapter;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xzxbase.data.chat.CustomLinkMessage;
import com.melvetia.xiaozhuxiong.databinding.ActivityPriceShareContactBinding;
import com.melvetia.xiaozhuxiong.model.PriceShareContactModel;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xzxbase.data.ListData;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

import java.util.ArrayList;
import java.util.List;

public class PriceShareContactActivity extends MvvmBaseActivity<ActivityPriceShareContactBinding, PriceShareContactModel> implements View.OnClickListener{
    private List<FriendBean> nameList;
    private ChoosePersonAdapter choosePersonAdapter;
    /**
     * Sets the share mode from the intent. Value 1 sends the image at path and value 2 sends url
     * as a link. Any other value, including the default 0, sends nothing but still opens the chat.
     */
    private int type;
    private String url,path;
    /**
     * Holds the index into nameList of the selected friend. The value -1 means no row has been
     * chosen yet, and the confirm button checks for it.
     */
    private int checkPosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_share_contact;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected PriceShareContactModel getViewModel() {
        return new PriceShareContactModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initFriendListListener();  // 好友列表监听
        // Starts loading the friend list; the results arrive through the observer registered on
        // the line above, not as a return value.
        viewModel.addressListRequest.getFriendList("1","");
    }

    private void initData(){
        dataBinding.layoutHead.tvHead.setText("选择收信人");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.tvRight.setText("确定");
        type = getIntent().getIntExtra("type",0);
        if (type == 1){
            path = "file://"+getIntent().getStringExtra("path");
        }else if (type == 2){
            url = getIntent().getStringExtra("url");
        }
        nameList = new ArrayList<>();
        choosePersonAdapter = new ChoosePersonAdapter(this,nameList);
        dataBinding.lvPerson.setAdapter(choosePersonAdapter);
        dataBinding.layoutHead.tvRight.setOnClickListener(this);
        dataBinding.lvPerson.setOnItemClickListener((parent, view, position, id) -> {
            // Sets false for keys 0 through size()-1 of the adapter's flag array, then flags the
            // tapped position, so the redraw shows a single checked row.
            for (int i = 0; i < choosePersonAdapter.sparseBooleanArray.size(); i++) {
                choosePersonAdapter.sparseBooleanArray.put(i,false);
            }
            choosePersonAdapter.sparseBooleanArray.put(position,true);
            choosePersonAdapter.notifyDataSetChanged();
            // Stores only the index; the friend is looked up from nameList when confirm is
            // pressed, so it refers to whatever the list holds at that moment.
            checkPosition = position;
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_right) {
                if (checkPosition != -1){   // 有选择对象
                    // Disables the button before sending, so a quick second tap cannot start
                    // another send while the activity is finishing.
                    dataBinding.layoutHead.tvRight.setEnabled(false);
                    startChatActivity(nameList.get(checkPosition));
                    finish();
                }else {
                    Toast.makeText(this,"请选择收信人",Toast.LENGTH_SHORT).show();
                }
        }
    }


    /**
     * 好友列表数据
     */
    private void initFriendListListener() {
        viewModel.addressListRequest.getFriendLiveData().observe(this, new Observer<DataResult<ListData<FriendBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<FriendBean>> friendBeanDataResult) {
                // When the result is null, the current list and its check marks stay as they are.
                ListData<FriendBean> responseBean = friendBeanDataResult.getResult();
                if (responseBean != null) {
                    nameList.clear();
                    // Clears and refills the same list instance that was given to the adapter,
                    // then notifies the adapter to redraw.
                    nameList.addAll(responseBean.getItems());
                    choosePersonAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 进入单聊页面
     * @param friendInfo
     */
    private void startChatActivity(FriendBean friendInfo){
        String chatUserId = friendInfo.getChatUserId();
        String chatUserName = friendInfo.getUserName();
        String chatAvatar = friendInfo.getUserImage();
        String chatCompanyName = friendInfo.getCompanyName();   // 单位名称
        String  userId = friendInfo.getFriendPersonnelId(); // 人员id
        String  userCompanyId = friendInfo.getFriendCompanyId();    // 公司id
        // Serializes the company name, personnel id and company id to JSON with Gson, to be stored
        // as the extra field of the cached chat profile.
        UserExtraBean userExtraBean = new UserExtraBean();      // 拓展信息
        userExtraBean.setCompanyName(chatCompanyName);
        userExtraBean.setUserId(userId);
        userExtraBean.setCompanyId(userCompanyId);
        Gson gson = new Gson();
        String userExtra = gson.toJson(userExtraBean);
        // Updates the cached name, avatar and extra JSON for chatUserId before any message is sent
        // or the chat is opened.
        BearIMManager.getInstance().updateUserInfoCache(chatUserId, chatUserName, Uri.parse(chatAvatar),userExtra);  // 设置聊天对象信息
        sendLinkMsg(friendInfo);
        // Passes the friend's company name as the chat title, not their user name.
        RongIM.getInstance().startPrivateChat(this,friendInfo.getChatUserId(),friendInfo.getCompanyName());
    }

    /**
     * 发送链接到聊天Activity
     */
    private void sendLinkMsg(FriendBean friendInfo) {
        // Sends the link with null push content and null callbacks, so no send result is handled
        // here.
        if (type == 2){ // 发送链接
            String result = "报价分享";
            // Builds the link message from url, the fixed text held in result, and the friend's
            // company name.
            CustomLinkMessage customLinkMessage = CustomLinkMessage.obtain(url,result,friendInfo.getCompanyName());
            Message message = Message.obtain(friendInfo.getChatUserId(), Conversation.ConversationType.PRIVATE, customLinkMessage);
            RongIM.getInstance().sendMessage(message, null, null, null);
        }else if (type == 1){   // 发送图片
            // Sends the image when the type is 1; for any type other than 1 or 2 nothing is sent.
            sendImgMsg(friendInfo);
        }
    }


    /**
     * 发送图片
     * @param friendInfo
     */
    private void sendImgMsg(FriendBean friendInfo){
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        //创建一个本地文件标识,file://+本地文件绝对路径
        Uri testUri = Uri.parse(path);

        //创建一个imageMessage，第一个参数uri既可以是本地的文件标识，也可以是一个http路径，第二个参数是原图标识
        ImageMessage imageMessage = ImageMessage.obtain(testUri,testUri);
        // Addresses the message to the friend's chat user id in a private conversation, the same
        // conversation the chat screen opens afterwards.
        Message message = Message.obtain(friendInfo.getChatUserId(),conversationType,imageMessage);
        // Logs only success and error, under the tag "lqi"; progress, cancel and attach events
        // have empty handlers.
        RongIM.getInstance().sendMediaMessage(message, null, null, new IRongCallback.ISendMediaMessageCallback() {
            @Override
            public void onProgress(Message message, int i) {

            }
            @Override
            public void onCanceled(Message message) {

            }
            @Override
            public void onAttached(Message message) {

            }
            @Override
            public void onSuccess(Message message) {
                Log.i("lqi", "---------onSuccess----------" + message );
            }
            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                Log.i("lqi", "---------ErrorCode----------" + errorCode + "msg:" + message);
            }
        });
    }

}
