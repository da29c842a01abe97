/*
 * Saves app settings and session data in MMKV key-value stores and reads them back with fallback
 * values. The object's first use sets MMKV's root directory, so each accessor opens its store only
 * after that. Most values go to the "app" instance. Search history and loose strings go to
 * "cache", cart product ids to "AllCartProductNumber", and ad data to two ad instances keyed by
 * the current company number. Objects become JSON through Gson, or fastjson for the menu. Clearing
 * writes an empty string, which the getters read back as null or an empty list, and the login
 * setters also update the token held by appViewModel.
 */
package com.melvetia.xzxbase.util

import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.GetSensitiveInterPageBean
import com.melvetia.xzxbase.data.GetSensitiveWordPagBean
import com.melvetia.xzxbase.data.LoginBean
import com.tencent.mmkv.MMKV

object CacheUtil {

    const val supHistory = "sup"
    const val saleHistory = "sale"
    const val shopProductHistory = "shopProduct"
    const val shopShopHistory = "shopShop"
    const val isNoShopSupplierInfo = "IS_NO_SUPPLIER_INFO"

    const val isNoShopFa = "IS_NO_FA"
    const val isNoShopPrice = "IS_NO_PRICE"
    const val isNoShopFrom = "IS_NO_SOURCE"

    init {
        // Runs once, when the object is first used, before any method body here, and places every
        // MMKV file under filesDir/mmkv. Each mmkvWithID call below needs this to have run first.
        MMKV.initialize(BaseApp.myApp, BaseApp.myApp.filesDir.absolutePath + "/mmkv")
    }

    fun getListMode(): Int {
        // A missing key yields 1, so an install that never called setListMode reports mode 1.
        return MMKV.mmkvWithID("app").decodeInt("mode", 1)
    }

    fun setListMode(mode: Int) {
        MMKV.mmkvWithID("app").encode("mode", mode)
    }


    fun getLoginBean(): LoginBean? {
        // TextUtils.isEmpty covers both a missing key (null) and the "" that setLoginBean(null)
        // writes, so either case returns null. A stored value that is not valid JSON for LoginBean
        // makes Gson throw instead.
        val string = MMKV.mmkvWithID("app").decodeString("user")
        return if (TextUtils.isEmpty(string)) {
            null
        } else {
            Gson().fromJson(string, LoginBean::class.java)
        }
    }

    fun setLoginBean(userResponse: LoginBean?) {
        // Three values move together: the serialised bean under "user", its accessToken under
        // "token", and the in-memory appViewModel.uToken. Passing null blanks all three, so
        // getLoginBean then returns null and getToekn returns "".
        val mmkv = MMKV.mmkvWithID("app")
        if (userResponse == null) {
            mmkv.encode("user", "")
            mmkv.encode("token", "")
            appViewModel.uToken = ""
        } else {
            mmkv.encode("user", Gson().toJson(userResponse))
            mmkv.encode("token", userResponse.accessToken)
            appViewModel.uToken = userResponse.accessToken
        }
    }

    fun setLoginShopBean(userResponse: LoginBean?) {
        // Mirrors setLoginBean but uses the shopUser/shopToken keys. It still overwrites the same
        // appViewModel.uToken, so whichever login setter ran last decides the token held in
        // memory.
        val mmkv = MMKV.mmkvWithID("app")
        if (userResponse == null) {
            mmkv.encode("shopUser", "")
            mmkv.encode("shopToken", "")
            appViewModel.uToken = ""
        } else {
            mmkv.encode("shopUser", Gson().toJson(userResponse))
            mmkv.encode("shopToken", userResponse.accessToken)
            appViewModel.uToken = userResponse.accessToken
        }
    }

    fun getLoginShopBean(): LoginBean? {
        val string = MMKV.mmkvWithID("app").decodeString("shopUser")
        return if (TextUtils.isEmpty(string)) {
            null
        } else {
            Gson().fromJson(string, LoginBean::class.java)
        }
    }

    fun getShopToken(): String? {
        // Reads the key written by setLoginShopBean. It is null if that setter never ran and ""
        // after it was called with null.
        return MMKV.mmkvWithID("app").decodeString("shopToken")
    }

