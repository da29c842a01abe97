/*
 * Runs one conversation screen: it reads how it was opened from the Intent (a numeric type plus
 * ids, names and an optional product bean), loads message history from the server into chartList,
 * and sends text, shared links and uploaded files (voice recordings, picked photos, picked
 * documents, recorded video). Files go through uploadFile first, which posts fileList as one
 * multipart request and then calls createMessageAccept once per file the server returns. initData
 * sets type, userId, companyId and channelId, and every request builder reads them, so initData
 * must run before getInstantMessageByNumber. The pull-to-refresh listener and the history
 * callbacks share page. Adapter callbacks look up chartList by position to play voice, open
 * attachments, profiles or links.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.utils.GetPathFromUri;

import com.bumptech.glide.Glide;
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
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.InvitationBean;
import com.melvetia.xiaozhuxiong.bean.MessageRecordBean;
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.bean.UploadFileCallBackBean;
import com.melvetia.xiaozhuxiong.bean.WebSocketChartInnerBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityChartBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomVideoActivity;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.util.SoftKeyBroadManager;
import com.melvetia.xiaozhuxiong.util.SuperMediaManager;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * The activity is its own click listener for the header and bottom-panel buttons, the adapter's
 * listener for taps on message views, and the global-layout listener that decides whether the
 * message list stacks from the bottom.
 */
