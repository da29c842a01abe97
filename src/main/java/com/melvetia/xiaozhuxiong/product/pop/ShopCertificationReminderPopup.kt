/*
 * Centered popup that shows the shop-certification reminder layout; this class adds nothing beyond
 * naming that layout resource.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.CenterPopupView

//店铺认证提醒弹窗
class ShopCertificationReminderPopup(private val mContext: Activity,val onClick:(Int)->Unit):CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.shop_certification_reminder_pop
    }

}
