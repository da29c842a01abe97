/*
 * Starts one-to-one RongCallKit calls, video or voice, to a target id. Each method first asks
 * NXPermissionsUtil for the matching permission and places the call from inside the callback it
 * hands over, so the call begins only when that callback is invoked.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.content.Context;
import android.util.Log;

import com.melvetia.xzxbase.util.NXPermissionsUtil;

import io.rong.callkit.RongCallKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CommunicationUtil {

    public static void startVideo(Context context, String targetId){
        // Video calls go through the video permission request; the callback captures context and
        // targetId for the call it starts.
        NXPermissionsUtil.requestVideoPermission(context, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                //同意授权访问麦克风和相机权限才能打开录制界面
                Log.i("lqi", "----------语音权限已开---------------" +targetId);

                RongCallKit.startSingleCall(context, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);

                return null;
            }
        });
    }


    /**
     * Same flow as startVideo, but with the audio permission request and an audio-only call.
     */
    public static void startVoice(Context context, String targetId){
        NXPermissionsUtil.requestAudioPermission(context, new Function0<Unit>() {

            @Override
            public Unit invoke() {
                //同意授权访问麦克风权限才能开始语音通话
                Log.i("lqi", "----------语音权限已开---------------" +targetId);

                RongCallKit.startSingleCall(context, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
                return null;
            }
        });
    }

}
