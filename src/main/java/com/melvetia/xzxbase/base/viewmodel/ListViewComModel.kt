package com.melvetia.xzxbase.base.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.state.BaseResultState

/**
 * A view model that loads one list into dataResult (see baseRequest).
 */
open class ListViewComModel<T> : BaseViewModel() {
    val dataResult = MutableLiveData<BaseResultState<T>>()
}
