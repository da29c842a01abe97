package com.melvetia.xzxbase.base.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.melvetia.xzxbase.ext.inflateWithGeneric

/**
 * 描述　: Activity基类 集成VM DB，布局由 DB 的 inflate 生成
 */
abstract class BaseVmDbActivity<VM : ViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    /** Not read: the binding inflates the content view. */
    override fun layoutId() = 0

    override fun initDataBind(): View? {
        mDatabind = inflateWithGeneric(layoutInflater)
        return mDatabind.root
    }
}
