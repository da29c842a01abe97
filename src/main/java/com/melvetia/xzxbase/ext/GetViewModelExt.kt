/*
 * Returns, cast to VM, the first type argument of the nearest superclass declared with type
 * arguments whose first argument is a plain class. A type variable in that position is skipped,
 * and running out of superclasses throws IllegalArgumentException.
 */
package com.melvetia.xzxbase.ext

import java.lang.reflect.ParameterizedType

/** 日志开关 */
var jetpackMvvmLog = true

/**
 * 获取当前类绑定的泛型ViewModel-clazz：沿继承链找到第一个参数化父类，取其第一个泛型参数
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    var type: Class<*>? = obj.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            val arg = superType.actualTypeArguments[0]
            if (arg is Class<*>) return arg as VM
        }
        type = type.superclass
    }
    throw IllegalArgumentException("There is no generic of ViewModel.")
}
