/*
 * Submits a company's hall-house settlement review and reports the outcome. On success,
 * updateResult carries the type of the bean that was passed in, and a BaseEvent with code 1500 is
 * posted on the default EventBus. On failure, updateResult gets -1 and the error text is toasted.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import org.greenrobot.eventbus.EventBus

/**
 * 展厅审核
 */
class ExRoomExaminViewModel : BaseViewModel() {

    val comInfoLiveData = ObservableField<CompanyBean>()
    var updateResult = UnPeekLiveData<Int>()

    fun updateHallHouseSettle(companyBean: CompanyBean) {
        requestNoCheck({
            return@requestNoCheck apiService.updateHallHouseSettle(companyBean)
        }, {
            // The response body is ignored. Observers receive the caller's companyBean.type, not
            // anything returned by the server.
            updateResult.value = companyBean.type
            EventBus.getDefault().post(BaseEvent(1500))
        }, {
            updateResult.value = -1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
}
