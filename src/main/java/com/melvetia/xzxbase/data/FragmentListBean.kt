/*
 * Pairs a name with an integer type; both must be passed, since neither has a default.
 */
package com.melvetia.xzxbase.data

data class FragmentListBean (
    var name:String,
    var type:Int
)
