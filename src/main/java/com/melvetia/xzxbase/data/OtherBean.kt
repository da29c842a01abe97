/*
 * Pairs a mutable position with a mutable type code, neither with a default value.
 */
package com.melvetia.xzxbase.data

class OtherBean(
        var pos:Int,
        var type:Int);
