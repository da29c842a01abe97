/*
 * Base fragment that creates its ViewModel per view, runs subclass setup hooks in a fixed order,
 * defers a one-time data load after resume and reports page enter, leave and close times through
 * overridable hooks. onViewCreated resets the first-load flag, builds the ViewModel, records
 * entry, then calls initView and createObserver. onResume posts lazyLoadData and the network
 * listeners on a main-thread handler, and onDestroyView and onDestroy drop any post still pending.
 */
package com.melvetia.xzxbase.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.ext.getVmClazz
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.network.manager.NetworkStateManager

/**
 * 描述　:Fragment基类 集成VM
 */
abstract class BaseVmFragment<VM : ViewModel> : Fragment() {

    lateinit var mActivity: AppCompatActivity

    lateinit var mViewModel: VM
        protected set

    protected var mContentView: View? = null

    /**
     * Holds the delayed lazy load; its queue is cleared on view and fragment destruction.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * True until the delayed load has run for the current view; reset in onViewCreated so a
     * recreated view loads again.
     */
    private var isFirst: Boolean = true

    private var mPageEnterTime = 0L

    private var mPageLeaveTime = 0L

    private var mPageGuid = ""

    /**
     * 当前 Fragment 绑定的视图布局
     */
    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 懒加载
     */
    abstract fun lazyLoadData()

    /**
     * 懒加载延迟时间
     */
    open fun lazyLoadTime(): Long {
        return 300
    }

    /**
     * 初始化LiveData监听
     */
    abstract fun createObserver()

    /**
     * 网络状态变化监听 子类重写
     */
    open fun onNetworkStateChanged(hasNetWorked: Boolean) {}

    open fun onNetworkTypeChanged(netWorkedType: Int) {}

    /**
     * 创建 ViewModel
     */
    private fun createViewModel(): VM {
        // Scoped to this fragment, so a recreated view gets the same instance while the fragment
        // lives.
        return ViewModelProvider(this)[getVmClazz(this)]
    }

    private fun initBuryingPoint() {
        mPageGuid = BuryingPointHelp.getGuid()
        mPageEnterTime = System.currentTimeMillis()
        buryingPointEnter(mPageGuid, mPageEnterTime)
    }

    /**
     * Type 0 (from onPause) reports a leave, any other value (onDestroy passes 1) reports a close;
     * both hooks receive the leave timestamp, not an elapsed time.
     */
    private fun setPageRemainTime(type: Int) {
        mPageLeaveTime = System.currentTimeMillis()
        if (type == 0) {
            buryingPointLeave(mPageGuid, mPageLeaveTime)
        } else {
            buryingPointClose(mPageGuid, mPageLeaveTime)
        }
    }

    /**
     * fragment 进入
     */
    open fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {}

    /**
     * fragment 离开
     */
    open fun buryingPointLeave(mPageGuid: String, duration: Long) {}

    /**
     * fragment 关闭
     */
    open fun buryingPointClose(mPageGuid: String, duration: Long) {}


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated once per fragment instance and reused when the view is recreated.
        if (mContentView == null) {
            mContentView = inflater.inflate(layoutId(), container, false)
        }
        return mContentView
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        // Must exist before initView and createObserver, which run next.
        mViewModel = createViewModel()
        //处理一些业务如有
        initBuryingPoint()
        initView(savedInstanceState)
        createObserver()
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        setPageRemainTime(0)
    }

    private fun onVisible() {
        // During onResume the fragment lifecycle still reports STARTED, so this passes on each
        // resume until the delayed load clears isFirst.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            handler.postDelayed({
                lazyLoadData()
                //网络监听
                NetworkStateManager.instance.mNetworkStateCallback.observe(viewLifecycleOwner) {
                    if (!isFirst) {
                        onNetworkStateChanged(it)
                    }
                }
                //网络类型
                NetworkStateManager.instance.mNetworkTypeCallback.observe(viewLifecycleOwner) {
                    if (!isFirst) {
                        onNetworkTypeChanged(it)
                    }
                }
                isFirst = false
            }, lazyLoadTime())
        }
    }

    /**
     * 让LoadingCallBack监听LiveData,显示和隐藏加载框
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Observes with the fragment as owner, so these stay active across view recreation until
        // the fragment is destroyed.
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observe(this) {
                showLoading(it)
            }
            viewModel.loadingChange.dismissDialog.observe(this) {
                dismissLoading()
            }
        }
    }

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onDestroyView() {
        // Stops a pending lazy load, which would otherwise read viewLifecycleOwner after the view
        // is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        setPageRemainTime(1)
        handler.removeCallbacksAndMessages(null)
    }

}
