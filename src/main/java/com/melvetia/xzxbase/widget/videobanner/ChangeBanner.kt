package com.melvetia.xzxbase.widget.videobanner

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.Banner

/**
 * 图片/视频轮播: a banner of ResourceBean slides, paged by a BannerVideoManager.
 */
class ChangeBanner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Banner<ResourceBean, MediaVideoBannerAdapter>(context, attrs, defStyleAttr)
