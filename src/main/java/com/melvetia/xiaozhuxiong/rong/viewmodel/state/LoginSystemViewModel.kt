/*
 * Login screen view model with no members beyond BaseViewModel's.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

class LoginSystemViewModel : BaseViewModel()
