/*
 * Both extensions act on Glide's request manager for this fragment, pausing or resuming its image
 * loads.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/**
 * 列表滑动时暂停图片加载，停止滑动后恢复
 */
fun Fragment.loadOnScrollStart() {
    Glide.with(this).pauseRequests()
}

fun Fragment.loadOnScrollStop() {
    Glide.with(this).resumeRequests()
}
