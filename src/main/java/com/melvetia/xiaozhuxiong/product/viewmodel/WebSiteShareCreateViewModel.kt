/*
 * Holds the state of a website-share form and sends it to the server through apiService, with each
 * call wrapped in requestNoCheck. The screen writes the public fields first, then calls a request
 * method. That method reads the fields at call time, builds a parameter map and posts the response
 * into a LiveData the screen observes. getCreateWebsiteShareInfo is the central path: it either
 * creates a share, or, in edit mode, compares the new map with the original share's JSON to set
 * isEditInfo before calling the update endpoint. The remaining methods load dropdowns,
 * configuration, app and applet packages, ad relations and exchange rates.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSONObject
import com.google.gson.JsonParser
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.data.CreateWebsiteShareBean
import com.melvetia.xzxbase.data.FastCreateShareBean
import com.melvetia.xzxbase.data.GetMemberconfigInfoBean
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.data.GetWebsiteShareCountBean
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.data.SearchDropdownWebsiteInfosV2Bean
import com.melvetia.xzxbase.data.SearchExchangeRateBean
import com.melvetia.xzxbase.data.SelectCompanyOfferBean
import com.melvetia.xzxbase.data.SeparateAppListBean
import com.melvetia.xzxbase.data.SeparateAppletListBean
import com.melvetia.xzxbase.data.UpdateWebsiteShareInfoBean
import com.melvetia.xzxbase.data.UserNumBean
import com.melvetia.xzxbase.data.ValidateContactBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

import org.json.JSONException

/**
 * The fields are plain public vars with no validation; whatever the screen last assigned is what
 * the next request sends.
 */
class WebSiteShareCreateViewModel : BaseViewModel() {
    /**
     * Raised to true by the edit-mode comparison in getCreateWebsiteShareInfo when any sent value
     * differs from the original, and then sent as "isEditInfo".
     */
    var isEditInfo: Boolean = false
    /**
     * Chooses EditType "edit" or "insert" in getSearchDropdownWebsiteInfosV2;
     * getCreateWebsiteShareInfo takes its own isEdit parameter, which shadows this field there.
     */
    var isEdit: Boolean = false
    var versionType: Int = 0
    var isManager: Boolean = false//管理员
    var isCompanyNameRequired: Boolean = false//公司名称
    var isCountryRequired: Boolean = false//国家必填
    var isMailRequired: Boolean = false
    var isAddressRequired: Boolean = false
    var isPhoneRequired: Boolean = false
    var isLinkName: Boolean = false//联系人
    var isLinkPhone: Boolean = false//电话
    var isLinkEmail: Boolean = false//邮箱
    var isPerson: Boolean = false
    var isShowPrice: Boolean = false
    var isShowClassify: Boolean = false
    var isExportExcel: Boolean = false
    var isOpenUser: Boolean = false
    var profit: Double = 0.0
    var totalCost: Double = 0.0
    var minPrice: Double = 0.0
    var maxPrice: Double = 0.0
    /**
     * Sent unchanged as "priceType" by getCreateWebsiteShareInfo only; getFastCreateShare does not
     * send it.
     */
    var priceType: Int = 0
    var profitCalcMethod: Int = 0 //利润计算方式
    var categoryType: Int = 0
    var exchange: Double = 0.0//汇率
    /**
     * Zero means unset: getCreateWebsiteShareInfo leaves "newProductDays" out when it is 0.
     */
    var newProductDays: Int = 0//新品天数
    var showNumber: Int = 0
    var selectPosition: Int = 0
    var size: Double = 0.0
    var isPublic: Boolean = false//是否公开
    var isCustomVerifyCode: Boolean = false//是否开启自定义验证码
    var mExchangeRateType: Int = 0//汇率类型
    var isPublicSwitch: Boolean = false//公开开关
    var isValidateContact: Boolean = false


    /**
     * Sent as "websiteInfoId" in the dropdown request only when non-empty, so an empty value means
     * no site is preselected.
     */
    var isEditwebsiteInfoId = ""
    var shareId = ""

