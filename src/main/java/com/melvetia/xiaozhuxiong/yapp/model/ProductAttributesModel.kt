/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

class ProductAttributesModel: BaseViewModel() {
}
