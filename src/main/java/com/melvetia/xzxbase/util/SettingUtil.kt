/*
 * Reads the list animation mode from CacheUtil and resolves the theme and background colours from
 * app resources for a given context.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.melvetia.xzxbase.R

/**
 * 列表动画和主题色设置
 */
object SettingUtil {

    /** 列表动画方式：0 关闭，1 起为 BaseQuickAdapter.AnimationType 的序号加一 */
    fun getListMode(): Int = CacheUtil.getListMode()

    val listMode: Int @JvmName("listMode") get() = getListMode()

    /** 主题色 */
    fun getColor(context: Context): Int = ContextCompat.getColor(context, R.color.colorPrimary)

    /**
     * The theme colour for every state.
     */
    fun getOneColorStateList(context: Context): ColorStateList = ColorStateList.valueOf(getColor(context))

    /** 页面背景色 */
    fun getBgColor(context: Context): Int = ContextCompat.getColor(context, R.color.white)
}
