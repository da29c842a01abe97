/*
 * Runs the video call screen for both sides of a call: the caller when the "type" extra is 1, and
 * the callee for any other value. onCreate registers a receiver for three local actions, then
 * initData starts the ringtone and, for the callee, fills name, avatar and channel from a JSON
 * invitation. The call connects either when the callee taps accept or when the caller receives
 * "inviteIsAccept". Both paths stop the ring and run initEngineAndJoinChannel, which swaps the
 * info panel for a local preview and hands channelId to joinChannel. The receiver and onClick
 * share the isVoice and isCanCLick flags, which decide whether a screen tap toggles the bottom bar
 * and which buttons it shows.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.InvitationBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityVideoBinding;

import java.util.List;

public class VideoActivity extends MvvmBaseActivity<ActivityVideoBinding, MvvmBaseViewModel> implements View.OnClickListener {
    private FrameLayout mLocalContainer;
    private RelativeLayout mRemoteContainer;
    private SurfaceView mLocalView;
    private SurfaceView mRemoteView;
    private String TAG = "videoActivity";
    private String carrier;
    private String callerId;
    private String content;
    private int type;
    private Ringtone ringtone;
    private String channelId;
    private String userId;
    private List<String> uidList;
    private List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserIdList;
    private boolean isSendPush;
    private String toUserImg;
    private List<String> userIdList;
    /**
     * Starts true and becomes false when video connects, through the accept button or
     * "inviteIsAccept". The switch-to-voice button sets it back to true. When onClick opens the
     * bottom bar, it reads this flag to hide or show the camera and voice-switch buttons.
     */
    private boolean isVoice = true;
    private boolean isCanCLick;//控制点击屏幕 是否出现底部下拉框

    @Override
    public int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    public View getStatusView() {
        return null;
    }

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
        // 添加透明状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("inviteIsAccept");
        intentFilter.addAction("closeSelf");
        intentFilter.addAction("cancelInvitation");
        // NOT_EXPORTED limits delivery to broadcasts from this app. onDestroy holds the matching
        // unregisterReceiver, and that call throws IllegalArgumentException if this registration
        // never happened.
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        initData();
        initializeEngine();
    }

    /**
     * Sets speaker on by default, hides the voice panel, wires the click handlers and then
     * branches on "type". A missing extra reads as 0 and is treated as an incoming call.
     */
    private void initData() {
        carrier = android.os.Build.MANUFACTURER.toLowerCase();
        ((ActivityVideoBinding) dataBinding).cbHandFree.setChecked(true);//默认扬声器
        //关闭语音界面
        ((ActivityVideoBinding) dataBinding).llVoice.setVisibility(View.GONE);
        // 接听与取消操作
        ((ActivityVideoBinding) dataBinding).imgVideoAccept.setOnClickListener(this::onClick);
        ((ActivityVideoBinding) dataBinding).imgVideoCancel.setOnClickListener(this::onClick);
        //点击屏幕
        ((ActivityVideoBinding) dataBinding).activityVideoChatView.setOnClickListener(this);
        //切换摄像头
        ((ActivityVideoBinding) dataBinding).imgSwitchCamera.setOnClickListener(this);
        //切换为语音
        ((ActivityVideoBinding) dataBinding).imgTurnYuyin.setOnClickListener(this);
        // Keeps screen taps inert until a call is connected. Only the two connect paths set it to
        // true.
        isCanCLick = false;
        Log.e("VideoActivity", "isCanCLick:" + isCanCLick);

        ((ActivityVideoBinding) dataBinding).cbHandFree.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });
        ((ActivityVideoBinding) dataBinding).cbMute.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });
        //邀请人的状态
        type = getIntent().getIntExtra("type", 0);
        // Caller side: it only rings and keeps the peer avatar URL. The name and avatar views are
        // not filled on this path.
        if (type == 1) {
            //邀请人
            playRing();
            InvitationBean invitationBean = new InvitationBean();
            toUserImg = getIntent().getStringExtra("toUserImg");

        } else {
            //被邀请人
            playRing();
            callerId = getIntent().getStringExtra("callerId");
            content = getIntent().getStringExtra("content");
            Gson gson = new Gson();
            // "content" must be JSON that maps onto InvitationBean. Its avatar, name, user id and
            // channel id drive the incoming-call screen and the later switch to voice.
            InvitationBean invitationBean = gson.fromJson(content, InvitationBean.class);
            Glide.with(this).load(invitationBean.getUserAvatar()).placeholder(R.mipmap.logo).into(((ActivityVideoBinding) dataBinding).imgHead);
            ((ActivityVideoBinding) dataBinding).tvVoiceName.setText(invitationBean.getUserName());
            userId = invitationBean.getUserId();
            channelId = getIntent().getStringExtra("channelId");
            // The "channelId" extra wins, and the id inside the JSON is only a fallback. For
            // example, extra "c42" plus JSON "c7" gives "c42", while a missing extra gives "c7".
            if (channelId == null) {
                channelId = invitationBean.getChannelId();//频道id
            }
        }

    }

    /**
     * Hides the name/avatar panel before showing the local container so the two don't overlap.
     * Config, then the local preview, then the join, in that order.
     */
    private void initEngineAndJoinChannel() {//邀请人，被邀请人都调
        ((ActivityVideoBinding) dataBinding).llInfo.setVisibility(View.INVISIBLE);
        ((ActivityVideoBinding) dataBinding).localVideoViewContainer.setVisibility(View.VISIBLE);
        setupVideoConfig();
        setupLocalVideo();
        joinChannel(channelId);
    }

    private void initializeEngine() {
    }

    private void setupVideoConfig() {
    }

    /**
     * Each call makes a fresh SurfaceView, replaces mLocalView and adds it to the container.
     * Media-overlay Z order puts this preview above the remote video surface in the same window.
     */
    private void setupLocalVideo() {
        mLocalView = new SurfaceView(getBaseContext());
        mLocalView.setZOrderMediaOverlay(true);
        ((ActivityVideoBinding) dataBinding).localVideoViewContainer.addView(mLocalView);
    }

    private void joinChannel(final String channelName) {
        String accessToken = "#YOUR ACCESS TOKEN#";
        if (!TextUtils.isEmpty(accessToken) && TextUtils.equals(accessToken, "#YOUR ACCESS TOKEN#")) {
        }
    }

    /**
     * Registered without a Handler, so onReceive runs on the main thread. Its writes to callerId,
     * isVoice and isCanCLick therefore never interleave with onClick.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Returning here matters because a switch on a null String throws
            // NullPointerException.
            if (action == null) {
                return;
            }
            switch (action) {
                // Caller side of connecting: it mirrors the callee's accept button, entering video
                // mode and enabling screen taps. The null check on ringtone is needed because
                // playRing can leave it null.
                case "inviteIsAccept"://被邀请人发给邀请人
                    //初始化 引擎  加入频道
                    callerId = intent.getStringExtra("callerId");
                    isVoice = false;
                    isCanCLick = true;
                    Log.e("VideoActivity", "isCanCLick:" + isCanCLick);
                    Log.d("VideoActivity", "对方接受邀请");
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                    ((ActivityVideoBinding) dataBinding).tvVoiceType.setText("已接通");
                    initEngineAndJoinChannel();//加入频道
                    ((ActivityVideoBinding) dataBinding).llBottomButton.setVisibility(View.GONE);
                    break;
                case "cancelInvitation":

                    break;
                // Stops the ring before finish. onDestroy then stops it again, unregisters the
                // receiver and leaves the channel.
                case "closeSelf":
                    Log.e("VoiceActivity", "关闭页面");
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                    finish();
                    break;
                default:
                    break;
            }


        }
    };

    /**
     * Cleanup runs on every way out of the screen, whether finish from a button, finish from a
     * broadcast, or a system destroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        //停止播放铃声
        if (ringtone != null) {
            ringtone.stop();
        }
        unregisterReceiver(receiver);
        leaveChannel();
    }

    private void leaveChannel() {
    }

    /**
     * Returns early if a child is already tagged with this uid, so one uid never gets two views.
     * For example, with a child tagged 1001, uid 1001 changes nothing and uid 1002 adds
     * mRemoteView tagged 1002. mRemoteView must have no parent yet, because addView throws
     * IllegalStateException otherwise.
     */
    private void setupRemoteVideo(int uid) {
        int count = ((ActivityVideoBinding) dataBinding).remoteVideoViewContainer.getChildCount();
        View view = null;
        for (int i = 0; i < count; i++) {
            View v = ((ActivityVideoBinding) dataBinding).remoteVideoViewContainer.getChildAt(i);
            // The instanceof test skips untagged children, whose tag is null, and children with
            // non-Integer tags before the unboxing cast.
            if (v.getTag() instanceof Integer && ((int) v.getTag()) == uid) {
                view = v;
            }
        }
        if (view != null) {
            return;
        }

        ((ActivityVideoBinding) dataBinding).remoteVideoViewContainer.addView(mRemoteView);
        mRemoteView.setTag(uid);
    }


    /**
     * Uses the user's default phone ringtone. If getRingtone yields null, play() throws, the catch
     * swallows it and ringtone stays null. That is why every stop in this class checks for null.
     */
    private void playRing() {
        try {
            Uri soundUri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE);
            ringtone = RingtoneManager.getRingtone(this, soundUri);
            ringtone.play();
        } catch (Exception e) {

        }
    }


    /**
     * One listener serves four views: the chat area, the voice switch, accept and cancel.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.activity_video_chat_view) {
                Log.e("VideoActivity", "点击了屏幕");
                // Taps are ignored before connecting and after switching to voice, because
                // isCanCLick is false in both states.
                if (isCanCLick) {
                    if (((ActivityVideoBinding) dataBinding).llBottomButton.getVisibility() == View.GONE) {
                        ((ActivityVideoBinding) dataBinding).llBottomButton.setVisibility(View.VISIBLE);
                        if (isVoice) {
                            ((ActivityVideoBinding) dataBinding).imgTurnYuyin.setVisibility(View.GONE);//关闭切声音
                            ((ActivityVideoBinding) dataBinding).imgSwitchCamera.setVisibility(View.GONE);//关闭摄像头
                        } else {
                            ((ActivityVideoBinding) dataBinding).imgTurnYuyin.setVisibility(View.VISIBLE);
                            ((ActivityVideoBinding) dataBinding).imgSwitchCamera.setVisibility(View.VISIBLE);

                        }

                    } else {
                        ((ActivityVideoBinding) dataBinding).llBottomButton.setVisibility(View.GONE);
                    }
                }
        } else if (viewId == R.id.img_turn_yuyin) {
                // Leaves video mode: taps stop opening the bar, the local preview and remote view
                // are removed, and the info and voice panels come back. The InvitationBean pairs
                // this user's avatar and name with the peer's userId and channelId.
                isVoice = true;
                isCanCLick = false;
                Log.e("VideoActivity", "isCanCLick:" + isCanCLick);
                //切换为语音  关闭摄像头
                InvitationBean invitationBean = new InvitationBean();
                invitationBean.setType(1);
                invitationBean.setUserAvatar(MyApplication.imgUrl);//设置发出邀请的用户头像
                invitationBean.setUserName(MyApplication.userName);
                invitationBean.setUserId(userId);
                invitationBean.setChannelId(channelId);

                Log.e("VideoActivity", "userId-------" + userId);
                Log.e("VideoActivity", "channelId-----------" + channelId);
                ((ActivityVideoBinding) dataBinding).localVideoViewContainer.setVisibility(View.GONE);
                ((ActivityVideoBinding) dataBinding).llInfo.setVisibility(View.VISIBLE);
                ((ActivityVideoBinding) dataBinding).llVoice.setVisibility(View.VISIBLE);//打开语音
                ((ActivityVideoBinding) dataBinding).imgSwitchCamera.setVisibility(View.GONE);//关闭摄像头
                ((ActivityVideoBinding) dataBinding).imgTurnYuyin.setVisibility(View.GONE);
                ((ActivityVideoBinding) dataBinding).remoteVideoViewContainer.removeView(mRemoteView);
        } else if (viewId == R.id.img_video_accept) {
                // Callee side of connecting. It reaches the same state as "inviteIsAccept", but
                // here the bar is hidden before joining and the ring stops after.
                isVoice = false;
                isCanCLick = true;
                Log.e("VideoActivity", "isCanCLick:" + isCanCLick);
                ((ActivityVideoBinding) dataBinding).imgVideoAccept.setVisibility(View.GONE);//隐藏接听按钮
                ((ActivityVideoBinding) dataBinding).llBottomButton.setVisibility(View.GONE);
                initEngineAndJoinChannel();//加入频道
                ((ActivityVideoBinding) dataBinding).tvVoiceType.setText("已接通");
                //关闭铃声
                if (ringtone != null) {
                    ringtone.stop();
                }
        } else if (viewId == R.id.img_video_cancel) {
                // Both roles only log here. Cancel then stops the ring and calls leaveChannel, and
                // onDestroy calls leaveChannel once more.
                if (type == 1) {
                    Log.e("VideoActivity-content", "取消1");
                } else {
                    Log.e("VideoActivity-content", "取消2");
                }
                if (ringtone != null) {
                    ringtone.stop();
                }
                // 退出
                leaveChannel();
                finish();
        }
    }
}
