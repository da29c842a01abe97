package com.melvetia.xiaozhuxiong.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import java.io.IOException;

/**
 * Records a voice message to a file and plays a voice message from its address; the chat screens
 * hold one each.
 */
public class SuperMediaManager {
    private MediaRecorder recorder;
    private MediaPlayer player;

    public SuperMediaManager(Context context) {

    }

    public void startRecord(String path) {
        stopRecord();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
        }
    }

    public void stopRecord() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
            }
            recorder.release();
            recorder = null;
        }
    }

    /** Plays url; onDone runs when the playback ends or fails. */
    public void play(String url, Runnable onDone) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        player.setOnCompletionListener(mp -> {
            releasePlayer(mp);
            onDone.run();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            releasePlayer(mp);
            onDone.run();
            return true;
        });
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            releasePlayer(player);
            onDone.run();
        }
    }

    /** Releases the player of a playback still running, e.g. when the screen closes. */
    public void stopPlay() {
        if (player != null) {
            releasePlayer(player);
        }
    }

    private void releasePlayer(MediaPlayer mp) {
        mp.release();
        if (player == mp) {
            player = null;
        }
    }
}
