package com.melvetia.xzxbase.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands an order's prepay payload to the Alipay app, which shows the payment. The screens check
 * checkAliPayInstalled first; the result comes back through the order's pay-state query.
 */
object AliPaysUtil {
    private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"

    fun checkAliPayInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(ALIPAY_PACKAGE, 0)
        true
    } catch (e: Exception) {
        false
    }

    fun aliPays(activity: Activity, prePayTn: String) {
        val uri = Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=" + Uri.encode(prePayTn))
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(activity.packageManager) != null) activity.startActivity(intent)
    }
}