    fun getMenuBean(): JSONObject? {
        // Parsed with fastjson rather than Gson, which matches setMenuBean storing the
        // JSONObject's toString() output.
        val string = MMKV.mmkvWithID("app").decodeString("menuBean")
        return if (TextUtils.isEmpty(string)) {
            null
        } else {
            JSONObject.parseObject(string)
        }
    }

    fun setMenuBean(menuBean: JSONObject?) {
        // Null is stored as "", which getMenuBean treats as absent and returns null for.
        val mmkv = MMKV.mmkvWithID("app")

        if (menuBean == null) {
            mmkv.encode("menuBean", "")
        } else {
            mmkv.encode("menuBean", menuBean.toString())
        }
    }


    fun getAuditStatueBean(): AuditStatueBean? {
        // Same round trip as the login bean: the setter's "" for null reads back here as null.
        val string = MMKV.mmkvWithID("app").decodeString("auditStatue")
        return if (TextUtils.isEmpty(string)) {
            null
        } else {
            Gson().fromJson(string, AuditStatueBean::class.java)
        }
    }

    fun setAuditStatueBean(statueBean: AuditStatueBean?) {
        val mmkv = MMKV.mmkvWithID("app")

        if (statueBean == null) {
            mmkv.encode("auditStatue", "")
        } else {
            mmkv.encode("auditStatue", Gson().toJson(statueBean))
        }
    }


    fun getCommparnyPos(): Int {
        // With no stored value this returns -1 rather than MMKV's int fallback of 0, so 0 stays a
        // usable stored position.
        return MMKV.mmkvWithID("app").decodeInt("commparnyPos", -1)
    }


    fun setUserPhone(loginPhone: String?) {
        val mmkv = MMKV.mmkvWithID("app")

        // Null becomes "", so getLoginPhone cannot tell a cleared phone from one never saved.
        if (loginPhone == null) {
            mmkv.encode("loginPhone", "")
        } else {
            mmkv.encode("loginPhone", loginPhone)
        }
    }
    fun getLoginPhone(): String? {
        // The explicit fallback "" means a missing key gives "" rather than null.
        return MMKV.mmkvWithID("app").decodeString("loginPhone","")
    }
    fun setTest(test: Int) {
        MMKV.mmkvWithID("app").encode("test", test)
    }

    fun getTest(): Int {
        // A missing key yields 1, the same fallback getListMode uses.
        return MMKV.mmkvWithID("app").decodeInt("test", 1)
    }


    fun setCommparnyPos(commparnyPos: Int) {
        MMKV.mmkvWithID("app").encode("commparnyPos", commparnyPos)
    }


    fun setToekn(token: String) {
        // Shares the "token" key with setLoginBean, so a later call to either one replaces the
        // other's value. This method does not touch appViewModel.uToken.
        MMKV.mmkvWithID("app").encode("token", token)
    }

    fun getToekn(): String? {
        return MMKV.mmkvWithID("app").decodeString("token")
    }

    fun setAgreement(agreement: Boolean) {
        MMKV.mmkvWithID("app").encode("agreement", agreement)
    }

    fun isAgreement(): Boolean {
        // decodeBool without a fallback returns false for a missing key, so agreement counts as
        // not given until setAgreement(true) is called.
        return MMKV.mmkvWithID("app").decodeBool("agreement")
    }


    // 保存字符串
    fun saveString(key: String, value: String) {
        // The "cache" instance is a separate store from "app", so these keys never collide with
        // the named settings above.
        MMKV.mmkvWithID("cache").encode(key, value)
    }

    // 读取字符串
    fun findString(key: String): String? {
        return MMKV.mmkvWithID("cache").decodeString(key)
    }


    // 保存搜索历史
    fun setSearchHistoryData(searchResponseStr: String, type: String) {
        // The key is "history" plus type. For example, type "sup" is stored under "historysup",
        // and the caller supplies the JSON text itself.
        MMKV.mmkvWithID("cache").encode("history$type", searchResponseStr)
    }

