/*
 * Runs a once-a-second countdown in viewModelScope and publishes it through countdownState, and
 * posts ad visit records to apiService. startCountdown starts the job, stopCountdown cancels it
 * and marks the state stopped, and resetCountdown stops it and restores the default state of 3.
 * The private _isRunning flag blocks a second start while a job is live. The flag is cleared when
 * the countdown finishes or is stopped.
 */
package com.melvetia.xiaozhuxiong.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.BearConfigManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 倒计时视图模型
 */
class CountdownViewModel : BaseViewModel() {
    
    // 倒计时状态
    private val _countdownState = MutableStateFlow(CountdownState())
    val countdownState: StateFlow<CountdownState> = _countdownState
    
    // 倒计时是否正在进行
    private val _isRunning = MutableStateFlow(false)
    private var countdownJob: Job? = null
    
    /**
     * 倒计时状态数据类
     */
    data class CountdownState(
        val remaining: Int = 3,
        val isFinished: Boolean = false,
        val isStopped: Boolean = false
    )
    
    /**
     * 开始倒计时
     */
    fun startCountdown() {
        val countdownAd  = BearConfigManager.instance.countdownAd
        LogUtils.d("=====openScreenAd=====AAAA66==$countdownAd")
        /**
         * A call while a countdown is running is ignored, so only one job ticks at a time.
         */
        if (_isRunning.value) return
        
        // 重置停止状态
        _countdownState.value = _countdownState.value.copy(isStopped = false)
        _isRunning.value = true
        
        countdownJob = viewModelScope.launch {
            // 使用可配置的倒计时时间初始化状态
            var remaining = countdownAd
            _countdownState.value = CountdownState(remaining = remaining)
            
            // 倒计时逻辑
            while (remaining > 0 && isActive) {
                _countdownState.value = CountdownState(remaining = remaining)
                delay(1000)
                remaining--
            }
            
            // 倒计时结束
            if (isActive) {
                _countdownState.value = CountdownState(
                    remaining = 0,
                    isFinished = true,
                    isStopped = false
                )
                _isRunning.value = false
            }
        }
    }
    
    /**
     * 停止倒计时
     */
    fun stopCountdown() {
        countdownJob?.cancel()
        countdownJob = null
        _countdownState.value = _countdownState.value.copy(isStopped = true)
        _isRunning.value = false
    }
    
    /**
     * 重置倒计时
     */
    fun resetCountdown() {
        stopCountdown()
        _countdownState.value = CountdownState()
    }
    
    fun createAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String,keyWork:String = "") {
        val data: ArrayList<TsbAdsFromInTsbAdsFromInBean?> = ArrayList()
        data.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck(
            {
                // Sends one record for the given supplier and ad id, adding KeyWord only when
                // keyWork is non-empty; the response is ignored.
                apiService.createAdsProductRecord(hashMapOf<String,Any>().run {
                    this["tsbAdsFromIns"] = data
                    this["type"] = checkType
                    if (!TextUtils.isEmpty(keyWork)) {
                        this["KeyWord"] = keyWork as Any
                    }
                    this
                })
            }, {
            }
        )
    }
}
