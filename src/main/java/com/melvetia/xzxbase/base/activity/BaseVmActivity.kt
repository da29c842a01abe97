/*
 * Base activity that sets the content view, creates the ViewModel whose class getVmClazz finds for
 * this activity, and reports page entry and closing through overridable hooks. onCreate runs in a
 * fixed order: content view, mViewModel, a fresh guid with the entry time, initView, then
 * createObserver. So mViewModel is ready in both abstract steps, and views exist before any
 * observer attaches.
 */
package com.melvetia.xzxbase.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.ext.getVmClazz
import com.melvetia.xzxbase.help.BuryingPointHelp

/**
 * 描述　: Activity基类 集成VM
 */
abstract class BaseVmActivity<VM : ViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    private var mPageGuid = ""

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 创建LiveData数据观察者
     */
    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    /** Returns the content view when a binding inflates it, or null to use layoutId(). */
    open fun initDataBind(): android.view.View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = initDataBind()
        if (contentView != null) setContentView(contentView) else setContentView(layoutId())
        // mViewModel is lateinit and set only here, so it must not be read before onCreate reaches
        // this line.
        mViewModel = ViewModelProvider(this)[getVmClazz(this)]
        mPageGuid = BuryingPointHelp.getGuid()
        pageGuid(mPageGuid, System.currentTimeMillis())
        initView(savedInstanceState)
        createObserver()
    }

    /**
     * 页面进入，带本次进入的 guid 和时间
     */
    open fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {}

    /**
     * 页面关闭
     */
    open fun buryingPointClose(mPageGuid: String, duration: Long) {}

    /**
     * 将非该Activity绑定的ViewModel添加 loadingChange 监听
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Each ViewModel's show and dismiss events drive this activity's loading UI. They are
        // observed with the activity as lifecycle owner, so observation ends when the activity is
        // destroyed.
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observe(this) {
                showLoading(it)
            }
            viewModel.loadingChange.dismissDialog.observe(this) {
                dismissLoading()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        buryingPointClose(mPageGuid, System.currentTimeMillis())
    }
}
