/*
 * Carries an optional list of product numbers with optional operation and type strings.
 */
package com.melvetia.xzxbase.data

data class FlutterAddCar(
    var productNumber: List<String>? = null,
    var operation: String? = null,
    var type: String? = null
)
