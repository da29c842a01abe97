/*
 * Fragment base that gives lazyLoadData and createObserver empty defaults and sends loading-dialog
 * requests to the shared show and dismiss extensions.
 */
package com.melvetia.xzxbase.base.app

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmDbFragment
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showLoadingExt

/**
 * 描述　: 项目中的Fragment基类，在这里实现显示弹窗，吐司等
 */
abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    /**
     * Does nothing unless a subclass overrides it.
     */
    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