    // 读取搜索历史
    fun getSearchHistoryData(type: String): ArrayList<String> {
        val string = MMKV.mmkvWithID("cache").decodeString("history$type")
        // A missing or empty entry gives a fresh empty list. Otherwise the text must be a JSON
        // array of strings, or Gson throws.
        return if (!TextUtils.isEmpty(string)) {
            val data: ArrayList<String> = Gson().fromJson(
                string,
                object : TypeToken<ArrayList<String>>() {}.type
            )
            data
        } else {
            arrayListOf<String>()
        }
    }

    //购物产品数量

    fun setShoppingCartNumber(num: String) {
        MMKV.mmkvWithID("app").encode("ShoppingCartNumber", num)
    }


    fun getShoppingCartNumber(): String {
        val mmkvWithID = MMKV.mmkvWithID("app")
        // toString() on a null result gives "null", so a missing key returns "0". A stored literal
        // "null" also returns "0".
        return if (mmkvWithID.decodeString("ShoppingCartNumber").toString() == "null") {
            "0"
        } else {
            // Any other stored string is returned as is, and the elvis only guards the second
            // read.
            mmkvWithID.decodeString("ShoppingCartNumber") ?: "0"
        }
    }

    //出厂价

    fun setFactoryPrice(num: String) {
        MMKV.mmkvWithID("app").encode("FactoryPriceText", num)
    }

    fun getFactoryPrice(): String? {
        return MMKV.mmkvWithID("app").decodeString("FactoryPriceText")
    }


    fun setPlatformUpgradeState(num: Int) {
        MMKV.mmkvWithID("app").encode("PlatformUpgradeState", num)
    }

    fun getPlatformUpgradeState(): Int? {
        // decodeInt without a fallback gives 0 for a missing key, so the nullable return type
        // never yields null here.
        return MMKV.mmkvWithID("app").decodeInt("PlatformUpgradeState")
    }


    fun setLoginTime(loginTime: String) {
        MMKV.mmkvWithID("app").encode("LoginTime", loginTime)
    }

    fun getLoginTime(): String? {
        return MMKV.mmkvWithID("app").decodeString("LoginTime")
    }


    fun setGlideCacheTime(loginTime: String) {
        MMKV.mmkvWithID("app").encode("GlideCache", loginTime)
    }

    fun getGlideCacheTime(): String? {
        return MMKV.mmkvWithID("app").decodeString("GlideCache")
    }

    fun setMallStoreAuditState(mallStoreAuditState: Int) {
        MMKV.mmkvWithID("app").encode("MallStoreAuditState", mallStoreAuditState)
    }

    // 未保存过（0）时返回 -1
    fun getMallStoreAuditState(): Int? {
        val mmkvWithID = MMKV.mmkvWithID("app")
        // A missing key reads as 0 and is reported as -1. A value of 0 saved with
        // setMallStoreAuditState(0) is also reported as -1, while any other number, such as 2, is
        // returned unchanged.
        if (mmkvWithID.decodeInt("MallStoreAuditState") == 0) {
            return -1
        }
        return mmkvWithID.decodeInt("MallStoreAuditState")
    }


    fun setOperationMode(operationMode: Int) {
        MMKV.mmkvWithID("app").encode("operationMode", operationMode)
    }

    // 未保存过（0）时返回 -1
    fun getOperationMode(): Int? {
        val mmkvWithID = MMKV.mmkvWithID("app")
        // Same mapping as getMallStoreAuditState: a missing key and a stored 0 both come back as
        // -1.
        if (mmkvWithID.decodeInt("operationMode") == 0) {
            return -1
        }
        return mmkvWithID.decodeInt("operationMode")
    }

    fun setUserExtendCodeMode(userExtendCode: String) {
        MMKV.mmkvWithID("app").encode("userExtendCode", userExtendCode)
    }

    fun getUserExtendCodeMode(): String? {
        return MMKV.mmkvWithID("app").decodeString("userExtendCode")
    }


    //KEY:QuotationProduct
    fun setQuotationProductData(quotationProduct: String) {
        MMKV.mmkvWithID("app").encode("QuotationProduct", quotationProduct)
    }

