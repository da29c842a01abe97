/*
 * Sets the status bar color and icon brightness for the main screens and colors the bottom
 * navigation list. Both depend on the current tab type, the appViewModel role and the
 * product/video selection. setStatusBar also resets eventViewModel.videoPlaybackPaused to 0, so
 * every path that uses it writes that shared value. setStatusVideoBar does not write it.
 */
package com.melvetia.xzxbase.help

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.util.StatusBarUtil

object StatusBarHelp {
    @JvmStatic
    fun setMainStatusBar(mActivity: Activity, type: String,isSelectVideo: Boolean,isSelectProduct:Boolean) {
        LogUtils.d("====setMainStatusBar==$type=====$isSelectVideo====$isSelectProduct")
        if (type == "Work") {
            StatusBarUtil.setColorNoTranslucent(
                mActivity, ContextCompat.getColor(mActivity, R.color.blue_eb)
            )
            setStatusBar(mActivity)
        } else if (type == "Home") {
            if ((appViewModel.isSales()|| appViewModel.isTourist() || appViewModel.isPerson())
            ) {
                // In the video case this color is replaced by black_be in setStatusVideoBar. The
                // later call wins, so the order matters.
                StatusBarUtil.setColorNoTranslucent(
                    mActivity, ContextCompat.getColor(mActivity, R.color.blue_dae)
                )
                if(isSelectProduct){
                    // Only Home for a sales, tourist or person user with both product and video
                    // selected gets the dark video bar.
                    if(isSelectVideo){
                        setStatusVideoBar(mActivity)
                    }else{
                        setStatusBar(mActivity)
                    }
                }else{
                    setStatusBar(mActivity)
                }

            } else {
                StatusBarUtil.setColorNoTranslucent(
                    mActivity, ContextCompat.getColor(mActivity, R.color.white)
                )
                setStatusBar(mActivity)
            }
        } else {
            StatusBarUtil.setColorNoTranslucent(
                mActivity, ContextCompat.getColor(mActivity, R.color.white)
            )
            setStatusBar(mActivity)
        }
    }
    /**
     * Light mode is false, which gives light icons on the dark black_be bar. The playback flag is
     * left untouched.
     */
    fun setStatusVideoBar(mActivity: Activity){
        BarUtils.setStatusBarLightMode(mActivity, false)
        StatusBarUtil.setColorNoTranslucent(
            mActivity, ContextCompat.getColor(mActivity, R.color.black_be)
        )
    }
    /**
     * Light mode is true, which gives dark icons. This also sets videoPlaybackPaused to 0 on every
     * call.
     */
    fun setStatusBar(mActivity: Activity){
        BarUtils.setStatusBarLightMode(mActivity, true)
        eventViewModel.videoPlaybackPaused.value = 0
    }
    /**
     * This only switches to dark icons and leaves the bar color as it is.
     */
    fun setStoreStatusBar(mActivity: Activity, type: String) {
        BarUtils.setStatusBarLightMode(mActivity, true)
    }

    /**
     * Home with product and video selected gets the dark #131B2E background, and Mall leaves the
     * current background unchanged. Every other case sets white.
     */
    fun setHomeNavigationColor(
        mActivity: Activity,
        type: String,
        isSelectProduct: Boolean,
        isSelectVideo: Boolean,
        recyclerView: RecyclerView
    ) {
        if (type == "Home") {
            if (isSelectProduct) {
                if (isSelectVideo) {
                    recyclerView.setBackgroundColor(Color.parseColor("#131B2E"))
                } else {
                    recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"))

                }
            } else {
                recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"))

            }
        } else if (type == "Mall") {

        } else {
            recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"))

        }

    }

    fun setHomeNavigationTextImageColor(
        isSelectVideo: Boolean,
        imageView: ImageView,
        textView: TextView
    ) {

    }
}
