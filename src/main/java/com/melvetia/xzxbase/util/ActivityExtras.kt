/*
 * Delegates an Activity property to a named intent extra, read on first access, cached, with the
 * default when absent; setting only replaces the cache.
 */
package com.melvetia.xzxbase.util

import android.app.Activity
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ActivityExtras<T>(
  private val extraName: String,
  private val defaultValue: T
) : ReadWriteProperty<Activity, T> {

  private var extra: T? = null

  @Suppress("UNCHECKED_CAST")
  override fun getValue(thisRef: Activity, property: KProperty<*>): T {
    // A null cache triggers a fresh lookup, so a null default or a set null re-reads the intent
    // each time.
    if (extra == null) {
      extra = thisRef.intent?.extras?.get(extraName) as T? ?: defaultValue
    }
    return extra as T
  }

  override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
    extra = value
  }

}