    fun getQuotationProductData(): String? {
        return MMKV.mmkvWithID("app").decodeString("QuotationProduct")
    }


    fun setProductRatingPromptTime(companyNumber: String, ratingPrompt: String) {
        // One entry per company. For example, companyNumber "A1" is stored under "RatingPromptA1",
        // so each company keeps its own prompt time.
        MMKV.mmkvWithID("app").encode("RatingPrompt$companyNumber", ratingPrompt)
    }


    fun getProductRatingPromptTime(companyNumber: String): String? {
        return MMKV.mmkvWithID("app").decodeString("RatingPrompt$companyNumber")
    }


    fun setShopRatingPromptTime(companyNumber: String, ratingPrompt: String) {
        // The "Shop" prefix keeps these entries apart from the product rating ones, even for the
        // same companyNumber.
        MMKV.mmkvWithID("app").encode("ShopRatingPrompt$companyNumber", ratingPrompt)
    }

    fun getShopRatingPromptTime(companyNumber: String): String? {
        return MMKV.mmkvWithID("app").decodeString("ShopRatingPrompt$companyNumber")
    }

    //记录图标切换时间
    fun setAppIconChange(time: String) {
        MMKV.mmkvWithID("app").encode("AppIconChange", time)
    }

    fun getAppIconChange(): String? {
        return MMKV.mmkvWithID("app").decodeString("AppIconChange")
    }

    //记录图标恢复时间
    fun setAppIconRestore(time: String) {
        MMKV.mmkvWithID("app").encode("AppIconRestore", time)
    }

    fun getAppIconRestore(): String? {
        return MMKV.mmkvWithID("app").decodeString("AppIconRestore")
    }

    fun setIsRefreshToken(time: String) {
        MMKV.mmkvWithID("app").encode("IsRefreshToken", time)
    }

    fun getIsRefreshToken(): String? {
        return MMKV.mmkvWithID("app").decodeString("IsRefreshToken")
    }

    //记录系统code
    fun setSystemCode(systemCode: String) {
        MMKV.mmkvWithID("app").encode("SystemCode", systemCode)
    }

    fun getSystemCode(): String? {
        return MMKV.mmkvWithID("app").decodeString("SystemCode")
    }

    //vip剩余时间
    fun setRemainingTime(systemCode: String) {
        MMKV.mmkvWithID("app").encode("RemainingTime", systemCode)
    }

    fun getRemainingTime(): String? {
        return MMKV.mmkvWithID("app").decodeString("RemainingTime")
    }

    //android的id
    fun setAndroidId(androidId: String) {
        MMKV.mmkvWithID("app").encode("AndroidId", androidId)
    }

    fun getAndroidId(): String? {
        return MMKV.mmkvWithID("app").decodeString("AndroidId")
    }

    //是否在“商铺”

    fun setMall(agreement: Boolean) {
        MMKV.mmkvWithID("app").encode("IsMall", agreement)
    }

    fun isMall(): Boolean {
        // A missing key reads as false.
        return MMKV.mmkvWithID("app").decodeBool("IsMall")
    }


    //记录最后一次刷新促销的产品数量
    fun setLastProductCount(lastProductCount: Int) {
        MMKV.mmkvWithID("app").encode("LastProductCount", lastProductCount)
    }

    fun getLastProductCount(): Int? {
        // A missing key reads as 0, never null.
        return MMKV.mmkvWithID("app").decodeInt("LastProductCount")
    }

    //记录scheme数据
    fun setSchemeData(code: String) {
        // The key text "setSchemeData" is what is stored on disk, and getSchemeData reads that
        // same key.
        MMKV.mmkvWithID("app").encode("setSchemeData", code)
    }

    fun getSchemeData(): String? {
        return MMKV.mmkvWithID("app").decodeString("setSchemeData")
    }


    //广告图片数据
    fun setAdImageData(code: String) {
        // The key includes appViewModel.companyNumber when the call is made, so data saved for one
        // company is only found while companyNumber has that same value.
        MMKV.mmkvWithID("OpenAdData").encode("OpenAdDataList" + appViewModel.companyNumber, code)
    }

