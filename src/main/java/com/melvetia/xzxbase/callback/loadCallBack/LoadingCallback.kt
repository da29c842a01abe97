/*
 * LoadSir callback whose state page is the layout_loading resource.
 */
package com.melvetia.xzxbase.callback.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.melvetia.xzxbase.R

/** LoadSir 页面：加载中 */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loading
}
