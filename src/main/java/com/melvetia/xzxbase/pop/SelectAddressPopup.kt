/*
 * Shows a bottom sheet with three SimplePickerView wheels, each filled with the same list of
 * strings and started at the position of a different fixed label; list.indexOf gives -1 when a
 * label is absent.
 */
package com.melvetia.xzxbase.pop

import android.content.Context

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.widget.SimplePickerView
import com.lxj.xpopup.core.BottomPopupView

class SelectAddressPopup(
    mContext: Context,
    private val list: List<String>,
    private val clickPos: (data:String) -> Unit = {},
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.shop_select_address_pop
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<SimplePickerView>(R.id.mRecycleView).setData(list,list.indexOf("中国1")) {
        }
        findViewById<SimplePickerView>(R.id.mOneRecycleView).setData(list,list.indexOf("中国5")) {
        }
        findViewById<SimplePickerView>(R.id.mTwoRecycleView).setData(list,list.indexOf("中国7")) {
        }

    }
}