    fun getAdImageData(): String? {
        return MMKV.mmkvWithID("OpenAdData").decodeString("OpenAdDataList" + appViewModel.companyNumber)
    }

    //供应商
    fun setAdImageSupplierData(code: String) {
        // Uses its own instance, "OpenAdSupplierData", and key prefix, keyed per company just like
        // setAdImageData.
        MMKV.mmkvWithID("OpenAdSupplierData").encode("OpenAdDataSupplierList" + appViewModel.companyNumber, code)
    }

    fun getAdImageSupplierData(): String? {
        return MMKV.mmkvWithID("OpenAdSupplierData").decodeString("OpenAdDataSupplierList" + appViewModel.companyNumber)
    }

    //优先展示广告id
    fun setAdImage(code: String) {
        MMKV.mmkvWithID("app").encode("AdImage", code)
    }

    fun getAdImage(): String? {
        return MMKV.mmkvWithID("app").decodeString("AdImage")
    }

    //上次广告图片播放的位置
    fun setAdImagePosition(code: Int) {
        MMKV.mmkvWithID("app").encode("AdImageTimePosition", code)
    }

    fun getAdImagePosition(): Int {
        // A missing key reads as 0, so playback with nothing stored starts at position 0. The ad
        // int getters below also fall back to 0.
        return MMKV.mmkvWithID("app").decodeInt("AdImageTimePosition", 0)
    }


    //优先展示广告id
    fun setAdSupplierImage(code: String) {
        MMKV.mmkvWithID("app").encode("AdSupplierImage", code)
    }

    fun getAdSupplierImage(): String? {
        return MMKV.mmkvWithID("app").decodeString("AdSupplierImage")
    }

    // 供应商
    fun setAdImageSupplierPosition(code: Int) {
        MMKV.mmkvWithID("app").encode("AdImageTimeSupplierPosition", code)
    }

    fun getAdImageSupplierPosition(): Int {
        return MMKV.mmkvWithID("app").decodeInt("AdImageTimeSupplierPosition", 0)
    }

    //倒计时
    fun setAdCountdownAd(code: Int) {
        MMKV.mmkvWithID("app").encode("countdownAd", code)
    }

    fun getAdCountdownAd(): Int {
        return MMKV.mmkvWithID("app").decodeInt("countdownAd", 0)
    }

    //上次广告图片播放的剩余时间
    fun setAdImageRemaining(code: Int) {
        MMKV.mmkvWithID("app").encode("AdImageRemaining", code)
    }

    fun getAdImageRemaining(): Int {
        return MMKV.mmkvWithID("app").decodeInt("AdImageRemaining", 0)
    }

    //应用广告image的每秒多少张图片
    fun setAdImageNumber(code: Int) {
        MMKV.mmkvWithID("app").encode("AdImageNumber", code)
    }

    fun getAdImageNumber(): Int {
        return MMKV.mmkvWithID("app").decodeInt("AdImageNumber", 0)
    }

    //供应商
    fun setAdImageSupplierNumber(code: Int) {
        MMKV.mmkvWithID("app").encode("AdImageSupplierNumber", code)
    }

    fun getAdImageSupplierNumber(): Int {
        return MMKV.mmkvWithID("app").decodeInt("AdImageSupplierNumber", 0)
    }

    //应用广告image播放时间
    fun setAdImageTime(code: String) {
        MMKV.mmkvWithID("app").encode("AdImageTime", code)
    }

    fun getAdImageTime(): String? {
        return MMKV.mmkvWithID("app").decodeString("AdImageTime")
    }

    //供应商
    fun setAdImageSupplierTime(code: String) {
        MMKV.mmkvWithID("app").encode("AdImageSupplierTime", code)
    }

    fun getAdImageSupplierTime(): String? {
        return MMKV.mmkvWithID("app").decodeString("AdImageSupplierTime")
    }

    fun setAdImageDisplayNumber(code: Int) {
        MMKV.mmkvWithID("app").encode("AdImageDisplayNumber", code)
    }

    fun getAdImageDisplayNumber(): Int {
        return MMKV.mmkvWithID("app").decodeInt("AdImageDisplayNumber", 0)
    }

