/*
 * Declares a single no-argument callback that BindingCommand runs.
 */
package com.melvetia.xzxbase.util

interface BindingAction {
    fun call()
}
