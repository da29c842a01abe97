/*
 * Submits a customer audit through requestNoCheck and reports the result in two ways: observers of
 * updateResult get 0 on success or -1 on failure, and a successful call also posts BaseEvent(1500)
 * on the default EventBus.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import org.greenrobot.eventbus.EventBus

class ExRoomYhExaminViewModel : BaseViewModel() {
    val comInfoLiveData = ObservableField<UserBean>()
    var updateResult = UnPeekLiveData<Int>()


    // 审核客户，成功后发送事件 1500
    fun auditCustomer(companyBean: UserBean) {
        requestNoCheck(
            { apiService.auditCustomer(companyBean) }, {
                updateResult.value = 0
                EventBus.getDefault().post(BaseEvent(1500))
            }, {
                updateResult.value = -1
                // The failure toast prefers it.message and falls back to errorMsg only when
                // message is null or empty.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }
        )
    }
}
