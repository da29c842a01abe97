/*
 * Centered popup that shows compression progress and then upload progress on one bar and label.
 * The views are looked up in onCreate, so the setters only work after the popup has been created.
 * setVideoProgress also reports completion through the listener and dismisses the popup.
 */
package com.melvetia.xiaozhuxiong.videos;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class VideoProgressPopup extends CenterPopupView {


    private ProgressBar videoProgressBar;
    private TextView progressValueTv;
    private OnUploadFinishListener uploadFinishListener;
    private TextView progressTitleTv;

    public VideoProgressPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_video_progress_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        videoProgressBar = findViewById(R.id.video_pb);
        progressValueTv = findViewById(R.id.progress_value_tv);
        progressTitleTv = findViewById(R.id.progress_pop_title_tv);


    }

    public void setVideoProgress(int progress) {
        progressTitleTv.setText("正在上传视频");
        videoProgressBar.setProgress(0);
        // Progress of 99 or more counts as finished: 98 shows "已上传: 98%", while 99 calls the
        // listener and dismisses, so the listener must be set beforehand.
        if (progress < 99) {
            videoProgressBar.setProgress(progress);
            String pro = "已上传: " + progress + "%";
            progressValueTv.setText(pro);

        } else {
            uploadFinishListener.onUploadSuccess();
            dismiss();
        }

    }

    public void setUploadTitle() {
        progressTitleTv.setText("正在上传视频");
    }

    public void setCompressionProgress(int progress) {

        // Values of 99 or more are ignored, which leaves the bar and text at the last lower value.
        if (progress < 99) {
            progressTitleTv.setText("正在压缩视频");
            videoProgressBar.setProgress(progress);
            String pro = "已压缩: " + progress + "%";
            progressValueTv.setText(pro);

        }


    }

    public interface OnUploadFinishListener {
        void onUploadSuccess();
    }

    public void setUploadFinishListener(OnUploadFinishListener uploadFinishListener) {
        this.uploadFinishListener = uploadFinishListener;
    }
}
