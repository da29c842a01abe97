/*
 * Keeps app-wide configuration read from server config lists of AppConfigBean in one process-wide
 * singleton, and persists part of it to the "config.share" preferences file. Map-shaped settings
 * and notice or remark limits are loaded from preferences when the instance is built. They are
 * rewritten by putAppConfigMap, putMemberPermissionMap and putNewProductMap, which also mark them
 * dirty in isUpDate. persistenceAll then writes only the dirty entries back in one batch. The
 * other fields live only in memory, and the read accessors fall back to empty strings, 0 or false
 * when a key is absent.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.data.LanguageBean
import com.melvetia.xzxbase.data.PushSettingBean
import com.melvetia.xzxbase.help.LaunchAdvertisementHelp
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Built only through the companion accessor, so every caller shares one instance and one set of
 * in-memory maps.
 */
class BearConfigManager private constructor() {
    /**
     * Declared first because the map initializers below call getMap, and Kotlin runs property
     * initializers in declaration order.
     */
    private val sConfig: SharedPreferences = BaseApp.myApp.getSharedPreferences(CONFIG_SHARE, Context.MODE_PRIVATE)

    /**
     * These four flags gate isShowData for types 0 to 3; persistenceAll does not write them, so
     * they reset to true with each new process.
     */
    var shopPrice = true
    var shopFa = true
    var shopFrom = true
    var shopSupplierInfo = true
    /**
     * Replaced by the parameter of the MallOpen entry whose itemCode is ExpireDate; like the
     * fields below it, it is held in memory only.
     */
    var expireDate = "7"
    /**
     * Cleared and rebuilt by every putAppConfigMap call, so it holds only the languages of the
     * latest list.
     */
    var languageList: MutableList<LanguageBean> = mutableListOf()
    /**
     * Set from the OpenScreenAd entry with itemCode AdShowFrequency; after the loop it may be
     * passed to the ad image cache.
     */
    var openScreenAd = 5
    var countdownAd = 3
    var companyShieldCount: Int = 0
    var isZeroPageRequest: Int = 0

    /**
     * Stays null until an ExposureRotationTime entry arrives, and exposureValue then reads "1000".
     */
    private var exposureValueRaw: String? = null
    val exposureValue: String
        get() = exposureValueRaw ?: "1000"
    /**
     * Set only when an entry's itemCode equals the current company's companyType; otherwise it
     * keeps its last value.
     */
    var noticeTypeValue: String? = null
        private set

    /**
     * Each map is rebuilt from its preference string at construction and written back under the
     * same key by persistenceAll.
     */
    val companyTypeMap: LinkedHashMap<String, Any?> = getMap("companyTypeMap")
    private val totalRestrictionsMap: LinkedHashMap<String, Any?> = getMap("totalRestrictionsMap")
    private val memberPermissionMap: LinkedHashMap<String, Any?> = getMap("memberPermissionMap")
    private val newProductMap: LinkedHashMap<String, Any?> = getMap("newProductMap")
    private val upperlimitMap: LinkedHashMap<String, Any?> = getMap("upperlimitMap")
    /**
     * Loaded in init and persisted by persistenceAll once putAppConfigMap marks it dirty.
     */
    var personRemark: Long = 0
        private set
    var noticeVideoSize: Long = 0
        private set
    var noticeTextSize: Long = 0
        private set
    var noticePictureCount: Long = 0
        private set
    var noticePictureSize: Long = 0
        private set
    /**
     * Holds the serialized full config list, not just its AutoOption entries; autoOptionList
     * filters it when read.
     */
    private var autoOptionJson: String?
    private val isUpDate: MutableMap<String, Boolean> = HashMap()

