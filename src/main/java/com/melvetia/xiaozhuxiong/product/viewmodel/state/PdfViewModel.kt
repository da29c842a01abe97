/*
 * View model for a PDF screen that adds nothing to BaseViewModel.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

class PdfViewModel : BaseViewModel() {
}
