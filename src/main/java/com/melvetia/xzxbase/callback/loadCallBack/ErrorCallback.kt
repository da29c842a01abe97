/*
 * LoadSir callback whose state page is the layout_error resource.
 */
package com.melvetia.xzxbase.callback.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.melvetia.xzxbase.R

/** LoadSir 页面：加载失败 */
class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_error
}