    var dataResult = MutableLiveData<List<SearchDropdownWebsiteInfosV2Bean>>()
    /**
     * EditType is always sent, while shareId and websiteInfoId appear only when set. For example,
     * a new share with no preselected site sends just EditType=insert.
     */
    fun getSearchDropdownWebsiteInfosV2() {
        val map = LinkedHashMap<String, Any?>()
        if (isEdit) {
            map["EditType"] = "edit"
        } else {
            map["EditType"] = "insert"
        }
        if (shareId.isNotEmpty()) {
            map["shareId"] = shareId
        }
        if (isEditwebsiteInfoId.isNotEmpty()) {
            map["websiteInfoId"] = isEditwebsiteInfoId
        }
        requestNoCheck({ apiService.getSearchDropdownWebsiteInfosV2(map) }, {
            dataResult.value = it
        })
    }


    var memberconfigInfoResult = UnPeekLiveData<GetMemberconfigInfoBean>()
    fun getMemberconfigInfo() {
        requestNoCheck({
            apiService.getMemberconfigInfo(hashMapOf())
        }, {
            memberconfigInfoResult.value = it
        })
    }


    var mUserNumResult = MutableLiveData<UserNumBean>()
    /**
     * Sends an empty map, and unlike most loaders here it shows the server's errorMsg as a toast
     * on failure.
     */
    fun getUesrNum() {
        val map = HashMap<String, Any?>()
        requestNoCheck({
            apiService.getUesrNum(map)
        }, {
            mUserNumResult.value = it
        }, {
            showToast(it.errorMsg)
        })
    }

    var offerResult = UnPeekLiveData<List<OfferFormulaBean>>()
    fun selectProductOfferFormulaList() {
        requestNoCheck({
            apiService.selectProductOfferFormulaList(hashMapOf())
        }, {
            offerResult.value = it
        })
    }

    var selComResult = UnPeekLiveData<SelectCompanyOfferBean>()
    fun getSelectCompanyOffer() {
        requestNoCheck({
            apiService.getSelectCompanyOffer(hashMapOf())
        }, {
            selComResult.value = it
        })
    }

    var mIsRepeatCustomVerifyCodeResult = MutableLiveData<Boolean>()
    /**
     * Checks whether a custom verify code is already in use; the response is cast to Boolean
     * before it is posted.
     */
    fun getIsRepeatCustomVerifyCode(verifyCode: String) {
        val map = HashMap<String, Any?>()
        map["verifyCode"] = verifyCode
        requestNoCheck({
            apiService.getIsRepeatCustomVerifyCode(map)
        }, {
            mIsRepeatCustomVerifyCodeResult.value = it as Boolean
        })
    }


    var mConfigurationListResult = MutableLiveData<List<AppConfigBean>>()
    fun getConfigurationList() {
        requestNoCheck({
            apiService.getConfigurationList(hashMapOf())
        }, {
            mConfigurationListResult.value = it
        })
    }

    var mFastCreateShareResult = MutableLiveData<FastCreateShareBean>()
    /**
     * Quick creation reads the form fields at call time, so they must be set first. It sends a
     * smaller set of keys than getCreateWebsiteShareInfo, for example no priceType,
     * websiteLanguage or display switches.
     */
    fun getFastCreateShare() {
        val map = HashMap<String, Any?>()
        map["title"] = title
        map["websiteInfoId"] = websiteInfoId
        map["url"] = url
        map["platformList"] = platformList
        map["isPublic"] = isPublic
        map["isCustomVerifyCode"] = isCustomVerifyCode
        // The code itself is sent only when the switch is on, so a leftover customVerifyCode is
        // ignored while the switch is off.
        if (isCustomVerifyCode) {
            map["customVerifyCode"] = customVerifyCode
        }
        map["profit"] = profit
        map["currencyType"] = currencyType
        map["decimalPlaces"] = decimalPlaces
        map["currencyTypeName"] = currencyTypeName
        map["formulaId"] = formulaId
        map["name"] = name
        map["exchange"] = exchange
        map["miniPrice"] = miniPrice
        map["offerMethod"] = offerMethod
        map["profitCalcMethod"] = profitCalcMethod
        map["rejectionMethod"] = rejectionMethod
        map["size"] = size
        map["profitCalcRule"] = profitCalcRule
        map["contactType"] = contactType
        requestNoCheck({
            apiService.getFastCreateShare(map)
        }, {
            mFastCreateShareResult.value = it
            showToast("创建成功")
        }, {
            showToast(it.errorMsg)
        })
    }

