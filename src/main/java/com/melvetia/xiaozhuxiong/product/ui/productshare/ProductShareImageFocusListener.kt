/*
 * Focus-change listener whose callback body is empty, so focus changes trigger nothing.
 */
package com.melvetia.xiaozhuxiong.product.ui.productshare

import android.view.View

class ProductShareImageFocusListener: View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
    }
}
