/*
 * Supplies the given ViewModelProvider factory, or a new NewInstanceFactory on each call when none
 * was given.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(val factory: ViewModelProvider.Factory?) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return factory ?: ViewModelProvider.NewInstanceFactory()
    }

}
