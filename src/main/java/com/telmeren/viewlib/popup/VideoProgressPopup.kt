/*
 * Centered dialog reporting video compression and then upload progress through one bar and two
 * labels. onCreate caches the views in nullable fields, so setter calls made before it do nothing.
 * Compression updates set the compression title; each upload update switches it to the upload
 * title. An upload value of 99 or more either pins the bar at 100 or fires uploadFinish and
 * closes.
 */
package com.telmeren.viewlib.popup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 * 视频压缩、上传 进度 popup
 */
class VideoProgressPopup(
        context: Context,
        val uploadFinish: () -> Unit = {}
) : CenterPopupView(context) {

    // Null until onCreate runs; every setter reaches these views through safe calls.
    private var videoProgressBar : ProgressBar? = null
    private var progressValueTv : TextView? = null
    private var progressTitleTv : TextView? = null

    override fun getImplLayoutId(): Int = R.layout.pop_video_progress

    override fun onCreate() {
        super.onCreate()

        videoProgressBar = findViewById(R.id.video_pb)
        progressValueTv = findViewById(R.id.progress_value_tv)
        progressTitleTv = findViewById(R.id.progress_pop_title_tv)

    }

    /**
     * 设置进度上传标题
     */
    fun setUploadTitle() {
        progressTitleTv?.text = "正在上传文件"
    }

    /**
     * 显示上传视频进度
     */
    @SuppressLint("SetTextI18n")
    fun setVideoProgress(progress: Int, waitForServerResponse: Boolean = false) {
        setUploadTitle()
        // Clamping maps, for example, -5 to 0 and 150 to 100, so the threshold below only sees
        // 0..100.
        val coercedProgress = progress.coerceIn(0, 100) // Ensure progress is between 0 and 100
        // 99 already counts as finished: 98 shows "已上传: 98%", while 99 or 100 takes the completion
        // branch.
        if (coercedProgress < 99) {
            videoProgressBar?.progress = coercedProgress
            progressValueTv?.text = "已上传: $coercedProgress%"
        } else {
            if (waitForServerResponse) {
                // Set progress to 100 but wait for server response to dismiss
                videoProgressBar?.progress = 100
                progressValueTv?.text = "已上传: 100%"
            } else {
                // Dismiss the popup as the upload finished and no server response is expected
                uploadFinish()
                dismiss()
            }
        }
    }


    /**
     * 显示文件压缩进度
     */
    @SuppressLint("SetTextI18n")
    fun setCompressionProgress(progress: Int) {
        // This value is not clamped: 99 or more changes nothing and leaves the last compression
        // value on screen, and negative values are written as given.
        if (progress < 99) {
            progressTitleTv?.text = "正在压缩文件"
            videoProgressBar?.progress = progress
            val progressValue = "已压缩: $progress%"
            progressValueTv?.text = progressValue
        }
    }

}
