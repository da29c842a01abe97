/*
 * Carries two nullable flags from a contact check, isManager and isPerson; each stays null unless
 * set.
 */
package com.melvetia.xzxbase.data

data class ValidateContactBean(
        var isManager: Boolean? = null, //是否管理员
        var isPerson: Boolean? = null, //是否是人员
)
