/*
 * Delegate that reads a Fragment argument on first access, caches it, and falls back to
 * defaultValue when the key is absent. setValue changes only the cached value, not the Fragment's
 * arguments Bundle.
 */
package com.melvetia.xzxbase.util

import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentExtras<T>(
    private val extraName: String,
    private val defaultValue: T
) : ReadWriteProperty<Fragment, T> {
    private var extra: T? = null

    // extraName 对应的key在extras中找不到，则使用defaultValue
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A null cache triggers a fresh lookup, so a null defaultValue means the arguments are
        // re-read on every access.
        if (extra == null) {
            extra = thisRef.arguments?.get(extraName) as T?
            if (extra == null) {
                extra = defaultValue
            }
        }
        return extra as T
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        extra = value
    }

}
