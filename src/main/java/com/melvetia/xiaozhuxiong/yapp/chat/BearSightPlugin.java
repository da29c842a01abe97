/*
 * "Shoot" plugin for the input panel that records a video or takes a photo and sends it to the
 * current conversation. onClick stores the conversation type and target id and asks for camera
 * permission. From that callback, startSightRecord asks for storage permission and launches
 * CustomVideoActivity for a result, with this plugin as receiver. onActivityResult reads the file
 * path and duration extras, sends a nonzero duration as a BearSightMessage and a zero duration as
 * an image, and in private chats follows each send with a typing notice.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xzxbase.data.chat.BearSightMessage;
import com.melvetia.xzxbase.util.NXPermissionsUtil;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.destruct.DestructManager;
import io.rong.imkit.manager.SendImageManager;
import io.rong.imkit.manager.SendMediaManager;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.sight.R;

import java.io.File;

public class BearSightPlugin implements IPluginModule {

    /**
     * These are set in onClick and read in onActivityResult, so the result must come back to the
     * same instance that was clicked.
     */
    protected String targetId;
    protected Conversation.ConversationType conversationType;
    protected Context context;


    @Override
    public Drawable obtainDrawable(Context context) {
        this.context = context;
        return ContextCompat.getDrawable(context, R.drawable.rc_ext_plugin_sight_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return "拍摄";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // Permission requests and the activity launch need a host activity; with a detached
        // fragment the click does nothing.
        if (currentFragment.getActivity() != null) {
            conversationType = extension.getConversationType();
            targetId = extension.getTargetId();


            // Recording starts only from this callback, so the storage request comes after the
            // camera request has called back; the lambda returns null because its declared return
            // type requires a value.
            NXPermissionsUtil.requestCameraPermission(currentFragment.getActivity(),() -> {
                startSightRecord(currentFragment, extension);
                return null;

            });
        }
    }

    private void startSightRecord(Fragment currentFragment, RongExtension extension) {
        // The activity is checked again because the callback may run after the fragment has lost
        // its activity.
        if (currentFragment.getActivity() != null) {
            NXPermissionsUtil.requestNoGoStoragePermission(currentFragment.getActivity(), () -> {
                Intent intent = new Intent(currentFragment.getActivity(), CustomVideoActivity.class);
                // Starting the activity through the extension with this plugin routes the result
                // back to this onActivityResult under code 104.
                extension.startActivityForPluginResult(intent, REQUEST_SIGHT, this);
                return null;
            });
        }

    }

    private static final int REQUEST_SIGHT = 104;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled captures, other request codes and results without data are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_SIGHT && data != null) {
            String recordSightUrl = data.getStringExtra("recordSightUrl"); //文件路径
            LogUtils.d("======im======fileUrl" + recordSightUrl);

            File file = new File(recordSightUrl);
            // Nothing is sent when the returned path does not point to an existing file.
            if (file.exists()) {
                // A missing extra defaults to 0, which takes the image branch; for example, a
                // 5-second clip arrives as 5 and is sent as a sight message.
                int recordSightTime = data.getIntExtra("recordSightTime", 0);
                //如果视频时长为0，则为图片
                if (recordSightTime != 0) {
                    BearSightMessage message = BearSightMessage.obtain(Uri.fromFile(file), recordSightTime);
                    // While the library's destruct mode is active, the message takes the library's
                    // sight destruct time.
                    if (DestructManager.isActive()) {
                        message.setDestructTime(DestructManager.SIGHT_DESTRUCT_TIME);
                    }
                    LogUtils.d("======im======fileUrl" + "==targetId==" + targetId + "==Type==" + conversationType);
                    Message message_rong = Message.obtain(targetId, conversationType, message);
                    // Every callback here only logs, so failure or cancellation leaves no trace in
                    // the UI.
                    IMCenter.getInstance().sendMediaMessage(message_rong, null, null, new IRongCallback.ISendMediaMessageCallback() {
                        @Override
                        public void onAttached(Message message) {
                            Log.e("eeeeeeeee", "onAttached");

                            LogUtils.d("======im======onAttached" + message.getContent());
                        }

                        @Override
                        public void onSuccess(Message message) {
                            Log.e("eeeeeeeee", "onSuccess");

                            LogUtils.d("======im======onSuccess" + message.getContent());
                            LogUtils.d("======im======onSuccess" + message.getContent().getMentionedInfo());
                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                            Log.e("eeeeeeeee", "onError" + errorCode.msg);

                            LogUtils.d("======im======onError" + message.getContent());
                        }

                        @Override
                        public void onProgress(Message message, int i) {
                            Log.e("eeeeeeeee", "onProgress" + i);
                            LogUtils.d("======im======onProgress" + i);
                        }

                        @Override
                        public void onCanceled(Message message) {
                            Log.e("eeeeeeeee", "onCanceled");

                        }
                    });
                    //正在输入中
                    if (conversationType.equals(Conversation.ConversationType.PRIVATE)) {
                        RongIMClient.getInstance().sendTypingStatus(conversationType, targetId, "RC:SightMsg");
                    }
                } else {
                    // The file is wrapped as local media flagged original and handed to the image
                    // sender.
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setOriginal(true);
                    localMedia.setPath(recordSightUrl);
                    SendImageManager.getInstance().sendImage(conversationType, targetId, localMedia, true);
                    //正在输入中
                    if (conversationType.equals(Conversation.ConversationType.PRIVATE)) {
                        RongIMClient.getInstance().sendTypingStatus(conversationType, targetId, "RC:ImgMsg");
                    }
                }
            }
        }
    }


}
