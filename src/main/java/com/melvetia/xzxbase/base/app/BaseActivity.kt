/*
 * Activity base that runs initData once the parent's onCreate has finished, and sends
 * loading-dialog requests to the shared show and dismiss extensions.
 */
package com.melvetia.xzxbase.base.app

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.melvetia.xzxbase.base.activity.BaseVmDbActivity
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showLoadingExt

/**
 * 描述　: 项目中的Activity基类，在这里实现显示弹窗，吐司等
 * initView → createObserver → initData 依次执行
 */
abstract class BaseActivity<VM : ViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData is called after super.onCreate returns, so it can use whatever the parent's
        // onCreate has set up.
        initData()
    }

    /**
     * Empty by default, so subclasses override it only when they need it.
     */
    override fun createObserver() {}

    open fun initData() {}

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
