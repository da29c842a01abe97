/*
 * Extension functions that run a suspend request in the view model's viewModelScope and send its
 * outcome either into a MutableLiveData state or into success and error callbacks. Each one wraps
 * block in runCatching, so a throwable from the request lands in the failure branch instead of
 * escaping the coroutine. The LiveData variants publish through paresAppLoading, paresResult and
 * paresException. The callback variants convert the throwable with ExceptionHandle.handleException
 * and, for an HttpException, also post BaseEvent(4006, "") on the default EventBus. The
 * BaseViewModel variant also drives the shared loadingChange dialog state.
 */
package com.melvetia.xzxbase.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewComModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ListNewData
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.ExceptionHandle
import com.melvetia.xzxbase.state.BaseResultState
import com.melvetia.xzxbase.state.paresException
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.state.paresAppLoading
import com.melvetia.xzxbase.state.ResultNewState
import com.melvetia.xzxbase.state.ResultState

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import retrofit2.HttpException

/**
 * 流程
 * 1.定义MutableLiveData类型的resultState
 * 2.定义返回数据类型，自动使用resultState来更新发送状态
 *
 */
fun <T> ListViewModel<T>.requestList(
    block: suspend () -> ListData<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = true,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        runCatching {
            // The loading state is posted inside runCatching and before block, so observers see
            // loading first, and a failure while posting it is also reported through
            // paresException.
            if (isShowDialog) {
                resultState.paresAppLoading(loadingMessage)
            }
            block()
        }.onSuccess {
            resultState.paresResult(it)
        }.onFailure {
            LogUtils.e(it)
            LogUtils.e(this@requestList.toString())
            LogUtils.e(it.message)
            it.printStackTrace()
            // Every failure, whatever its type, ends here as an exception state on the same
            // LiveData that receives results.
            resultState.paresException(it)
        }
    }
}

/**
 * Same flow as requestList, but for ListNewData results published into a ResultNewState LiveData.
 */
fun <T> ListViewModel<T>.requestNewList(
    block: suspend () -> ListNewData<T>,
    resultState: MutableLiveData<ResultNewState<T>>,
    isShowDialog: Boolean = true,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        runCatching {
            if (isShowDialog) {
                resultState.paresAppLoading(loadingMessage)
            }
            block()
        }.onSuccess {
            resultState.paresResult(it)
        }.onFailure {
            LogUtils.e(this@requestNewList.toString())
            LogUtils.e(it.message)
            it.printStackTrace()
            resultState.paresException(it)
        }
    }
}

/**
 * 代码块（BaseResultState）发送状态
 * block : 请求体
 * resultState ：接收请求数据的 ResultState
 */
fun <T> ListViewComModel<T>.baseRequest(
    block: suspend () -> List<T>, resultState: MutableLiveData<BaseResultState<T>>
): Job {
    // Unlike requestList there is no loading step, so resultState only receives a result or an
    // exception state.
    return viewModelScope.launch {
        runCatching {
            block()
        }.onSuccess {
            resultState.paresResult(it)
        }.onFailure {
            //打印错误消息
            LogUtils.e(this@baseRequest.toString())
            LogUtils.e(it.message)
            //失败回调
            it.printStackTrace()
            resultState.paresException(it)
        }
    }
}

/**
 * Callback form: error receives the AppException built by ExceptionHandle.handleException and
 * defaults to doing nothing.
 */
fun <T> ListViewComModel<*>.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
): Job {
    return viewModelScope.launch {
        runCatching {
            block()
        }.onSuccess {
            // Exceptions from success are caught and only logged here, so a failing success handler
            // never triggers error or the event below.
            try {
                success(it)
            } catch (e: Exception) {
                LogUtils.e("====e====", e)
            }
        }.onFailure {
            //打印错误消息
            LogUtils.e(this@requestNoCheck.toString())
            LogUtils.e(it.message)
            //失败回调
            it.printStackTrace()
            LogUtils.d("===ExceptionHandle==DDDD")
            error(ExceptionHandle.handleException(it))
            // Posted only after error has returned, and only for an HttpException; other failures
            // reach error alone.
            if (it is HttpException) {
                EventBus.getDefault().post(BaseEvent(4006, ""))
            }
        }
    }
}

fun <T> ListViewModel<*>.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
): Job {
    return viewModelScope.launch {
        runCatching {
            block()
        }.onSuccess {
            // As in the ListViewComModel overload, an exception thrown by success is only logged,
            // here at debug level, and error is not called.
            try {
                success(it)
            } catch (e: Exception) {
                LogUtils.d("===subProductList=====pdlist==数据解析异常====$e")
            }
        }.onFailure {
            //打印错误消息
            LogUtils.e(this@requestNoCheck.toString())
            LogUtils.e(it.message)
            //失败回调
            it.printStackTrace()
            LogUtils.d("===ExceptionHandle==EEEE")
            error(ExceptionHandle.handleException(it))
            if (it is HttpException) {
                EventBus.getDefault().post(BaseEvent(4006, ""))
            }
        }
    }
}

fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    // The dialog is shown synchronously before the coroutine starts, and only when isShowDialog is
    // true.
    if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
    return viewModelScope.launch {
        runCatching {
            block()
        }.onSuccess {
            // Dismissal is posted on both success and failure, even when no dialog was requested,
            // and before success or error runs.
            loadingChange.dismissDialog.postValue(false)
            try {
                success(it)
            } catch (e: Exception) {
                LogUtils.e("====e====", e)
            }
        }.onFailure {
            LogUtils.d("===ExceptionHandle==FFFF$it")
            loadingChange.dismissDialog.postValue(false)
            //打印错误消息
            LogUtils.e(it.message)
            //失败回调
            it.printStackTrace()
            LogUtils.d("===ExceptionHandle==FFFF${it.message}")
            error(ExceptionHandle.handleException(it))
            if (it is HttpException) {
                EventBus.getDefault().post(BaseEvent(4006, ""))
            }
        }
    }
}
