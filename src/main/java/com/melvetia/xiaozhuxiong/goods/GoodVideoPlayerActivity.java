/*
 * Plays one video whose address arrives in the VIDEO_ADDRESS intent extra, using an ExoPlayer
 * bound to the layout's player view. The player is created only for a non-empty address. onPause
 * stops playback and onDestroy releases the player, and both check for the case where no player
 * was created.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.alerts.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodVideoPlayBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodVideoPlayerActivity extends BearBaseVmActivity<ActivityGoodVideoPlayBinding, VideoPlayModel> {
    SimpleExoPlayer simpleExoPlayer;
    private String videoAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // This screen has no pull-to-refresh.
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_video_play;
    }

    @Override
    public void initView() {
        videoAddress = getIntent().getStringExtra("VIDEO_ADDRESS");
        // An empty or missing extra leaves simpleExoPlayer null and the screen without playback.
        if (!TextUtils.isEmpty(videoAddress)) {
            initializePlayer();
        }
    }

    @Override
    public void initData() {

    }

    private void initializePlayer() {
        simpleExoPlayer = new SimpleExoPlayer.Builder(this).build();
        ((ActivityGoodVideoPlayBinding) mBinding).videoView.setPlayer(simpleExoPlayer);
        String applicationName = "xiaozhuxiong";
        // Builds HTTP and local data sources with a user agent derived from the app name; the null
        // argument means no transfer listener is attached.
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, applicationName), null);
        // ProgressiveMediaSource reads single-file media such as MP4, not adaptive streaming
        // manifests.
        MediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(videoAddress)));
        simpleExoPlayer.prepare(videoSource);
        // Playback starts as soon as enough data is buffered.
        simpleExoPlayer.setPlayWhenReady(true);

    }

    @Override
    public Class<VideoPlayModel> onBindViewModel() {
        return VideoPlayModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (simpleExoPlayer != null) {
            // Frees the player's decoders and network resources; the player cannot be used after
            // this call.
            simpleExoPlayer.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (simpleExoPlayer != null) {
            simpleExoPlayer.setPlayWhenReady(false);
        }
    }
}
