/*
 * Base view model that offers two event LiveData: one carries the message of a loading dialog to
 * show, the other a signal to hide it.
 */
package com.melvetia.xzxbase.base.viewmodel

import androidx.lifecycle.ViewModel
import com.melvetia.xzxbase.callback.livedata.event.EventLiveData

/**
 * 描述　:ViewModel的基类 使用ViewModel类，放弃AndroidViewModel，原因：用处不大 完全有其他代替方案
 */
open class BaseViewModel : ViewModel() {

    /**
     * Built on first access, so a view model that never uses it creates nothing.
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * 内置封装好的可通知Activity/fragment 显示隐藏加载框
     */
    inner class UiLoadingChange {
        //显示加载框
        val showDialog by lazy { EventLiveData<String>() }

        //隐藏
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
