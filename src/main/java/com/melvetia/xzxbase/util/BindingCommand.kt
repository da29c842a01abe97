/*
 * Wraps an optional BindingAction, and execute runs it or does nothing when it is null.
 */
package com.melvetia.xzxbase.util

class BindingCommand(private val execute: BindingAction?) {
    fun execute() {
        execute?.call()
    }
}
