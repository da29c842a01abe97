/*
 * Calls the given producer and casts its result to ViewModelStoreOwner. A null result or an object
 * of another type fails the cast.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import androidx.lifecycle.ViewModelStoreOwner

internal class SiteSettingsOwnerProducer(private val ownerProducer: Function0<Any?>) : Function0<ViewModelStoreOwner>{
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
