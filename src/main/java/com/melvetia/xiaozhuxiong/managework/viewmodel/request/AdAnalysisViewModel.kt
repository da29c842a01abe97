/*
 * Declares an empty view model that only inherits BaseViewModel's behaviour.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

class AdAnalysisViewModel: BaseViewModel() {}
