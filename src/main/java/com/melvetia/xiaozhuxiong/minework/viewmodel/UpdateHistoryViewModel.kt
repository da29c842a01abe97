/*
 * Fetches version data from the API and decides whether a newer release than the installed one
 * exists. Each request's success callback splits the server's version string and the installed
 * version on dots and compares them numerically, major then minor then patch. The callback sets
 * hasNew before it publishes the response to LiveData, so an observer reacting to the result
 * already sees the updated flag.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.VersionInfoBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.getVersion
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class UpdateHistoryViewModel: BaseViewModel() {
    var versionStr = ObservableField<String>().apply {
        set("V${getVersion()}")
    }
    var versionStr2 = ObservableField<String>().apply {
        set("示例 应用Version${getVersion()}")
    }
    /**
     * Stays null until a response is compared, and the history request leaves it untouched when
     * the returned list is empty.
     */
    var hasNew = ObservableField<Boolean>()//是否有新版本

    var verResult = UnPeekLiveData<ListData<VersionInfoBean>>() //版本历史列表


    var appVersionResult = MutableLiveData<VersionInfoBean>()//新的版本更新
    fun getBearVesionPage() {
        requestNoCheck({
            getApiService().getBearVesionPage(
                hashMapOf(
                    "skipCount" to "1",
                    "maxResultCount" to "20",
                    "platForm" to "ANDROID"
                )
            )

        }, {
            // only compare when the list has a first entry
            val latest = it.items?.getOrNull(0)
            if (latest != null) {
                // Missing or non-numeric segments count as 0, so installed "2.3" against latest
                // "2.3.1" compares patch 0 with 1 and sets true.
                val ver = latest.vesion?.split(".")
                val ver2 = getVersion().split(".")
                val installedMajor = ver2.getOrNull(0)?.toIntOrNull() ?: 0
                val latestMajor = ver?.getOrNull(0)?.toIntOrNull() ?: 0
                if (installedMajor >= latestMajor) {
                    if (installedMajor == latestMajor) {
                        val installedMinor = ver2.getOrNull(1)?.toIntOrNull() ?: 0
                        val latestMinor = ver?.getOrNull(1)?.toIntOrNull() ?: 0
                        if (installedMinor < latestMinor) {
                            hasNew.set(true)
                        } else {
                            if (installedMinor == latestMinor) {
                                val installedPatch = ver2.getOrNull(2)?.toIntOrNull() ?: 0
                                val latestPatch = ver?.getOrNull(2)?.toIntOrNull() ?: 0
                                if (installedPatch < latestPatch) {
                                    hasNew.set(true)
                                } else {
                                    hasNew.set(false)
                                }
                            } else {
                                hasNew.set(false)
                            }
                        }
                    } else {
                        hasNew.set(false)
                    }
                } else {
                    hasNew.set(true)
                }
            }

            // The list is published whether or not it held a first entry to compare against.
            verResult.value=it

        })
    }

    /**
     * Compares a single version object rather than a list entry. A null version string makes every
     * latest segment 0, so hasNew ends up false.
     */
    fun getAppVersion() {
        requestNoCheck({
            getApiService().getAppVersion(
                hashMapOf("PlatForm" to "android", "IsGetVesion" to "true")
            )
        }, {
            val ver = it.vesion?.split(".")
            val ver2 = getVersion().split(".")
            val installedMajor = ver2.getOrNull(0)?.toIntOrNull() ?: 0
            val latestMajor = ver?.getOrNull(0)?.toIntOrNull() ?: 0
            if (installedMajor >= latestMajor) {
                if (installedMajor == latestMajor) {
                    val installedMinor = ver2.getOrNull(1)?.toIntOrNull() ?: 0
                    val latestMinor = ver?.getOrNull(1)?.toIntOrNull() ?: 0
                    if (installedMinor < latestMinor) {
                        hasNew.set(true)
                    } else {
                        if (installedMinor == latestMinor) {
                            val installedPatch = ver2.getOrNull(2)?.toIntOrNull() ?: 0
                            val latestPatch = ver?.getOrNull(2)?.toIntOrNull() ?: 0
                            if (installedPatch < latestPatch) {
                                hasNew.set(true)
                            } else {
                                hasNew.set(false)
                            }
                        } else {
                            hasNew.set(false)
                        }
                    }
                } else {
                    hasNew.set(false)
                }
            } else {
                hasNew.set(true)
            }
            // Assigning value requires the callback to run on the main thread.
            appVersionResult.value=it
        }, {
            // The failure callback publishes null, so observers can tell the request has ended
            // without version data.
            appVersionResult.value = null
        }, false)
    }
}
