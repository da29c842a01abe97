/*
 * Private argument key constants shared by this file's fragment code.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.label

private const val ARG_PARAM1 = "param1"

// 传递参数常量
private const val ARG_PARAM2 = "param2"
