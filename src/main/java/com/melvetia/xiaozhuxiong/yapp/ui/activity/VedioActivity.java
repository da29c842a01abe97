/*
 * Plays the video whose address comes in the "videoUrl" extra, using an ExoPlayer shown in a
 * StyledPlayerView. The player is built 500 ms after creation and reads media through a
 * SimpleCache kept in a folder under the app cache directory. onPause pauses playback and
 * onDestroy releases both the player and the cache. A shared-element enter transition is postponed
 * only long enough to attach a listener to it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Transition;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.io.File;

public class VedioActivity extends AppCompatActivity {

    private StyledPlayerView videoView;
    private SimpleExoPlayer player;
    private SimpleCache downloadCache;
    private Transition transition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unspecified orientation lets the system choose, so the video can also be watched in
        // landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setContentView(R.layout.activity_vedio);
        findViewById(R.id.back_btn).setOnClickListener(v -> {
            finish();
        });
        videoView = (StyledPlayerView) findViewById(R.id.video_view);
        initTranstition();
        // The player is built 500 ms later, unless the screen is destroyed by then; until then
        // player is null, which the null checks in onPause and onDestroy allow for.
        videoView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isDestroyed()) startVedio(getIntent().getStringExtra("videoUrl"));
            }
        }, 500);
    }

    void startVedio(String videoUrl) {
        // startVedio builds a new player each time it is called; onDestroy releases it.
        player = new SimpleExoPlayer.Builder(VedioActivity.this).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                // This only calls the interface's default, which does nothing.
                Player.Listener.super.onPlayerError(error);
            }
        });

        // a second cache directory is used when the first one cannot be opened
        try {
            // NoOpCacheEvictor never removes entries. A cache folder can be held by only one
            // SimpleCache instance at a time, and the constructor throws when the folder is
            // already taken.
            downloadCache = new SimpleCache(new File(getCacheDir(), "video"), new NoOpCacheEvictor(), new ExoDatabaseProvider(VedioActivity.this));
        } catch (Exception e) {
            try {
                downloadCache = new SimpleCache(new File(getCacheDir(), "video2"), new NoOpCacheEvictor(), new ExoDatabaseProvider(VedioActivity.this));
            } catch (Exception e2) {
                ToastUtils.showToast("视频播放器出问题了，重启试试？");
            }
        }
        videoView.setPlayer(player);
        CacheDataSource.Factory cacheDataSourceFactory =
                new CacheDataSource.Factory()
                        .setCache(downloadCache)
                        .setUpstreamDataSourceFactory(new DefaultDataSourceFactory(VedioActivity.this))
                        .setCacheWriteDataSinkFactory(null);
        // The player view also serves as the ad view provider.
        MediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(cacheDataSourceFactory).setAdViewProvider(videoView);
        player.setMediaSource(mediaSourceFactory.createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl))));
        // Play-when-ready is set before prepare, so playback starts as soon as enough media is
        // buffered.
        player.setPlayWhenReady(true); //设置播放器自动播放
        player.prepare();
        // The controls start hidden.
        videoView.hideController();
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
        if (downloadCache != null) {
            // Releasing the cache frees its folder for the next SimpleCache opened on it.
            downloadCache.release();
            downloadCache = null;
        }
    }

    private void initTranstition() {
        // The listener is attached between postponing and restarting the enter transition, so it
        // is in place before the transition runs; the transition itself is not held back.
        postponeEnterTransition();
        addTranstitionListener();
        startPostponedEnterTransition();
    }

    private void addTranstitionListener() {
        transition = getWindow().getSharedElementEnterTransition();
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // The listener removes itself when the transition ends, so it only handles the one
                // transition.
                transition.removeListener(this);
            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        });
    }
}
