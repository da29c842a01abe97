/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

class RequestPushViewModel : BaseViewModel()
