/*
 * Holds exposureRotationTime, nullable but defaulting to zero rather than null.
 */
package com.melvetia.xzxbase.data

data class InsetAdvertisingRecordBean(
    var exposureRotationTime:Int?=0,
)