    /**
     * Every dirty flag starts false, so persistenceAll writes nothing until a put method marks a
     * key.
     */
    init {
        personRemark = sConfig.getLong("personRemark", 0)
        noticeVideoSize = sConfig.getLong("noticeVideoSize", 0)
        noticeTextSize = sConfig.getLong("noticeTextSize", 0)
        noticePictureCount = sConfig.getLong("noticePictureCount", 0)
        noticePictureSize = sConfig.getLong("noticePictureSize", 0)
        autoOptionJson = sConfig.getString("autoOption", "")
        isUpDate["companyTypeMap"] = false
        isUpDate["totalRestrictionsMap"] = false
        isUpDate["memberPermissionMap"] = false
        isUpDate["newProductMap"] = false
        isUpDate["upperlimitMap"] = false
        isUpDate["personRemark"] = false
        isUpDate["noticeVideoSize"] = false
        isUpDate["noticeTextSize"] = false
        isUpDate["noticePictureCount"] = false
        isUpDate["noticePictureSize"] = false
        isUpDate["autoOption"] = false
    }

    /**
     * A supplier always sees the data; otherwise type 0 to 3 must have its matching shop flag set,
     * or "***" is returned. Unknown types are masked for non-suppliers.
     */
    fun isShowData(data: String?, type: Int): String {
        return if (appViewModel.isSupplier() ||
            (type == 0 && shopPrice) ||
            (type == 1 && shopFa) ||
            (type == 2 && shopFrom) ||
            (type == 3 && shopSupplierInfo)
        ) getFormatStr(data, type)
        else "***"
    }

    /**
     * 对数据进行格式化
     */
    private fun getFormatStr(data: String?, type: Int): String {
        // Type 0 is treated as a price: "12.345" becomes "12.35" with HALF_UP, and null or ""
        // gives "0". A non-numeric string makes BigDecimal throw NumberFormatException.
        return if (type == 0) {
            if (TextUtils.isEmpty(data)) "0" else
                BigDecimal(data!!).setScale(2, RoundingMode.HALF_UP).toPlainString()
        } else data ?: ""
    }

    /**
     * Writes each dirty entry and clears its flag in a single editor, so entries that were not
     * changed keep their stored values.
     */
    fun persistenceAll() {
        val edit = sConfig.edit()
        if (true == isUpDate["companyTypeMap"]) {
            edit.putString("companyTypeMap", mapToString(companyTypeMap))
            isUpDate["companyTypeMap"] = false
        }
        if (true == isUpDate["totalRestrictionsMap"]) {
            edit.putString("totalRestrictionsMap", mapToString(totalRestrictionsMap))
            isUpDate["totalRestrictionsMap"] = false
        }
        if (true == isUpDate["memberPermissionMap"]) {
            edit.putString("memberPermissionMap", mapToString(memberPermissionMap))
            isUpDate["memberPermissionMap"] = false
        }
        if (true == isUpDate["newProductMap"]) {
            edit.putString("newProductMap", mapToString(newProductMap))
            isUpDate["newProductMap"] = false
        }
        if (true == isUpDate["upperlimitMap"]) {
            edit.putString("upperlimitMap", mapToString(upperlimitMap))
            isUpDate["upperlimitMap"] = false
        }
        if (true == isUpDate["personRemark"]) {
            edit.putLong("personRemark", personRemark)
            isUpDate["personRemark"] = false
        }
        if (true == isUpDate["noticeVideoSize"]) {
            edit.putLong("noticeVideoSize", noticeVideoSize)
            isUpDate["noticeVideoSize"] = false
        }
        if (true == isUpDate["noticeTextSize"]) {
            edit.putLong("noticeTextSize", noticeTextSize)
            isUpDate["noticeTextSize"] = false
        }
        if (true == isUpDate["noticePictureCount"]) {
            edit.putLong("noticePictureCount", noticePictureCount)
            isUpDate["noticePictureCount"] = false
        }
        if (true == isUpDate["noticePictureSize"]) {
            edit.putLong("noticePictureSize", noticePictureSize)
            isUpDate["noticePictureSize"] = false
        }
        if (true == isUpDate["autoOption"]) {
            edit.putString("autoOption", autoOptionJson)
            isUpDate["autoOption"] = false
        }
        // apply commits asynchronously; the flags are already cleared by then, so a failed disk
        // write is not retried.
        edit.apply()
    }