    var title: String = ""//标题
    var websiteInfoId: String = ""
    var url: String = ""//网站
    var platformList: MutableList<Int?> = ArrayList()
    var customVerifyCode: String = ""//自定义验证码

    /**
     * These three defaults are sent as they are by both creation paths unless the screen replaces
     * them.
     */
    var currencyType: String = "¥"//选择币种
    var decimalPlaces: String = "2"//小数位数
    var currencyTypeName: String = "RMB"

    var formulaId: String = "" //报价公式id

    var name: String = "" //报价公式名称

    /**
     * Kept as text and sent unparsed; by contrast, minPrice and maxPrice are Doubles and are sent
     * only when positive.
     */
    var miniPrice: String = ""//最低价格

    var miniPriceDecimalPlaces: String = ""//保留位数

    var offerMethod: String = ""//报价方式

    var rejectionMethod: String = ""//拒绝报价时报价方式

    var profitCalcRule: String = ""

    var websiteLanguage: String = "" // 选择语言

    /**
     * Holds only a date; the create request appends "T00:00:00", so the share expires at the start
     * of that day.
     */
    var expireTime: String = ""// 到期时间

    var customerId: String = ""// 指定客户id

    /**
     * The placeholder label "开始日期" counts as unset, as does an empty string, and such a value is
     * not sent.
     */
    var shelvesStartTime: String = ""// 上架开始时间

    var shelvesEndTime: String = ""//上架结束时间

    /**
     * These three lists are always sent, even when empty.
     */
    var productParams: MutableList<Int> = ArrayList()

    var openUserList: MutableList<Int> = ArrayList()//开放会员

    var publicTypeList: MutableList<Int> = ArrayList()

    /**
     * The iOS, Android and applet package ids are each sent only when non-empty; in edit mode the
     * iOS one is compared against the original's "iosId".
     */
    var iOSId: String = ""//ios分包的id

    var androidId: String = ""//android分包的id

    var appletId: String = ""//小程序分包的id

    /**
     * Used only on the edit path, where it is put into the map before the comparison runs.
     */
    var id: String = "" // 分享id

