/*
 * Keeps one shared MediaPlayer for voice clips. startPlayHttp stops any current clip, prepares the
 * URL asynchronously and starts it once ready, while completion, errors and setup exceptions all
 * lead to stopPlay. stopPlay is the only place that releases the player and reports onStop, and
 * the playing flag lets it act once per clip.
 */
package com.melvetia.xzxbase.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import io.rong.imkit.manager.IAudioPlayListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * 语音播放: plays one voice clip from its URL at a time; the listener hears onStart when it sounds
 * and onStop when it ends, fails or is stopped.
 */
public class AudioPlayNewManager {
    private static final AudioPlayNewManager INSTANCE = new AudioPlayNewManager();

    private MediaPlayer player;
    private IAudioPlayListener listener;
    private Message message;
    private boolean playing;

    public static AudioPlayNewManager getInstance() {
        return INSTANCE;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void startPlayHttp(Context context, String url, IAudioPlayListener listener) {
        stopPlay();
        this.listener = listener;
        message = Message.obtain(url == null ? "" : url, Conversation.ConversationType.PRIVATE, null);
        // Set before any step that can fail, so the stopPlay in the catch still releases the
        // player and reports onStop.
        playing = true;
        final MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(mp -> {
                // A prepare callback from a player that has since been replaced or released no
                // longer matches player and is ignored.
                if (player != mp) return;
                mp.start();
                if (this.listener != null) this.listener.onStart(message);
            });
            mediaPlayer.setOnCompletionListener(mp -> stopPlay());
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                stopPlay();
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stopPlay();
        }
    }

    public void stopPlay() {
        if (!playing) return;
        playing = false;
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
        // The listener is cleared before onStop runs, so a new startPlayHttp made from inside
        // onStop keeps the listener it sets.
        IAudioPlayListener l = listener;
        listener = null;
        if (l != null) l.onStop(message);
    }
}
