/*
 * Shows a bottom-sheet chooser listing whichever of three fixed map apps are installed, and sends
 * a destination address to the chosen app as a route-planning intent. showMapDialog checks each
 * package through PackageManager and builds the list from string resources. When the user picks an
 * entry, the clicked text is matched back to those same resources to choose a launcher. The Gaode
 * and Baidu launchers take the encoded address directly, but the Tencent one needs coordinates, so
 * geocoder first resolves the address with TencentSearch and opens the app only from its success
 * callback. The context given to showMapDialog must be an Activity, because all three paths cast
 * it.
 */
package com.melvetia.xzxbase.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Message
import android.util.Log

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.XPopup
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.`object`.param.Address2GeoParam
import com.tencent.lbssearch.`object`.result.Address2GeoResultObject
import com.tencent.map.tools.net.http.HttpResponseListener

import java.io.File
import java.net.URISyntaxException

import kotlin.jvm.JvmStatic

object MapUtil {
    /**
     * Package names used by isAppInstalled in showMapDialog; the isXxxInstalled methods below
     * repeat the same strings as literals instead of reading these constants.
     */
    const val PN_GAODE_MAP = "com.autonavi.minimap"
    const val PN_BAIDU_MAP = "com.baidu.BaiduMap"
    const val PN_TENCENT_MAP = "com.tencent.map"

    /**
     * 列出已安装的地图应用，选择后导航到指定地址
     */
    fun showMapDialog(context: Context, address: String) {
        // Entries are added in the fixed Gaode, Baidu, Tencent order, so the menu lists them in
        // that order.
        val mapList: MutableList<String> = mutableListOf()
        if (isAppInstalled(context, PN_GAODE_MAP)) {
            val s = context.resources.getString(R.string.use_gaode)
            mapList.add(s)
        }
        if (isAppInstalled(context, PN_BAIDU_MAP)) {
            val s = context.resources.getString(R.string.use_baidu)
            mapList.add(s)
        }
        if (isAppInstalled(context, PN_TENCENT_MAP)) {
            val s = context.resources.getString(R.string.use_tenxun)
            mapList.add(s)
        }
        // With none of the three apps installed, the user gets a toast and no dialog opens.
        if (mapList.size == 0) {
            context.resources.getString(R.string.install_map).showToast()
            return
        }
        XPopup.Builder(context)
            .autoDismiss(true)
            .asBottomList(
                "", mapList.toTypedArray(), null
            ) { position: Int, text: String ->
                when (text) {
                    // The selection is resolved by comparing the clicked text with the resource
                    // strings used to build the list, and position is never read; if two of those
                    // strings were equal, the earlier branch would always win.
                    context.resources.getString(R.string.use_gaode) -> {
                        setUpGaodeAppByName(
                            context as Activity,
                            address
                        )
                    }
                    context.resources.getString(R.string.use_baidu) -> {
                        setUpBaiduAPPByMine(
                            context as Activity,
                            address
                        )
                    }
                    context.resources.getString(R.string.use_tenxun) -> {
                        geocoder(
                            address,
                            context
                        )
                    }
                    else -> {
                    }
                }
            }
            .show()
    }

    @JvmStatic
    fun isGdMapInstalled(): Boolean {
        return isInstallPackage("com.autonavi.minimap")
    }

    @JvmStatic
    fun isBaiduMapInstalled(): Boolean {
        return isInstallPackage("com.baidu.BaiduMap")
    }

    @JvmStatic
    fun isTencentMapInstalled(): Boolean {
        return isInstallPackage("com.tencent.map")
    }

