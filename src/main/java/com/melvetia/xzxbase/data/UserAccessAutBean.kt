/*
 * Two nullable flags default to null, so unset stays distinct from false.
 */
package com.melvetia.xzxbase.data

data class UserAccessAutBean (
    var isAccessAuth: Boolean? = null,
    var isOnLine : Boolean? = null,
)
