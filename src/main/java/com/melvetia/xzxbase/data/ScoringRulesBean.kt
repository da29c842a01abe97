/*
 * Holds a rule's name, fraction and completion flag, all nullable, defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ScoringRulesBean(
        var name:String? = null ,
        var fraction:Int? = null ,
        var isComplete:Boolean? = null
) {
}
