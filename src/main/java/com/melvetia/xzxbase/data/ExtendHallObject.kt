/*
 * Declares a class with no body, so it has no fields or behavior.
 */
package com.melvetia.xzxbase.data

class ExtendHallObject
