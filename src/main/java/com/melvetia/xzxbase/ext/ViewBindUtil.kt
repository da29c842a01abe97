/*
 * Creates a ViewBinding by reading the binding class from the second type argument of the nearest
 * parameterized superclass, then calling that class's static inflate method by reflection. Each
 * extension supplies its inflate overload as a lambda, and the shared helper climbs the class
 * hierarchy until one call succeeds. Data bindings also get a lifecycle owner.
 */
package com.melvetia.xzxbase.ext

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 通过泛型参数反射调用 ViewBinding 的 inflate 方法创建绑定
 */
fun <VB : ViewBinding> AppCompatActivity.inflateWithGeneric(
    layoutInflater: LayoutInflater
): VB {
    val binding = withGenericBindingClass(this) { clazz: Class<VB> ->
        clazz
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
    }
    if (binding is ViewDataBinding) {
        // This lets bound observable data update with the activity.
        binding.lifecycleOwner = this
    }
    return binding
}

fun <VB : ViewBinding> Fragment.inflateWithGeneric(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB {
    // The receiver is null because inflate is static, and the primitive Boolean type matches the
    // boolean parameter.
    val binding = withGenericBindingClass(this) { clazz: Class<VB> ->
        clazz
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            .invoke(null, layoutInflater, parent, attachToParent) as VB
    }
    if (binding is ViewDataBinding) {
        // This uses the fragment's view lifecycle, not the fragment's own lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }
    return binding
}


private fun <VB : ViewBinding> withGenericBindingClass(any: Any, block: (Class<VB>) -> VB): VB {
    // 沿继承链查找参数化父类，取其第二个泛型参数作为 ViewBinding 类型
    var superClass = any.javaClass.genericSuperclass
    var superClz: Class<*>? = any.javaClass.superclass
    while (superClz != null) {
        if (superClass is ParameterizedType) {
            try {
                // For example, a superclass Base<VM, ActivityMainBinding> yields
                // ActivityMainBinding.
                val tClass: Type = superClass.actualTypeArguments[1]
                // A type argument that is not a plain class, or a missing inflate overload, moves
                // the search to the next superclass.
                return block(tClass as Class<VB>)
            } catch (e: NoSuchMethodException) { // 捕获泛型异常继续
            } catch (e: ClassCastException) { // 捕获泛型异常继续
            } catch (e: InvocationTargetException) {
                // Errors thrown inside inflate are rethrown unwrapped.
                throw e.targetException
            }
        }
        superClass = superClz.genericSuperclass
        superClz = superClz.superclass
    }

    throw IllegalArgumentException("There is no generic of ViewBinding.")
}
