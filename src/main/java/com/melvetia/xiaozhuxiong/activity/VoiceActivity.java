/*
 * Runs the voice call screen, both for the inviter when "type" is 1 and for the invitee otherwise.
 * initData plays the ringtone and fills name and avatar: from intent extras through isUserOnline
 * for the inviter, or from the JSON "content" extra for the invitee. A receiver for four local
 * actions switches the status text to in-call, hides the accept button, stops the ring or closes
 * the screen. onClick handles accept and hang-up. ringtone is shared across these paths and is
 * stopped once more in onDestroy.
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
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.InvitationBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityVoiceBinding;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VoiceActivity extends MvvmBaseActivity<ActivityVoiceBinding, MvvmBaseViewModel> implements View.OnClickListener {
    private String carrier;
    private int type;//1 ：主动方，0：被动方
    private String channelId;
    private String content;
    private Ringtone ringtone;
    /**
     * Peer list read from the parcelable extra in isUserOnline. It is null when the extra is
     * absent.
     */
    private List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserIdList;
    private boolean isSendPush;
    private String toUserImg;

    @Override
    public int getLayoutId() {
        return R.layout.activity_voice;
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
        intentFilter.addAction("acceptInviteSuccess");
        intentFilter.addAction("cancelInvitation");
        // NOT_EXPORTED limits delivery to this app's own broadcasts. onDestroy unregisters it,
        // pairing with this call.
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        initData();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
        if (ringtone != null) {
            //停止播放铃声
            ringtone.stop();
        }


    }

    private void initData() {
        carrier = android.os.Build.MANUFACTURER.toLowerCase();
        // A missing extra reads as 0, which the else branch treats as an incoming invitation.
        type = getIntent().getIntExtra("type", 0);
        //判断从哪个界面跳转过来
        if (type == 1) {
            //type=1  <<<<<邀请方
            playRing();
            toUserImg = getIntent().getStringExtra("toUserImg");
            InvitationBean invitationBean = new InvitationBean();
            // Sets the inviter's screen to waiting: peer name and avatar, hidden accept button,
            // and the "waiting" status text.
            isUserOnline(invitationBean);

        } else {
            //被邀请方，对方发起邀请，展示界面
            playRing();
            String userId = getIntent().getStringExtra("callerId");
            content = getIntent().getStringExtra("content");
            Gson gson = new Gson();
            // "content" must be JSON that maps onto InvitationBean. Its avatar and name fill the
            // header.
            InvitationBean invitationBean = gson.fromJson(content, InvitationBean.class);
            Glide.with(this).load(invitationBean.getUserAvatar()).placeholder(R.mipmap.logo).into(((ActivityVoiceBinding) dataBinding).imgHead);
            ((ActivityVoiceBinding) dataBinding).tvVoiceName.setText(invitationBean.getUserName());
            channelId = getIntent().getStringExtra("channelId");
            Log.e("VoiceActivitychannel", channelId);
        }
        ((ActivityVoiceBinding) dataBinding).imgVoiceAccept.setOnClickListener(this::onClick);
        ((ActivityVoiceBinding) dataBinding).imgVoiceCancel.setOnClickListener(this::onClick);
        ((ActivityVoiceBinding) dataBinding).cbHandFree.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });
        ((ActivityVoiceBinding) dataBinding).cbMute.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });


    }

    /**
     * Runs on the main thread. Both initData branches call playRing first, so ringtone is assigned
     * before any broadcast reaches the unguarded stop() calls below.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            switch (action) {
                // Either side may get this. It switches to the in-call state and silences the
                // ring.
                case "inviteIsAccept"://被邀请人接受重发  邀请人收到 给与被邀请人回执
                    ((ActivityVoiceBinding) dataBinding).tvVoiceType.setText("正在通话");
                    ((ActivityVoiceBinding) dataBinding).imgVoiceAccept.setVisibility(View.GONE);
                    //停止播放铃声
                    ringtone.stop();
                    break;
                case "closeSelf":
                    Log.e("VoiceActivity", "关闭页面");
                    //停止播放铃声
                    ringtone.stop();
                    finish();
                    break;
                // Same screen change as "inviteIsAccept", but it leaves the ringtone alone.
                case "acceptInviteSuccess":
                    //更换文字为正在通话
                    ((ActivityVoiceBinding) dataBinding).tvVoiceType.setText("正在通话");
                    ((ActivityVoiceBinding) dataBinding).imgVoiceAccept.setVisibility(View.GONE);
                    break;
                // Only the invitee stops the ring here. The inviter's ring is stopped by onDestroy
                // after finish.
                case "cancelInvitation":
                    //取消
                    if (type != 1) {
                        ringtone.stop();
                    }
                    finish();
                    break;
            }
        }
    };


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The accept button is hidden for the inviter in isUserOnline, so in practice this path
        // belongs to the invitee.
        if (viewId == R.id.img_voice_accept) {
                Log.e("VoiceActivity", channelId);
                //关闭铃声
                ringtone.stop();
        } else if (viewId == R.id.img_voice_cancel) {
                // As with cancelInvitation, only the invitee stops the ring here. onDestroy covers
                // the inviter.
                if (type != 1) {
                    //关闭铃声
                    ringtone.stop();
                }
                //关闭界面
                finish();
        }

    }


    /**
     * The null check makes repeat calls reuse the existing Ringtone instead of creating and
     * playing a second one.
     */
    private void playRing() {
        Uri soundUri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE);
        if (ringtone == null) {
            ringtone = RingtoneManager.getRingtone(this, soundUri);
            if (!ringtone.isPlaying())
                ringtone.play();
        }

    }


    //邀请方
    private void isUserOnline(InvitationBean invitationBean) {
        // Inviter-side setup from extras: the invited peer's id, name, avatar URL, channel and
        // recipient list.
        String userId = getIntent().getStringExtra("userId");//主动方调用
        List<String> userIdList = getIntent().getStringArrayListExtra("userIdList");
        toUserIdList = getIntent().getParcelableArrayListExtra("toUserIdList");
        String name = getIntent().getStringExtra("toName");
        ((ActivityVoiceBinding) dataBinding).tvVoiceName.setText(name);
        Log.e("VoiceActivity", "userId---" + userId);
        channelId = getIntent().getStringExtra("channelId");
        // Without a "toUserImg" extra the avatar view keeps its layout default.
        if (toUserImg != null)
            Glide.with(this).load(toUserImg).placeholder(R.mipmap.logo).into(((ActivityVoiceBinding) dataBinding).imgHead);

        // The invitation carries this user's own avatar and name together with the peer's userId
        // and channelId.
        invitationBean.setType(1);
        invitationBean.setUserAvatar(MyApplication.imgUrl);//设置发出邀请的用户头像
        invitationBean.setUserName(MyApplication.userName);
        invitationBean.setUserId(userId);
        invitationBean.setChannelId(channelId);

        ((ActivityVoiceBinding) dataBinding).imgVoiceAccept.setVisibility(View.GONE);
        ((ActivityVoiceBinding) dataBinding).tvVoiceType.setText("等待对方接受邀请");
        // The set removes duplicate uids, and null uids are skipped. For example, entries with
        // uids "a", "a" and null give {"a"}.
        Set<String> uidSet = new HashSet<>();
        //得到要发送的uid
        if (toUserIdList != null) {
            for (int i = 0; i < toUserIdList.size(); i++) {
                Log.e("VoiceActivity", toUserIdList.get(i).getToUserID() + "----" + toUserIdList.get(i).getUid());
                if (toUserIdList.get(i).getUid() != null)
                    uidSet.add(toUserIdList.get(i).getUid());
            }
        }

    }


}
