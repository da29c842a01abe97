/*
 * Runs a group chat screen. The "type" extra picks whether the conversation is keyed by a user, a
 * company or an order number, and the screen loads pages of message history into chartList, which
 * the adapter shows. Text, voice, photo, file and recorded video are sent through
 * createMessageAccept, and attachments are uploaded first so that each returned file path becomes
 * one call. The reply and its group number are stored, and the broadcast receiver appends that
 * reply to the list when a send-success action arrives. The receiver also handles unread counts,
 * member lists and incoming channel messages, sharing state such as channelId, isInChannel and
 * isGetMember with the network callbacks.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.utils.GetPathFromUri;

import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ChartAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.BaseBean;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.InvitationBean;
import com.melvetia.xiaozhuxiong.bean.MessageRecordBean;
import com.melvetia.xiaozhuxiong.bean.PersonnelCompanyIdBean;
import com.melvetia.xiaozhuxiong.bean.UploadFileCallBackBean;
import com.melvetia.xiaozhuxiong.bean.WebSocketChartInnerBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityChartGroupBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomVideoActivity;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.util.SoftKeyBroadManager;
import com.melvetia.xiaozhuxiong.util.SuperMediaManager;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * One instance plays several roles. It handles clicks on the header, input bar and attachment
 * panel, receives the adapter's taps on message items by list position, and listens for global
 * layout so the list's anchoring can follow its content height.
 */