public class ChartActivity extends MvvmBaseActivity<ActivityChartBinding, MvvmBaseViewModel> implements View.OnClickListener,
        ChartAdapter.FileViewClickListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * companyId starts as an empty string, but initData overwrites it from the "companyId" extra,
     * so it can become null if that extra is absent; for type 3, userId stays empty because no
     * branch sets it and the request omits it.
     */
    private String userId = "", toName, toUserImg, channelId, companyId = "", url;
    /**
     * Set to true once a group number or channelId is known; the !isInChannel guards make each
     * assignment happen only while it is still false.
     */
    private boolean isInChannel = false;
    /**
     * This list is shared by reference with ChartAdapter, so adding to it and then calling
     * notifyDataSetChanged is what updates the screen. Index 0 is the oldest message shown; pages
     * loaded by pull-to-refresh are inserted at the front.
     */
    private List<CreateMessageAcceptBean.ResultBean.ItemBean> chartList;
    private CreateMessageAcceptBean.ResultBean.ItemBean itemBean;
    /**
     * Cleared at the start of each upload and then filled from the upload response; each entry
     * becomes one outgoing message.
     */
    private List<UploadFileCallBackBean.ResultBean.ObjectBean> callBackList;
    private String message;
    /**
     * voiceTime is taken when the record button is pressed and current when it is released; their
     * difference in milliseconds decides whether the recording was too short.
     */
    private long voiceTime, current;
    private ChartAdapter chartAdapter;
    private Handler handler = new Handler();
    private boolean isSendPeerMessage = true;
    private List<WebSocketChartInnerBean.UnreadCountListBean> unreadCountListBeanList;
    /**
     * MessageType records the type of the last send. carrier is the lowercased manufacturer name
     * reduced to "huawei", "xiaomi" or "other", and it is passed as Model in push requests.
     */
    private String action, MessageType, carrier;
    /**
     * Kept as a field so onGlobalLayout can read and switch stackFromEnd on the same manager the
     * RecyclerView uses.
     */
    private LinearLayoutManager layoutManager;
    /**
     * page starts at 1 and grows once per pull-to-refresh; a failed pull steps it back.
     */
    private int page = 1, type;
    private boolean isFirstIn = true;
    private boolean isLinkSocket = false;//是否已经连接了socket

    /**
     * Directory for voice recordings. Each recording is written to the same file name, so a new
     * press overwrites the last recording. The local variable path in the type 6 branch and in
     * onActivityResult hides this field.
     */
    private static String path = "//sdcard/xzx/";
    /**
     * Files waiting to be uploaded. Voice release, the photo picker, the document picker, the
     * video result and an external share all add to it. Only a successfully parsed upload response
     * clears it, so after a failed upload the files stay queued and go out with the next upload.
     */
    private List<File> fileList;
    /**
     * sendPush(String) reads the message type and content from this without a null check, so it
     * must hold a response before that method is called.
     */
    private CreateMessageAcceptBean mCreateMessageAcceptBean;

    private boolean isGetMember;//是否接收成员进群
    private SuperMediaManager superMediaManager;
    /**
     * Cleared before every send and before the first history load; nothing in this class adds to
     * it.
     */
    private List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserIdList;

    Gson gson = new Gson();
    private Thread thread = new Thread();

    @Override
    public int getLayoutId() {
        return R.layout.activity_chart;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    /**
     * No view model is supplied and the binding variable id is 0; all screen state is held in this
     * activity's fields.
     */
    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("messageReceiveChannel");
        intentFilter.addAction("messageSendSuccessChannel");
        //接收进群消息
        intentFilter.addAction("isGetMember");
        intentFilter.addAction("joinUser");

        intentFilter.addAction("loginSuccess");
        intentFilter.addAction("getMember");
        intentFilter.addAction("refresh_message");
        intentFilter.addAction("MessageUnreadCount");
        intentFilter.addAction("receiveInvitation");
        // This must come before the first fetch: it creates chartList and toUserIdList, which the
        // fetch clears and fills, and sets type, userId, companyId and channelId, which the fetch
        // puts into its request.
        initData();

        // The first load asks for page 1 with isClear true, so results are appended in server
        // order. For type 6 this call's success is also what starts sending the shared file or
        // link.
        getInstantMessageByNumber(page, true);
    }

    /**
     * Creates the lists, listeners, recorder and adapter, then branches on type to read the peer
     * or group ids and, for some types, fills a product card at the top of the screen.
     */
    private void initData() {
        //获取手机厂商
        carrier = Build.MANUFACTURER.toLowerCase();
        // The empty branch keeps "huawei" and "xiaomi" unchanged; any other maker becomes "other".
        // For example, a manufacturer string "Samsung" becomes "samsung" and then "other".
        if (carrier.equals("huawei") || carrier.equals("xiaomi")) {
        } else {
            carrier = "other";
        }

        toUserImg = getIntent().getStringExtra("toUserImg");
        // The lists are created before the adapter below is built, because the adapter keeps the
        // chartList reference it receives.
        unreadCountListBeanList = new ArrayList<>();
        chartList = new ArrayList<>();
        toUserIdList = new ArrayList<>();
        fileList = new ArrayList<>();
        callBackList = new ArrayList<>();
        // The attachment panel starts hidden; the img_add button toggles it, and the keyboard
        // listener hides it again.
        dataBinding.layoutChartBottom.llRoot.setVisibility(View.GONE);

        dataBinding.layoutHeadChart.imgLeft.setOnClickListener(this);
        dataBinding.layoutHeadChart.tvCount.setOnClickListener(this);

        //底部按钮添加事件
        dataBinding.layoutChartBottom.llVideo.setOnClickListener(this);
        dataBinding.layoutChartBottom.llVoice.setOnClickListener(this);
        dataBinding.layoutChartBottom.llPhoto.setOnClickListener(this);
        dataBinding.layoutChartBottom.llFile.setOnClickListener(this);
        dataBinding.layoutChartBottom.llCamera.setOnClickListener(this);
        dataBinding.layoutChartBottom.llCollect.setOnClickListener(this);
        dataBinding.imgAdd.setOnClickListener(this);
        dataBinding.imgSoft.setOnClickListener(this);
        dataBinding.imgVoiceRecord.setOnClickListener(this);
        dataBinding.tvSend.setOnClickListener(this);
        dataBinding.layoutVoice.rlVoice.setVisibility(View.GONE);

        dataBinding.layoutHeadChart.imgRight.setOnClickListener(this);

        //初始化录音播放管理
        if(superMediaManager == null){
            superMediaManager = new SuperMediaManager(this);
        }

        //按下录音、松开发送事件
        dataBinding.btnVoice.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                //按下
                case MotionEvent.ACTION_DOWN:
                    // Each press starts recording to the fixed file path + "333.mp3", replacing
                    // whatever the previous press recorded.
                    superMediaManager.startRecord(path + "333.mp3");

                    voiceTime = System.currentTimeMillis();
                    dataBinding.layoutVoice.rlVoice.setVisibility(View.VISIBLE);
                    // startY and endY are touch positions relative to the button.
                    startY = event.getY();
                    endY = startY;

                    break;
                case MotionEvent.ACTION_MOVE:
                    endY = event.getY();

                    //移动的距离大于设置的距离时设置样式变化
                    if (Math.abs(endY - startY) > 120) {
                        dataBinding.layoutVoice.gifVoice.setVisibility(View.GONE);
                        dataBinding.layoutVoice.imgVoice.setVisibility(View.VISIBLE);
                        dataBinding.layoutVoice.imgBottom.setBackground(getResources().getDrawable(R.mipmap.bg_voice_bottom_cancel));
                        dataBinding.layoutVoice.imgVoice.setImageResource(R.mipmap.top_voice_cancel);
                        dataBinding.layoutVoice.imgVoiceClose.setImageResource(R.mipmap.btn_voice_close_cancel);
                    } else {
                        dataBinding.layoutVoice.gifVoice.setVisibility(View.VISIBLE);
                        dataBinding.layoutVoice.imgVoice.setVisibility(View.GONE);
                        dataBinding.layoutVoice.imgBottom.setBackground(getResources().getDrawable(R.mipmap.bg_voice_bottom));
                        dataBinding.layoutVoice.imgVoice.setImageResource(R.mipmap.top_voice);
                        dataBinding.layoutVoice.imgVoiceClose.setImageResource(R.mipmap.btn_voice_close);
                    }
                    break;
                //放开
                case MotionEvent.ACTION_UP:
                    current = System.currentTimeMillis();

                    dataBinding.layoutVoice.rlVoice.setVisibility(View.GONE);

                    //判断是否是录音时间过短的操作
                    if (current - voiceTime > 1000) {
                        // When the finger ends more than 300 from where it was pressed, the
                        // recording is stopped and never uploaded; otherwise the file is queued
                        // and sent.
                        if (Math.abs(endY - startY) > 300) {
                            superMediaManager.stopRecord();
                        } else {
                            superMediaManager.stopRecord();
                            //录音结束后就是作上传文件的操作
                            fileList.add(new File(path + "333.mp3"));
                            uploadFile();
                        }

                    } else {
                        //防止重复点击
                        dataBinding.btnVoice.setEnabled(false);
                        handler.postDelayed(() -> {
                            superMediaManager.stopRecord();

                            dataBinding.btnVoice.setEnabled(true);
                            Toast.makeText(ChartActivity.this, "说话时间太短", Toast.LENGTH_SHORT).show();
                        }, 1000);
                    }
                    break;
            }
            return false;
        });

        //设置聊天
        chartAdapter = new ChartAdapter(chartList, this, false, this);
        layoutManager = new LinearLayoutManager(this);
        //设置监听，使每次都停留在最新的消息上
        dataBinding.rvMessage.getViewTreeObserver().addOnGlobalLayoutListener(this);
        dataBinding.rvMessage.setLayoutManager(layoutManager);
        dataBinding.rvMessage.setAdapter(chartAdapter);

        //区分聊天类型
        companyId = getIntent().getStringExtra("companyId");
        type = getIntent().getIntExtra("type", 0);
        // Type 1 opens with a single message passed as the "bean" parcelable. The member button is
        // hidden and disabled, the sender becomes userId, and the message is shown as the first
        // row; the first history page is then appended after it.
        if (type == 1) {
            //消息类型
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);
            isSendPeerMessage = false;
            // If the bean is missing, userId stays empty and the history request is sent with an
            // empty toUserId.
            itemBean = getIntent().getParcelableExtra("bean");
            if (itemBean != null) {
                if (itemBean.getGroupNumber() != null && !isInChannel) {
                    isInChannel = true;
                }

                if (itemBean.getFromUserId() != null) {
                    userId = itemBean.getFromUserId();
                }

                chartList.add(itemBean);
                chartAdapter.notifyDataSetChanged();
                // With only the passed message in the list, getItemCount() - 1 is position 0.
                dataBinding.rvMessage.smoothScrollToPosition(chartAdapter.getItemCount() - 1);
            }
        } else if (type == 2) {
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);
            //聊天
            userId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }
            //开始频道
            channelId = getIntent().getStringExtra("channelId");
            if (channelId != null && !isInChannel) {
                isInChannel = true;
            }

        } else if (type == 3) {
            //群聊
            companyId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }

        } else if (type == 4) {
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);

            SampleDetailBean.ResultBean.ItemBean.ItemsBean bean = getIntent().getParcelableExtra("bean");
            if (bean != null) {
                //发送详情消息
                dataBinding.rlTopWindow.setVisibility(View.VISIBLE);
                dataBinding.tvName.setText(bean.getPr_na());
                Glide.with(this).load(bean.getImgUrl().get(0)).into(dataBinding.imgProduct);
                dataBinding.tvNumber.setText("出厂货号：" + bean.getCo_nu());
                // The close icon only hides the card, while tapping the card itself finishes this
                // activity.
                dataBinding.imgClose.setOnClickListener(v -> dataBinding.rlTopWindow.setVisibility(View.GONE));
                dataBinding.rlTopWindow.setOnClickListener(v -> {
                    finish();
                });
            }

            //聊天
            userId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }
            //开始频道
            channelId = getIntent().getStringExtra("channelId");
            if (channelId != null && !isInChannel) {
                isInChannel = true;
            }

        } else if (type == 5) {
            //发送详情消息
            dataBinding.rlTopWindow.setVisibility(View.VISIBLE);
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);

            ProductCollectionBean.ResultBean.ItemBean.ItemsBean bean = getIntent().getParcelableExtra("bean");
            if (bean != null) {
                Log.e("ChartActivity", "拿到订单信息");
                dataBinding.tvName.setText(bean.getName());
                Glide.with(this).load(bean.getImg()).into(dataBinding.imgProduct);
                dataBinding.tvNumber.setText("出厂货号：" + bean.getCo_nu());
                dataBinding.imgClose.setOnClickListener(v -> dataBinding.rlTopWindow.setVisibility(View.GONE));
                dataBinding.rlTopWindow.setOnClickListener(v -> {
                    finish();
                });
            }

            //聊天
            userId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }
            //开始频道
            channelId = getIntent().getStringExtra("channelId");

        } else if (type == 100) {
            //发送详情消息
            dataBinding.rlTopWindow.setVisibility(View.VISIBLE);
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);

            BaseProductListBean.GoodItemBean bean = getIntent().getParcelableExtra("GOOD_BEAN");
            if (bean != null) {
                dataBinding.tvName.setText(bean.getName());
                Glide.with(this).load(bean.getImg()).into(dataBinding.imgProduct);
                dataBinding.tvNumber.setText("出厂货号：" + bean.getCo_nu());
                dataBinding.imgClose.setOnClickListener(v -> dataBinding.rlTopWindow.setVisibility(View.GONE));
                dataBinding.rlTopWindow.setOnClickListener(v -> {
                    finish();
                });
            }

            //聊天
            userId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }
            //开始频道
            channelId = getIntent().getStringExtra("channelId");
            if (channelId != null && !isInChannel) {
                isInChannel = true;
            }

        } else if (type == 10) {
            Log.e("ChartActivity","555555555555555");
            //发送详情消息
            dataBinding.rlTopWindow.setVisibility(View.VISIBLE);
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);

            ProductBean.ProductItemBean bean = getIntent().getParcelableExtra("bean");
            if (bean != null) {
                Log.e("ChartActivity", "拿到订单信息");
                dataBinding.tvName.setText(bean.getName());
                Glide.with(this).load(bean.getImg()).into(dataBinding.imgProduct);
                dataBinding.tvNumber.setText("出厂货号：" + bean.getCo_nu());
                dataBinding.imgClose.setOnClickListener(v -> dataBinding.rlTopWindow.setVisibility(View.GONE));
                dataBinding.rlTopWindow.setOnClickListener(v -> {
                    finish();
                });
            }

            //聊天
            userId = getIntent().getStringExtra("id");
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }

        } else if (type == 6) {
            dataBinding.layoutHeadChart.imgRight.setVisibility(View.INVISIBLE);
            dataBinding.layoutHeadChart.imgRight.setEnabled(false);
            //分享文件或链接
            userId = getIntent().getStringExtra("id");
            Log.e("ChartActivity", userId);
            toName = getIntent().getStringExtra("toName");
            if (toName != null) {
                dataBinding.layoutHeadChart.tvHeadName.setText(toName);
            }

            // This local path hides the static recording directory for the rest of this block.
            String path = getIntent().getStringExtra("path");
            url = getIntent().getStringExtra("url");
            //要分享的文件
            if (path != null) {
                File shareFile = new File(path);
                // A file that resolves inside this app's private data directory is not queued, so
                // only outside files can be shared this way.
                if (!isInAppDataDir(shareFile)) {
                    fileList.add(shareFile);
                }
            }
        }

        //新建软键盘监听事件
        SoftKeyBroadManager softKeyBroadManager = new SoftKeyBroadManager(dataBinding.root);
        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener);

        //下拉刷新
        dataBinding.pullRefresh.setCanLoadMore(false);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                page++;
                getInstantMessageByNumber(page, false);
            }

            @Override
            public void loadMore() {

            }
        });

        // Touching the message list hides the keyboard; returning false lets the list still
        // scroll.
        dataBinding.rvMessage.setOnTouchListener((v, event) -> {
            BaseTool.hideKeyBoard(ChartActivity.this);
            return false;
        });

        if (channelId != null && !isLinkSocket) {
            isLinkSocket = true;
        }
    }

    public void sendPeerMessage(String text, String id) {

    }

    //判断文件是否位于应用私有数据目录内
    private boolean isInAppDataDir(File file) {
        try {
            String dataDir = new File(getApplicationInfo().dataDir).getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.equals(dataDir) || filePath.startsWith(dataDir + File.separator);
        } catch (IOException e) {
            return true;
        }
    }

    float startY = 0;
    float endY = 0;

    //发送消息列表
    public void createMessageAccept(String ToUserId, String ToCompanyId, String content, String MessageType) {
        // Only records the last type. The callbacks below see the parameter MessageType, which
        // hides this field, so each callback checks the type of its own send.
        this.MessageType = MessageType;
        toUserIdList.clear();
        Log.e("ChartActivity", "调用方法获取groupNumber");
        Map<String, Object> map = new HashMap<>();
        map.put("ToCompanyId", ToCompanyId);
        // For group chats (type 3) no ToUserId is sent and isGroup is true; every other type sends
        // the peer id with isGroup false.
        if (type == 3) {
            map.put("isGroup", true);
        } else {
            map.put("ToUserId", ToUserId);
            map.put("isGroup", false);
        }

        map.put("Platform", "Android");

        map.put("MessageType", MessageType);

        // GroupNumber is added only for a non-null, non-empty channelId; otherwise the server gets
        // no group number.
        if (channelId != null && !"".equals(channelId)) {
            map.put("GroupNumber", channelId);
        }

        // "Text" puts the text in Content. "Product" puts the URL in Content and the sender's
        // company name in Attachment. Any other type, such as the FileType values from an upload,
        // puts the value (the uploaded file path) in Attachment.
        if (MessageType.equals("Text")) {
            map.put("Content", content);

        } else if (MessageType.equals("Product")) {
            map.put("Content", content);
            map.put("Attachment", MyApplication.companyName);
        } else {
            map.put("Attachment", content);
        }

        // On success this only re-enables the send button and, for Text, clears the input;
        // chartList is not changed here.
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createMessageAccept(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
                            @Override
                            public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                                runOnUiThread(() -> {
                                    dataBinding.tvSend.setEnabled(true);
                                    if (MessageType.equals("Text")) {
                                        dataBinding.etMessage.setText("");
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Failure also hides the loading overlay that uploadFile shows
                                // before file messages are sent.
                                runOnUiThread(() -> {
                                    dataBinding.tvSend.setEnabled(true);
                                    dataBinding.layoutLoading.setVisibility(View.GONE);
                                    Toast.makeText(ChartActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
                                });
                            }
                        }));

    }

    //获取聊天历史记录
    public void getInstantMessageByNumber(int skipCount, boolean isClear) {
        // toUserIdList is cleared only for the first load; refresh pages leave it as it is.
        if (isClear) {
            toUserIdList.clear();
        }
        Map<String, Object> map = new HashMap<>();
        // Group mode (type 3) omits toUserId; all other types ask for the conversation with
        // userId.
        map.put("isGroup", type == 3);
        if (type != 3) {
            map.put("toUserId", userId);
        }
        // skipCount gets the page number (starting at 1), not an item offset, and each page holds
        // up to 10 messages.
        map.put("skipCount", skipCount);
        map.put("maxResultCount", 10);
        map.put("toCompanyId", companyId);
        if (channelId != null && !"".equals(channelId)) {
            map.put("GroupNumber", channelId);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getInstantMessageByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<MessageRecordBean>() {
                            @Override
                            public void onSuccess(MessageRecordBean messageRecordBean) {
                                // The refresh spinner and loading overlay are hidden for any
                                // response, including one whose result code is not 200.
                                runOnUiThread(() -> {
                                    dataBinding.pullRefresh.finishRefresh();
                                    dataBinding.layoutLoading.setVisibility(View.GONE);

                                });

                                // Only result code 200 counts as success; any other code shows the
                                // server's msg as a toast.
                                if (messageRecordBean.getResult().getCode() == 200) {
                                    MessageRecordBean.ResultBean.ItemBean item = messageRecordBean.getResult().getItem();

                                    if (item != null) {
                                        //非首页时将数据倒序
                                        if (skipCount != 1) {
                                            // Reversing and then inserting each item at index 0
                                            // keeps the page in server order at the front. For
                                            // example, [a,b,c] becomes [c,b,a]; inserting c, then
                                            // b, then a at 0 gives [a,b,c] ahead of the older
                                            // rows.
                                            Collections.reverse(item.getItems());
                                        }

                                        for (int i = 0; i < item.getItems().size(); i++) {
                                            MessageRecordBean.ResultBean.ItemBean.ItemsBean itemsBean = item.getItems().get(i);
                                            if (itemsBean != null) {
                                                // History items are copied into the send-response
                                                // item type that the adapter displays. Null fields
                                                // are skipped, so they keep the new bean's defaults;
                                                // content is stored through toString().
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

                                                // Unread count and user image are copied without a
                                                // null check.
                                                itemBean.setUnreadCout(itemsBean.getUnreadCout());
                                                itemBean.setUserImage(item.getItems().get(i).getUserImage());

                                                // First load appends in arrival order; refresh pages
                                                // are prepended, which together with the reversal
                                                // above keeps the list oldest first.
                                                if (isClear) {
                                                    chartList.add(itemBean);
                                                } else {
                                                    chartList.add(0, itemBean);
                                                }
                                            }
                                        }

                                        runOnUiThread(() -> {
                                            Log.e("ChartActivity", "刷新数据");
                                            chartAdapter.notifyDataSetChanged();
                                            if (!isClear) {
                                                // The target position depends on page and the page
                                                // size. For example, 10 rows already shown and page
                                                // 2 returning 3 items gives 13 − (2−1)·10 + 3 − 4 =
                                                // 2.
                                                dataBinding.rvMessage.smoothScrollToPosition(chartAdapter.getItemCount() - (page - 1) * 10 + item.getItems().size() - 4);
                                            }

                                        });

                                    }


                                    // Sharing starts only after a history request has succeeded.
                                    // It starts only on the first load, not on pull-to-refresh.
                                    runOnUiThread(() -> {
                                        //处理从外部调用进入的逻辑
                                        if (type == 6 && isClear) {
                                            //需要分享文件
                                            if (fileList.size() > 0) {
                                                uploadFile();
                                            } else {
                                                //仅为分享链接
                                                if (url != null)
                                                    createMessageAccept(userId, companyId, url, "Product");
                                            }
                                        }
                                    });

                                } else {
                                    runOnUiThread(() -> {
                                        if (!isClear) {
                                            // Stepping back lets the next pull retry the same
                                            // page. For example, a failed request for page 3
                                            // leaves page at 2, and the next pull asks for 3
                                            // again.
                                            page--;
                                        }
                                        Toast.makeText(ChartActivity.this, messageRecordBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                                    });
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // A network failure also stops the spinner and, for a refresh,
                                // undoes the page increment, just like the non-200 branch.
                                runOnUiThread(() -> {
                                    dataBinding.pullRefresh.finishRefresh();
                                    dataBinding.layoutLoading.setVisibility(View.GONE);
                                    if (!isClear) {
                                        page--;
                                    }
                                });

                                // The endpoint name and the request map are reported only when the
                                // exception has a message.
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(ChartActivity.this, e.getMessage(), "api/GetInstantMessageByNumber", map);
                                }
                            }
                        }));
    }

    /**
     * Tells the server which users are active in a group. When channelId is non-empty, it replaces
     * the GroupNumber argument in the request. Success is ignored; failure only stops the spinner
     * and overlay and reports the error.
     */
    public void updateMessageMemberActivate(String GroupNumber, List<String> UIDList) {
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", GroupNumber);
        map.put("UIDList", UIDList);
        if (channelId != null && !"".equals(channelId)) {
            map.put("GroupNumber", channelId);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateMessageMemberActivate(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<BaseBean>() {
                            @Override
                            public void onSuccess(BaseBean messageRecordBean) {
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                runOnUiThread(() -> {
                                    dataBinding.pullRefresh.finishRefresh();
                                    dataBinding.layoutLoading.setVisibility(View.GONE);
                                });
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(ChartActivity.this, e.getMessage(), "api/UpdateMessageMemberActivate", map);
                                }
                            }
                        }));
    }

    //调用推送接口
    public static void sendPush(String userId, String messagePayload, String title, String description, String model, String extraBody, String data) {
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
        map.put("Type", 1);
        Log.i("ChartPush", "----------发出语音推送------userId: --" + userId);
        JSONObject jsonObject = new JSONObject(map);
        OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp1() + "api/TPNSendPush")
                .upJson(jsonObject)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String s = response.body();
                        Log.i("ChartPush", "----------调用推送接口成功返回------response: --" + s);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Log.e("ChartPush", "-------------调用推送接口失败-----------:" + response.body());
                    }
                });
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        superMediaManager.stopRecord();
        superMediaManager.stopPlay();
        super.onDestroy();
    }

    //bean转string
    public static String beanToJson(Object bean) {
        Gson gson = new Gson();
        String jsonStr = gson.toJson(bean);
        System.out.println(jsonStr);
        Log.e("ChartActivity", jsonStr);
        return jsonStr;
    }

    @Override
    public void onClick(View v) {

        // One Intent is created up front and filled in by whichever branch starts another screen;
        // the document picker branch replaces it with its own.
        Intent intent = new Intent();
        Random random = new Random();

        int viewId = v.getId();
        if (viewId == R.id.img_left) {
                finish();
        } else if (viewId == R.id.img_right) {
                // The member list gets the current companyId and channelId. Only launch types that
                // leave img_right enabled (type 3 and the default 0) can reach this.
                intent.setClass(ChartActivity.this, ChartMemberListActivity.class);
                intent.putExtra("companyId", companyId);
                intent.putExtra("channelId", channelId);
                startActivity(intent);
        } else if (viewId == R.id.img_add) {
                // Opening the panel hides the keyboard first and shows the panel 100 ms later; a
                // second tap hides the panel at once.
                if (dataBinding.layoutChartBottom.llRoot.getVisibility() == View.GONE) {
                    BaseTool.hideKeyBoard(ChartActivity.this);
                    handler.postDelayed(() -> {
                        dataBinding.layoutChartBottom.llRoot.setVisibility(View.VISIBLE);
                    }, 100);
                } else {
                    dataBinding.layoutChartBottom.llRoot.setVisibility(View.GONE);
                }

            //点击输入键盘的按钮
        } else if (viewId == R.id.img_soft) {
                // Switches the input bar back to the text field and send button.
                dataBinding.llSendMessage.setVisibility(View.VISIBLE);
                dataBinding.llSendVoice.setVisibility(View.GONE);

            //点击语音输入
        } else if (viewId == R.id.img_voice_record) {
                // Voice mode closes the keyboard and the attachment panel so only the hold-to-talk
                // button remains.
                BaseTool.hideKeyBoard(ChartActivity.this);
                dataBinding.layoutChartBottom.llRoot.setVisibility(View.GONE);

                dataBinding.llSendMessage.setVisibility(View.GONE);
                dataBinding.llSendVoice.setVisibility(View.VISIBLE);

            //发送图片和视频
        } else if (viewId == R.id.ll_photo) {
                // Picked images are added to whatever is already in fileList, and uploadFile is
                // called once for the whole batch.
                PhotoPickerUtil.checkPhoto(this, imgList -> {
                    if (imgList != null && imgList.size() > 0) {
                        for (int i = 0; i < imgList.size(); i++) {
                            fileList.add(new File(imgList.get(i).getPath()));
                        }

                    }

                    uploadFile();
                });
        } else if (viewId == R.id.ll_file) {
                // Opens the system picker for any openable file; request code 1 is handled in
                // onActivityResult.
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, 1);
        } else if (viewId == R.id.ll_camera) {
                // The recorder screen returns its video path in the "recordSightUrl" extra under
                // request code 100.
                intent.setClass(ChartActivity.this, CustomVideoActivity.class);
                startActivityForResult(intent, 100);
        } else if (viewId == R.id.ll_collect) {
                intent.setClass(ChartActivity.this, MyCollectionActivity.class);
                startActivity(intent);

            //点击发送消息
        } else if (viewId == R.id.tv_send) {
                // The check is for an exactly empty string, so a message of only spaces is still
                // sent. The send button stays disabled until createMessageAccept's callback
                // re-enables it, which blocks double sends.
                message = dataBinding.etMessage.getText().toString();

                if (!"".equals(message)) {
                    dataBinding.tvSend.setEnabled(false);
                    createMessageAccept(userId, companyId, message, "Text");
                } else {
                    ToastUtils.showToast(ChartActivity.this, "不能发送空消息");
                }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            String path;
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                path = uri.getPath();
                Log.e("ChartGroupActivity", "路径1-----" + path);
                fileList.add(new File(path));
                uploadFile();
                return;
            }

            if (Build.VERSION.SDK_INT > 19) {
                path = GetPathFromUri.getPath(ChartActivity.this, uri);
                Log.e("ChartGroupActivity", "路径2-----" + path);

                File file = new File(path);
                fileList.add(file);
                uploadFile();

            }
        } else if (requestCode == 100 && data != null) {
            //拍摄的视频
            String path = data.getStringExtra("recordSightUrl");
            if (path != null) {
                fileList.add(new File(path));
                uploadFile();
            }
        }

    }

    //根据消息类型发送推送
    private void sendPush(String userId) {
        // The push payload is an InvitationBean with type 3, carrying the current channel and the
        // sender's name and avatar.
        InvitationBean invitationBean = new InvitationBean();
        invitationBean.setChannelId(channelId);
        invitationBean.setUserId(userId);
        invitationBean.setUserAvatar(MyApplication.imgUrl);
        invitationBean.setUserName(MyApplication.userName);
        invitationBean.setType(3);
        String messageType = mCreateMessageAcceptBean.getResult().getItem().getMessageType();
        // Text pushes the message content itself; Video, Voice, Picture and lowercase "file" push
        // a fixed label; any other type sends no push.
        switch (messageType) {
            case "Text":
                sendPush(userId, "androidMessagePayLoad", MyApplication.userName,
                        mCreateMessageAcceptBean.getResult().getItem().getContent(), carrier,
                        mCreateMessageAcceptBean.getResult().getItem().getContent(), beanToJson(invitationBean));
                break;
            case "Video":
                sendPush(userId, "androidMessagePayLoad", MyApplication.userName, "视频消息", carrier,
                        "视频消息", beanToJson(invitationBean));
                break;
            case "Voice":
                sendPush(userId, "androidMessagePayLoad", MyApplication.userName, "语音消息", carrier,
                        "语音消息", beanToJson(invitationBean));
                break;
            case "Picture":
                sendPush(userId, "androidMessagePayLoad", MyApplication.userName, "图片", carrier,
                        "图片", beanToJson(invitationBean));
                break;
            case "file":
                sendPush(userId, "androidMessagePayLoad", MyApplication.userName, "文件", carrier,
                        "文件", beanToJson(invitationBean));
                break;
            default:
                break;
        }
    }

    private void uploadFile() {
        // The overlay shown here is hidden by upload errors or by a failed message send.
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        callBackList.clear();
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);

        // Tagging the request with this activity lets OkGo find or cancel it by that tag.
        PostRequest postRequest = OkGo.post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/MessageUploadFile").tag(this);

        // Every queued file goes in one multipart request under an empty field name.
        postRequest.isMultipart(true).addFileParams("", fileList)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String s = response.body();
                            Gson gsos = new Gson();
                            // Any exception while parsing or sending, including a null result, is
                            // reported to the user as the image being too large.
                            UploadFileCallBackBean callBackBean = gsos.fromJson(response.body(), UploadFileCallBackBean.class);

                            // fileList is cleared only after parsing succeeds. Each returned
                            // object then becomes one message, with FilePath as Attachment and
                            // FileType as MessageType.
                            fileList.clear();
                            callBackList.addAll(callBackBean.getResult().getObject());
                            for (int i = 0; i < callBackList.size(); i++) {
                                createMessageAccept(userId, companyId, callBackList.get(i).getFilePath(), callBackList.get(i).getFileType());
                            }

                        } catch (Exception e) {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            Toast.makeText(ChartActivity.this, "发送的图片太大", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        dataBinding.layoutLoading.setVisibility(View.GONE);
                        // The error body is shown as a toast only when it is non-null; the overlay
                        // is hidden either way.
                        if (response.body() != null)
                            runOnUiThread(() -> {
                                Toast.makeText(ChartActivity.this, response.body(), Toast.LENGTH_SHORT).show();
                            });
                        Log.e("TAG", "错误1:" + response.body());
                    }
                });
    }


    private boolean isVideo = false;


    //软键盘弹出时隐藏底部面板
    SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            dataBinding.layoutChartBottom.llRoot.setVisibility(View.GONE);
        }

        @Override
        public void onSoftKeyboardClosed() {

        }
    };

    //播放语音消息
    @Override
    public void voiceViewClick(int position, ImageView imgVoice, GifImageView gifVoice) {
        // While the clip plays, the static icon is swapped for the animated one; the completion
        // callback swaps them back.
        imgVoice.setVisibility(View.GONE);
        gifVoice.setVisibility(View.VISIBLE);

        // The attachment of a voice message holds its URL, and toString() turns it into the string
        // that play() takes.
        String voiceUrl = chartList.get(position).getAttachment().toString();
        superMediaManager.play(voiceUrl,() -> {
                imgVoice.setVisibility(View.VISIBLE);
                gifVoice.setVisibility(View.GONE);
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
        // Opens the profile of the tapped message's sender, passing both the user id and their
        // company id.
        Intent intent = new Intent();
        intent.setClass(ChartActivity.this, PersonInfoActivity.class);
        intent.putExtra("id", chartList.get(position).getFromUserId());
        intent.putExtra("companyId", chartList.get(position).getCompanyId());

        startActivity(intent);
    }

    @Override
    public void urlClick(int position) {
        // For link messages the URL is stored in Content; the browser is opened only when it is
        // non-null.
        if (chartList.get(position).getContent() != null) {
            BaseTool.openBrowser(ChartActivity.this, chartList.get(position).getContent());
        }
    }

    @Override
    public void urlCopy(int position) {
        // Copies the same Content string that urlClick would open.
        if (chartList.get(position).getContent() != null) {
            BaseTool.copy(ChartActivity.this, chartList.get(position).getContent());
        }
    }

    /**
     * 跳转其他页面
     */
    private void toOtherActivity(int position, Class<?> cls) {
        // Shared by the video, file and picture taps; the target screen reads the attachment
        // string from the "url" extra.
        Intent intent = new Intent(this, cls);
        intent.putExtra("url", chartList.get(position).getAttachment().toString());
        startActivity(intent);
    }

    private void compressVideo(String videoPath) {

    }

    //进行固定位置显示列表
    @Override
    public void onGlobalLayout() {
        // Stacking from the end pins a long conversation to its newest message, while a short one
        // stays at the top. setStackFromEnd requests a new layout, so the current value is checked
        // first and the setter is only called when the state actually changes.
        boolean canScrollVertically = dataBinding.rvMessage.computeVerticalScrollRange() > dataBinding.rvMessage.computeVerticalScrollExtent();
        if (canScrollVertically && !layoutManager.getStackFromEnd()) {
            layoutManager.setStackFromEnd(true);
        } else if (!canScrollVertically && layoutManager.getStackFromEnd()) {
            layoutManager.setStackFromEnd(false);
        }
    }
}
