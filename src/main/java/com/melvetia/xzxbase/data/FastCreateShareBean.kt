/*
 * Data holder pairing a nullable message and status code with an untyped `object` payload.
 */
package com.melvetia.xzxbase.data

data class FastCreateShareBean(
    var message: String?,
    var `object`: Any?,
    var statusCode: Int?
){


}
