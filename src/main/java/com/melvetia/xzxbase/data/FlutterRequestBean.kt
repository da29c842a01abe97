/*
 * Wraps one result, which defaults to a new FlutterRequestResult rather than null.
 */
package com.melvetia.xzxbase.data

data class FlutterRequestBean(var result: FlutterRequestResult? = FlutterRequestResult())
