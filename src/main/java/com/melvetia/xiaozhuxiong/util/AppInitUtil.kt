/*
 * Loads startup data from the backend and stores it in shared config singletons and view models.
 * loadConfigurationList suspends on the IO dispatcher, saves the configuration map and returns
 * whether that worked. getBasicData starts a background coroutine that stops early for guests or
 * incomplete login state. It fetches the role menu first and logs out if that request fails. It
 * then requests push settings, quick phrases and personal config one after another, and for sales
 * users loads the cart in a child coroutine. Observable values are only assigned on the main
 * dispatcher.
 */
package com.melvetia.xiaozhuxiong.util

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppInitUtil {
    /**
     * 加载应用配置列表
     */
    suspend fun loadConfigurationList(): Boolean = withContext(Dispatchers.IO) {
        // Any exception from the request or from putAppConfigMap is logged and turns into false.
        runCatching {
            apiService.getConfigurationList(hashMapOf()).also { data -> BearConfigManager.instance.putAppConfigMap(data) }
        }.onFailure { e ->
            LogUtils.e("loadConfigurationList failed", e)
        }.isSuccess
    }

    /**
     * 初始化基础数据
     * 包括获取用户配置、菜单权限、购物车数据等
     */
    fun getBasicData() {
        GlobalScope.launch(Dispatchers.IO) {
            // No request is made unless both login info and company are set and the user is not a
            // tourist.
            if (appViewModel.loginInfo.value==null||appViewModel.companyBean.value == null||appViewModel.isTourist()) return@launch

            // 先获取用户角色菜单信息
            runCatching {
                apiService.getUserRoleMenuApp(mutableMapOf())
            }.onSuccess { data ->
                withContext(Dispatchers.Main) {
                    // The menu JSON is filtered by removeRole and tagged with the company number,
                    // so the cached menu matches the current company.
                    var dataNew = appViewModel.removeRole(JSONObject.parseObject(data))
                    dataNew.put("company", appViewModel.companyNumber)
                    CacheUtil.setMenuBean(dataNew)
                    appViewModel.adminMenuInfo.value = dataNew
                }
            }.onFailure {
                // A failed menu request logs the user out and skips the requests below.
                withContext(Dispatchers.Main) {
                    ("获取菜单权限失败").showToast()
                    AppLogOutUtils.setLogOut()
                }
                // This ends the whole coroutine, so none of the later requests run after a menu
                // failure.
                return@launch
            }

            // 依次发起其他请求
            runCatching {
                // A failure here is ignored and the stored push list stays as before.
                apiService.getPushSettings(hashMapOf("maxResultCount" to "100", "skipCount" to "1"))
            }.onSuccess { data ->
                data.items?.let { items ->
                    // messageExt 为 -1 的排在前面
                    Collections.sort(items) { self, other ->
                        (if (-1 == other?.messageExt) 1 else 0) - (if (-1 == self?.messageExt) 1 else 0)
                    }
                }
                // Items whose messageExt is -1 sort first. For example, self = -1 and other = 5
                // gives 0 - 1 = -1. The sort is stable, so other items keep their order. The list
                // is stored even when it is null.
                BearConfigManager.instance.savePushSp("PUSH_SP", "PUSH_MODEL_LIST", data.items)
            }

            runCatching {
                apiService.queryQuick(hashMapOf())
            }.onSuccess { data ->
                QuickLanguageSettingUtil.quickLanguageList.clear()
                // Clearing first means the list is replaced, not appended to.
                QuickLanguageSettingUtil.quickLanguageList.addAll(data)
            }

            runCatching {
                // Only the first entry is read. An empty list sets all four flags to false.
                apiService.getPersonalUniversalConfig(hashMapOf("ConfigType" to "1"))
            }.onSuccess { data ->
                BearConfigManager.instance.shopPrice = data.getOrNull(0)?.isNoShopPrice == 1
                BearConfigManager.instance.shopFa = data.getOrNull(0)?.isNoShopFa == 1
                BearConfigManager.instance.shopFrom = data.getOrNull(0)?.isNoShopFrom == 1
                BearConfigManager.instance.shopSupplierInfo = data.getOrNull(0)?.isNoShopSupplierInfo == 1
            }

            // 对于销售员，加载购物车列表
            if (appViewModel.isSales()) {
                // Being a child of the outer coroutine, this cart request runs concurrently and
                // the outer job completes only after it.
                launch {
                    runCatching {
                        val request = hashMapOf(
                            "CartType" to "-1",
                            "companyNumber" to appViewModel.companyNumber,
                            "userID" to (appViewModel.loginInfo.value?.userInfo?.id ?: "")
                        )
                        apiService.shoppingCartList(request)
                    }.onSuccess { list ->
                        val hashSet = mutableSetOf<String>()
                        for (goodItemBean in list) {
                            // Products of type 1 are keyed by id and others by productNumber, and
                            // the set removes duplicates. Missing keys all become "", so they
                            // count as one. The cart number is therefore the count of distinct
                            // keys.
                            hashSet.add(if (goodItemBean.productType == 1) goodItemBean.id ?: "" else goodItemBean.productNumber ?: "")
                        }
                        // 在主线程中更新事件，确保UI更新线程安全
                        withContext(Dispatchers.Main) {
                            eventViewModel.cartNumEvent.value = hashSet.size
                            eventViewModel.addCartEvent.value = hashSet
                        }
                        // 持久化配置
                        Handler(Looper.getMainLooper()).postDelayed({
                            // This runs on the main thread about one second later, after the cart
                            // events above have been set.
                            BearConfigManager.instance.persistenceAll()
                        }, 1000L)
                    }
                }
            }
        }
    }
}
