/* Stand-in for RongCloud IMKit 5.x (not served here): plays one voice clip at a time with MediaPlayer. */
package io.rong.imkit.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public class AudioPlayManager {
    private static final AudioPlayManager INSTANCE = new AudioPlayManager();
    private MediaPlayer player;
    private Uri uri;
    private IAudioPlayListener listener;

    public static AudioPlayManager getInstance() { return INSTANCE; }

    /**
     * Plays through the default audio output as it is, with no audio focus request and no
     * proximity sensor switching to the earpiece; the kit's AudioPlayManager does both.
     */
    public void startPlay(Context context, Uri audioUri, IAudioPlayListener playListener) {
        stopPlay();
        uri = audioUri;
        listener = playListener;
        try {
            player = new MediaPlayer();
            player.setDataSource(context, audioUri);
            player.setOnCompletionListener(mp -> {
                IAudioPlayListener l = listener;
                release();
                if (l != null) l.onComplete(audioUri);
            });
            player.prepare();
            player.start();
            if (playListener != null) playListener.onStart(audioUri);
        } catch (Exception e) {
            stopPlay();
        }
    }

    public boolean isPlaying() { return player != null && player.isPlaying(); }

    public void stopPlay() {
        if (player == null) return;
        IAudioPlayListener l = listener;
        Uri u = uri;
        release();
        if (l != null) l.onStop(u);
    }

    private void release() {
        if (player != null) player.release();
        player = null;
        listener = null;
    }
}
