/*
 * Holds a mutable url string, empty until a caller sets it.
 */
package com.melvetia.xiaozhuxiong.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

class WebViewModel : BaseViewModel() {
    var url = ""
}
