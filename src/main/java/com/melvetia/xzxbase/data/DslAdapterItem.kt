/*
 * A contract for adapter items with a nullable hover flag, so null is a third state besides true
 * and false.
 */
package com.melvetia.xzxbase.data

interface DslAdapterItem {
    /** 是否悬停 */
    var itemIsHover: Boolean?
}
