/*
 * Holds one string field for data binding, seeded with fixed text.
 */
package com.melvetia.xiaozhuxiong.login.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.databind.StringObservableField

class ChooseIdentityViewModel : BaseViewModel(){

    val defineLiveData = StringObservableField("登录选中账户")

}
