/*
 * Pairs a nullable type name with a nullable integer value, both mutable.
 */
package com.melvetia.xzxbase.data

data class Operation(var typeName: String? = null,
                     var value: Int? = null)
