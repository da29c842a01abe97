/*
 * Holds the edit-account screen state: whether the logged-in user is the main account, the
 * add-avatar drawable, and the user profile field.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import androidx.databinding.ObservableField
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.UserBean

class EditAccViewModel : BaseViewModel() {
    val isMainLiveData = ObservableField<Boolean>()

    //添加头像  图片
    val img = R.drawable.img_add_head

    //用户基本资料
    val userBeanLiveData = ObservableField<UserBean>()
    init {
        // Read once at creation. It stays unset if no login info is held.
        isMainLiveData.set((appViewModel.loginInfo.value?.userInfo?.isMain))
    }
}
