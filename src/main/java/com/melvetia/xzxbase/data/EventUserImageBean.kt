/*
 * Data class with reassignable userImage and nickName strings; equality compares both.
 */
package com.melvetia.xzxbase.data

data class EventUserImageBean(var userImage: String, var nickName: String)
