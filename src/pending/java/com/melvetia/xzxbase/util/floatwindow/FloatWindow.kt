/*
 * init() returns the lazily created builder, and that same builder object is handed to
 * FloatWindowImpl on the first getInstance() call.
 */
package com.melvetia.xzxbase.util.floatwindow

/**
 * 悬浮窗管理
 */
object FloatWindow {

    private val builder: FloatBuilder by lazy { FloatBuilder() }

    private val floatWindow:FloatWindowImpl by lazy {  FloatWindowImpl(builder) }

    fun init():FloatBuilder = builder

    fun getInstance():IFloatWindow = floatWindow

}