    //供应商
    fun setAdImageDisplaySupplierNumber(code: Int) {
        MMKV.mmkvWithID("app").encode("AdImageDisplaySupplierNumber", code)
    }

    fun getAdImageDisplaySupplierNumber(): Int {
        return MMKV.mmkvWithID("app").decodeInt("AdImageDisplaySupplierNumber", 0)
    }

    //北京时间
    fun setBeijingTime(beijingTime: String) {
        MMKV.mmkvWithID("app").encode("BeijingTime", beijingTime)
    }

    fun getBeijingTime(): String? {
        return MMKV.mmkvWithID("app").decodeString("BeijingTime")
    }

    //所有加入购物车的商品id
    fun getAllCartProductNumberData(): ArrayList<String> {
        // Uses a dedicated instance. The stored text must be a JSON array of strings, and a
        // missing or empty entry gives an empty list.
        val string = MMKV.mmkvWithID("AllCartProductNumber").decodeString("CartProductNumber")
        return if (!TextUtils.isEmpty(string)) {
            val data: ArrayList<String> = Gson().fromJson(
                string,
                object : TypeToken<ArrayList<String>>() {}.type
            )
            data
        } else {
            arrayListOf<String>()
        }
    }

    fun setAllCartProductNumberData(cartProductNumber: String) {
        // Takes JSON text that has already been built, and does no checking before it is stored.
        MMKV.mmkvWithID("AllCartProductNumber").encode("CartProductNumber", cartProductNumber)
    }


    fun getSensitiveWordList(): ArrayList<GetSensitiveWordPagBean> {
        val string = MMKV.mmkvWithID("app").decodeString("sensitiveWordList")
        // Reads back the list written by setSensitiveWordList. An empty or cleared entry gives a
        // new empty list, not null.
        return if (!TextUtils.isEmpty(string)) {
            val data: ArrayList<GetSensitiveWordPagBean> = Gson().fromJson(
                string,
                object : TypeToken<ArrayList<GetSensitiveWordPagBean>>() {}.type
            )
            data
        } else {
            arrayListOf<GetSensitiveWordPagBean>()
        }
    }


    fun setSensitiveWordList(list: MutableList<GetSensitiveWordPagBean>?) {
        val mmkv = MMKV.mmkvWithID("app")

        // A null list and an empty list are both stored as "", and the getter reads "" back as an
        // empty list.
        if (list.isNullOrEmpty()) {
            mmkv.encode("sensitiveWordList", "")
        } else {
            mmkv.encode("sensitiveWordList", Gson().toJson(list))
        }
    }

    fun getSensitiveInterPageList(): ArrayList<GetSensitiveInterPageBean> {
        val string = MMKV.mmkvWithID("app").decodeString("sensitiveInterPageList")
        return if (!TextUtils.isEmpty(string)) {
            val data: ArrayList<GetSensitiveInterPageBean> = Gson().fromJson(
                string,
                object : TypeToken<ArrayList<GetSensitiveInterPageBean>>() {}.type
            )
            data
        } else {
            arrayListOf<GetSensitiveInterPageBean>()
        }
    }


    fun setSensitiveInterPageList(list: MutableList<GetSensitiveInterPageBean>?) {
        val mmkv = MMKV.mmkvWithID("app")

        // Same clearing rule as setSensitiveWordList: null or empty becomes "".
        if (list.isNullOrEmpty()) {
            mmkv.encode("sensitiveInterPageList", "")
        } else {
            mmkv.encode("sensitiveInterPageList", Gson().toJson(list))
        }
    }

    // The property forms beside getLoginBean()/setLoginBean() and getCommparnyPos()/setCommparnyPos().
    var loginBean: LoginBean?
        @JvmName("loginBeanValue") get() = getLoginBean()
        @JvmName("loginBeanValue") set(value) = setLoginBean(value)
    var commparnyPos: Int
        /**
         * Delegates to the same "commparnyPos" key, so reading this property without a stored
         * value gives -1.
         */
        @JvmName("commparnyPosValue") get() = getCommparnyPos()
        @JvmName("commparnyPosValue") set(value) = setCommparnyPos(value)
}
