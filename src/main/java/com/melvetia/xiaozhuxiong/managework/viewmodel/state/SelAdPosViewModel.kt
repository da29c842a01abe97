/*
 * An empty view model; everything it has comes from BaseViewModel.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

class SelAdPosViewModel : BaseViewModel()
