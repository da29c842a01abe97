/*
 * Full-screen popup that inflates shop_scan_pic_pop and holds a list of image strings and an
 * onClickImg callback that takes a position.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import androidx.fragment.app.FragmentActivity

import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.impl.FullScreenPopupView

class ShopScanPicPopup(
    private val mContext: FragmentActivity,
    private val list: MutableList<String>,
    val onClickImg: (pos:Int) -> Unit
) :
    FullScreenPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.shop_scan_pic_pop

    override fun onCreate() {
        super.onCreate()

    }
}
