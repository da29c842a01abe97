/*
 * Plays the video at the "url" extra full screen. onCreate sets the path, starts playback and
 * attaches listeners that hide the loading overlay when the first frame renders, on error (with a
 * toast) and on completion, which restarts playback with looping on. Tapping the root view closes
 * the screen. attachBaseContext makes audio-service lookups go through the application context.
 * Once sent an UPDATE_UI message, mHandler re-posts itself every 500 ms and shows the overlay
 * whenever the playback position hasn't moved since the last check.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ActivityVideoViewBinding;

public class VideoViewActivity extends MvvmBaseActivity<ActivityVideoViewBinding, MvvmBaseViewModel> {

    /**
     * Message code for the stall check in mHandler.
     */
    private static final int UPDATE_UI = 1;
    /**
     * Playback position in milliseconds seen at the previous stall check.
     */
    private int oldProgress = 0;
    String url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_view;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    public int getStatusViewColor() {
        return R.color.black;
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
        url = getIntent().getStringExtra("url");
        // Only the empty string takes the error branch. A missing extra gives null, which also
        // goes to setVideoPath.
        if (!"".equals(url)) {
            ((ActivityVideoViewBinding) dataBinding).video.setVideoPath(url);
        } else {
            Toast.makeText(this, "视频链接错误，播放失败", Toast.LENGTH_SHORT).show();
            ((ActivityVideoViewBinding) dataBinding).layoutLoading.setVisibility(View.GONE);
        }
        ((ActivityVideoViewBinding) dataBinding).video.start();
        ((ActivityVideoViewBinding) dataBinding).video.requestFocus();

        // VideoView prepares its source asynchronously, so right after start this is often false.
        // In that case the info listener hides the overlay once rendering begins.
        if (((ActivityVideoViewBinding) dataBinding).video.isPlaying()) {
            ((ActivityVideoViewBinding) dataBinding).layoutLoading.setVisibility(View.GONE);
        }

        ((ActivityVideoViewBinding) dataBinding).video.setOnInfoListener((mp, what, extra) -> {
            // The first rendered frame means loading is done. Returning true marks the info event
            // as handled.
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                //隐藏加载框
                ((ActivityVideoViewBinding) dataBinding).layoutLoading.setVisibility(View.GONE);
            }
            return true;
        });

        ((ActivityVideoViewBinding) dataBinding).video.setOnErrorListener((mp, what, extra) -> {
            //隐藏加载框
            Toast.makeText(VideoViewActivity.this, "视频链接错误，播放失败", Toast.LENGTH_SHORT).show();
            ((ActivityVideoViewBinding) dataBinding).layoutLoading.setVisibility(View.GONE);
            ((ActivityVideoViewBinding) dataBinding).video.stopPlayback();
            // Returning true tells VideoView the error is handled, so it shows no error dialog of
            // its own and does not fire the completion listener.
            return true;
        });

        ((ActivityVideoViewBinding) dataBinding).video.setOnCompletionListener(mp -> {
            //隐藏加载框
            ((ActivityVideoViewBinding) dataBinding).layoutLoading.setVisibility(View.GONE);
            // 循环播放
            mp.start();
            // Restarts once by hand, then turns looping on. Looping playback doesn't report
            // completion, so this listener runs only for the first pass.
            mp.setLooping(true);
        });

        ((ActivityVideoViewBinding) dataBinding).rlRoot.setOnClickListener(v -> finish());
    }

    // 音频服务改用应用级Context
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so only AUDIO_SERVICE is fetched from the application context,
        // giving the player an AudioManager not tied to this activity. Every other service name
        // passes through unchanged.
        super.attachBaseContext(new ContextWrapper(newBase) {
            @Override
            public Object getSystemService(String name) {
                if (AUDIO_SERVICE.equals(name)) {
                    return getApplicationContext().getSystemService(name);
                }
                return super.getSystemService(name);
            }
        });
    }

    /**
     * A Handler built without a Looper binds to the thread that creates the activity, so
     * handleMessage can touch views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == UPDATE_UI) {
                if (((ActivityVideoViewBinding) dataBinding).video != null && ((ActivityVideoViewBinding) dataBinding).video.isPlaying()) {
                    int currentProgress = ((ActivityVideoViewBinding) dataBinding).video.getCurrentPosition();
                    // An unchanged position counts as a stall. For example, 12000 then 12000 shows
                    // the overlay, and a following 12500 hides it again.
                    if (oldProgress == currentProgress) {
                        ((ActivityVideoViewBinding) dataBinding).layoutLoading.setVisibility(View.VISIBLE);
                    } else {
                        ((ActivityVideoViewBinding) dataBinding).layoutLoading.setVisibility(View.GONE);
                    }
                    oldProgress = currentProgress;
                }
                // Re-posts whether or not the video is playing, so the 500 ms loop keeps running
                // once started.
                mHandler.sendEmptyMessageDelayed(UPDATE_UI, 500);
            }
        }
    };
}
