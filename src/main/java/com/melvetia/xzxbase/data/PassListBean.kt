/*
 * Wraps a code, a message and a nullable list of PassListBeanItem entries.
 */
package com.melvetia.xzxbase.data

data class PassListBean(
    var code: Int ?= null,
    var item: List<PassListBeanItem>?=null,
    var msg: String?=null
)
