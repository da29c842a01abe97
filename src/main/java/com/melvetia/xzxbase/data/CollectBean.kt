/*
 * Wraps one mutable Boolean, which has no default and must be given at construction.
 */
package com.melvetia.xzxbase.data

class CollectBean(var isCollect: Boolean)
