/*
 * Requires implementers to expose a mutable, nullable check flag property.
 */
package com.melvetia.xzxbase.data

interface CheckInterface {
    var check: Boolean?
}
