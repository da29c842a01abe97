/* Stand-in for RongCloud IMKit 5.x (not served here): records a voice message with MediaRecorder
   (AAC, into the cache folder) and sends it as an HQVoiceMessage when the recording stops; a
   recording marked to cancel, or under a second, is dropped. Recording ends by itself at
   getMaxVoiceDuration() seconds. */
package io.rong.imkit.manager;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;

import java.io.File;

public class AudioRecordManager {
    private static final AudioRecordManager INSTANCE = new AudioRecordManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::stopRecord;
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    private boolean cancel;
    private Conversation.ConversationType type;
    private String targetId;

    public static AudioRecordManager getInstance() { return INSTANCE; }

    /** Seconds. */
    public int getMaxVoiceDuration() { return 60; }

    /**
     * Only the application context is taken from rootView, and nothing is shown over it in this
     * stub, unlike IMKit, whose recorder shows its recording popup over that view.
     */
    public void startRecord(View rootView, Conversation.ConversationType conversationType, String target) {
        stopRecord();
        Context context = rootView.getContext().getApplicationContext();
        type = conversationType;
        targetId = target;
        cancel = false;
        file = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".aac");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            startTime = SystemClock.elapsedRealtime();
            handler.postDelayed(timeout, getMaxVoiceDuration() * 1000L);
        } catch (Exception e) {
            if (recorder != null) recorder.release();
            recorder = null;
        }
    }

    public void willCancelRecord() { cancel = true; }

    public void continueRecord() { cancel = false; }

    public void stopRecord() {
        if (recorder == null) return;
        handler.removeCallbacks(timeout);
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
            // stopped before any audio arrived
        }
        recorder.release();
        recorder = null;
        int seconds = (int) Math.min((SystemClock.elapsedRealtime() - startTime) / 1000, getMaxVoiceDuration());
        if (cancel || seconds < 1) {
            file.delete();
            return;
        }
        Message message = Message.obtain(targetId, type, HQVoiceMessage.obtain(Uri.fromFile(file), seconds));
        IMCenter.getInstance().sendMediaMessage(message, null, null, null);
    }
}
