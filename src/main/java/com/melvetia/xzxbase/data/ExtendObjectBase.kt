/*
 * Declares an empty open class that other classes can extend.
 */
package com.melvetia.xzxbase.data

open class ExtendObjectBase {

}