    /**
     * Treats a package as installed only if a directory named after it exists under /data/data,
     * without asking PackageManager.
     */
    private fun isInstallPackage(packageName: String): Boolean {
        return File("/data/data/$packageName").exists()
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which is
     * the normal false path here; the null check is only a second guard.
     */
    private fun isAppInstalled(context: Context, packagename: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(packagename, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return false
        }
        return packageInfo != null
    }


    /**
     * 启动百度地图, 上下文是必须的
     */
    @JvmStatic
    fun setUpBaiduAPPByMine(activity: Activity, position: String) {
        try {
            // The address is encoded into the URI. A URISyntaxException is only logged, and nothing
            // is launched.
            activity.startActivity(
                Intent.getIntent(
                    "intent://map/direction?origin=我的位置&destination="
                            + Uri.encode(position)
                            + "&mode=driving&src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end"
                )
            ) //启动调用
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    // 启动高德地图, 上下文是必须的
    // 这里用的是路线规划
    @JvmStatic
    fun setUpGaodeAppByName(activity: Activity, position: String) {
        // If the URI cannot be parsed, the method returns before startActivity, so nothing is
        // launched.
        val intent: Intent = try {
            Intent.getIntent("androidamap://route?sourceApplication=softname&sname=我的位置&dname=${Uri.encode(position)}&dev=0&m=0&t=1")
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            return
        }
        activity.startActivity(intent)
    }

    /**
     * 启动腾讯地图, 上下文是必须的
     */
    @JvmStatic
    fun setUpTencentAppByName(
        activity: Activity,
        position: String,
        itude: String
    ) {
        try {
            // itude goes into tocoord unchanged, so it must already be the "lat,lng" text that
            // geocoder builds; the route type requested is bus.
            val intent = Intent.getIntent(
                "qqmap://map/routeplan?type=bus" +
                        "&from=我的位置&to=${Uri.encode(position)}&tocoord=$itude"
            )
            activity.startActivity(intent)
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    /**
     * 地址转换为经纬度坐标的方法实现
     */
    fun geocoder(address: String, context: Context) {
        // 创建TencentSearch对象
        val tencentSearch = TencentSearch(context)
        Message.obtain()
        // 创建Address2GeoParam
        val address2GeoParam = Address2GeoParam(address)
        // The request runs asynchronously and nothing after this call waits for it, so the map app
        // is launched only from onSuccess.
        tencentSearch.address2geo(address2GeoParam, object : HttpResponseListener<BaseObject> {
            override fun onSuccess(statusCode: Int, result: BaseObject?) {
                if (result != null) {
                    // The cast is unchecked, so a different BaseObject subtype would throw
                    // ClassCastException inside the callback.
                    val busObject = result as Address2GeoResultObject
                    val sb = StringBuilder()
                    if (busObject.result.latLng != null) {
                        sb.append(busObject.result.latLng)
                    } else {
                        sb.append("\n无坐标")
                    }
                    Log.i(javaClass.name, sb.toString())
                    val ss = sb.toString()

                    // The marker text appended for a missing coordinate also serves as the flag
                    // here, so when latLng is null the Tencent app is never opened.
                    if (!ss.contains("无坐标")) {
                        sb.delete(0, sb.length)

                        // Only the first two comma-separated fields of the coordinate text are
                        // kept, and the replaces below strip their labels, spaces and the LatLng[
                        // prefix; for example, "latitude=39.9" becomes "39.9".
                        var sb2 = sb.append(ss.split(",")[0])
                            .append(",")
                            .append(ss.split(",")[1])

                        // 只保留 "纬度,经度" 数值
                        var ss2 = sb2.toString()
                            .replace("latitude=", "")
                            .replace("longitude=", "")
                            .replace(" ", "")
                            .replace("LatLng[", "")

                        Log.i(javaClass.name, ss2)

                        // context was accepted as a plain Context but is cast to Activity here,
                        // inside the callback, so a non-Activity context fails only after the
                        // lookup succeeds.
                        setUpTencentAppByName(context as Activity, address, ss2)
                    }
                }
            }

            // A failure is only logged, so the user sees nothing and no app opens.
            override fun onFailure(statusCode: Int, message: String, throwable: Throwable) {
                Log.i(javaClass.name, "error code:" + statusCode + ", msg:" + message)
            }
        })
    }
}
