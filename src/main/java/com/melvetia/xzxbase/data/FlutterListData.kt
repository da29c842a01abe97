/*
 * Pairs a total count with a nullable list of items of any type; neither value has a default.
 */
package com.melvetia.xzxbase.data

data class FlutterListData<T> @JvmOverloads constructor(var totalCount: Int, var items: List<T>?)
