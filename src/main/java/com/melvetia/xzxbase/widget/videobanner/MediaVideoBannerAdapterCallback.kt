package com.melvetia.xzxbase.widget.videobanner

/** A video slide at position was tapped. */
interface MediaVideoBannerAdapterCallback {
    fun onAdapterCallback(position: Int)
}