public class ChartGroupActivity extends MvvmBaseActivity<ActivityChartGroupBinding, MvvmBaseViewModel> implements View.OnClickListener
        , ChartAdapter.FileViewClickListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Kept as a field because onGlobalLayout reads and changes its stack-from-end flag after every
     * layout pass.
     */
    private LinearLayoutManager layoutManager;
    private ChartAdapter chartAdapter;
    /**
     * Created during construction on the main thread, so the delayed actions it posts (re-enabling
     * the voice button, showing the panel) run on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Handles both recording and playback of voice messages; onDestroy calls its stopPlay.
     */
    private SuperMediaManager superMediaManager;
    /**
     * Wall-clock milliseconds of the voice button's press (voiceTime) and release (current); their
     * difference decides whether a recording is long enough to send.
     */
    private long current, voiceTime;
    /**
     * Read once from the intent. 1 shows a single passed-in message, 2 is keyed by a user id, 3 by
     * a company id, and 4 and 5 by an order number. Missing or other values select none of the
     * setup branches.
     */
    private int type;
    /**
     * Files waiting to be uploaded. Each new file is appended, and the list is cleared only after
     * a successful upload.
     */
    private List<File> fileList;
    /**
     * Holds the file descriptions from the latest upload reply; each entry becomes one message.
     */
    private List<UploadFileCallBackBean.ResultBean.ObjectBean> callBackList;
    /**
     * Directory for the voice recording; every recording uses the same file name inside it.
     */
    private static String path = "//sdcard/xzx/";
    private String message, toName, channelId;
    /**
     * Backing list for the adapter. The positions that the adapter's click callbacks pass in are
     * indexes into this list, so it must stay in step with the views through notifyDataSetChanged.
     */
    private List<CreateMessageAcceptBean.ResultBean.ItemBean> chartList;
    /**
     * userId and companyId start as empty strings rather than null, so they can be put into
     * request maps before any value arrives; orderNumber is set only for types 4 and 5.
     */
    private String userId = "", orderNumber,companyId = "";
    /**
     * Becomes true once a group number is known, from the intent, the history load, the first send
     * or a login broadcast. While false, the next reply or history item supplies channelId.
     */
    private boolean isInChannel = false;
    /**
     * Recipient entries rebuilt on each "getMember" broadcast from the stored reply's recipient
     * list, after removing this user and members already present.
     */
    private List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserIdList;
    /**
     * Last reply from createMessageAccept. The receiver reads it for "messageSendSuccessChannel"
     * and "getMember", so both assume at least one send has completed.
     */
    private CreateMessageAcceptBean mCreateMessageAcceptBean;
    /**
     * Set to true when a group number is first adopted, and set back to false on later sends or
     * when an "isGetMember" broadcast arrives.
     */
    private boolean isGetMember;
    /**
     * Vertical positions used to decide whether a voice-button drag cancels the recording.
     */
    private float startY, endY;
    private boolean isSendPeerMessage = true;
    private List<WebSocketChartInnerBean.UnreadCountListBean> unreadCountListBeanList;
    /**
     * History page counter starting at 1; each pull-down refresh increments it before the request,
     * so the second page requested is 2.
     */
    private int page = 1;
    /**
     * Makes the receiver ignore the first "MessageUnreadCount" broadcast; only later ones update
     * counts.
     */
    private boolean isFirstIn = true,isLinkSocket = false;
    /**
     * The message passed in for type 1, and reused to hold each parsed incoming channel message
     * for type 3.
     */
    private CreateMessageAcceptBean.ResultBean.ItemBean itemBean;
    /**
     * Sent as the push request's Model field.
     */
    private String carrier;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chart_group;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    /**
     * No view model is used; every request is made directly from this activity, so this returns
     * null and the binding variable id is 0.
     */
    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    /**
     * Opening the soft keyboard hides the attachment panel so the two are not shown at once.
     * Closing the keyboard leaves the panel hidden.
     */
    SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            dataBinding.layoutChartBottom.llRoot.setVisibility(View.GONE);
        }

        @Override
        public void onSoftKeyboardClosed() {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter();
        filter.addAction("messageReceiveChannel");
        filter.addAction("messageSendSuccessChannel");
        filter.addAction("isGetMember");
        filter.addAction("joinUser");
        filter.addAction("getMember");
        filter.addAction("loginSuccess");
        filter.addAction("refresh_message");
        filter.addAction("MessageUnreadCount");
        // Registered before initData runs, and not exported, so only broadcasts sent from within
        // the app can reach the receiver.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Wires all views, then runs one setup branch chosen by the intent's type, and starts the
     * first network load for types 3, 4 and 5. The lists are created before any listener or
     * request can touch them.
     */
    private void initData() {
        // The lowercased manufacturer is kept only if it equals one of the two names checked here;
        // any other manufacturer becomes "other". For example, a device reporting one of those
        // names in capitals still matches once lowercased.
        carrier = Build.MANUFACTURER.toLowerCase();
        if(!carrier.equals("huawei")&&!carrier.equals("xiaomi")){
            carrier = "other";
        }
        unreadCountListBeanList = new ArrayList<>();
        chartList = new ArrayList<>();
        toUserIdList = new ArrayList<>();
        fileList = new ArrayList<>();
        callBackList = new ArrayList<>();
        // The attachment panel starts hidden; the add button toggles it later.
        dataBinding.layoutChartBottom.llRoot.setVisibility(View.GONE);
        dataBinding.layoutHeadChart.imgLeft.setOnClickListener(this);
        dataBinding.layoutHeadChart.tvCount.setOnClickListener(this);
        dataBinding.layoutChartBottom.llPhoto.setOnClickListener(this);
        dataBinding.layoutChartBottom.llFile.setOnClickListener(this);
        dataBinding.layoutChartBottom.llCamera.setOnClickListener(this);
        dataBinding.layoutChartBottom.llCollect.setOnClickListener(this);
        dataBinding.imgAdd.setOnClickListener(this);
        dataBinding.imgSoft.setOnClickListener(this);
        dataBinding.layoutVoice.rlVoice.setVisibility(View.GONE);
        dataBinding.imgVoiceRecord.setOnClickListener(this);
        dataBinding.tvSend.setOnClickListener(this);
        dataBinding.layoutHeadChart.imgRight.setOnClickListener(this);

        // Creates the media manager only once, even if initData ran again.
        if (superMediaManager == null) {
            superMediaManager = new SuperMediaManager(this);
        }
        // Caps the message length at MyApplication.textSize, cast to int. For example, a value of
        // 500.0 allows 500 characters.
        dataBinding.etMessage.setFilters(new InputFilter[]{new InputFilter.LengthFilter((int) MyApplication.textSize)});
        // Press-and-hold recording. A press starts recording and shows the overlay, and the
        // release decides among discarding, sending or handling a too-short recording.
        dataBinding.btnVoice.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    superMediaManager.startRecord(path + "333.mp3");
                    voiceTime = System.currentTimeMillis();
                    dataBinding.layoutVoice.rlVoice.setVisibility(View.VISIBLE);
                    // startY is the button's own Y position inside its parent, while endY later
                    // comes from the touch event's coordinate.
                    startY = v.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    endY = event.getY();
                    // Past 120 pixels of vertical distance the overlay switches to its cancel
                    // images, and moving back within range restores the normal ones.
                    if (Math.abs(endY - startY) > 120) {
                        dataBinding.layoutVoice.imgBottom.setBackground(getResources().getDrawable(R.mipmap.bg_voice_bottom_cancel));
                        dataBinding.layoutVoice.imgVoice.setImageResource(R.mipmap.top_voice_cancel);
                        dataBinding.layoutVoice.imgVoiceClose.setImageResource(R.mipmap.btn_voice_close_cancel);
                    } else {
                        dataBinding.layoutVoice.imgBottom.setBackground(getResources().getDrawable(R.mipmap.bg_voice_bottom));
                        dataBinding.layoutVoice.imgVoice.setImageResource(R.mipmap.top_voice);
                        dataBinding.layoutVoice.imgVoiceClose.setImageResource(R.mipmap.btn_voice_close);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    current = System.currentTimeMillis();
                    dataBinding.layoutVoice.rlVoice.setVisibility(View.GONE);
                    // A hold longer than 1000 ms counts as a real recording. For example,
                    // releasing 800 ms after pressing goes to the too-short branch instead.
                    if (current - voiceTime > 1000) {
                        // A release more than 300 pixels away stops the recording without sending
                        // it. Anything closer queues the file and uploads it, which later sends it
                        // as a message.
                        if (Math.abs(endY - startY) > 300) {
                            superMediaManager.stopRecord();
                        } else {
                            superMediaManager.stopRecord();
                            fileList.add(new File(path + "333.mp3"));
                            uploadFile();
                        }
                    } else {
                        // The button stays disabled for one second. Recording stops only when the
                        // delayed task runs, and the task then re-enables the button and shows a
                        // toast, so a new press cannot start during that second.
                        dataBinding.btnVoice.setEnabled(false);
                        handler.postDelayed(() -> {
                            superMediaManager.stopRecord();
                            dataBinding.btnVoice.setEnabled(true);
                            Toast.makeText(this, "说话时间太短", Toast.LENGTH_SHORT).show();
                        }, 1000);
                    }
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the button's normal touch handling
            // still runs.
            return false;
        });
        // The adapter is built over chartList, and this activity serves as both the context and
        // the click callback.
        chartAdapter = new ChartAdapter(chartList, this, true, this);
        layoutManager = new LinearLayoutManager(this);
        // Each layout of the message list triggers onGlobalLayout, which switches the anchor
        // between top and bottom.
        dataBinding.rvMessage.getViewTreeObserver().addOnGlobalLayoutListener(this);
        dataBinding.rvMessage.setLayoutManager(layoutManager);
        dataBinding.rvMessage.setAdapter(chartAdapter);
        type = getIntent().getIntExtra("type", 0);
        // Type 1 hides the settings button and shows only the message passed in. A group number on
        // that message marks the screen as already in a channel, and the sender's id becomes
        // userId.
        if (type == 1) {
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);
            isSendPeerMessage = false;
            itemBean =
                    getIntent().getParcelableExtra("bean");
            if (itemBean != null) {
                if (itemBean.getGroupNumber() != null) {
                    if (!isInChannel)
                        isInChannel = true;
                }
                if (itemBean.getFromUserId() != null) {
                    userId = itemBean.getFromUserId();
                }
                chartList.add(itemBean);
                chartAdapter.notifyDataSetChanged();
                // Scrolls to the last position so the newest entry is visible.
                dataBinding.rvMessage.scrollToPosition(chartAdapter.getItemCount() - 1);
            }
        } else if (type == 2) {
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);
            userId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }
            channelId = getIntent().getStringExtra("channelId");
            Log.e("ChartActivity" + "channelId","" + channelId);
            if (channelId != null && !isInChannel) {
                isInChannel = true;
            }
        } else if (type == 3) {
            companyId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }
            channelId = getIntent().getStringExtra("channelId");
            if (channelId != null && !isInChannel) {
                isInChannel = true;
            }
            getInstantMessageByNumber(page, true, "companyId", companyId);
        } else if (type == 4) {
            orderNumber = getIntent().getStringExtra("orderNumber");
            String name = getIntent().getStringExtra("name");
            if (name != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(name);
            }
            getPersonnelListByERPOrderNumber(orderNumber);
        } else if (type == 5) {
            dataBinding.rlTopWindow.setVisibility(View.VISIBLE);
            orderNumber = getIntent().getStringExtra("orderNumber");
            String name = getIntent().getStringExtra("name");
            CommonOrderBean.ResultBean.ItemBean.ItemsBean bean = getIntent().getParcelableExtra("bean");
            if (bean != null) {
                dataBinding.tvName.setText(bean.getMessageTitle());
                dataBinding.tvNumber.setText("客户名称："+bean.getClient_na());
                dataBinding.tvTime.setText("备注："+bean.getPushContent());
                dataBinding.imgClose.setOnClickListener(V->{
                    dataBinding.rlTopWindow.setVisibility(View.GONE);
                });
                dataBinding.rlTopWindow.setOnClickListener(V->{
                    finish();
                });
            }
            if (name != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(name);
            }
            getPersonnelListByERPOrderNumber(orderNumber);
        }
        SoftKeyBroadManager softKeyBroadManager = new SoftKeyBroadManager(dataBinding.root);
        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener);
        //下拉刷新
        dataBinding.pullRefresh.setCanLoadMore(false);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // The page is incremented before the request, and every refresh uses the company
                // id key no matter which type opened the screen.
                page++;
                getInstantMessageByNumber(page, false, "companyId", companyId);
            }

            @Override
            public void loadMore() {

            }
        });

        // Touching the list hides the keyboard; returning false lets scrolling proceed as usual.
        dataBinding.rvMessage.setOnTouchListener((v, event) -> {
            BaseTool.hideKeyBoard(this);
            return false;

        });
        if(channelId !=null&&!isLinkSocket){
            isLinkSocket = true;
        }
    }

    /**
     * @param ToUserId    接收方用户id
     * @param ToCompanyId 接收方公司id
     * @param content     消息体或文件链接
     * @param MessageType
     */
    public void createMessageAccept(String ToUserId, String ToCompanyId, String content, String MessageType) {
        // Sends one message. Recipients are cleared first so that a later "getMember" broadcast
        // rebuilds them from this reply. Text goes into Content, and anything else, such as an
        // uploaded file's path with its file type as MessageType, goes into Attachment.
        toUserIdList.clear();
        Log.e("ChartActivity","调用方法获取groupNumber");
        Map<String, Object> map = new HashMap<>();
        // Types 3 and 4 address a company and type 5 an order number, both as group messages. All
        // other types address one user as a non-group message.
        if (type == 3 || type == 4) {
            map.put("ToCompanyId", ToCompanyId);
            map.put("isGroup", true);
        } else if (type == 5) {
            // For type 5 the callers pass the order number through the ToCompanyId parameter, so
            // it is sent under the orderNumber key.
            map.put("orderNumber", ToCompanyId);
            map.put("isGroup", true);
        } else {
            map.put("ToUserId", ToUserId);
            map.put("isGroup", false);
        }
        map.put("Platform", "Android");
        map.put("MessageType", MessageType);
        // Once a group number is known it is sent along, so the new message joins that group
        // rather than starting another.
        if (channelId != null && !"".equals(channelId)) {
            map.put("GroupNumber", channelId);
        }
        if (MessageType.equals("Text")) {
            map.put("Content", content);
        } else {
            map.put("Attachment", content);
        }

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createMessageAccept(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
                    @Override
                    public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                        // The reply is stored so the receiver can append it on
                        // "messageSendSuccessChannel" and use its recipient list on "getMember";
                        // its group number replaces channelId.
                        mCreateMessageAcceptBean = createMessageAcceptBean;
                        channelId = createMessageAcceptBean.getResult().getItem().getGroupNumber();
                        // Only the first send that establishes the channel sets isGetMember; later
                        // sends clear it.
                        if (!isInChannel) {
                            isGetMember = true;
                            isInChannel = true;
                        }else{
                            isGetMember = false;
                        }
                        if(channelId !=null&&!isLinkSocket){
                            isLinkSocket = true;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures are reported to ErrorUtil only when the exception has a
                        // message, along with the endpoint name and the request map.
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ChartGroupActivity.this, e.getMessage(), "api/CreateMessageAccept", map);

                    }
                }));
    }

    public void updateMessageMemberActivate(String GroupNumber, List<String> UIDList) {
        // When channelId is non-empty it replaces the GroupNumber argument, so the argument is
        // used only while no channel is known.
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", GroupNumber);
        map.put("UIDList", UIDList);
        if (channelId != null && !"".equals(channelId)) {
            map.put("GroupNumber", channelId);
        }

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateMessageMemberActivate(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean messageRecordBean) {

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // On failure the refresh spinner and loading view are cleared; a
                        // successful reply needs no handling.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ChartGroupActivity.this, e.getMessage(), "api/UpdateMessageMemberActivate", map);

                    }
                }));
    }

    /**
     * 根据物流单号 获取用户列表
     *
     * @param OrderNumber
     */
    public void getPersonnelListByERPOrderNumber(String OrderNumber) {
        // Looks up the personnel for an order. On a 200 result with at least one entry, the first
        // entry's id becomes companyId and the first history page is loaded by order number.
        // Otherwise nothing more is loaded, although the loading view is hidden in every case.
        Map<String, Object> map = new HashMap<>();
        map.put("OrderNumber", OrderNumber);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getPersonnelListByERPOrderNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PersonnelCompanyIdBean>() {
                    @Override
                    public void onSuccess(PersonnelCompanyIdBean personnelCompanyIdBean) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (personnelCompanyIdBean.getResult().getCode() == 200) {
                            if (personnelCompanyIdBean.getResult().getItem().size() > 0) {
                                companyId = personnelCompanyIdBean.getResult().getItem().get(0).getId();
                                getInstantMessageByNumber(page, true, "orderNumber", orderNumber);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));

                        if (e.getMessage() != null)
                            ErrorUtil.netError(ChartGroupActivity.this, e.getMessage(), "api/GetPersonnelListByERPOrderNumber", map);

                    }
                }));
    }

    /**
     * The type and orderNumber parameters hide the fields of the same names inside this method.
     * The type parameter chooses the key ("orderNumber" or, for any other value, the companyId
     * field), and isClear true appends a first page while false prepends an older one.
     */
    public void getInstantMessageByNumber(int skipCount, boolean isClear, String type, String orderNumber) {
        if (isClear)
            toUserIdList.clear();
        Map<String, Object> map = new HashMap<>();
        map.put("isGroup", true);
        if (type.equals("orderNumber")) {
            map.put("orderNumber", orderNumber);
        } else {
            map.put("toCompanyId", companyId);
        }
        // skipCount receives the page number, and ten results are requested per page.
        map.put("skipCount", skipCount);
        map.put("maxResultCount", 10);
        if (channelId != null && !"".equals(channelId)) {
            map.put("GroupNumber", channelId);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getInstantMessageByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MessageRecordBean>() {
                    @Override
                    public void onSuccess(MessageRecordBean messageRecordBean) {
                        // The refresh and loading indicators are cleared through runOnUiThread
                        // before the reply is parsed.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        MessageRecordBean.ResultBean.ItemBean item = messageRecordBean.getResult().getItem();
                        if (item != null) {
                            // For later pages the batch is reversed and each item is then inserted
                            // at index 0. For example, a batch [a, b, c] becomes [c, b, a], and
                            // the inserts leave [a, b, c] above the existing messages, in server
                            // order.
                            if (skipCount != 1) {
                                Collections.reverse(item.getItems());
                            }
                            for (int i = 0; i < item.getItems().size(); i++) {
                                MessageRecordBean.ResultBean.ItemBean.ItemsBean itemsBean = item.getItems().get(i);
                                if (itemsBean != null) {
                                    // If no channel is known yet, the first message's group number
                                    // is adopted and flags the member exchange.
                                    if (!isInChannel) {
                                        channelId = itemsBean.getGroupNumber();
                                        isGetMember = true;
                                        isInChannel = true;
                                    }
                                    // Each history record is copied into the adapter's item type.
                                    // Null fields are skipped so the item's defaults remain, while
                                    // the unread count and user image are copied without a check.
                                    CreateMessageAcceptBean.ResultBean.ItemBean itemBean = new CreateMessageAcceptBean.ResultBean.ItemBean();
                                    if (itemsBean.getFromUserId() != null) {
                                        itemBean.setFromUserId(itemsBean.getFromUserId());
                                    }
                                    if (itemsBean.getContent() != null) {
                                        itemBean.setContent(itemsBean.getContent().toString());
                                    }
                                    if (itemsBean.getAttachment() != null) {
                                        itemBean.setAttachment(itemsBean.getAttachment());
                                    }
                                    if (itemsBean.getCompanyId() != null) {
                                        itemBean.setCompanyId(itemsBean.getCompanyId());
                                    }
                                    if (itemsBean.getGroupNumber() != null) {
                                        itemBean.setGroupNumber(itemsBean.getGroupNumber());
                                    }
                                    if (itemsBean.getLinkName() != null) {
                                        itemBean.setLinkName(itemsBean.getLinkName());
                                    }
                                    if (itemsBean.getMessageType() != null) {
                                        itemBean.setMessageType(itemsBean.getMessageType());
                                    }
                                    if (itemsBean.getTalkTime() != null) {
                                        itemBean.setTalkTime(itemsBean.getTalkTime());
                                    }
                                    if (itemsBean.getCreatedOn() != null) {
                                        itemBean.setCreatedOn(itemsBean.getCreatedOn());
                                    }
                                    itemBean.setUnreadCout(itemsBean.getUnreadCout());
                                    itemBean.setUserImage(item.getItems().get(i).getUserImage());
                                    if (isClear)
                                        chartList.add(itemBean);
                                    else
                                        chartList.add(0, itemBean);
                                }
                            }
                            runOnUiThread(() -> {
                                Log.e("ChartActivity","刷新数据");
                                chartAdapter.notifyDataSetChanged();
                                // After prepending, the list scrolls by this formula. For example,
                                // on page 2 with ten items already shown and ten new ones, the
                                // position is 20 - 1 - 10 + 10 = 19.
                                if (!isClear)
                                    dataBinding.rvMessage.scrollToPosition(chartAdapter.getItemCount() -
                                            1 - (page - 1) * 10 + item.getItems().size());
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // On failure the indicators are cleared and the error is reported only
                        // when the exception has a message.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ChartGroupActivity.this, e.getMessage(), "api/GetInstantMessageByNumber", map);
                        Log.e("TAG", "onFailure: " + e);
                    }
                }));
    }
    /**
     * 发送 透传消息
     *
     * @param userId        接受者 userId
     * @param messagePayload    androidMessagePayLoad
     * @param title            title
     * @param description    description
     */
    public static void sendPush(String userId, String messagePayload, String title, String description, String model, String extraBody,
                                String data) {


        // The token and JSON content type are added as OkGo common headers on the shared instance,
        // so they also go with later OkGo requests from this app.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        headers.put("Content-Type", "application/json");
        OkGo.getInstance().addCommonHeaders(headers);

        Map<String, Object> map = new HashMap<>();
        map.put("UserId", userId);
        map.put("MessagePayload", messagePayload);
        map.put("Title", title);
        map.put("Description", description);
        map.put("Model", model);
        map.put("ExtraBody", extraBody);
        map.put("ActionData", data);
        // All arguments go into a JSON body along with a fixed Type of 1.
        map.put("Type", 1);
        JSONObject jsonObject = new JSONObject(map);
        PostRequest<String> post = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp1() + "api/TPNSendPush")
                .upJson(jsonObject);
        // The response body is read but not used, and errors are only logged.
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String s = response.body();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Log.e("TAG", "错误1:" + response.body());
            }
        });
    }

    /**
     * Dispatches the app's local broadcasts by action. Each case changes shared fields or
     * chartList and refreshes the adapter itself, and an unknown or null action does nothing.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is stored in the action field rather than a local variable.
            action = intent.getAction();
            if (action != null) {
                switch (action) {
                    // Only clears the flag; no request is made.
                    case "isGetMember":
                        if(isGetMember){
                            isGetMember = false;
                        }
                        break;
                    case "loginSuccess":
                        isInChannel = true;
                        break;
                    // The saved unread list is cleared on every broadcast. After the first one,
                    // each entry whose message id equals an item's id sets that item's count,
                    // stopping at the first match, and an empty list resets every item to 0. A
                    // null content extra leaves the counts unchanged.
                    case "MessageUnreadCount":
                        unreadCountListBeanList.clear();
                        if(isFirstIn){
                            isFirstIn = false;
                        }else {
                            String content = intent.getStringExtra("content");
                            if (content != null) {
                                WebSocketChartInnerBean webSocketChartInnerBean = MyApplication.gson.fromJson(content, WebSocketChartInnerBean.class);
                                unreadCountListBeanList.addAll(webSocketChartInnerBean.getUnreadCountList());
                                if (unreadCountListBeanList.size() > 0) {
                                    if (chartList.size() > 0)
                                        for (int i = 0; i < unreadCountListBeanList.size(); i++) {
                                            for (int j = 0; j < chartList.size(); j++) {
                                                if (unreadCountListBeanList.get(i).getMessageID().equals(chartList.get(j).getId())) {
                                                    chartList.get(j).setUnreadCout(unreadCountListBeanList.get(i).getCount());
                                                    break;
                                                }
                                            }
                                        }
                                } else {
                                    for (int j = 0; j < chartList.size(); j++) {
                                        chartList.get(j).setUnreadCout(0);
                                    }
                                }
                                chartAdapter.notifyDataSetChanged();
                            }
                        }
                        break;
                    // Stops peer messaging when the joining user is the one this chat was opened
                    // for.
                    case "joinUser":
                        String joinUserId = intent.getStringExtra("joinUserId");
                        if (joinUserId != null && joinUserId.equals(userId)) {
                            isSendPeerMessage = false;
                        }
                        break;
                    // Uses the stored reply to work out which recipients to notify; nothing
                    // happens before the first send has stored a reply. The reply item gets this
                    // user's avatar and name so it shows as an outgoing message when appended.
                    case "getMember":
                        if (mCreateMessageAcceptBean != null) {
                            toUserIdList.clear();
                            mCreateMessageAcceptBean.getResult().getItem().setUserImage(MyApplication.imgUrl);
                            mCreateMessageAcceptBean.getResult().getItem().setLinkName(MyApplication.userName);
                            int count = intent.getIntExtra("count", 0);
                            List<String> memberList = (List<String>) intent.getSerializableExtra("memberList");
                            if (memberList != null) {
                                // Reports the current members to the server, and only when the
                                // broadcast carries a member list.
                                updateMessageMemberActivate(mCreateMessageAcceptBean.getResult().getItem().getGroupNumber(), memberList);
                                Log.e("ChartActivity",
                                        "channelId---" + channelId + "---count---"
                                                + count + "----listsize---" + memberList.size());
                            }
                            Set<String> set = new HashSet<>();
                            toUserIdList.addAll(mCreateMessageAcceptBean.getResult().getItem().getToUserList());
                            // Walks backwards so removing an index does not shift entries still to
                            // be checked; this removes this user's own entries.
                            for (int i = toUserIdList.size() - 1; i >= 0; i--) {
                                if (toUserIdList.get(i).getToUserID().equals(MyApplication.userId)) {
                                    toUserIdList.remove(i);
                                }
                            }
                            for (int i = 0; i < toUserIdList.size(); i++) {
                                set.add(toUserIdList.get(i).getUid());
                            }
                            String userId = "";
                            // Entries whose uid is in the member list are removed. The local
                            // userId, which hides the field, keeps the last such entry's user id,
                            // and the next loop then removes every other entry for that user.
                            if (memberList != null) {
                                for (int i = toUserIdList.size() - 1; i >= 0; i--) {
                                    for (int j = 0; j < memberList.size(); j++) {
                                        if (memberList.get(j).equals(toUserIdList.get(i).getUid())) {
                                            userId = toUserIdList.get(i).getToUserID();
                                            toUserIdList.remove(i);
                                            break;
                                        }
                                    }
                                }
                            }
                            for (int i = toUserIdList.size() - 1; i >= 0; i--) {
                                if (toUserIdList.get(i).getToUserID().equals(userId)) {
                                    toUserIdList.remove(i);
                                }
                            }

                            Log.e("ChartActivity","发送频道");
                            List<String> userIdList = new ArrayList<>();
                            // Removes duplicate user ids while walking from the end, which keeps
                            // each id's last occurrence. For example, [A1, B, A2] becomes [B, A2].
                            for (int i = toUserIdList.size() - 1; i >= 0; i--) {
                                if (!userIdList.contains(toUserIdList.get(i).getToUserID())) {
                                    userIdList.add(toUserIdList.get(i).getToUserID());
                                } else {
                                    toUserIdList.remove(i);
                                }
                            }
                            // Each remaining recipient is sent the serialized recipient list by
                            // uid and a push by user id.
                            for (int i = 0; i < toUserIdList.size(); i++) {

                                Log.e("MyApplicationuserId",toUserIdList.get(i).getToUserID());
                                Log.e("ChartActivity","发送点对点---"+toUserIdList.get(i).getUid());
                                sendPeerMessage(beanToJson(toUserIdList), toUserIdList.get(i).getUid());
                                sendPush(toUserIdList.get(i).getToUserID());
                            }
                        }
                        break;
                    case "messageReceiveChannel":
                        String id = intent.getStringExtra("userId");
                        String text = intent.getStringExtra("text");
                        Log.e("ChartActivity", userId + "---" + id);
                        // Only type 3 parses the text into a message and appends it; other types
                        // just refresh and scroll.
                        if (type == 3) {
                            itemBean = gson.fromJson(text, CreateMessageAcceptBean.ResultBean.ItemBean.class);
                            chartList.add(itemBean);
                        }
                        chartAdapter.notifyDataSetChanged();
                        dataBinding.rvMessage.scrollToPosition(chartAdapter.getItemCount() - 1);
                        break;
                    case "messageSendSuccessChannel":
                        // Appends the stored reply as the sent message, clears the input and
                        // re-enables the send button that was disabled on tap. This assumes a
                        // reply has already been stored.
                        chartList.add(mCreateMessageAcceptBean.getResult().getItem());
                        dataBinding.etMessage.setText("");
                        dataBinding.tvSend.setEnabled(true);
                        chartAdapter.notifyDataSetChanged();
                        dataBinding.rvMessage.scrollToPosition(chartAdapter.getItemCount() - 1);
                        break;
                    case "refresh_message":
                        break;
                }

            }
        }
    };
    /**
     * Written by the receiver for each broadcast it handles.
     */
    String action;
    /**
     * Parses incoming channel message JSON for type 3.
     */
    Gson gson = new Gson();
    private Thread thread = new Thread();

    /**
     * Builds a type-3 invitation carrying the current channel id and this user's name and avatar,
     * serialized as ActionData. The title is this user's name, and the stored reply's content is
     * sent as both the description and the extra body.
     */
    private void sendPush(String userId) {
        InvitationBean invitationBean = new InvitationBean();
        invitationBean.setChannelId(channelId);
        invitationBean.setUserId(userId);
        invitationBean.setUserAvatar(MyApplication.imgUrl);
        invitationBean.setUserName(MyApplication.userName);
        invitationBean.setType(3);
        sendPush(userId,
                "androidMessagePayLoad",
                MyApplication.userName,
                mCreateMessageAcceptBean.getResult().getItem().getContent(),
                carrier,
                mCreateMessageAcceptBean.getResult().getItem().getContent(),
                beanToJson(invitationBean));
    }

    public void sendPeerMessage(String text,String id) {
    }

    @Override
    protected void onDestroy() {
        // Stops any voice playback before the activity is torn down.
        superMediaManager.stopPlay();
        super.onDestroy();
    }

    /**
     * Serializes with a fresh Gson instance and writes the result to both standard output and the
     * log before returning it.
     */
    public static String beanToJson(Object bean) {
        Gson gson = new Gson();
        String jsonStr = gson.toJson(bean);
        System.out.println(jsonStr);
        Log.e("ChartActivity", jsonStr);
        return jsonStr;
    }

    private boolean isVideo = false;

    /**
     * A new intent and Random are made for every click, and the view id selects the action; ids
     * not listed fall through with no effect.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        Random random = new Random();
        int viewId = v.getId();
        if (viewId == R.id.img_left) {
                finish();
        } else if (viewId == R.id.img_right) {
                if (channelId != null) {
                    ChatGroupSettingActivity.actionStart(this, channelId);
                } else {
                    Toast.makeText(this, "暂无查看权限", Toast.LENGTH_SHORT).show();
                }
        } else if (viewId == R.id.img_add) {
                // The keyboard is hidden first and the panel is shown 100 ms later, giving the
                // keyboard time to close. A second tap hides the panel.
                if (dataBinding.layoutChartBottom.llRoot.getVisibility() == View.GONE) {
                    BaseTool.hideKeyBoard(this);
                    handler.postDelayed(() -> {
                        dataBinding.layoutChartBottom.llRoot.setVisibility(View.VISIBLE);
                    }, 100);
                } else {
                    dataBinding.layoutChartBottom.llRoot.setVisibility(View.GONE);
                }
        } else if (viewId == R.id.img_soft) {
                dataBinding.llSendMessage.setVisibility(View.VISIBLE);
                dataBinding.llSendVoice.setVisibility(View.GONE);
        } else if (viewId == R.id.img_voice_record) {
                BaseTool.hideKeyBoard(this);
                dataBinding.llSendMessage.setVisibility(View.GONE);
                dataBinding.llSendVoice.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.ll_photo) {
                // Picked paths are queued, and the upload runs even when nothing was picked.
                PhotoPickerUtil.checkPhoto(this, items -> {
                    if (items != null && items.size() > 0) {
                        for (int i = 0; i < items.size(); i++) {
                            fileList.add(new File(items.get(i).getPath()));
                        }
                    }
                    uploadFile();
                });
        } else if (viewId == R.id.ll_voice) {
                intent.setClass(this, VoiceActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("userId", userId);
                // The channel id passed on is a random number from 0 to 8887, as text.
                intent.putExtra("channelId", String.valueOf(random.nextInt(8888)));
                intent.putExtra("toName", toName);
                startActivity(intent);
        } else if (viewId == R.id.ll_video) {
                intent.setClass(this, VideoActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("userId", userId);
                intent.putExtra("channelId", String.valueOf(random.nextInt(8888)));
                intent.putExtra("toName", toName);
                startActivity(intent);
        } else if (viewId == R.id.ll_camera) {
                intent.setClass(this, CustomVideoActivity.class);
                // Request code 100 is handled in onActivityResult, which reads the recorded
                // video's path.
                startActivityForResult(intent, 100);
        } else if (viewId == R.id.ll_collect) {
                intent.setClass(this, MyCollectionActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_file) {
                // Opens a system picker for any openable file; request code 1 is handled in
                // onActivityResult.
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, 1);
        } else if (viewId == R.id.tv_send) {
                message = dataBinding.etMessage.getText().toString();
                // Empty input shows a toast. Otherwise the button stays disabled until the
                // send-success broadcast re-enables it, and type 5 passes the order number in
                // place of the company id.
                if (!"".equals(message)) {
                    dataBinding.tvSend.setEnabled(false);
                    if (type == 5) {
                        createMessageAccept(userId, orderNumber, message, "Text");
                    } else {
                        createMessageAccept(userId, companyId, message, "Text");
                    }
                } else {
                    ToastUtils.showToast(this, "不能发送空消息");
                }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A file-scheme URI gives its path directly. For other schemes on versions after KitKat,
        // the path is resolved through GetPathFromUri, and on older versions the result is
        // ignored.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                String filePath = uri.getPath();
                Log.e("ChartGroupActivity", "路径1-----" + filePath);
                fileList.add(new File(filePath));
                uploadFile();
                return;
            }
            //4.4以后
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                String filePath = GetPathFromUri.getPath(this, uri);
                Log.e("ChartGroupActivity", "路径2-----" + filePath);
                File file = new File(filePath);
                fileList.add(file);
                uploadFile();
            }
        } else if (requestCode == 100 && data != null) {
            String path = data.getStringExtra("recordSightUrl");
            if (path != null) {
                fileList.add(new File(path));
                uploadFile();
            }
        }
    }

    /**
     * Uploads every queued file in one multipart request under an empty field name. On success the
     * queue is cleared and each returned file becomes one message, using its path as the
     * attachment and its file type as MessageType. On error the queue is kept, so those files go
     * with the next upload.
     */
    private void uploadFile() {
        callBackList.clear();
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);
        PostRequest<String> post = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/MessageUploadFile")
                .tag(this)
                .isMultipart(true);
        post.addFileParams("", fileList);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String s = response.body();
                Gson gson = new Gson();
                fileList.clear();
                UploadFileCallBackBean callBackBean = gson.fromJson(response.body(), UploadFileCallBackBean.class);
                callBackList.addAll(callBackBean.getResult().getObject());
                for (int i = 0; i < callBackList.size(); i++) {
                    if (type == 5) {
                        createMessageAccept(userId, orderNumber, callBackList.get(i).getFilePath(), callBackList.get(i).getFileType());
                    } else {
                        createMessageAccept(userId, companyId, callBackList.get(i).getFilePath(), callBackList.get(i).getFileType());
                    }
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Log.e("TAG", "错误1:" + response.body());
            }
        });
    }

    @Override
    public void voiceViewClick(int position, ImageView imageView, GifImageView gifImageView) {
        // The static voice icon is swapped for an animated one during playback, and the completion
        // callback swaps them back.
        imageView.setVisibility(View.GONE);
        gifImageView.setVisibility(View.VISIBLE);
        String voiceUrl = chartList.get(position).getAttachment().toString();
        superMediaManager.play(voiceUrl, () -> {
            imageView.setVisibility(View.VISIBLE);
            gifImageView.setVisibility(View.GONE);
        });
    }

    @Override
    public void videoViewClick(int position) {
        toOtherActivity(position, VideoViewActivity.class);
    }

    @Override
    public void fileViewClick(int position) {
        toOtherActivity(position, PreviewPdfWebActivity.class);
    }

    @Override
    public void pictureClick(int position) {
        toOtherActivity(position, BigPictureActivity.class);
    }

    @Override
    public void headClick(int position) {
        Intent intent = new Intent();
        intent.setClass(this, PersonInfoActivity.class);
        intent.putExtra("companyId", chartList.get(position).getCompanyId());
        intent.putExtra("id", chartList.get(position).getFromUserId());
        startActivity(intent);
    }

    @Override
    public void urlClick(int position) {
        // Content is opened or copied only when it is non-null.
        if (chartList.get(position).getContent() != null) {
            BaseTool.openBrowser(this, chartList.get(position).getContent());
        }
    }

    @Override
    public void urlCopy(int position) {
        if (chartList.get(position).getContent() != null) {
            BaseTool.copy(this, chartList.get(position).getContent());
        }
    }

    /**
     * Passes the message attachment, as a string, to the target screen under the "url" extra; used
     * for video, file and picture previews.
     */
    private void toOtherActivity(int position, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("url", chartList.get(position).getAttachment().toString());
        startActivity(intent);
    }

    /**
     * Anchors the list to the bottom only when its content is taller than the view. For example,
     * content 1200 pixels tall in an 800-pixel view stacks from the end, while 500 pixels starts
     * at the top; the flag is changed only when it differs.
     */
    @Override
    public void onGlobalLayout() {
        boolean canScroll;
        if ((dataBinding.rvMessage.computeVerticalScrollRange() > dataBinding.rvMessage.computeVerticalScrollExtent())) {
            canScroll = true;
        } else {
            canScroll = false;
        }
        if (canScroll && !layoutManager.getStackFromEnd()) {
            layoutManager.setStackFromEnd(true);
        } else if (!canScroll && layoutManager.getStackFromEnd()) {
            layoutManager.setStackFromEnd(false);
        }
    }
}
