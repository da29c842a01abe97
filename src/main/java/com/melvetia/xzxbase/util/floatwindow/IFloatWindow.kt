package com.melvetia.xzxbase.util.floatwindow

import android.app.Activity

/**
 * The single shared instance comes from FloatWindow.getInstance.
 */
interface IFloatWindow {

    //显示悬浮窗
    fun show(activity: Activity)
    //隐藏悬浮窗
    fun hide()
    //获取编号
    fun setMyNumber(activity: Activity)

    //更新 list 数据
    fun notifyDataChange()
}
