/*
 * Wraps an optional FlutterAddCar payload with an optional integer tag.
 */
package com.melvetia.xzxbase.data

data class FlutterEventAddCar(
    var info: FlutterAddCar? = null,
    var tag: Int? = null
)
