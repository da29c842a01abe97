/*
 * Lets a data item report its own view type through itemType.
 */
package com.melvetia.xzxbase.adapter.entity

interface MultiItemEntity {
    val itemType: Int
}