    /**
     * Puts every entry into one JSONObject wrapped in a one-element array, so {a=1, b=true}
     * becomes [{"a":1,"b":true}]. This is the shape getMap reads back.
     */
    private fun mapToString(datas: LinkedHashMap<String, Any?>): String {
        val jsonArray = JSONArray()
        val mIterator: MutableIterator<*> = datas.entries.iterator()
        val jsonChild = JSONObject()
        while (mIterator.hasNext()) {
            val entry = mIterator.next() as Map.Entry<*, *>
            val strKey = entry.key as String
            val value = entry.value
            try {
                // An entry that JSONObject.put rejects is silently left out of the output.
                jsonChild.put(strKey, value)
            } catch (e: JSONException) {
            }
        }
        return jsonArray.put(jsonChild).toString()
    }

    /**
     * Reverses mapToString by merging the keys of every object in the stored array into one map;
     * if two objects share a key, the later one wins.
     */
    private fun getMap(key: String): LinkedHashMap<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        val mapString = sConfig.getString(key, "")
        if (!TextUtils.isEmpty(mapString)) {
            try {
                val jsonArray = JSONArray(mapString)
                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.getJSONObject(i)
                    // An object with no keys returns null from names() and is skipped.
                    val jsonKeys = obj.names() ?: continue
                    for (j in 0 until jsonKeys.length()) {
                        val jsonKey: String = jsonKeys.getString(j)
                        val value = obj.get(jsonKey)
                        map[jsonKey] = value
                    }
                }
            } catch (e: JSONException) {
                // On malformed JSON, the keys read before the error stay in the map and the rest
                // are lost.
                e.printStackTrace()
            }
        }
        return map
    }

    /**
     * Parses the stored list on each access and keeps only the entries whose basisParameters is
     * AutoOption; an empty or null string gives an empty list.
     */
    val autoOptionList: List<AppConfigBean> get() {
        if (TextUtils.isEmpty(autoOptionJson)) {
            return ArrayList()
        }
        val appConfigBeanList: List<AppConfigBean> =
            Gson().fromJson(autoOptionJson, object : TypeToken<List<AppConfigBean>>() {}.type)
        return appConfigBeanList.filter { "AutoOption" == it.basisParameters }
    }

    /**
     * Returns "" both for a missing key and for a value that is not a String.
     */
    fun getCompanyTypeForKey(key: String): String {
        return if (companyTypeMap.containsKey(key)) {
            companyTypeMap[key] as? String ?: ""
        } else ""
    }

    /**
     * A missing key or a non-Boolean value counts as false.
     */
    fun isShowTotalforKey(key: String): Boolean {
        if (totalRestrictionsMap.containsKey(key)) {
            return totalRestrictionsMap[key] as? Boolean ?: false
        }
        return false
    }

    fun isShowPermissionforKey(key: String): Boolean {
        if (memberPermissionMap.containsKey(key)) {
            return memberPermissionMap[key] as? Boolean ?: false
        }
        return false
    }

    /**
     * Reads the itemCode that putNewProductMap stored for the NewProduct entry; it is "" when
     * absent or not a String.
     */
    val secondTableStr: String get() {
        return if (newProductMap.containsKey("secondTableStr")) {
            newProductMap["secondTableStr"] as? String ?: ""
        } else ""
    }

    val dayCountStr: String get() {
        return if (newProductMap.containsKey("dayCount")) {
            newProductMap["dayCount"] as? String ?: ""
        } else ""
    }

    /**
     * The limit defaults to 99 only after putAppConfigMap has run; before that, or when the stored
     * value is not an Int, this reads 0.
     */
    val shoppingUpperLimit: Int get() {
        return if (upperlimitMap.containsKey("ShoppingUpperLimit")) {
            upperlimitMap["ShoppingUpperLimit"] as? Int ?: 0
        } else 0
    }

    val productUpperLimit: Int get() {
        return if (upperlimitMap.containsKey("ProductUpperLimit")) {
            upperlimitMap["ProductUpperLimit"] as? Int ?: 0
        } else 0
    }

    /**
     * 会员权限判断函数
     */
    fun putMemberPermissionMap(list: List<AppConfigBean>?) {
        // A null or empty list leaves the map and its dirty flag unchanged.
        if (null != list && list.isNotEmpty()) {
            isUpDate["memberPermissionMap"] = true
            // Seeding both keys as false means a later read finds them present even when the list
            // has no matching entry.
            if (!memberPermissionMap.containsKey("SalesToOpen")) {
                memberPermissionMap["SalesToOpen"] = false
            }
            if (!memberPermissionMap.containsKey("SupplierToOpen")) {
                memberPermissionMap["SupplierToOpen"] = false
            }
            for (bean in list) {
                // Only a parameter of 1 changes a value, so a key that is already true stays true.
                // A non-numeric parameter throws NumberFormatException and stops the loop.
                if (bean.itemCode == "SalesToOpen" && bean.parameter.toInt() == 1) {
                    memberPermissionMap["SalesToOpen"] = true
                }
                if (bean.itemCode == "SupplierToOpen" && bean.parameter.toInt() == 1) {
                    memberPermissionMap["SupplierToOpen"] = true
                }
            }
        }
    }

    /**
     * 其他资料接口商品相关的配置
     */
    fun putNewProductMap(list: List<AppConfigBean>) {
        // An empty list is a no-op; otherwise the map is marked dirty even when no NewProduct
        // entry is found.
        if (list.isNotEmpty()) {
            isUpDate["newProductMap"] = true
            if (!newProductMap.containsKey("secondTableStr")) {
                newProductMap["secondTableStr"] = ""
            }
            if (!newProductMap.containsKey("dayCount")) {
                newProductMap["dayCount"] = ""
            }
            for (bean in list) {
                // If several NewProduct entries exist, the last one's itemCode and parameter win.
                if (bean.basisParameters == "NewProduct") {
                    newProductMap["secondTableStr"] = bean.itemCode
                    newProductMap["dayCount"] = bean.parameter
                }
            }
        }
    }

    /**
     * Applies a full server config list in one pass, branching on each entry's basisParameters. It
     * then updates the ad cache and persists the dirty entries. A numeric parse failure in toInt
     * or toLong throws, which skips the rest of the list and persistenceAll.
     */
    fun putAppConfigMap(appConfigList: List<AppConfigBean>) {
        if (!upperlimitMap.containsKey("ShoppingUpperLimit")) { //添加默认数值
            upperlimitMap["ShoppingUpperLimit"] = 99
        }
        if (!upperlimitMap.containsKey("ProductUpperLimit")) { //添加默认数值
            upperlimitMap["ProductUpperLimit"] = 99
        }
        // Cleared before the loop so languages from an earlier call do not accumulate.
        languageList.clear()
        appConfigList.forEach {
            val basisParameters = it.basisParameters
            if (!basisParameters.isNullOrEmpty()) {
                // The map is marked dirty for any Upperlimit entry, even one skipped for an empty
                // itemCode or parameter.
                if (basisParameters == "Upperlimit") {
                    isUpDate["upperlimitMap"] = true
                    val itemCode = it.itemCode
                    val parameter = it.parameter
                    if (!itemCode.isNullOrEmpty() && !parameter.isNullOrEmpty()) {
                        if (itemCode == "ShoppingUpperLimit") {
                            upperlimitMap["ShoppingUpperLimit"] = parameter.toInt()
                        } else if (itemCode == "ProductUpperLimit") {
                            upperlimitMap["ProductUpperLimit"] = parameter.toInt()
                        }
                    }
                }
                // Entries are matched here by their Chinese itemText, and the limit value is read
                // from itemCode rather than parameter.
                if (basisParameters == "UserRestrictions" && "个人备注" == it.itemText) {
                    isUpDate["personRemark"] = true
                    personRemark = it.itemCode.toLong()
                }
                // Each of the four notice limits is taken from the itemCode of the entry whose
                // itemText matches, and each is marked dirty on its own.
                if (basisParameters == "NoticeRestrictions") {
                    if ("视频大小" == it.itemText) {
                        isUpDate["noticeVideoSize"] = true
                        noticeVideoSize = it.itemCode.toLong()
                    }
                    if ("文字长度" == it.itemText) {
                        isUpDate["noticeTextSize"] = true
                        noticeTextSize = it.itemCode.toLong()
                    }
                    if ("图片张数" == it.itemText) {
                        isUpDate["noticePictureCount"] = true
                        noticePictureCount = it.itemCode.toLong()
                    }
                    if ("图片大小" == it.itemText) {
                        isUpDate["noticePictureSize"] = true
                        noticePictureSize = it.itemCode.toLong()
                        LogUtils.d("====noticePictureSize=====" + noticePictureSize)
                    }
                }
                if (basisParameters == "CompanyRestrictions") {
                }
                // Serializes the whole appConfigList, not just this entry, and does so again for
                // each AutoOption entry with the same result.
                if (basisParameters == "AutoOption") {
                    isUpDate["autoOption"] = true
                    autoOptionJson = Gson().toJson(appConfigList)
                }
                // Depends on appViewModel.companyBean already holding a value; with no company
                // loaded, noticeTypeValue is left unchanged.
                if (basisParameters == "NoticeType") {
                    val itemCode = it.itemCode
                    val value: Boolean = appViewModel.companyBean.value != null
                    if (value && itemCode == appViewModel.companyBean.value?.companyType) {
                        noticeTypeValue = it.parameter
                    }
                }
                // Not persisted, so exposureValue goes back to "1000" after a restart until this
                // entry arrives again.
                if (basisParameters == "ExposureRotationTime") {
                    exposureValueRaw = it.parameter
                }
                // The key is the entry's itemText and the value its parameter; keys that are not
                // in this list stay in the map.
                if (basisParameters == "CompanyType") {
                    isUpDate["companyTypeMap"] = true
                    companyTypeMap[it.itemText] = it.parameter
                }
                // The ten tab keys are first seeded as false, so each one reads as present once
                // any TabIsShowTotal entry arrives.
                if (basisParameters == "TabIsShowTotal") {
                    isUpDate["totalRestrictionsMap"] = true
                    if (!totalRestrictionsMap.containsKey("MyCollection")) {
                        totalRestrictionsMap["MyCollection"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("LatestProducts")) {
                        totalRestrictionsMap["LatestProducts"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("OneDayNewProducts")) {
                        totalRestrictionsMap["OneDayNewProducts"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("BrowseFootsteps")) {
                        totalRestrictionsMap["BrowseFootsteps"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("VideoZone")) {
                        totalRestrictionsMap["VideoZone"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("HotZone")) {
                        totalRestrictionsMap["HotZone"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("SpotProducts")) {
                        totalRestrictionsMap["SpotProducts"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("3DZone")) {
                        totalRestrictionsMap["3DZone"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("RecommendedProducts")) {
                        totalRestrictionsMap["RecommendedProducts"] = false
                    }
                    if (!totalRestrictionsMap.containsKey("VendorQuery")) {
                        totalRestrictionsMap["VendorQuery"] = false
                    }
                    // toIntOrNull means "1" gives true, while "0", "abc" or null give false
                    // without throwing.
                    if (it.itemCode == "MyCollection") {
                        totalRestrictionsMap["MyCollection"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "LatestProducts") {
                        totalRestrictionsMap["LatestProducts"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "OneDayNewProducts") {
                        totalRestrictionsMap["OneDayNewProducts"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "BrowseFootsteps") {
                        totalRestrictionsMap["BrowseFootsteps"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "VideoZone") {
                        totalRestrictionsMap["VideoZone"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "HotZone") {
                        totalRestrictionsMap["HotZone"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "SpotProducts") {
                        totalRestrictionsMap["SpotProducts"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "3DZone") {
                        totalRestrictionsMap["3DZone"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "RecommendedProducts") {
                        totalRestrictionsMap["RecommendedProducts"] = 1 == it.parameter.toIntOrNull()
                    }
                    if (it.itemCode == "VendorQuery") {
                        totalRestrictionsMap["VendorQuery"] = 1 == it.parameter.toIntOrNull()
                    }
                }
                // The stored value is the raw parameter string, with no check that it is numeric.
                if (basisParameters == "MallOpen" && it.itemCode == "ExpireDate") {
                    expireDate = it.parameter
                }
                if (basisParameters == "isZeroPageRequest" && it.itemCode == "isZeroPageRequest") {
                    isZeroPageRequest = it.parameter.toInt()
                }
                // The LanguageBean is built from itemText and parameter, in the same order as the
                // entries appear in the list.
                if (basisParameters == "languageType" && it.itemCode == "language") {
                    languageList.add(LanguageBean(it.itemText, it.parameter))
                }
                if (basisParameters == "CompanyShieldCount" && it.itemCode == "CompanyShieldCount") {
                    companyShieldCount = it.parameter.toInt()
                }
                // Countdown is written to CacheUtil at once, while AdShowFrequency is only kept
                // here until the check after the loop.
                if (basisParameters == "OpenScreenAd") {
                    if (it.itemCode == "AdShowFrequency") {
                        openScreenAd = it.parameter.toInt()
                    }
                    if (it.itemCode == "Countdown") {
                        countdownAd = it.parameter.toInt()
                        LogUtils.d("=====openScreenAd=====AAAA11==${countdownAd}")
                        //这个地方是存到缓存的时候就要用到的（必须有）
                        CacheUtil.setAdCountdownAd(countdownAd)
                    }
                }
            }
        }
        // The remaining ad image count is reset to openScreenAd only when both
        // LaunchAdvertisementHelp checks return true.
        if (LaunchAdvertisementHelp.isAdImageTime() && LaunchAdvertisementHelp.isAdImageSupplierTime()) {
            CacheUtil.setAdImageRemaining(openScreenAd)
        }

        // Runs last so that a single batch writes every flag raised during the loop.
        persistenceAll()
    }

    /**
     * Clears the whole named preferences table before writing, so only this key survives. A null
     * dataList stores a null string under the key.
     */
    fun savePushSp(tableName: String?, key: String?, dataList: List<PushSettingBean>?) {
        val sharedPreferences: SharedPreferences = appContext.getSharedPreferences(tableName, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val json: String? = if (dataList != null) gson.toJson(dataList) else null
        editor.clear()
        editor.putString(key, json)
        editor.apply()
    }

    /**
     * Returns null when any argument is null, and an empty list when the key has no stored value.
     */
    fun getPushSP(context: Context?, tableName: String?, key: String?): List<PushSettingBean>? {
        if (context == null || tableName == null || key == null)
            return null
        val sharedPreferences = context.getSharedPreferences(tableName, Context.MODE_PRIVATE)
        val value: List<PushSettingBean> = ArrayList()
        val json = sharedPreferences.getString(key, null)
        // Parsing with Gson means stored JSON that is malformed throws instead of returning a
        // default.
        return if (json == null) {
            value
        } else Gson().fromJson(json, object : TypeToken<List<PushSettingBean>>() {}.type)
    }

    companion object {
        private const val CONFIG_SHARE = "config.share"

        @Volatile
        private var ins: BearConfigManager? = null

        @JvmStatic
        fun getInstance() = instance

        /**
         * Double-checked locking: the lock is taken only while ins is still null, and the second
         * check stops two threads that raced past the first from each building an instance.
         */
        val instance: BearConfigManager
            @JvmName("instance") get() {
                if (ins == null) {
                    synchronized(BearConfigManager::class.java) {
                        if (ins == null) {
                            ins = BearConfigManager()
                        }
                    }
                }
                return ins ?: BearConfigManager()
            }
    }

}
