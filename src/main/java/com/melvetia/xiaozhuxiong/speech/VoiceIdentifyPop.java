/*
 * Runs one speech recognition session per long press inside a bottom popup: holding the mic button
 * starts recognition, releasing it stops it, and the recognizer's events drive the UI. The
 * listener built in initAsrEvent feeds volume levels to the wave view and writes each partial text
 * into the title and bestResult. On finish it either shows a retry message or passes bestResult to
 * the OnVoiceResultListener and dismisses. asr and the listener are created in onCreate and
 * released by the close button or by onDestroy.
 */
package com.melvetia.xiaozhuxiong.speech;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.google.gson.Gson;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @desc: 语音识别弹窗
 */
public class VoiceIdentifyPop extends BottomPopupView {

    /**
     * 是否在日志中输出时间
     */
    private final boolean logTime = true;

    private WhewView popVoiceWv;
    private TextView voiceTitleTv;
    private TextView voiceTipTv;
    private ImageView popCloseBtn;
    private final Context context;
    private OnVoiceResultListener onVoiceResultListener;

    /**
     * 本类的核心
     */
    private EventManager asr;
    /**
     * Kept in a field so the same instance can be unregistered later.
     */
    private EventListener eventListener;
    private LineWaveVoiceView voiceVolumeView;
    /**
     * 本次识别最近一次的部分结果，未收到时为 null
     */
    private String bestResult;

    public VoiceIdentifyPop(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_voice_identify_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        popVoiceWv = findViewById(R.id.pop_voice_wv);
        voiceVolumeView = findViewById(R.id.voice_line_wave_view);
        voiceTitleTv = findViewById(R.id.pop_title_tv);
        popCloseBtn = findViewById(R.id.pop_close_iv);
        voiceTipTv = findViewById(R.id.pop_tip_tv);
        initTitle();
        ImageView voiceBtn = findViewById(R.id.pop_voice_btn);
        voiceBtn.setOnLongClickListener(v -> {
            popVoiceWv.setVisibility(View.VISIBLE);
            popVoiceWv.start();
            startRecord();
            return true;
        });
        // Returning false leaves the event unconsumed, so the long-click listener above still
        // fires; only the finger lifting stops recognition.
        voiceBtn.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                popVoiceWv.stop();
                popVoiceWv.setVisibility(View.INVISIBLE);
                stop();
            }
            return false;
        });
        popCloseBtn.setOnClickListener(v -> {
            // Cancels the session and detaches the listener before dismissing, the same release
            // that onDestroy performs.
            asr.send("asr.cancel", "{}", null, 0, 0);
            asr.unregisterListener(eventListener); //  生命周期管理
            dismiss();
        });
        // asr is created only here, and the close button and touch handlers use it, so they rely
        // on onCreate having run.
        initAsrEvent();
    }

    private void initTitle() {
        voiceTitleTv.setText("长按说出您要的东西");
        voiceTipTv.setText(Html.fromHtml("<font color = '#333333'>试试这样说:  </font><font color = '#999999'>鱿鱼游戏玩具、指尖陀螺哆啦A梦、特技车、恐龙模型...</font>"));
    }

    private void initAsrEvent() {
        // 创建EventManager
        asr = EventManagerFactory.create(context, "asr");
        // 注册事件监听
        eventListener = (name, params, data, offset, length) -> {
            String logTxt = "name: " + name;
            // Events with null params are dropped before logging, so they never reach printLog.
            if (params == null) {
                return;
            }
            if (!params.isEmpty()) {
                logTxt += " ;params :" + params;
            }
            if (name.equals("asr.volume")) {
                // Hyphens become underscores so that a key like volume-percent matches the bean
                // field volume_percent; the replace applies to the whole string.
                VoiceVolumeBean voiceVolumeBean = new Gson().fromJson(params.replace("-", "_"), VoiceVolumeBean.class);
                voiceVolumeView.setVolume(voiceVolumeBean.getVolume_percent());
            }

            // Each partial result overwrites the title and bestResult, and a successful finish
            // passes bestResult on.
            if (name.equals("asr.partial") && params.contains("best_result")) {
                String result = new Gson().fromJson(params, ASResponse.class).getBest_result();
                bestResult = result;
                voiceTitleTv.setText(result);
                voiceTitleTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.black_33));
            }

            // Only a finish event whose params mention error is handled here, and its error field
            // decides success.
            if (name.equals("asr.finish") && params.contains("error")) {
                int error = new Gson().fromJson(params, ASResponse.class).getError();
                // A non-zero error or a missing result keeps the popup open so the user can retry.
                if (error != 0 || bestResult == null) {
                    voiceTitleTv.setText("未能识别,请长按麦克风重试");
                    voiceTitleTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.color_F84444));
                    popVoiceWv.stop();
                    voiceVolumeView.resetWaveList();

                } else {
                    popVoiceWv.stop();
                    voiceVolumeView.resetWaveList();

                    // The listener must be set before this point, or the call throws
                    // NullPointerException.
                    String voiceResult = bestResult;
                    onVoiceResultListener.voiceResult(voiceResult);
                    dismiss();
                }

            }
            // Every event with non-null params is logged, including its params when they are
            // non-empty.
            printLog(logTxt);
        };
        asr.registerListener(eventListener);

    }


    /**
     * 开始录音
     */
    private void startRecord() {
        // 拼接识别参数
        final Map<String, Object> params = new LinkedHashMap<>();
        // LinkedHashMap keeps these keys in insertion order in the JSON sent with asr.start.
        params.put("accept-audio-volume", true);
        params.put("disable-punctuation", true);
        params.put("pid", 15374);

        // 开始识别
        bestResult = null;
        String json = new Gson().toJson(params);

        asr.send("asr.start", json, null, 0, 0);
        printLog("输入参数：" + json);
        voiceTipTv.setVisibility(View.INVISIBLE);
    }

    private void stop() {
        printLog("停止识别：ASR_STOP");
        asr.send("asr.stop", null, null, 0, 0);
        // The wave is reset here on release, and again in the finish handler.
        voiceVolumeView.resetWaveList();
        popVoiceWv.stop();

    }

    private void printLog(String text) {
        String logTxt = text;
        // logTime is a constant true, so every line carries a millisecond timestamp.
        if (logTime) {
            logTxt += "  ;time=" + System.currentTimeMillis();
        }
        logTxt += "\n";
        Log.i(getClass().getName(), logTxt);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 发送取消事件
        asr.send("asr.cancel", "{}", null, 0, 0);
        // 必须与registerListener成对出现，否则可能造成内存泄露
        asr.unregisterListener(eventListener);
    }

    public void setOnVoiceResultListener(OnVoiceResultListener onVoiceResultListener) {
        this.onVoiceResultListener = onVoiceResultListener;
    }

    public interface OnVoiceResultListener {
        void voiceResult(String result);
    }
}
