/*
 * Pairs an int code with a payload; both one-argument forms leave data null, and the top-level one
 * fixes T as Any?.
 */
package com.melvetia.xzxbase.event

/**
 * EventBus 事件：code 区分事件，data 带数据
 */
open class BaseEvent<T>(val code: Int, val data: T) {
    @Suppress("UNCHECKED_CAST")
    constructor(event: Int) : this(event, null as T)
}

/** 不带数据的事件 */
fun BaseEvent(event: Int): BaseEvent<Any?> = BaseEvent<Any?>(event, null)