    var mCreateWebsiteShareInfoResult = MutableLiveData<UpdateWebsiteShareInfoBean>()
    /**
     * jsonEditData is the original share as JSON text and is read only when isEdit is true.
     * Success posts the response to mCreateWebsiteShareInfoResult in both modes, so observers
     * cannot tell create from update by the LiveData alone.
     */
    fun getCreateWebsiteShareInfo(isEdit: Boolean, jsonEditData: String) {
        val map = HashMap<String, Any?>()
        // Both an empty title and the literal text "null" leave the key out.
        if (title.isNotEmpty() && title != "null") {
            map["title"] = title
        }
        map["url"] = url
        map["websiteInfoId"] = websiteInfoId
        map["isPublic"] = isPublic
        map["isCustomVerifyCode"] = isCustomVerifyCode
        if (isCustomVerifyCode) {
            map["customVerifyCode"] = customVerifyCode
        }
        map["platformList"] = platformList
        map["priceType"] = priceType
        map["contactType"] = contactType
        map["websiteLanguage"] = websiteLanguage
        if (expireTime.isNotEmpty()) {
            map["expireTime"] = expireTime + "T00:00:00"
        }
        // The same empty-or-"null" rule as the title applies to the customer id.
        if (customerId.isNotEmpty() && customerId != "null") {
            map["customerId"] = customerId
        }
        map["currencyType"] = currencyType
        map["formulaId"] = formulaId
        map["profitCalcMethod"] = profitCalcMethod
        map["profitCalcRule"] = profitCalcRule
        map["offerMethod"] = offerMethod
        map["profit"] = profit
        map["currencyTypeName"] = currencyTypeName
        map["totalCost"] = totalCost
        map["exchange"] = exchange
        map["size"] = size
        map["decimalPlaces"] = decimalPlaces
        map["rejectionMethod"] = rejectionMethod
        map["miniPrice"] = miniPrice
        map["miniPriceDecimalPlaces"] = miniPriceDecimalPlaces
        map["isShowPrice"] = isShowPrice
        map["showNumber"] = showNumber
        map["isShowClassify"] = isShowClassify
        map["categoryType"] = categoryType
        map["isExportExcel"] = isExportExcel
        map["isOpenUser"] = isOpenUser
        map["isLinkName"] = isLinkName
        map["isLinkPhone"] = isLinkPhone
        map["isLinkEmail"] = isLinkEmail
        map["isPublicSwitch"] = isPublicSwitch
        map["isMailRequired"] = isMailRequired
        map["isCountryRequired"] = isCountryRequired
        map["isCompanyNameRequired"] = isCompanyNameRequired
        map["isAddressRequired"] = isAddressRequired
        map["isPhoneRequired"] = isPhoneRequired
        if (iOSId.isNotEmpty()) {
            map["iOSId"] = iOSId
        }
        if (androidId.isNotEmpty()) {
            map["androidId"] = androidId
        }
        if (appletId.isNotEmpty()) {
            map["appletId"] = appletId
        }
        // A shelves time still showing its placeholder label is treated as not chosen and left
        // out.
        if (shelvesStartTime.isNotEmpty() && "开始日期" != shelvesStartTime) {
            map["shelvesStartTime"] = shelvesStartTime
        }
        if (shelvesEndTime.isNotEmpty() && "结束日期" != shelvesEndTime) {
            map["shelvesEndTime"] = shelvesEndTime
        }
        if (newProductDays != 0) {
            map["newProductDays"] = newProductDays
        }
        // A price of 0.0 or below counts as no bound, so the key is omitted rather than sent as
        // zero.
        if (minPrice > 0.0) {
            map["minPrice"] = minPrice
        }
        if (maxPrice > 0.0) {
            map["maxPrice"] = maxPrice
        }
        map["productParams"] = productParams
        map["openUserList"] = openUserList
        map["publicTypeList"] = publicTypeList
        // In edit mode the update endpoint is called and the create call below is skipped by the
        // return.
        if (isEdit) {
            map["id"] = id
            try {
                // The map goes through fastjson first; fastjson's JSONObject is a Map, so org.json
                // can copy it and render each value as text.
                val fastJson = JSONObject(map)
                val newJson = org.json.JSONObject(fastJson as Map<*, *>)
                val oldJson = org.json.JSONObject(jsonEditData)
                // 与原数据逐项比对，判断信息是否被修改
                val keys = newJson.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // A key missing from the original data is read as empty text, so the loop
                    // goes on and every key is compared. The saved share names iOSId iosId.
                    if (newJson.getString(key) != oldJson.optString(if (key == "iOSId") "iosId" else key)) {
                        // The language is stored as JSON text. A textual difference counts only
                        // when both sides are non-empty and Gson's parsed trees differ, so the
                        // same object with its members in another order is not an edit.
                        if (key == "websiteLanguage") {
                            if (newJson.getString(key).isNotEmpty()
                                && oldJson.optString(key).isNotEmpty()
                                && JsonParser.parseString(newJson.getString(key)) != JsonParser.parseString(oldJson.optString(key))
                            ) {
                                isEditInfo = true
                            }
                            continue
                        }
                        isEditInfo = true
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            map["isEditInfo"] = isEditInfo
            // Every edit request carries isNew=true.
            map["isNew"] = true
            requestNoCheck({
                apiService.getUpdateWebsiteShareInfo(map)
            }, {
                mCreateWebsiteShareInfoResult.value = it
                showToast("编辑成功")
            }, {
                showToast(it.errorMsg)
            })
            return
        }
        requestNoCheck({
            apiService.getCreateWebsiteShareInfo(map)
        }, {
            mCreateWebsiteShareInfoResult.value = it
            showToast("创建成功")
        }, {
            showToast(it.errorMsg)
        })
    }

    /**
     * Builds one relation per item, in list order, under the given shareId; the success callback
     * is empty, so nothing is posted.
     */
    fun getCreateWebsiteShareAdRelationList(shareId: String, relatiaons: List<CreateWebsiteShareBean>) {
        val map = LinkedHashMap<String, Any?>()
        map["shareId"] = shareId
        val list = ArrayList<Map<String, Any?>>()
        for (i in 0 until relatiaons.size) {
            val relation = LinkedHashMap<String, Any?>()
            relation["isApp"] = relatiaons[i].isApp
            // linkUrl and adId are sent as text, and sort goes through its text form to an Int,
            // for example "3" becomes 3.
            relation["linkUrl"] = relatiaons[i].linkUrl.toString()
            relation["adId"] = relatiaons[i].adId.toString()
            relation["sort"] = relatiaons[i].sort.toString().toInt()
            list.add(relation)
        }
        map["relations"] = list
        requestNoCheck({
            apiService.getCreateWebsiteShareAdRelationList(map)
        }, {
        })
    }

    var mWebsiteShareAdByShareIdResult = MutableLiveData<List<GetWebsiteShareAdPagBean>>()
    fun getWebsiteShareAdByShareIdList(shareId: String) {
        val map = HashMap<String, Any?>()
        map["shareId"] = shareId
        requestNoCheck({
            apiService.getWebsiteShareAdByShareIdList(map)
        }, {
            mWebsiteShareAdByShareIdResult.value = it
        })
    }

    var dataWebsiteShareCountResult = MutableLiveData<GetWebsiteShareCountBean>()
    fun getWebsiteShareCount() {
        val map = LinkedHashMap<String, Any?>()
        requestNoCheck({ apiService.getWebsiteShareCount(map) }, {
            dataWebsiteShareCountResult.value = it
        })
    }

    var mSeparateAppIOSListResult = MutableLiveData<List<SeparateAppListBean>>()

    var mSeparateAppAndroidListResult = MutableLiveData<List<SeparateAppListBean>>()
    /**
     * Platform 1 fills the Android list and any other value fills the iOS list, so platform 2
     * posts to mSeparateAppIOSListResult.
     */
    fun getSeparateAppList(platform: Int) {
        val map = LinkedHashMap<String, Any?>()
        map["Platform"] = platform
        requestNoCheck({
            apiService.getSeparateAppList(map)
        }, {
            if (platform == 1) mSeparateAppAndroidListResult.value = it else mSeparateAppIOSListResult.value = it
        })
    }

    var mSeparateAppletListResult = MutableLiveData<List<SeparateAppletListBean>>()
    fun getSeparateAppletList() {
        val map = LinkedHashMap<String, Any?>()
        requestNoCheck({
            apiService.getSeparateAppletList(map)
        }, {
            mSeparateAppletListResult.value = it
        })
    }

    /**
     * -1 means no contact type is chosen yet; both creation paths send it unchanged.
     */
    var contactType: Int = -1//选择的联系类型

    var mValidateContactResult = MutableLiveData<ValidateContactBean>()
    /**
     * Sends an empty map; the response goes to mValidateContactResult.
     */
    fun getValidateContact() {
        val map = LinkedHashMap<String, Any?>()
        requestNoCheck({
            apiService.getValidateContact(map)
        }, {
            mValidateContactResult.value = it
        })

    }

    var mSearchExchangeRateResult = MutableLiveData<List<SearchExchangeRateBean>>()
    /**
     * The error callback is empty, so a failed rate search shows nothing and leaves the previous
     * result in place.
     */
    fun getSearchExchangeRate(keyword: String) {
        val map = HashMap<String, Any?>()
        map["keyword"] = keyword
        requestNoCheck({
            apiService.getSearchExchangeRate(map)
        }, {
            mSearchExchangeRateResult.value = it
        }, {
        }, true)
    }

}
