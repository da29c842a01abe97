package com.melvetia.xzxbase.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 支付宝支付: an order's prePayTn is paid in the Alipay app. No payment service can be had here, so
 * this stand-in hands nothing over and every order stays unpaid.
 */
object AliPaysUtil {
    fun checkAliPayInstalled(context: Context): Boolean =
        Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"))
            .resolveActivity(context.packageManager) != null

    fun aliPays(activity: Activity, prePayTn: String) {
    }
}
