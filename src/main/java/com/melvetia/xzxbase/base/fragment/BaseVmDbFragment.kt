/*
 * Extends the ViewModel base fragment by inflating a generic data-binding class as the view
 * instead of a layout id, holding the binding only while that view exists.
 */
package com.melvetia.xzxbase.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.melvetia.xzxbase.ext.inflateWithGeneric

/**
 * 描述　:Fragment基类 集成VM DB
 */
abstract class BaseVmDbFragment<VM : ViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {
    /**
     * Null outside the view's lifetime, so reading mDatabind then throws IllegalStateException.
     */
    private var _binding: DB? = null

    /**
     * 提供Databinding实例
     */
    val mDatabind: DB
        get() = checkNotNull(_binding)

    /**
     * Never read here, because onCreateView is overridden without calling super.
     */
    override fun layoutId() = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflateWithGeneric(inflater, container, false)
        return mDatabind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
