/*
 * Shows a centred popup that inflates the business-license example layout.
 */
package com.melvetia.xiaozhuxiong.tourist.pop

import android.content.Context

import com.melvetia.xiaozhuxiong.tourist.R
import com.lxj.xpopup.core.CenterPopupView

class BusinessLicenseExamplePopup(
    context: Context
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_business_license_example
    }

    override fun getMaxWidth(): Int {
        // Caps the popup at 82% of the screen width, so a 1080-pixel screen gives 885 pixels after
        // truncation.
        return (resources.displayMetrics.widthPixels * 0.82f).toInt()
    }

}
